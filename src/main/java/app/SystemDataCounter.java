/*
 * Counts entries as system or data, starting with one in whichever count the constructor flag
 * picks. toJson writes only the positive counts, so new SystemDataCounter(true) gives
 * {"system":1}.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemDataCounter {
    public int data = 0;
    public int system = 0;

    public SystemDataCounter(boolean isSystem) {
        if (isSystem) {
            this.system = 1;
        } else {
            this.data = 1;
        }
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        int systemCount = this.system;
        if (systemCount > 0) {
            json.put("system", systemCount);
        }
        int dataCount = this.data;
        if (dataCount > 0) {
            json.put("data", dataCount);
        }
        return json;
    }
}
