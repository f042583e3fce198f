package o;

/** Kotlin's {@code kotlin.Function}, the supertype of function values, under another name the files use. */
public interface AnyFunction<R> extends accesscardNumberIsMaxLengthAndInvalid<R> {
}
