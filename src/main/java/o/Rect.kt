package o

import androidx.compose.ui.geometry.Offset

/** Compose's geometry Rect under the name the files use, with their names for its members. */
open class Rect(val rect: androidx.compose.ui.geometry.Rect) {
    fun MediaBrowserCompatSearchResultReceiver(): Float = rect.left

    fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Float = rect.top

    fun MediaSessionCompatToken(): Float = rect.right

    fun MediaBrowserCompatMediaItem(): Float = rect.bottom

    /** This rectangle moved by the offset (packed as Compose packs an Offset). */
    fun IEngagementSignalsCallbackStub(offset: Long): Rect = Rect(rect.translate(Offset(offset)))
}
