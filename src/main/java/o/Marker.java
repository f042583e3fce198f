/*
 * Empty final class with no state or behaviour beyond Object's.
 */
package o;

public final class Marker {
}
