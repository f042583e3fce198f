package common;

/**
 * Defines a field filter
 */
public interface FieldFilter {

    /**
     *  Returns true if the specified field matches.
     */
    boolean matches(FieldWrapper input);

    /**
     * Class-level variant of matches, taking a class instead of a field.
     */
    boolean matches(Class<?> input);

}
