package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LimitedThreadPoolExecutor extends ThreadPoolExecutor {
 // Pool sizes and keep-alive time are fixed; the passed values are ignored.
 public LimitedThreadPoolExecutor(FirebaseAnalytics firebaseAnalytics, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue blockingQueue) {
  // Core size 0 with a maximum of 1 means at most one worker runs queued tasks, and it exits after
  // being idle for 30 timeUnit units.
  super(0, 1, 30L, timeUnit, blockingQueue);
  Objects.requireNonNull(firebaseAnalytics);
 }
}
