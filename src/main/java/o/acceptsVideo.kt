package o

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** Compose's ColorFilter under the name the files use. */
class acceptsVideo(@JvmField val filter: ColorFilter) {
    /** `ColorFilter.Companion`. */
    class Tint internal constructor() {
        /**
         * `tint(color, blendMode)`; bit 1 of defaults leaves the blend mode at SrcIn. A blend mode
         * given by its number can't be handed on (BlendMode has no public constructor).
         */
        fun IAuthTabCallbackStub(companion: Any?, color: Long, blendMode: Int, defaults: Int, marker: Any?): acceptsVideo {
            if (defaults and 2 == 0) {
                throw UnsupportedOperationException("A blend mode given by its number is not handed on")
            }
            return acceptsVideo(ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn))
        }
    }

    companion object {
        /** The companion, as the files reach it. */
        @JvmField
        val asInterface = Tint()

        /** The companion, as the files hand it to its own members. */
        @JvmField
        val ICustomTabsServiceStub: Any = asInterface
    }
}
