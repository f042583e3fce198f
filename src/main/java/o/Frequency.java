/*
 * Four scheduling intervals; declaration order sets ordinals, Daily being zero.
 */
package o;

public enum Frequency {
    Daily, Weekly, EveryMinute, Hourly
}
