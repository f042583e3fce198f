package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.transition.TransitionValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void fadeInStartsTheViewTransparentAndAnimatesItToOpaque() {
        ObjectAnimator animator = (ObjectAnimator) new FadeTransition(FadeTransition.FADE_IN).onAppear(root, view, null, null);
        assertEquals(0f, view.getTransitionAlpha(), 0f);
        animator.setCurrentFraction(1f);
        assertEquals(1f, view.getTransitionAlpha(), 0f);
    }

    @Test
    public void aHiddenViewIsCapturedAsTransparentSoItsFadeOutIsSkipped() {
        view.setVisibility(View.INVISIBLE);
        TransitionValues start = new TransitionValues(view);
        new FadeTransition().captureStartValues(start);
        assertNull(new FadeTransition().onDisappear(root, view, start, null));
        assertEquals(1f, view.getTransitionAlpha(), 0f);
    }

    @Test
    public void explodeCapturesTheViewsScreenBounds() {
        TransitionValues values = new TransitionValues(view);
        new ExplodeTransition().captureStartValues(values);
        assertEquals(new Rect(0, 0, 0, 0), values.values.get("android:explode:screenBounds"));
    }

    @Test
    public void guidelineFollowsItsSharedValue() {
        GuidelineView guideline = new GuidelineView(RuntimeEnvironment.getApplication());
        guideline.setLayoutParams(new ConstraintLayout.LayoutParams(0, 0));
        guideline.setAttributeId(7);
        ConstraintLayout.getSharedValues().fireNewValue(7, 42);
        assertEquals(42, ((ConstraintLayout.LayoutParams) guideline.getLayoutParams()).guideBegin);
        assertEquals(View.GONE, guideline.getVisibility());
    }

    @Test
    public void imageTargetCrossFadesANewImageButShowsOneFromMemoryAtOnce() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        ImageViewTarget target = new ImageViewTarget(image, 0);
        ColorDrawable first = new ColorDrawable(1);
        target.setDrawable(first, false, true, false);
        assertSame(first, image.getDrawable());

        ColorDrawable second = new ColorDrawable(2);
        target.setDrawable(second, false, false, false);
        CrossFadeDrawable fade = (CrossFadeDrawable) image.getDrawable();
        assertSame(first, fade.getPrevious());
        assertSame(second, fade.getDrawable(1));
        assertTrue(target.equals(new ImageViewTarget(image, android.net.Uri.EMPTY)));
    }
}
