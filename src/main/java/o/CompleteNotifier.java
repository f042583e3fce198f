/*
 * Runnable that passes a whole TaskResult to the completion listener in a CompleteHolder, checking
 * and calling it under the holder's lock so a listener seen as null is skipped.
 */
package o;

final class CompleteNotifier implements Runnable {
    final TaskResult result;
    final CompleteHolder holder;

    @Override
    public final void run() {
        synchronized (CompleteHolder.getLock(holder)) {
            if (CompleteHolder.getListener(holder) != null)
                CompleteHolder.getListener(holder)
                        .onComplete(result);
        }
    }

    CompleteNotifier(CompleteHolder holder, TaskResult result) {
        this.holder = holder;
        this.result = result;
    }
}
