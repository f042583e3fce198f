/*
 * Exposes the ActionTrigger calls as an API client bound to ApiConstants.API with no options and
 * default settings. Each trigger overload wraps its argument in a request object and sends it
 * through the shared ActionClientFactory instance with a numeric code. It then turns the resulting
 * task into an ActionResult through toResult.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

import com.google.android.gms.common.api.Api;

import o.googleapi.ApiClient;

public final class ActionClient extends ApiClient implements ActionTrigger {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public ActionClient(Activity activity) {
        super(activity, ApiConstants.API, Api.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    public ActionClient(Context context) {
        super(context, ApiConstants.API, Api.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    @Override // o.ActionTrigger
    public final ActionResult<Void> trigger(List<String> list) {
        return toResult(ActionClientFactory.getInstance().request(new ListRequest(list)).withCode(2425).asTask());
    }

    @Override // o.ActionTrigger
    public final ActionResult<Void> trigger(PendingIntent pendingIntent) {
        return toResult(ActionClientFactory.getInstance().request(new IntentRequest(pendingIntent)).withCode(2425).asTask());
    }

    @Override // o.ActionTrigger
    public final ActionResult<Void> trigger(ActionId actionId, PendingIntent pendingIntent) {
        // Unlike the two single-argument overloads, which both pass 2425, this overload passes
        // 2424.
        return toResult(ActionClientFactory.getInstance().request(new ActionIdRequest(actionId, pendingIntent)).withCode(2424).asTask());
    }
}
