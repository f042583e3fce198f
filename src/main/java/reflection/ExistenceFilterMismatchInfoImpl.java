/*
 * Immutable value object recording an existence-filter mismatch: the local cache count, the
 * existence filter's count, project and database ids, and optional bloom filter details. The
 * constructor rejects null ids, so toString, equals and hashCode use them without null checks,
 * while the possibly-null bloom filter is handled separately in each. equals reads the other side
 * through accessors, so it can match any ExistenceFilterMismatchInfo.
 */
package reflection;

final class ExistenceFilterMismatchInfoImpl extends ListenerRegistry.ExistenceFilterMismatchInfo {
   private final int localCacheCount;
   private final int existenceFilterCount;
   private final String projectId;
   private final String databaseId;
   private final ListenerRegistry.ExistenceFilterBloomFilterInfo bloomFilter;

   ExistenceFilterMismatchInfoImpl(int localCacheCount, int existenceFilterCount, String projectId, String databaseId, ListenerRegistry.ExistenceFilterBloomFilterInfo bloomFilter) {
      this.localCacheCount = localCacheCount;
      this.existenceFilterCount = existenceFilterCount;
      // A null id raises NullPointerException naming the field; projectId is checked first, so it
      // is the one reported when both are null.
      if (projectId == null) {
         throw new NullPointerException("Null projectId");
      } else {
         this.projectId = projectId;
         if (databaseId == null) {
            throw new NullPointerException("Null databaseId");
         } else {
            this.databaseId = databaseId;
            // bloomFilter is stored unchecked and may be null.
            this.bloomFilter = bloomFilter;
         }
      }
   }

   @Override
   int localCacheCount() {
      return this.localCacheCount;
   }

   @Override
   int existenceFilterCount() {
      return this.existenceFilterCount;
   }

   @Override
   String projectId() {
      return this.projectId;
   }

   @Override
   String databaseId() {
      return this.databaseId;
   }

   @Override
   ListenerRegistry.ExistenceFilterBloomFilterInfo bloomFilter() {
      return this.bloomFilter;
   }

   @Override
   public String toString() {
      int cacheCount = this.localCacheCount;
      int filterCount = this.existenceFilterCount;
      String project = this.projectId;
      String database = this.databaseId;
      String bloomFilterText = String.valueOf(this.bloomFilter);
      // Presizes the builder from the lengths of the three string fields plus a fixed allowance
      // for labels and counts; bloomFilterText cannot be null since String.valueOf renders null as
      // "null".
      StringBuilder builder = new StringBuilder(project.length() + 110 + database.length() + bloomFilterText.length());
      builder.append("ExistenceFilterMismatchInfo{localCacheCount=");
      builder.append(cacheCount);
      builder.append(", existenceFilterCount=");
      builder.append(filterCount);
      builder.append(", projectId=");
      builder.append(project);
      builder.append(", databaseId=");
      builder.append(database);
      builder.append(", bloomFilter=");
      builder.append(bloomFilterText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof ListenerRegistry.ExistenceFilterMismatchInfo) {
            ListenerRegistry.ExistenceFilterMismatchInfo other = (ListenerRegistry.ExistenceFilterMismatchInfo)o;
            // Counts and ids are compared first; only when all of them match is the possibly-null
            // bloom filter compared, with two nulls counting as equal.
            if (this.localCacheCount == other.localCacheCount() && this.existenceFilterCount == other.existenceFilterCount() && this.projectId.equals(other.projectId()) && this.databaseId.equals(other.databaseId())) {
               ListenerRegistry.ExistenceFilterBloomFilterInfo filter = this.bloomFilter;
               if (filter == null) {
                  if (other.bloomFilter() == null) {
                     return true;
                  }
               } else if (filter.equals(other.bloomFilter())) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.localCacheCount;
      int filterCount = this.existenceFilterCount;
      // Same multiply-by-1000003 and XOR chain as the bloom filter info, seeded with
      // localCacheCount ^ 1000003; for example, a localCacheCount of 5 gives a seed of 5 ^ 1000003
      // = 1000006.
      hash ^= 1000003;
      hash = (hash * 1000003 ^ filterCount) * 1000003 ^ this.projectId.hashCode();
      hash = (hash * 1000003 ^ this.databaseId.hashCode()) * 1000003;
      ListenerRegistry.ExistenceFilterBloomFilterInfo filter = this.bloomFilter;
      int filterHash;
      if (filter == null) {
         filterHash = 0;
      } else {
         filterHash = filter.hashCode();
      }

      // The bloom filter hash is XOR-ed in last with no further multiply; a null filter
      // contributes 0, so the chain value is returned unchanged.
      return filterHash ^ hash;
   }
}
