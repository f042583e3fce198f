/*
 * Exposes a boolean measurement flag, built with false as its default argument, from a flag source
 * scoped to the measurement package.
 */
package o;

public final class UploadFlag implements FlagProvider {
    public static final FlagValue UPLOAD_ON_BACKGROUNDED = new FlagFactory(FlagSource.forPackage("com.google.android.gms.measurement")).getConfig().getFlags().getBooleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);

    @Override // o.FlagProvider
    public final boolean getFlag() {
        // The flag value is stored as an Object, so it is cast to Boolean and unboxed.
        return ((Boolean) UPLOAD_ON_BACKGROUNDED.getValue()).booleanValue();
    }
}
