package o;

/** Runs a local store's queries (Firestore's query engine); how it plans them is in no file of this tree. */
public final class QueryRunner {
}
