package transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.transition.platform.ScaleProvider;
import com.google.android.material.transition.platform.VisibilityAnimatorProvider;

/**
 * Material's platform ScaleProvider under the names the files use: scales a view in from a start
 * scale, and out too when it also scales disappearing views.
 */
public final class ScaleAnimatorProvider implements VisibilityAnimatorProvider {
    private final ScaleProvider provider = new ScaleProvider();

    /** Whether a disappearing view is scaled as well. */
    public void setExpanding(boolean scaleOnDisappear) {
        provider.setScaleOnDisappear(scaleOnDisappear);
    }

    /** The scale an appearing view starts from. */
    public void setScale(float incomingStartScale) {
        provider.setIncomingStartScale(incomingStartScale);
    }

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        return provider.createAppear(sceneRoot, view);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return provider.createDisappear(sceneRoot, view);
    }
}
