package app;

import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.transition.VisibilityAnimatorProvider;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {

    private static final class Provider implements VisibilityAnimatorProvider {
        final Animator appear = ValueAnimator.ofFloat(0f, 1f);
        final Animator disappear = ValueAnimator.ofFloat(1f, 0f);

        @Override
        public Animator createAppear(ViewGroup sceneRoot, View view) {
            return appear;
        }

        @Override
        public Animator createDisappear(ViewGroup sceneRoot, View view) {
            return disappear;
        }
    }

    @Test
    public void playsEveryProvidersAnimatorTogether() {
        Provider primary = new Provider();
        Provider secondary = new Provider();
        Provider extra = new Provider();
        CompositeVisibilityTransition<Provider> transition = new CompositeVisibilityTransition<Provider>(primary, secondary) { };
        transition.addExtraProvider(extra);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(root.getContext());

        AnimatorSet appear = (AnimatorSet) transition.onAppear(root, view, null, null);
        assertTrue(appear.getChildAnimations().containsAll(java.util.List.of(primary.appear, secondary.appear, extra.appear)));

        transition.setSecondaryProvider(null);
        AnimatorSet disappear = (AnimatorSet) transition.onDisappear(root, view, null, null);
        assertTrue(disappear.getChildAnimations().containsAll(java.util.List.of(primary.disappear, extra.disappear)));
        assertTrue(!disappear.getChildAnimations().contains(secondary.disappear));
    }
}
