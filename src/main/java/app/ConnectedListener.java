package app;

/** Play services' connection callbacks (onConnected, onConnectionSuspended) under another name the files use. */
public interface ConnectedListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
