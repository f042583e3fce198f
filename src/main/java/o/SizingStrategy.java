package o;

/** How a carousel sizes and places its items along the scroll axis (a carousel strategy), from the size of its first measured child. */
abstract class SizingStrategy {
    /** The items' offsets for the given layout, from its first measured child. */
    abstract ItemOffsets computeOffsets(LayoutState layoutState, android.view.View view);

    /** Whether the items are kept within the container. */
    abstract boolean isContained();

    /** The smallest size an item may shrink to; the tree does not give it. */
    float getMinimumItemSize() {
        throw new UnsupportedOperationException("a carousel item's minimum size is not in this tree");
    }

    /** The part of an item of itemSize that is masked when it is shown at size (margins are never masked). */
    static float computeOffset(float size, float itemSize, float margins) {
        return 1.0F - (size - margins) / (itemSize - margins);
    }
}
