package o;

/** Told when a {@link MaskHost}'s mask changes (set through {@code setOnMaskChangedListener}). */
public interface MaskChangedListener {
}
