package o;

import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;

/** androidx's EditorInfoCompat under the name the files use. */
final class EditorTextWriter {
    private EditorTextWriter() {
    }

    /** setInitialSurroundingText: the text around the cursor that the editor starts with. */
    static void write(EditorInfo editorInfo, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
