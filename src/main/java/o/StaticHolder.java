/*
 * Empty class whose private constructor prevents any instances.
 */
package o;

public final class StaticHolder {
    private StaticHolder() {
    }
}
