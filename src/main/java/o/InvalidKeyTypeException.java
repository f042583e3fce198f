/*
 * Exception whose message names the required key class and, in its second form, interfaces the key
 * must also implement.
 */
package o;

import java.security.Key;

public class InvalidKeyTypeException extends getUsedLengthFrom {
    public InvalidKeyTypeException(Class<? extends Key> keyClass) {
        super("Invalid key: Must be an instance of " + keyClass);
    }
    
    public InvalidKeyTypeException(Class<? extends Key> keyClass,
                                   Class<?>... interfacesToImplement) {
        // Arrays.toString prints the varargs as a bracketed, comma-separated list, and an empty
        // array prints as [].
        super("Invalid key: Must be an instance of " + keyClass +
                " and implement all of the following interfaces " + java.util.Arrays.toString(interfacesToImplement));
    }
}
