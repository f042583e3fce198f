package app;

import android.util.Size;

import java.util.List;

/** The surface sizes of supported surface combinations: the best sizes and frame rates found for a set of configurations. */
public final class SurfaceSizes {
    private SurfaceSizes() {
    }

    /** The best sizes and the highest frame rates found for a set of stream configurations. */
    abstract static class BestSizesAndMaxFpsForConfigs {
        abstract List<Size> getBestSizes();

        abstract List<Size> getBestSizesForStreamUseCase();

        abstract int getMaxFpsForAllSizes();

        abstract int getMaxFpsForBestSizes();

        abstract int getMaxFpsForStreamUseCase();
    }
}
