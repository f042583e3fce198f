package o;

import dagger.internal.Factory;

public final class SM4ECB1 implements Factory {
   private final switchExpDotFocusedTo<com.google.firebase.FirebaseApp> IEngagementSignalsCallbackStub;
   private final switchExpDotFocusedTo<DSTU7624GMAC256> IAuthTabCallbackStub;
   private final switchExpDotFocusedTo<SipHash128Mac48> ICustomTabsServiceStub;
   private final switchExpDotFocusedTo<RC6CBC> asInterface;
   private final switchExpDotFocusedTo<newError> ICustomTabsCallbackStub;

   @Override
   public Object get() {
      return ICustomTabsServiceStub();
   }

   public SM4ECB1(switchExpDotFocusedTo<com.google.firebase.FirebaseApp> sm4KeyGen, switchExpDotFocusedTo<DSTU7624GMAC256> sipHash64KeyGen, switchExpDotFocusedTo<SipHash128Mac48> rc6KeyGen, switchExpDotFocusedTo<RC6CBC> rsaKeyGen, switchExpDotFocusedTo<newError> identity) {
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

   public static SM4ECB1 IEngagementSignalsCallbackStub(switchExpDotFocusedTo<com.google.firebase.FirebaseApp> sm4KeyGen, switchExpDotFocusedTo<DSTU7624GMAC256> sipHash64KeyGen, switchExpDotFocusedTo<SipHash128Mac48> rc6KeyGen, switchExpDotFocusedTo<RC6CBC> rsaKeyGen, switchExpDotFocusedTo<newError> identity) {
      return new SM4ECB1(sm4KeyGen, sipHash64KeyGen, rc6KeyGen, rsaKeyGen, identity);
   }

   public static SM4GMAC asInterface(com.google.firebase.FirebaseApp app, DSTU7624GMAC256 gmac, SipHash128Mac48 mac, RC6CBC cbc, newError error) {
      return new SM4GMAC(app, gmac, mac, cbc, error);
   }
}
