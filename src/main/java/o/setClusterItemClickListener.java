package o;

import android.content.Context;

/** A Forter SDK collector's value source that {@link setAssetName} puts into its JSON. */
public final class setClusterItemClickListener {
    private setClusterItemClickListener() {
    }

    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        /** What this value is, no file of the tree shows. */
        public static Object ICustomTabsCallbackStub(Context context) {
            throw new UnsupportedOperationException("setClusterItemClickListener's value is not in this tree");
        }
    }
}
