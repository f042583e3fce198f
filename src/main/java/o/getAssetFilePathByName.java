package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's {@code SemanticsPropertyReceiver}, under the name the files use. */
public interface getAssetFilePathByName extends SemanticsPropertyReceiver {
}
