/*
 * Declares an empty, package-private interface that has no methods.
 */
package app;

interface Marker {}
