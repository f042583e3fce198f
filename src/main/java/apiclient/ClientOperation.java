/*
 * Base for queued work that must run while holding the client state's lock. run takes the lock,
 * calls the subclass's runLocked, and releases the lock in every case.
 */
package apiclient;

abstract class ClientOperation implements Runnable {
    final ClientState state;

    ClientOperation(ClientState clientState, ClientTaskHelper clientTaskHelper) {
        this.state = clientState;
    }

    protected abstract void runLocked();

    @Override
    public final void run() {
        ClientState.getLock(this.state).lock();
        try {
            // Thread.interrupted also clears the interrupt flag; an interrupted worker skips the
            // work but still unlocks.
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            // Runtime failures are forwarded to the state's operation queue through postException
            // instead of escaping the runnable.
            Object[] objArr = {this.state};
            int nextCallId = RequestHelper.instance.nextCallId();
            int nextCallId2 = RequestHelper.instance.nextCallId();
            ((ClientOperationQueue) ClientState.dispatch(347351964, RequestHelper.instance.nextCallId(), -347351960, objArr, nextCallId2, nextCallId, RequestHelper.instance.nextCallId())).postException(e);
        } finally {
            ClientState.getLock(this.state).unlock();
        }
    }
}
