package o;

public abstract class setPatterns {
  /** Creates a {@link setPatterns} builder. */
  public static Builder builder() {
    return new AutoValueBackendRequest.Builder();
  }

  /**
   * Creates a {@link setPatterns} holding the given points.
   *
   * @param points The points.
   * @return The built {@link setPatterns}.
   */
  public static setPatterns of(Iterable<MessagesPlatformPoint> points) {
    return builder().setPoints(points).build();
  }

  /**
   * The points held by this instance.
   *
   * @return The iterable of points.
   */
  public abstract Iterable<MessagesPlatformPoint> points();

  /**
   * The bytes held by this instance.
   *
   * @return The byte array.
   */
  public abstract byte[] toByteArray();

  /**
   * Builds a {@link setPatterns}.
   */
  public abstract static class Builder {
    /**
     * Sets the points.
     *
     * @param points The Iterable of MessagesPlatformPoint.
     * @return This builder.
     */
    public abstract Builder setPoints(Iterable<MessagesPlatformPoint> points);

    /**
     * Sets the byte array.
     *
     * @param bytes The byte array.
     * @return This builder.
     */
    public abstract Builder setBytes(byte[] bytes);

    /**
     * Builds the setPatterns.
     *
     * @return The built setPatterns.
     */
    public abstract setPatterns build();
  }
}
