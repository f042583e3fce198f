/*
 * Coroutine step that, while the secondaryDisplays feature flag is enabled, stores the display
 * description from OsUtils under that key of a caller-supplied JSONObject. invoke copies the
 * captured context, config and json into a fresh instance bound to the given continuation and runs
 * invokeSuspend on it at once. The JSONObject is changed in place, and the step returns Unit.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

import core.FeatureFlags;
import sdk.OsUtils;
import kotlin.jvm.functions.Function2;

public final class SecondaryDisplaysSuspend extends SuspendBlock implements Function2 {
    public final Context context;
    public final CollectorConfig config;
    public final JSONObject json;
    public SecondaryDisplaysSuspend(final Context context, final CollectorConfig creator, final Resumable continuation, final JSONObject json) {
        super(2, continuation);
        this.context = context;
        this.config = creator;
        this.json = json;
    }

    @Override
    public final Resumable create(final Object o, final Resumable continuation) {
        // The first argument is ignored; only the continuation differs between copies.
        return new SecondaryDisplaysSuspend(this.context, this.config, continuation, this.json);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SecondaryDisplaysSuspend)this.create(o, (Resumable)o2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            CoroutineMarkers.suspended();
            ResultChecks.throwOnFailure(o);
            if (((FeatureFlags) this.config.flagsProvider.get()).isEnabled("secondaryDisplays")) {
                this.json.put("secondaryDisplays", OsUtils.getDisplaysJson(this.context));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; pass it on unchanged
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
