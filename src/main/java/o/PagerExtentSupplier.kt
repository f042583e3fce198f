package o

import androidx.compose.foundation.MarqueeAnimationMode

/**
 * Supplies the distance to animate over, or null when the content fits or the
 * pager's mode requires it to be enabled first.
 */
internal class PagerExtentSupplier(
    private val pager: Pager,
) : () -> Float? {

    override fun invoke(): Float? = this@PagerExtentSupplier.extent()

    /**
     * Content no larger than the page leaves nothing to animate.
     */
    fun extent(): Float? = if (Pager.pageOffset(pager) <= Pager.pageSize(pager)) {
        null
    } else if (pager.mode == MarqueeAnimationMode.WhileFocused && !Pager.isEnabled(pager)) {
        null
    } else {
        (Pager.pageOffset(pager) + Pager.spacing(pager)).toFloat()
    }
}
