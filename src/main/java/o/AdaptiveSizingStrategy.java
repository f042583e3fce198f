/*
 * Lays out items along the container's main axis, horizontal or vertical. It measures one item
 * plus its margins, fits as many whole items as the space allows (at least one), and turns the
 * leftover space into smaller edge items. When the alignment is 1 the full items are centred, with
 * a medium item and a small anchor at each end. Otherwise the items start at zero after a leading
 * anchor, followed by a medium item only when space remains, and a trailing small anchor. In both
 * cases the sizes and centre positions go into an ItemOffsets.Builder.
 */
package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class AdaptiveSizingStrategy extends SizingStrategy {
    private static final float MINIMUM_RATIO = 0.85F;

    @Override // o.SizingStrategy
    ItemOffsets computeOffsets(LayoutState layoutState, android.view.View view) {
        // The layout axis decides the space: container width when horizontal, height otherwise.
        float available = layoutState.isHorizontal() ? layoutState.getContainerWidth() : layoutState.getContainerHeight();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Vertical values are the defaults, and the horizontal branch below replaces both margins
        // and measured size.
        float margins = layoutParams.topMargin + layoutParams.bottomMargin;
        float measuredSize = view.getMeasuredHeight();
        if (layoutState.isHorizontal()) {
            margins = layoutParams.leftMargin + layoutParams.rightMargin;
            measuredSize = view.getMeasuredWidth();
        }
        float itemSize = measuredSize + margins;
        float smallSize = SpacingUtil.getSmallItemSize(view.getContext());
        float smallSizeWithMargins = SpacingUtil.getSmallItemSize(view.getContext()) + margins;
        // Example: available 1000 and itemSize 300 give floor(3.33) = 3 items with 100 remaining.
        // An item wider than the container floors to 0, is clamped to 1, and leaves a negative
        // remainder.
        int count = Math.max(1, (int) Math.floor(available / itemSize));
        float remaining = available - count * itemSize;
        if (layoutState.getAlignment() == 1) {
            float halfRemaining = remaining / 2.0F;
            // Example: remaining 100 gives halfRemaining 50, so 3 × 50 = 150. That is capped at
            // itemSize 300, then raised to at least the minimum size plus margins.
            float minimumSize = getMinimumItemSize();
            return centeredOffsets(available, margins, itemSize, count,
                    Math.max(Math.min(3.0F * halfRemaining, itemSize), minimumSize + margins), smallSizeWithMargins,
                    halfRemaining);
        }
        // A zero or negative remainder (an exact fit or an oversized item) means
        // startAlignedOffsets adds no medium item.
        int hasRemainder = remaining > 0.0F ? 1 : 0;
        float mediumSize = computeMediumSize(smallSize + margins, itemSize, remaining);
        return startAlignedOffsets(view.getContext(), margins, available, itemSize, count, mediumSize, hasRemainder,
                smallSizeWithMargins);
    }

    /**
     * Example with itemSize 300 (limit 255): remaining 100 and minimum 50 give max(150, 50) = 150,
     * under 255, so 150. Remaining 200 gives 300, over 255, so max(255, 240) = 255. The result
     * never exceeds itemSize.
     */
    private float computeMediumSize(float minimumSize, float itemSize, float remaining) {
        float max = Math.max(1.5F * remaining, minimumSize);
        float limit = 0.85F * itemSize;
        return Math.min(itemSize, max > limit ? Math.max(limit, remaining * 1.2F) : max);
    }

    private ItemOffsets centeredOffsets(float available, float margins, float itemSize, int count, float mediumSize,
            float smallSizeWithMargins, float halfRemaining) {
        // Small items are capped at the full item size so they never come out larger.
        float smallSize = Math.min(smallSizeWithMargins, itemSize);
        float smallMask = computeOffset(smallSize, itemSize, margins);
        float mediumMask = computeOffset(mediumSize, itemSize, margins);
        float halfMedium = mediumSize / 2.0F;
        // Centres are computed so each medium item ends at halfRemaining and each small anchor
        // sits just outside its medium item. The full items then fill from halfRemaining to
        // rangeEnd, leaving the leftover split evenly between the two ends.
        float firstMedium = halfRemaining + 0.0F - halfMedium;
        float rangeStart = firstMedium + halfMedium;
        float halfSmall = smallSize / 2.0F;
        float rangeEnd = count * itemSize + rangeStart;
        ItemOffsets.Builder builder = new ItemOffsets.Builder(itemSize, available)
                .addAnchorItem(firstMedium - halfMedium - halfSmall, smallMask, smallSize)
                .addItem(firstMedium, mediumMask, mediumSize, false)
                .addItemRange(rangeStart + itemSize / 2.0F, 0.0F, itemSize, count, true);
        builder.addItem(halfMedium + rangeEnd, mediumMask, mediumSize, false);
        builder.addAnchorItem(rangeEnd + mediumSize + halfSmall, smallMask, smallSize);
        return builder.build();
    }

    private ItemOffsets startAlignedOffsets(Context context, float margins, float available, float itemSize, int count,
            float mediumSize, int hasRemainder, float smallSizeWithMargins) {
        float smallSize = Math.min(smallSizeWithMargins, itemSize);
        // The leading anchor is the small size or half the medium size, whichever is larger. Its
        // centre at minus half its size makes it end exactly at zero.
        float leadingSize = Math.max(smallSize, 0.5F * mediumSize);
        float leadingMask = computeOffset(leadingSize, itemSize, margins);
        float smallMask = computeOffset(smallSize, itemSize, margins);
        float mediumMask = computeOffset(mediumSize, itemSize, margins);
        // position tracks the far edge of the laid-out items and grows past the medium item when
        // one is added.
        float position = count * itemSize + 0.0F;
        ItemOffsets.Builder builder = new ItemOffsets.Builder(itemSize, available)
                .addAnchorItem(0.0F - leadingSize / 2.0F, leadingMask, leadingSize)
                .addItemRange(itemSize / 2.0F, 0.0F, itemSize, count, true);
        if (hasRemainder > 0) {
            builder.addItem(mediumSize / 2.0F + position, mediumMask, mediumSize, false);
            position += mediumSize;
        }
        builder.addAnchorItem(position + SpacingUtil.getSmallItemSize(context) / 2.0F, smallMask, smallSize);
        return builder.build();
    }

    @Override // o.SizingStrategy
    boolean isContained() {
        return false;
    }
}
