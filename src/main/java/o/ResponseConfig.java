/*
 * Builds response settings from a JSON object whose "do" array holds strings of "|"-separated
 * fields. Each string's first field selects what it sets: session id, visitor id, app config, a
 * BakeEntry appended to entries, or sdkFlag. Unknown names and strings with fewer than two fields
 * are skipped, and a later string of the same kind overwrites an earlier one.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseConfig {
    public boolean sdkFlag;
    public String sessionId;
    public ArrayList<BakeEntry> entries;
    public String visitorId;
    public AppConfig appConfig;

    public ResponseConfig(JSONObject jSONObject) throws JSONException {
        NullChecks.checkParameter(jSONObject, "");
        this.entries = new ArrayList<>();
        // get throws JSONException when "do" is absent, and the cast below fails if it is not an
        // array.
        Object obj = jSONObject.get("do");
        NullChecks.checkValue(obj, "");
        JSONArray jSONArray = (JSONArray) obj;
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            Object obj2 = jSONArray.get(i);
            NullChecks.checkValue(obj2, "");
            List parts = TextOps.split((String) obj2, new String[]{"|"}, false, 0, 6, null);
            if (parts.size() > 1) {
                String str = (String) parts.get(0);
                String str2 = (String) parts.get(1);
                // The switch matches on hashCode, and each case checks equals so that colliding
                // names fall through to nothing.
                switch (str.hashCode()) {
                    case 113870:
                        if (!str.equals("sid")) {
                            break;
                        } else {
                            this.sessionId = str2;
                            break;
                        }
                    case 116753:
                        if (!str.equals("vid")) {
                            break;
                        } else {
                            this.visitorId = str2;
                            break;
                        }
                    case 3000930:
                        if (!str.equals("appc")) {
                            break;
                        } else {
                            // A null from the factory leaves any earlier appConfig in place.
                            AppConfig config = AppConfig.FACTORY.fromParts(parts);
                            if (config == null) {
                                break;
                            } else {
                                this.appConfig = config;
                                break;
                            }
                        }
                    case 3016153:
                        // A bake string needs at least six fields; "bake|k|x|v|y|5" adds an entry
                        // with key "k" and value "v".
                        if (!str.equals("bake") || parts.size() <= 5) {
                            break;
                        } else {
                            String str3 = (String) parts.get(1);
                            String str4 = (String) parts.get(3);
                            // Field 5 must parse as an int or a NumberFormatException propagates,
                            // although its value is discarded.
                            Integer.parseInt((String) parts.get(5));
                            this.entries.add(new BakeEntry(str3, str4));
                            break;
                        }
                    case 3092822:
                        if (!str.equals("dsdk")) {
                            break;
                        } else {
                            // parseBoolean gives true only for "true" in any letter case; anything
                            // else gives false.
                            this.sdkFlag = Boolean.parseBoolean(str2);
                            break;
                        }
                }
            }
        }
    }
}
