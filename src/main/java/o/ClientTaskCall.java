package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** A call run against a connected client that completes a task (Play services' RemoteCall<Object, Object>), under the name {@link ListCallbackConsumer} implements. */
interface ClientTaskCall extends ResultConsumer {
}
