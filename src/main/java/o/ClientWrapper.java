package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;

/** The auth proxy API's client as a {@link ClientCallImpl} is handed it: its context and its connected service. */
public interface ClientWrapper extends ClientApi.ClientStub {
    Context getContext();

    IInterface getClient() throws DeadObjectException;
}
