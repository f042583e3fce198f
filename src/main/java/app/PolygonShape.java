package app;

/** A GeoJSON polygon. */
public interface PolygonShape extends GeoShape {
}
