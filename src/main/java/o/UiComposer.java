package o;

import androidx.compose.runtime.ScopeUpdateScope;

/** Compose's Composer under the name the files use, with the skip check under the name they call. */
public interface UiComposer extends androidx.compose.runtime.Composer {
    /** True when this group's inputs are unchanged and its content may be skipped (Composer.skipping). */
    default boolean isSkipping() {
        return getSkipping();
    }

    @Override
    UiComposer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    /** Whether a boolean input changed since the last composition (Composer.changed(Boolean)). */
    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** {@code Composer.Companion} under this name: holds the marker of an empty slot. */
    Marker Companion = new Marker();

    /** Starts a replace group under key (Composer.startReplaceGroup). */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the replace group (Composer.endReplaceGroup). */
    default void endGroup() {
        endReplaceGroup();
    }

    /** The value remembered in this slot (Composer.rememberedValue). */
    default Object getRememberedValue() {
        return rememberedValue();
    }

    /** Remembers value in this slot (Composer.updateRememberedValue). */
    default void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    /** The current value of a composition local, as the files' type for it (Composer.consume). */
    default <T> T readLocal(WebViewFeatureManager<T> local) {
        return local.view(consume(local.local));
    }

    /** The marker of an empty slot. */
    final class Marker {
        public Object emptyMarker() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}
