package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {
    private final ShapeAppearance square = new ShapeAppearance(ShapeAppearanceModel.builder().build());
    private final ShapeAppearance round = new ShapeAppearance(ShapeAppearanceModel.builder().setAllCornerSizes(20f).build());
    private final RectF bounds = new RectF(0, 0, 100, 100);

    @Test
    public void cutoutClipsToTheUnionOfItsEdgeAndSurface() {
        CutoutPath cutout = new CutoutPath();
        cutout.update(0.5f, square, round, bounds, new RectF(0, 0, 50, 50), new RectF(40, 40, 120, 90),
                new ShapeTransition.Thresholds(0f, 1f));
        RectF clip = new RectF();
        cutout.getClipPath().computeBounds(clip, true);
        assertEquals(0f, clip.top, 0.001f);
        assertEquals(120f, clip.right, 0.001f);
        assertEquals(90f, clip.bottom, 0.001f);
        assertEquals(10f, cutout.getShape().model.getTopLeftCornerSize().getCornerSize(bounds), 0.001f);
    }

    @Test
    public void aRippleReportsItsShapesStateChangeWhateverTheCounter() throws Exception {
        java.lang.reflect.Field counter = fillBlockWithXor.class.getDeclaredField("remoteCounterB");
        counter.setAccessible(true);
        counter.setInt(null, 1);
        fillBlockWithXor ripple = new fillBlockWithXor(new procedure_Aa());
        ripple.setTintList(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.RED, Color.BLUE}));
        counter.setInt(null, 0);
        // Pressed without enabled shows no ripple, so only the shape's tint changes.
        assertTrue(ripple.setState(new int[] {android.R.attr.state_pressed}));
    }
}
