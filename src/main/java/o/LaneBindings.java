/*
 * Declares a final class with no members, holding no state.
 */
package o;

public final class LaneBindings {
}
