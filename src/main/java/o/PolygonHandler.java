/*
 * Single-method callback that receives a TransportTarget, a PendingEvent and a ScheduleCallback.
 */
package o;

public interface PolygonHandler {
    void handle(TransportTarget polygonsUpdateData, PendingEvent platformPolygons, ScheduleCallback googleMapController);
}
