package app;

/** Kotlin's {@code kotlin.annotation.AnnotationTarget}, as the files name it for {@link KotlinTarget#targets}. */
public enum KotlinTargetKind {
    CLASS,
    PROPERTY
}
