package o;

import kotlin.Lazy;

/** A request for device and app information: its config, made when first read. */
public final class InfoRequest {
    public final Lazy<RequestConfig> requestConfig;

    public InfoRequest(Lazy<RequestConfig> requestConfig) {
        this.requestConfig = requestConfig;
    }
}
