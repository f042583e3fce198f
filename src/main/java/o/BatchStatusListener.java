/*
 * Counts down a batch of pending calls as each one reports its Status, and delivers one combined
 * outcome when the last one arrives. Every callback holds the batch's lock, so only one listener
 * at a time reads or writes the pending count and flags. A canceled status goes to setSuccess and
 * any other unsuccessful status goes to setFailed, and then the count drops by one. When the count
 * reaches zero, the batch is either flushed or handed a BatchOutcome built from its flags and its
 * stored result.
 */
package o;

import com.google.android.gms.common.api.Status;

final class BatchStatusListener
        implements com.google.android.gms.common.api.PendingResult.StatusListener {
    final BatchOperation batch;

    BatchStatusListener(BatchOperation batch) {
        this.batch = batch;
    }

    @Override
    public final void onComplete(Status status) {
        Object tag = BatchOperation.getLock(this.batch);
        Object[] args = new Object[]{this.batch};
        // The lock is held across the check and the update, so two completions arriving together
        // cannot lose a decrement.
        synchronized (tag) {
            int first = IdSource.nextId();
            int second = IdSource.nextId();
            int third = IdSource.nextId();
            // A true result from the dispatched check skips the update
            if (!(Boolean) CallDispatcher.invoke(IdSource.nextId(), third, first, args, -1809188765, 1809188767, second)) {
                // Cancellation is tested first, so a canceled status never also reaches setFailed;
                // a successful status changes neither flag.
                if (status.isCanceled()) {
                    BatchOperation.setSuccess(this.batch, true);
                } else if (!status.isSuccess()) {
                    BatchOperation.setFailed(this.batch, true);
                }
                // Example: a batch started at 3 reaches 0 on the third completion, and only that
                // call goes on to finish the batch; the first two return right after decrementing.
                BatchOperation.setPendingCount(this.batch, BatchOperation.getPendingCount(this.batch) - 1);
                if (BatchOperation.getPendingCount(this.batch) == 0) {
                    if (BatchOperation.isResultReady(this.batch)) {
                        BatchOperation.flush(this.batch);
                    } else {
                        // A single failed call in the batch makes the whole outcome carry status
                        // code 13 instead of RESULT_SUCCESS.
                        Status status1 = BatchOperation.isFailed(this.batch) ? new Status(13) : Status.RESULT_SUCCESS;
                        this.batch.deliver(new BatchOutcome(status1, BatchOperation.getResult(this.batch)));
                    }
                }
            }
        }
    }
}
