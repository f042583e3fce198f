package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AlignmentCalculationsTest {
    private static final HorizontalAlignmentLine BASELINE = new HorizontalAlignmentLine();

    /** A placeable with a fixed line position and size, counting its remeasures. */
    static final class Node extends LookaheadCapablePlaceable {
        final Node child;
        final int line;
        int remeasures;

        Node(Node child, int line) {
            this.child = child;
            this.line = line;
        }

        @Override
        public LookaheadCapablePlaceable getChild() {
            return child;
        }

        @Override
        public int getAlignmentLine(AlignmentLine alignmentLine) {
            return line;
        }

        @Override
        public void setMeasuringChild(boolean measuring) {
        }

        @Override
        public void setMeasuring(boolean measuring) {
        }

        @Override
        public void remeasure() {
            remeasures++;
        }

        @Override
        public long getMeasuredSize() {
            return (20L << 32) | 30L;
        }
    }

    @Test
    public void addsTheChildsOffsetAfterRemeasuring() {
        Node parent = new Node(new Node(null, 12), 0);
        assertEquals(42, AlignmentCalculations.calculateAlignmentLine(parent, BASELINE));
        assertEquals(1, parent.remeasures);
        assertEquals(Integer.MIN_VALUE, AlignmentCalculations.calculateAlignmentLine(new Node(new Node(null, Integer.MIN_VALUE), 0), BASELINE));
    }

    @Test
    public void aCachedLineIsAnsweredWithoutRemeasuring() {
        Node parent = new Node(new Node(null, 12), 0);
        parent.getAlignmentLinesCache().read().put(BASELINE, 5);
        assertEquals(5, AlignmentCalculations.calculateAlignmentLine(parent, BASELINE));
        assertEquals(0, parent.remeasures);
    }

    @Test
    public void aPlaceableWithoutChildFails() {
        try {
            AlignmentCalculations.calculateAlignmentLine(new Node(null, 0), BASELINE);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
