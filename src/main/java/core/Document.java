package core;

/** A Firestore document, as a filter sees it: its key. */
public interface Document {
    DocumentKey getKey();
}
