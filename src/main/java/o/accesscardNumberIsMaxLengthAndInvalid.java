package o;

/** Kotlin's {@code kotlin.Function}, the supertype of function values, under the name the files use. */
public interface accesscardNumberIsMaxLengthAndInvalid<R> extends kotlin.Function<R> {
}
