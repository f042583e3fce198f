package o;

/** Kotlin's FlowCollector under the name the files use. */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
