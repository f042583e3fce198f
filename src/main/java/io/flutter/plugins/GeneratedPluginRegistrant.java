package io.flutter.plugins;

import android.util.Log;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the app's Flutter plugins with the engine, as MainActivity configures it. */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        try {
            flutterEngine.getPlugins().add(new o.ForterFlutterPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin forter_flutter, o.ForterFlutterPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.PermissionHandlerPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin permission_handler_android, o.PermissionHandlerPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new io.flutter.plugins.camerax.CameraAndroidCameraxPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin camera_android_camerax, io.flutter.plugins.camerax.CameraAndroidCameraxPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.Auth0FlutterPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin auth0_flutter, o.Auth0FlutterPlugin", e);
        }
    }
}
