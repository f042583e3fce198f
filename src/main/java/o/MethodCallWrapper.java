/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result to the logBKM interface. The method
 * name, argument lookup and argument presence come straight from the call. Replies go through a
 * single ResultAdapter built in the constructor.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MethodCallWrapper extends logBKM {
    final MethodCall methodCall;
    private final ResultAdapter resultAdapter;

    /**
     * Forwards a success value or an error triple unchanged to the wrapped Flutter result.
     */
    static class ResultAdapter implements octetsToInteger {
        final MethodChannel.Result delegate;

        ResultAdapter(MethodChannel.Result result) {
            this.delegate = result;
        }

        @Override // o.octetsToInteger
        public void ICustomTabsCallbackStub(Object obj) {
            this.delegate.success(obj);
        }

        @Override // o.octetsToInteger
        public void ICustomTabsCallbackStub(String str, String str2, Object obj) {
            this.delegate.error(str, str2, obj);
        }
    }

    public MethodCallWrapper(MethodCall methodCall, MethodChannel.Result result) {
        this.methodCall = methodCall;
        this.resultAdapter = new ResultAdapter(result);
    }

    @Override
    public String INotificationSideChannelStub() {
        return this.methodCall.method;
    }

    @Override
    public <T> T ICustomTabsCallbackStub(String str) {
        // The cast is unchecked, so a wrong argument type shows up as a ClassCastException where
        // the caller assigns the result.
        return (T) this.methodCall.argument(str);
    }

    @Override
    public boolean ICustomTabsServiceStub(String str) {
        return this.methodCall.hasArgument(str);
    }

    @Override
    public octetsToInteger ICustomTabsServiceStub() {
        // Returns the same adapter every time, so every reply reaches the one Flutter result.
        return this.resultAdapter;
    }
}
