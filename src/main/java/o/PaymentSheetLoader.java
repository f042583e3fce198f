package o;

import kotlin.Metadata;
import kotlin.Result;
import kotlin.coroutines.Continuation;

@Metadata(d1 = { "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b`\u0018\u00002\u00020\u0001J>\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u00a6@\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0004\b\f\u0010\r\u0082\u0002\u000b\n\u0002\b!\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u000e" }, d2 = { "Lcom/stripe/android/paymentsheet/state/PaymentSheetLoader;", "", "load", "Lkotlin/Result;", "Lcom/stripe/android/paymentsheet/state/PaymentSheetState$Full;", "initializationMode", "Lcom/stripe/android/paymentsheet/PaymentSheet$InitializationMode;", "paymentSheetConfiguration", "Lcom/stripe/android/paymentsheet/PaymentSheet$Configuration;", "isReloadingAfterProcessDeath", "", "initializedViaCompose", "load-yxL6bBk", "(Lcom/stripe/android/paymentsheet/PaymentSheet$InitializationMode;Lcom/stripe/android/paymentsheet/PaymentSheet$Configuration;ZZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "paymentsheet_release" }, k = 1, mv = { 1, 9, 0 }, xi = 48)
public interface PaymentSheetLoader {
  @Metadata(mv = { 1, 9, 0 }, k = 3, xi = 48)
  public static final class DefaultImpls {
    public static Object load$default(PaymentSheetLoader loader, PaymentSheet.InitializationMode initializationMode, PaymentSheet.Configuration configuration, boolean isReloadingAfterProcessDeath, boolean initializedViaCompose, Continuation continuation, int mask, Object handler) {
      if (handler != null)
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: load-yxL6bBk"); 
      // Bit 2 of the mask means isReloadingAfterProcessDeath takes its default.
      if ((mask & 0x4) != 0)
        isReloadingAfterProcessDeath = false; 
      return loader.load(initializationMode, configuration, isReloadingAfterProcessDeath, initializedViaCompose, continuation);
    }
  }
  
  Object load(PaymentSheet.InitializationMode initializationMode, PaymentSheet.Configuration paymentSheetConfiguration, boolean isReloadingAfterProcessDeath, boolean initializedViaCompose, Continuation<? super Result<PaymentSheetState.Full>> continuation);
}
