package o;

/** A geofence as a geofencing event reports it: {@link GeofenceSpec} under the event's name. */
public interface Geofence extends GeofenceSpec {
}
