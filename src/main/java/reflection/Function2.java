package reflection;

/** Kotlin's function type {@code kotlin.jvm.functions.Function2}, under the name the files use (and the other names of it, {@link o.getSqip_android_base_device_brand} and {@link kotlin.jvm.functions.Function2}). */
public interface Function2<P1, P2, R> extends o.getSqip_android_base_device_brand<P1, P2, R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
