package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.transition.FadeProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/** Material's FadeProvider under the name the files use: fades a view in and out. */
public final class PrimaryAnimatorProvider implements VisibilityAnimatorProvider {
    private final FadeProvider provider = new FadeProvider();

    /** The fraction of the transition by which an appearing view is fully shown. */
    public void setFactor(float incomingEndThreshold) {
        provider.setIncomingEndThreshold(incomingEndThreshold);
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
