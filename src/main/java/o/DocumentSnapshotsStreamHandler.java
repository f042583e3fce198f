package o;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

/** auth0_flutter's web-auth request handler: the method call it answers, and its handling. */
public interface DocumentSnapshotsStreamHandler {
    String ICustomTabsCallbackStub();

    void ICustomTabsServiceStub(Context context, MethodCallRequest request, MethodChannel.Result result);
}
