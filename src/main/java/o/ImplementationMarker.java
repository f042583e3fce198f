/*
 * Empty package-private interface that declares no methods and only supplies a type.
 */
package o;

interface ImplementationMarker {
}
