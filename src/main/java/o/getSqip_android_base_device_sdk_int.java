package o;

/** Kotlin's function type {@code kotlin.jvm.functions.Function3}, with its invoke under the name the files use. */
public interface getSqip_android_base_device_sdk_int<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R IAuthTabCallbackStub(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return IAuthTabCallbackStub(p1, p2, p3);
    }
}
