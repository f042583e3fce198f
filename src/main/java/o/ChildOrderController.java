package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The drawing-order state of a list whose dragged item is drawn over the others (ItemTouchHelper's
 * under other names): the list, the dragged view, and its index among the list's children (-1
 * until it is looked up).
 */
class ChildOrderController {
    RecyclerView recyclerView;
    View anchorView;
    int anchorIndex = -1;
}
