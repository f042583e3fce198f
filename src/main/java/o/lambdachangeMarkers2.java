package o;

import org.json.JSONObject;

import sdk.EventType;
import sdk.GroundOverlayController;

/**
 * A tracked navigation: the screen's type and name, and optional page id, category, extra data and
 * other info. Which of these its payload carries, and under which keys, is not in the tree, so
 * its payload stays empty.
 */
public final class lambdachangeMarkers2 extends GroundOverlayController {
    public final String pageId;
    public final String screenName;
    public final String pageCategory;
    public final MessagesMapsInspectorApiExternalSyntheticLambda8 navigationType;
    public final JSONObject extra;
    public final String otherInfo;

    /** Kotlin's default mask: bit 16 leaves the extra data out. */
    public lambdachangeMarkers2(String pageId, String screenName, String pageCategory,
            MessagesMapsInspectorApiExternalSyntheticLambda8 navigationType, JSONObject extra, String otherInfo, int mask) {
        super(EventType.NAVIGATION);
        this.pageId = pageId;
        this.screenName = screenName;
        this.pageCategory = pageCategory;
        this.navigationType = navigationType;
        this.extra = (mask & 16) != 0 ? null : extra;
        this.otherInfo = otherInfo;
    }
}
