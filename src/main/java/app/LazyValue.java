package app;

/** A value made on first use and kept (Kotlin's Lazy), under the name the files use. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
