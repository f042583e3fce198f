/*
 * Adds a single field-size getter to the ParameterSet contract.
 */
package o;

public interface FieldSizeProvider extends ParameterSet {
    int getFieldSize();
}
