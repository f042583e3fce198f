package o;

import android.os.Bundle;

/**
 * Receives events, each on a named channel with a tag and its arguments.
 */
public interface ChannelEventSink {
    void onChannelEvent(String channel, String tag, Bundle args);
}
