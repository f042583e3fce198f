/*
 * Accumulates paired x, y samples, keeping separate running statistics for each coordinate plus a
 * running sum of products of deviations from the means. Pairs can be added one at a time or merged
 * in bulk from a snapshot. Covariance, correlation and a least-squares line are all derived from
 * that sum and the per-coordinate sums of squared deviations. A non-finite pair added singly sets
 * the sum to NaN.
 */
package o;

public final class RunningCovariance {
    private final RunningStats xStats = new RunningStats();
    private final RunningStats yStats = new RunningStats();
    private double comoment = 0.0d;

    public void add(double x, double y) {
        // x is added first, so its mean already includes x while y's mean does not yet include y
        this.xStats.add(x);
        if (Double.isFinite(x) && Double.isFinite(y)) {
            if (this.xStats.count() > 1) {
                // Using x's updated mean with y's old mean gives the exact increment. After (1,2)
                // then (3,4), the x mean is 2 and the old y mean is 2, so the sum gains
                // (3-2)*(4-2)=2, matching the deviations -1,1 and -1,1.
                this.comoment += (x - this.xStats.mean()) * (y - this.yStats.mean());
            }
        } else {
            this.comoment = Double.NaN;
        }
        this.yStats.add(y);
    }

    public void add(PairedStatsSnapshot valueSnapshot) {
        // An empty snapshot leaves all state unchanged.
        if (valueSnapshot.count() == 0) {
            return;
        }
        this.xStats.addAll(valueSnapshot.xStats());
        if (this.yStats.count() == 0) {
            this.comoment = valueSnapshot.sumOfProductsOfDeltas();
        } else {
            // x is already merged and y is not yet, so the correction pairs the combined x mean
            // with this side's earlier y mean, scaled by the batch size.
            this.comoment += valueSnapshot.sumOfProductsOfDeltas() + (valueSnapshot.xStats().mean() - this.xStats.mean()) * (valueSnapshot.yStats().mean() - this.yStats.mean()) * valueSnapshot.count();
        }
        this.yStats.addAll(valueSnapshot.yStats());
    }

    public PairedStatsSnapshot snapshot() {
        return new PairedStatsSnapshot(this.xStats.snapshot(), this.yStats.snapshot(), this.comoment);
    }

    public long count() {
        return this.xStats.count();
    }

    public StatsSnapshot getXStats() {
        return this.xStats.snapshot();
    }

    public StatsSnapshot getYStats() {
        return this.yStats.snapshot();
    }

    public double populationCovariance() {
        StateChecks.checkState(count() != 0);
        // Divides by n and needs at least one pair.
        return this.comoment / count();
    }

    public final double sampleCovariance() {
        StateChecks.checkState(count() > 1);
        // Divides by n minus one and needs at least two pairs.
        return this.comoment / (count() - 1);
    }

    public final double correlation() {
        StateChecks.checkState(count() > 1);
        if (Double.isNaN(this.comoment)) {
            return Double.NaN;
        }
        double xSumOfSquaredDeviations = this.xStats.sumOfSquaresOfDeltas();
        double ySumOfSquaredDeviations = this.yStats.sumOfSquaresOfDeltas();
        StateChecks.checkState(xSumOfSquaredDeviations > 0);
        StateChecks.checkState(ySumOfSquaredDeviations > 0);
        // Both spreads must be positive. The product is floored at the smallest positive double so
        // an underflow to zero cannot divide by zero, and the result is clamped to [-1, 1] against
        // rounding drift.
        return clamp(this.comoment / Math.sqrt(positiveOrMin(xSumOfSquaredDeviations * ySumOfSquaredDeviations)));
    }

    public final LinearMapping regression() {
        StateChecks.checkState(count() > 1);
        if (Double.isNaN(this.comoment)) {
            return LinearMapping.forNaN();
        }
        double xSumOfSquaredDeviations = this.xStats.sumOfSquaresOfDeltas();
        if (xSumOfSquaredDeviations > 0) {
            if (this.yStats.sumOfSquaresOfDeltas() > 0) {
                // The slope is the sum of products over x's sum of squared deviations, with the
                // line passing through both means. Constant y gives a horizontal line and constant
                // x a vertical one, while both constant fails the state check.
                return LinearMapping.mapping(this.xStats.mean(), this.yStats.mean()).withSlope(this.comoment / xSumOfSquaredDeviations);
            }
            return LinearMapping.horizontal(this.yStats.mean());
        }
        StateChecks.checkState(this.yStats.sumOfSquaresOfDeltas() > 0);
        return LinearMapping.vertical(this.xStats.mean());
    }

    private static double clamp(double x) {
        return DoubleRanges.constrainToRange(x, -1.0d, 1.0d);
    }

    private static double positiveOrMin(double x) {
        return x > 0.0d ? x : Double.MIN_VALUE;
    }
}
