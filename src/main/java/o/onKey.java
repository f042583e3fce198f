package o;

import java.util.List;

/** Counts that the files test before they act. */
public final class onKey {
    private onKey() {
    }

    public static final class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        /** The number of entries of the list. */
        public static int ICustomTabsCallbackStub(List<?> entries) {
            return entries.size();
        }
    }
}
