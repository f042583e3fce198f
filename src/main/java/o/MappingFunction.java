package o;

/** Guava's Function, under the name the files use: maps an A to a B. */
public interface MappingFunction<A, B> extends com.google.common.base.Function<A, B> {
}
