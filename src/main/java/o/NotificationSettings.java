/*
 * Holds the settings of a notification channel in public fields and builds them from a map keyed
 * by fixed strings or from a NotificationDetails object. fromMap casts each entry, looks up the
 * channel action and sound source by ordinal, and packs four LED components into one ARGB color.
 * fromDetails copies fields one to one and fills in a default channel action. In fromMap a key
 * that is absent leaves its field null.
 */
package o;

import android.graphics.Color;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;

import java.io.Serializable;
import java.util.Map;

public class NotificationSettings implements Serializable {
    /**
     * These are the map keys fromMap reads, and each must match the key the map's producer writes
     * or that field reads as null.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_GROUP_ID = "groupId";
    private static final String KEY_IMPORTANCE = "importance";
    private static final String KEY_BYPASS_DND = "bypassDnd";
    private static final String KEY_SHOW_BADGE = "showBadge";
    private static final String KEY_CHANNEL_ACTION = "channelAction";
    private static final String KEY_ENABLE_VIBRATION = "enableVibration";
    private static final String KEY_VIBRATION_PATTERN = "vibrationPattern";
    private static final String KEY_PLAY_SOUND = "playSound";
    private static final String KEY_SOUND = "sound";

    private static final String KEY_AUDIO_ATTRIBUTES_USAGE = "audioAttributesUsage";
    private static final String KEY_ENABLE_LIGHTS = "enableLights";
    private static final String KEY_LED_COLOR_ALPHA = "ledColorAlpha";
    private static final String KEY_LED_COLOR_RED = "ledColorRed";
    private static final String KEY_LED_COLOR_BLUE = "ledColorBlue";
    private static final String KEY_LED_COLOR_GREEN = "ledColorGreen";
    private static final String KEY_SOUND_SOURCE = "soundSource";

    public String id;
    public String name;
    public String description;
    public String groupId;
    /**
     * Boxed types let a setting stay null when its source gives no value.
     */
    public Integer importance;
    public Boolean bypassDnd;
    public Boolean showBadge;
    public ChannelAction channelAction;
    public Boolean enableVibration;
    public long[] vibrationPattern;
    public Boolean playSound;
    public String sound;
    public SoundSource soundSource;
    public Integer audioAttributesUsage;
    /**
     * ARGB color packed from the four LED components; it stays null unless all four were given.
     */
    public Integer color;
    public Boolean enableLights;

    public static NotificationSettings fromMap(Map<String, Object> map) {
        NotificationSettings details = new NotificationSettings();
        details.id = (String) map.get(KEY_ID);
        details.name = (String) map.get(KEY_NAME);
        details.description = (String) map.get(KEY_DESCRIPTION);
        details.groupId = (String) map.get(KEY_GROUP_ID);
        details.importance = (Integer) map.get(KEY_IMPORTANCE);
        details.bypassDnd = (Boolean) map.get(KEY_BYPASS_DND);
        details.showBadge = (Boolean) map.get(KEY_SHOW_BADGE);
        // The channel action is required and stored as an ordinal, so 0 selects the first
        // ChannelAction constant. If the key is missing, unboxing with (int) throws
        // NullPointerException, and an index outside the enum throws
        // ArrayIndexOutOfBoundsException.
        details.channelAction = ChannelAction.values()[(int) map.get(KEY_CHANNEL_ACTION)];
        details.enableVibration = (Boolean) map.get(KEY_ENABLE_VIBRATION);
        // The cast needs a primitive long array in the map; any other array or list type throws
        // ClassCastException.
        details.vibrationPattern = (long[]) map.get(KEY_VIBRATION_PATTERN);
        details.playSound = (Boolean) map.get(KEY_PLAY_SOUND);
        details.sound = (String) map.get(KEY_SOUND);
        details.audioAttributesUsage = (Integer) map.get(KEY_AUDIO_ATTRIBUTES_USAGE);

        // Unlike the channel action, the sound source is optional: a missing index leaves
        // soundSource null, and a present one is looked up by ordinal.
        Integer soundSourceIndex = (Integer) map.get(KEY_SOUND_SOURCE);
        if (soundSourceIndex != null) {
            details.soundSource = SoundSource.values()[soundSourceIndex];
        }

        Integer ledColorA = (Integer) map.get(KEY_LED_COLOR_ALPHA);
        Integer ledColorR = (Integer) map.get(KEY_LED_COLOR_RED);
        Integer ledColorG = (Integer) map.get(KEY_LED_COLOR_GREEN);
        Integer ledColorB = (Integer) map.get(KEY_LED_COLOR_BLUE);
        // All four components must be present, and if any one is missing no color is set. For
        // example, alpha 255, red 255, green 0 and blue 0 give 0xFFFF0000, opaque red.
        if (ledColorA != null && ledColorR != null && ledColorG != null && ledColorB != null) {
            details.color = Color.argb(ledColorA, ledColorR, ledColorG, ledColorB);
        }
        details.enableLights = (Boolean) map.get(KEY_ENABLE_LIGHTS);
        return details;
    }

    public static NotificationSettings fromDetails(NotificationDetails details) {
        NotificationSettings settings = new NotificationSettings();
        settings.id = details.write;
        settings.name = details.IconCompatParcelizer;
        settings.description = details.RemoteActionCompatParcelizer;
        settings.importance = details.MediaSessionCompatResultReceiverWrapper;
        settings.bypassDnd = details.ITrustedWebActivityServiceStub;
        settings.showBadge = details.read;
        // A missing channel action falls back to CreateIfNotExists, so settings built here always
        // carry an action.
        if (details.IPostMessageServiceStub == null) {
            settings.channelAction = ChannelAction.CreateIfNotExists;
        } else {
            settings.channelAction = details.IPostMessageServiceStub;
        }
        settings.enableVibration = details.AudioAttributesImplBaseParcelizer;
        settings.vibrationPattern = details.getSavedStateRegistryControllerannotations;
        settings.playSound = details.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
        settings.sound = details._init_lambda4;
        settings.soundSource = details.addObserverForBackInvokerlambda0;
        settings.audioAttributesUsage = details.IEngagementSignalsCallbackStub;
        settings.color = details.MediaSessionCompatQueueItem;
        settings.enableLights = details.AudioAttributesImplApi26Parcelizer;
        return settings;
    }
}
