package app;

/** A rectangle in float coordinates, as a trigger key's collision bounds. */
public class BoundsRect {
}
