package o;

import android.net.TrafficStats;

/** Android's thread traffic tagging (TrafficStats) under the names the files call. */
final class TrafficTagging {
    private TrafficTagging() {
    }

    static void setTag(int tag) {
        TrafficStats.setThreadStatsTag(tag);
    }

    static void clearTag() {
        TrafficStats.clearThreadStatsTag();
    }
}
