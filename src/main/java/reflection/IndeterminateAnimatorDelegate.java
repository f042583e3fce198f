/*
 * Animates an indeterminate progress indicator made of segments. One looping animator sweeps a
 * fraction from 0 to 1 every 1800 ms, and each frame converts that fraction to milliseconds. The
 * start and end edges of each segment are then placed through staggered timing windows and their
 * interpolators. The segment color advances on each loop, and the drawable is invalidated.
 * endAnimation() runs a second animator from the current fraction to 1, then cancels the loop and
 * notifies the callback.
 */
package reflection;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

final class IndeterminateAnimatorDelegate
    extends AnimatorDelegate<ObjectAnimator> {
  // Multi-segment rotation animation parameters.

  private static final int DURATION = 1800;

  /**
   * These are window lengths in ms. Entries 2i and 2i+1 time the start and end edges of segment i,
   * so the four entries cover two segments.
   */
  private static final int[] SEGMENT_DURATION = {533, 567, 850, 750};

  /**
   * Each entry pairs with SEGMENT_DURATION by index. For example, 1267 + 533 = 1800 ends the first
   * window at DURATION, and the other windows end at 1567, 1183 and 750 ms.
   */
  private static final int[] SEGMENT_START_OFFSET = {1267, 1000, 333, 0};

  /**
   * Lets ObjectAnimator read and write the fraction through these methods instead of looking up a
   * property by name.
   */
  private static final Property<IndeterminateAnimatorDelegate, Float>
      ANIMATION_FRACTION =
          new Property<IndeterminateAnimatorDelegate, Float>(Float.class, "animationFraction") {

            @Override
            public Float get(IndeterminateAnimatorDelegate object) {
              return object.getAnimationFraction();
            }

            @Override
            public void set(IndeterminateAnimatorDelegate object, Float value) {
              object.setAnimationFraction(value.floatValue());
            }
          };

  private final IndicatorSpecBase spec;

  private final Interpolator[] interpolators;

  private ObjectAnimator animator;

  private ObjectAnimator endAnimator;

  private int segmentIndex = 0;

  private float fraction;

  /**
   * Set by the repeat listener and cleared by updateSegmentColors, so the new color is applied on
   * the next frame rather than inside the listener.
   */
  private boolean segmentUpdatePending;

  IndicatorAnimatable.AnimationCallback animationCallback = null;

  public IndeterminateAnimatorDelegate(Context context, IndicatorSpec spec) {
    super(2);
    this.spec = spec;
    interpolators =
        new Interpolator[] {
          InterpolatorLoader.loadInterpolator(
              context,
              R.interpolator.trim_start_interpolator),
          InterpolatorLoader.loadInterpolator(
              context,
              R.interpolator.trim_end_interpolator),
          InterpolatorLoader.loadInterpolator(
              context,
              R.interpolator.trim_offset_interpolator),
          InterpolatorLoader.loadInterpolator(
              context,
              R.interpolator.linear_interpolator)
        };
  }

  @Override
  public void start() {
    // Both animators are built only once; later starts reuse them and their listeners.
    setupAnimators();
    // Restarts from spec.colors[0] each time the loop is started.
    resetSegmentColors();
    animator.start();
  }

  private void setupAnimators() {
    if (animator == null) {
      animator =
          ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0f, 1f);
      animator.setDuration(1800);
      // A null interpolator gives linear timing, so all easing comes from the per-edge
      // interpolators.
      animator.setInterpolator(null);
      animator.setRepeatCount(android.view.animation.Animation.INFINITE);
      animator.addListener(
          new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
              super.onAnimationRepeat(animation);
              // With three colors the index runs 0, 1, 2, 0, and so on. The modulo requires
              // spec.colors to hold at least one color.
              IndeterminateAnimatorDelegate.this.segmentIndex =
                  (IndeterminateAnimatorDelegate.this.segmentIndex + 1)
                      % IndeterminateAnimatorDelegate.this.spec.colors.length;
              IndeterminateAnimatorDelegate.this.segmentUpdatePending = true;
            }
          });
    }

    if (endAnimator == null) {
      endAnimator =
          ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 1f);
      endAnimator.setDuration(1800);
      endAnimator.setInterpolator(null);
      endAnimator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              super.onAnimationEnd(animation);
              // Stops the looping main animator before the callback hears that the end animation
              // finished.
              cancel();
              if (IndeterminateAnimatorDelegate.this.animationCallback != null) {
                IndeterminateAnimatorDelegate.this.animationCallback.onAnimationEnd(
                    IndeterminateAnimatorDelegate.this.drawable);
              }
            }
          });
    }
  }

  @Override
  public void cancel() {
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void endAnimation() {
    // Does nothing if start() never ran or an end animation is already playing.
    if (endAnimator == null || endAnimator.isRunning()) {
      return;
    }
    cancel();
    // When the drawable is hidden, the loop is cancelled but no end animation runs, so the
    // callback is not notified.
    if (drawable.isVisible()) {
      // For example, fraction 0.25 animates from 0.25 to 1 over 0.75 × 1800 = 1350 ms, keeping the
      // same speed as the loop.
      endAnimator.setFloatValues(fraction, 1f);
      endAnimator.setDuration((long) ((1f - fraction) * DURATION));
      endAnimator.start();
    }
  }

  @Override
  public void reset() {
    resetSegmentColors();
  }

  @Override
  public void setAnimationCallback(
      IndicatorAnimatable.AnimationCallback animationCallback) {
    this.animationCallback = animationCallback;
  }

  @Override
  public void clearAnimationCallback() {
    animationCallback = null;
  }

  private void updateSegments(int animatedTime) {
    for (int i = 0; i < segments.size(); i++) {
      SegmentDrawer.Segment segment = segments.get(i);

      float fraction =
          getSegmentFraction(
              animatedTime, SEGMENT_START_OFFSET[i * 2], SEGMENT_DURATION[i * 2]);
      // Clamping keeps interpolator overshoot inside the range 0 to 1.
      segment.startFraction =
          RangeMath.clamp(interpolators[i * 2].getInterpolation(fraction), 0f, 1f);
      fraction =
          getSegmentFraction(
              animatedTime, SEGMENT_START_OFFSET[i * 2 + 1], SEGMENT_DURATION[i * 2 + 1]);
      segment.endFraction =
          RangeMath.clamp(interpolators[i * 2 + 1].getInterpolation(fraction), 0f, 1f);
    }
  }

  private void updateSegmentColors() {
    if (segmentUpdatePending) {
      for (SegmentDrawer.Segment segment : segments) {
        // Every segment gets the same color, taken from the current segmentIndex.
        segment.color = spec.colors[segmentIndex];
      }
      segmentUpdatePending = false;
    }
  }

  @Override
  void resetSegmentColors() {
    segmentIndex = 0;
    for (SegmentDrawer.Segment segment : segments) {
      segment.color = spec.colors[0];
    }
  }

  private float getAnimationFraction() {
    return fraction;
  }

  @Override
  void setAnimationFraction(float fraction) {
    this.fraction = fraction;
    // For example, fraction 0.5 becomes 900 ms of animated time for the segment windows.
    updateSegments((int) (fraction * DURATION));
    updateSegmentColors();
    drawable.invalidateSelf();
  }
}
