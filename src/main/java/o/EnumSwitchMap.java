/*
 * Holds lookup tables that turn the constants of three enum types into small case numbers starting
 * at 1, in the order listed, so code can switch on a constant's ordinal. Each table is sized to
 * its enum's full constant count, and constants not listed keep the default 0. Every assignment
 * sits in its own try, so a constant missing at run time throws NoSuchFieldError for that entry
 * alone and the remaining entries are still filled.
 */
package o;

class EnumSwitchMap {
    /**
     * Indexed by NotificationStyle ordinal; BigPicture through Media map to 1 through 5, whatever
     * ordinals those constants actually have.
     */
    static final int[] styleSwitchMap;
    static final int[] imageSourceSwitchMap;
    static final int[] frequencySwitchMap;

    static {
        styleSwitchMap = new int[NotificationStyle.values().length];
        try {
            styleSwitchMap[NotificationStyle.BigPicture.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleSwitchMap[NotificationStyle.BigText.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            styleSwitchMap[NotificationStyle.Inbox.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            styleSwitchMap[NotificationStyle.Messaging.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            styleSwitchMap[NotificationStyle.Media.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        imageSourceSwitchMap = new int[ImageSourceType.values().length];
        try {
            imageSourceSwitchMap[ImageSourceType.DrawableResource.ordinal()] = 1;
        } catch (NoSuchFieldError e6) {
        }
        try {
            imageSourceSwitchMap[ImageSourceType.BitmapFilePath.ordinal()] = 2;
        } catch (NoSuchFieldError e7) {
        }
        try {
            imageSourceSwitchMap[ImageSourceType.ContentUri.ordinal()] = 3;
        } catch (NoSuchFieldError e8) {
        }
        try {
            imageSourceSwitchMap[ImageSourceType.FlutterBitmapAsset.ordinal()] = 4;
        } catch (NoSuchFieldError e9) {
        }
        try {
            imageSourceSwitchMap[ImageSourceType.ByteArray.ordinal()] = 5;
        } catch (NoSuchFieldError e10) {
        }
        // For example, Weekly's slot holds 4 regardless of its position in Frequency, while a
        // Frequency constant not named here reads 0.
        frequencySwitchMap = new int[Frequency.values().length];
        try {
            frequencySwitchMap[Frequency.EveryMinute.ordinal()] = 1;
        } catch (NoSuchFieldError e11) {
        }
        try {
            frequencySwitchMap[Frequency.Hourly.ordinal()] = 2;
        } catch (NoSuchFieldError e12) {
        }
        try {
            frequencySwitchMap[Frequency.Daily.ordinal()] = 3;
        } catch (NoSuchFieldError e13) {
        }
        try {
            frequencySwitchMap[Frequency.Weekly.ordinal()] = 4;
        } catch (NoSuchFieldError e14) {
        }
    }
}
