/*
 * Gives out the ExecutorService kept in ExecutorHolder; the class itself cannot be instantiated.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutors {
   public static ExecutorService getExecutor() {
      return ExecutorHolder.executor;
   }

   private BackgroundExecutors() {
   }
}
