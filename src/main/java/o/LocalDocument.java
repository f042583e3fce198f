package o;

/** A document of Firestore's local storage: its key and when it was read. */
public interface LocalDocument {
    LocalDocumentKey key();

    long readTime();
}
