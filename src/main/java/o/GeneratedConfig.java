/*
 * Compile-time constants for a release, non-debug build, in which the flavor and version name are
 * empty and the version code is -1.
 */
package o;

public final class GeneratedConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.database.collection";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
}
