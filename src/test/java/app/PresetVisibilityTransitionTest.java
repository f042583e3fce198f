package app;

import static org.junit.Assert.assertEquals;

import android.animation.AnimatorSet;
import android.view.View;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetVisibilityTransitionTest {
    @Test
    public void anAppearingViewFadesAndScalesWhileADisappearingOneOnlyFades() {
        PresetVisibilityTransition transition = new PresetVisibilityTransition();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(root.getContext());

        AnimatorSet appear = (AnimatorSet) transition.onAppear(root, view, null, null);
        AnimatorSet disappear = (AnimatorSet) transition.onDisappear(root, view, null, null);

        assertEquals(disappear.getChildAnimations().size() + 1, appear.getChildAnimations().size());
    }
}
