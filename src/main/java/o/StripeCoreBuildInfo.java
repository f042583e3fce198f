/*
 * Compile-time build constants: a release build with debug off, plus its library package name.
 */
package o;

public final class StripeCoreBuildInfo {
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "com.stripe.android.core";

}
