/*
 * Abstract base for a bound-service client that carries an account and a Scope set taken from
 * ClientSettings. Each constructor route stores the settings, reads the account and runs the
 * requested scopes through the overridable expandScopes hook, rejecting any result that adds
 * scopes. The looper constructors chain into one protected constructor, which wraps non-null
 * callback objects before handing them to BaseServiceClient. The validated set is what getScopes
 * returns, and getScopesForConnectionlessNonSignIn exposes it as well when sign-in is required.
 */
package common;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import o.ConsoleMessageLevelCompanion;

public abstract class ScopedServiceClient<T extends IInterface> extends BaseServiceClient<T> implements Api.Client, com.google.android.gms.common.internal.zaj {
    private static volatile Executor sExecutor = null;
    /**
     * The validated scopes, possibly narrower than the requested set.
     */
    private final Set mScopes;
    private final Account mAccount;
    private final ClientSettings mSettings;

    /**
     * Handler variant: it passes no callbacks and a null package name to the superclass, and it
     * checks settings for null before reading it.
     */
    protected ScopedServiceClient(Context context, Handler handler, int n, ClientSettings settings) {
        super(context, handler, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), n, null, null);
        this.mSettings = Preconditions.checkNotNull(settings);
        this.mAccount = settings.getAccount();
        // validateScopes runs inside the constructor, so an overriding expandScopes executes
        // before the subclass's own fields are initialised.
        this.mScopes = this.validateScopes(settings.getAllRequestedScopes());
    }

    // Subclasses may narrow the requested scopes but must not add new ones.
    private final Set validateScopes(Set<Scope> set) {
        // Example: requested {A, B} with an override returning {A} passes, while {A, C} throws
        // because C was never requested; the default hook returns the set unchanged.
        Set<Scope> set2 = this.expandScopes(set);
        for (Scope e : set2) {
            if (set.contains(e)) continue;
            throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
        }
        return set2;
    }

    // The scopes are only exposed when sign-in is required.
    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        return this.requiresSignIn() ? this.mScopes : Collections.emptySet();
    }

    protected ScopedServiceClient(Context context, Looper looper, int n, ClientSettings settings) {
        this(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), n, settings, null, null);
    }

    /**
     * The legacy listeners are cast to the internal callback interfaces, so each object must also
     * implement them or a ClassCastException is thrown; both must then be non-null, as in the next
     * constructor.
     */
    @Deprecated
    public ScopedServiceClient(Context context, Looper looper, int n, ClientSettings settings, GoogleApiClient.ConnectionCallbacks legacyCallbacks, GoogleApiClient.OnConnectionFailedListener legacyFailureListener) {
        this(context, looper, n, settings, (ConnectionCallbacks)legacyCallbacks, (OnConnectionFailedListener)legacyFailureListener);
    }

    /**
     * This public route requires both listeners to be non-null, whereas the protected constructor
     * below also accepts null and passes null on to the superclass.
     */
    public ScopedServiceClient(Context context, Looper looper, int n, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        this(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), n, settings, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener));
    }

    protected ScopedServiceClient(Context context, Looper looper, GmsClientSupervisor clientSupervisor, GoogleApiAvailability googleApiAvailability, int n, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // settings is dereferenced inside the super call, so a null settings fails here before any
        // field is set.
        super(context, looper, clientSupervisor, googleApiAvailability, n, connectionCallbacks == null ? null : new ConsoleMessageLevelCompanion(connectionCallbacks), connectionFailedListener == null ? null : new ConnectionFailedAdapter(connectionFailedListener), settings.getRealClientPackageName());
        this.mSettings = settings;
        this.mAccount = settings.getAccount();
        this.mScopes = this.validateScopes(settings.getAllRequestedScopes());
    }

    @Override
    protected final Set<Scope> getScopes() {
        return this.mScopes;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        // A fresh empty array on each call, so no features are declared.
        return new Feature[0];
    }

    protected final ClientSettings getSettings() {
        return this.mSettings;
    }

    @Override
    public final Account getAccount() {
        return this.mAccount;
    }

    /**
     * Hook called during construction; the returned set must be a subset of its input, as
     * validateScopes checks.
     */
    protected Set<Scope> expandScopes(Set<Scope> set) {
        return set;
    }

    @Override
    protected Executor getBindServiceExecutor() {
        return null;
    }
}
