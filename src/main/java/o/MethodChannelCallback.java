/*
 * Declares a one-method callback, usable as a lambda, receiving a BackgroundIsolateStart.
 */
package o;

@java.lang.FunctionalInterface
public interface MethodChannelCallback {
    void onInvoke(BackgroundIsolateStart start);
}
