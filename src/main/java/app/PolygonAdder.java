package app;

/** Adds polygons; an EndCap is built with one; the files call nothing on it. */
public interface PolygonAdder {
}
