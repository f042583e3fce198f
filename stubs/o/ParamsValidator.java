// Stand-in for the check the doctor app runs after a screen change (the PerimeterX SDK's doctor app, which no registry serves): what it does with the payload is not in this tree, so it does nothing.
package o;

public final class ParamsValidator {
    private ParamsValidator() {
    }

    /** The call with Kotlin's default-argument mask. */
    public static void validate(Object first, Object payload, int mask, Object marker) {
    }
}
