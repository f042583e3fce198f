/*
 * Adapts any observer object to LifecycleEventObserver. A helper is built once from the observer's
 * class, and each lifecycle event is passed to it along with the source and the observer.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@Deprecated
class ObserverProxyApi implements LifecycleEventObserver {
  private final GeneratedCameraXLibraryVideoCaptureFlutterApi.IAuthTabCallbackStub helper;
  private final Object target;

  ObserverProxyApi(Object observer) {
    this.target = observer;
    helper = GeneratedCameraXLibraryVideoCaptureFlutterApi.IAuthTabCallbackStub.ICustomTabsCallbackStub(
              observer.getClass());
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    // The wrapped observer goes to the helper as the event target.
    this.helper.IAuthTabCallbackStub(source, event, this.target);
  }
}
