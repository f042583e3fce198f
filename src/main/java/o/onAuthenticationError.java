package o;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

/** androidx.browser's CustomTabColorSchemeParams under the files' name: the colours of a custom tab's bars. */
public final class onAuthenticationError {
    final CustomTabColorSchemeParams params;

    onAuthenticationError(CustomTabColorSchemeParams params) {
        this.params = params;
    }

    /** CustomTabColorSchemeParams.Builder under the files' name and members. */
    public static final class IEngagementSignalsCallbackStub {
        private final CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();

        /** setToolbarColor. */
        public IEngagementSignalsCallbackStub IAuthTabCallbackStub(int color) {
            this.builder.setToolbarColor(color);
            return this;
        }

        /** setNavigationBarColor. */
        public IEngagementSignalsCallbackStub asInterface(int color) {
            this.builder.setNavigationBarColor(color);
            return this;
        }

        /** setNavigationBarDividerColor. */
        public IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(int color) {
            this.builder.setNavigationBarDividerColor(color);
            return this;
        }

        /** setSecondaryToolbarColor. */
        public IEngagementSignalsCallbackStub ICustomTabsCallbackStub(int color) {
            this.builder.setSecondaryToolbarColor(color);
            return this;
        }

        /** build. */
        public onAuthenticationError asInterface() {
            return new onAuthenticationError(this.builder.build());
        }
    }
}
