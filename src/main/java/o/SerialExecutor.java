/*
 * Runs submitted work one item at a time on an ExecutorService by chaining each new item as a
 * continuation of the previous one. lastTask holds the tail of that chain and is read and replaced
 * under lock, so submissions from many threads run in the order they were submitted. Each submit
 * variant returns the newly appended task. execute skips the chain and hands work straight to the
 * executor.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SerialExecutor implements Executor {
    private final ExecutorService executor;
    private final Object lock = new Object();
    /**
     * Starts as an already-completed task, so the first submission has nothing to wait for.
     */
    private Task<?> lastTask = TaskFactory.forResult((Object) null);

    SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
    }

    public ExecutorService getExecutor() {
        return this.executor;
    }

    public <T> Task<T> submit(final Callable<T> callable) {
        Task<T> continueWithTask;
        synchronized (this.lock) {
            // The lambda never inspects the previous task, so its result is discarded.
            continueWithTask = this.lastTask.asInterface(this.executor, (TaskContinuation<Object, Task<T>>) task -> TaskFactory.forResult(callable.call()));
            this.lastTask = continueWithTask;
        }
        return continueWithTask;
    }

    public Task<Void> submit(final Runnable runnable) {
        Task<Void> continueWithTask;
        synchronized (this.lock) {
            continueWithTask = this.lastTask.asInterface(this.executor, task -> {
                runnable.run();
                return TaskFactory.forResult(null);
            });
            this.lastTask = continueWithTask;
        }
        return continueWithTask;
    }

    /**
     * The callable itself returns a Task, and that task becomes the continuation's result without
     * being wrapped.
     */
    public <T> Task<T> submitTask(final Callable<Task<T>> callable) {
        Task<T> continueWithTask;
        synchronized (this.lock) {
            continueWithTask = this.lastTask.asInterface(this.executor, (TaskContinuation<Object, Task<T>>) task -> callable.call());
            this.lastTask = continueWithTask;
        }
        return continueWithTask;
    }

    public <T, R> Task<R> submitTaskAndContinue(Callable<Task<T>> callable, TaskContinuation<T, Task<R>> taskContinuation) {
        Task<R> continueWithTask;
        synchronized (this.lock) {
            continueWithTask = this.lastTask.asInterface(this.executor, (TaskContinuation<Object, Task<T>>) task -> callable.call())
                    .asInterface(this.executor, taskContinuation);
            this.lastTask = continueWithTask;
        }
        return continueWithTask;
    }

    public <T, R> Task<R> submitTaskAndChain(Callable<Task<T>> callable, final TaskFunction<T, R> taskFunction) {
        Task<R> continueWithTask;
        synchronized (this.lock) {
            continueWithTask = this.lastTask.asInterface(this.executor, (TaskContinuation<Object, Task<T>>) task -> callable.call())
                    .asInterface(this.executor, task -> {
                        // When task.ICustomTabsServiceStub() is true, taskFunction receives
                        // task.IAuthTabCallbackStub(). Otherwise a non-null
                        // ICustomTabsCallbackStub() becomes an exception task, and if it is null
                        // the result is a canceled task.
                        if (task.ICustomTabsServiceStub()) {
                            return taskFunction.apply(task.IAuthTabCallbackStub());
                        }
                        if (task.ICustomTabsCallbackStub() != null) {
                            return TaskFactory.forException(task.ICustomTabsCallbackStub());
                        }
                        return TaskFactory.forCanceled();
                    });
            this.lastTask = continueWithTask;
        }
        return continueWithTask;
    }

    @Override
    public void execute(Runnable runnable) {
        // This runnable is not ordered against the chained work.
        this.executor.execute(runnable);
    }

    // Waits until all work submitted before this call has run.
    public void awaitIdle() throws InterruptedException, TimeoutException {
        // An empty runnable queued at the tail can run only after everything before it, and the
        // wait on it is capped at 30 seconds.
        TaskFactory.awaitResult(submit(new Runnable() {
            @Override
            public void run() {
            }
        }), 30L, TimeUnit.SECONDS);
        Thread.sleep(1L);
    }
}
