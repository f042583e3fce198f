package o;

import android.os.IInterface;

/** The sign-in service's connected client, which {@link SignInResultAdapter} is handed: its service and its sign-in options. */
public interface SignInServiceClient extends ClientApi.ServiceClient {
    IInterface getService() throws android.os.DeadObjectException;

    Object getOptions();
}
