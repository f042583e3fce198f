package app;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The Flutter plugin's method handler, whose handling of a deferred call runs on a task. */
final class PluginMethodHandler {
    private PluginMethodHandler() {
    }

    /** Handles the call that a MethodCallTask deferred; which work it does is in no file. */
    static void access$4200(boolean flag, String key, MethodChannel.Result result, Boolean optionalFlag,
                            PluginState state, MethodCall call, boolean extraFlag, int code) {
        throw new UnsupportedOperationException("the plugin's method handler is not in this tree");
    }
}
