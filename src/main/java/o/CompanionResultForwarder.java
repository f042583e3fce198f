package o;

import android.os.Bundle;

import java.util.Iterator;

final class CompanionResultForwarder implements CompanionListener {
    final PendingActionHelper helper;

    CompanionResultForwarder(PendingActionHelper helper) {
        this.helper = helper;
    }

    /**
     * Order matters. The companion is stored first, then every queued action runs. The queue is
     * cleared and the bundle set to null afterwards, so no action runs twice.
     */
    @Override // o.CompanionListener
    public final void ICustomTabsServiceStub(PigeonApiViewCompanion companion) {
        PendingActionHelper.IAuthTabCallbackStub(this.helper, companion);
        Iterator it = PendingActionHelper.ICustomTabsServiceStub(this.helper).iterator();
        while (it.hasNext()) {
            ((PigeonApiViewCompanionExternalSyntheticLambda3) it.next()).IEngagementSignalsCallbackStub(PendingActionHelper.ICustomTabsCallbackStub(this.helper));
        }
        PendingActionHelper.ICustomTabsServiceStub(this.helper).clear();
        PendingActionHelper.IAuthTabCallbackStub(this.helper, (Bundle) null);
    }
}
