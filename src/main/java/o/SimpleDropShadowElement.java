/*
 * Builds an offscreen repeating output for the camera. The constructor picks a size from the
 * camera's output sizes for format 34 and then builds a SurfaceTexture-backed Surface of that
 * size. That surface goes into a session built through the
 * lambdainit3androidxfragmentappFragmentActivity builder, using the fixed UseCaseConfigProvider.
 * When that session reports an error, the callback rebuilds the session and notifies the
 * Releasable. clear releases the current surface handle.
 */
package o;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import o.camera.ConfigBuilder;
import o.camera.SizeSelector;

class SimpleDropShadowElement {
    private static final int OUTPUT_FORMAT = 34;
    private static final String TAG = "MeteringRepeating";
    private CancellationHandle cancellable;
    private lambdainit3androidxfragmentappFragmentActivity future;
    private final Releasable releasable;
    private final Size surfaceSize;
    private final SizeFilter sizeFilter = new SizeFilter();
    /**
     * Error callback of the latest session build; each createFuture replaces it.
     */
    private lambdainit3androidxfragmentappFragmentActivity.ICustomTabsCallbackStub resolver = null;
    private final UseCaseConfigProvider configProvider = new UseCaseConfigProvider();

    interface Releasable {
        void release();
    }

    SimpleDropShadowElement(CameraInfoHolder cameraInfoHolder, SizeSelector sizeSelector, Releasable releasable) {
        this.releasable = releasable;
        // The size must be chosen before createFuture, because createFuture sizes the texture
        // buffer from surfaceSize.
        Size outputSize = chooseOutputSize(cameraInfoHolder, sizeSelector);
        this.surfaceSize = outputSize;
        copyRootViewBounds.ICustomTabsServiceStub(TAG, "MeteringSession SurfaceTexture size: " + outputSize);
        this.future = createFuture();
    }

    lambdainit3androidxfragmentappFragmentActivity createFuture() {
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        final Surface surface = new Surface(surfaceTexture);
        lambdainit3androidxfragmentappFragmentActivity.asInterface builder = lambdainit3androidxfragmentappFragmentActivity.asInterface.IAuthTabCallbackStub(this.configProvider, this.surfaceSize);
        builder.asInterface(1);
        // This handle owns the surface; when its close future completes, the listener below
        // releases the surface and its texture.
        this.cancellable = new setFocusedView(surface);
        // Once the surface is closed, release it together with its texture.
        DialogPreference.IAuthTabCallbackStub(this.cancellable.getCloseFuture(), new CheckBoxPreference() {
            @Override
            public void ICustomTabsCallbackStub(Object result) {
                releaseSurfaces((Void) result);
            }

            public void releaseSurfaces(Void result) {
                surface.release();
                surfaceTexture.release();
            }

            @Override
            public void ICustomTabsCallbackStub(Throwable th) {
                // The close future is not expected to fail, so a failure becomes an
                // IllegalStateException.
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
            }
        }, CreationExtras.directExecutor());
        builder.IEngagementSignalsCallbackStub(this.cancellable);
        // Before a new callback is installed, the previous one, if any, has
        // IEngagementSignalsCallbackStub called on it. On the first build it is null.
        lambdainit3androidxfragmentappFragmentActivity.ICustomTabsCallbackStub resolver = this.resolver;
        if (resolver != null) {
            resolver.IEngagementSignalsCallbackStub();
        }
        // Ignores both arguments. It rebuilds the session, which also replaces this callback, and
        // then tells the owner, if one was given.
        this.resolver = new lambdainit3androidxfragmentappFragmentActivity.ICustomTabsCallbackStub((config, error) -> {
            this.future = createFuture();
            if (this.releasable != null) {
                this.releasable.release();
            }
        });
        builder.ICustomTabsCallbackStub(this.resolver);
        return builder.ICustomTabsServiceStub();
    }

    internalConicToQuadratics<?> getConfigProvider() {
        return this.configProvider;
    }

    lambdainit3androidxfragmentappFragmentActivity getFuture() {
        return this.future;
    }

    Size getSize() {
        return this.surfaceSize;
    }

    String getTag() {
        return TAG;
    }

    /**
     * Nulling the handle after release makes a second clear a no-op. The session itself is not
     * rebuilt here.
     */
    void clear() {
        copyRootViewBounds.ICustomTabsServiceStub(TAG, "MeteringRepeating clear!");
        CancellationHandle cancellationHandle = this.cancellable;
        if (cancellationHandle != null) {
            cancellationHandle.release();
        }
        this.cancellable = null;
    }

    private Size chooseOutputSize(CameraInfoHolder cameraInfoHolder, SizeSelector sizeSelector) {
        Size[] outputSizes = cameraInfoHolder.getStreamConfigMap().IAuthTabCallbackStub(34);
        if (outputSizes == null) {
            copyRootViewBounds.asInterface(TAG, "Can not get output size list.");
            // With no size list, a 0x0 size is used, so the texture buffer gets zero dimensions.
            return new Size(0, 0);
        }
        Size[] filteredSizes = this.sizeFilter.filter(outputSizes);
        // The list is backed by the array, so sorting it also sorts the array by area.
        List<Size> sortedSizes = Arrays.asList(filteredSizes);
        // Areas are multiplied as long to avoid int overflow; signum reduces the difference to -1,
        // 0 or 1 for the comparator.
        Collections.sort(sortedSizes, (first, second) -> Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight()));
        Size upperSize = sizeSelector.getUpperSize();
        // Area is capped at 640x480.
        long min = Math.min((long) upperSize.getWidth() * upperSize.getHeight(), 307200L);
        Size size = null;
        // The walk runs in ascending area. An exact match returns at once, and each smaller size
        // is remembered. The first larger size returns the remembered one. Example with limit
        // 307200: 320x240 and 800x600 give 320x240.
        for (Size candidate : filteredSizes) {
            long area = (long) candidate.getWidth() * candidate.getHeight();
            if (area == min) {
                return candidate;
            }
            if (area <= min) {
                size = candidate;
            } else if (size != null) {
                return size;
            } else {
                // Reached only when the smallest size already exceeds the limit; the fallback
                // below then returns that smallest size.
                break;
            }
        }
        return sortedSizes.get(0);
    }

    /**
     * Fixed session config holding an empty capture config, the value 34 and identifying metadata.
     * It is built once for each provider.
     */
    static class UseCaseConfigProvider implements internalConicToQuadratics<WindowInsetsCompatImpl29> {
        private final performMultiWindowModeChanged config;

        UseCaseConfigProvider() {
            ConfigBuilder builder = ConfigBuilder.create();
            builder.insert(internalConicToQuadratics.RatingCompat, new EmptyCaptureConfig());
            builder.insert(IconCompatParcelizer, Integer.valueOf(34));
            insertMetadata(builder);
            this.config = builder;
        }

        @Override
        public performMultiWindowModeChanged ICustomTabsServiceStub() {
            return this.config;
        }

        @Override
        public PathIteratorPreApi34Impl.ICustomTabsCallbackStub IEngagementSignalsCallbackStub() {
            // Marks the session as METERING_REPEATING.
            return PathIteratorPreApi34Impl.ICustomTabsCallbackStub.METERING_REPEATING;
        }

        private void insertMetadata(ConfigBuilder configBuilder) {
            configBuilder.insert(AudioAttributesImplApi26Parcelizer, SimpleDropShadowElement.class);
            // The random UUID makes the name unique for each provider, for example
            // "o.SimpleDropShadowElement-" followed by a new UUID.
            configBuilder.insert(PlaybackStateCompatCustomAction, SimpleDropShadowElement.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }
}
