package reflection;

import java.util.concurrent.Executor;

/** The credentials of a call (grpc's CallCredentials under the files' names): they give the call's headers to an applier. */
abstract class RequestCredentials {
    /** Gives the applier the call's credential headers, or fails it; on the given executor where that takes time. */
    abstract void applyRequestMetadata(RequestInfo info, Executor executor, MetadataApplier applier);

    /** What the credentials know of the call. */
    abstract static class RequestInfo {
        abstract CallMethod<?, ?> getMethod();

        abstract CallSettings getCallOptions();

        abstract ConnectionSecurity getSecurityLevel();

        abstract String getAuthority();

        abstract AttributeSet getTransportAttributes();
    }
}
