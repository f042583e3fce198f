package o.inject;

/** A Dagger factory as MappingsFactory and LazyTraceMapHolder implement it ({@code o.ObjectFactory} is another factory). */
public interface ObjectFactory<T> extends dagger.internal.Factory<T> {
}
