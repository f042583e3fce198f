package o;

import org.json.JSONArray;

/** Copies JSON arrays into Java arrays; an entry of the wrong type becomes 0 or null. */
public final class JsonArrays {
    private JsonArrays() {
    }

    public static int[] toIntArray(JSONArray array) {
        int[] values = new int[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.optInt(i);
        }
        return values;
    }

    public static String[] toStringArray(JSONArray array) {
        String[] values = new String[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.optString(i, null);
        }
        return values;
    }
}
