/*
 * PageRecord reads a JSON object into a page record with an appId, a key and a page string.
 * decodePage returns the page Base64-decoded when it matches BASE64_PATTERN, and null otherwise.
 */
package o;

import java.util.Base64;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class PageRecord {
    public static final Pattern BASE64_PATTERN;
    public final String appId;
    public final String key;
    public final String page;

    public PageRecord(JSONObject jsonObject) throws JSONException {
        String str;
        NullChecks.checkParameter(jsonObject, "");
        // An action that is present is parsed by PageActions.PARSER, so a malformed action can
        // stop construction.
        if (!jsonObject.isNull("action")) {
            PageActionParser actionParser = PageActions.PARSER;
            str = jsonObject.getString("action");
            NullChecks.checkValue((Object) str, "");
            actionParser.parse(str);
        }
        if (!jsonObject.isNull("uuid")) {
            jsonObject.getString("uuid");
        }
        this.key = jsonObject.isNull("") ? null : jsonObject.getString("");
        // appId is null when the key is missing or holds JSON null.
        this.appId = !jsonObject.isNull("appId") ? jsonObject.getString("appId") : null;
        if (!jsonObject.isNull("collectorUrl")) {
            jsonObject.getString("collectorUrl");
        }
        // page is required: org.json's getString throws JSONException when the key is missing.
        str = jsonObject.getString("page");
        NullChecks.checkValue((Object) str, "");
        this.page = str;
    }

    static {
        Pattern compile = Pattern.compile("");
        NullChecks.checkValue(compile, "");
        BASE64_PATTERN = compile;
    }

    /** Returns the decoded page when it matches the pattern, otherwise null. */
    public final String decodePage() {
        try {
            // The whole page must match the pattern, not just part of it.
            if (BASE64_PATTERN.matcher(this.page).matches()) {
                byte[] decode = Base64.getDecoder().decode(this.page);
                NullChecks.checkValue(decode, "");
                return new String(decode, CharsetConstants.DEFAULT_CHARSET);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
