package o;

/**
 * Remote call that starts the browser service and reports its status to the task.
 */
public final class StatusCallbackAdapter implements RemoteCall {
    public final SmsCodeBrowserClient client;

    public StatusCallbackAdapter(SmsCodeBrowserClient smsCodeBrowserClient) {
        this.client = smsCodeBrowserClient;
    }

    @Override // o.RemoteCall
    public final void accept(Object obj, Object obj2) {
        // The framework passes the connected service client first and the task completion second.
        SmsCodeBrowserServiceClient serviceClient = (SmsCodeBrowserServiceClient) obj;
        TaskCompletion completion = (TaskCompletion) obj2;
        StatusForwardingCallback forwardingCallback = new StatusForwardingCallback(this.client, completion);
        ((SmsCodeBrowserService) serviceClient.getService()).start(forwardingCallback);
    }
}
