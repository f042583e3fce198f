package o;

import java.util.Map;

@KotlinMetadata(kind = 1, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010$\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J&\u0010\u0006\u001a\u00020\u00072\u0016\b\u0002\u0010\b\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u00010\tH\u00a6@\u00a2\u0006\u0002\u0010\nR\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u000b", version = {1, 5, 1}, extraInt = 48, data2 = {"Lcom/forter/mobile/common/ftrjobmanager/Dependable;", "", "identifier", "", "getIdentifier", "()Ljava/lang/String;", "isSatisfied", "", "options", "", "(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "common_release"})
public interface Dependable {

    @KotlinMetadata(kind = 3, version = {1, 5, 1}, extraInt = 48)
    public final class DefaultImpls {
        // Bit 0 of the mask selects an empty options map.
        public static Object isSatisfactionDefault(Dependable dependable, Map map, CoroutineContinuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isSatisfied");
            }
            Map options;
            if ((i & 1) != 0) {
                options = MapFactory.emptyMap();
            } else {
                options = map;
            }
            return dependable.isSatisfied(options, continuation);
        }
    }

    String getIdentifier();

    Object isSatisfied(Map<String, ? extends Object> map, CoroutineContinuation<? super Boolean> continuation);
}
