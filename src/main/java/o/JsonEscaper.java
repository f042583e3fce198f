package o;

import com.google.android.gms.common.util.JsonUtils;

/** Play services' JSON string escaping, under the name the files call. */
final class JsonEscaper {
    private JsonEscaper() {
    }

    static String escapeString(String value) {
        return JsonUtils.escapeString(value);
    }

    static String unescape(String value) {
        return JsonUtils.unescapeString(value);
    }
}
