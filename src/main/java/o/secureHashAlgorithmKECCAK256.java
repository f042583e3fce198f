package o;

import kotlin.jvm.functions.Function0;

/** The trailing icons of a form's text field. */
public final class secureHashAlgorithmKECCAK256 {
    private secureHashAlgorithmKECCAK256() {
    }

    /** A trailing affordance: its label, its icon, whether it is shown as an icon, and its action. */
    public static final class ICustomTabsServiceStub {
        public final int textRes;
        public final Integer iconRes;
        public final boolean isIcon;
        public final Function0 onClick;

        public ICustomTabsServiceStub(int textRes, Integer iconRes, boolean isIcon, Function0 onClick) {
            this.textRes = textRes;
            this.iconRes = iconRes;
            this.isIcon = isIcon;
            this.onClick = onClick;
        }

        /** The same with Kotlin's defaults: a null label icon and action where defaults say so. */
        public ICustomTabsServiceStub(int textRes, Integer iconRes, boolean isIcon, Function0 onClick, int defaults,
                Object unused) {
            this(textRes, (defaults & 2) != 0 ? null : iconRes, isIcon, (defaults & 8) != 0 ? null : onClick);
        }
    }
}
