package app;

import java.io.IOException;

/** The text that a joined list shows for one of its elements. */
public final class ElementText {
    private ElementText() {
    }

    public static CharSequence format(Object element, String separator) throws IOException {
        return element instanceof CharSequence ? (CharSequence) element : String.valueOf(element);
    }
}
