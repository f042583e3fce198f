package app;

import org.json.JSONArray;

/** JSON array conversions. */
public final class JsonArrays {
    private JsonArrays() {
    }

    /** The array's items as text; null when an item is not a string. */
    public static String[] toStringArray(JSONArray array) {
        String[] out = new String[array.length()];
        for (int i = 0; i < out.length; i++) {
            Object item = array.opt(i);
            if (!(item instanceof String)) {
                return null;
            }
            out[i] = (String) item;
        }
        return out;
    }
}
