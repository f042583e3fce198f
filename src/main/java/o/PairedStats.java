/*
 * Holds statistics for paired x and y samples: one StatsSnapshot per axis and the sum of products
 * of their deviations, from which it derives covariance, Pearson correlation and a least-squares
 * line. count comes from xStats alone. Each statistic checks a minimum count through Preconditions
 * before dividing, and a NaN sum passes straight through to the result. toByteArray and
 * fromByteArray use an 88-byte little-endian form: the x snapshot, the y snapshot, then the sum as
 * a double.
 */
package o;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

public final class PairedStats implements Serializable {
    private static final int BYTES = 88;
    private static final long serialVersionUID = 0;
    private final StatsSnapshot xStats;
    private final StatsSnapshot yStats;
    private final double sumOfProducts;

    PairedStats(StatsSnapshot xStats, StatsSnapshot yStats, double sumOfProducts) {
        this.xStats = xStats;
        this.yStats = yStats;
        this.sumOfProducts = sumOfProducts;
    }

    public long count() {
        return this.xStats.count();
    }

    public StatsSnapshot xStats() {
        return this.xStats;
    }

    public StatsSnapshot yStats() {
        return this.yStats;
    }

    public double populationCovariance() {
        Preconditions.checkState(this.count() != 0L);
        // Divides by n, so a count of 4 and a sum of 8 give 2.0. A count of 0 fails the check
        // instead of dividing by zero.
        return this.sumOfProducts / (double)this.count();
    }

    public double sampleCovariance() {
        Preconditions.checkState(this.count() > 1L);
        // Divides by n - 1, so a count of 4 and a sum of 9 give 3.0. The check is > 1 because a
        // count of 1 would divide by zero.
        return this.sumOfProducts / (double)(this.count() - 1L);
    }

    public double pearsonCorrelationCoefficient() {
        Preconditions.checkState(this.count() > 1L);
        if (Double.isNaN(this.sumOfProducts)) {
            return Double.NaN;
        } else {
            // Both sums of squared deviations must be positive, so a constant x or a constant y
            // fails the check.
            double d0 = this.xStats().sumOfSquaresOfDeltas();
            double d1 = this.yStats().sumOfSquaresOfDeltas();
            Preconditions.checkState(d0 > 0.0D);
            Preconditions.checkState(d1 > 0.0D);
            // If the product of two tiny positive sums underflows to 0.0, ensurePositive keeps the
            // divisor nonzero. clamp pulls rounding excursions back into [-1, 1], for example sum
            // 6, sxx 4, syy 9 gives 6 / sqrt(36) = 1.0.
            double d2 = ensurePositive(d0 * d1);
            return clamp(this.sumOfProducts / Math.sqrt(d2));
        }
    }

    public LinearMapping linearRegression() {
        Preconditions.checkState(this.count() > 1L);
        if (Double.isNaN(this.sumOfProducts)) {
            return LinearMapping.forNaN();
        } else {
            double d0 = this.xStats.sumOfSquaresOfDeltas();
            // There are three cases. When both variances are positive, the line passes through the
            // means with slope sum / sxx, so sum 6 and sxx 3 give a slope of 2. When only y is
            // constant, the line is horizontal at y's mean. When x is constant, y must vary and
            // the line is vertical at x's mean; when both are constant, the check fails.
            if (d0 > 0.0D) {
                if (this.yStats.sumOfSquaresOfDeltas() > 0.0D) {
                    return LinearMapping.mapping(this.xStats.mean(), this.yStats.mean()).withSlope(this.sumOfProducts / d0);
                }
                return LinearMapping.horizontal(this.yStats.mean());
            } else {
                Preconditions.checkState(this.yStats.sumOfSquaresOfDeltas() > 0.0D);
                return LinearMapping.vertical(this.xStats.mean());
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean d1;
        if (obj == null) {
            d1 = false;
        } else if (this.getClass() != obj.getClass()) {
            d1 = false;
        } else {
            PairedStats pairedStats = (PairedStats)obj;
            // Compares the sum by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
            // matches hashCode, whose boxed Double hashes the same bits.
            d1 = this.xStats.equals(pairedStats.xStats) && this.yStats.equals(pairedStats.yStats) && Double.doubleToLongBits(this.sumOfProducts) == Double.doubleToLongBits(pairedStats.sumOfProducts);
        }
        return d1;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[] {this.xStats, this.yStats, this.sumOfProducts});
    }

    @Override
    public String toString() {
        // Covariance is added only when the count is positive, because populationCovariance fails
        // its check at a count of 0.
        if(this.count() > 0L) {
            return StatsDescriber.describe(this).add("xStats", this.xStats).add("yStats", this.yStats).add("populationCovariance", this.populationCovariance()).toString();
        }
        return StatsDescriber.describe(this).add("xStats", this.xStats).add("yStats", this.yStats).toString();
    }

    double getSumOfProducts() {
        return this.sumOfProducts;
    }

    public byte[] toByteArray() {
        // Writes in the same order that fromByteArray reads. Fixing little-endian makes the bytes
        // independent of the platform's native order.
        ByteBuffer byteBuffer0 = ByteBuffer.allocate(88).order(ByteOrder.LITTLE_ENDIAN);
        this.xStats.writeTo(byteBuffer0);
        this.yStats.writeTo(byteBuffer0);
        byteBuffer0.putDouble(this.sumOfProducts);
        return byteBuffer0.array();
    }

    public static PairedStats fromByteArray(byte[] byteArray) {
        Preconditions.checkNotNull(byteArray);
        // Rejects any length other than 88 before reading, so short or long input fails here
        // rather than partway through decoding.
        Preconditions.checkArgument(byteArray.length == 88, "Expected PairedStats.BYTES = %s, got %s", 88, byteArray.length);
        ByteBuffer byteBuffer0 = ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN);
        StatsSnapshot stats0 = StatsSnapshot.readFrom(byteBuffer0);
        StatsSnapshot stats1 = StatsSnapshot.readFrom(byteBuffer0);
        double d0 = byteBuffer0.getDouble();
        return new PairedStats(stats0, stats1, d0);
    }

    private static double clamp(double r) {
        if(r >= 1.0) {
            return 1.0;
        }
        return r <= -1.0 ? -1.0 : r;
    }

    private static double ensurePositive(double r) {
        // Zero, negative and NaN inputs all become Double.MIN_VALUE, because NaN > 0.0 is false.
        return r > 0.0 ? r : Double.MIN_VALUE;
    }
}
