package o;

import app.BufferedDecoder;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A call made on a channel (grpc's ClientCallImpl) from its method, executor, options and stream
 * provider. Starting it, its messages and its close are not in this tree, so it keeps none of them.
 */
final class SimpleTestResult<RequestT, ResponseT> extends isValidIPv4WithNetmask<RequestT, ResponseT> {
    SimpleTestResult(BufferedDecoder<RequestT, ResponseT> method, Executor executor, isValidIPv4 options, IAuthTabCallbackStub streams,
            ScheduledExecutorService deadlineExecutor, runTest callTracer, Object configSelector) {
    }

    /** Makes the streams of a call (grpc's ClientStreamProvider). */
    interface IAuthTabCallbackStub {
        getException IEngagementSignalsCallbackStub(BufferedDecoder<?, ?> method, isValidIPv4 options, BufferedEncoder headers, MemoableResetException context);
    }
}
