package o;

/** Kotlin's {@code kotlin.annotation.AnnotationRetention}, as the files name it for {@link KtRetention#value}. */
public enum KtRetentionKind {
    SOURCE,
    BINARY,
    RUNTIME
}
