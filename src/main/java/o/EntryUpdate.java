package o;

import java.util.Map;

/** An update of one of the measurement service's stored entries: a null value removes the entry. */
public final class EntryUpdate {
    public final Map.Entry<String, Object> entry;

    public EntryUpdate(Map.Entry<String, Object> entry) {
        this.entry = entry;
    }
}
