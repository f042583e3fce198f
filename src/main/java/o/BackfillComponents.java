package o;

/** Where {@link IndexBackfiller} asks for its index store and its document source, each time it needs them. */
public interface BackfillComponents {
    CollectionIndexStore indexStore();

    ChangedDocumentSource documentSource();
}
