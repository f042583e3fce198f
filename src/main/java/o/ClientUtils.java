package o;

import android.net.Uri;

import java.util.Iterator;

import org.json.JSONObject;

/** The API client's helpers: JSON values, the app's name, and query URLs. */
public final class ClientUtils {
    private ClientUtils() {
    }

    /** The value as JSON holds it: null becomes JSON's null. */
    public static Object toJsonValue(Object value) {
        return JSONObject.wrap(value);
    }

    public static String getNativeAppName() {
        return sdk.AppInfo.Companion.getInstance().nativeAppName();
    }

    /** The URL with each of the event's fields as a query parameter. */
    public static String buildQueryUrl(String url, JSONObject event) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Iterator<String> keys = event.keys(); keys.hasNext(); ) {
            String key = keys.next();
            builder.appendQueryParameter(key, String.valueOf(event.opt(key)));
        }
        return builder.build().toString();
    }
}
