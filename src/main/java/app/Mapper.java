package app;

/** Guava's Function, under the name the files use. */
interface Mapper<F, T> extends com.google.common.base.Function<F, T> {
}
