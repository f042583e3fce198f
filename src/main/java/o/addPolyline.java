package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The uploader of stored events, made with what it uploads through (see {@link PolylineProvider}).
 * How it uploads is not in this tree; it holds what it is made with.
 */
public final class addPolyline {
    final Context context;
    final setJointType backends;
    final ExifDataCopier store;
    final TileProviderControllerWorker scheduler;
    final Executor executor;
    final lambdaonActivityResult2 guard;
    final lambdahandleCaptureImageResult7 clock;
    final lambdahandleCaptureImageResult7 uptimeClock;
    final r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M metrics;

    public addPolyline(Context context, setJointType backends, ExifDataCopier store, TileProviderControllerWorker scheduler,
            Executor executor, lambdaonActivityResult2 guard, lambdahandleCaptureImageResult7 clock,
            lambdahandleCaptureImageResult7 uptimeClock, r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M metrics) {
        this.context = context;
        this.backends = backends;
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.metrics = metrics;
    }
}
