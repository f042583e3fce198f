package internal;

/** A query over the documents of one collection path (Firestore's Query, by the members the files call). */
interface Query {
    ResourcePath getPath();

    boolean matches(Document document);
}
