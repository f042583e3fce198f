package o;

/** The value {@link TimedPoint#create} makes: the time, the points and the point, as given. */
final class TimedPointValue extends TimedPoint {
    private final long time;
    private final PointSet points;
    private final MessagesPlatformPoint point;

    TimedPointValue(long time, PointSet points, MessagesPlatformPoint point) {
        this.time = time;
        this.points = points;
        this.point = point;
    }

    @Override
    public MessagesPlatformPoint getPoint() {
        return point;
    }

    @Override
    public PointSet getPoints() {
        return points;
    }

    @Override
    public long getTime() {
        return time;
    }
}
