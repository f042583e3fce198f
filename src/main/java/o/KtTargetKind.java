package o;

/** Kotlin's {@code kotlin.annotation.AnnotationTarget}, as the files name it for {@link KtTarget#targets}. */
public enum KtTargetKind {
    CLASS,
    FUNCTION,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER
}
