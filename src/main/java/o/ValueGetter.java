package o;

/** A generated Dagger factory under the name the files implement (dagger.internal.Factory). */
public interface ValueGetter<T> extends dagger.internal.Factory<T> {
}
