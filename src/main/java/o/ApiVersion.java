package o;

/** The Play services version that this client library is built for. */
final class ApiVersion {
    static final int CURRENT = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ApiVersion() {
    }
}
