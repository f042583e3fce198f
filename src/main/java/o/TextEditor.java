package o;

/** A text field's state (Compose's TextFieldState): the buffer being edited and the value last committed. */
public final class TextEditor {
    private final TextBuffer buffer;
    private UndoEntry value;

    public TextEditor(String text) {
        this.buffer = new TextBuffer(text, TextRange.pack(text.length(), text.length()));
        this.value = new UndoEntry(text, buffer.getSelection(), null, null, 8, null);
    }

    public TextBuffer getBuffer() {
        return buffer;
    }

    /** The value last committed, which an edit replaces. */
    public UndoEntry getHistory() {
        return value;
    }

    public UndoEntry getValue() {
        return value;
    }

    /** Commits the new value in place of the previous one. */
    static void applyChange(TextEditor editor, UndoEntry previous, UndoEntry next, boolean restartInput) {
        editor.value = next;
    }
}
