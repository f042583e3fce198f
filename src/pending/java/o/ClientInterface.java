package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Lifecycle, status and call dispatch for a client. The blocking variants return a Status instead
 * of reporting through callbacks.
 */
public interface ClientInterface
{

    public abstract void connect();

    public abstract void disconnect();

    public abstract void reconnect();

    public abstract boolean hasConnectionFor(ConnectionRequest connectionrequest);

    public abstract Status getConnectionResult(Api api);

    public abstract Status blockingDisconnect();

    public abstract Status blockingConnect(long l, TimeUnit timeunit);

    public abstract boolean isConnected();

    public abstract boolean isConnecting();

    public abstract void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String as[]);

    public abstract void maybeSignOut();

    public abstract ApiCalls.ApiCall execute(ApiCalls.ApiCall apicall);

    public abstract ApiCalls.ApiCall enqueue(ApiCalls.ApiCall apicall);
}
