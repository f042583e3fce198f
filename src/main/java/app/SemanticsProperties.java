package app;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

/** Compose's semantics setters, under the names the files call: the value set is the node's text. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setValue(SemanticsPropertyReceiver receiver, AnnotatedString text) {
        SemanticsPropertiesKt.setText(receiver, text);
    }
}
