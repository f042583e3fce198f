/*
 * Turns a stream of motion events on one axis into fling starts and stops on a FlingTarget. On
 * each onMotionEvent, updateConfig reloads the minimum and maximum fling velocity whenever the
 * event source, device or axis changes. The event then goes into a lazily obtained VelocityTracker
 * through the VelocityProvider. The scaled velocity stops a running fling on a config change or a
 * reversal, and starts a new fling, clamped to the maximum, once it reaches the minimum.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class ScrollVelocityTracker {
  private final Context context;
  private final FlingTarget scroller;
  private final ConfigProvider configProvider;
  private final VelocityProvider velocityProvider;
  /**
   * -1 marks that no event has been recorded yet.
   */
  private int lastAxis = -1;
  private int lastSource = -1;
  private int lastDeviceId = -1;
  // [0] is the minimum fling velocity, [1] the maximum fling velocity
  private final int[] velocityLimits = new int[]{Integer.MAX_VALUE, 0};
  private VelocityTracker velocityTracker;
  private float lastScroll;

  /**
   * Lets the limit lookup and the velocity computation be swapped; the public constructor plugs in
   * updateLimits and computeVelocity.
   */
  ScrollVelocityTracker(Context context, FlingTarget scroller, ConfigProvider configProvider,
      VelocityProvider velocityProvider) {
    this.context = context;
    this.scroller = scroller;
    this.configProvider = configProvider;
    this.velocityProvider = velocityProvider;
  }

  public ScrollVelocityTracker(Context context, FlingTarget scroller) {
    this(context, scroller, ScrollVelocityTracker::updateLimits, ScrollVelocityTracker::computeVelocity);
  }

  public void onMotionEvent(MotionEvent event, int axis) {
    boolean configChanged = this.updateConfig(event, axis);
    // A minimum of Integer.MAX_VALUE means no fling can start, so the tracker is released instead
    // of being filled.
    if (this.velocityLimits[0] == Integer.MAX_VALUE) {
      if (this.velocityTracker != null) {
        this.velocityTracker.recycle();
        this.velocityTracker = null;
      }
    } else {
      float velocity = this.computeAxisVelocity(event, axis) * this.scroller.getScrollFactor();
      float direction = Math.signum(velocity);
      // lastScroll is 0 after a refused fling, so the next nonzero velocity also calls stopFling;
      // a zero velocity alone never stops a fling.
      if (configChanged || direction != Math.signum(this.lastScroll) && direction != 0.0F) {
        this.scroller.stopFling();
      }

      // With limits of 50 and 8000, a velocity of 30 starts nothing and keeps lastScroll, while
      // -9000 is clamped to -8000.
      if (!(Math.abs(velocity) < (float)this.velocityLimits[0])) {
        float clamped = Math.max(-this.velocityLimits[1], Math.min(velocity, this.velocityLimits[1]));
        this.lastScroll = this.scroller.startFling(clamped) ? clamped : 0.0F;
      }
    }
  }

  private boolean updateConfig(MotionEvent event, int axis) {
    int source = event.getSource();
    int deviceId = event.getDeviceId();
    if (this.lastSource == source && this.lastDeviceId == deviceId && this.lastAxis == axis) {
      return false;
    } else {
      this.configProvider.configure(this.context, this.velocityLimits, event, axis);
      this.lastSource = source;
      this.lastDeviceId = deviceId;
      this.lastAxis = axis;
      return true;
    }
  }

  private static void updateLimits(Context context, int[] limits, MotionEvent event, int axis) {
    ViewConfiguration configuration = ViewConfiguration.get(context);
    limits[0] = ViewConfigurationHelper.getScaledMinimumFlingVelocity(context, configuration, event.getDeviceId(), axis, event.getSource());
    limits[1] = ViewConfigurationHelper.getScaledMaximumFlingVelocity(context, configuration, event.getDeviceId(), axis, event.getSource());
  }

  private float computeAxisVelocity(MotionEvent event, int axis) {
    if (this.velocityTracker == null) {
      this.velocityTracker = VelocityTracker.obtain();
    }

    return this.velocityProvider.computeVelocity(this.velocityTracker, event, axis);
  }

  private static float computeVelocity(VelocityTracker tracker, MotionEvent event, int axis) {
    VelocityTrackerHelper.addMovement(tracker, event);
    VelocityTrackerHelper.computeCurrentVelocity(tracker, 1000);
    return VelocityTrackerHelper.getAxisVelocity(tracker, axis);
  }

   interface VelocityProvider {
     float computeVelocity(VelocityTracker tracker, MotionEvent event, int axis);
  }

   interface ConfigProvider {
     void configure(Context context, int[] limits, MotionEvent event, int axis);
  }
}
