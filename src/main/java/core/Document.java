package core;

/** A Firestore document, as a filter sees it: its key and its fields' values. */
public interface Document {
    DocumentKey getKey();

    /** The value of the field, or null when the document lacks it (a document of a key alone). */
    default Value getFieldValue(FieldPath field) {
        return null;
    }
}
