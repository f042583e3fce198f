package messaging;

/** The store of topic operations that a {@link TopicsSyncTask} checks before it syncs. */
interface TopicsStore {
    boolean hasPendingOperations();
}
