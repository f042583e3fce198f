package o;

import java.util.List;

/**
 * The keys a collector is set to gather: a collector writes a value only when its key is listed.
 */
public final class getPkg {
    public final List<String> IEngagementSignalsCallbackStub;

    public getPkg(List<String> keys) {
        this.IEngagementSignalsCallbackStub = keys;
    }

    public boolean IEngagementSignalsCallbackStub(String key) {
        return this.IEngagementSignalsCallbackStub.contains(key);
    }
}
