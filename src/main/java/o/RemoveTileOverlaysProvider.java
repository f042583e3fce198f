/*
 * A Dagger factory that assembles a removeTileOverlays from four injected dependencies: an
 * Executor, an ExifDataCopier, a TileProviderControllerWorker and a lambdaonActivityResult2. get()
 * defers to provide(), which resolves each provider and passes the values to the static create.
 */
package o;

import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class RemoveTileOverlaysProvider implements Factory {
    private final Provider<Executor> executor;
    private final Provider<ExifDataCopier> copier;
    private final Provider<TileProviderControllerWorker> worker;
    private final Provider<lambdaonActivityResult2> result;

    @Override
    public Object get() {
        return provide();
    }

    public RemoveTileOverlaysProvider(Provider<Executor> executor, Provider<ExifDataCopier> copier, Provider<TileProviderControllerWorker> worker, Provider<lambdaonActivityResult2> result) {
        this.executor = executor;
        this.copier = copier;
        this.worker = worker;
        this.result = result;
    }

    public removeTileOverlays provide() {
        // Each provider is queried on every call, in the constructor's argument order.
        return create(this.executor.get(), this.copier.get(), this.worker.get(), this.result.get());
    }

    /**
     * This returns the factory itself, not a removeTileOverlays. provide() or create gives the
     * instance.
     */
    public static RemoveTileOverlaysProvider newInstance(Provider<Executor> executor, Provider<ExifDataCopier> copier, Provider<TileProviderControllerWorker> worker, Provider<lambdaonActivityResult2> result) {
        return new RemoveTileOverlaysProvider(executor, copier, worker, result);
    }

    /**
     * Static, so callers already holding the four values can skip the providers.
     */
    public static removeTileOverlays create(Executor executor, ExifDataCopier copier, TileProviderControllerWorker worker, lambdaonActivityResult2 result) {
        return new removeTileOverlays(executor, copier, worker, result);
    }
}
