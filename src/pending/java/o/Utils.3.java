/*
 * Final class that cannot be instantiated: its only constructor is private and it declares no
 * other members.
 */
package o;

public final class Utils {
    private Utils() {
    }
}
