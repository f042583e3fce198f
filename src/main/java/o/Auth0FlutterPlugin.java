package o;

import android.content.Context;

import com.auth0.android.provider.WebAuthProvider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;

/**
 * auth0_flutter's plugin: its web-auth channel, whose handler answers a logout
 * ({@link lambdaonListen0}) with Auth0's logout builder for the request's account.
 */
public final class Auth0FlutterPlugin implements FlutterPlugin, ActivityAware {
    public static final String WEB_AUTH_CHANNEL = "auth0.com/auth0_flutter/web_auth";
    private MethodChannel webAuthChannel;
    private Auth0FlutterWebAuthMethodCallHandler webAuthHandler;
    private Context applicationContext;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        applicationContext = binding.getApplicationContext();
        webAuthHandler = new Auth0FlutterWebAuthMethodCallHandler(List.of(
                new lambdaonListen0(request -> WebAuthProvider.logout(request.account))));
        webAuthHandler.context = applicationContext;
        webAuthChannel = new MethodChannel(binding.getBinaryMessenger(), WEB_AUTH_CHANNEL);
        webAuthChannel.setMethodCallHandler(webAuthHandler);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        webAuthChannel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        webAuthHandler.context = binding.getActivity();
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
        webAuthHandler.context = applicationContext;
    }
}
