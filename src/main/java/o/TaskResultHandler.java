/*
 * Continuation that copies a finished task's outcome into another ResultSource: a successful
 * result is cast to Location and set, otherwise the task's exception is set, and it returns null.
 */
package o;

import android.location.Location;

final class TaskResultHandler implements ResultContinuation {
    private final ResultSource source;

    TaskResultHandler(ResultSource source) {
        this.source = source;
    }

    @Override
    public final Object then(ResultTask task) {
        TaskApiCallBuilder api = LocationClientImpl.LOCATION_API;
        ResultSource resultSource = this.source;
        if (task.isSuccessful()) {
            resultSource.setResult((Location) task.getResult());
        } else {
            // requireNonNull throws NullPointerException if a failed task reports no exception, so
            // the source is then left unset.
            resultSource.setException(java.util.Objects.requireNonNull(task.getException()));
        }
        return null;
    }
}
