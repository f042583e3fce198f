package core;

import java.util.Map;

/** What a {@link DigestSpecBuilder} builds: the values it was given, in the order it takes them. */
public final class DigestSpec {
    public final long ticks;
    public final CrlTime crlTime;
    public final String text;
    public final Map map;
    public final ClientCredentials credentials;
    public final long trustedLong;
    public final long trustedCallbackLong;
    public final long notificationLong;
    public final int index;
    public final Object extra;

    public DigestSpec(long ticks, CrlTime crlTime, String text, Map map, ClientCredentials credentials, long trustedLong,
            long trustedCallbackLong, long notificationLong, int index, Object extra) {
        this.ticks = ticks;
        this.crlTime = crlTime;
        this.text = text;
        this.map = map;
        this.credentials = credentials;
        this.trustedLong = trustedLong;
        this.trustedCallbackLong = trustedCallbackLong;
        this.notificationLong = notificationLong;
        this.index = index;
        this.extra = extra;
    }
}
