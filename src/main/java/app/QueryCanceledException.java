package app;

import androidx.core.os.OperationCanceledException;

/** Thrown when a query is cancelled (androidx core's OperationCanceledException). */
public class QueryCanceledException extends OperationCanceledException {
    public QueryCanceledException() {
    }
}
