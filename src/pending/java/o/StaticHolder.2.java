/*
 * Has no members, and its private constructor blocks instantiation from other classes.
 */
package o;

public final class StaticHolder {

    private StaticHolder() {
    }
}
