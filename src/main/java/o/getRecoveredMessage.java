package o;

import java.util.HashMap;
import java.util.Map;

/** A store of value maps by name, from which {@link SavableDigest} reads the map it was made for. */
public final class getRecoveredMessage {
    private final Map<String, Object> maps = new HashMap<>();

    /** The stored maps by name; callers read and fill it. */
    public Map<String, Object> IEngagementSignalsCallbackStub() {
        return this.maps;
    }
}
