package o;

import java.util.Objects;

/**
 * Latency times.
 */
public class LatencyTimes {

  /**
   * The unset capture latency time, which indicates that capture latency was not available or
   * unknown.
   */
  public static final long UNSET_CAPTURE_LATENCY_MILLIS = -1L;

  /**
   * The unset processing latency time, which indicates that processing latency was not available or
   * unknown.
   */
  public static final long UNSET_PROCESSING_LATENCY_MILLIS = -1L;

  /** An instance representing an unset {@link LatencyTimes}. */
  public static final LatencyTimes UNSET = new LatencyTimes(-1L, -1L);

  /**
   * UNSET equals any instance built from (-1, -1), because equality compares values.
   */
  private final long captureLatencyMillis;
  private final long processingLatencyMillis;
  private final long totalCaptureLatencyMillis;

  public LatencyTimes(long captureLatencyMillis, long processingLatencyMillis) {
    this.captureLatencyMillis = captureLatencyMillis;
    this.processingLatencyMillis = processingLatencyMillis;
    // The total is fixed at construction: 30 and 12 give 42, while -1 in either input gives -1.
    this.totalCaptureLatencyMillis = computeTotal(captureLatencyMillis, processingLatencyMillis);
  }

  /**
   * Returns the capture latency in milliseconds, or {@code -1} if unset.
   */
  public long getCaptureLatencyMillis() {
    return captureLatencyMillis;
  }

  /**
   * Returns the processing latency in milliseconds, or {@code -1} if unset.
   */
  public long getProcessingLatencyMillis() {
    return processingLatencyMillis;
  }

  /**
   * Returns the total capture latency in milliseconds, or {@code -1} if unset.
   */
  public long getTotalCaptureLatencyMillis() {
    return totalCaptureLatencyMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (!(o instanceof LatencyTimes)) return false;

    LatencyTimes latencyTimes = (LatencyTimes) o;

    // The total derives from the other two fields, so comparing it adds no further distinction.
    return captureLatencyMillis == latencyTimes.getCaptureLatencyMillis()
        && processingLatencyMillis == latencyTimes.getProcessingLatencyMillis()
        && totalCaptureLatencyMillis == latencyTimes.getTotalCaptureLatencyMillis();
  }

  @Override
  public int hashCode() {
    return Objects.hash(captureLatencyMillis, processingLatencyMillis, totalCaptureLatencyMillis);
  }

  @Override
  public String toString() {
    return "captureLatencyMillis="
        + captureLatencyMillis
        + ", processingLatencyMillis="
        + processingLatencyMillis
        + ", totalCaptureLatencyMillis="
        + totalCaptureLatencyMillis;
  }

  /**
   * Returns the total capture latency time, which is computed from capture and processing latency
   * times. If either input latency is unset, returns {@link #UNSET_CAPTURE_LATENCY_MILLIS}.
   */
  private long computeTotal(long captureLatencyMillis, long processingLatencyMillis) {
    // Both unset constants are -1, so this check also catches an unset processing latency. Other
    // negative values count as real latencies and are added as they are.
    if (captureLatencyMillis == UNSET_CAPTURE_LATENCY_MILLIS
        || processingLatencyMillis == UNSET_CAPTURE_LATENCY_MILLIS) {
      return UNSET_CAPTURE_LATENCY_MILLIS;
    }
    return captureLatencyMillis + processingLatencyMillis;
  }
}
