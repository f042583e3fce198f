/*
 * Forwards each extra callback to the wrapped sink, tagging it with the fixed channel name "clx"
 * and passing tag and Bundle unchanged.
 */
package o;

import android.os.Bundle;

public class CallbackForwarder implements ExtraCallbackListener {
    static final String CHANNEL_NAME = "clx";

    private final ChannelEventSink delegate;

    public CallbackForwarder(ChannelEventSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onExtraCallback(String tag, Bundle args) {
        delegate.onChannelEvent(CHANNEL_NAME, tag, args);
    }
}
