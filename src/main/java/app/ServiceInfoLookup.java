/*
 * Static helpers for the PackageManager API that takes ComponentInfoFlags: one wraps a raw flag
 * bitmask, and the other looks up a component's ServiceInfo with those flags.
 */
package app;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

public class ServiceInfoLookup {
    private ServiceInfoLookup() {
    }

    static PackageManager.ComponentInfoFlags createComponentInfoFlags(long flags) {
        return PackageManager.ComponentInfoFlags.of(flags);
    }

    static ServiceInfo getServiceInfo(PackageManager packageManager, ComponentName component, PackageManager.ComponentInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no such component is installed.
        return packageManager.getServiceInfo(component, flags);
    }
}
