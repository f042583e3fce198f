/*
 * Gathers candidate AESKeyGen192 values in a set and, on flush, hands the provider's
 * engineContainsAlias those that no source still tracks. IAuthTabCallbackStub must start a fresh
 * set before any add, remove or toggle, and flush drops the set again afterwards. The tracking
 * check asks the provider's certificate first, then each BcKeyStoreSpi the provider lists, then
 * the optional listener.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class IncrementalEntropySourceProvider1 implements engineSetCertificateEntry {
   private Set<AESKeyGen192> gens;
   private engineGetKey listener;
   private final encodeKey provider;

   IncrementalEntropySourceProvider1(encodeKey provider) {
      this.provider = provider;
   }

   private boolean inProviderList(AESKeyGen192 gen) {
      for (BcKeyStoreSpi spi : this.provider.asInterface()) {
         if (spi.ICustomTabsServiceStub(gen)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Short-circuits at the first source that claims the value, so later sources aren't asked.
    */
   private boolean isTracked(AESKeyGen192 gen) {
      if (this.provider.ITrustedWebActivityCallbackStub().ICustomTabsServiceStub(gen)) {
         return true;
      } else if (this.inProviderList(gen)) {
         return true;
      } else {
         // The listener is optional; when none has been set, this source is skipped.
         engineGetKey key = this.listener;
         if (key != null && key.IEngagementSignalsCallbackStub(gen)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public long asInterface() {
      return -1L;
   }

   @Override
   public void asInterface(engineGetKey key) {
      this.listener = key;
   }

   @Override
   public void asInterface(AESKeyGen192 gen) {
      this.gens.add(gen);
   }

   @Override
   public void IAuthTabCallbackStub() {
      this.gens = new HashSet<>();
   }

   @Override
   public void IAuthTabCallbackStub(AESKeyGen192 gen) {
      // Toggle: a value some source still tracks leaves the candidate set, and an untracked one
      // joins it.
      if (this.isTracked(gen)) {
         this.gens.remove(gen);
      } else {
         this.gens.add(gen);
      }
   }

   @Override
   public void IEngagementSignalsCallbackStub(AESKeyGen192 gen) {
      this.gens.add(gen);
   }

   @Override
   public void ICustomTabsCallbackStub(AESKeyGen192 gen) {
      this.gens.remove(gen);
   }

   @Override
   public void ICustomTabsCallbackStub(AESCBC aescbc) {
      encodeCertificate certificate = this.provider.ITrustedWebActivityCallbackStub();
      // Values the certificate returns for this aescbc's IPostMessageServiceStub() are collected
      // before the aescbc itself is passed to the certificate.
      for (AESKeyGen192 gen : certificate.ICustomTabsCallbackStub(aescbc.IPostMessageServiceStub())) {
         this.gens.add(gen);
      }

      certificate.IEngagementSignalsCallbackStub(aescbc);
   }

   @Override
   public void flush() {
      engineContainsAlias alias = this.provider.ITrustedWebActivityServiceStub();
      List<AESKeyGen192> untracked = new ArrayList<>();
      // Each candidate is checked again at flush time, so one added earlier but tracked by now is
      // not passed on.
      for (AESKeyGen192 gen : this.gens) {
         if (!this.isTracked(gen)) {
            untracked.add(gen);
         }
      }

      alias.IEngagementSignalsCallbackStub(untracked);
      // After this, IAuthTabCallbackStub has to run before the set is used again.
      this.gens = null;
   }
}
