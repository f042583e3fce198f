/*
 * Client for the SMS code autofill API. Each method builds an ApiCall that requires the AUTOFILL
 * feature and carries a remote-call object and a method key. startAutofill submits it through
 * doWrite, and the state and pending-request queries submit it through doRead. The static block
 * creates the client key, factory and Api descriptor once per class load, and both constructors
 * attach to that shared Api with no options and default settings.
 */
package o;

import com.google.android.gms.common.api.Api;
import o.googleapi.ApiClient;
import o.taskcall.ApiCall;

import android.app.Activity;
import android.content.Context;

public final class SmsCodeAutofillClient extends ApiClient implements SmsCodeAutofillApi {
    private static final Api.ClientKey CALLBACK_STUB;
    private static final Api API;
    private static final Api.AbstractClientBuilder SERVICE_FACTORY;

    @Override // o.SmsCodeAutofillApi
    public final ResultTask<Void> startAutofill() {
        return doWrite(ApiCall.builder().setFeatures(SmsFeatures.AUTOFILL).run(new StartAutofillCall(this)).setMethodKey(1563).build());
    }

    @Override // o.SmsCodeAutofillApi
    public final ResultTask<Integer> getAutofillState() {
        return doRead(ApiCall.builder().setFeatures(SmsFeatures.AUTOFILL).run(new AutofillStateCall(this)).setMethodKey(1564).build());
    }

    @Override // o.SmsCodeAutofillApi
    public final ResultTask<Boolean> hasRequestFor(String str) {
        Checks.checkNotNull(str);
        // Null is rejected first and then the empty string, before any call is built; a name of "
        // " still passes, because only isEmpty is checked.
        Checks.checkArgument(!str.isEmpty(), "The package name cannot be empty.");
        return doRead(ApiCall.builder().setFeatures(SmsFeatures.AUTOFILL).run(new PendingRequestCall(this, str)).setMethodKey(1565).build());
    }

    public SmsCodeAutofillClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    public SmsCodeAutofillClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    static {
        // The key and the factory must exist before the Api is built, because the Api constructor
        // takes both.
        Api.ClientKey key = new Api.ClientKey<>();
        CALLBACK_STUB = key;
        SmsCodeAutofillClientFactory factory = new SmsCodeAutofillClientFactory();
        SERVICE_FACTORY = factory;
        API = new Api<>("SmsCodeAutofill.API", factory, key);
    }
}
