package o;

public interface Registry {

  /** Registers a {@link Listener}. */
  void register(Listener listener);

  void clear();

  /**
   * Callback whose onChanged carries no details of the change.
   */
  interface Listener {
    void onChanged();
  }
}
