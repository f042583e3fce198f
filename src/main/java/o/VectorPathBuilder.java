package o;

/** A path under construction (Compose's PathBuilder), under the name the files use. */
public final class VectorPathBuilder extends PathBuilder {
}
