package o;

/** What a running statistic held at one time (Guava's Stats): the count, the mean and the sum of squared deviations. */
public final class StatsSnapshot {
    private final long count;
    private final double mean;
    private final double sumOfSquaresOfDeltas;

    StatsSnapshot(long count, double mean, double sumOfSquaresOfDeltas) {
        this.count = count;
        this.mean = mean;
        this.sumOfSquaresOfDeltas = sumOfSquaresOfDeltas;
    }

    public long count() {
        return count;
    }

    /** The mean; there is none of no values. */
    public double mean() {
        StateChecks.checkState(count != 0);
        return mean;
    }

    double sumOfSquaresOfDeltas() {
        return sumOfSquaresOfDeltas;
    }
}
