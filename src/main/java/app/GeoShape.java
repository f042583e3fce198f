package app;

/** A GeoJSON geometry. */
public interface GeoShape {
}
