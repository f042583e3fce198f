package o;

import kotlin.NoWhenBranchMatchedException;

@ClassMetadata(kind = 2, data1 = "\0\"\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a2\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\0\u00f8\u0001\0\u00a2\u0006\u0004\b\n\u0010\u000b\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\f", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"calculateSelectionMagnifierCenterAndroid", "Landroidx/compose/ui/geometry/Offset;", "textFieldState", "Landroidx/compose/foundation/text/input/internal/TransformedTextFieldState;", "selectionState", "Landroidx/compose/foundation/text/input/internal/selection/TextFieldSelectionState;", "textLayoutState", "Landroidx/compose/foundation/text/input/internal/TextLayoutState;", "magnifierSize", "Landroidx/compose/ui/unit/IntSize;", "calculateSelectionMagnifierCenterAndroid-hUlJWOE", "(Landroidx/compose/foundation/text/input/internal/TransformedTextFieldState;Landroidx/compose/foundation/text/input/internal/selection/TextFieldSelectionState;Landroidx/compose/foundation/text/input/internal/TextLayoutState;J)J", "foundation_release"})
public final class MagnifierCenter {
    public static final long calculateSelectionMagnifierCenterAndroid(TransformedFieldState textFieldState, FieldSelectionState selectionState, FieldLayoutState textLayoutState, long magnifierSize) {
        int offset;
        long dragPosition = selectionState.getHandleDragPosition();
        if (Offsets.isUnspecified(dragPosition) || ((CharSequence) textFieldState.getVisualText()).length() == 0) {
            return PackedOffset.Companion.getUnspecified();
        }
        long selection = textFieldState.getVisualText().getSelection();
        SelectionHandle handle = selectionState.getDraggingHandle();
        if (handle != null) {
            switch (handle) {
                case Cursor:
                case SelectionStart:
                    offset = TextRanges.rangeStart(selection);
                    break;
                case SelectionEnd:
                    offset = TextRanges.rangeEnd(selection);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            androidx.compose.ui.text.TextLayoutResult layoutResult = textLayoutState.getLayoutResult();
            if (layoutResult == null) {
                return PackedOffset.Companion.getUnspecified();
            }
            float x = PackedOffset.getX(dragPosition);
            int line = layoutResult.getLineForOffset(offset);
            float left = layoutResult.getLineLeft(line);
            float right = layoutResult.getLineRight(line);
            float clampedX = Ranges.coerceIn(x, Math.min(left, right), Math.max(left, right));
            if (!PackedSize.areEqual(magnifierSize, PackedSize.Companion.getZero()) && Math.abs(x - clampedX) > PackedSize.getWidth(magnifierSize) / 2) {
                return PackedOffset.Companion.getUnspecified();
            }
            float top = layoutResult.getLineTop(line);
            long center = Offsets.offsetOf(clampedX, (layoutResult.getLineBottom(line) - top) / 2 + top);
            NodeCoordinates coordinates = textLayoutState.getInnerCoordinates();
            if (coordinates != null) {
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    center = LayoutOffsets.coerceIn(center, CoordinateBounds.visibleBounds(coordinates));
                }
            }
            return LayoutOffsets.toCoreOffset(textLayoutState, center);
        }
        return PackedOffset.Companion.getUnspecified();
    }
}
