package reflection;

/** How a dragged or swiped item is drawn: androidx's ItemTouchUIUtil under this package's name. */
interface ItemTouchUi extends androidx.recyclerview.widget.ItemTouchUIUtil {
}
