/*
 * Declares a package-private final class with no members or behavior.
 */
package o;

final class EmptyMarker {}
