/*
 * Abstract set of five cache limits (age, size, items, count and entries) with an abstract
 * builder. Both DEFAULT and builder() go through DefaultCacheConfig.DefaultBuilder. toBuilder()
 * copies all five current values into a fresh builder, so a caller can change one limit and build
 * a new config.
 */
package o;

abstract class CacheConfig {
  static final CacheConfig DEFAULT;

  private static final int DEFAULT_MAX_ITEMS = 80 * 1024;
  private static final int DEFAULT_MAX_COUNT = 10 * 1000;
  private static final int DEFAULT_MAX_ENTRIES = 200;
  /**
   * 10 * 1024 * 1024 = 10,485,760 bytes.
   */
  private static final long DEFAULT_MAX_SIZE = 10 * 1024 * 1024;
  private static final long DEFAULT_MAX_AGE = 7 * 24 * 60 * 60 * 1000L; // one week in ms

  static {
    // Built once when the class is initialized, from the five constants above.
    DEFAULT = builder()
        .setMaxSize(DEFAULT_MAX_SIZE)
        .setMaxEntries(DEFAULT_MAX_ENTRIES)
        .setMaxCount(DEFAULT_MAX_COUNT)
        .setMaxAge(DEFAULT_MAX_AGE)
        .setMaxItems(DEFAULT_MAX_ITEMS)
        .build();
  }

  abstract long getMaxAge();

  abstract long getMaxSize();

  abstract int getMaxItems();

  abstract int getMaxCount();

  abstract int getMaxEntries();

  /**
   * Returns a builder initialized using the current values of this config.
   */
  Builder toBuilder() {
    // Every setter is applied, so a limit left unchanged on the returned builder keeps this
    // config's value.
    return builder()
        .setMaxSize(getMaxSize())
        .setMaxEntries(getMaxEntries())
        .setMaxCount(getMaxCount())
        .setMaxAge(getMaxAge())
        .setMaxItems(getMaxItems());
  }

  static Builder builder() {
    return new DefaultCacheConfig.DefaultBuilder();
  }

  abstract static class Builder  {

    abstract Builder setMaxAge(long maxAge);

    abstract Builder setMaxSize(long maxSize);

    abstract Builder setMaxCount(int maxCount);

    abstract Builder setMaxItems(int maxItems);

    abstract Builder setMaxEntries(int maxEntries);

    abstract CacheConfig build();
  }


}
