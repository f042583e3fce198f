/*
 * Single-operation contract that maps one float value to another float.
 */
package o;

public interface EditingState {
    float apply(float f);
}
