package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;

/** The auth proxy API's client as its calls are handed it: its context and its connected service. */
public interface AuthClient extends ApiDefinition.Client {
    Context getContext();

    IInterface getService() throws DeadObjectException;
}
