/*
 * A future that chains an asynchronous transform. run waits for the input future, applies the
 * function to get an output future, and completes this future with that output's result.
 * Cancelling this future cancels the input and output too. mayInterruptQueue passes the cancel
 * flag to run when cancel comes while the function is being applied. The outputCreated latch is
 * released when run ends, so get can wait until outputFuture has been set.
 */
package o;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class AudioAttributesImplApi21<I, O> extends AudioAttributesImplBase<O> implements Runnable {
    /**
     * Volatile because run sets it while get and cancel read it from other threads; it is cleared
     * once the output completes.
     */
    volatile ListenableFuture<? extends O> outputFuture;
    /**
     * Holds the mayInterrupt flag that cancel puts and run takes when it has to cancel an output
     * created after the cancel.
     */
    private final BlockingQueue<Boolean> mayInterruptQueue = new LinkedBlockingQueue(1);
    private AudioAttributesImpl<? super I, ? extends O> function;
    private ListenableFuture<? extends I> inputFuture;
    private final CountDownLatch outputCreated = new CountDownLatch(1);

    AudioAttributesImplApi21(AudioAttributesImpl<? super I, ? extends O> function, ListenableFuture<? extends I> inputFuture) {
        this.function = CameraSelectorProxyApiExternalSyntheticLambda0.checkNotNull(function);
        this.inputFuture = CameraSelectorProxyApiExternalSyntheticLambda0.checkNotNull(inputFuture);
    }

    // Waits for the input, the creation of the output and the output itself before reading the result.
    @Override // java.util.concurrent.Future, o.AudioAttributesImplBase
    public O get() throws InterruptedException, ExecutionException {
        if (!isDone()) {
            ListenableFuture<? extends I> input = this.inputFuture;
            if (input != null) {
                input.get();
            }
            this.outputCreated.await();
            ListenableFuture<? extends O> output = this.outputFuture;
            if (output != null) {
                output.get();
            }
        }
        return super.get();
    }

    @Override // java.util.concurrent.Future, o.AudioAttributesImplBase
    public O get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!isDone()) {
            // Converting to nanoseconds lets each wait subtract its elapsed nanoTime. Example: 2
            // seconds becomes 2,000,000,000 ns; if the input takes 0.5 s, 1,500,000,000 ns remain
            // for the latch.
            if (unit != TimeUnit.NANOSECONDS) {
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }
            ListenableFuture<? extends I> input = this.inputFuture;
            if (input != null) {
                long inputStart = System.nanoTime();
                input.get(timeout, unit);
                // Math.max keeps the budget from growing if the measured elapsed time is negative.
                timeout -= Math.max(0L, System.nanoTime() - inputStart);
            }
            long latchStart = System.nanoTime();
            if (!this.outputCreated.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - latchStart);
            ListenableFuture<? extends O> output = this.outputFuture;
            if (output != null) {
                output.get(timeout, unit);
            }
        }
        // The base future gets only what is left of the original timeout.
        return super.get(timeout, unit);
    }

    @Override // java.util.concurrent.Future, o.AudioAttributesImplBase
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) {
            return false;
        }
        // The flag is queued before anything is cancelled, so run, after it sees isCancelled, can
        // take it.
        putUninterruptibly(this.mayInterruptQueue, Boolean.valueOf(mayInterruptIfRunning));
        // Either future may already be null once run has finished, which cancelFuture tolerates.
        cancelFuture(this.inputFuture, mayInterruptIfRunning);
        cancelFuture(this.outputFuture, mayInterruptIfRunning);
        return true;
    }

    private void cancelFuture(Future<?> future, boolean mayInterruptIfRunning) {
        if (future != null) {
            future.cancel(mayInterruptIfRunning);
        }
    }

    // Waits for the input, applies the function to it and completes this future with the output's result.
    @Override // java.lang.Runnable
    public void run() {
        try {
            Object input;
            try {
                // If the input is cancelled, this future is cancelled without interrupt; if the
                // input fails, this future fails with the unwrapped cause.
                input = DialogPreference.getUninterruptibly(this.inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                setException(e.getCause());
                return;
            }
            final ListenableFuture<? extends O> output = this.function.apply((I) input);
            this.outputFuture = output;
            // Cancel may have come while the function ran and outputFuture was still null, leaving
            // this output uncancelled. take blocks until cancel has queued its flag.
            if (isCancelled()) {
                output.cancel(takeUninterruptibly(this.mayInterruptQueue).booleanValue());
                this.outputFuture = null;
            } else {
                // The listener runs on the direct executor, on whatever thread completes the
                // output.
                output.addListener(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        try {
                            AudioAttributesImplApi21.this.set(DialogPreference.getUninterruptibly(output));
                        } catch (CancellationException e) {
                            AudioAttributesImplApi21.this.cancel(false);
                        } catch (ExecutionException e) {
                            AudioAttributesImplApi21.this.setException(e.getCause());
                        } finally {
                            AudioAttributesImplApi21.this.outputFuture = null;
                        }
                    }
                }, CreationExtras.directExecutor());
            }
        } catch (UndeclaredThrowableException e) {
            // The wrapped cause is reported in place of UndeclaredThrowableException.
            setException(e.getCause());
        } catch (Exception e) {
            setException(e);
        } catch (Error e) {
            setException(e);
        } finally {
            // Runs on every path, early returns included. It drops the function and input so they
            // can be collected, then releases get's wait on the latch.
            this.function = null;
            this.inputFuture = null;
            this.outputCreated.countDown();
        }
    }

    /**
     * An interrupt during take is remembered and the take retried; the thread's interrupt flag is
     * set again afterwards or before a rethrow.
     */
    private <E> E takeUninterruptibly(BlockingQueue<E> blockingQueue) {
        E take;
        boolean interrupted = false;
        while (true) {
            try {
                take = blockingQueue.take();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return take;
    }

    private <E> void putUninterruptibly(BlockingQueue<E> blockingQueue, E element) {
        boolean interrupted = false;
        while (true) {
            try {
                blockingQueue.put(element);
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
