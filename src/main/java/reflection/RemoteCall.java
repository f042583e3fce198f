package reflection;

/**
 * Play services' RemoteCall under the name this package uses: run against a connected client,
 * completing the given result holder.
 */
@SuppressWarnings("rawtypes")
public interface RemoteCall extends com.google.android.gms.common.api.internal.RemoteCall {
}
