/*
 * Maps each drawing position to a child index using the anchor view and its index cached on the
 * shared ChildOrderController, where -1 marks the index as not yet looked up.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 让锚点视图最后绘制，其余子视图保持原有顺序。
 */
class RecyclerChildOrder implements RecyclerView.ChildDrawingOrderCallback {
    final ChildOrderController provider;

    RecyclerChildOrder(ChildOrderController recycler) {
        provider = recycler;
    }

    @Override
    public int onGetChildDrawingOrder(int childCount, int i) {
        if (provider.anchorView != null) {
            int anchorIndex = provider.anchorIndex;
            // The index is looked up on first use and stored back, and it stays cached until the
            // controller sets it to -1 again.
            if (anchorIndex == -1) {
                anchorIndex = provider.recyclerView.indexOfChild(provider.anchorView);
                provider.anchorIndex = anchorIndex;
            }
            // Example with 5 children and the anchor at index 2: positions 0 to 4 return 0, 1, 3,
            // 4, 2, so each child after the anchor moves up one position.
            if (i == childCount - 1) {
                return anchorIndex;
            } else if (i >= anchorIndex) {
                return i + 1;
            }
        }
        return i;
    }
}
