package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The configurations in force, first one first; the batch flusher reads its interval from them. */
public final class ConfigRegistry {
    private static final List<Config> CONFIGS = new CopyOnWriteArrayList<>();

    private ConfigRegistry() {
    }

    public static List<Config> configs() {
        return CONFIGS;
    }

    /** One configuration. */
    public interface Config {
        Batching batching();
    }

    /** A configuration's batching: how often batches are sent. */
    public interface Batching {
        int intervalSeconds();
    }
}
