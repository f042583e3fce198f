/*
 * Builds and routes calls for one client of a Google Play services Api. Each constructor funnels
 * into the private one, which validates its arguments, keeps the application context and an
 * attribution tag, derives an ApiKey from the api, options and tag, takes a client id from the
 * shared ApiManager and then registers itself with that manager. Method objects are enqueued on
 * the manager with a numeric kind (0 from doRead, 1 from doExecute, 2 from doWrite). Task calls
 * get a ResultSource whose task is returned at once. buildClient and createInternalClient both
 * derive ClientSettings from the account and scopes carried by the options.
 */
package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;

import api.ApiManager;
import api.ResultSource;

import o.connectionless.ApiClientImpl;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public abstract class ApiClientBase<O extends Api.ApiOptions> implements HasApiManager<O> {

    /**
     * Obtained from the application context in the constructor; every enqueue, listener and
     * availability call in this class goes through it.
     */
    protected final ApiManager googleApiManager;
    /**
     * Built from this inside the constructor before the manager fields are set, which is why it
     * carries the NotOnlyInitialized marker.
     */
    @NotOnlyInitialized private final ApiClient apiClient;
    private final Context context;

    private final Api api;
    private final Api.ApiOptions options;
    /**
     * Built once the api, options and attribution tag are known; returned by apiManager().
     */
    private final ApiKey apiManager;
    private final Looper looper;
    /**
     * Taken from generateClientId once, at construction.
     */
    private final int clientId;
    private final StatusErrorMapper statusExceptionMapper;

    @Deprecated
    protected String getAttributionTag() {
        return attributionTag;
    }

    /**
     * Returns the tag captured at construction; buildClient forwards it to the built client when
     * it is non-null.
     */
    protected String getContextAttributionTag() {
        return attributionTag;
    }

    private final String attributionTag;

    /**
     * Used only below API 30 and called during the base constructor, so an override must not read
     * fields of its own class, which are not yet assigned; the default null leaves the tag unset.
     */
    protected String getAttributionTagFor(Context context) {
        return null;
    }

    public static class Settings {
        /**
         * Built with nothing set, so it holds a new DefaultStatusExceptionMapper and the main
         * looper.
         */
        public static final Settings DEFAULT_SETTINGS = new Builder().build();

        public final StatusErrorMapper statusExceptionMapper;
        public final Looper looper;

        private Settings(StatusErrorMapper statusExceptionMapper, Account account, Looper looper) {
            this.statusExceptionMapper = statusExceptionMapper;
            this.looper = looper;
        }

        // The account and the extra settings are not kept.
        Settings(StatusErrorMapper statusExceptionMapper, Account account, Looper looper, ExtraSettings extraSettings) {
            this(statusExceptionMapper, null, looper);
        }

        public static class Builder {
            private StatusErrorMapper statusExceptionMapper;
            private Looper looper;

            public Builder setStatusExceptionMapper(StatusErrorMapper statusExceptionMapper) {
                Checks.checkNotNull(statusExceptionMapper, "StatusExceptionMapper must not be null.");
                this.statusExceptionMapper = statusExceptionMapper;
                return this;
            }

            public Builder setLooper(Looper looper) {
                Checks.checkNotNull(looper, "Looper must not be null.");
                this.looper = looper;
                return this;
            }

            /**
             * Defaults are written back into the builder's own fields, so a second build of the
             * same builder reuses the same mapper instance.
             */
            public Settings build() {
                if (statusExceptionMapper == null) {
                    statusExceptionMapper = new DefaultStatusExceptionMapper();

                }
                if(looper == null){
                    looper = Looper.getMainLooper();
                }
                return new Settings(statusExceptionMapper, null, looper, null);
            }
        }
    }

    @Deprecated
    public ApiClientBase(Context context, Api<O> api, O options, StatusErrorMapper exceptionMapper) {

        // A null mapper fails in setStatusExceptionMapper; the looper falls back to the main
        // looper.
        this(context, api, options, new Settings.Builder().setStatusExceptionMapper(exceptionMapper).build());
    }

    public ApiClientBase(Context context, Api<O> api, O options, Settings settings) {
        this(context, null, api, options, settings);

    }

    @Deprecated
    public ApiClientBase(Context context, Api<O> api, O options, Looper looper, StatusErrorMapper statusExceptionMapper) {

        this(context, api, options, new Settings.Builder().setLooper(looper).setStatusExceptionMapper(statusExceptionMapper).build());
    }

    @Deprecated
    public ApiClientBase(Activity activity, Api<O> api, O options, StatusErrorMapper statusExceptionMapper) {
        // The looper comes from the activity rather than defaulting, and a null mapper fails in
        // the builder.
        this(activity, api, options, new Settings.Builder().setStatusExceptionMapper(statusExceptionMapper).setLooper(activity.getMainLooper()).build());
    }

    public ApiClientBase(Context context, MessagesSharedPreferencesApiExternalSyntheticLambda4<O> api, O options, Settings settings) {
        this(context, api.api(), options, settings);
    }

    public ApiClientBase(Activity activity, MessagesSharedPreferencesApiExternalSyntheticLambda4<O> api, O options, Settings settings) {
        this(activity, api.api(), options, settings);
    }

    public ApiClientBase(Activity activity, Api<O> apiOptions, O options, Settings settings) {
        // The activity is passed twice: once as the context and once as the activity that may be
        // registered with ActivityApiRegistrar.
        this(activity, activity, apiOptions, options, settings);
    }


    /**
     * Context-only constructors pass a null activity here, which skips activity registration
     * further down.
     */
    private ApiClientBase(Context context, Activity activity, Api api, Api.ApiOptions options, Settings settings) {

        Checks.checkNotNull(context, "Null context is not permitted.");
        Checks.checkNotNull(api, "Api must not be null.");
        Checks.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Checked in this order so a null context fails with its own message before
        // getApplicationContext is called on it.
        this.context = Checks.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");

        // Context.getAttributionTag exists from API 30; the tag is read from the context as
        // passed, not from the application context.
        if (Build.VERSION.SDK_INT >= 30) {
            attributionTag = context != null ? context.getAttributionTag() : null;
        } else {
            attributionTag = context != null ? getAttributionTagFor(context) : null;
        }

        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        // Must come after attributionTag, api and options are assigned, since the key depends on
        // all three.
        this.apiManager = new ApiKey(com.google.android.gms.common.api.internal.ApiKey.getSharedApiKey(this.api, this.options, attributionTag));
        this.apiClient = new ApiClientImpl(this);

        this.googleApiManager = ApiManager.getInstance(this.context);
        this.clientId = this.googleApiManager.generateClientId();
        this.statusExceptionMapper = settings.statusExceptionMapper;

        // Registration with the activity happens only when an activity was given, it is not a
        // GoogleApiActivity and the constructor runs on the main thread; otherwise it is skipped
        // without error.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()){


            ActivityApiRegistrar.register(activity, this.googleApiManager, this.apiManager);


        }
        // Done last, so the manager receives a client whose base fields are all assigned.
        this.googleApiManager.registerClient(this);

    }



    public final int getClientId() {
        return this.clientId;
    }

    public Looper getLooper() {
        return this.looper;
    }

    public Context getApplicationContext() {
        return this.context;
    }


    public O getOptions() {
        // Unchecked cast; the field holds the O passed to the public constructors, stored as plain
        // Api.ApiOptions.
        return (O) this.options;
    }

    @Override
    public final ApiKey apiManager() {
        return this.apiManager;
    }

    public ApiClient getClient() {
        return this.apiClient;
    }

    protected Task<Boolean> checkAvailability() {
        return this.googleApiManager.isRegistered(this);
    }

    /**
     * Account choice: the sign-in account's Account if the options carry a non-null sign-in
     * account, else the HasAccountOptions account, else null. For example, options implementing
     * both interfaces with a null sign-in account fall through to getAccount(), and their scopes
     * end up empty.
     */
    protected ClientSettings.Builder clientSettingsBuilder() {

        ClientSettings.Builder builder = new ClientSettings.Builder();
        Account account = null;
        GoogleSignInAccount googleSignInAccount;


        // The sign-in account is assigned inside the condition, so it is read only when the
        // options implement HasGoogleSignInAccountOptions.
        if (this.options instanceof Api.ApiOptions.HasGoogleSignInAccountOptions
                && (googleSignInAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions) options).getGoogleSignInAccount()) != null) {

            account = googleSignInAccount.getAccount();

        }else if (this.options instanceof Api.ApiOptions.HasAccountOptions) {
            account = ((Api.ApiOptions.HasAccountOptions) options).getAccount();

        }
        builder.zab(account);

        Set requestedScopes;

        if (this.options instanceof Api.ApiOptions.HasGoogleSignInAccountOptions) {
            GoogleSignInAccount signInAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions) this.options).getGoogleSignInAccount();
            requestedScopes = signInAccount == null ? Collections.emptySet() : signInAccount.getAllScopes();


        } else {
            requestedScopes = Collections.EMPTY_SET;

        }
        builder.zaa(requestedScopes);

        // Uses the class name of the application context held by this client, not of the context
        // given to the constructor.
        builder.zac(this.context.getClass().getName());
        builder.setRealClientPackageName(this.context.getPackageName());
        return builder;
    }


    /**
     * ClientSettings are rebuilt on each call; api.zaa() must be non-null or checkNotNull throws,
     * and connectionCallbacks is passed in both listener positions.
     */
    public final Api.Client buildClient(Looper looper, ConnectionListener connectionCallbacks) {

        ClientSettings clientSettings = clientSettingsBuilder().build();
        Api.AbstractClientBuilder clientBuilder = Checks.checkNotNull(api.zaa());
        Api.Client baseClient = clientBuilder.buildClient(this.context, looper, clientSettings, options, connectionCallbacks, connectionCallbacks);
        String tag = getContextAttributionTag();
        // A tag is forwarded only when non-null; a client implementing both receiver interfaces
        // gets it twice.
        if (tag != null && baseClient instanceof AttributionTagReceiver) {
            ((AttributionTagReceiver)baseClient).setAttributionTag(tag);
        }
        if (tag != null && baseClient instanceof AttributionTagSink) {
            ((AttributionTagSink)baseClient).setAttributionTag(tag);
        }
        return baseClient;
    }


    public <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends ApiResult, A>> T doRead(T t) {

        enqueue(0, t);
        return t;
    }

    public final zact createInternalClient(Context context, Handler handler) {
        return new zact(context, handler, clientSettingsBuilder().build());
    }


    /**
     * The same method object is returned, so callers keep a handle to the call they enqueued.
     */
    private final ApiMethods.ApiMethod enqueue(int i, ApiMethods.ApiMethod t) {

        t.updateTimeoutFlag();
        this.googleApiManager.enqueueCallback(this, i, t);
        return t;


    }


    public <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends ApiResult, A>> T doWrite(T t) {
        enqueue(2, t);
        return t;

    }

    public <L> ListenerHolder<L> createListenerHolder(L l, String s){


        // Ties the listener to the looper chosen in Settings, with s passed through as given.
        return ListenerHandles.createListenerHolder(l, this.looper, s);
    }



    public <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends ApiResult, A>> T doExecute(T t) {
        enqueue(1, t);
        return t;
    }



    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> Task<TResult> doBlock(TaskCall<A, TResult> taskApiCall) {
        return executeTask(0, taskApiCall);
    }


    @ResultIgnorabilityUnspecified
    @Deprecated
    public <A extends Api.AnyClient, T extends ListenerRegisterer<A, ?>, U extends ListenerUnregistrar<A, ?>> Task<Void> registerListener(T t, U u) {

        Checks.checkNotNull(t);
        Checks.checkNotNull(u);

        Checks.checkNotNull(t.getListenerHolder(), "Listener has already been released.");

        Checks.checkNotNull(u.getListenerKey(), "Listener has already been released.");

        Checks.checkArgument(RegistrationPairs.create(t.getListenerHolder(), u.getListenerKey()), "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");

        return this.googleApiManager.enqueueApiCall(this, t, u, DefaultRegistrationRunnable.INSTANCE);
    }


    @ResultIgnorabilityUnspecified
    public <A extends Api.AnyClient> Task<Void> registerListener(RegistrationRequest<A, ?> registrationRequest) {

        Checks.checkNotNull(registrationRequest);

        Checks.checkNotNull(registrationRequest.registrationMethods.getListenerHolder(), "Listener has already been released.");

        Checks.checkNotNull(registrationRequest.unregister.getListenerKey(), "Listener has already been released.");


        return this.googleApiManager.enqueueApiCall(this, registrationRequest.registrationMethods, registrationRequest.unregister, registrationRequest.runnable);
    }


    @ResultIgnorabilityUnspecified
    public Task<Boolean> unregisterListener(ListenerHolder.ListenerKey<?> listenerKey, int i) {

        Checks.checkNotNull(listenerKey, "Listener key cannot be null.");

        return this.googleApiManager.enqueueListener(this, listenerKey, i);
    }


    @ResultIgnorabilityUnspecified
    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey) {

        return unregisterListener(listenerKey, 0);
    }

    /** {@link #doBlock} with its task as a {@link ResultTask}. */
    public <TResult, A extends Api.AnyClient> ResultTask<TResult> doRead(TaskCall<A, TResult> taskApiCall) {
        return new ResultTask<>(doBlock(taskApiCall));
    }

    /** {@link #doRegister} with its task as a {@link ResultTask}. */
    public <TResult, A extends Api.AnyClient> ResultTask<TResult> doWrite(TaskCall<A, TResult> taskApiCall) {
        return new ResultTask<>(doRegister(taskApiCall));
    }

    /** {@link #registerListener(RegistrationRequest)} with its task as a {@link ResultTask}. */
    public <A extends Api.AnyClient> ResultTask<Void> doRegisterEventListener(RegistrationRequest<A, ?> registrationRequest) {
        return new ResultTask<>(registerListener(registrationRequest));
    }

    /** {@link #unregisterListener} with its task as a {@link ResultTask}. */
    public ResultTask<Boolean> doUnregisterEventListener(ListenerHolder.ListenerKey<?> listenerKey, int i) {
        return new ResultTask<>(unregisterListener(listenerKey, i));
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> Task<TResult> doUnregister(TaskCall<A, TResult> taskApiCall) {
        return executeTask(2, taskApiCall);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> Task<TResult> doRegister(TaskCall<A, TResult> taskApiCall) {
        return executeTask(1, taskApiCall);
    }

    /**
     * Kind values come from the callers: 0 from doBlock, 1 from doRegister, 2 from doUnregister.
     * The task is returned before the call runs and completes through the ResultSource handed to
     * the manager together with this client's mapper.
     */
    private final Task executeTask(int i, TaskCall taskApiCall) {

        ResultSource taskCompletionSource = new ResultSource<>();
        StatusErrorMapper statusExceptionMapper = this.statusExceptionMapper;
        this.googleApiManager.enqueueFailure(this, i, taskApiCall, taskCompletionSource, statusExceptionMapper);


        return taskCompletionSource.getResult();
    }
}
