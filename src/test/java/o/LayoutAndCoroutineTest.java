package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import org.junit.Test;

public class LayoutAndCoroutineTest {
    static final class Run extends Widget {
        int updates;

        Run() {
            super(new ConstraintWidget());
        }

        @Override
        public void update(Dependent node) {
            updates++;
        }
    }

    @Test
    public void aNodeResolvesFromItsOneSourceAndItsScaledDimension() {
        Run run = new Run();
        DependencyNode source = new DependencyNode(run);
        DimensionDependency width = new DimensionDependency(run);
        DependencyNode end = new DependencyNode(run);
        end.dependents.add(source);
        end.dependents.add(width);
        end.dimensionDependency = width;
        end.multiplier = -1;
        source.addTarget(end);
        width.addTarget(end);

        source.resolve(20);
        assertFalse(end.resolved);
        width.resolve(100);
        assertTrue(end.resolved);
        assertEquals(-80, end.value);

        end.reset();
        assertFalse(end.resolved);
        assertEquals(0, end.value);
    }

    @Test
    public void aDelegatedNodeLeavesResolutionToItsWidget() {
        Run run = new Run();
        DependencyNode node = new DependencyNode(run);
        node.delegated = true;
        node.update(node);
        assertEquals(1, run.updates);
        assertFalse(node.resolved);
    }

    @SqipActivityDebouncerLifecycleCallbacks(sourceFile = "Checkout.kt", lineNumbers = {10, 20}, methodName = "pay",
            className = "app.Checkout", labelIndices = {1, 1}, spilledFields = {"L$0", "I$0"},
            variableNames = {"card", "count"}, formatVersion = 2, nextLineNumbers = {11, 21})
    static final class Suspended extends SqipActivityDebouncerDebounceEntry {
        int label;

        Suspended(int label) {
            this.label = label;
        }
    }

    static final class Plain extends SqipActivityDebouncerDebounceEntry {
    }

    @Test
    public void aSuspendedContinuationTellsWhereItStopped() {
        Suspended continuation = new Suspended(2);
        StackTraceElement element = DebugMetadataStackTrace.getStackTraceElementImpl(continuation);
        assertEquals("app.Checkout", element.getClassName().substring(element.getClassName().indexOf('/') + 1));
        assertEquals("pay", element.getMethodName());
        assertEquals(20, element.getLineNumber());
        assertArrayEquals(new String[]{"L$0", "card", "I$0", "count"}, DebugMetadataStackTrace.getSpilledVariableFieldMapping(continuation));
        assertEquals(21, DebugMetadataStackTrace.getNextLineNumber(continuation));
        assertNull(DebugMetadataStackTrace.getStackTraceElementImpl(new Plain()));
        assertEquals(-1, DebugMetadataStackTrace.getNextLineNumber(new Suspended(0)));
    }
}
