package reflection;

import androidx.compose.runtime.Composer;

/** Compose's Composer under the files' name and member names; each call hands on to the composer it wraps. */
public final class CompositionComposer {
    public static final Companion Companion = new Companion();

    final Composer composer;

    public CompositionComposer(Composer composer) {
        this.composer = composer;
    }

    /** {@code changed(Object)}: whether the value differs from the one remembered at this slot. */
    public boolean changed(Object value) {
        return this.composer.changed(value);
    }

    /** {@code changed(Boolean)}. */
    public boolean changedValue(boolean value) {
        return this.composer.changed(value);
    }

    public Object rememberedValue() {
        return this.composer.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        this.composer.updateRememberedValue(value);
    }

    /** {@code changedInstance(Object)}: whether the instance differs by identity. */
    public boolean changedInstance(Object value) {
        return this.composer.changedInstance(value);
    }

    public CompositionComposer startRestartGroup(int key) {
        return new CompositionComposer(this.composer.startRestartGroup(key));
    }

    /** The scope that reruns this group, or null when none is registered. */
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = this.composer.endRestartGroup();
        return scope != null ? new RestartScope(scope) : null;
    }

    public boolean isSkipping() {
        return this.composer.getSkipping();
    }

    /** The same, under Compose's name. */
    public boolean getSkipping() {
        return this.composer.getSkipping();
    }

    public void startReplaceableGroup(int key) {
        this.composer.startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        this.composer.endReplaceableGroup();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return this.composer.getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.Applier<?> getApplier() {
        return this.composer.getApplier();
    }

    public void startReusableNode() {
        this.composer.startReusableNode();
    }

    public boolean getInserting() {
        return this.composer.getInserting();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        this.composer.createNode(factory);
    }

    public void useNode() {
        this.composer.useNode();
    }

    /** Applies block to the current node with value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        this.composer.apply(value, block);
    }

    public void endNode() {
        this.composer.endNode();
    }

    public void skipToGroupEnd() {
        this.composer.skipToGroupEnd();
    }

    public void startDefaults() {
        this.composer.startDefaults();
    }

    public boolean isDefaultsInvalid() {
        return this.composer.getDefaultsInvalid();
    }

    /** The same, under Compose's name. */
    public boolean getDefaultsInvalid() {
        return this.composer.getDefaultsInvalid();
    }

    public void endDefaults() {
        this.composer.endDefaults();
    }

    /** The composer itself when it is one already, else this wrapping of a Compose composer. */
    static CompositionComposer of(Object composer) {
        return composer instanceof CompositionComposer ? (CompositionComposer) composer : new CompositionComposer((Composer) composer);
    }

    public static final class Companion {
        /** {@code Composer.Empty}: the marker of a slot that holds nothing yet. */
        public Object emptyValue() {
            return Composer.Companion.getEmpty();
        }

        /** The same, under Compose's name. */
        public Object getEmpty() {
            return Composer.Companion.getEmpty();
        }
    }
}
