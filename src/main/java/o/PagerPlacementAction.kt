/*
 * Positions the measured content during placement: its x is the negated product of the pager's
 * scroll state value and offset scale, passed through Pixels.offset, and its y stays 0.
 */
package o

import androidx.compose.ui.layout.Placeable

/**
 * Places the measured content shifted horizontally by the pager's animated offset.
 */
internal class PagerPlacementAction(
    private val placeable: Placeable,
    private val pager: Pager,
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        this@PagerPlacementAction.place(scope)
    }

    fun place(scope: Placeable.PlacementScope) {
        with(scope) {
            // For example, a scroll value of 40 and a scale of 1 give -40.0 before Pixels.offset.
            placeable.place(
                Pixels.offset((-Pager.scrollState(pager).value * Pager.offsetScale(pager)).toFloat()),
                0,
            )
        }
    }
}
