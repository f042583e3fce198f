package core;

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

    /** The counts as the SDK reports them; which keys it writes is in no file. */
    JSONObject toJson() {
        throw new UnsupportedOperationException("the JSON form of a category count is not in this tree");
    }
}
