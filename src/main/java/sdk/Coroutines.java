package sdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's launch, as the SDK calls it, with a way to hear when the work ends. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Launched launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return new Launched(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** Launched work. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        /** Tells the handler when the work ends: with its error, or null when it went well. */
        public void onCompletion(Function1<Throwable, ?> handler) {
            this.job.invokeOnCompletion(error -> {
                handler.invoke(error);
                return Unit.INSTANCE;
            });
        }
    }
}
