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

    public static final class Companion {
        /** {@code Composer.Empty}: the marker of a slot that holds nothing yet. */
        public Object emptyValue() {
            return Composer.Companion.getEmpty();
        }
    }
}
