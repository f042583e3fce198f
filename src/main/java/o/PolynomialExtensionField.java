package o;

import com.jalvivio.nexgenfl.R;

/** The app's resource ids under the names the list adapters read them by. */
public final class PolynomialExtensionField {
    private PolynomialExtensionField() {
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
    }

    /** View ids. */
    public static final class IPostMessageServiceStub {
        public static final int setThumbTintList = R.id.row_number;
        public static final int setThumbDrawable = R.id.row_text;
    }
}
