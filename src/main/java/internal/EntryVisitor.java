package internal;

/** Turns a cached document into its stored form, whose size counts toward the cache's size (Firestore's LocalSerializer step). */
interface EntryVisitor {
    com.google.protobuf.MessageLite visit(Document document);
}
