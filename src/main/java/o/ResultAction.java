package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** A call run against a connected client with the source it completes (Play services' RemoteCall<Object, Object>). */
interface ResultAction extends RemoteCall<Object, Object> {
}
