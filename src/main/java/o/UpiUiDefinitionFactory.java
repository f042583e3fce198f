package o;

import java.util.List;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\u000bH\u0016\u00a8\u0006\f"},
   d2 = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/UpiUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$Simple;", "()V", "createFormElements", "", "Lcom/stripe/android/uicore/elements/FormElement;", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "arguments", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$Arguments;", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "paymentsheet_release"}
)
final class UpiUiDefinitionFactory implements setXorMatrix.IEngagementSignalsCallbackStub {
   public static final UpiUiDefinitionFactory INSTANCE = new UpiUiDefinitionFactory();

   private UpiUiDefinitionFactory() {
   }

   @Override
   public fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> list, boolean flag) {
      return setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.IAuthTabCallbackStub(this, definition, metadata, list, flag);
   }

   @Override
   public move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> list) {
      return setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.IAuthTabCallbackStub(this, definition, list);
   }

   @Override
   public boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> list) {
      return setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.asInterface(this, definition, list);
   }

   @Override
   public fill ICustomTabsServiceStub(boolean flag) {
      return setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.asInterface(this, flag);
   }

   @Override
   public List<initializeSeed> asInterface(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> list, setXorMatrix.ICustomTabsCallbackStub arguments) {
      return setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.asInterface(this, definition, metadata, list, arguments);
   }

   @Override
   public move ICustomTabsCallbackStub() {
      setClear definition = KeccakRandomGenerator.ICustomTabsCallbackStub;
      int firstId = XMSSUtil.ICustomTabsCallbackStub.getActivityResultRegistry;
      int secondId = XMSSUtil.ICustomTabsServiceStub.IResultReceiverStub;
      return new move(definition, null, firstId, secondId, false, null, 50, null);
   }

   @Override
   public List<initializeSeed> IEngagementSignalsCallbackStub(setRangePointerUnion metadata, setXorMatrix.ICustomTabsCallbackStub arguments) {
      McElieceCCA2KeyPairGenerator element = McElieceCCA2KeyPairGenerator.IAuthTabCallbackStub.asInterface(new CMCEKeyPairGeneratorSpi(null, 1, null), XMSSUtil.ICustomTabsCallbackStub.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM);
      return new getD_for_not0_or_plus(arguments).ICustomTabsCallbackStub(element).ICustomTabsServiceStub();
   }
}
