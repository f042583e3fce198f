package o;

/** Play services location's settings API, as the settings calls are made for it. */
interface SettingsApiHandler extends com.google.android.gms.location.SettingsApi {
}
