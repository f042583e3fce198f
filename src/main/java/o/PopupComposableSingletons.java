package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@KotlinMetadata(
   mv = {2, 0, 0},
   k = 3,
   xi = 48
)
public final class PopupComposableSingletons {
   public static final PopupComposableSingletons INSTANCE = new PopupComposableSingletons();
   // Created once and shared. The key passed here matches the trace key used in render.
   private static Function2<Composer, Integer, Unit> popupLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1131826196, false, ComposableSingletonsLambda.INSTANCE);

   public final Function2<Composer, Integer, Unit> getPopupLambda() {
      return popupLambda;
   }
}
