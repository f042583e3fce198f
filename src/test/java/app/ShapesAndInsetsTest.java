package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ShapesAndInsetsTest {
    @Test
    public void aMultiPolygonNamesItsTypeAndGivesBackItsPolygons() {
        PolygonShape first = new PolygonShape() { };
        PolygonShape second = new PolygonShape() { };
        MultiPolygonSequence shape = new MultiPolygonSequence(Arrays.asList(first, second));
        assertEquals("MultiPolygon", shape.getType());
        List<PolygonShape> items = shape.getItems();
        assertSame(first, items.get(0));
        assertSame(second, items.get(1));
    }

    @Test
    public void insetsAreCopiedEdgeByEdge() {
        EdgeValues insets = InsetsValues.create(1f, 2f, 3f, 4f);
        EdgeValues copy = InsetsValues.create(insets);
        assertEquals(1f, copy.getLeft(), 0f);
        assertEquals(2f, copy.getTop(), 0f);
        assertEquals(3f, copy.getRight(), 0f);
        assertEquals(4f, copy.getBottom(), 0f);
    }
}
