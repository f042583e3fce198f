package o;

import com.jalvivio.nexgenfl.R;

/** CardView's resources (its R) under the names the files use: the shadow colours and the inset. */
public final class setExpandedTitleTextColor {
    private setExpandedTitleTextColor() {
    }

    /** Colours. */
    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        /** Where the shadow starts. */
        public static final int IEngagementSignalsCallbackStub = R.color.cardview_shadow_start_color;
        /** Where the shadow ends. */
        public static final int ICustomTabsServiceStub = R.color.cardview_shadow_end_color;
    }

    /** Dimensions. */
    public static final class IAuthTabCallbackStub {
        private IAuthTabCallbackStub() {
        }

        /** The padding that a shadowed corner takes. */
        public static final int ICustomTabsCallbackStub = R.dimen.cardview_compat_inset_shadow;
    }
}
