package o

import androidx.compose.foundation.MarqueeSpacing

/**
 * Supplies the value computed by [MarqueeSpacing] from the pager's content and sizes.
 */
internal class PagerIntegerSupplier(
    private val drawable: MarqueeSpacing,
    private val pager: Pager,
) : () -> Int? {

    override fun invoke(): Int? = this@PagerIntegerSupplier.calculate()

    /**
     * Offset and size are read again on every call, and a null result passes through unchanged.
     */
    fun calculate(): Int? = with(drawable) {
        NodeContents.contentOf(pager).calculateSpacing(
            Pager.pageOffset(pager),
            Pager.pageSize(pager),
        )
    }
}
