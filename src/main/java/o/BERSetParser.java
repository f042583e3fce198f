package o;

import android.os.IInterface;
import android.os.RemoteException;

/** A remote delegate that answers with a string value. */
public interface BERSetParser extends IInterface {
    String readValue() throws RemoteException;
}
