package o;

/** How precisely the app may locate the device: the precision its location permissions give. */
public enum LocationPrecision {
    precise,
    reduced
}
