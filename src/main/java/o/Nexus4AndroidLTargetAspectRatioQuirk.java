/*
 * Holds one string constant; the private constructor prevents creating instances.
 */
package o;

public final class Nexus4AndroidLTargetAspectRatioQuirk {
    public static final String asInterface = "androidx.browser.trusted.category.TrustedWebActivitySplashScreensV1";

    private Nexus4AndroidLTargetAspectRatioQuirk() {
    }
}
