package o;

/** What a running covariance held at one time (Guava's PairedStats): both sides' statistics and the co-moment. */
public final class PairedStatsSnapshot {
    private final StatsSnapshot xStats;
    private final StatsSnapshot yStats;
    private final double sumOfProductsOfDeltas;

    PairedStatsSnapshot(StatsSnapshot xStats, StatsSnapshot yStats, double sumOfProductsOfDeltas) {
        this.xStats = xStats;
        this.yStats = yStats;
        this.sumOfProductsOfDeltas = sumOfProductsOfDeltas;
    }

    public long count() {
        return xStats.count();
    }

    public StatsSnapshot xStats() {
        return xStats;
    }

    public StatsSnapshot yStats() {
        return yStats;
    }

    double sumOfProductsOfDeltas() {
        return sumOfProductsOfDeltas;
    }
}
