package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.RectF;
import android.transition.Fade;
import android.transition.Transition;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionUtilsTest {
    @Test
    public void interpolatesWithinItsSegmentAndHoldsOutsideIt() {
        assertEquals(20f, TransitionUtils.interpolate(10f, 30f, 0.2f, 0.6f, 0.4f), 0.0001f);
        assertEquals(10f, TransitionUtils.interpolate(10f, 30f, 0.2f, 0.6f, 0.1f), 0f);
        assertEquals(40f, TransitionUtils.interpolate(10f, 30f, 0.2f, 0.6f, 1.5f, true), 0.0001f);
        assertEquals(12, TransitionUtils.interpolate(10, 13, 0f, 1f, 0.99f));
    }

    @Test
    public void interpolatesCornersAgainstEachSidesBounds() {
        CornerShape start = new CornerShape(ShapeAppearanceModel.builder().setAllCornerSizes(0f).build());
        CornerShape end = new CornerShape(ShapeAppearanceModel.builder().setAllCornerSizes(20f).build());
        RectF bounds = new RectF(0f, 0f, 100f, 100f);

        CornerShape middle = TransitionUtils.interpolateValues(start, end, bounds, bounds, 0f, 1f, 0.5f);
        assertEquals(10f, middle.getTopLeft().resolve(bounds), 0.0001f);
        assertEquals(10f, middle.getBottomRight().resolve(bounds), 0.0001f);

        // Relative corners scale with the bounds they are resolved in.
        CornerShape relative = TransitionUtils.mapValues(end, bounds);
        assertEquals(10f, relative.getTopLeft().resolve(new RectF(0f, 0f, 50f, 50f)), 0.0001f);
    }

    @Test
    public void leavesSetOrUnthemedValuesAlone() {
        Context context = RuntimeEnvironment.getApplication();
        Transition transition = new Fade();
        transition.setDuration(5L);
        assertFalse(TransitionUtils.maybeSetDuration(transition, context, android.R.attr.textSize));
        assertFalse(TransitionUtils.maybeSetDuration(new Fade(), context, 0));
        assertNull(TransitionUtils.getPathMotion(context, 0x7f7f7f7f));
    }
}
