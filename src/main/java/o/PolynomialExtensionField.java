package o;

import com.jalvivio.nexgenfl.R;

/**
 * The app's resource ids under the names the list adapters read them by, and the number source
 * that the hidden-string files of {@code o} call under this name.
 */
public final class PolynomialExtensionField {
    private PolynomialExtensionField() {
    }

    /** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
    public static final class ITrustedWebActivityServiceStub {
        private ITrustedWebActivityServiceStub() {
        }

        public static int IEngagementSignalsCallbackStub() {
            return DispatchKeys.next();
        }

        /** The skip button's colours, at rest and pressed (o.GMSSPublicKey). */
        public static final int ITrustedWebActivityServiceStub = R.color.onboarding_skip;
        public static final int RemoteActionCompatParcelizer = R.color.onboarding_skip_pressed;
    }

    public static final class color {
        public static final int rounded_background = R.color.rounded_background;
    }

    public static final class id {
        public static final int rounded_container = R.id.rounded_container;
    }

    /** Layouts. */
    public static final class AudioAttributesCompatParcelizer {
        public static final int startIntentSenderForResult = R.layout.numbered_row;
        public static final int setContentView = R.layout.onboarding_first;
        public static final int startActivityForResult = R.layout.onboarding_last;
    }

    /** View ids. */
    public static final class IPostMessageServiceStub {
        public static final int setThumbTintList = R.id.row_number;
        public static final int setThumbDrawable = R.id.row_text;
        public static final int setOverflowIcon = R.id.onboarding_image;
        public static final int setOverflowReserved = R.id.onboarding_start;
        public static final int setExpandActivityOverflowButtonContentDescription = R.id.onboarding_title;
        public static final int setMenuCallbacks = R.id.onboarding_skip;
    }
}
