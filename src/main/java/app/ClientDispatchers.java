package app;

@KotlinMetadata(kind = 2, data1 = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"clientDispatcher", "Lkotlinx/coroutines/CoroutineDispatcher;", "Lkotlinx/coroutines/Dispatchers;", "threadCount", "", "dispatcherName", "", "ktor-client-core"})
public final class ClientDispatchers {
    public static TaskDispatcher clientDispatcher$default(DispatcherRegistry dispatchers, int threadCount, String dispatcherName, int defaultsMask, java.lang.Object marker) {
        if ((defaultsMask & 2) != 0) {
            dispatcherName = "ktor-client-dispatcher";
        }
        return clientDispatcher(dispatchers, threadCount, dispatcherName);
    }

    @InternalUse
    public static final TaskDispatcher clientDispatcher(DispatcherRegistry $this$clientDispatcher, int threadCount, String dispatcherName) {
        NullChecks.checkNotNull($this$clientDispatcher, "");
        NullChecks.checkNotNull(dispatcherName, "");
        return (DispatcherRegistry.ioDispatcher().withParallelism(threadCount));
    }
}
