package o;

public abstract class SdkVersion {

    /**
     * Returns the SDK version id for the device.
     */
    public static final int sdkInt() {
        // This is the API level of the running device.
        return android.os.Build.VERSION.SDK_INT;
    }

}
