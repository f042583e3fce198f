package o;

/** Firestore's local documents, as {@link IndexBackfiller} reads those changed after an offset. */
public interface ChangedDocumentSource {
    /** At most limit documents of the collection that come after the offset. */
    DocumentReadResult readAfter(String collection, IndexProgress.Offset offset, int limit);
}
