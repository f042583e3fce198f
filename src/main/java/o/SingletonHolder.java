/*
 * Holds one shared instance, and the private constructor prevents creating others.
 */
package o;

final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {}
}
