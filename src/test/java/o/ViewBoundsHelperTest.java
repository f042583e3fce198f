package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBoundsHelperTest {
    private static final class Tab extends IndicatorHost.ContentView {
        Tab(Context context) {
            super(context);
        }

        @Override
        public int getContentWidth() {
            return 10;
        }

        @Override
        public int getContentHeight() {
            return 20;
        }
    }

    @Test
    public void theIndicatorSpansTheTabOrItsContent() {
        Context context = RuntimeEnvironment.getApplication();
        Tab tab = new Tab(context);
        tab.layout(0, 0, 200, 100);
        RectF full = ViewBoundsHelper.getBounds(() -> true, tab);
        assertEquals(new RectF(0, 0, 200, 100), full);
        RectF content = ViewBoundsHelper.getBounds(() -> false, tab);
        float minimum = DisplayUnits.dpToPx(context, 24);
        assertEquals(100 - (int) minimum / 2, content.left, 0.0f);
        assertEquals(100 + (int) minimum / 2, content.right, 0.0f);
        assertEquals(new RectF(), ViewBoundsHelper.getBounds(() -> false, (View) null));
    }
}
