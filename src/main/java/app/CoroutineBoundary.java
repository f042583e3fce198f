package app;

@KotlinMetadata(kind = 1, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0002\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", version = {2, 1, 0}, flags = 48, strings = {"L_COROUTINE/_BOUNDARY;", "", "<init>", "()V", "kotlinx-coroutines-core"})
final class CoroutineBoundary {
    public CoroutineBoundary() {
    }
}
