// Stand-in for Compose Material's MaterialTheme (androidx.compose.material, which no registry here
// serves). Which of the theme's colours and text styles each member the files call reads is not in
// this tree, so reading them throws.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class gr {
    /** The theme object. */
    public static final gr IAuthTabCallbackStub = new gr();
    /** The stability flags that the files pass with the theme. */
    public static final int IEngagementSignalsCallbackStub = 0;

    private gr() {
    }

    /** The theme's colours. */
    public Colors asInterface(Composer composer, int changed) {
        throw new UnsupportedOperationException("Material's theme colours are not in this tree");
    }

    /** The theme's typography. */
    public Typography IEngagementSignalsCallbackStub(Composer composer, int changed) {
        throw new UnsupportedOperationException("Material's theme typography is not in this tree");
    }

    /** The theme's colours, each an ARGB colour value. */
    public interface Colors {
        long write();

        long IAuthTabCallbackStub();

        long INotificationSideChannelStub();
    }

    /** The theme's text styles. */
    public interface Typography {
        TextStyle ITrustedWebActivityCallbackStub();

        TextStyle INotificationSideChannelStub();
    }
}
