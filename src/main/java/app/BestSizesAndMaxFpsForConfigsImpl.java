/*
 * Immutable value object holding two lists of sizes and three frame-rate maxima, with value-based
 * equality and hashing. equals accepts any BestSizesAndMaxFpsForConfigs and compares through its
 * getters, so it can equal another implementation of that type that holds the same values.
 */
package app;

import android.util.Size;

import java.util.List;

final class BestSizesAndMaxFpsForConfigsImpl extends SurfaceSizes.BestSizesAndMaxFpsForConfigs
{

    private final List<Size> bestSizes;
    private final List<Size> bestSizesForStreamUseCase;
    private final int maxFpsForAllSizes;
    private final int maxFpsForBestSizes;
    private final int maxFpsForStreamUseCase;

    /**
     * Argument order matters: the three ints are the maxima for best sizes, for stream-use-case
     * sizes and for all sizes, in that order; the lists are stored as given.
     */
    BestSizesAndMaxFpsForConfigsImpl(List<Size> list, List<Size> list1, int i, int j, int k)
    {
        bestSizes = list;
        bestSizesForStreamUseCase = list1;
        maxFpsForBestSizes = i;
        maxFpsForStreamUseCase = j;
        maxFpsForAllSizes = k;
    }

    @Override
    List<Size> getBestSizes()
    {
        return bestSizes;
    }

    @Override
    List<Size> getBestSizesForStreamUseCase()
    {
        return bestSizesForStreamUseCase;
    }

    @Override
    int getMaxFpsForAllSizes()
    {
        return maxFpsForAllSizes;
    }

    @Override
    int getMaxFpsForBestSizes()
    {
        return maxFpsForBestSizes;
    }

    @Override
    int getMaxFpsForStreamUseCase()
    {
        return maxFpsForStreamUseCase;
    }

    @Override
    public String toString()
    {
        return (new StringBuilder("BestSizesAndMaxFpsForConfigs{bestSizes=")).append(bestSizes).append(", bestSizesForStreamUseCase=").append(bestSizesForStreamUseCase).append(", maxFpsForBestSizes=").append(maxFpsForBestSizes).append(", maxFpsForStreamUseCase=").append(maxFpsForStreamUseCase).append(", maxFpsForAllSizes=").append(maxFpsForAllSizes).append("}").toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof SurfaceSizes.BestSizesAndMaxFpsForConfigs))
        {
            return false;
        }
        SurfaceSizes.BestSizesAndMaxFpsForConfigs other = (SurfaceSizes.BestSizesAndMaxFpsForConfigs)obj;
        // Either list may be null; null matches only null, otherwise List.equals compares the
        // elements in order.
        if (bestSizes == null)
        {
            if (other.getBestSizes() != null)
            {
                return false;
            }
        } else
        if (!bestSizes.equals(other.getBestSizes()))
        {
            return false;
        }
        if (bestSizesForStreamUseCase == null)
        {
            if (other.getBestSizesForStreamUseCase() != null)
            {
                return false;
            }
        } else
        if (!bestSizesForStreamUseCase.equals(other.getBestSizesForStreamUseCase()))
        {
            return false;
        }
        // All three fps values must match; any list mismatch has already returned false.
        if (maxFpsForBestSizes == other.getMaxFpsForBestSizes() && maxFpsForStreamUseCase == other.getMaxFpsForStreamUseCase() && maxFpsForAllSizes == other.getMaxFpsForAllSizes())
        {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int i;
        if (bestSizes == null)
        {
            i = 0;
        } else
        {
            i = bestSizes.hashCode();
        }
        int j;
        if (bestSizesForStreamUseCase == null)
        {
            j = 0;
        } else
        {
            j = bestSizesForStreamUseCase.hashCode();
        }
        // Starts from the first list's hash XOR the constant, then for each later field multiplies
        // by the constant and XORs that field in, with int overflow wrapping. A null list
        // contributes 0, so two instances with null lists and equal maxima hash alike, as equals
        // requires.
        return ((((i ^ 0xf4243) * 0xf4243 ^ j) * 0xf4243 ^ maxFpsForBestSizes) * 0xf4243 ^ maxFpsForStreamUseCase) * 0xf4243 ^ maxFpsForAllSizes;
    }
}
