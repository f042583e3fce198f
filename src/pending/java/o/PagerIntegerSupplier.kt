package o

/**
 * Supplies the value computed by [DrawableSource] from the pager's content and sizes.
 */
internal class PagerIntegerSupplier(
    private val drawable: DrawableSource,
    private val pager: Pager,
) : () -> Int? {

    override fun invoke(): Int? = this@PagerIntegerSupplier.calculate()

    /**
     * Offset and size are read again on every call, and a null result passes through unchanged.
     */
    fun calculate(): Int? = drawable.combine(
        NodeContents.contentOf(pager),
        Pager.pageOffset(pager),
        Pager.pageSize(pager),
    )
}
