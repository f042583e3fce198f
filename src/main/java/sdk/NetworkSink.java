package sdk;

import o.EventApiClient;

/** Where collected data leaves the device: the SDK's API client. */
public final class NetworkSink {
    public final EventApiClient client;

    public NetworkSink(EventApiClient client) {
        this.client = client;
    }
}
