/*
 * Declares an empty package-private interface that adds a type but no methods.
 */
package app;

interface ProxyMarker {
}
