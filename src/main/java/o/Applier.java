/*
 * Contract for applying an update to a target, driven by a fraction and flagged when launching.
 */
package o;

public interface Applier<S> {
    void apply(S object, float fraction, boolean isLaunching);
}
