package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemTouchUiImplTest {
    @Test
    public void movesAnIdleViewAndRestoresADraggedOnesElevation() {
        View view = new View(RuntimeEnvironment.getApplication());
        ItemTouchUiImpl.INSTANCE.onDraw(null, null, view, 10f, 20f, 0, false);
        assertEquals(10f, view.getTranslationX(), 0f);
        assertEquals(20f, view.getTranslationY(), 0f);

        view.setElevation(9f);
        view.setTag(ItemTouchRes.id.previousElevation, 3f);
        ItemTouchUiImpl.INSTANCE.clearView(view);
        assertEquals(3f, view.getElevation(), 0f);
        assertNull(view.getTag(ItemTouchRes.id.previousElevation));
        assertEquals(0f, view.getTranslationX(), 0f);
    }
}
