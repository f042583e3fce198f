/*
 * SdkException subtype that passes its message and optional cause straight to the superclass.
 */
package o;

public class BitsException extends SdkException {
    public BitsException(String str) {
        super(str);
    }

    public BitsException(String str, Throwable th) {
        super(str, th);
    }
}
