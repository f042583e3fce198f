/*
 * Runs tasks on two background threads that start on first use: a worker thread fed by a priority
 * queue and a network thread fed by a FIFO queue. Each post or submit method checks initialization
 * and a non-null argument, then wraps the work in a PrioritizedTask. The task is added to the
 * right queue under the shared lock, which then either starts that queue's thread or wakes the
 * existing one. Clearing a thread field makes the next post start a fresh thread. waitForResult
 * blocks a caller until the worker stores a result in an AtomicReference or the timeout passes.
 */
package o;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class StreamBlockCipher extends HostedComponent {
  /**
   * Static, so one sequence is shared by every instance; it starts at Long.MIN_VALUE rather than
   * zero.
   */
  public static final AtomicLong taskIdCounter = new AtomicLong(Long.MIN_VALUE);

  /**
   * Guards both thread fields, so two concurrent posts cannot each see null and start a second
   * thread for the same queue.
   */
  private final Object lock;
  private final Semaphore semaphore;
  private final PriorityBlockingQueue priorityQueue;
  private final BlockingQueue queue;
  private final UncaughtExceptionHandler workerHandler;
  private final UncaughtExceptionHandler networkHandler;
  private SkippingStreamCipher workerThread;
  private SkippingStreamCipher networkThread;
  private volatile boolean flag;

  StreamBlockCipher(ComponentHost host) {
    super(host);
    this.lock = new Object();
    this.semaphore = new Semaphore(2);
    this.priorityQueue = new PriorityBlockingQueue();
    this.queue = new LinkedBlockingQueue();
    this.workerHandler = new UncaughtExceptionLogger(this, "Thread death: Uncaught exception on worker thread");
    this.networkHandler = new UncaughtExceptionLogger(this, "Thread death: Uncaught exception on network thread");
  }

  // Adds the task to the worker queue, starting the worker thread on first use.
  private final void enqueue(PrioritizedTask task) {
    // The add and the null check happen under one lock, so a task is never added just as another
    // caller creates the thread and then left unseen.
    synchronized (this.lock) {
      PriorityBlockingQueue workerQueue = this.priorityQueue;
      workerQueue.add(task);
      SkippingStreamCipher thread = this.workerThread;
      if (thread == null) {
        this.workerThread = new SkippingStreamCipher(this, "Measurement Worker", workerQueue);
        this.workerThread.setUncaughtExceptionHandler(this.workerHandler);
        this.workerThread.start();
      } else {
        // An existing thread is only woken so it notices the new task; no second thread is
        // created.
        thread.wakeUp();
      }
    }
  }

  @Override
  protected final boolean onInitialize() {
    return false;
  }

  // Posts the runnable and waits up to the given time for a result to be stored in the reference.
  final Object waitForResult(AtomicReference reference, long timeoutMillis, String description, Runnable runnable) {
    // wait() requires holding this monitor, and the post happens inside the block, so a notify on
    // the same reference cannot arrive before the wait starts.
    synchronized (reference) {
      this.host.getScheduler().postNonBlocking(runnable);

      try {
        // Returns on notify, on timeout or spuriously; the reference's value read afterwards
        // decides success. A timeout of 0 waits with no limit.
        reference.wait(timeoutMillis);
      } catch (InterruptedException e) {
        KeyParser warning = this.host.getLogger().warning();
        // The extra 24 is the length of the fixed prefix "Interrupted waiting for ".
        StringBuilder message = new StringBuilder(description.length() + 24);
        message.append("Interrupted waiting for ");
        message.append(description);
        warning.log(message.toString());
        return null;
      }
    }

    Object result = reference.get();
    // Null means nothing was stored before the wait ended, so timing out and being interrupted
    // both return null to the caller.
    if (result == null) {
      this.host.getLogger().warning().log("Timed out waiting for ".concat(description));
    }

    return result;
  }

  public final Future submit(Callable callable) {
    this.checkInitialized();
    Checks.notNull(callable);
    PrioritizedTask task = new PrioritizedTask(this, callable, true, "Task exception on worker thread");
    // On the worker thread the task runs inline instead of queueing behind the task that is
    // running now. A caller that then waits on the Future therefore does not wait on its own
    // thread.
    if (Thread.currentThread() == this.workerThread) {
      task.run();
    } else {
      this.enqueue(task);
    }

    return task;
  }

  public final Future submitStrict(Callable callable) {
    this.checkInitialized();
    Checks.notNull(callable);
    PrioritizedTask task = new PrioritizedTask(this, callable, false, "Task exception on worker thread");
    if (Thread.currentThread() == this.workerThread) {
      // Running inline jumps ahead of anything still queued, so queue order is broken; this is
      // only logged, and the task still runs.
      if (!this.priorityQueue.isEmpty()) {
        this.host.getLogger().warning().log("Callable skipped the worker queue.");
      }

      task.run();
    } else {
      this.enqueue(task);
    }

    return task;
  }

  public final void post(Runnable runnable) {
    this.checkInitialized();
    Checks.notNull(runnable);
    // Unlike submit, this always queues, even when called from the worker thread.
    this.enqueue(new PrioritizedTask(this, runnable, true, "Task exception on worker thread"));
  }

  public final void postToNetwork(Runnable runnable) {
    this.checkInitialized();
    Checks.notNull(runnable);
    PrioritizedTask task = new PrioritizedTask(this, runnable, false, "Task exception on network thread");
    // Uses the same lock as the worker queue, so starting either thread is serialized.
    synchronized (this.lock) {
      BlockingQueue networkQueue = this.queue;
      networkQueue.add(task);
      SkippingStreamCipher thread = this.networkThread;
      if (thread == null) {
        this.networkThread = new SkippingStreamCipher(this, "Measurement Network", networkQueue);
        this.networkThread.setUncaughtExceptionHandler(this.networkHandler);
        this.networkThread.start();
      } else {
        thread.wakeUp();
      }
    }
  }

  public final void postNonBlocking(Runnable runnable) {
    this.checkInitialized();
    Checks.notNull(runnable);
    // Same as post apart from the false flag given to PrioritizedTask.
    this.enqueue(new PrioritizedTask(this, runnable, false, "Task exception on worker thread"));
  }

  public final void assertNotWorkerThread() {
    if (Thread.currentThread() == this.workerThread) {
      throw new IllegalStateException("Call not expected from worker thread");
    }
  }

  public final boolean isNetworkThread() {
    boolean result;
    // Before the network thread starts, or after it is cleared, the field is null and this returns
    // false.
    if (Thread.currentThread() == this.networkThread) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public final boolean isWorkerThread() {
    boolean result;
    if (Thread.currentThread() == this.workerThread) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final void assertNetworkThread() {
    if (Thread.currentThread() != this.networkThread) {
      throw new IllegalStateException("Call expected from network thread");
    }
  }

  @Override
  public final void assertWorkerThread() {
    if (Thread.currentThread() != this.workerThread) {
      throw new IllegalStateException("Call expected from worker thread");
    }
  }

  final Semaphore getSemaphore() {
    return this.semaphore;
  }

  final Object getLock() {
    return this.lock;
  }

  /**
   * Clears the field whatever thread is passed; the next postToNetwork starts a new network
   * thread.
   */
  final void clearNetworkThread(SkippingStreamCipher thread) {
    this.networkThread = null;
  }

  final SkippingStreamCipher getNetworkThread() {
    return this.networkThread;
  }

  /**
   * Clears the field whatever thread is passed; the next worker post starts a new worker thread.
   */
  final void clearWorkerThread(SkippingStreamCipher thread) {
    this.workerThread = null;
  }

  final SkippingStreamCipher getWorkerThread() {
    return this.workerThread;
  }

  final boolean isDisabled() {
    return false;
  }
}
