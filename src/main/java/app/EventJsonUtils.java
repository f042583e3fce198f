/*
 * Helpers for event JSON: one measures an event's serialized size, the other rebuilds a JSON
 * object with its keys in natural String order. Both reject a null argument through NullCheck
 * before doing any work.
 */
package app;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import o.NullCheck;

public abstract class EventJsonUtils {
    /**
     * Counts UTF-8 bytes of the event's JSON text rather than characters. For example, {"a":"é"}
     * is 9 characters but 10 bytes, since é takes two bytes.
     */
    public static final long sizeInBytes(SdkEvent event) {
        NullCheck.checkParameter(event, "");
        String json = event.toJson().toString();
        NullCheck.checkValue((Object) json, "");
        Charset charset = Charset.forName("UTF-8");
        NullCheck.checkValue(charset, "");
        byte[] bytes = json.getBytes(charset);
        NullCheck.checkValue(bytes, "");
        return (long) bytes.length;
    }

    // Copies the object with its keys in sorted order.
    public static final JSONObject sortKeys(JSONObject json) throws JSONException {
        NullCheck.checkParameter(json, "");
        // TreeMap orders keys by natural String order, comparing char codes, so keys b, a, B come
        // out as B, a, b.
        Map map = new TreeMap<>();
        Iterator keys = json.keys();
        NullCheck.checkValue(keys, "");
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if (json.has(key)) {
                NullCheck.checkValue((Object) key, "");
                Object value = json.get(key);
                NullCheck.checkValue(value, "");
                map.put(key, value);
            }
        }
        return new JSONObject(MapConversions.convert(map));
    }
}
