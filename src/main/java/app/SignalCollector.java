package app;

import org.json.JSONObject;

/** The base of a signal collector: its type, and the object its collection writes into. */
public abstract class SignalCollector {
    public final SignalType type;
    protected final JSONObject json = new JSONObject();

    protected SignalCollector(SignalType type) {
        this.type = type;
    }
}
