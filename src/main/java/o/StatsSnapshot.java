package o;

import java.nio.ByteBuffer;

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

    /** Writes the count, the mean and the sum of squared deviations, in the buffer's order. */
    void writeTo(ByteBuffer buffer) {
        buffer.putLong(count).putDouble(mean).putDouble(sumOfSquaresOfDeltas);
    }

    /** Reads what {@link #writeTo} wrote. */
    static StatsSnapshot readFrom(ByteBuffer buffer) {
        return new StatsSnapshot(buffer.getLong(), buffer.getDouble(), buffer.getDouble());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatsSnapshot)) {
            return false;
        }
        StatsSnapshot that = (StatsSnapshot) other;
        return count == that.count && Double.doubleToLongBits(mean) == Double.doubleToLongBits(that.mean)
                && Double.doubleToLongBits(sumOfSquaresOfDeltas) == Double.doubleToLongBits(that.sumOfSquaresOfDeltas);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, mean, sumOfSquaresOfDeltas);
    }
}
