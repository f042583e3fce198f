package o;

import android.content.Context;

/** Makes the notification that shows a received message. */
final class GOST3412_2015KeyGen {
    private GOST3412_2015KeyGen() {
    }

    /** Which keys of the message give the notification's text, icon and channel appears in no file. */
    static NotificationSpec createNotificationSpec(Context context, MessageData messageData) {
        throw new UnsupportedOperationException("the notification's content keys are not in this tree");
    }

    /** A notification to show, with the tag and id it is shown under. */
    static final class NotificationSpec {
        final TextEditingDelta.NotificationBuilder builder;
        final String tag;
        final int id;

        NotificationSpec(TextEditingDelta.NotificationBuilder builder, String tag, int id) {
            this.builder = builder;
            this.tag = tag;
            this.id = id;
        }
    }
}
