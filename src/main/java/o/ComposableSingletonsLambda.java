package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@KotlinMetadata(
   mv = {2, 0, 0},
   k = 3,
   xi = 48,
   d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003",
   d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}
)
final class ComposableSingletonsLambda extends Lambda implements Function2 {
   public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

   ComposableSingletonsLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer $composer, int $changed) {
      ComposerKt.sourceInformation($composer, "C:AndroidPopup.android.kt#2oxthz");
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1131826196, $changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda$-1131826196.<anonymous> (AndroidPopup.android.kt:555)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
