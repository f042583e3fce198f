package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' Delay under the name the files use. */
public interface Delay extends kotlinx.coroutines.Delay {
    /** Delay's default bodies, handing on to kotlinx.coroutines' own. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static DisposableHandle invokeOnTimeout(Delay delay, long timeMillis, Runnable block, CoroutineContext context) {
            DisposableHandle handle = kotlinx.coroutines.Delay.DefaultImpls.invokeOnTimeout(delay, timeMillis, block, context);
            return handle::dispose;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static Object delay(Delay delay, long timeMillis, Resumable<? super UnitValue> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(delay, timeMillis, (Continuation) continuation);
        }
    }
}
