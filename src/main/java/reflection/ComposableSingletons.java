/*
 * Holds one shared instance and a public static, non-final Function2 field built once at class
 * load by passing the numeric key, false and the ComposableSingletons$Lambda1 singleton to
 * setIconColor.ICustomTabsServiceStub. getLambda1 returns whatever that field currently holds, so
 * a reassignment is visible to every caller.
 */
package reflection;

import kotlin.jvm.functions.Function2;
import o.CreditCardEditoronAttachedToWindow15;
import o.animateTo;
import o.getPixelDensity;
import o.setIconColor;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 7, 1}, INotificationSideChannelStub = 48)
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda1 = (Function2) setIconColor.ICustomTabsServiceStub(1584933307,
         false, ComposableSingletons$Lambda1.INSTANCE);

   public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda1() {
      return lambda1;
   }

}
