/*
 * Reads a zoom range, resets, and schedules timed zoom points.
 */
package o;

public interface ZoomController {
    MessagesPlatformZoomRange getZoomRange();

    void reset();

    void schedule(long time, ZoomPoint.Kind kind, String text);
}
