package o;

/** Firestore's persistence, as the client's parts are built on it: a {@link StorageEngine}. */
public interface PersistenceLayer extends StorageEngine {
}
