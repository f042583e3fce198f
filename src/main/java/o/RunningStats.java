package o;

/**
 * A running count, mean and sum of squared deviations of the values added (Guava's
 * StatsAccumulator): Welford's update for one value, Chan's for a snapshot. A value that is not
 * finite makes the mean and the sum NaN, or infinite where the values are infinities of one sign.
 */
public final class RunningStats {
    private long count = 0;
    private double mean = 0.0;
    private double sumOfSquaresOfDeltas = 0.0;

    public void add(double value) {
        if (count == 0) {
            count = 1;
            mean = value;
            if (!Double.isFinite(value)) {
                sumOfSquaresOfDeltas = Double.NaN;
            }
        } else {
            count++;
            if (Double.isFinite(value) && Double.isFinite(mean)) {
                double delta = value - mean;
                mean += delta / count;
                sumOfSquaresOfDeltas += delta * (value - mean);
            } else {
                mean = nonFiniteMean(mean, value);
                sumOfSquaresOfDeltas = Double.NaN;
            }
        }
    }

    public void addAll(StatsSnapshot values) {
        if (values.count() == 0) {
            return;
        }
        if (count == 0) {
            count = values.count();
            mean = values.mean();
            sumOfSquaresOfDeltas = values.sumOfSquaresOfDeltas();
            return;
        }
        long otherCount = values.count();
        double otherMean = values.mean();
        count += otherCount;
        if (Double.isFinite(mean) && Double.isFinite(otherMean)) {
            double delta = otherMean - mean;
            mean += delta * otherCount / count;
            sumOfSquaresOfDeltas += values.sumOfSquaresOfDeltas() + delta * (otherMean - mean) * otherCount;
        } else {
            mean = nonFiniteMean(mean, otherMean);
            sumOfSquaresOfDeltas = Double.NaN;
        }
    }

    public long count() {
        return count;
    }

    public double mean() {
        StateChecks.checkState(count != 0);
        return mean;
    }

    public double sumOfSquaresOfDeltas() {
        return sumOfSquaresOfDeltas;
    }

    public StatsSnapshot snapshot() {
        return new StatsSnapshot(count, mean, sumOfSquaresOfDeltas);
    }

    /** The mean once a value or a mean is not finite: an infinity where both agree, else NaN. */
    private static double nonFiniteMean(double previousMean, double value) {
        if (Double.isFinite(previousMean)) {
            return value;
        }
        if (Double.isFinite(value) || previousMean == value) {
            return previousMean;
        }
        return Double.NaN;
    }
}
