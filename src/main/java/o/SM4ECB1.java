/*
 * Dagger factory that resolves its five providers on every get call and passes the instances, in
 * field order, to a new SM4GMAC.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SM4ECB1 implements Factory {
   private final Provider<com.google.firebase.FirebaseApp> IEngagementSignalsCallbackStub;
   private final Provider<DSTU7624GMAC256> IAuthTabCallbackStub;
   private final Provider<SipHash128Mac48> ICustomTabsServiceStub;
   private final Provider<RC6CBC> asInterface;
   private final Provider<newError> ICustomTabsCallbackStub;

   @Override
   public Object get() {
      return ICustomTabsServiceStub();
   }

   /**
    * Parameter names differ from their types; each provider is stored by position, and
    * ICustomTabsServiceStub() reads them back in that same order for the static builder.
    */
   public SM4ECB1(Provider<com.google.firebase.FirebaseApp> sm4KeyGen, Provider<DSTU7624GMAC256> sipHash64KeyGen, Provider<SipHash128Mac48> rc6KeyGen, Provider<RC6CBC> rsaKeyGen, Provider<newError> identity) {
      this.IEngagementSignalsCallbackStub = sm4KeyGen;
      this.IAuthTabCallbackStub = sipHash64KeyGen;
      this.ICustomTabsServiceStub = rc6KeyGen;
      this.asInterface = rsaKeyGen;
      this.ICustomTabsCallbackStub = identity;
   }

   public SM4GMAC ICustomTabsServiceStub() {
      return asInterface(IEngagementSignalsCallbackStub.get(), IAuthTabCallbackStub.get(),
            ICustomTabsServiceStub.get(), asInterface.get(), ICustomTabsCallbackStub.get());
   }

   public static SM4ECB1 IEngagementSignalsCallbackStub(Provider<com.google.firebase.FirebaseApp> sm4KeyGen, Provider<DSTU7624GMAC256> sipHash64KeyGen, Provider<SipHash128Mac48> rc6KeyGen, Provider<RC6CBC> rsaKeyGen, Provider<newError> identity) {
      return new SM4ECB1(sm4KeyGen, sipHash64KeyGen, rc6KeyGen, rsaKeyGen, identity);
   }

   /**
    * Static builder that takes already resolved values, so an SM4GMAC can be made without
    * providers.
    */
   public static SM4GMAC asInterface(com.google.firebase.FirebaseApp app, DSTU7624GMAC256 gmac, SipHash128Mac48 mac, RC6CBC cbc, newError error) {
      return new SM4GMAC(app, gmac, mac, cbc, error);
   }
}
