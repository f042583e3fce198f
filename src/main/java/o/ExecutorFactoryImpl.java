/*
 * Creates executor services backed by a ThreadPoolExecutor with equal core and maximum sizes and
 * an unbounded queue. The other two methods delegate to the three-argument newExecutor with fixed
 * thread counts.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ExecutorFactoryImpl implements ExecutorFactory {
  private ExecutorFactoryImpl() {
  }

  @Override
  public final ExecutorService newFixedExecutor(final int defaultThreadCount, final int priority) {
	  return newExecutor(4, Executors.defaultThreadFactory(), 2);
  }

  @Override
  public final ExecutorService newExecutor(final int defaultThreadCount, final ThreadFactory threadFactory, final int priority) {
    ThreadPoolExecutor executor = new ThreadPoolExecutor(
      defaultThreadCount,
      defaultThreadCount,
      60L,
      TimeUnit.SECONDS,
      new LinkedBlockingQueue<Runnable>(),
      threadFactory);
    // Lets idle core threads exit after the 60 second keep-alive, so an unused pool holds no
    // threads.
    executor.allowCoreThreadTimeOut(true);
    // Wrapping hides the ThreadPoolExecutor, so callers cannot cast it to resize or reconfigure
    // the pool.
    return Executors.unconfigurableExecutorService(executor);
  }

  @Override
  public final ExecutorService newExecutor(final ThreadFactory threadFactory, final int priority) {
	  return newExecutor(1, threadFactory, 1);
  }
}
