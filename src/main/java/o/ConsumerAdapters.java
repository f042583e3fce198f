package o;

@KotlinMetadata(kind = 2, data1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\u0007\u00a8\u0006\u0004", metadataVersion = {2, 1, 0}, extraInt = 48, data2 = {"asConsumer", "Ljava/util/function/Consumer;", "T", "Lkotlin/coroutines/Continuation;", "core-ktx"})
public final class ConsumerAdapters {
    public static final <T> java.util.function.Consumer<T> asConsumer(CoroutineContinuation<? super T> continuation) {
        return new ContinuationConsumer<T>(continuation);
    }
}
