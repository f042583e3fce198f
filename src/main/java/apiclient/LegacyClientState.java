package apiclient;

import com.google.android.gms.common.GoogleApiAvailability;

/** Play services' availability checks under the name the files use. */
final class LegacyClientState extends GoogleApiAvailability {
}
