package o.apicall;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import o.ApiClient;
import o.ClientApi;

/**
 * A call that runs against a connected client of the {@link ApiClient} it was made for (o.ApiCall,
 * another call base, fixes its failed result as the status): {@link #execute} sends it, and a call that fails ends with
 * {@link #createFailedResult}'s result.
 */
public abstract class ApiCall {
    protected final ApiClient client;

    protected ApiCall(ApiClient client) {
        this.client = client;
    }

    public abstract void execute(ClientApi.ServiceClient client) throws android.os.RemoteException;

    public abstract Result createFailedResult(Status status);
}
