/*
 * Declares a public final class with no members and no behavior.
 */
package reflection;

public final class EmptyMarker {
}
