/*
 * Sorts a list of sizes into buckets keyed by resolution tier, chosen from the height, and by
 * aspect ratio index. Each tier's preferred size goes into its own bucket at index -1. For each
 * tier that has a preferred size, every bucket of that tier is ordered by how close each area is
 * to the preferred area. The constructor creates the buckets, fills them, then sorts, and getSizes
 * hands out copies.
 */
package o;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import o.camera.AspectRatio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

class SizeSelector {

    private static final Map<VideoResolution, Range<Integer>> RANGES = new HashMap<>();

    static {
        // The inclusive ranges do not overlap, so a height matches at most one tier; heights up to
        // 240, from 1440 to 2159, or above 4319 match none.
        RANGES.put(VideoResolution.UHD, Range.create(2160, 4319));
        RANGES.put(VideoResolution.FULL_HD, Range.create(1080, 1439));
        RANGES.put(VideoResolution.HD, Range.create(720, 1079));
        RANGES.put(VideoResolution.SD, Range.create(241, 719));
    }

    private static final Map<Integer, Rational> ASPECT_RATIOS = new HashMap<>();

    static {
        // Besides -1, these keys are the only indexes that have buckets.
        ASPECT_RATIOS.put(0, AspectRatio.RATIO_16_9);
        ASPECT_RATIOS.put(1, AspectRatio.RATIO_4_3);
    }

    private final Map<Key, List<Size>> sizesByKey = new HashMap<>();

    SizeSelector(List<Size> sizes, Map<VideoResolution, Size> preferredSizes) {
        // Add a list for each resolution and aspect ratio, plus one for preferred sizes (index = -1)
        for (VideoResolution resolution : RANGES.keySet()) {
            sizesByKey.put(Key.of(resolution, -1), new ArrayList<>());
            for (int aspectRatio : ASPECT_RATIOS.keySet()) {
                sizesByKey.put(Key.of(resolution, aspectRatio), new ArrayList<>());
            }
        }

        // Filling must follow bucket creation, since the lookups are passed to requireNonNull, and
        // sorting comes last so it sees every added size.
        addPreferred(preferredSizes);
        addSizes(sizes);
        sortByPreferred(preferredSizes);
    }

    List<Size> getSizes(VideoResolution resolution, int aspectRatioIndex) {
        List<Size> sizes = getList(resolution, aspectRatioIndex);
        // A pair with no bucket, such as index 2, yields an empty list instead of null.
        return sizes != null ? new ArrayList<>(sizes) : new ArrayList<>(0);
    }

    private void addPreferred(Map<VideoResolution, Size> preferredSizes) {
        // Add each preferred size to its resolution's list at index -1.
        for (Map.Entry<VideoResolution, Size> entry : preferredSizes.entrySet()) {
            VideoResolution resolution = entry.getKey();
            Objects.requireNonNull(getList(resolution, -1)).add(entry.getValue());
        }
    }

    private void addSizes(List<Size> sizes) {
        for (Size size : sizes) {
            VideoResolution resolution = resolutionOf(size);
            // Sizes outside every tier, or matching neither ratio within tolerance, are left out
            // of all buckets.
            if (resolution == null) {
                continue;
            }

            Integer aspectRatio = aspectRatioOf(size);
            if (aspectRatio == null) {
                continue;
            }

            Objects.requireNonNull(getList(resolution, aspectRatio)).add(size);
        }
    }

    private void sortByPreferred(Map<VideoResolution, Size> preferredSizes) {
        // Sort by closest area to preferred size
        for (Map.Entry<Key, List<Size>> entry : sizesByKey.entrySet()) {
            Size preferredSize = preferredSizes.get(entry.getKey().getResolution());
            if (preferredSize == null) {
                continue;
            }
            int preferredArea = SizeUtils.area(preferredSize);
            // Example: with preferred 1920x1080 (area 2073600), 1920x1088 is 15360 away and
            // 1440x1080 is 518400 away, so 1920x1088 sorts first; Collections.sort is stable, so
            // sizes at equal distance keep their input order.
            Collections.sort(entry.getValue(), (obj1, obj2) -> {
                // Negative diff = smaller area, positive diff = larger area
                int diff1 = SizeUtils.area(obj1) - preferredArea;
                int diff2 = SizeUtils.area(obj2) - preferredArea;
                return Math.abs(diff1) - Math.abs(diff2);
            });
        }
    }

    private static VideoResolution resolutionOf(Size size) {
        for (Map.Entry<VideoResolution, Range<Integer>> entry : RANGES.entrySet()) {
            // Only the height is checked; the width plays no part in the tier.
            if (entry.getValue().contains(size.getHeight())) {
                return entry.getKey();
            }
        }
        return null;
    }

    private static Integer aspectRatioOf(Size size) {
        for (Map.Entry<Integer, Rational> entry : ASPECT_RATIOS.entrySet()) {
            if (AspectRatio.matches(size, entry.getValue(), SizeUtils.TOLERANCE)) {
                return entry.getKey();
            }
        }
        return null;
    }

    private List<Size> getList(VideoResolution resolution, int aspectRatioIndex) {
        return sizesByKey.get(Key.of(resolution, aspectRatioIndex));
    }

    /**
     * Map lookups depend on keys built from the same resolution and index comparing equal.
     */
    abstract static class Key {
        static Key of(VideoResolution resolution, int aspectRatioIndex) {
            return new AutoValue_SizeSelector_Key(resolution, aspectRatioIndex);
        }

        abstract VideoResolution getResolution();

        abstract int getIndex();
    }
}
