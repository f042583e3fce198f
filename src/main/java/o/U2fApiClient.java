/*
 * Client for the U2F API registered as Fido.U2F_API: register and sign each build a TaskApiCall
 * that wraps a RegisterCall or a SignCall around the request parameters, and return the Task that
 * doRegister gives for it. Both constructors attach the same API, no options and a
 * DefaultStatusExceptionMapper, starting from either an Activity or a Context.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import o.fido.ClientBuilder;
import o.fido.RegisterCall;
import o.fido.SignCall;

@Deprecated
public class U2fApiClient extends ApiClientBase<Api.ApiOptions.NoOptions> {
    private static final Api.ClientKey CLIENT_KEY;
    private static final Api API;

    /**
     * Register and sign both go through doRegister, each built with its own method key.
     */
    public Task<ResolvableResult> register(RegisterRequestParams registerRequestParams) {
        return doRegister(TaskApiCall.<Api.AnyClient, ResolvableResult>builder().setMethodKey(5424).setRunnable(new RegisterCall(this, registerRequestParams)).build());
    }

    public Task<ResolvableResult> sign(SignRequestParams signRequestParams) {
        return doRegister(TaskApiCall.<Api.AnyClient, ResolvableResult>builder().setMethodKey(5425).setRunnable(new SignCall(this, signRequestParams)).build());
    }

    public U2fApiClient(Activity activity) {
        super(activity, U2fApiClient.API, Api.ApiOptions.NO_OPTIONS, new DefaultStatusExceptionMapper());
    }

    public U2fApiClient(Context context) {
        super(context, U2fApiClient.API, Api.ApiOptions.NO_OPTIONS, new DefaultStatusExceptionMapper());
    }

    static {
        // CLIENT_KEY and API are created once when the class loads. The API pairs its name with a
        // ClientBuilder and this key, and every instance shares it.
        CLIENT_KEY = new Api.ClientKey<>();
        API = new Api<>("Fido.U2F_API", new ClientBuilder(), CLIENT_KEY);
    }
}
