/*
 * Holds a fixed interval in seconds, a second long value, a helper built with the tag
 * "TimeIntervalCollectStrategy", and a mutable next-time value in milliseconds that the
 * constructor sets.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class MessagesFlutterError implements setMinMaxZoomPreference {
    public final long ICustomTabsServiceStub;
    public final long asInterface;
    public SquareThreeDsClientNetworkResponseSuccess IEngagementSignalsCallbackStub;
    public long ICustomTabsCallbackStub;

    public MessagesFlutterError(long intervalSeconds, long asInterface) {
        this.ICustomTabsServiceStub = intervalSeconds;
        this.asInterface = asInterface;
        this.IEngagementSignalsCallbackStub = getClustersWithClusterManagerId.ICustomTabsCallbackStub("TimeIntervalCollectStrategy", null, 2, null);
        // The starting value is the result of addClusterManager.ICustomTabsServiceStub() plus the
        // interval in milliseconds; for example, 30 seconds adds 30000.
        this.ICustomTabsCallbackStub = addClusterManager.ICustomTabsServiceStub() + TimeUnit.SECONDS.toMillis(intervalSeconds);
    }
}
