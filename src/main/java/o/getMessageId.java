package o;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement under the name the files use, with its horizontal arrangements. */
public final class getMessageId {
    /** {@code Arrangement} (the object itself). */
    public static final getMessageId IEngagementSignalsCallbackStub = new getMessageId();

    private getMessageId() {
    }

    /** {@code Start}. */
    public ICustomTabsServiceStub write() {
        return new ICustomTabsServiceStub(Arrangement.INSTANCE.getStart());
    }

    /** {@code Arrangement.Horizontal}. */
    public static final class ICustomTabsServiceStub {
        final Arrangement.Horizontal arrangement;

        ICustomTabsServiceStub(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }
    }
}
