package o;

/** The resources of the address search affordance: the platform's search label and icon. */
public final class SignatureSpiFalcon1024 {
    private SignatureSpiFalcon1024() {
    }

    public static final class IAuthTabCallbackStub {
        public static final int ICustomTabsCallbackStub = android.R.string.search_go;
        /** The label of the text field's sample trailing icon (a platform placeholder). */
        public static final int IAuthTabCallbackStub = android.R.string.untitled;
    }

    public static final class asInterface {
        public static final int IMediaControllerCallbackStub = android.R.drawable.ic_menu_search;
    }
}
