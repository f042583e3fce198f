package o;

/**
 * Interface to provide values through a {@link Factory}.
 *
 */
public interface ValueProvider {
  /**
   * Returns a value for the given {@link Factory}.
   */
  <T> T provide(Factory<T> tFactory);

  /**
   * Factory to create a value.
   */
  interface Factory<T> {
    /**
     * T ties the factory's result to provide's return type, so callers need no cast.
     */
    T create();
  }
}
