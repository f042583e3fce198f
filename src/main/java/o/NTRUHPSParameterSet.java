/*
 * Answers Flutter method-channel calls: "check" returns the checker's result to Dart, and every
 * other method is reported as not implemented.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

class NTRUHPSParameterSet implements MethodChannel.MethodCallHandler {
    private final z3ToZq checker;

    NTRUHPSParameterSet(z3ToZq z3toZq) {
        this.checker = z3toZq;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        // Calling equals on the literal means a null method name goes to notImplemented instead of
        // throwing.
        if ("check".equals(methodCall.method)) {
            result.success(this.checker.IAuthTabCallbackStub());
            return;
        }
        result.notImplemented();
    }
}
