package o;

/** A text field's value at one moment (Compose's text field char sequence): its text, selection and composition. */
public final class UndoEntry {
    final String text;
    final long selection;
    final Long composition;

    /** Kotlin's defaults constructor; the highlight (the fourth argument) is not kept. */
    public UndoEntry(String text, long selection, Long composition, Object highlight, int defaults, Object marker) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
