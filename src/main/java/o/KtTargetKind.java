package o;

/** Kotlin's {@code kotlin.annotation.AnnotationTarget}, as the files name it for {@link KtTarget#targets}. */
public enum KtTargetKind {
    CLASS
}
