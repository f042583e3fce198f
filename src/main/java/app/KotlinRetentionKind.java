package app;

/** Kotlin's {@code kotlin.annotation.AnnotationRetention}, as the files name it for {@link KotlinRetention#retention}. */
public enum KotlinRetentionKind {
    SOURCE,
    RUNTIME
}
