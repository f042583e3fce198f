/*
 * Holds build settings as compile-time constants that are inlined into every caller.
 */
package o;

public final class KMatrixInv {
    public static final boolean IS_DEBUG = false;
    public static final String APPLICATION_ID = "com.stripe.android.paymentsheet";
    public static final String BUILD_TYPE = "release";
}
