/*
 * Declares no members, and its private constructor prevents any instances.
 */
package o;

public final class CompatHelper {
    private CompatHelper() {}
}
