/*
 * Groups string keys that share the android.support prefix as constants in a class that cannot be
 * instantiated.
 */
package reflection;

/**
 * Notification 관련 키값 모음
 */
public final class NotificationCompatKeys {

    public static final String LOCAL_ONLY = "android.support.localOnly";

    public static final String GROUP_KEY = "android.support.groupKey";

    public static final String SORT_KEY = "android.support.sortKey";

    public static final String IS_GROUP_SUMMARY = "android.support.isGroupSummary";

    /**
     * The private constructor blocks instances; callers only read the static keys.
     */
    private NotificationCompatKeys() {
    }

    public static final String ACTION_EXTRAS = "android.support.actionExtras";
    public static final String REMOTE_INPUTS = "android.support.remoteInputs";

}
