package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@ClassMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"Landroidx/compose/foundation/layout/LayoutScopeMarker;", "", "foundation-layout_release"})
public @interface LayoutScopeMarker {
}
