/*
 * Exposes one boolean query, isOn, for implementations to answer.
 */
package o;

public interface Toggle {
    boolean isOn();
}
