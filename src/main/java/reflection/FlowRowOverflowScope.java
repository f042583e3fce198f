package reflection;

/** The scope of a flow row's overflow indicator: Compose's FlowRowOverflowScope under this package's name. */
public interface FlowRowOverflowScope extends androidx.compose.foundation.layout.FlowRowOverflowScope {
}
