/*
 * Final class with no members and only a package-private no-argument constructor.
 */
package o;

public final class EmptyHolder {
    EmptyHolder() {
    }
}
