/*
 * Uncaught-exception handler that acts on the first crash only. It scans the stack for a frame
 * whose class name matches the SDK package prefix. On a match, and when an Application is
 * available, it gathers stack lines, exception text and message, a timestamp in seconds, the
 * identifier, and session and device fields into a map. It converts that map to JSON and hands it
 * to storage as an EXCEPTION entry when an identifier is set. The static fields are shared
 * process-wide, and installed and enabled are not read here.
 */
package o;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import o.device.decAt;

public final class SdkCrashHandler implements Thread.UncaughtExceptionHandler {

    public static Thread.UncaughtExceptionHandler previousHandler;
    public static String identifier;
    public static final SdkCrashHandler INSTANCE = new SdkCrashHandler();
    public static boolean installed;
    public static boolean enabled;
    public static boolean handled;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        boolean matched = false;
        // handled is set before any work, so a second crash, including one thrown while building
        // this report, returns at once without reporting or reaching previousHandler.
        if (handled) {
            return;
        }
        handled = true;
        StackTraceElement[] stackTrace = th.getStackTrace();
        int length = stackTrace.length;
        int i = 0;
        // Only crashes that pass through the SDK's own classes are reported
        while (true) {
            if (i >= length) {
                break;
            }
            String className = stackTrace[i].getClassName();
            if (accesscallUpdateVerificationEndpoint.ICustomTabsServiceStub(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                matched = true;
                break;
            }
            i++;
        }
        if (matched) {
            HashMap map = new HashMap();
            BIKEKeyParameters.IAuthTabCallbackStub.getClass();
            Application application = BIKEKeyParameters.asInterface;
            // With no Application the map stays empty, so the JSON becomes "{}" and is still
            // stored if an identifier is set.
            if (application != null) {
                decAt deviceInfo = new dec(null, new csub()).ICustomTabsServiceStub(application);
                copy64 sessionInfo = new create64().ICustomTabsServiceStub(application);
                ArrayList arrayList = new ArrayList();
                StackTraceElement[] fullStackTrace = th.getStackTrace();
                int fullLength = fullStackTrace.length;
                for (int index = 0; index < fullLength; index++) {
                    arrayList.add(fullStackTrace[index].toString());
                }
                map.put(Nat.ICustomTabsServiceStub(4), arrayList);
                map.put(Nat.ICustomTabsServiceStub(1), th.toString());
                // String.valueOf turns a null message into the text "null".
                map.put(Nat.ICustomTabsServiceStub(2), String.valueOf(th.getMessage()));
                // Integer division drops milliseconds, so 12345 ms gives 12.
                map.put(Nat.ICustomTabsServiceStub(5), Long.valueOf(new Date().getTime() / 1000));
                String reportId = identifier;
                // A missing identifier leaves its key out, and nothing is sent further down.
                if (reportId != null) {
                    map.put(Nat.ICustomTabsServiceStub(6), reportId);
                }
                map.put(Nat.ICustomTabsServiceStub(7), sessionInfo.IAuthTabCallbackStub);
                map.put(Nat.ICustomTabsServiceStub(8), sessionInfo.ICustomTabsCallbackStub);
                map.put(Nat.ICustomTabsServiceStub(9), sessionInfo.ICustomTabsServiceStub);
                map.put(Nat.ICustomTabsServiceStub(10), sessionInfo.asInterface);
                map.put(Nat.ICustomTabsServiceStub(11), deviceInfo.AudioAttributesImplApi21Parcelizer);
                map.put(Nat.ICustomTabsServiceStub(12), deviceInfo.IconCompatParcelizer);
            }
            JSONObject jsonObject = new JSONObject();
            try {
                // putOpt skips null values, so any session or device field that is null is left
                // out of the JSON.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    jsonObject.putOpt((String) entry.getKey(), entry.getValue());
                }
            } catch (org.json.JSONException e) {
                throw sneakyThrow(e);
            }
            String json = jsonObject.toString();
            String id = identifier;
            if (id != null) {
                BFIter type = BFIter.EXCEPTION;
                BIKEEngine engine = MessageSigner.storage;
                engine.IEngagementSignalsCallbackStub(json != null ? json : "", type, id);
            }
        }
        // Runs whether or not a report was made, so the earlier handler still sees every crash
        // that gets past the handled check.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }

    // Rethrows the JSON failure unchanged, as the handler declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
