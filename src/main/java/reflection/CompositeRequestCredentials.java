package reflection;

import java.util.concurrent.Executor;

/** Two call credentials applied in turn to the same call (grpc's CompositeCallCredentials). */
final class CompositeRequestCredentials extends RequestCredentials {
    private final RequestCredentials first;
    private final RequestCredentials second;

    CompositeRequestCredentials(RequestCredentials first, RequestCredentials second) {
        this.first = Checks.checkNotNull(first, "first");
        this.second = Checks.checkNotNull(second, "second");
    }

    @Override
    void applyRequestMetadata(RequestInfo info, Executor executor, MetadataApplier applier) {
        first.applyRequestMetadata(info, executor, applier);
        second.applyRequestMetadata(info, executor, applier);
    }
}
