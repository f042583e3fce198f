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

    public void skipToGroupEnd() {
        this.composer.skipToGroupEnd();
    }

    public void startDefaults() {
        this.composer.startDefaults();
    }

    public boolean isDefaultsInvalid() {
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
    }
}
