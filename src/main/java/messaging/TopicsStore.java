package messaging;

/** The store of topic operations that a {@link TopicsSyncTask} checks before it syncs. */
public interface TopicsStore {
    boolean hasPendingOperations();
}
