/*
 * Relaxes the VM policy to allow unsafe intent launches on API 31 and later.
 */
package o;

import android.os.StrictMode;

public final class StrictModePolicyHelper {
    public static StrictMode.VmPolicy allowUnsafeIntentLaunch() {
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (ApiLevelChecks.isAtLeastApi31()) {
            StrictMode.setVmPolicy(VmPolicyBuilderHelper.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        // Returns the policy in force before any change, which a caller can later pass back to
        // StrictMode.setVmPolicy.
        return vmPolicy;
    }
}
