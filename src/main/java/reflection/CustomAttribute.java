package reflection;

/**
 * ConstraintLayout's custom attribute under the files' names: a named attribute of a view whose
 * value can be interpolated.
 */
public class CustomAttribute extends androidx.constraintlayout.core.motion.CustomAttribute {
    final String name;

    public CustomAttribute(String name, AttributeType type, Object value, boolean method) {
        super(name, type, value, method);
        this.name = name;
    }

    /** How many floats the value interpolates as. */
    public int numberOfValues() {
        return numberOfInterpolatedValues();
    }

    /** Writes the value's floats into the array. */
    public void readValues(float[] values) {
        getValuesToInterpolate(values);
    }
}
