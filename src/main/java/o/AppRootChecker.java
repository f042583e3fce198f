package o;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\u0005H\u0002J\b\u0010\t\u001a\u00020\u0005H\u0002J\b\u0010\n\u001a\u00020\u0005H\u0002J\b\u0010\u000b\u001a\u00020\u0005H\u0002R\u0011\u0010\u0004\u001a\u00020\u00058F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u00058F\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0006\u00a8\u0006\f", ICustomTabsServiceStub = {2, 2, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/jalvivio/nexgenfl/RootChecker;", "", "<init>", "()V", "isDeviceRooted", "", "()Z", "isDeviceEmulator", "checkRootMethod1", "checkRootMethod2", "checkRootMethod3", "checkEmulatorMethod", "app_exampleRelease"})
public final class AppRootChecker {
    public static final AppRootChecker INSTANCE = new AppRootChecker();

    private AppRootChecker() {
    }

    public final boolean isDeviceRooted() {
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3();
    }

    public final boolean isDeviceEmulator() {
        return checkEmulatorMethod();
    }

    private final boolean checkRootMethod1() {
        return accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.TAGS, (CharSequence) "test-keys", false, 2, null);
    }

    private final boolean checkRootMethod2() {
        String[] paths;
        paths = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        for (int i = 0; i < 9; ++i) {
            String path = paths[i];
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private final boolean checkRootMethod3() {
        try {
            boolean found = false;
            Process process = null;
            String line;
            try {
                Runtime runtime = Runtime.getRuntime();
                String[] command = new String[]{"/system/xbin/which", "su"};
                int hash = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
                // aborts with the identity hash when the check reports a non-zero result
                if (getMessageHash$asInterface$2$4.IEngagementSignalsCallbackStub(new ArrayList<>()) != 0) {
                    throw new RuntimeException(String.valueOf(hash));
                }
                process = runtime.exec(command);
                line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            } catch (IOException e) {
                if (process != null) {
                    process.destroy();
                }
                return false;
            } catch (Throwable e) {
                if (process != null) {
                    process.destroy();
                }
                throw e;
            }
            if (line != null) {
                found = true;
            }
            if (process != null) {
                process.destroy();
            }
            return found;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final boolean checkEmulatorMethod() {
        return accesscallUpdateVerificationEndpoint.ICustomTabsServiceStub(Build.FINGERPRINT, "generic", false, 2, null) || accesscallUpdateVerificationEndpoint.ICustomTabsServiceStub(Build.FINGERPRINT, "unknown", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.MODEL, (CharSequence) "google_sdk", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.MODEL, (CharSequence) "Emulator", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.MODEL, (CharSequence) "Android SDK built for x86", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.MANUFACTURER, (CharSequence) "Genymotion", false, 2, null) || (accesscallUpdateVerificationEndpoint.ICustomTabsServiceStub(Build.BRAND, "generic", false, 2, null) && accesscallUpdateVerificationEndpoint.ICustomTabsServiceStub(Build.DEVICE, "generic", false, 2, null)) || getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) "goldfish", (Object) Build.HARDWARE) || getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) "ranchu", (Object) Build.HARDWARE) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.PRODUCT, (CharSequence) "sdk", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.PRODUCT, (CharSequence) "google_sdk", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.PRODUCT, (CharSequence) "sdk_x86", false, 2, null) || accesscallUpdateVerificationEndpoint.asInterface((CharSequence) Build.PRODUCT, (CharSequence) "vbox86p", false, 2, null);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
