/*
 * Base for call wrappers: each override here passes its arguments straight to the CallBase
 * returned by delegate() and returns its result. Subclasses supply delegate() and override single
 * methods to change behaviour, while inheriting the forwarding for the rest. delegate() is called
 * anew on every forwarded method, so the target it returns is what each call reaches at that
 * moment. toString reports the wrapper together with its delegate.
 */
package o;

abstract class DelegatingCall<ReqT, RespT> extends CallBase<ReqT, RespT> {
   @Override
   public void requestMore(int count) {
      this.delegate().requestMore(count);
   }

   @Override
   public void sendMetadata(CallMetadata metadata) {
      this.delegate().sendMetadata(metadata);
   }

   @Override
   public boolean isReady() {
      return this.delegate().isReady();
   }

   @Override
   public void finish(CallStatus status, CallMetadata metadata) {
      this.delegate().finish(status, metadata);
   }

   @Override
   public boolean isCancelled() {
      return this.delegate().isCancelled();
   }

   @Override
   public void setCompressionEnabled(boolean enabled) {
      this.delegate().setCompressionEnabled(enabled);
   }

   @Override
   public void setCompressor(String name) {
      this.delegate().setCompressor(name);
   }

   @Override
   public CallAttributes getAttributes() {
      return this.delegate().getAttributes();
   }

   @Override
   public String getAuthority() {
      return this.delegate().getAuthority();
   }

   @Override
   public CallSecurity getSecurity() {
      return this.delegate().getSecurity();
   }

   /**
    * Must not return null, since every forwarding method and toString dereference its result.
    */
   protected abstract CallBase<?, ?> delegate();

   @Override
   public String toString() {
      return ObjectDescriber.describe(this).add("delegate", this.delegate()).toString();
   }
}
