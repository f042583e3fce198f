/*
 * Declares an empty package-private interface; implementing types gain no methods.
 */
package o;

interface PlainMarker {
}
