package sdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The doctor app's image cache's retried load, as the block of a launched coroutine. */
public final class DoctorAppLoadTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function0<?> load;

    public DoctorAppLoadTask(DoctorAppImageCache cache, Function0<?> load, Continuation<? super Unit> completion) {
        this.load = load;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.load.invoke();
        return Unit.INSTANCE;
    }
}
