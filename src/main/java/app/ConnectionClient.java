package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

import o.ApiMethods;

/** The connection behind an {@link o.ApiClientImpl}: it connects the API clients and runs the calls on them. */
public interface ConnectionClient {
    ConnectionResult blockingConnect();

    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call);

    ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call);

    void connect();

    void disconnect();

    ConnectionResult getConnectionResult(Api api);

    boolean isConnected();

    boolean isConnecting();

    void requestSignOut();

    boolean trySignIn(SignInConnectionListener listener);

    void onPendingTransformsCleared();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
