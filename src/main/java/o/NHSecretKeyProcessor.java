/*
 * Holds compile-time build constants: the build type, a debug flag and a package name.
 */
package o;

public final class NHSecretKeyProcessor {
	public static final String BUILD_TYPE = "release";
	public static final boolean IS_DEBUG = false;
	public static final String PACKAGE_NAME = "com.stripe.android.payments";
}
