package o;

/** Dagger's internal Provider under the name the files use. */
public interface InjectProvider<T> extends dagger.internal.Provider<T> {
}
