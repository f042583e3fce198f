package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/** Compose's semantics property setters (SemanticsPropertiesKt) under the names the files call. */
object detachFromService {
    /** Marks the node as a traversal group, or not. */
    @JvmStatic
    fun asInterface(receiver: SemanticsPropertyReceiver, value: Boolean) {
        receiver.isTraversalGroup = value
    }
}
