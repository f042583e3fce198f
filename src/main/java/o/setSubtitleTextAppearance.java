package o;

/** The app's resource ids of the exemption lists, under the names the files use. */
public final class setSubtitleTextAppearance {
    private setSubtitleTextAppearance() {
    }

    /** String arrays. */
    public static final class IAuthTabCallbackStub {
        /** The names exempt on API level 29. */
        public static final int ICustomTabsCallbackStub = com.jalvivio.nexgenfl.R.array.exempt_names_api_29;
        /** The names exempt below API level 30. */
        public static final int IAuthTabCallbackStub = com.jalvivio.nexgenfl.R.array.exempt_names_before_api_30;

        private IAuthTabCallbackStub() {
        }
    }
}
