/*
 * Collects a package name, a minimum stamped version number and two ordered certificate lists
 * through chained setters, then build checks them together and produces a ConfigSnapshot. Setters
 * may be called in any order.
 */
package o;

import java.util.List;

final class ConfigBuilder {
   private String packageName = null;
   /**
    * -1 marks the version as unset, so build throws until a value of 0 or more is set.
    */
   private long minimumStampedVersionNumber = -1L;
   private CertList orderedTestCerts = CertList.of();
   private CertList orderedProdCerts = CertList.of();

   final ConfigSnapshot build() {
      String name = this.packageName;
      if (name == null) {
         throw new IllegalStateException(String.valueOf("packageName must be defined"));
      } else if (this.minimumStampedVersionNumber < 0L) {
         throw new IllegalStateException(String.valueOf("minimumStampedVersionNumber must be greater than or equal to 0"));
      } else if (!this.orderedTestCerts.isEmpty() || !this.orderedProdCerts.isEmpty()) {
         return new ConfigSnapshot(name, this.minimumStampedVersionNumber, this.orderedTestCerts, this.orderedProdCerts, null);
      } else {
         throw new IllegalStateException(String.valueOf("Either orderedTestCerts or orderedProdCerts must have at least one cert"));
      }
   }

   final ConfigBuilder setOrderedTestCerts(List cs) {
      // Null lists are rejected here, at the setter, not at build.
      Preconditions.checkNotNull(cs);
      this.orderedTestCerts = CertList.copyOf(cs);
      return this;
   }

   final ConfigBuilder setOrderedProdCerts(List cs) {
      Preconditions.checkNotNull(cs);
      this.orderedProdCerts = CertList.copyOf(cs);
      return this;
   }

   final ConfigBuilder setMinimumStampedVersionNumber(long minVersionNumber) {
      this.minimumStampedVersionNumber = minVersionNumber;
      return this;
   }

   final ConfigBuilder setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
   }
}
