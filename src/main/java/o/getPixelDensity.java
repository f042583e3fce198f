package o;

/** Compose's Composer under the name the files use, with the skip check under the name they call. */
public interface getPixelDensity extends androidx.compose.runtime.Composer {
    /** True when this group's inputs are unchanged and its content may be skipped (Composer.skipping). */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** {@code Composer.skipping}, under the other name the files call. */
    default boolean r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() {
        return getSkipping();
    }

    /** {@code Composer.skipToGroupEnd()}. */
    default void r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
        skipToGroupEnd();
    }
}
