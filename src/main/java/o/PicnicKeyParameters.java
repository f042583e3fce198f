package o;

import com.jalvivio.nexgenfl.R;

/** The payment sheet's resource ids (its R class), under the names the files use. */
public final class PicnicKeyParameters {
    private PicnicKeyParameters() {
    }

    /** Drawables. */
    public static final class asInterface {
        /** The top bar's back arrow. */
        public static int IPostMessageServiceStub = R.drawable.stripe_ic_paymentsheet_back;
        /** The top bar's close cross. */
        public static int AudioAttributesImplBaseParcelizer = R.drawable.stripe_ic_paymentsheet_close;
        /** The saved-card tab's MasterCard brand icon. */
        public static int AudioAttributesImplApi26Parcelizer = R.drawable.stripe_ic_paymentsheet_card_mastercard;

        private asInterface() {
        }
    }

    /** Strings. */
    public static final class INotificationSideChannelStub {
        /** The label of the top bar's close button. */
        public static int ParcelableVolumeInfo = R.string.stripe_paymentsheet_close;
        /** The label that the edit screen's preview button shows; its text is not in this tree (0: no resource). */
        public static int addObserverForBackInvoker = 0;

        private INotificationSideChannelStub() {
        }
    }

    /** Layouts. */
    public static final class ITrustedWebActivityServiceStub {
        /** A frame holding one required child view. */
        public static int IEngagementSignalsCallbackStub = R.layout.frame_child;

        private ITrustedWebActivityServiceStub() {
        }
    }

    /** Ids. */
    public static final class ICustomTabsServiceStub {
        /** The frame's child view. */
        public static int ITrustedWebActivityCallbackStub = R.id.frame_child_view;

        private ICustomTabsServiceStub() {
        }
    }
}
