package o;

/** Sends a request of the network helper again, counting the retry. */
final class RetryRequestTask implements Runnable {
    private final NetworkRequestQueue queue;
    private final NetworkRequest request;

    RetryRequestTask(NetworkRequestQueue queue, NetworkRequest request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public void run() {
        this.request.countRetry();
        NetworkRequestQueue.execute(this.queue, this.request);
    }
}
