package o;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Compose's Row measure policy under the name the files call. */
public final class setViewRotation {
    private setViewRotation() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}. */
    public static detected IEngagementSignalsCallbackStub(getMessageId.ICustomTabsServiceStub arrangement,
            canScrollHorizontally.IEngagementSignalsCallbackStub alignment, Composer composer, int changed) {
        return new detected(RowKt.rowMeasurePolicy(arrangement.arrangement, alignment.alignment, composer, changed));
    }
}
