/*
 * Suspend lambda that puts RomBuildInfo.get() under "romBuildInfo" in the given JSON object when
 * the holder's property filter contains that key. create copies the captured holder and JSON
 * object into a fresh instance bound to the new continuation, and invoke runs that instance at
 * once. It has no suspension point, so invokeSuspend completes in a single step.
 */
package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o.collect.ContextHolder;
import o.collect.PropertyFilter;

import org.json.JSONObject;

public final class RomBuildInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextHolder holder;
    public final JSONObject info;

    public RomBuildInfoCoroutine(ContextHolder holder, JSONObject info, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RomBuildInfoCoroutine(holder, info, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RomBuildInfoCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineUtils.init();
            // Rethrows a failure handed in by the caller before any work is done.
            ResultKt.throwOnFailure(obj);
            if (((PropertyFilter) holder.context.getProperties()).hasProperty("romBuildInfo")) {
                info.put("romBuildInfo", RomBuildInfo.get());
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Every throwable, checked ones included, propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
