package o;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;

/**
 * auth0_flutter's web-auth channel handler: hands each call, as a {@link MethodCallRequest}, to the
 * request handler for its method, in the context that the plugin gives (the activity while one
 * shows the engine).
 */
public final class Auth0FlutterWebAuthMethodCallHandler implements MethodChannel.MethodCallHandler {
    private final List<DocumentSnapshotsStreamHandler> requestHandlers;
    Context context;

    public Auth0FlutterWebAuthMethodCallHandler(List<DocumentSnapshotsStreamHandler> requestHandlers) {
        this.requestHandlers = requestHandlers;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        for (DocumentSnapshotsStreamHandler handler : requestHandlers) {
            if (handler.ICustomTabsCallbackStub().equals(call.method)) {
                handler.ICustomTabsServiceStub(context, MethodCallRequest.fromCall(call), result);
                return;
            }
        }
        result.notImplemented();
    }
}
