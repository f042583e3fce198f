package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageFitTest {
    @Test
    public void theFillFitScalesBothSidesToOneWidthAndMasksTheTallerBottom() {
        FitEvaluator fill = ImageFit.select(1, true, new RectF(), new RectF());
        ScaleResult result = fill.evaluate(0.5f, 0f, 1f, 100f, 50f, 200f, 200f);
        assertEquals(150f, result.startWidth, 0.001f);
        assertEquals(75f, result.startHeight, 0.001f);
        assertEquals(150f, result.endHeight, 0.001f);
        assertFalse(fill.isStartWider(result));
        RectF bounds = new RectF(0f, 0f, 150f, 150f);
        fill.insetBounds(bounds, 1f, result);
        assertEquals(75f, bounds.bottom, 0.001f);
    }

    @Test
    public void theModeDecidesFromTheBoundsWhenItIsZero() {
        RectF wide = new RectF(0f, 0f, 100f, 50f);
        RectF square = new RectF(0f, 0f, 200f, 200f);
        FitEvaluator fromStart = ImageFit.select(0, true, wide, square);
        assertSame(ImageFit.select(1, true, wide, square), fromStart);
        assertNotSame(fromStart, ImageFit.select(0, false, wide, square));
    }

    @Test
    public void theContainFitInsetsBothSidesByHalfTheWidthGap() {
        FitEvaluator contain = ImageFit.select(2, true, new RectF(), new RectF());
        ScaleResult result = contain.evaluate(0.5f, 0f, 1f, 80f, 100f, 300f, 200f);
        assertTrue(contain.isStartWider(result) == (result.startWidth > result.endWidth));
        RectF bounds = new RectF(0f, 0f, 225f, 150f);
        contain.insetBounds(bounds, 1f, result);
        assertEquals(52.5f, bounds.left, 0.001f);
    }

    @Test
    public void anUnknownModeIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> ImageFit.select(3, true, new RectF(), new RectF()));
    }
}
