package o;

@Metadata(k = 2, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004", d2={"createSingleProcessCoordinator", "Landroidx/datastore/core/InterProcessCoordinator;", "path", "Lokio/Path;", "datastore-core-okio"}, mv={1, 8, 0}, xi=48)
public final class SingleProcessCoordinatorKt {
    public static final InterProcessCoordinator createSingleProcessCoordinator(Path path) {
        return CoordinatorFactory.create(path.ITrustedWebActivityCallbackStub().toString());
    }
}
