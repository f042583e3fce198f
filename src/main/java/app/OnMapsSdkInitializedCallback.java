package app;

/** Callback to be invoked when the maps SDK has been initialized. */
public interface OnMapsSdkInitializedCallback {

  /** Called when initialization has completed, with the renderer in use. */
  void onMapsSdkInitialized(MapsSdkInitializer.Renderer renderer);
}
