package o;

/**
 * A context that travels with the current thread (grpc's Context, under the name the files use),
 * with the storage that keeps each thread's current one.
 */
public class ScopedContext {
    /** The context a thread has when nothing is attached. */
    public static final ScopedContext ROOT = new ScopedContext();

    /** Keeps the current context and swaps it as contexts are attached and detached. */
    public abstract static class Storage {
        /** Makes toAttach current and answers the context it replaces. */
        public abstract ScopedContext attach(ScopedContext toAttach);

        /** Puts toRestore back in place of toDetach, which should be current. */
        public abstract void detach(ScopedContext toDetach, ScopedContext toRestore);

        /** The current context. */
        public abstract ScopedContext current();
    }
}
