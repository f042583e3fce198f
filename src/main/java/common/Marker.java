/*
 * Declares a marker interface with no methods.
 */
package common;

public interface Marker {
}
