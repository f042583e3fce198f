/*
 * Computes an exponential retry deadline. The attempt count starts at 1, and each increment call
 * doubles the delay from a configured initial value, up to a configured maximum. The absolute
 * deadline is the cache clock's current time plus that delay. isReady compares the clock against
 * the stored deadline.
 */
package o;

import app.ConfigFlags;

final class BackoffTimer {
   private int attempt;
   private long nextTime;
   private final CacheAccessor cache;

   public BackoffTimer(CacheAccessor cacheAccessor) {
      super();
      this.cache = cacheAccessor;
      this.attempt = 1;
      this.nextTime = this.computeNextTime();
   }

   // Doubles the initial backoff once per extra attempt, capped at the maximum.
   private final long computeNextTime() {
      CacheAccessor accessor = cache;
      Checks.checkNotNull(accessor);
      long initialBackoffMs = ((Long)ConfigFlags.INITIAL_BACKOFF_MS.get(null)).longValue();
      long maxBackoffMs = ((Long)ConfigFlags.MAX_BACKOFF_MS.get(null)).longValue();
      long backoffMs = initialBackoffMs;

      // For attempt 3 with a 100 ms start and a 1000 ms cap, the loop doubles twice to 400 ms. The
      // break stops doubling once the cap is reached, however many attempts remain.
      for(int i = 1; i < this.attempt; ++i) {
         long previous = backoffMs;
         backoffMs = previous + previous;
         if (backoffMs >= maxBackoffMs) {
            break;
         }
      }

      return accessor.getClock().currentTimeMillis() + Math.min(backoffMs, maxBackoffMs);
   }

   public final boolean isReady() {
      return this.cache.getClock().currentTimeMillis() >= this.nextTime;
   }

   public final void increment() {
      ++this.attempt;
      this.nextTime = this.computeNextTime();
   }

   public final long getNextTime() {
      return this.nextTime;
   }
}
