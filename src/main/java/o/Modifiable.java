/*
 * Single-method interface reporting whether an object may still be changed.
 */
package o;

public interface Modifiable {
    boolean isModifiable();
}
