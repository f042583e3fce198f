/*
 * Keeps one process-wide holder whose provider is built from a DefaultEngine. init starts the
 * engine from that provider and isReady asks it for its state. The holder is also a Provider
 * itself, and get returns the engine.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

import dagger.internal.Provider;

public final class EngineHolder implements Provider {
    private static final EngineHolder INSTANCE = new EngineHolder();
    private final Provider engineProvider = ProviderFactory.wrap(new DefaultEngine());

    @SideEffectFree
    public static boolean init() {
        EngineHolder engineHolder = INSTANCE;
        engineHolder.engine().initialize();
        // init returns true whatever the engine does, so a failure shows up only as an exception
        // thrown by initialize.
        return true;
    }

    @SideEffectFree
    public static boolean isReady() {
        return INSTANCE.engine().isReady();
    }

    public final Engine engine() {
        return (Engine) this.engineProvider.get();
    }

    @Override
    public final Object get() {
        return engine();
    }

    /** The engine that the holder starts and asks whether it is ready. */
    public interface Engine {
        void initialize();

        boolean isReady();
    }
}
