package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' argument and state checks ({@link Preconditions}) under a shrunk name; the
 * renamed members hand on to the library's.
 */
public final class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6 {
    private AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6() {
    }

    public static <T> T asInterface(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T asInterface(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String IAuthTabCallbackStub(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static String IAuthTabCallbackStub(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static String checkString(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void checkState(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
