package o.binding;

/** The service a listener is registered on (o.ServiceClient is another class). */
public interface ServiceClient {
    void register(android.os.IInterface callback, o.CompletionHolder completionHolder);
}
