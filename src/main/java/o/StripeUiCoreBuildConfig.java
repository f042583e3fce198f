/*
 * Release build constants for the com.stripe.android.uicore library.
 */
package o;

public final class StripeUiCoreBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.stripe.android.uicore";
}
