package reflection;

import androidx.compose.foundation.layout.FlowRowOverflowScope;

@Metadata(k = 1, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0002\u00c0\u0006\u0001", mv = {1, 8, 0}, xi = 48, d2 = {"Landroidx/compose/foundation/layout/ContextualFlowRowOverflowScope;", "Landroidx/compose/foundation/layout/FlowRowOverflowScope;", "foundation-layout_release"})
@ScopeMarker
public interface KotlinMetadataHolder extends FlowRowOverflowScope {
}
