package o;

/** Compose's Composer under another name the files use, with the members they call under the names they call them by. */
public interface ComposerHandle extends androidx.compose.runtime.Composer {
    /** True when the group's inputs are unchanged and its content may be skipped (Composer.skipping). */
    default boolean isSkipping() {
        return getSkipping();
    }
}
