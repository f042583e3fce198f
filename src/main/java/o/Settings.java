/*
 * Abstract contract exposing an enabled flag, count, flag tests, level, readiness and string
 * lookups by key.
 */
package o;

abstract class Settings {
    public abstract boolean isEnabled();

    public abstract int getCount();

    public abstract boolean hasFlag(int flag);

    public abstract int getLevel();

    public abstract boolean isReady();

    public abstract String getValue(String key);

}
