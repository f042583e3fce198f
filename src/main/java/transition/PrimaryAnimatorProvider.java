package transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.transition.platform.FadeThroughProvider;
import com.google.android.material.transition.platform.VisibilityAnimatorProvider;

/** Material's platform FadeThroughProvider under the name the files use: fades a view out, then the next one in. */
public final class PrimaryAnimatorProvider implements VisibilityAnimatorProvider {
    private final FadeThroughProvider provider = new FadeThroughProvider();

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        return provider.createAppear(sceneRoot, view);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return provider.createDisappear(sceneRoot, view);
    }
}
