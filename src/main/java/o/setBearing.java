package o;

/** kotlinx.coroutines' FlowCollector under the name the files use. */
public interface setBearing<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
