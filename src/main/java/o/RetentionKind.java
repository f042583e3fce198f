package o;

/** Kotlin's {@code kotlin.annotation.AnnotationRetention}, under the name the files use. */
public enum RetentionKind {
    SOURCE,
    BINARY,
    RUNTIME
}
