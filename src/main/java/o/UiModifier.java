package o;

import androidx.compose.ui.Modifier;

/** Compose's Modifier as the files hand it on: the modifier chain that a composable lays out with. */
public final class UiModifier {
    /** The empty modifier (Modifier.Companion). */
    public static final UiModifier DEFAULT = new UiModifier(Modifier.Companion);

    final Modifier value;

    UiModifier(Modifier value) {
        this.value = value;
    }

    /** This modifier followed by other (Modifier.then). */
    public UiModifier combine(UiModifier other) {
        return new UiModifier(value.then(other.value));
    }
}
