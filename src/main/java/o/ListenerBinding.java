/*
 * Registers a result listener with a bound service when run against a connected client. accept
 * casts the client to ServiceHolder and the response argument to ResponseHolder, wraps both with
 * the stored ResultHolder in a ResultCallback, and registers it together with the completion
 * holder.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import o.binding.ResponseHolder;
import o.binding.ResultHolder;
import o.binding.ServiceClient;
import o.binding.ServiceHolder;

public final class ListenerBinding implements RemoteCall<Object, Object> {
    public final ResultHolder resultHolder;
    public final CompletionHolder completionHolder;

    @Override
    public final void accept(Object clientObject, Object o1) {
        ServiceHolder client = (ServiceHolder)clientObject;
        ResultCallback callback = new ResultCallback(this.resultHolder,((ResponseHolder)o1));
        ((ServiceClient)client.getService()).register(callback, Checks.requireNonNull(this.completionHolder));
    }

    public ListenerBinding(ResultHolder resultHolder, CompletionHolder completionHolder) {
        this.resultHolder = resultHolder;
        this.completionHolder = completionHolder;
    }
}
