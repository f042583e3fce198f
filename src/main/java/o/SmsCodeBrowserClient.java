/*
 * Client for the SMS code browser API. It has one write call, which requires the BROWSER feature,
 * uses method key 1566 and runs StatusCallbackAdapter. The Api descriptor is built from a static
 * key and a static factory.
 */
package o;

import com.google.android.gms.common.api.Api;
import o.googleapi.ApiClient;
import o.taskcall.ApiCall;

import android.app.Activity;
import android.content.Context;

public final class SmsCodeBrowserClient extends ApiClient implements SmsCodeBrowserApi {
    /**
     * Static fields are initialized in the order they are written, so the key and the factory are
     * set before API reads them; moving API above them would pass nulls into the Api.
     */
    private static final Api.ClientKey CALLBACK_STUB = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder FACTORY = new SmsCodeBrowserClientFactory();
    private static final Api API = new Api<>("SmsCodeBrowser.API", FACTORY, CALLBACK_STUB);

    @Override // o.SmsCodeBrowserApi
    public final ResultTask<Void> startBrowser() {
        return doWrite(ApiCall.builder().setFeatures(SmsFeatures.BROWSER).run(new StatusCallbackAdapter(this)).setMethodKey(1566).build());
    }

    public SmsCodeBrowserClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    public SmsCodeBrowserClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }
}
