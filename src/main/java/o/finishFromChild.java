package o;

/**
 * kotlinx.coroutines' FlowCollector under the files' name: emit takes one value of a flow and
 * returns the suspended marker when it suspends.
 */
public interface finishFromChild<T> {
    Object emit(T value, newSuccess continuation);
}
