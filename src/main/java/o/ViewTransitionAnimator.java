/*
 * Builds Android animator sets that move endView between startView's bounds and its own, used to
 * reveal endView with show or remove it with hide. Each set runs three value animators together:
 * one applies interpolated bounds to endView, one fades endView's children from 0 to 1, and one
 * slides the views added through addViews along x toward zero offset. Duration, margins, update
 * listener and views are read when show or hide builds the set, so the fluent setters must be
 * called first; view positions are sampled at that moment too.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ViewTransitionAnimator {
    private int endMargin;
    private final android.view.View endView;
    /**
     * Kept across calls: each show or hide adds all of them to its new set, after the set's own
     * visibility listener.
     */
    private final List<AnimatorListenerAdapter> listeners;
    private int startMargin;
    private final android.view.View startView;
    private ValueAnimator.AnimatorUpdateListener updateListener;
    private final List<android.view.View> views;
    /**
     * Stays 0 unless setDuration is called, in which case every animator jumps straight to its end
     * value.
     */
    private long duration;

    public ViewTransitionAnimator(android.view.View startView, android.view.View endView) {
        this.startView = startView;
        this.endView = endView;
        this.listeners = new ArrayList();
        this.views = new ArrayList();
    }

    /**
     * The visibility listener is added before the caller's listeners, so endView is already
     * VISIBLE when their onAnimationStart runs.
     */
    public Animator show() {
        Animator animator = createAnimatorSet(true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                endView.setVisibility(android.view.View.VISIBLE);
            }
        });
        addListeners(animator, this.listeners);
        return animator;
    }

    /**
     * endView is hidden only in onAnimationEnd, so it remains visible for the whole animation;
     * cancelling the set also reaches onAnimationEnd.
     */
    public Animator hide() {
        Animator animator = createAnimatorSet(false);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                endView.setVisibility(android.view.View.GONE);
            }
        });
        addListeners(animator, this.listeners);
        return animator;
    }

    public ViewTransitionAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewTransitionAnimator addListener(AnimatorListenerAdapter listener) {
        this.listeners.add(listener);
        return this;
    }

    /**
     * Views are appended, not replaced; a view passed twice appears twice in the list.
     */
    public ViewTransitionAnimator addViews(android.view.View... views) {
        Collections.addAll(this.views, views);
        return this;
    }

    public ViewTransitionAnimator addViews(Collection<android.view.View> views) {
        this.views.addAll(views);
        return this;
    }

    public ViewTransitionAnimator setUpdateListener(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    public ViewTransitionAnimator setStartMargin(int margin) {
        this.startMargin = margin;
        return this;
    }

    public ViewTransitionAnimator setEndMargin(int margin) {
        this.endMargin = margin;
        return this;
    }

    /**
     * All three animators use this.duration, so they start and finish together; appear only
     * changes which interpolators they get.
     */
    private AnimatorSet createAnimatorSet(boolean appear) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{createBoundsAnimator(appear), createAlphaAnimator(appear), createTranslationAnimator(appear)});
        return animatorSet;
    }

    private Animator createBoundsAnimator(boolean appear) {
        // Both rectangles are sampled now, so a layout change after show or hide is called is not
        // reflected in the animation.
        Rect startBounds = ViewBoundsUtils.getBounds(this.startView, this.startMargin);
        Rect endBounds = ViewBoundsUtils.getBounds(this.endView, this.endMargin);
        // The same Rect object is handed to BoundsEvaluator and read by the update listener below,
        // which applies it to endView on every frame.
        Rect animatedBounds = new Rect(startBounds);
        ValueAnimator animator = ValueAnimator.ofObject(new BoundsEvaluator(animatedBounds), new Object[]{startBounds, endBounds});
        animator.addUpdateListener(animation -> ViewBoundsUtils.setBounds(this.endView, animatedBounds));
        // The caller's listener is added after the bounds listener, so on each frame it runs after
        // endView has had its bounds applied.
        if (this.updateListener != null) {
            animator.addUpdateListener(this.updateListener);
        }

        animator.setDuration(this.duration);
        animator.setInterpolator(InterpolatorUtils.getInterpolator(appear, Interpolators.INTERPOLATOR_SLOW));
        return animator;
    }

    private Animator createAlphaAnimator(boolean appear) {
        // The fade targets the list ViewBoundsUtils returns for endView, not endView itself.
        List<android.view.View> views = ViewBoundsUtils.getChildren(this.endView);
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        animator.addUpdateListener(com.google.android.material.internal.MultiViewUpdateListener.alphaListener(views));
        animator.setDuration(this.duration);
        animator.setInterpolator(InterpolatorUtils.getInterpolator(appear, Interpolators.INTERPOLATOR_FAST));
        return animator;
    }

    private Animator createTranslationAnimator(boolean appear) {
        // Example: startView spanning left 50 to right 250 and endView spanning 0 to 400 give (0 −
        // 50) + (250 − 400) = −200, so the views start 200 px to the left and slide to 0.
        int initial = this.endView.getLeft() - this.startView.getLeft() + (this.startView.getRight() - this.endView.getRight());
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{(float) initial, 0.0F});
        animator.addUpdateListener(com.google.android.material.internal.MultiViewUpdateListener.translationXListener(this.views));
        animator.setDuration(this.duration);
        animator.setInterpolator(InterpolatorUtils.getInterpolator(appear, Interpolators.INTERPOLATOR_SLOW));
        return animator;
    }

    /**
     * Called once per built set; listeners added later through addListener only reach sets built
     * afterwards.
     */
    private void addListeners(Animator animator, List<AnimatorListenerAdapter> listeners) {
        Iterator<AnimatorListenerAdapter> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            AnimatorListenerAdapter listener = (AnimatorListenerAdapter) iterator.next();
            animator.addListener(listener);
        }

    }
}
