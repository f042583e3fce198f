package app;

import org.json.JSONObject;

/**
 * A data collector of the bot-protection SDK: its type, whether it should run and can run here,
 * and the result that its collection fills.
 */
public abstract class Collector {
    public final CollectorType type;
    protected final JSONObject result = new JSONObject();

    protected Collector(CollectorType type) {
        this.type = type;
    }

    public abstract boolean shouldRun();

    public abstract boolean isAvailable();
}
