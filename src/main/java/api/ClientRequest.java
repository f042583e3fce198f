package api;

/** One logged call handed to the API manager's handler, with how its batch is to be sent. */
final class ClientRequest {
    final BatchEntry entry;
    final int batchType;
    final long delayMs;
    final int maxBatchSize;

    ClientRequest(BatchEntry entry, int batchType, long delayMs, int maxBatchSize) {
        this.entry = entry;
        this.batchType = batchType;
        this.delayMs = delayMs;
        this.maxBatchSize = maxBatchSize;
    }
}
