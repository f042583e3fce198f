/*
 * Reports whether the app's own process is running at foreground importance. It asks the activity
 * service for the running processes and matches each entry's importance and process name against
 * the app's package name. Callers share the one Checker held in INSTANCE, which keeps no state
 * between calls.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ForegroundChecker {
    public static final Checker INSTANCE = new Checker();

    public static final class Checker {
        public final boolean isInForeground(Context context) {
            RuntimeChecks.checkParameter(context, "");
            try {
                Object systemService = context.getSystemService("activity");
                RuntimeChecks.checkNotNull(systemService, "");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // A null process list is reported as not in foreground, the same as finding no
                // match.
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                RuntimeChecks.checkExpression((Object) packageName, "");
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                // Returns true at the first entry that matches. If no entry matches, the loop ends
                // and the method returns false.
                while (it.hasNext()) {
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    // 100 is the foreground importance
                    if (next.importance == 100 && RuntimeChecks.areEqual((Object) next.processName, (Object) packageName)) {
                        return true;
                    }
                }
                return false;
            } catch (Exception unused) {
                // Any exception thrown inside the try, including from the service lookup or the
                // cast, makes the method report the app as in foreground.
                return true;
            }
        }
    }
}
