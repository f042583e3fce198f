package core;

/** Takes the values of a flow, one at a time (kotlinx.coroutines' FlowCollector). */
public interface Collector {
    Object emit(Object value, Continuation continuation);
}
