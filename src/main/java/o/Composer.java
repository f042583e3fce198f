package o;

/**
 * Compose's Composer under the name the files use, with the members they call under the names
 * they call them by.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Starts a restart group under key (Composer.startRestartGroup); the group runs on this composer. */
    default Composer IAuthTabCallbackStub(int key) {
        startRestartGroup(key);
        return this;
    }

    /** True when the group's inputs are unchanged and its content may be skipped (Composer.skipping). */
    default boolean r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() {
        return getSkipping();
    }

    /** Skips the rest of the current group (Composer.skipToGroupEnd). */
    default void r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
        skipToGroupEnd();
    }

    /**
     * Ends the restart group (Composer.endRestartGroup): its scope, through which the group is
     * run again when invalidated, or null when nothing in it can be invalidated. The group runs
     * again on the composer it first ran on.
     */
    default ScopeUpdateScope MediaDescriptionCompat() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        return block -> scope.updateScope((composer, changed) -> block.invoke((Composer) composer, changed));
    }
}
