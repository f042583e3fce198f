package o;

import android.os.IInterface;

/** The sign-in service: it takes a request with the client's options and answers the callback. */
public interface SignInService extends IInterface {
    void sendRequest(ApiCallCallback callback, Object options) throws android.os.RemoteException;
}
