package o;

import core.EntryKey;

import java.util.Collection;
import java.util.Map;

/** The documents that one read of a {@link ChangedDocumentSource} gave, and the highest batch id among their changes. */
public final class DocumentReadResult {
    private final int highestBatchId;
    private final Map<EntryKey, LocalDocument> documents;

    public DocumentReadResult(int highestBatchId, Map<EntryKey, LocalDocument> documents) {
        this.highestBatchId = highestBatchId;
        this.documents = documents;
    }

    public int highestBatchId() {
        return highestBatchId;
    }

    public Collection<Map.Entry<EntryKey, LocalDocument>> entries() {
        return documents.entrySet();
    }
}
