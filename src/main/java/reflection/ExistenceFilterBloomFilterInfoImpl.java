/*
 * Immutable value object describing a bloom filter attached to an existence filter: the filter
 * itself, whether it was applied, its hash count, bitmap length and padding. Accessors return the
 * stored fields, and toString, equals and hashCode cover all five fields. equals reads the other
 * side through its accessors, so it can match any ExistenceFilterBloomFilterInfo, not only this
 * implementation.
 */
package reflection;

final class ExistenceFilterBloomFilterInfoImpl extends ListenerRegistry.ExistenceFilterBloomFilterInfo {
   /**
    * May be null; equals treats two nulls as equal and hashCode maps null to 0.
    */
   private final BloomFilter bloomFilter;
   private final boolean applied;
   private final int hashCount;
   private final int bitmapLength;
   private final int padding;

   ExistenceFilterBloomFilterInfoImpl(BloomFilter bloomFilter, boolean applied, int hashCount, int bitmapLength, int padding) {
      this.bloomFilter = bloomFilter;
      this.applied = applied;
      this.hashCount = hashCount;
      this.bitmapLength = bitmapLength;
      this.padding = padding;
   }

   @Override
   BloomFilter bloomFilter() {
      return this.bloomFilter;
   }

   @Override
   boolean applied() {
      return this.applied;
   }

   @Override
   int hashCount() {
      return this.hashCount;
   }

   @Override
   int bitmapLength() {
      return this.bitmapLength;
   }

   @Override
   int padding() {
      return this.padding;
   }

   @Override
   public String toString() {
      String bloomFilterText = String.valueOf(this.bloomFilter);
      boolean isApplied = this.applied;
      int hashes = this.hashCount;
      int length = this.bitmapLength;
      int paddingBits = this.padding;
      // Presizes the builder to the filter text length plus a fixed allowance for the labels and
      // numbers; String.valueOf turns a null filter into "null".
      StringBuilder builder = new StringBuilder(bloomFilterText.length() + 131);
      builder.append("ExistenceFilterBloomFilterInfo{bloomFilter=");
      builder.append(bloomFilterText);
      builder.append(", applied=");
      builder.append(isApplied);
      builder.append(", hashCount=");
      builder.append(hashes);
      builder.append(", bitmapLength=");
      builder.append(length);
      builder.append(", padding=");
      builder.append(paddingBits);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof ListenerRegistry.ExistenceFilterBloomFilterInfo) {
            ListenerRegistry.ExistenceFilterBloomFilterInfo other = (ListenerRegistry.ExistenceFilterBloomFilterInfo)o;
            BloomFilter filter = this.bloomFilter;
            // Null-safe comparison: two null filters match, while a null and a non-null never do.
            if (filter == null) {
               if (other.bloomFilter() != null) {
                  return false;
               }
            } else if (!filter.equals(other.bloomFilter())) {
               return false;
            }

            if (this.applied == other.applied() && this.hashCount == other.hashCount() && this.bitmapLength == other.bitmapLength() && this.padding == other.padding()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      BloomFilter filter = this.bloomFilter;
      int hash;
      if (filter == null) {
         hash = 0;
      } else {
         hash = filter.hashCode();
      }

      int appliedHash;
      if (this.applied) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         appliedHash = 1231;
      } else {
         appliedHash = 1237;
      }

      // Each field is folded in by multiplying the running hash by 1000003 and XOR-ing the next
      // field, starting from the filter hash XOR 1000003; int overflow simply wraps. For a null
      // filter with applied true, the first step is (0 ^ 1000003) * 1000003 ^ 1231.
      hash = (hash ^ 1000003) * 1000003 ^ appliedHash;
      int hashes = this.hashCount;
      int length = this.bitmapLength;
      int paddingBits = this.padding;
      hash = (hash * 1000003 ^ hashes) * 1000003 ^ length;
      return hash * 1000003 ^ paddingBits;
   }
}
