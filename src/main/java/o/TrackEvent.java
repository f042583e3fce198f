/*
 * A TRACK event whose payload gets its tracking type, optional info text or JSON, and, for
 * ACCOUNT_ID_ADDED, the stored account ids. fillProperties writes each key into the inherited
 * payload only when the remote configuration enables it, and toJson returns that same payload, so
 * fillProperties must run first for the keys to appear. It is always tracked, never retried, and
 * EventFilter decides whether it is enabled.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.EventType;
import sdk.AccountIds;
import sdk.GroundOverlayController;
import sdk.RemoteConfigHolder;
import sdk.RemoteConfiguration;
import sdk.SdkClient;

public final class TrackEvent extends GroundOverlayController implements EventInterface {
    public final String infoText;
    public final JSONObject infoJson;
    public final MessagesPlatformBitmapAsset type;

    public TrackEvent(MessagesPlatformBitmapAsset type) {
        this(type, null, 6);
    }

    @Override
    public boolean isTracked() {
        return true;
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return EventFilter.accept(this);
    }

    @Override
    public JSONObject toJson() {
        return payload;
    }

    /**
     * Bit 2 of mask discards infoText; the single-argument constructor passes 6, and 6 & 2 = 2, so
     * that event carries neither info.
     */
    public TrackEvent(MessagesPlatformBitmapAsset type, String infoText, int mask) {
        this(type, (mask & 2) != 0 ? null : infoText, null);
    }

    public TrackEvent(MessagesPlatformBitmapAsset type, String infoText, JSONObject infoJson) {
        super(EventType.TRACK);
        this.type = type;
        this.infoText = infoText;
        this.infoJson = infoJson;
    }

    @Override
    public Object fillProperties(Context context, newSuccess continuation) throws JSONException {
        JSONObject json = payload;
        if (((RemoteConfiguration) RemoteConfigHolder.getConfig()).isEnabled("trackInfo")) {
            JSONObject jsonInfo = this.infoJson;
            // trackInfo is written only when exactly one of infoJson and infoText is set; both or
            // neither leave it out.
            if (jsonInfo != null && this.infoText == null) {
                json.put("trackInfo", jsonInfo);
            } else if (jsonInfo == null && this.infoText != null) {
                json.put("trackInfo", this.infoText);
            }
        }
        if (((RemoteConfiguration) RemoteConfigHolder.getConfig()).isEnabled("trackType")) {
            json.put("trackType", this.type);
        }
        if (((RemoteConfiguration) RemoteConfigHolder.getConfig()).isEnabled("unique_ids")
                && this.type == MessagesPlatformBitmapAsset.ACCOUNT_ID_ADDED) {
            // one {idType: id} object per stored account id
            JSONArray ids;
            // The entry set is read while holding the AccountIds class monitor, and each entry
            // becomes a one-key object such as {"google_id": value}.
            synchronized (AccountIds.class) {
                HashMap map = AccountIds.ids;
                ids = new JSONArray();
                try {
                    for (Map.Entry entry : (Set<Map.Entry>) AccountIds.ids.entrySet()) {
                        JSONObject idJson = new JSONObject();
                        // A failing entry, for example one whose key is not an IdType, is logged
                        // and skipped while the rest are still added.
                        try {
                            IdType key = (IdType) entry.getKey();
                            String value = (String) entry.getValue();
                            idJson.put(key.toString().toLowerCase(), value);
                            ids.put(idJson);
                        } catch (Exception e) {
                            Logger.logError("AccountIDs",
                                    "AccountIDs::getAllIDs() -> got exception while iterating on Account Keys", e);
                        }
                    }
                } catch (Exception e) {
                    // If the iteration itself fails, it is reported and logged, and the ids
                    // gathered so far are still stored under unique_ids.
                    String message = "AccountIDs::getAllIDs() -> got exception: " + e.getMessage();
                    SdkClient.INSTANCE.sendError(message, null);
                    Logger.logError("AccountIDs", "AccountIDs::getAllIDs() -> got exception", e);
                }
            }
            json.put("unique_ids", ids);
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
