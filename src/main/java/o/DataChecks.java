package o;

import org.json.JSONArray;
import org.json.JSONObject;

/** Emptiness checks and text normalising for the collected device data. */
final class DataChecks {
    private DataChecks() {
    }

    static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    static boolean isEmptyList(JSONArray array) {
        return array == null || array.length() == 0;
    }

    static boolean isEmptyObject(JSONObject object) {
        return object == null || object.length() == 0;
    }

    static boolean isEmptyText(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The text without surrounding blanks; null stays null. */
    static String normalize(String text) {
        return text == null ? null : text.trim();
    }
}
