package app;

/**
 * Play services' RemoteCall under another name this package uses: run against a connected client,
 * completing the given result holder.
 */
public interface ClientCall extends com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
}
