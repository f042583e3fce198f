package o;

import com.jalvivio.nexgenfl.R;

/** The sign-in button's resources (Play services' R of its sign-in button), under the names the files use. */
public final class ButtonRes {
    private ButtonRes() {
    }

    public static final class drawable {
        public static final int icon_background_primary = R.drawable.common_google_signin_btn_icon_dark;
        public static final int icon_background_alt = R.drawable.common_google_signin_btn_icon_light;
        public static final int text_background_primary = R.drawable.common_google_signin_btn_text_dark;
        public static final int text_background_alt = R.drawable.common_google_signin_btn_text_light;

        private drawable() {
        }
    }

    public static final class color {
        public static final int background_tint = R.color.common_google_signin_btn_tint;
        public static final int text_primary = R.color.common_google_signin_btn_text_dark;
        public static final int text_alt = R.color.common_google_signin_btn_text_light;

        private color() {
        }
    }

    public static final class string {
        public static final int button_label_short = R.string.common_signin_button_text;
        public static final int button_label_long = R.string.common_signin_button_text_long;

        private string() {
        }
    }
}
