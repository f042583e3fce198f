/*
 * Declares the contract for a client that manages a connection to Play services APIs. It covers
 * starting, stopping and reconnecting, blocking variants that report a ConnectionResult, state
 * queries and diagnostic dumping. API calls are handed over through execute or enqueue, each
 * taking and returning an ApiMethods.ApiMethod.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ClientInterface
{

    public abstract void connect();

    public abstract void disconnect();

    public abstract void reconnect();

    public abstract boolean hasConnectionFor(SignInConnectionListener connectionrequest);

    public abstract ConnectionResult getConnectionResult(Api api);

    public abstract ConnectionResult blockingDisconnect();

    /**
     * The timeout is given as an amount plus its unit, such as 30 with TimeUnit.SECONDS.
     */
    public abstract ConnectionResult blockingConnect(long l, TimeUnit timeunit);

    public abstract boolean isConnected();

    public abstract boolean isConnecting();

    public abstract void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String as[]);

    public abstract void maybeSignOut();

    public abstract ApiMethods.ApiMethod execute(ApiMethods.ApiMethod apicall);

    public abstract ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod apicall);
}
