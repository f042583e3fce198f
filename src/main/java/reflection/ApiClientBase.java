package reflection;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Play services' GoogleApi under the name this package's API clients extend, with its register,
 * unregister and attribution members under the names they call.
 */
public abstract class ApiClientBase<O extends Api.ApiOptions> extends GoogleApi<O> implements CallbackPoster {
    protected ApiClientBase(Activity activity, Api<O> api, O options, GoogleApi.Settings settings) {
        super(activity, api, options, settings);
    }

    protected ApiClientBase(Context context, Api<O> api, O options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    /** The attribution tag of the client's calls when its context gives none. */
    public String getAttributionTag(Context context) {
        return super.getApiFallbackAttributionTag(context);
    }

    @Override
    protected String getApiFallbackAttributionTag(Context context) {
        return getAttributionTag(context);
    }

    public Task<Void> doRegister(RegistrationMethods<?, ?> registration) {
        return doRegisterEventListener((RegistrationMethods) registration);
    }

    public Task<Boolean> doUnregister(ListenerHolder.ListenerKey<?> key, int methodKey) {
        return doUnregisterEventListener(key, methodKey);
    }

    @Override
    public Task<Boolean> post(ListenerHolder.ListenerKey<?> key, int methodKey) {
        return doUnregister(key, methodKey);
    }

    /** Submits the call as a write, as Play services' call with the same features and method key; its task under the files' task type. */
    protected final <R> o.ResultTask<R> execute(o.TaskCall<Api.AnyClient, R> call) {
        return new o.ResultTask<>(doWrite(TaskApiCall.<Api.AnyClient, R>builder().run(call::execute).setFeatures(call.getFeatures())
                .setAutoResolveMissingFeatures(call.shouldAutoResolveMissingFeatures()).setMethodKey(call.getResolutionId()).build()));
    }
}
