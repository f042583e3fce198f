package o;

/** What to do with a notification channel: make it when it is missing, or update it. */
public enum ChannelAction {
    CreateIfNotExists,
    Update
}
