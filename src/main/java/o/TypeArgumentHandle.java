package o;

/** Kotlin's KTypeProjection: one type argument of a reflected type. */
public interface TypeArgumentHandle extends TypeArgument {
}
