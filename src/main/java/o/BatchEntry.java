package o;

/** A batch of the measurement service as its dispatch task reads it; a batch whose details hold no content is empty. */
public final class BatchEntry {
    final Details details;

    public BatchEntry(Details details) {
        this.details = details;
    }

    /** What the batch holds. */
    public interface Details {
        Object getContent();
    }
}
