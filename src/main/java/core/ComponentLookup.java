package core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.HashSet;

/** The components running on the device: its running services and enabled accessibility services. */
final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The class names of the services that are running, as a ServiceInfo names them. */
    static HashSet<String> getEnabledServices(Context context) {
        HashSet<String> names = new HashSet<>();
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            names.add(info.service.getClassName());
        }
        return names;
    }

    /** The packages of the accessibility services that are enabled. */
    static HashSet<String> getAccessibilityServices(Context context) {
        HashSet<String> packages = new HashSet<>();
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            packages.add(info.getResolveInfo().serviceInfo.packageName);
        }
        return packages;
    }

    /** A dispatch call of the obfuscator: its body is not in the tree. */
    static Object invoke(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
        return o.Dispatcher.invoke(key1, key2, key3, key4, key5, args, key6);
    }
}
