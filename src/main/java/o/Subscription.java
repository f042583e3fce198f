/*
 * Plain mutable holder of two public flags, pending and enabled, both false at first.
 */
package o;

public final class Subscription {

    public boolean pending;

    public boolean enabled;
}
