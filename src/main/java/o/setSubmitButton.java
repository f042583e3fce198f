package o;

/** Compose's PathBuilder, under another name the files use. */
public final class setSubmitButton extends PathBuilder {
}
