/*
 * Holds no members, and its private constructor blocks instantiation.
 */
package o;

public final class DropdownCompat {
    private DropdownCompat() {
    }
}
