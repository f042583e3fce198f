package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

@Deprecated
public class U2fApiClient extends ApiClientBase<FidoApi.Options.NoOptions> {
    private static final FidoApi.ClientKey CLIENT_KEY;
    private static final FidoApi API;

    /**
     * Register and sign both go through doWrite, each built with its own method id.
     */
    public Task<ResolvableResult> register(RegisterRequestParams registerRequestParams) {
        return doWrite(TaskFactory.create().setMethodId(5424).setCall(new RegisterCall(this, registerRequestParams)).build());
    }

    public Task<ResolvableResult> sign(SignRequestParams signRequestParams) {
        return doWrite(TaskFactory.create().setMethodId(5425).setCall(new SignCall(this, signRequestParams)).build());
    }

    public U2fApiClient(Activity activity) {
        super(activity, U2fApiClient.API, FidoApi.Options.NO_OPTIONS, new ResultConverter());
    }

    public U2fApiClient(Context context) {
        super(context, U2fApiClient.API, FidoApi.Options.NO_OPTIONS, new ResultConverter());
    }

    static {
        // API is constructed from CLIENT_KEY, so the key has to be assigned first.
        CLIENT_KEY = new FidoApi.ClientKey<>();
        API = new FidoApi<>("Fido.U2F_API", new ClientBuilder(), CLIENT_KEY);
    }
}
