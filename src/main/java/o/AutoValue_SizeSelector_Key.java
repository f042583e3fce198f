package o;

/** The value class of {@link SizeSelector.Key}: a resolution and an aspect-ratio index, equal when both are. */
final class AutoValue_SizeSelector_Key extends SizeSelector.Key {
    private final VideoResolution resolution;
    private final int index;

    AutoValue_SizeSelector_Key(VideoResolution resolution, int index) {
        if (resolution == null) {
            throw new NullPointerException("Null resolution");
        }
        this.resolution = resolution;
        this.index = index;
    }

    @Override
    VideoResolution getResolution() {
        return resolution;
    }

    @Override
    int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSelector.Key && resolution.equals(((SizeSelector.Key) other).getResolution())
                && index == ((SizeSelector.Key) other).getIndex();
    }

    @Override
    public int hashCode() {
        return ((1000003 ^ resolution.hashCode()) * 1000003) ^ index;
    }
}
