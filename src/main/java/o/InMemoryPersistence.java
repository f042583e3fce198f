package o;

import java.util.function.Supplier;

/**
 * Persistence kept in memory. One made with a cache limit keeps its collector's parameters and
 * the serializer that sizes its entries; the default one keeps everything.
 */
public final class InMemoryPersistence implements PersistenceLayer {
    final CacheCollector.Params params;
    final EntryVisitor serializer;

    private InMemoryPersistence(CacheCollector.Params params, EntryVisitor serializer) {
        this.params = params;
        this.serializer = serializer;
    }

    public static InMemoryPersistence createDefault() {
        return new InMemoryPersistence(null, null);
    }

    public static InMemoryPersistence createWithCacheLimit(CacheCollector.Params params, EntryVisitor serializer) {
        return new InMemoryPersistence(params, serializer);
    }

    /** In memory, a task runs at once on the calling thread. */
    @Override
    public <T> T runTask(String action, Supplier<T> task) {
        return task.get();
    }
}
