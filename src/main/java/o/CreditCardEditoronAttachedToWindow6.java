package o;

/** Kotlin's {@code kotlin.annotation.AnnotationRetention}, under the name the files use. */
public enum CreditCardEditoronAttachedToWindow6 {
    SOURCE,
    BINARY,
    RUNTIME
}
