package app;

import com.google.android.gms.common.api.internal.RemoteCall;

/** One call a {@link CallFactory} starts, from its request type to its response type (grpc's RemoteCall<Object, Object>). */
public abstract class OutgoingCall<RequestT, ResponseT> {
}
