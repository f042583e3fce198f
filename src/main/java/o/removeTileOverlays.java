package o;

import java.util.concurrent.Executor;

/**
 * What sets the upload work up when the store starts (see {@link RemoveTileOverlaysProvider}). How
 * it does that is not in this tree; it holds what it is made with.
 */
public final class removeTileOverlays {
    final Executor executor;
    final ExifDataCopier store;
    final TileProviderControllerWorker scheduler;
    final lambdaonActivityResult2 guard;

    public removeTileOverlays(Executor executor, ExifDataCopier store, TileProviderControllerWorker scheduler,
            lambdaonActivityResult2 guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
