package o;

import kotlin.jvm.functions.Function0;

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

    /** {@code Composer.Companion}: holds the marker of an empty slot. */
    Empty asInterface_4 = new Empty();
    /** The same, under the other name the files read. */
    Empty Companion = asInterface_4;

    /** Starts a restart group under key (Composer.startRestartGroup); the group runs on this composer. */
    default getPixelDensity IAuthTabCallbackStub(int key) {
        startRestartGroup(key);
        return this;
    }

    /** {@code Composer.changed(value)}. */
    default boolean ICustomTabsCallbackStub(Object value) {
        return changed(value);
    }

    /** {@code Composer.changed(value)} for a boolean. */
    default boolean asInterface(boolean value) {
        return changed(value);
    }

    /** {@code Composer.changed(value)} for a long. */
    default boolean asInterface(long value) {
        return changed(value);
    }

    /** {@code Composer.changedInstance(value)}. */
    default boolean IEngagementSignalsCallbackStub(Object value) {
        return changedInstance(value);
    }

    /** {@code Composer.consume(local)}: the composition local's current value. */
    default Object asInterface(WebViewFeatureManager<?> local) {
        return local.view(consume(local.local));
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

    /**
     * Ends the restart group (Composer.endRestartGroup): its scope, through which the group is
     * run again when invalidated, or null when nothing in it can be invalidated. The group runs
     * again on the composer it first ran on.
     */
    default canGoForward MediaDescriptionCompat() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        return block -> scope.updateScope((composer, changed) -> {
            block.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** {@code Composer.applier}, or null when there is none. */
    default setCookie IMediaControllerCallbackStub() {
        androidx.compose.runtime.Applier<?> applier = getApplier();
        return applier == null ? null : new setCookie(applier);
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
    default <T> void IEngagementSignalsCallbackStub(Function0<T> factory) {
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
    default launchUrlWithSession IResultReceiverStub() {
        return new launchUrlWithSession(getCurrentCompositionLocalMap());
    }

    /** {@code Composer.apply(value, block)}: runs the block on the current node with the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void IAuthTabCallbackStub(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }

    /** {@code Composer.Companion}, with the empty-slot marker under the name the files read. */
    final class Empty {
        Empty() {
        }

        /** {@code Composer.Companion.getEmpty()}. */
        public Object asInterface() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}
