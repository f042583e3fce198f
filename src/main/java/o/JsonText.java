package o;

import org.json.JSONObject;

/** Nimbus' JSONStringUtils under the name this package uses: a string as a quoted JSON string. */
final class JsonText {
    private JsonText() {
    }

    static String encode(String value) {
        return JSONObject.quote(value);
    }
}
