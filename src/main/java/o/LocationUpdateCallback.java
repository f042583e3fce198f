package o;

/** Hears location results and availability changes (Play services' LocationCallback). */
public abstract class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
}
