package o;

/** The kind that {@link Mask} gives its {@link TypedContract}. */
public final class MaskType {
    private MaskType() {
    }
}
