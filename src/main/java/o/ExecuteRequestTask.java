package o;

/** Sends one queued request of the network helper. */
final class ExecuteRequestTask implements Runnable {
    private final NetworkRequestQueue queue;
    private final NetworkRequest request;

    ExecuteRequestTask(NetworkRequestQueue queue, NetworkRequest request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public void run() {
        NetworkRequestQueue.execute(this.queue, this.request);
    }
}
