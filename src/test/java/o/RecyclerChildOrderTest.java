package o;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerChildOrderTest {
    private static int[] order(RecyclerChildOrder callback, int count) {
        int[] order = new int[count];
        for (int i = 0; i < count; i++) {
            order[i] = callback.onGetChildDrawingOrder(count, i);
        }
        return order;
    }

    @Test
    public void theDraggedChildIsDrawnLast() {
        ChildOrderController controller = new ChildOrderController();
        controller.anchorView = new View(RuntimeEnvironment.getApplication());
        controller.anchorIndex = 1;

        assertArrayEquals(new int[]{0, 2, 3, 4, 1}, order(new RecyclerChildOrder(controller), 5));
    }

    @Test
    public void withoutADraggedChildTheOrderStays() {
        assertArrayEquals(new int[]{0, 1, 2}, order(new RecyclerChildOrder(new ChildOrderController()), 3));
    }
}
