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
        return block -> scope.updateScope((composer, changed) -> block.invoke(this, changed));
    }

    /** {@code Composer.startReplaceableGroup(key)}. */
    default void ICustomTabsServiceStub(int key) {
        startReplaceableGroup(key);
    }

    /** {@code Composer.endReplaceableGroup()}. */
    default void MediaMetadataCompat() {
        endReplaceableGroup();
    }

    /** {@code Composer.rememberedValue()}. */
    default Object r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
        return rememberedValue();
    }

    /** {@code Composer.updateRememberedValue(value)}. */
    default void ICustomTabsServiceStub(Object value) {
        updateRememberedValue(value);
    }

    /** {@code Composer.applier}. */
    default androidx.compose.runtime.Applier<?> IMediaControllerCallbackStub() {
        return getApplier();
    }

    /** {@code Composer.startReusableNode()}. */
    default void r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        startReusableNode();
    }

    /** {@code Composer.inserting}. */
    default boolean ParcelableVolumeInfo() {
        return getInserting();
    }

    /** {@code Composer.createNode(factory)}. */
    default <T> void IEngagementSignalsCallbackStub(kotlin.jvm.functions.Function0<T> factory) {
        createNode(factory);
    }

    /** {@code Composer.useNode()}. */
    default void r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
        useNode();
    }

    /** {@code Composer.endNode()}. */
    default void MediaBrowserCompatMediaItem() {
        endNode();
    }

    /** {@code Composer.currentCompositionLocalMap}. */
    default androidx.compose.runtime.CompositionLocalMap IResultReceiverStub() {
        return getCurrentCompositionLocalMap();
    }

    /** {@code Composer.apply(value, block)}: runs the block on the current node with the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void IAuthTabCallbackStub(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }
}
