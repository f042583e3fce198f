// Stand-in for Flutter's plugin-side registry interfaces: only the listener that the activity
// hands its permission results to.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
