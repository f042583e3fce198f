/*
 * Extends ValueType with four accessors, each returning a double value.
 */
package app;

public interface NumericValues extends ValueType {
    double value1();

    double value2();

    double value3();

    double value4();
}
