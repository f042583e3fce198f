package o;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** androidx's notification builder and big-picture style under the names the files use. */
public final class TextEditingDelta {
    private TextEditingDelta() {
    }

    /** Builds a notification on the given channel. */
    public static class NotificationBuilder extends NotificationCompat.Builder {
        public NotificationBuilder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    /** A notification style that shows a large picture. */
    public static class PictureStyle extends NotificationCompat.BigPictureStyle {
    }
}
