package o;

/** Compose's Composer under the name the files use, with the skip check under the name they call. */
public interface getPixelDensity extends androidx.compose.runtime.Composer {
    /** True when this group's inputs are unchanged and its content may be skipped (Composer.skipping). */
    default boolean isSkipping() {
        return getSkipping();
    }
}
