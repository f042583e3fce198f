/*
 * Runnable that hands a task result's value to the success listener in a SuccessHolder. It reads
 * the listener under the holder's lock, so a listener seen as null is skipped.
 */
package o;

final class CallbackNotifier implements Runnable {
    final TaskResult result;
    final SuccessHolder holder;

    @Override
    public final void run() {
        synchronized (SuccessHolder.getLock(holder)) {
            if (SuccessHolder.getListener(holder) != null)
                SuccessHolder.getListener(holder)
                        .IAuthTabCallbackStub(result.getValue());
        }
    }

    CallbackNotifier(SuccessHolder holder, TaskResult result) {
        this.holder = holder;
        this.result = result;
    }
}
