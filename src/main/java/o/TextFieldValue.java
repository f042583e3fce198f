package o;

/**
 * A text field's value under the name and member names the files use: its text and its selection,
 * packed as Compose's TextRange. (Compose's own TextFieldValue can't load here: its saver needs
 * Compose's saveable runtime, which is not served.)
 */
public final class TextFieldValue {
    private final CharSequence text;
    private final long selection;

    public TextFieldValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** selection, packed as a TextRange. */
    public long ICustomTabsServiceStub() {
        return selection;
    }

    /** The text. */
    public CharSequence ICustomTabsCallbackStub() {
        return text;
    }
}
