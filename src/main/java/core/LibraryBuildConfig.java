/*
 * Build-time constants for a release build with debugging disabled.
 */
package core;

public final class LibraryBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.forter.mobile.shared";
}
