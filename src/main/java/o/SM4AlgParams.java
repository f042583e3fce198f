/*
 * Dagger factory that returns a new SEEDPoly1305 on each get call, built from the SM4KeyGen that
 * the held provider supplies.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SM4AlgParams implements Factory {
   private final Provider<SM4KeyGen> ICustomTabsCallbackStub;

   @Override
   public Object get() {
      return asInterface();
   }

   public SM4AlgParams(Provider<SM4KeyGen> provider) {
      ICustomTabsCallbackStub = provider;
   }

   public SEEDPoly1305 asInterface() {
      return asInterface(ICustomTabsCallbackStub.get());
   }

   public static SM4AlgParams ICustomTabsCallbackStub(Provider<SM4KeyGen> provider) {
      return new SM4AlgParams(provider);
   }

   /**
    * Static form that asInterface() uses, so a caller that already holds an SM4KeyGen can build
    * the same object without a provider.
    */
   public static SEEDPoly1305 asInterface(SM4KeyGen keyGen) {
      return new SEEDPoly1305(keyGen);
   }
}
