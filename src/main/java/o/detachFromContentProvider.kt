package o

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/** Compose's semantics property setters (SemanticsPropertiesKt) under the names the files call. */
object detachFromContentProvider {
    /** Sets the live region: 1 announces changes at once (assertive), any other value politely. */
    @JvmStatic
    fun IAuthTabCallbackStub(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
