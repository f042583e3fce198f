/*
 * Calls StrictMode's permitUnsafeIntentLaunch builder method, which needs API 31 or later.
 */
package o;

import android.os.StrictMode;

final class VmPolicyBuilderHelper {
    static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
