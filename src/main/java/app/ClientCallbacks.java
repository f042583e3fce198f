package app;

/** Play services' connection callbacks (onConnected, onConnectionSuspended) under the name the files use. */
public interface ClientCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
