package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Helper methods that interact with
 * {@link Notification.Builder#setChannelId(String)} and {@link NotificationChannel}
 *
 */
class NotificationChannelHelper {
    /**
     * Check if a notification channel is usable. A channel is usable unless it
     * exists with importance none.
     *
     * @return true if the channel is usable for posting notifications
     */
    static boolean isChannelUsable(NotificationManager notificationManager, String channelId) {
        // A channel that does not exist counts as usable; only an existing channel with importance
        // none is rejected.
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
        return channel == null || channel.getImportance()
                != NotificationManager.IMPORTANCE_NONE;
    }

    /**
     * @param notificationManager notification manager used to create the notification channel
     * @return modified notification with updated channel id, or null if the channel is blocked
     */
    static Notification rebuildWithChannel(Context context,
            NotificationManager notificationManager, Notification notification,
            String channelId, String channelName) {

        // Creating a channel that already exists keeps the importance the user chose, so the check
        // below can still see a blocked channel.
        notificationManager.createNotificationChannel(
                new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        if (notificationManager.getNotificationChannel(channelId).getImportance()
                == NotificationManager.IMPORTANCE_NONE) {
            return null;
        }
        // Rebuilds from the given notification so only its channel id changes.
        Notification.Builder builder = Notification.Builder.recoverBuilder(context, notification);
        builder.setChannelId(channelId);
        return builder.build();
    }

    private NotificationChannelHelper() { }
}
