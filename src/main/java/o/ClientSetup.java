package o;

/** Play services' connection callbacks (onConnected, onConnectionSuspended) under the name the files use. */
public interface ClientSetup extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
