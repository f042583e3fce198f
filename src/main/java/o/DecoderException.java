/*
 * Forwarding base class that passes each overridden call unchanged to the object its subclass
 * returns from asInterface(). Its toString hands that same object to a helper under the label
 * delegate.
 */
package o;

abstract class DecoderException<RespT> extends isValidIPv4WithNetmask.asInterface<RespT> {
   /**
    * Called again on every forwarded call, so it must return a non-null object each time.
    */
   protected abstract isValidIPv4WithNetmask.asInterface<?> asInterface();

   @Override
   public void ICustomTabsCallbackStub(final BufferedEncoder encoder) {
      this.asInterface().ICustomTabsCallbackStub(encoder);
   }

   @Override
   public void IEngagementSignalsCallbackStub(final writeBufTo target, final BufferedEncoder encoder) {
      this.asInterface().IEngagementSignalsCallbackStub(target, encoder);
   }

   @Override
   public void IEngagementSignalsCallbackStub() {
      this.asInterface().IEngagementSignalsCallbackStub();
   }

   @Override
   public String toString() {
      return CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", this.asInterface()).toString();
   }
}
