package o;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future whose value is made from input futures once they complete (Guava's AggregateFuture), on
 * Guava's AbstractFuture. With allMustSucceed, the first failing input fails it; cancelling it cancels
 * the inputs.
 */
abstract class KeyAgreementSpiDHwithSHA384KDF<InputT, OutputT> extends AbstractFuture<OutputT> implements expandSbox<OutputT> {
    /** Why the inputs are let go. */
    enum ICustomTabsCallbackStub {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED
    }

    private generateRandomInteger<? extends expandSbox<? extends InputT>> futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;
    private final AtomicInteger remaining;

    KeyAgreementSpiDHwithSHA384KDF(generateRandomInteger<? extends expandSbox<? extends InputT>> futures, boolean allMustSucceed,
            boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        this.remaining = new AtomicInteger(futures.size());
    }

    /** init: listens to each input; with none, completes at once. */
    final void write() {
        generateRandomInteger<? extends expandSbox<? extends InputT>> inputs = futures;
        if (inputs.isEmpty()) {
            AudioAttributesCompatParcelizer();
            return;
        }
        int index = 0;
        for (expandSbox<? extends InputT> input : inputs) {
            int position = index++;
            input.asInterface(() -> inputDone(position, input), MoreExecutors.directExecutor());
        }
    }

    private void inputDone(int index, Future<? extends InputT> input) {
        if (!isCancelled()) {
            try {
                InputT value = com.google.common.util.concurrent.Futures.getDone(input);
                if (collectsValues) {
                    IAuthTabCallbackStub(index, value);
                }
            } catch (ExecutionException e) {
                if (allMustSucceed) {
                    asInterface(e.getCause());
                }
            } catch (CancellationException e) {
                if (allMustSucceed) {
                    cancel(false);
                }
            }
        }
        if (remaining.decrementAndGet() == 0) {
            AudioAttributesCompatParcelizer();
            IAuthTabCallbackStub(ICustomTabsCallbackStub.ALL_INPUT_FUTURES_PROCESSED);
        }
    }

    /** handleAllCompleted: every input is done. */
    abstract void AudioAttributesCompatParcelizer();

    /** collectOneValue: the value of input index. */
    abstract void IAuthTabCallbackStub(int index, Object value);

    /** releaseResources: lets the inputs go. */
    void IAuthTabCallbackStub(ICustomTabsCallbackStub reason) {
        futures = null;
    }

    /** interruptTask: what cancelling with interruption stops. */
    protected void ICustomTabsCallbackStub() {
    }

    @Override
    protected final void interruptTask() {
        ICustomTabsCallbackStub();
    }

    @Override
    protected final void afterDone() {
        generateRandomInteger<? extends expandSbox<? extends InputT>> inputs = futures;
        IAuthTabCallbackStub(ICustomTabsCallbackStub.OUTPUT_FUTURE_DONE);
        if (isCancelled() && inputs != null) {
            boolean interrupted = wasInterrupted();
            for (Future<?> input : inputs) {
                input.cancel(interrupted);
            }
        }
    }

    /** set. */
    final boolean asInterface(OutputT value) {
        return set(value);
    }

    /** setException. */
    final boolean asInterface(Throwable failure) {
        return setException(failure);
    }

    /** setFuture: completes as the given future does. */
    final void IAuthTabCallbackStub(expandSbox<? extends OutputT> future) {
        future.asInterface(() -> {
            try {
                set(com.google.common.util.concurrent.Futures.getDone(future));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    public final void asInterface(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
