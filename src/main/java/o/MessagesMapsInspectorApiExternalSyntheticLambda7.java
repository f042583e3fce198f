package o;

import org.json.JSONException;
import org.json.JSONObject;

/** A tracked action: its type and, at most one of, a text or JSON data. */
public final class MessagesMapsInspectorApiExternalSyntheticLambda7 extends BaseEvent {
    public final MessagesPlatformBitmapAsset type;
    public final String infoText;
    public final JSONObject infoJson;

    public MessagesMapsInspectorApiExternalSyntheticLambda7(MessagesPlatformBitmapAsset type) {
        this(type, null, 6);
    }

    /** Kotlin's default mask: bit 2 leaves the text out, bit 4 the JSON data. */
    public MessagesMapsInspectorApiExternalSyntheticLambda7(MessagesPlatformBitmapAsset type, String infoText, int mask) {
        this(type, (mask & 2) != 0 ? null : infoText, (JSONObject) null);
    }

    public MessagesMapsInspectorApiExternalSyntheticLambda7(MessagesPlatformBitmapAsset type, String infoText,
            JSONObject infoJson) {
        super("track");
        this.type = type;
        this.infoText = infoText;
        this.infoJson = infoJson;
    }

    @Override
    protected void fill(JSONObject json) throws JSONException {
        json.put("trackType", String.valueOf(this.type));
        if (this.infoJson != null) {
            json.put("trackInfo", this.infoJson);
        } else if (this.infoText != null) {
            json.put("trackInfo", this.infoText);
        }
    }
}
