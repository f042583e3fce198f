package o.googleapi;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

import o.ActionResult;
import o.ApiClientBase;
import o.MessagesSharedPreferencesApiExternalSyntheticLambda4;
import o.TaskCall;

/** Play services' GoogleApi under the name the files use (o.ApiClient is the tree's GoogleApiClient): the tree's {@link ApiClientBase}, which runs its calls; it hands a call's task on as an {@link ActionResult} or as the files' task type. */
public abstract class ApiClient<O extends Api.ApiOptions> extends ApiClientBase<O> {
    protected ApiClient(Activity activity, Api<O> api, O options, Settings settings) {
        super(activity, api, options, settings);
    }

    protected ApiClient(Context context, Api<O> api, O options, Settings settings) {
        super(context, api, options, settings);
    }

    protected ApiClient(Activity activity, MessagesSharedPreferencesApiExternalSyntheticLambda4<O> api, O options, Settings settings) {
        super(activity, api, options, settings);
    }

    protected ApiClient(Context context, MessagesSharedPreferencesApiExternalSyntheticLambda4<O> api, O options, Settings settings) {
        super(context, api, options, settings);
    }

    /** Submits the call as a write and hands on its task. */
    protected final <R> ActionResult<R> toResult(TaskCall<Api.AnyClient, R> call) {
        return new ActionResult<>(doRegister(call));
    }

    /** Submits the call as a write and hands on its task as the files' task type. */
    protected final <R> app.Sum0<R> execute(TaskCall<Api.AnyClient, R> call) {
        return new app.Sum0<R>(doRegister(call)) {
        };
    }
}
