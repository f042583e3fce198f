/*
 * Compile-time constants for a non-debug release build, which callers inline when they compile.
 */
package o;

public final class MapsUtilsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.google.maps.android";
  public static final String BUILD_TYPE = "release";
}
