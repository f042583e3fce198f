/*
 * Describes data usage as a duration, a byte count and requirements; create checks both numbers
 * before building a DataUsageImpl.
 */
package o;

public abstract class DataUsage {
   DataUsage() {
   }

   static DataUsage create(long duration, long bytes, UsageRequirements requirements) {
      // Zero is accepted despite the message's wording; only negative values fail.
      ArgumentChecks.checkArgument(duration >= 0L, "duration must be positive value.");
      ArgumentChecks.checkArgument(bytes >= 0L, "bytes must be positive value.");
      return new DataUsageImpl(duration, bytes, requirements);
   }

   public abstract long getDuration();

   public abstract UsageRequirements getRequirements();

   public abstract long getBytes();
}
