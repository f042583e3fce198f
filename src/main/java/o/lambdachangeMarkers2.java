package o;

import org.json.JSONException;
import org.json.JSONObject;

/** A tracked navigation: the screen's type and name, and optional page id, category and info. */
public final class lambdachangeMarkers2 extends BaseEvent {
    public final String pageId;
    public final String screenName;
    public final String pageCategory;
    public final MessagesMapsInspectorApiExternalSyntheticLambda8 type;
    public final JSONObject extra;
    public final String otherInfo;

    /** Kotlin's default mask: bit 16 leaves the extra JSON out. */
    public lambdachangeMarkers2(String pageId, String screenName, String pageCategory,
            MessagesMapsInspectorApiExternalSyntheticLambda8 type, JSONObject extra, String otherInfo, int mask) {
        super("navigation");
        this.pageId = pageId;
        this.screenName = screenName;
        this.pageCategory = pageCategory;
        this.type = type;
        this.extra = (mask & 16) != 0 ? null : extra;
        this.otherInfo = otherInfo;
    }

    @Override
    protected void fill(JSONObject json) throws JSONException {
        json.put("navigationType", String.valueOf(this.type));
        json.put("screenName", this.screenName);
        // JSONObject.put leaves a key out when its value is null.
        json.put("pageId", this.pageId);
        json.put("pageCategory", this.pageCategory);
        json.put("otherInfo", this.otherInfo);
        json.put("extra", this.extra);
    }
}
