package transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.transition.platform.VisibilityAnimatorProvider;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadeScaleVisibilityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A provider that answers one animator each way. */
    static final class OneAnimator implements VisibilityAnimatorProvider {
        @Override
        public Animator createAppear(ViewGroup sceneRoot, View view) {
            return ValueAnimator.ofFloat(0f, 1f);
        }

        @Override
        public Animator createDisappear(ViewGroup sceneRoot, View view) {
            return null;
        }
    }

    @Test
    public void anAppearingViewFadesAndScalesIn() {
        FadeScaleVisibility transition = new FadeScaleVisibility();
        FrameLayout root = new FrameLayout(context);
        View view = new View(context);
        root.addView(view);
        Animator animator = transition.onAppear(root, view, null, null);
        assertEquals(2, ((AnimatorSet) animator).getChildAnimations().size());
    }

    @Test
    public void addedProvidersPlayAlongUntilRemoved() {
        FadeScaleVisibility transition = new FadeScaleVisibility();
        FrameLayout root = new FrameLayout(context);
        View view = new View(context);
        root.addView(view);
        OneAnimator extra = new OneAnimator();
        transition.addProvider(extra);
        assertEquals(3, ((AnimatorSet) transition.onAppear(root, view, null, null)).getChildAnimations().size());
        assertTrue(transition.removeProvider(extra));
        assertFalse(transition.removeProvider(extra));
        transition.setSecondaryProvider(null);
        assertEquals(1, ((AnimatorSet) transition.onAppear(root, view, null, null)).getChildAnimations().size());
    }
}
