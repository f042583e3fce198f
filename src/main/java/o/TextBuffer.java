package o;

import java.util.ArrayList;
import java.util.List;

/** The editable text of a text field (Compose's text field buffer): its text, selection, composition and pending changes. */
public final class TextBuffer {
    private final StringBuilder text;
    private final List<Long> changes = new ArrayList<>();
    private long selection;
    private Long composition;

    public TextBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    /** The ranges changed since the changes were last cleared. */
    public List<Long> getChanges() {
        return changes;
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        changes.add(TextRange.pack(start, start + replacement.length()));
        composition = null;
    }

    public void setSelection(int start, int end) {
        this.selection = TextRange.pack(start, end);
    }

    public long getSelection() {
        return selection;
    }

    /** The composing range, or null while nothing is being composed. */
    public Long getComposition() {
        return composition;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
