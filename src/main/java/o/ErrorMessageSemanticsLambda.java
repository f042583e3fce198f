package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

@animateTo(
   IAuthTabCallbackStub = 3,
   ICustomTabsCallbackStub = "\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003",
   ICustomTabsServiceStub = {1, 9, 0},
   INotificationSideChannelStub = 48,
   asInterface = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"}
)
final class ErrorMessageSemanticsLambda extends IapEventJsonDataCreator implements Function1 {
   public static final ErrorMessageSemanticsLambda INSTANCE = new ErrorMessageSemanticsLambda();

   ErrorMessageSemanticsLambda() {
      super(1);
   }

   // Semantics applied to the error text
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(receiver, "");
      detachFromContentProvider.IAuthTabCallbackStub(receiver, FlutterEngineEngineLifecycleListener.ICustomTabsCallbackStub.asInterface());
   }

   @Override
   public Object invoke(Object value) {
      this.applySemantics((SemanticsPropertyReceiver)value);
      return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
   }
}
