package core;

import org.json.JSONException;
import org.json.JSONObject;

/** How many system and user apps of one category are installed; the first app seen counts at once. */
final class CategoryCount {
    int systemCount;
    int userCount;

    CategoryCount(boolean isSystem) {
        if (isSystem) {
            systemCount = 1;
        } else {
            userCount = 1;
        }
    }

    /** The counts as the SDK reports them; no file gives the keys, these follow the collector's "system". */
    JSONObject toJson() throws JSONException {
        return new JSONObject().put("system", systemCount).put("user", userCount);
    }
}
