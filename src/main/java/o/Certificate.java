/*
 * Holds the constant VERSION_CODE; the private constructor blocks instantiation.
 */
package o;

public class Certificate extends ConstantsBase {
    public static final int VERSION_CODE = 8502;

    private Certificate() {
    }
}
