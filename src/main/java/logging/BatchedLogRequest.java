package logging;

import java.util.List;

/**
 * A batch of log requests, sent to the logging backend in one upload.
 */
public abstract class BatchedLogRequest {
    public abstract List<LogRequest> getLogRequests();
}
