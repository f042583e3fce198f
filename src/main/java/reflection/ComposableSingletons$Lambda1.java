package reflection;

import kotlin.jvm.functions.Function2;
import o.CreditCardEditoronAttachedToWindow15;
import o.IapEventJsonDataCreator;
import o.animateTo;
import o.getPixelDensity;
import o.isClass;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1,
      7, 1}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke",
      "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposableSingletons$Lambda1 extends IapEventJsonDataCreator implements Function2 {
   public static final ComposableSingletons$Lambda1 INSTANCE = new ComposableSingletons$Lambda1();

   ComposableSingletons$Lambda1() {
      super(2);
   }

   public final void invoke(getPixelDensity $composer, int $changed) {
      isClass.IAuthTabCallbackStub($composer, "C:ExposedDropdownMenuPopup.kt#mqatfk");
      if (((0xb & $changed) != 2 || !$composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY())) {
         if (isClass.RatingCompat()) {
            isClass.asInterface(1584933307, $changed, -1, "androidx.compose.material3.internal.ComposableSingletons$ExposedDropdownMenuPopupKt.lambda-1.<anonymous> (ExposedDropdownMenuPopup.kt:284)");
         }

         if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
         }
      } else {
         $composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((getPixelDensity)p1, ((Number)p2).intValue());
      return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
   }
}
