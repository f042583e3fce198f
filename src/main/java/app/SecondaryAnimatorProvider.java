package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/** Material's ScaleProvider under the name the files use: scales a view as it appears and disappears. */
public final class SecondaryAnimatorProvider implements VisibilityAnimatorProvider {
    private final ScaleProvider provider = new ScaleProvider();

    /** Whether a disappearing view is scaled too. */
    public void setEnabled(boolean scaleOnDisappear) {
        provider.setScaleOnDisappear(scaleOnDisappear);
    }

    /** The scale an appearing view starts from. */
    public void setFactor(float incomingStartScale) {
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
