package o;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

/**
 * permission_handler's Flutter plugin: answers its channel through {@link PermissionMethodHandler}
 * and the three managers, and lends the permission manager the attached activity and its
 * permission results.
 */
public final class PermissionHandlerPlugin implements FlutterPlugin, ActivityAware {
    static final String CHANNEL = "flutter.baseflow.com/permissions/methods";

    private MethodChannel channel;
    private PermissionManager permissionManager;
    private ActivityPluginBinding activityBinding;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        permissionManager = new PermissionManager(binding.getApplicationContext());
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(new PermissionMethodHandler(binding.getApplicationContext(),
                new AppSettingsManager(), permissionManager, new ServiceManager()));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        channel = null;
        permissionManager = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activityBinding = binding;
        permissionManager.setActivity(binding.getActivity());
        binding.addRequestPermissionsResultListener(permissionManager);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        activityBinding.removeRequestPermissionsResultListener(permissionManager);
        permissionManager.setActivity(null);
        activityBinding = null;
    }
}
