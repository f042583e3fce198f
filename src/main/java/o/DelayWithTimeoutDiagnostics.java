package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

@KotlinMetadata(
   metadataVersion = {2, 1, 0},
   kind = 1,
   data1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\ba\u0018\u00002\u00020\u0001J\u0017\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"},
   data2 = {"Lkotlinx/coroutines/DelayWithTimeoutDiagnostics;", "Lkotlinx/coroutines/Delay;", "timeoutMessage", "", "timeout", "Lkotlin/time/Duration;", "timeoutMessage-LRDsOJo", "(J)Ljava/lang/String;", "kotlinx-coroutines-core"},
   extraInt = 48
)
public interface DelayWithTimeoutDiagnostics extends Delay {
   String timeoutMessage(long timeout);

   @KotlinMetadata(
      metadataVersion = {2, 1, 0},
      kind = 3,
      extraInt = 48
   )
   public static final class DefaultImpls {
      public static DisposableHandle invokeOnTimeout(DelayWithTimeoutDiagnostics diagnostics, long timeMillis, Runnable block, CoroutineContext context) {
         return Delay.DefaultImpls.invokeOnTimeout(diagnostics, timeMillis, block, context);
      }

      @DeprecatedApi(
         message = "Deprecated without replacement as an internal method never intended for public use",
         level = DeprecationSeverity.ERROR
      )
      public static Object delay(DelayWithTimeoutDiagnostics diagnostics, long timeMillis, Resumable<? super UnitValue> continuation) {
         Object result = Delay.DefaultImpls.delay(diagnostics, timeMillis, continuation);
         return result == CoroutineMarkers.suspendedMarker() ? result : UnitValue.INSTANCE;
      }
   }
}
