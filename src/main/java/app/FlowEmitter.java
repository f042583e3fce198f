package app;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector of a flow's values (kotlinx's {@link FlowCollector}), under the name the files use. */
public interface FlowEmitter extends FlowCollector<Object> {
}
