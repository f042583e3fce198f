/*
 * Unchecked exception with the three usual message and cause constructors, each passed straight to
 * RuntimeException.
 */
package o;

public class AsymmetricAlgorithmProvider extends RuntimeException {
    static final long SERIAL_VERSION = -4086729973971783390L;

    public AsymmetricAlgorithmProvider(String str) {
        super(str);
    }

    public AsymmetricAlgorithmProvider(String str, Throwable th) {
        super(str, th);
    }

    public AsymmetricAlgorithmProvider(Throwable th) {
        super(th);
    }
}
