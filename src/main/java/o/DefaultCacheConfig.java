package o;

/**
 * The one implementation of CacheConfig: the values its builder was given.
 */
final class DefaultCacheConfig extends CacheConfig {
  private final long maxSize;
  private final int maxEntries;
  private final int maxCount;
  private final long maxAge;
  private final int maxItems;

  private DefaultCacheConfig(long maxSize, int maxEntries, int maxCount, long maxAge, int maxItems) {
    this.maxSize = maxSize;
    this.maxEntries = maxEntries;
    this.maxCount = maxCount;
    this.maxAge = maxAge;
    this.maxItems = maxItems;
  }

  @Override
  long getMaxSize() {
    return maxSize;
  }

  @Override
  int getMaxEntries() {
    return maxEntries;
  }

  @Override
  int getMaxCount() {
    return maxCount;
  }

  @Override
  long getMaxAge() {
    return maxAge;
  }

  @Override
  int getMaxItems() {
    return maxItems;
  }

  @Override
  public String toString() {
    return "CacheConfig{maxSize=" + maxSize + ", maxEntries=" + maxEntries + ", maxCount="
        + maxCount + ", maxAge=" + maxAge + ", maxItems=" + maxItems + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CacheConfig)) {
      return false;
    }
    CacheConfig that = (CacheConfig) o;
    return maxSize == that.getMaxSize() && maxEntries == that.getMaxEntries()
        && maxCount == that.getMaxCount() && maxAge == that.getMaxAge()
        && maxItems == that.getMaxItems();
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h = (h * 1000003) ^ (int) ((maxSize >>> 32) ^ maxSize);
    h = (h * 1000003) ^ maxEntries;
    h = (h * 1000003) ^ maxCount;
    h = (h * 1000003) ^ (int) ((maxAge >>> 32) ^ maxAge);
    h = (h * 1000003) ^ maxItems;
    return h;
  }

  /** Every value must be set before build(). */
  static final class DefaultBuilder extends CacheConfig.Builder {
    private Long maxSize;
    private Integer maxEntries;
    private Integer maxCount;
    private Long maxAge;
    private Integer maxItems;

    DefaultBuilder() {
    }

    @Override
    CacheConfig.Builder setMaxSize(long maxSize) {
      this.maxSize = maxSize;
      return this;
    }

    @Override
    CacheConfig.Builder setMaxEntries(int maxEntries) {
      this.maxEntries = maxEntries;
      return this;
    }

    @Override
    CacheConfig.Builder setMaxCount(int maxCount) {
      this.maxCount = maxCount;
      return this;
    }

    @Override
    CacheConfig.Builder setMaxAge(long maxAge) {
      this.maxAge = maxAge;
      return this;
    }

    @Override
    CacheConfig.Builder setMaxItems(int maxItems) {
      this.maxItems = maxItems;
      return this;
    }

    @Override
    CacheConfig build() {
      String missing = "";
      if (maxSize == null) {
        missing += " maxSize";
      }
      if (maxEntries == null) {
        missing += " maxEntries";
      }
      if (maxCount == null) {
        missing += " maxCount";
      }
      if (maxAge == null) {
        missing += " maxAge";
      }
      if (maxItems == null) {
        missing += " maxItems";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new DefaultCacheConfig(maxSize, maxEntries, maxCount, maxAge, maxItems);
    }
  }
}
