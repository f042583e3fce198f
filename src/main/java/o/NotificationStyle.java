package o;

/** The style of a local notification (flutter_local_notifications' NotificationStyle). */
public enum NotificationStyle {
    Default,
    BigPicture,
    BigText,
    Inbox,
    Messaging,
    Media
}
