// Stand-in for Compose Material's MaterialTheme (androidx.compose.material, which no registry here
// serves). Its primary colour is Material 3's, read from the composition; which of the theme's
// other colours and text styles each member the files call reads is not in this tree, so reading
// them throws.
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
        return new MaterialThemeColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** The theme's typography. */
    public Typography IEngagementSignalsCallbackStub(Composer composer, int changed) {
        throw new UnsupportedOperationException("Material's theme typography is not in this tree");
    }

    /** The theme's colours, each a packed Compose colour; INotificationSideChannelStub is the primary one. */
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
