package internal;

/** What a query's run keeps while it reads documents (Firestore's QueryContext); no file reads more of it. */
interface QueryContext {
}
