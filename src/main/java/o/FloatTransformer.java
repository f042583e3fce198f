/*
 * A single-method contract that maps one float value to another.
 */
package o;

public interface FloatTransformer {
    public float transform(float value);
}
