package o;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.firestore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "(default)";
  public static final String VERSION_NAME = "26.0.2";
  public static final String ENVIRONMENT = "emulator";
}
