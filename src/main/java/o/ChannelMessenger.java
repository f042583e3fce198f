package o;

/** The API client that a result is sent back for; the callers only hand it along. */
public interface ChannelMessenger {
}
