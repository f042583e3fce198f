/*
 * Holds no members and does nothing as shown.
 */
package o;

public final class AndroidWebkitLibraryPigeonUtils {
}
