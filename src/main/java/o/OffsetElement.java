/*
 * Builds camera device state callbacks: a no-op callback, or one that fans each event out to
 * several callbacks in order.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OffsetElement {
  private OffsetElement() {}

  /** Creates a callback that does nothing. */
  public static CameraDevice.StateCallback empty() {
    return new NoopStateCallback();
  }

  /** Creates a callback that invokes given list of callbacks in the given order. */
  public static CameraDevice.StateCallback of(List<CameraDevice.StateCallback> callbacks) {
    // An empty list gives a no-op, and a single callback is returned unwrapped. Only lists of two
    // or more are wrapped.
    if (callbacks.isEmpty()) {
      return empty();
    } else if (callbacks.size() == 1) {
      return callbacks.get(0);
    } else {
      return new ListStateCallback(callbacks);
    }
  }

  /** Creates a callback that invokes given callbacks in the given order. */
  public static CameraDevice.StateCallback of(CameraDevice.StateCallback... callbacks) {
    // Zero arguments give an empty list, so the result is a no-op callback.
    return of(Arrays.asList(callbacks));
  }

  static final class ListStateCallback extends CameraDevice.StateCallback {
    /**
     * The constructor copies the callbacks into this list, so later changes to the caller's list
     * do not affect dispatch.
     */
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    ListStateCallback(List<CameraDevice.StateCallback> callbacks) {
      for (CameraDevice.StateCallback callback : callbacks) {
        // No-op callbacks are dropped because calling them would do nothing.
        if (!(callback instanceof NoopStateCallback)) {
          this.callbacks.add(callback);
        }
      }
    }

    @Override
    public void onOpened(CameraDevice camera) {
      // If a callback throws, the exception propagates and later callbacks do not receive this
      // event.
      for (CameraDevice.StateCallback callback : callbacks) {
        callback.onOpened(camera);
      }
    }

    @Override
    public void onClosed(CameraDevice camera) {
      for (CameraDevice.StateCallback callback : callbacks) {
        callback.onClosed(camera);
      }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
      for (CameraDevice.StateCallback callback : callbacks) {
        callback.onDisconnected(camera);
      }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
      for (CameraDevice.StateCallback callback : callbacks) {
        callback.onError(camera, error);
      }
    }
  }

  static final class NoopStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {}
    @Override
    public void onClosed(CameraDevice camera) {}
    @Override
    public void onDisconnected(CameraDevice camera) {}
    @Override
    public void onError(CameraDevice camera, int error) {}
  }
}
