/*
 * Dagger factory for addPolyline that holds nine Providers and resolves them only when an instance
 * is asked for. The framework calls get(), which goes through provideInstance to proxyPool, and
 * proxyPool runs the addPolyline constructor. The same argument order runs through the
 * constructor, create, provideInstance and proxyPool, so the order must change in all four
 * together.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class PolylineProvider implements Factory {

    private final Provider<Context> context;
    private final Provider<setJointType> type;
    private final Provider<ExifDataCopier> copier;
    private final Provider<TileProviderControllerWorker> worker;
    private final Provider<Executor> executor;
    
    private final Provider<lambdaonActivityResult2> result;
    
    /**
     * result1 and result2 share a type, so only their position tells them apart; swapping them
     * anywhere still compiles.
     */
    private final Provider<lambdahandleCaptureImageResult7> result1;
    
    private final Provider<lambdahandleCaptureImageResult7> result2;
    
    private final Provider<r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M> options;

    public PolylineProvider(Provider<Context> context,
                            Provider<setJointType> type,
                            Provider<ExifDataCopier> copier,
                            Provider<TileProviderControllerWorker> worker,
                            Provider<Executor> executor,
                            Provider<lambdaonActivityResult2> result,
                            Provider<lambdahandleCaptureImageResult7> result1,
                            Provider<lambdahandleCaptureImageResult7> result2,
                            Provider<r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M> options) {
        this.context = context;
        this.type = type;
        this.copier = copier;
        this.worker = worker;
        this.executor = executor;
        this.result = result;
        this.result1 = result1;
        this.result2 = result2;
        this.options = options;
    }

    /**
     * Untyped entry point required by Factory; it only forwards to provideInstance.
     */
    @Override
    public Object get() {
        return provideInstance();
    }

    /**
     * Calls get() on every provider each time, in constructor order, so each call yields a new
     * addPolyline built from whatever the providers return at that moment.
     */
    public addPolyline provideInstance() {
        return proxyPool(context.get(), type.get(), copier.get(), worker.get(), executor.get(),
                result.get(), result1.get(), result2.get(), options.get());
    }

    /**
     * Static factory that does the same as the constructor and takes the same nine providers in
     * the same order.
     */
    public static PolylineProvider create(Provider<Context> context,
                                          Provider<setJointType> type,
                                          Provider<ExifDataCopier> copier,
                                          Provider<TileProviderControllerWorker> worker,
                                          Provider<Executor> executor,
                                          Provider<lambdaonActivityResult2> result,
                                          Provider<lambdahandleCaptureImageResult7> result1,
                                          Provider<lambdahandleCaptureImageResult7> result2,
                                          Provider<r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M> options) {
        return new PolylineProvider
                (context, type, copier, worker, executor, result, result1, result2, options);
    }

    /**
     * Builds addPolyline from values that are already resolved, so it can be used without
     * providers; the arguments pass through unchanged.
     */
    public static addPolyline proxyPool(Context context, setJointType type, ExifDataCopier copier,
                                        TileProviderControllerWorker worker, Executor executor,
                                        lambdaonActivityResult2 result,
                                        lambdahandleCaptureImageResult7 result1,
                                        lambdahandleCaptureImageResult7 result2,
                                        r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M options) {
        return new addPolyline(context, type, copier, worker,
                executor, result, result1, result2, options);
    }
}
