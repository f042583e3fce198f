package o;

import android.app.Activity;
import android.content.Context;

public final class SmsCodeBrowserClient extends ApiClient implements SmsCodeBrowserApi {
    /**
     * Static fields are set in text order, so the key and factory exist before API uses them.
     */
    private static final ServiceApi.ClientKey CALLBACK_STUB = new ServiceApi.ClientKey<>();
    private static final ServiceApi.ClientBuilder FACTORY = new SmsCodeBrowserClientFactory();
    private static final ServiceApi API = new ServiceApi<>("SmsCodeBrowser.API", FACTORY, CALLBACK_STUB);

    @Override // o.SmsCodeBrowserApi
    public final ResultTask<Void> startBrowser() {
        // Starting the browser requires SmsFeatures.BROWSER and runs as a write call.
        return doWrite(ApiCall.builder().setFeatures(SmsFeatures.BROWSER).run(new StatusCallbackAdapter(this)).setMethodKey(1566).build());
    }

    public SmsCodeBrowserClient(Activity activity) {
        super(activity, API, ServiceApi.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    public SmsCodeBrowserClient(Context context) {
        super(context, API, ServiceApi.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }
}
