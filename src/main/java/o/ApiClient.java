package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Client for a set of APIs. Instances are created through {@link Builder#build()}
 * and every built client is tracked in a weakly referenced set.
 */
@Deprecated
public abstract class ApiClient implements ConnectedApiClient {

  public static final int SIGN_IN_MODE_REQUIRED = 1;
  public static final int SIGN_IN_MODE_OPTIONAL = 2;
  public static final String DEFAULT_ACCOUNT = "<<default account>>";
  /**
   * Weak keys let a client drop out of this set once nothing else references it. The set itself is
   * not thread-safe, so every access locks on it.
   */
  private static final Set INSTANCES = Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Collects the configuration of an {@link ApiClient} and builds it.
   */
  @Deprecated
  public static final class Builder {

    private final Context               context;
    private final Set                   scopes           = new HashSet<>();
    private final Set                   implicitScopes   = new HashSet<>();
    private final Map                   scopeMap         = new ArrayMap<>();
    private final Map                   apiOptions       = new ArrayMap<>();
    private final ArrayList connectionCallbacks     = new ArrayList<>();
    private final ArrayList connectionFailedListeners = new ArrayList<>();
    /**
     * -1 means auto-manage is off. build() registers with the auto-manage fragment only for ids of
     * 0 or more.
     */
    private int                         clientId         = -1;
    private ConnectionFailedListener    failedListener;
    private GoogleApiAvailability       availability     = GoogleApiAvailability.getInstance();
    private Api.AbstractClientBuilder clientBuilder = ClientDefaults.DEFAULT_CLIENT_BUILDER;
    private Account                     account;
    private int                         signInMode;
    private String                      contextClassName;
    private View                        view;
    private Looper                      looper;
    private LifecycleActivity           lifecycleActivity;
    private String                      packageName;

    /**
     * Creates a builder that uses the main looper of the given context.
     *
     * @param context The context used for connection establishment.
     */
    public Builder(Context context) {
      this.context = context;
      // Callbacks go to the main looper unless setHandler() replaces it.
      this.looper = context.getMainLooper();
      this.packageName = context.getPackageName();
      this.contextClassName = context.getClass().getName();
    }

    /**
     * Creates a builder with a connection callback and a connection failure
     * listener already registered.
     */
    public Builder(Context context, ConnectionCallbacks connectedListener, ConnectionFailedListener connectionFailedListener) {
      this(context);
      // Each listener is checked before it is added, so a null never reaches the lists.
      Preconditions.checkNotNull(connectedListener, "Must provide a connected listener");
      this.connectionCallbacks.add(connectedListener);
      Preconditions.checkNotNull(connectionFailedListener, "Must provide a connection failed listener");
      this.connectionFailedListeners.add(connectionFailedListener);
    }

    /**
     * Scopes passed here go only to this API's entry in scopeMap, not to scopes or implicitScopes.
     * They therefore never trip the sign-in scope check in build().
     */
    private final void putClientScopes(Api api, Api.ApiOptions options, Scope... scopes) {
      Api.BaseClientBuilder baseClientBuilder = Preconditions.checkNotNull(api.zac(), "Base client builder must not be null");
      // The HashSet collapses an explicit scope that matches an implied one into one entry.
      Set set = new HashSet<>(baseClientBuilder.getImpliedScopes(options));
      int length = scopes.length;
      int i = 0;
      while (i < length) {
        set.add(scopes[i]);
        i++;
      }
      this.scopeMap.put(api, new com.google.android.gms.common.internal.zab(set));
    }

    /**
     * Adds a scope to request.
     *
     * @param scope An additional scope to request.
     * @return A builder instance.
     */
    public Builder addScope(Scope scope) {
      Preconditions.checkNotNull(scope, "Scope must not be null");
      this.scopes.add(scope);
      return this;
    }

    /**
     * Adds a {@link ConnectionCallbacks} listener to this client.
     *
     * @param listener The listener for connection events.
     * @return This Builder object.
     */
    public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
      Preconditions.checkNotNull(listener, "Listener must not be null");
      this.connectionCallbacks.add(listener);
      return this;
    }

    /**
     * Adds a {@link ConnectionFailedListener} to this client.
     *
     * @param listener The listener for connection failures.
     * @return This Builder object.
     */
    public Builder addConnectionFailedListener(ConnectionFailedListener listener) {
      Preconditions.checkNotNull(listener, "Listener must not be null");
      this.connectionFailedListeners.add(listener);
      return this;
    }

    /**
     * The value is stored without checks. It is 0 until set; SIGN_IN_MODE_REQUIRED and
     * SIGN_IN_MODE_OPTIONAL are 1 and 2.
     */
    public Builder setSignInMode(int signInMode) {
      this.signInMode = signInMode;
      return this;
    }

    /**
     * Specifies the account to use; {@code null} clears it.
     *
     * @param accountName The account name to connect to.
     * @return A Builder instance.
     */
    public Builder setAccountName(String accountName) {
      // Every named account gets the "com.google" account type.
      this.account = accountName == null ? null : new Account(accountName, "com.google");
      return this;
    }

    /**
     * Configures this client to use the default account.
     *
     * @return A Builder instance.
     */
    public Builder useDefaultAccount() {
      // DEFAULT_ACCOUNT becomes the account name, with the same account type as any other name.
      return setAccountName(DEFAULT_ACCOUNT);
    }

    public Builder setView(View view) {
      Preconditions.checkNotNull(view, "View must not be null");
      this.view = view;
      return this;
    }

    /**
     * Uses the looper of the given {@link Handler}.
     *
     * @param handler The handler whose looper is used.
     * @return This Builder object.
     */
    public Builder setHandler(Handler handler) {
      Preconditions.checkNotNull(handler, "Handler must not be null");
      looper = handler.getLooper();
      return this;
    }

    /**
     * Enables automatic lifecycle management with client id 0.
     *
     * @return A Builder instance.
     */
    public Builder enableAutoManage(FragmentActivity activity, ConnectionFailedListener listener) {
      return enableAutoManage(activity, 0, listener);
    }

    /**
     * Enables automatic lifecycle management under the given client id.
     *
     * @param clientId A non-negative id for this client.
     * @param listener The listener for connection failures.
     * @return A Builder instance.
     */
    public Builder enableAutoManage(FragmentActivity activity, int clientId, ConnectionFailedListener listener) {
      // The wrapper is built before the id check, but no field changes until the check passes. A
      // negative id leaves the builder as it was.
      LifecycleActivity lifecycleActivity = new LifecycleActivity(activity);
      Preconditions.checkCondition(clientId >= 0, "clientId must be non-negative");
      this.clientId = clientId;
      this.failedListener = listener;
      this.lifecycleActivity = lifecycleActivity;
      return this;
    }

    /**
     * Adds an API that takes no options, together with its implied scopes.
     *
     * @param api An Api object to use to configure this client.
     * @return A Builder instance.
     */
    public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
      Preconditions.checkNotNull(api, "Api must not be null");
      // A null value still adds the key, which is enough to satisfy the non-empty check in
      // build().
      this.apiOptions.put(api, null);
      List scopes = Preconditions.checkNotNull(api.zac(), "Base client builder must not be null").getImpliedScopes(null);
      // Implied scopes go into both sets. scopes then equals implicitScopes unless addScope()
      // added more, and build() depends on that with a sign-in API.
      this.implicitScopes.addAll(scopes);
      this.scopes.addAll(scopes);
      return this;
    }

    /**
     * Adds an API with its options, together with its implied scopes.
     *
     * @param api An {@link Api} object to use to configure this client.
     * @param options The options for this API.
     * @return A Builder instance.
     */
    public <O extends Api.ApiOptions.HasOptions> Builder addApi(Api<O> api, O options) {
      Preconditions.checkNotNull(api, "Api must not be null");
      Preconditions.checkNotNull(options, "Null options are not permitted for this Api");
      // Adding the same API again replaces its options, but the implied scopes of both calls stay
      // in the sets.
      this.apiOptions.put(api, options);
      List scopes = Preconditions.checkNotNull(api.zac(), "Base client builder must not be null").getImpliedScopes(options);
      this.implicitScopes.addAll(scopes);
      this.scopes.addAll(scopes);
      return this;
    }

    public <O extends Api.ApiOptions.HasOptions> Builder addApi(Api<O> api, O options, Scope... scopes) {
      Preconditions.checkNotNull(api, "Api must not be null");
      Preconditions.checkNotNull(options, "Null options are not permitted for this Api");
      this.apiOptions.put(api, options);
      this.putClientScopes(api, options, scopes);
      return this;
    }

    public <T extends Api.ApiOptions.NotRequiredOptions> Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api, Scope... scopes) {
      Preconditions.checkNotNull(api, "Api must not be null");
      this.apiOptions.put(api, null);
      this.putClientScopes(api, null, scopes);
      return this;
    }

    /**
     * Builds an {@link ApiClient} with the given configuration.
     *
     * @return A client with the specified configuration.
     */
    @ResultIgnorabilityUnspecified
    public ApiClient build() {
      // A client with no API throws IllegalStateException here, before any client is created.
      Preconditions.checkCondition(!this.apiOptions.isEmpty(), "must call addApi() to add at least one API");
      ClientSettings clientSettings = this.buildClientSettings();
      Map optionalApis = clientSettings.zad();
      Map optionalFlags = new ArrayMap<>();
      Map clients = new ArrayMap<>();
      ArrayList optionalList = new ArrayList<>();
      Api signInApi = null;
      boolean hasGamesOptions = false;

      for (Api api : (Set<Api>) this.apiOptions.keySet()) {
        Object options = this.apiOptions.get(api);
        // An API counts as optional only if its entry in the settings' optional map is non-null.
        boolean isOptional = optionalApis.get(api) != null;
        optionalFlags.put(api, isOptional);
        OptionalApiWrapper optionalApiWrapper = new OptionalApiWrapper(api, isOptional);
        optionalList.add(optionalApiWrapper);
        Api.AbstractClientBuilder clientBuilder = Preconditions.checkNotNull(api.zaa());
        Api.Client client = clientBuilder.buildClient(this.context, this.looper, clientSettings, options, optionalApiWrapper, optionalApiWrapper);
        clients.put(api.zab(), client);
        // Each priority-1 builder resets the flag to whether its options are non-null. With
        // several such APIs, the last one in key order decides.
        if (clientBuilder.getPriority() == 1) {
          hasGamesOptions = options != null;
        }
        // Only one API may provide sign-in.
        if (client.providesSignIn()) {
          // A second API that provides sign-in throws, naming both APIs.
          if (signInApi != null) {
            String name = api.zad();
            String otherName = signInApi.zad();
            throw new IllegalStateException(name + " cannot be used with " + otherName);
          }
          signInApi = api;
        }
      }

      // With a sign-in API, the builder's account must stay unset and its scopes must be only the
      // implied ones. Scopes given per API through scopeMap are not compared.
      if (signInApi != null) {
        if (hasGamesOptions) {
          String name = signInApi.zad();
          throw new IllegalStateException("With using " + name + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
        }

        Preconditions.checkCondition(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", new Object[]{signInApi.zad()});
        Preconditions.checkCondition(this.scopes.equals(this.implicitScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", new Object[]{signInApi.zad()});
      }

      int signInMode = ApiClientImpl.selectSignInMode(clients.values(), true);
      ApiClientImpl apiClient = new ApiClientImpl(this.context, new ReentrantLock(), this.looper, clientSettings, this.availability, this.clientBuilder, optionalFlags, this.connectionCallbacks, this.connectionFailedListeners, clients, this.clientId, signInMode, optionalList);
      // This locks on the same set that dumpAll() and getInstances() use.
      synchronized (ApiClient.getInstancesUnsynchronized()) {
        ApiClient.getInstancesUnsynchronized().add(apiClient);
      }

      if (this.clientId >= 0) {
        AutoManageHelper.forActivity(this.lifecycleActivity).addAutoManage(this.clientId, apiClient, this.failedListener);
      }

      return apiClient;
    }

    public final ClientSettings buildClientSettings() {
      SignInOptions signInOptions = SignInOptions.zaa;
      // If DEFAULT_KEY is present, its stored options replace SignInOptions.DEFAULT, even when
      // they are null.
      if (this.apiOptions.containsKey(ClientDefaults.DEFAULT_KEY)) {
        signInOptions = (SignInOptions) this.apiOptions.get(ClientDefaults.DEFAULT_KEY);
      }

      return new ClientSettings(this.account, this.scopes, this.scopeMap, this.signInMode, this.view, this.packageName, this.contextClassName, signInOptions, false);
    }
  }

  /**
   * Callback interface for connection events of an {@link ApiClient}.
   */
  @Deprecated
  public interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {

    int CAUSE_NETWORK_LOST = 1;

    int CAUSE_SERVICE_DISCONNECTED = 2;
  }

  /**
   * Listener for failed connections of an {@link ApiClient}.
   */
  @Deprecated
  public interface ConnectionFailedListener extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {}

  /** The connection callbacks that a service client is made with. */
  public interface ConnectionListener extends ConnectionCallbacks {}

  /** The failure listener that a service client is made with. */
  public interface FailureListener extends OnConnectionFailedListener {}

  public static void dumpAll(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    synchronized(INSTANCES) {
      String indent = prefix + "  ";
      int index = 0;

      ApiClient client;
      // dump() runs in the update clause, so each heading line comes before its client's dump.
      // With prefix "", the output is "GoogleApiClient#0", then that client dumped with prefix "
      // ".
      for(Iterator iterator = getInstancesUnsynchronized().iterator(); iterator.hasNext(); client.dump(indent, fd, writer, args)) {
        client = (ApiClient) iterator.next();
        writer.append(prefix).append("GoogleApiClient#").println(index++);
      }

    }
  }

  /**
   * The lock is released on return and the shared set itself is returned, so callers must lock on
   * it while iterating.
   */
  public static Set<ApiClient> getInstances() {
    synchronized(INSTANCES) {
      return INSTANCES;
    }
  }

  public abstract boolean hasConnectedApi(Api<?> api);

  public abstract ConnectionResult getConnectionResult(Api<?> api);

  @ResultIgnorabilityUnspecified
  public abstract ConnectionResult blockingConnect();

  @ResultIgnorabilityUnspecified
  public abstract ConnectionResult blockingConnect(long timeout, TimeUnit timeUnit);

  public abstract void connect();

  public abstract void disconnect();

  public abstract void reconnect();

  public abstract void stopAutoManage(FragmentActivity activity);

  /**
   * This and the other non-abstract members below throw unless a subclass overrides them.
   */
  public void requestSignOut() {
    throw new UnsupportedOperationException();
  }

  public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

  public abstract PendingResult<com.google.android.gms.common.api.Status> clearDefaultAccountAndReconnect();

  public <C extends Api.Client> C getClient(Api.AnyClientKey<C> key) {
    throw new UnsupportedOperationException();
  }

  public void connect(int signInMode) {
    throw new UnsupportedOperationException();
  }

  public void addPendingTransform(TransformedResultImpl<?> transform) {
    throw new UnsupportedOperationException();
  }

  public void removePendingTransform(TransformedResultImpl<?> transform) {
    throw new UnsupportedOperationException();
  }

  public <L> ListenerHolder<L> createListenerHolder(L listener) {
    throw new UnsupportedOperationException();
  }

  @ResultIgnorabilityUnspecified
  public <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends Result, A>> T execute(T call) {
    throw new UnsupportedOperationException();
  }

  public boolean hasApi(Api<?> api) {
    throw new UnsupportedOperationException();
  }

  public boolean trySignIn(com.google.android.gms.common.api.internal.SignInConnectionListener listener) {
    throw new UnsupportedOperationException();
  }

  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }

  public void registerTransformedResult(MessagesWebViewOptions<?> result) {
    throw new UnsupportedOperationException();
  }

  public Context getContext() {
    throw new UnsupportedOperationException();
  }

  @ResultIgnorabilityUnspecified
  public <A extends Api.AnyClient, R extends Result, T extends ApiMethods.ApiMethod<R, A>> T enqueue(T call) {
    throw new UnsupportedOperationException();
  }

  public abstract void registerConnectionFailedListener(ConnectionFailedListener listener);

  public abstract boolean isConnected();

  public abstract boolean isConnecting();

  public abstract void registerConnectionCallbacks(ConnectionCallbacks callbacks);

  public abstract boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks);

  public abstract boolean isConnectionFailedListenerRegistered(ConnectionFailedListener listener);

  public abstract void unregisterConnectionCallbacks(ConnectionCallbacks callbacks);

  public abstract void unregisterConnectionFailedListener(ConnectionFailedListener listener);

  /**
   * No lock is taken here. Callers synchronize on the returned set themselves, as build() and
   * dumpAll() do.
   */
  static Set getInstancesUnsynchronized() {
    return INSTANCES;
  }
}
