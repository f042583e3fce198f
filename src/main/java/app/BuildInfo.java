/*
 * Fixed build constants describing a release, non-debug build of the public flavor for the
 * production environment.
 */
package app;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.paysdk";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String ENVIRONMENT = "Prod";

    public static final String FLAVOR = "Public";

    public static final String VERSION_NAME = "4.1.1";
}
