/*
 * Builds one animator for a view appearing or disappearing by asking a primary provider, an
 * optional secondary provider and any extra providers for their animators and playing them
 * together in a single AnimatorSet. Each call reads the providers' current values, so swapping the
 * secondary or changing the extras affects only later animations. Before returning, it applies
 * theme-resolved values to this transition, using attribute ids and a default interpolator that
 * subclasses choose per direction.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.transition.VisibilityAnimatorProvider;
import java.util.ArrayList;
import java.util.List;

abstract class CompositeVisibilityTransition<P extends VisibilityAnimatorProvider> extends VisibilityTransition {
    /**
     * Extra providers run after the primary and secondary, in the order they were added;
     * duplicates are allowed and each contributes its own animator.
     */
    private final List<VisibilityAnimatorProvider> extraMacs = new ArrayList();
    private final P primaryMac;
    /**
     * May be null, either from the constructor or from setSecondaryProvider; addAnimator then
     * skips it.
     */
    private VisibilityAnimatorProvider secondaryMac;

    protected CompositeVisibilityTransition(P p, VisibilityAnimatorProvider visibility) {
        this.primaryMac = p;
        this.secondaryMac = visibility;
    }

    public P getPrimaryProvider() {
        return this.primaryMac;
    }

    public VisibilityAnimatorProvider getSecondaryProvider() {
        return this.secondaryMac;
    }

    public void setSecondaryProvider(VisibilityAnimatorProvider visibility) {
        this.secondaryMac = visibility;
    }

    public void addExtraProvider(VisibilityAnimatorProvider visibility) {
        this.extraMacs.add(visibility);
    }

    public boolean removeExtraProvider(VisibilityAnimatorProvider visibility) {
        return this.extraMacs.remove(visibility);
    }

    public void clearExtraProviders() {
        this.extraMacs.clear();
    }

    @Override // app.VisibilityTransition
    public Animator createAppearAnimator(ViewGroup viewGroup, View view, TransitionState startValues, TransitionState endValues) {
        return createAnimator(viewGroup, view, true);
    }

    @Override // app.VisibilityTransition
    public Animator createDisappearAnimator(ViewGroup viewGroup, View view, TransitionState startValues, TransitionState endValues) {
        return createAnimator(viewGroup, view, false);
    }

    /**
     * Collects animators in a fixed order (primary, secondary, then extras), applies theme values
     * for the same direction, and starts all collected animators together; with no providers
     * returning an animator the set is empty.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList animators = new ArrayList();
        addAnimator(animators, this.primaryMac, sceneRoot, view, appearing);
        addAnimator(animators, this.secondaryMac, sceneRoot, view, appearing);
        for (VisibilityAnimatorProvider visibility : this.extraMacs) {
            addAnimator(animators, visibility, sceneRoot, view, appearing);
        }
        // Runs on every call because the attribute ids depend on the direction, so the values
        // applied when appearing can differ from those applied when disappearing.
        applyThemeValues(sceneRoot.getContext(), appearing);
        AnimatorSets.playTogether(animatorSet, animators);
        return animatorSet;
    }

    /**
     * Adds nothing when the provider is null or when it returns no animator for this direction, so
     * a provider can opt out of either appearing or disappearing.
     */
    private static void addAnimator(List<Animator> list, VisibilityAnimatorProvider visibility, ViewGroup viewGroup, View view, boolean appearing) {
        if (visibility != null) {
            Animator onAppear = appearing ? visibility.createAppear(viewGroup, view) : visibility.createDisappear(viewGroup, view);
            if (onAppear != null) {
                list.add(onAppear);
            }
        }
    }

    // Resolves the transition's values from the theme of the given context.
    private void applyThemeValues(Context context, boolean appearing) {
        TransitionThemeUtils.applyAttr(this, context, getRotationAttr(appearing));
        TransitionThemeUtils.applyInterpolatorAttr(this, context, getDrawableAttr(appearing), getDefaultInterpolator(appearing));
    }

    @Override // app.VisibilityTransition
    public boolean canSeek() {
        return true;
    }

    /**
     * Subclasses override these three hooks to pick theme attribute ids and a fallback
     * interpolator per direction; here both ids are 0 and the fallback is STANDARD.
     */
    TimeInterpolator getDefaultInterpolator(boolean appearing) {
        return Interpolators.STANDARD;
    }

    int getRotationAttr(boolean appearing) {
        return 0;
    }

    int getDrawableAttr(boolean appearing) {
        return 0;
    }
}
