package o;

/** Why a location request failed. */
public enum ListenSource {
    permissionDenied
}
