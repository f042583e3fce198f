package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableOverlayImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theOverlayGoesInTheParentOnceAndLeavesWithItsLastDrawable() {
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);

        DrawableOverlayImpl overlay = DrawableOverlayImpl.get(view);
        assertEquals(2, parent.getChildCount());
        assertSame(overlay, DrawableOverlayImpl.get(view));

        ColorDrawable drawable = new ColorDrawable(0xFFFF0000);
        overlay.add(drawable);
        assertSame(overlay.overlayViewGroup, drawable.getCallback());
        overlay.remove(drawable);
        assertEquals(1, parent.getChildCount());
        assertThrows(IllegalStateException.class, () -> overlay.add(drawable));
    }

    @Test
    public void aViewWithoutAParentHasNoOverlay() {
        assertNull(DrawableOverlayImpl.get(new View(context)));
    }
}
