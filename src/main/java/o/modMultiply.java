package o;

import com.nimbusds.jose.KeyTypeException;

import java.security.Key;

/**
 * A key of the wrong type for the algorithm (Nimbus JOSE's KeyTypeException, which it
 * extends), under the name the files use.
 */
public class modMultiply extends KeyTypeException {
    private static final long serialVersionUID = 1L;

    public modMultiply(Class<? extends Key> expectedKeyClass) {
        super(expectedKeyClass);
    }
}
