/*
 * Fixed build metadata constants: a disabled debug flag, library name, package, version string and
 * release build type.
 */
package o;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String NAME = "Auth0.Android";
    public static final String PACKAGE = "com.auth0.android.auth0";
    public static final String VERSION = "2.11.0";
    public static final String BUILD_TYPE = "release";
}
