package o;

/** The style of a local notification (flutter_local_notifications' NotificationStyle). */
public enum NotificationStyle {
    BigPicture,
    BigText,
    Inbox,
    Messaging,
    Media
}
