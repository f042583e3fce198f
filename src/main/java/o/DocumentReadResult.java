package o;

import java.util.Collection;
import java.util.Map;

/** The documents that one read of a {@link ChangedDocumentSource} gave, and the highest batch id among their changes. */
public final class DocumentReadResult {
    private final int highestBatchId;
    private final Map<LocalDocumentKey, LocalDocument> documents;

    public DocumentReadResult(int highestBatchId, Map<LocalDocumentKey, LocalDocument> documents) {
        this.highestBatchId = highestBatchId;
        this.documents = documents;
    }

    public int highestBatchId() {
        return highestBatchId;
    }

    public Collection<Map.Entry<LocalDocumentKey, LocalDocument>> entries() {
        return documents.entrySet();
    }
}
