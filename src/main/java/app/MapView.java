package app;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * A view for displaying a map. Lifecycle events are forwarded to a {@link MapViewLifecycleHelper}.
 */
public class MapView extends FrameLayout {

  /**
   * Every lifecycle call forwards to this helper. Each constructor creates it after reading the
   * map options.
   */
  private final MapViewLifecycleHelper delegate;

  /**
   * Creates a MapView instance for the given context and no initial map options.
   *
   * @param context The context to use for the MapView, such as the enclosing Activity.
   */
  public MapView(Context context) {
    super(context);
    delegate = new MapViewLifecycleHelper(this, context, /* options= */ null);
    // Clickable, so touch events are consumed by this view instead of passing to views behind it.
    setClickable(true);
  }

  /**
   * Creates a MapView instance for the given context and initial map options.
   *
   * @param context The context to use for the MapView, such as the enclosing Activity.
   * @param options The configuration options to use for the inner Map.
   * @see GoogleMapOptions
   */
  public MapView(Context context, GoogleMapOptions options) {
    super(context);
    delegate = new MapViewLifecycleHelper(this, context, options);
    setClickable(true);
  }

  /**
   * Creates a MapView instance for the given context and attribute set. The initial map options
   * are read from the attribute set.
   *
   * @param context The context to use for the MapView, such as the enclosing Activity.
   * @param attrs A collection of attributes.
   */
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The options are read from the attributes first because the helper takes them at
    // construction.
    GoogleMapOptions options = GoogleMapOptions.fromAttributes(context, attrs);
    delegate = new MapViewLifecycleHelper(this, context, options);
    setClickable(true);
  }

  /**
   * Creates a MapView instance for the given context, attribute set and default style. The initial
   * map options are read from the attribute set.
   *
   * @param context The context to use for the MapView, such as the enclosing Activity.
   * @param attrs A collection of attributes.
   * @param defStyle The default style passed to the {@link FrameLayout} constructor.
   */
  public MapView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    GoogleMapOptions options = GoogleMapOptions.fromAttributes(context, attrs);
    delegate = new MapViewLifecycleHelper(this, context, options);
    setClickable(true);
  }

  /**
   * Notifies the MapView that the create event has been reached. If no map delegate exists
   * afterwards, the unavailable notice is shown in this view.
   *
   * @param savedInstanceState The state saved by {@link #onSaveInstanceState(Bundle)}, if any.
   */
  public void onCreate(Bundle savedInstanceState) {
    delegate.onCreate(savedInstanceState);
    if (delegate.getDelegate() == null) {
      DelegateUnavailable.show(this);
    }
  }

  /**
   * Notifies the MapView that the resume event has been reached.
   */
  public void onResume() {
    delegate.onResume();
  }

  /**
   * Notifies the MapView that the pause event has been reached.
   */
  public void onPause() {
    delegate.onPause();
  }

  /**
   * Notifies the MapView that the stop event has been reached.
   */
  public void onStop() {
    delegate.onStop();
  }

  /**
   * Notifies the MapView that the start event has been reached.
   */
  public void onStart() {
    delegate.onStart();
  }

  /**
   * Notifies the MapView that ambient mode has been entered. Has no effect while no map delegate
   * has been created.
   *
   * <p>This method must be called on the main thread.
   */
  public void onEnterAmbient(Bundle ambientDetails) {
    // The thread check comes first, so a call from another thread fails before the delegate is
    // touched.
    ThreadChecks.checkMainThread("onEnterAmbient() must be called on the main thread");
    // getDelegate is null until the map is created. Ambient events arriving before then are
    // dropped, not queued.
    if (delegate.getDelegate() != null) {
      delegate.getDelegate()
          .onEnterAmbient(ambientDetails);
    }
  }

  /**
   * Notifies the MapView that ambient mode has been exited. Has no effect while no map delegate
   * has been created.
   *
   * <p>This method must be called on the main thread.
   */
  public void onExitAmbient() {
    ThreadChecks.checkMainThread("onExitAmbient() must be called on the main thread");
    if (delegate.getDelegate() != null) {
      delegate.getDelegate().onExitAmbient();
    }
  }

  /**
   * Notifies the MapView that the destroy event has been reached.
   */
  public void onDestroy() {
    delegate.onDestroy();
  }

  /**
   * Notifies the MapView that a low memory warning has been reached.
   */
  public void onLowMemory() {
    delegate.onLowMemory();
  }

  /**
   * Registers a callback that is triggered when the map is ready to use.
   *
   * <p>This method must be called on the main thread.
   *
   * @param callback The callback to trigger; must not be null.
   * @see OnMapReadyCallback
   */
  public void getMapAsync(OnMapReadyCallback callback) {
    ThreadChecks.checkMainThread("getMapAsync() must be called on the main thread");
    // A null callback is rejected now rather than when the map becomes ready.
    ThreadChecks.checkNotNull(callback, "callback must not be null.");
    delegate.getMapAsync(callback);
  }

  /**
   * Saves the state of the MapView. Disk and network access are permitted while the state is
   * saved.
   *
   * @param outState The Bundle to save the state into.
   */
  public void onSaveInstanceState(Bundle outState) {
    // Saving state may touch disk or network, so the current policy is copied with all checks
    // relaxed for this call.
    StrictMode.ThreadPolicy savedPolicy = StrictMode.getThreadPolicy();
    StrictMode.setThreadPolicy(
        new StrictMode.ThreadPolicy.Builder(savedPolicy).permitAll().build());
    try {
      delegate.onSaveInstanceState(outState);
    } finally {
      // Restored in finally so the relaxed policy never outlives this call, even when saving
      // throws.
      StrictMode.setThreadPolicy(savedPolicy);
    }
  }
}
