package o;

import java.util.Random;

/** The shared source of the salts that the protected routines mix into their seeds. */
public final class AlgorithmParametersUtils {
    public static final AlgorithmParametersUtils IAuthTabCallbackStub = new AlgorithmParametersUtils();

    private final Random random = new Random();

    private AlgorithmParametersUtils() {
    }

    /** A fresh salt. */
    public int asInterface() {
        return this.random.nextInt();
    }
}
