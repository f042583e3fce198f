/*
 * Bridges sign-in results and connection callbacks to the ApiClientRecord stored under this
 * handler's key in the ApiManager. A successful sign-in stores the account accessor and scopes.
 * The client's getRemoteService runs only once hasResponse has been set by markResponded and an
 * accessor is present, so notifyIfReady has to run after both have happened. Errors and failures
 * reach the record only if one is still registered, and status updates are posted to the manager's
 * handler as StatusRunnable tasks.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.IAccountAccessor;

import o.signin.SignInCallbacks;

import api.ApiManager;

import java.util.Set;

final class SignInHandler
    implements RemoteClient.ConnectionCallbacks, SignInCallbacks
{

    final ApiManager clientManager;
    private final Api.Client callbacks;
    private final ApiKey key;
    private IAccountAccessor accessor;
    private Set scopes;
    private boolean hasResponse;

    final void notifyIfReady()
    {
        // Both conditions are needed: the response flag alone, or an accessor without the flag,
        // does nothing.
        if(hasResponse && accessor != null)
            callbacks.getRemoteService(accessor, scopes);
    }

    @Override
    public final void onError(int i)
    {
        // If no record is stored under the key, there is nothing to notify and the error is
        // dropped.
        ApiClientRecord clientrecord = (ApiClientRecord)ApiManager.getApiClients(clientManager).get(key);
        if(clientrecord != null)
        {
            // A dead record is sent Status code 17 instead of a suspension; otherwise the error
            // code goes to onSuspended.
            if(ApiClientRecord.isDead(clientrecord))
            {
                clientrecord.dispatch(new Status(17));
                return;
            } else
            {
                clientrecord.onSuspended(i);
                return;
            }
        } else
        {
            return;
        }
    }

    @Override
    public final void onFailure(Status status)
    {
        ApiClientRecord clientrecord = (ApiClientRecord)ApiManager.getApiClients(clientManager).get(key);
        if(clientrecord != null)
            clientrecord.dispatch(status);
    }

    @Override
    public final void onStatus(Status status)
    {
        // The status is posted rather than handled inline, so it is processed on the manager's
        // handler.
        ApiManager.getHandler(clientManager).post(new StatusRunnable(this, status));
    }

    @Override
    public final void onSignInSuccess(IAccountAccessor iaccountaccessor, Set set)
    {
        // If either value is null, nothing is stored and the result becomes a failure with Status
        // code 4.
        if(iaccountaccessor == null || set == null)
        {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onFailure(new Status(4));
            return;
        } else
        {
            accessor = iaccountaccessor;
            scopes = set;
            notifyIfReady();
            return;
        }
    }

    // the flag is ignored; the handler is always marked as responded
    static void markResponded(SignInHandler signinhandler, boolean flag)
    {
        signinhandler.hasResponse = true;
    }

    static ApiKey getKey(SignInHandler signinhandler)
    {
        return signinhandler.key;
    }

    static Api.Client getCallbacks(SignInHandler signinhandler)
    {
        return signinhandler.callbacks;
    }

    public SignInHandler(ApiManager clientmanager, Api.Client clientcallbacks, ApiKey apikey)
    {
        clientManager = clientmanager;
        accessor = null;
        scopes = null;
        hasResponse = false;
        callbacks = clientcallbacks;
        key = apikey;
    }
}
