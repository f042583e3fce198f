/*
 * Resolves one typed configuration value for a key and caches it per instance, keyed by a global
 * generation counter. init installs the shared ConfigState once, under LOCK, and bumps the
 * generation. A change callback from the URI or SharedPreferences source calls invalidate, which
 * also bumps it. On the next read, each instance sees that its cached generation is stale and
 * recomputes. Subclasses supply transform to turn raw strings into the typed value.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import o.flags.BuildInfo;
import o.flags.ContextHolder;

public abstract class EncryptedPrivateKeyInfo {
    private static final Object LOCK;
    /**
     * A global version number: raising it marks the cached value of every instance stale at once.
     */
    private static final AtomicInteger generationCounter;
    private static volatile boolean initialized;
    @Nullable
    private static volatile ConfigState configState;
    final String key;
    final CertificationRequestInfo requestInfo;
    private volatile boolean resolved;
    /**
     * Starts at -1 while the counter starts at 0, so the first read of any instance always
     * resolves.
     */
    private volatile int cachedGeneration = -1;
    private Object defaultValue;
    private volatile Object cachedValue;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        LOCK = new Object();
        new AtomicReference<>();
        Preconditions.checkNotNull(BuildInfo.instance, "BuildInfo must be non-null");
        generationCounter = new AtomicInteger();
    }

    @Nullable
    abstract Object transform(Object obj);

    EncryptedPrivateKeyInfo(CertificationRequestInfo requestInfo2, String key, Object defaultValue2, boolean resolved2, byte[] data) {
        // A source URI is required; construction fails without one.
        if (requestInfo2.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.requestInfo = requestInfo2;
        this.key = key;
        this.defaultValue = defaultValue2;
        this.resolved = false;
    }

    public static void init(Context context) {
        // Double-checked locking: the unlocked null test keeps later calls cheap, and the locked
        // recheck stops two threads from both creating a state.
        if (configState == null && context != null) {
            Object object = LOCK;
            synchronized (object) {
                if (configState == null) {
                    synchronized (object) {
                        ConfigState configState2 = configState;
                        // The application context is preferred, so that state is not tied to a
                        // short-lived activity context.
                        Context context2 = context.getApplicationContext();
                        if (context2 != null) {
                            context = context2;
                        }
                        if (configState2 == null || configState2.getContext() != context) {
                            if (configState2 != null) {
                                UriLoader.clearCache();
                                SharedPreferencesCache.clearAll();
                                lambdaonPermissionRequest6.reset();
                            }
                            configState = new DefaultConfigState(context, ParamsFactory.create(new ContextHolder(context)));
                            // Bumping the generation forces instances that cached values before
                            // init to resolve again.
                            generationCounter.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    public static void invalidate() {
        generationCounter.incrementAndGet();
    }

    public final Object IAuthTabCallbackStub() {
        Object obj;
        Object fallbackValue;
        // The generation is read once, so the cache is stamped with the value the check used, not
        // one that a concurrent invalidate may have raised meanwhile.
        int generation = generationCounter.get();
        if (this.cachedGeneration < generation) {
            synchronized (this) {
                if (this.cachedGeneration < generation) {
                    ConfigState configState2 = configState;
                    ConfigParameters parameters = ConfigParameters.empty();
                    Object pkg = null;
                    String valBundled;
                    if (configState2 != null && configState2.getConfig() != null && (parameters = (ConfigParameters) Preconditions.checkNotNull(configState2.getConfig()).getValue()).isOverride()) {
                        valBundled = ((OverrideDecoder) parameters.getDecoder()).decode(this.requestInfo.uri, null, this.requestInfo.extra, this.key);
                    } else {
                        valBundled = null;
                    }
                    // Reading a value before init fails here with IllegalStateException.
                    Preconditions.checkState(configState2 != null, "Must call PhenotypeFlagInitializer.maybeInit() first");
                    CertificationRequestInfo requestInfo2 = this.requestInfo;
                    Uri uri = requestInfo2.uri;
                    OIWObjectIdentifiers values = uri != null ? GmsPhenotypeHelper.isPhenotypeTrusted(configState2.getContext(), uri) ? UriLoader.load(configState2.getContext().getContentResolver(), uri, EncryptedPrivateKeyInfo::invalidate) : null : SharedPreferencesCache.getInstance(configState2.getContext(), Preconditions.checkNotNull(null), EncryptedPrivateKeyInfo::invalidate);
                    // Lookup order: stored value for the key, then the fallback service (unless
                    // skipFallback is set), then defaultValue. A null from transform counts as
                    // missing.
                    if (values == null || (fallbackValue = values.ICustomTabsServiceStub(this.key)) == null) {
                        obj = null;
                    } else {
                        obj = transform(fallbackValue);
                    }
                    if (obj == null) {
                        if (!requestInfo2.skipFallback) {
                            String serverUrl = lambdaonPermissionRequest6.getInstance(configState2.getContext()).readGservice(this.key);
                            if (serverUrl != null) {
                                pkg = transform(serverUrl);
                            }
                        }
                        if (pkg == null) {
                            obj = this.defaultValue;
                        } else {
                            obj = pkg;
                        }
                    }
                    // In override mode the decoded override replaces whatever the earlier steps
                    // found: it is transformed, or defaultValue is used if it is null.
                    if (parameters.isOverride()) {
                        if (valBundled == null) {
                            obj = this.defaultValue;
                        } else {
                            obj = transform(valBundled);
                        }
                    }
                    // The value is written before the generation. A thread that sees the new
                    // generation outside the lock then also sees the matching value. Example:
                    // counter 4, cachedGeneration 3 means recompute; afterwards both are 4 and
                    // reads return the cache.
                    this.cachedValue = obj;
                    this.cachedGeneration = generation;
                }
            }
        }
        return this.cachedValue;
    }
}
