package o.jose;

import com.nimbusds.jose.util.JSONObjectUtils;
import java.text.ParseException;
import java.util.Map;

/**
 * Nimbus JOSE's JSONObjectUtils under the name the JOSE objects use ({@code o.JsonUtils} is the
 * collected values' JSON helper).
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Map<String, Object> newJsonObject() {
        return JSONObjectUtils.newJSONObject();
    }

    public static String toJsonString(Map<String, ?> jsonObject) {
        return JSONObjectUtils.toJSONString(jsonObject);
    }

    public static Map<String, Object> parse(String json) throws ParseException {
        return JSONObjectUtils.parse(json);
    }

    /** Parses JSON of at most {@code sizeLimit} characters; a ParseException is thrown undeclared. */
    public static Map<String, Object> parse(String json, int sizeLimit) {
        try {
            return JSONObjectUtils.parse(json, sizeLimit);
        } catch (ParseException e) {
            throw JsonUtils.<RuntimeException>rethrow(e);
        }
    }

    public static String getString(Map<String, Object> jsonObject, String name) throws ParseException {
        return JSONObjectUtils.getString(jsonObject, name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
