package o;

/**
 * A dependency of the map initializer that the files only hand from constructor to field; none
 * of them calls a member of it.
 */
public interface lambdaremoveMarkers3 {
}
