package common;

/**
 * Play services' connection callbacks (onConnected, onConnectionSuspended) under the name this
 * package uses.
 */
public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
