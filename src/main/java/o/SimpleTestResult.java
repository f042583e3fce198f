package o;

import app.BufferedDecoder;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A call made on a channel (grpc's ClientCallImpl): the method, where it runs, its options and
 * where its streams come from. Starting it, its messages and its close are not in this tree.
 */
final class SimpleTestResult<RequestT, ResponseT> extends isValidIPv4WithNetmask<RequestT, ResponseT> {
    final BufferedDecoder<RequestT, ResponseT> method;
    final Executor executor;
    final isValidIPv4 options;
    final IAuthTabCallbackStub streams;

    SimpleTestResult(BufferedDecoder<RequestT, ResponseT> method, Executor executor, isValidIPv4 options, IAuthTabCallbackStub streams,
            ScheduledExecutorService deadlineExecutor, runTest callTracer, Object configSelector) {
        this.method = method;
        this.executor = executor;
        this.options = options;
        this.streams = streams;
    }

    /** Makes the streams of a call (grpc's ClientStreamProvider). */
    interface IAuthTabCallbackStub {
        getException IEngagementSignalsCallbackStub(BufferedDecoder<?, ?> method, isValidIPv4 options, BufferedEncoder headers, MemoableResetException context);
    }
}
