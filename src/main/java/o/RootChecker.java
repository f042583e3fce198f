/*
 * Reports whether the device looks rooted by running the which command for su and checking whether
 * it prints any line.
 */
package o;

import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class RootChecker {
    public final boolean isRooted() {
        Process process = null;
        try {
            try {
                Runtime runtime = Runtime.getRuntime();
                int intValue = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
                if (com.albedor.threeds.sdk.infrastructure.setFadingEdgeLength.IEngagementSignalsCallbackStub(new ArrayList()) != 0) {
                    int[] iArr = new int[intValue];
                    int i = intValue - 1;
                    iArr[i] = 1;
                    Toast.makeText(null, iArr[intValue * i % 2 - 1], 1).show();
                }
                // which prints a path only when su is found on its search path, so a non-null
                // first line counts as rooted.
                process = runtime.exec("/system/xbin/which su");
                return new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
            } catch (Throwable unused) {
                // Any failure, such as a missing command or a refused exec, counts as not rooted.
                return false;
            }
        } finally {
            // Destroys the child process on every path, including the early returns, so it isn't
            // left running.
            if (process != null) {
                process.destroy();
            }
        }
    }
}
