/*
 * Immutable value object carrying one log request: two required millisecond timestamps plus
 * optional client info, log source id or name, event list and quality-of-service tier. Instances
 * are created only by the nested Builder, whose build() checks the timestamps before calling the
 * private constructor. equals and hashCode use the same seven fields. equals reads the other side
 * through BaseLogRequest accessors, so it can match any BaseLogRequest with equal values, not only
 * this class.
 */
package app;

import java.util.List;

final class AutoLogRequest extends BaseLogRequest {
  private final long requestTimeMs;
  private final long requestUptimeMs;
  private final RequestClientInfo clientInfo;
  private final Integer logSource;
  private final String logSourceName;
  private final List<LogEventRecord> logEvents;
  private final QualityOfServiceTier qosTier;

  private AutoLogRequest(
      long requestTimeMs,
      long requestUptimeMs,
      RequestClientInfo clientInfo,
      Integer logSource,
      String logSourceName,
      List<LogEventRecord> logEvents,
      QualityOfServiceTier qosTier) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    // The list reference is kept as given, so changes the caller makes to it afterward show
    // through logEvents() and affect equals and hashCode.
    this.logEvents = logEvents;
    this.qosTier = qosTier;
  }

  @Override
  public long requestTimeMs() {
    return requestTimeMs;
  }

  @Override
  public long requestUptimeMs() {
    return requestUptimeMs;
  }

  @Override
  public RequestClientInfo clientInfo() {
    return clientInfo;
  }

  @Override
  public Integer logSource() {
    return logSource;
  }

  @Override
  public String logSourceName() {
    return logSourceName;
  }

  /**
   * The Encoding.FieldName annotation names this property logEvent rather than logEvents.
   */
  @Override
  @Encoding.FieldName(
      name = "logEvent"
  )
  public List<LogEventRecord> logEvents() {
    return logEvents;
  }

  @Override
  public QualityOfServiceTier qosTier() {
    return qosTier;
  }

  @Override
  public String toString() {
    // The output starts with the name LogRequest rather than the class name and lists every field
    // in declaration order.
    return "LogRequest{"
        + "requestTimeMs="
        + requestTimeMs
        + ", requestUptimeMs="
        + requestUptimeMs
        + ", clientInfo="
        + clientInfo
        + ", logSource="
        + logSource
        + ", logSourceName="
        + logSourceName
        + ", logEvents="
        + logEvents
        + ", qosTier="
        + qosTier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Nulls are handled field by field: two nulls count as equal, while a null against a non-null
    // value counts as unequal.
    if (o instanceof BaseLogRequest) {
      BaseLogRequest that = (BaseLogRequest) o;
      return (this.requestTimeMs == that.requestTimeMs())
          && (this.requestUptimeMs == that.requestUptimeMs())
          && ((this.clientInfo == null)
              ? (that.clientInfo() == null)
              : this.clientInfo.equals(that.clientInfo()))
          && ((this.logSource == null)
              ? (that.logSource() == null)
              : this.logSource.equals(that.logSource()))
          && ((this.logSourceName == null)
              ? (that.logSourceName() == null)
              : this.logSourceName.equals(that.logSourceName()))
          && ((this.logEvents == null)
              ? (that.logEvents() == null)
              : this.logEvents.equals(that.logEvents()))
          && ((this.qosTier == null)
              ? (that.qosTier() == null)
              : this.qosTier.equals(that.qosTier()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits by XOR of its high and low halves. For
    // 0x0000000100000005 the halves are 1 and 5, so the result is 1 ^ 5 = 4.
    h$ ^= (int) ((requestTimeMs >>> 32) ^ requestTimeMs);
    h$ *= 1000003;
    h$ ^= (int) ((requestUptimeMs >>> 32) ^ requestUptimeMs);
    h$ *= 1000003;
    // A null reference field contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (logSource == null) ? 0 : logSource.hashCode();
    h$ *= 1000003;
    h$ ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
    h$ *= 1000003;
    h$ ^= (logEvents == null) ? 0 : logEvents.hashCode();
    h$ *= 1000003;
    h$ ^= (qosTier == null) ? 0 : qosTier.hashCode();
    return h$;
  }

  static final class Builder extends BaseLogRequest.Builder {
    /**
     * The timestamps are boxed so that null can mean a value was never set, which build() checks.
     * The other fields may stay null.
     */
    private Long requestTimeMs;
    private Long requestUptimeMs;
    private RequestClientInfo clientInfo;
    private Integer logSource;
    private String logSourceName;
    private List<LogEventRecord> logEvents;
    private QualityOfServiceTier qosTier;

    @Override
    public BaseLogRequest.Builder requestTimeMs(long requestTimeMs) {
      this.requestTimeMs = requestTimeMs;
      return this;
    }

    @Override
    public BaseLogRequest.Builder requestUptimeMs(long requestUptimeMs) {
      this.requestUptimeMs = requestUptimeMs;
      return this;
    }

    @Override
    public BaseLogRequest.Builder clientInfo(RequestClientInfo clientInfo) {
      this.clientInfo = clientInfo;
      return this;
    }

    /**
     * Unlike most setters here, this one and logSourceName are package-private.
     */
    @Override
    BaseLogRequest.Builder logSource(Integer logSource) {
      this.logSource = logSource;
      return this;
    }

    @Override
    BaseLogRequest.Builder logSourceName(String logSourceName) {
      this.logSourceName = logSourceName;
      return this;
    }

    @Override
    public BaseLogRequest.Builder logEvents(List<LogEventRecord> logEvents) {
      this.logEvents = logEvents;
      return this;
    }

    @Override
    public BaseLogRequest.Builder qosTier(QualityOfServiceTier qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    @Override
    public BaseLogRequest build() {
      // Collects every missing name before throwing, and each entry starts with a space. So
      // setting neither timestamp yields "Missing required properties: requestTimeMs
      // requestUptimeMs".
      String missing = "";
      if (this.requestTimeMs == null) {
        missing += " requestTimeMs";
      }
      if (this.requestUptimeMs == null) {
        missing += " requestUptimeMs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Long fields are unboxed into the constructor's long parameters here, and they cannot
      // be null because both were checked above.
      return new AutoLogRequest(
          this.requestTimeMs,
          this.requestUptimeMs,
          this.clientInfo,
          this.logSource,
          this.logSourceName,
          this.logEvents,
          this.qosTier);
    }
  }

}
