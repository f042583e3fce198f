package sdk;

/** kotlinx.coroutines' {@code FlowCollector}, under the name this package uses. */
public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
