/*
 * Fixed build constants: the application ID, a release build type and debugging turned off.
 */
package app;

public final class ThreeDs2BuildConfig {
    public static final String APPLICATION_ID = "com.stripe.android.stripe3ds2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
