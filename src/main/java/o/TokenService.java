package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

/** The account linking service: it saves the token of the request and answers the callback. */
public interface TokenService extends IInterface {
    void asInterface(TokenSaveCallback callback, SaveAccountLinkingTokenRequest request) throws RemoteException;
}
