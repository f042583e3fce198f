/*
 * Holds one static int set to zero when the class initializes.
 */
package o;

final class OIDTokenizer extends StreamUtil {
    public static final int ICustomTabsServiceStub;

    static {
        ICustomTabsServiceStub = 0;
    }
}
