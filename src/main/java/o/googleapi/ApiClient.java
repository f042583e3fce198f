package o.googleapi;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import o.ActionResult;
import o.MessagesSharedPreferencesApiExternalSyntheticLambda4;
import o.ResultTask;
import o.taskcall.ApiCall;

/** Play services' GoogleApi under the name the files use (o.ApiClient is the tree's GoogleApiClient): it submits its calls and hands their task on as an {@link ActionResult}. */
public abstract class ApiClient<O extends Api.ApiOptions> extends GoogleApi<O> {
    protected ApiClient(Activity activity, Api<O> api, O options, Settings settings) {
        super(activity, api, options, settings);
    }

    protected ApiClient(Context context, Api<O> api, O options, Settings settings) {
        super(context, api, options, settings);
    }

    protected ApiClient(Activity activity, MessagesSharedPreferencesApiExternalSyntheticLambda4<O> api, O options, Settings settings) {
        this(activity, api.api(), options, settings);
    }

    protected ApiClient(Context context, MessagesSharedPreferencesApiExternalSyntheticLambda4<O> api, O options, Settings settings) {
        this(context, api.api(), options, settings);
    }

    /** Submits the call as a write and hands on its task. */
    protected final <R> ActionResult<R> toResult(TaskApiCall<Api.AnyClient, R> call) {
        return new ActionResult<>(doWrite(call));
    }

    /** Submits the call as a write. */
    @SuppressWarnings("unchecked")
    protected final <R> ResultTask<R> doWrite(ApiCall call) {
        return new ResultTask<>((com.google.android.gms.tasks.Task<R>) (Object) doWrite(call.call));
    }

    /** Submits the call as a write and hands on its task as the files' task type. */
    @SuppressWarnings("unchecked")
    protected final <R> app.Sum0<R> execute(ApiCall call) {
        return new app.Sum0<R>((com.google.android.gms.tasks.Task<R>) (Object) doWrite(call.call)) {
        };
    }

    /** Submits the call as a read. */
    @SuppressWarnings("unchecked")
    protected final <R> ResultTask<R> doRead(ApiCall call) {
        return new ResultTask<>((com.google.android.gms.tasks.Task<R>) (Object) doRead(call.call));
    }
}
