/*
 * Declares one yes-or-no query reporting whether something is supported.
 */
package o;

public interface SupportCheck {
    boolean isSupported();
}
