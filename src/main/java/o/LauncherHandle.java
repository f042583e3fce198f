package o;

/** Kotlin's function type {@code kotlin.jvm.functions.Function1}, under the name the Google Pay launcher's module uses. */
public interface LauncherHandle<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
