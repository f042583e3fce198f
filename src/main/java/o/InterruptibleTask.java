/*
 * Runs a task at most once while letting another thread interrupt it without the interrupt
 * outliving the task. The AtomicReference value tracks the runner: null before start, then the
 * running Thread, a Waiter installed by interruptTask, the INTERRUPTED marker once the runner
 * parks, and DONE at the end. run claims the task by swapping in its own thread and calls call
 * unless skipRun says not to. In finally it waits out any interrupter before reporting through
 * setResult or setException. interruptTask swaps the thread for a Waiter, interrupts it, then sets
 * DONE and unparks the runner if it had parked.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.AbstractOwnableSynchronizer;
import java.util.concurrent.locks.LockSupport;

abstract class InterruptibleTask<T> extends AtomicReference<Runnable> implements Runnable {
    /**
     * Number of yields awaitInterrupt makes before it parks instead.
     */
    private static final int SPIN_THRESHOLD = 1_000;

    /**
     * Marker for a finished task and for an interrupter that has completed.
     */
    private static final Runnable DONE = new NoOpRunnable();

    // 表示 runner 已 park，正在等待中断者完成
    private static final Runnable INTERRUPTED = new NoOpRunnable();

    // AtomicReference 的内容称为 runner
    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        // Only the first caller to move the state from null wins; later or concurrent calls,
        // including any after DONE, return without running anything.
        if (!compareAndSet(null, currentThread)) {
            return;
        }

        T result = null;
        Throwable error = null;
        // skipRun is asked once, before the try; when it is true neither call nor the result
        // callbacks run, though the interrupt wait still happens.
        boolean skipped = skipRun();
        try {
            if (!skipped) {
                result = call();
            }
        } catch (Throwable t) {
            TaskErrors.handle(t);
            error = t;
        } finally {
            // 若有线程正在中断本任务，则等待其完成中断。
            if (!compareAndSet(currentThread, DONE)) {
                // runner is interrupted
                awaitInterrupt(currentThread);
            }
            // Results are reported only after any interrupter has finished, so an interrupt aimed
            // at this task cannot land during setResult or setException.
            if (!skipped) {
                if (error == null) {
                    setResult(Casts.uncheckedCast(result));
                } else {
                    setException(error);
                }
            }
        }
    }

    abstract T call() throws Exception;
    abstract void setResult(T result);
    abstract void setException(Throwable error);
    abstract boolean skipRun(); // 返回 true 时不执行 call()

    // 等待中断者完成中断。
    // 等待期间被清除的中断标记会在返回前恢复。
    private void awaitInterrupt(Thread thread) {
        Runnable runner = get();
        boolean hasSetFreshWaiter = false;
        Waiter freshWaiter = null;
        int spinCount = 0;
        while (true) {
            // Keep waiting while an interrupter holds the state as a Waiter or the runner has
            // marked itself INTERRUPTED; any other value, normally DONE, means the interrupter is
            // finished.
            if ((runner instanceof Waiter) || runner == INTERRUPTED) {
                if (runner instanceof Waiter) {
                    // The last Waiter seen is passed to park as the blocker object, which thread
                    // dumps report as what the runner is waiting on.
                    freshWaiter = (Waiter) runner;
                }
                // 先自旋让出 CPU，超过阈值后再 park。
                if (++spinCount > SPIN_THRESHOLD) {
                    // 自旋次数过多，改为 park。
                    if ((runner == INTERRUPTED) || compareAndSet(runner, INTERRUPTED)) {
                        // park 之前记下并清除中断标记，返回前再恢复。
                        if (Thread.interrupted() || hasSetFreshWaiter) {
                            hasSetFreshWaiter = true;
                        }
                        LockSupport.park(freshWaiter);
                        // 直到中断者 unpark 本线程。
                    }
                } else {
                    // 否则让出 CPU，继续自旋
                    Thread.yield();
                }
            } else {
                if (hasSetFreshWaiter) {
                    thread.interrupt();
                }
                return;
            }
            // Re-read after every yield or wakeup, since park can also return spuriously.
            runner = get();
        }
    }

    // 中断正在执行本任务的线程。
    final void interruptTask() {
        // Only a task whose state is a runner thread can be interrupted; before start or after
        // DONE this does nothing.
        Runnable runner = get();
        if (runner instanceof Thread) {
            // The Waiter records the interrupting thread as its owner, readable through getThread.
            var waiter = new Waiter(this);
            waiter.setThread(Thread.currentThread());
            // If the runner finished or another interrupter won meanwhile, the swap fails and no
            // interrupt is sent.
            if (compareAndSet(runner, waiter)) {
                try {
                    ((Thread) runner).interrupt();
                } finally {
                    // getAndSet both releases the runner and reveals whether it parked; unpark is
                    // needed only then, because a runner that is still spinning sees DONE on its
                    // next read.
                    if (getAndSet(DONE) == INTERRUPTED) {
                        // 唤醒正在等待中断完成的 runner
                        LockSupport.unpark((Thread) runner);
                    }
                }
            }
        }
    }

    abstract String pendingToString();

    @Override
    public final String toString() {
        // Example: while run executes on a thread named worker, this returns "running=[RUNNING ON
        // worker], " followed by pendingToString.
        Runnable state = get();
        String result;
        if (state == DONE) {
            result = "running=[DONE]";
        } else if (state instanceof Waiter) {
            result = "running=[INTERRUPTED]";
        } else if (state instanceof Thread) {
            result = "running=[RUNNING ON " + ((Thread) state).getName() + "]";
        } else {
            result = "running=[NOT STARTED YET]";
        }
        return result + ", " + pendingToString();
    }

    /**
     * Marker object that stores the interrupting thread as its exclusive owner through
     * AbstractOwnableSynchronizer.
     */
    static final class Waiter extends AbstractOwnableSynchronizer implements Runnable {
        private final InterruptibleTask<?> task; // 此 Waiter 所属的任务
        private Waiter(InterruptibleTask<?> task) {
            this.task = task;
        }

        // 记录执行中断的线程
        private void setThread(Thread thread) {
            super.setExclusiveOwnerThread(thread);
        }

        Thread getThread() {
            return super.getExclusiveOwnerThread();
        }


        // 显示所属任务的状态
        @Override
        public String toString() {
            return task.toString();
        }

        @Override
        public void run() {}
    }

    static final class NoOpRunnable implements Runnable {
        private NoOpRunnable() {}

        @Override
        public void run() {
        }
    }
}
