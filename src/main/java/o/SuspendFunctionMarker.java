package o;

@KtMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\ba\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", version = {2, 3, 0}, extraInt = 48, data2 = {"Lkotlin/coroutines/jvm/internal/SuspendFunction;", "", "kotlin-stdlib"})
public interface SuspendFunctionMarker {
}
