package o;

/** A point that a points source hands on (see {@link PointsConsumer}); the files call nothing on it. */
public interface DistributionPoint {
}
