/*
 * Abstract value holding a time, a point set and a point; create returns the TimedPointValue
 * subclass.
 */
package o;

public abstract class TimedPoint {
    public static TimedPoint create(long time, PointSet points, MessagesPlatformPoint point) {
        return new TimedPointValue(time, points, point);
    }

    public abstract MessagesPlatformPoint getPoint();

    public abstract PointSet getPoints();

    public abstract long getTime();
}
