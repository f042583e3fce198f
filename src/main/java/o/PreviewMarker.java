package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@RetentionInfo(value = RetentionKind.SOURCE)
@Metadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Landroidx/compose/ui/tooling/preview/Device;", "", "ui-tooling-preview"}, k = 1, mv = {2, 0, 0}, xi = 48)
public @interface PreviewMarker {}
