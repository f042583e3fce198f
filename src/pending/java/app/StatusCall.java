package app;

public final class StatusCall implements RemoteCall {
    public final SmsRetrieverConnection delegate;

    @Override
    public final void accept(Object obj, Object obj2) {
        SmsRetrieverGmsClient client = (SmsRetrieverGmsClient) obj;
        Completer completer = (Completer) obj2;
        StatusCallbackHandler handler = new StatusCallbackHandler(this.delegate, completer);
        ((SmsRetrieverServiceProxy) client.getService()).sendRequest(handler);
    }

    public StatusCall(SmsRetrieverConnection smsRetrieverConnection) {
        this.delegate = smsRetrieverConnection;
    }
}
