package transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MotionUtils;

import com.google.android.material.transition.platform.VisibilityAnimatorProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Material's platform MaterialVisibility under the names the files use: a visibility transition
 * that plays together the animators of a primary provider, a secondary one and any others added,
 * taking its duration and easing from the theme attributes that a subclass names.
 */
public abstract class ProviderVisibility extends Visibility {
    private final VisibilityAnimatorProvider primaryProvider;
    private VisibilityAnimatorProvider secondaryProvider;
    private final List<VisibilityAnimatorProvider> providers = new ArrayList<>();

    protected ProviderVisibility(VisibilityAnimatorProvider primaryProvider, VisibilityAnimatorProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public VisibilityAnimatorProvider getPrimaryProvider() {
        return primaryProvider;
    }

    public VisibilityAnimatorProvider getSecondaryProvider() {
        return secondaryProvider;
    }

    public void setSecondaryProvider(VisibilityAnimatorProvider provider) {
        this.secondaryProvider = provider;
    }

    public void addProvider(VisibilityAnimatorProvider provider) {
        providers.add(provider);
    }

    public boolean removeProvider(VisibilityAnimatorProvider provider) {
        return providers.remove(provider);
    }

    public void clearProviders() {
        providers.clear();
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        addAnimator(animators, primaryProvider, sceneRoot, view, appearing);
        addAnimator(animators, secondaryProvider, sceneRoot, view, appearing);
        for (VisibilityAnimatorProvider provider : providers) {
            addAnimator(animators, provider, sceneRoot, view, appearing);
        }
        applyThemeValues(sceneRoot.getContext(), appearing);
        set.playTogether(animators);
        return set;
    }

    private static void addAnimator(List<Animator> animators, VisibilityAnimatorProvider provider, ViewGroup sceneRoot, View view,
            boolean appearing) {
        if (provider != null) {
            Animator animator = appearing ? provider.createAppear(sceneRoot, view) : provider.createDisappear(sceneRoot, view);
            if (animator != null) {
                animators.add(animator);
            }
        }
    }

    // Takes the duration and the easing from the theme, where the subclass names attributes and none was set.
    private void applyThemeValues(Context context, boolean appearing) {
        int durationAttr = getPrimaryAttr(appearing);
        if (durationAttr != 0 && getDuration() == -1) {
            int duration = MotionUtils.resolveThemeDuration(context, durationAttr, -1);
            if (duration != -1) {
                setDuration(duration);
            }
        }
        int easingAttr = getSecondaryAttr(appearing);
        if (easingAttr != 0 && getInterpolator() == null) {
            setInterpolator(MotionUtils.resolveThemeInterpolator(context, easingAttr, getDefaultInterpolator(appearing)));
        }
    }

    TimeInterpolator getDefaultInterpolator(boolean appearing) {
        return AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    }

    /** The theme attribute of the duration; 0 for none. */
    int getPrimaryAttr(boolean appearing) {
        return 0;
    }

    /** The theme attribute of the easing; 0 for none. */
    int getSecondaryAttr(boolean appearing) {
        return 0;
    }
}
