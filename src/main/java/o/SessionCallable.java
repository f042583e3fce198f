/*
 * A Callable that looks up a ResultHolder by session key. On call it first runs ensureReady on the
 * owner's ICustomTabsServiceStub() accessor. It then fetches that accessor again and wraps
 * lookup(sessionInfo.key) in a new ResultHolder. The owner must be non-null.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import o.measurement.ResultHolder;
import o.measurement.SessionInfo;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class SessionCallable implements Callable<ResultHolder> {
    final SessionInfo sessionInfo;
    final zzjd owner;

    public SessionCallable(zzjd owner, SessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final ResultHolder call() {
        this.owner.ICustomTabsServiceStub().ensureReady();
        zzjd owner = this.owner;
        SessionInfo sessionInfo = this.sessionInfo;
        CacheAccessor accessor = owner.ICustomTabsServiceStub();
        String str = sessionInfo.key;
        return new ResultHolder(accessor.lookup(str));
    }
}
