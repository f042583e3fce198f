package o;

/** Compose's Composer under another name the files use, with the members they call under the names they call them by. */
public interface ComposerHandle extends androidx.compose.runtime.Composer {
    /** True when the group's inputs are unchanged and its content may be skipped (Composer.skipping). */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** Starts a replace group under key (Composer.startReplaceGroup). */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the replace group (Composer.endReplaceGroup). */
    default void endGroup() {
        endReplaceGroup();
    }

    /** The value remembered in this slot (Composer.rememberedValue). */
    default Object getRemembered() {
        return rememberedValue();
    }

    /** Remembers value in this slot (Composer.updateRememberedValue). */
    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** The current value of a composition local, as the files' type for it (Composer.consume). */
    default <T> T consume(LocalValue<T> local) {
        return local.view(consume(local.local));
    }
}
