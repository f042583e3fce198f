package app;

/** Adds polylines; an EndCap is built with one; the files call nothing on it. */
public interface PolylineAdder {
}
