package o;

@KotlinMetadata(kind = 2, data1 = "\0\u0012\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0002\u00a8\u0006\u0005", metadataVersion = {2,
        0, 0}, extraInt = 48, data2 = {"calculateAlignmentAndPlaceChildAsNeeded", "",
        "Landroidx/compose/ui/node/LookaheadCapablePlaceable;", "alignmentLine",
        "Landroidx/compose/ui/layout/AlignmentLine;", "ui_release"})
public final class AlignmentCalculations {
    public static final int calculateAlignmentLine(LookaheadCapablePlaceable placeable, AlignmentLine alignmentLine) {
        return calculateAlignment(placeable, alignmentLine);
    }

    // Integer.MIN_VALUE stands for an alignment line that is not provided.
    private static final int calculateAlignment(LookaheadCapablePlaceable placeable, AlignmentLine alignmentLine) {
        final LookaheadCapablePlaceable child = placeable.getChild();
        if (child == null) {
            ErrorReporting.fail("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        if (placeable.getAlignmentLinesCache().read().containsKey(alignmentLine)) {
            Integer num = (Integer) placeable.getAlignmentLinesCache().read().get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
            return Integer.MIN_VALUE;
        }
        final int positionInChild = child.getAlignmentLine(alignmentLine);
        if (positionInChild == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        child.setMeasuringChild(true);
        placeable.setMeasuring(true);
        placeable.remeasure();
        child.setMeasuringChild(false);
        placeable.setMeasuring(false);
        return positionInChild + (alignmentLine instanceof HorizontalAlignmentLine ? AlignmentMath.horizontalPosition(child.getMeasuredSize()) : AlignmentMath.verticalPosition(child.getMeasuredSize()));
    }
}
