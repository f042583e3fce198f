package app;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/** Compose's AnnotatedString made from plain text, under the name the files call. */
public final class SemanticsText {
    private SemanticsText() {
    }

    public static AnnotatedString of(String text) {
        return new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
    }
}
