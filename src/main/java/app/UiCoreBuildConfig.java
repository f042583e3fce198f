/*
 * Compile-time build constants: a non-debug release build and the library's package name.
 */
package app;

public final class UiCoreBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.stripe.android.ui.core";
}
