package app;

import java.util.List;

/**
 * One log request of a batch (the events of one log source), read through its accessors; built by
 * its Builder.
 */
public abstract class BaseLogRequest extends logging.LogRequest {
    public abstract long requestTimeMs();

    public abstract long requestUptimeMs();

    public abstract RequestClientInfo clientInfo();

    public abstract Integer logSource();

    public abstract String logSourceName();

    public abstract List<LogEventRecord> logEvents();

    public abstract QualityOfServiceTier qosTier();

    /** Sets a request's properties one by one; build() makes the request. */
    public abstract static class Builder {
        public abstract Builder requestTimeMs(long requestTimeMs);

        public abstract Builder requestUptimeMs(long requestUptimeMs);

        public abstract Builder clientInfo(RequestClientInfo clientInfo);

        abstract Builder logSource(Integer logSource);

        abstract Builder logSourceName(String logSourceName);

        public abstract Builder logEvents(List<LogEventRecord> logEvents);

        public abstract Builder qosTier(QualityOfServiceTier qosTier);

        public abstract BaseLogRequest build();
    }
}
