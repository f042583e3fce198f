package o;

/** Compose ui-text's LinkAnnotation: a link in annotated text; the files call nothing on it. */
public interface LinkAnnotation {
}
