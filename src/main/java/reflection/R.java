package reflection;

public final class R {

    public static final class interpolator {
        public static int trim_start_interpolator = com.jalvivio.nexgenfl.R.interpolator.trim_start_interpolator;
        public static int trim_end_interpolator = com.jalvivio.nexgenfl.R.interpolator.trim_end_interpolator;
        public static int trim_offset_interpolator = com.jalvivio.nexgenfl.R.interpolator.trim_offset_interpolator;
        public static int linear_interpolator = android.R.interpolator.linear;

        private interpolator() {
        }
    }

    public static final class attr {
        public static int attr_7f010040 = 2130772032;
        public static int attr_7f010041 = 2130772033;

        private attr() {
        }
    }

    public static final class bool {
        public static int bool_7f060382 = 2131100546;

        private bool() {
        }
    }

    public static final class drawable {
        public static int drawable_7f08021c = 2131231260;
        public static int drawable_7f08021e = 2131231262;
        public static int drawable_7f08021f = 2131231263;
        public static int giropay_icon = com.jalvivio.nexgenfl.R.drawable.giropay_icon;

        private drawable() {
        }
    }

    public static final class string {
        public static int string_7f1401fb = 2132017659;
        public static int giropay_label = com.jalvivio.nexgenfl.R.string.giropay_label;

        private string() {
        }
    }

    public static final class style {
        public static int style_7f130282 = 2131952258;
        public static int style_7f130281 = 2131952257;
        public static int style_7f130296 = 2131952278;
        public static int style_7f130295 = 2131952277;
        public static int style_7f1301fe = 2131952126;
        public static int style_7f130152 = 2131951954;
        public static int style_7f130150 = 2131951952;
        public static int style_7f1301ed = 2131952109;
        public static int style_7f13029c = 2131952284;
        public static int style_7f1302a2 = 2131952290;
        public static int style_7f13027f = 2131952255;
        public static int style_7f13027e = 2131952254;
        public static int style_7f1302a7 = 2131952295;
        public static int style_7f1302a5 = 2131952293;
        public static int style_7f13027d = 2131952253;
        public static int style_7f13026f = 2131952239;
        public static int style_7f130283 = 2131952259;
        public static int style_7f130294 = 2131952276;
        public static int style_7f130293 = 2131952275;
        public static int style_7f130297 = 2131952279;
        public static int style_7f13029e = 2131952286;
        public static int style_7f13029f = 2131952287;
        public static int style_7f13029d = 2131952285;
        public static int style_7f130298 = 2131952280;
        public static int style_7f1302a0 = 2131952288;
        public static int style_7f1302a1 = 2131952289;
        public static int style_7f1302a3 = 2131952291;
        public static int style_7f1302a6 = 2131952294;
        public static int style_7f1302a4 = 2131952292;
        public static int style_7f1302a8 = 2131952296;
        public static int style_7f130299 = 2131952281;
        public static int style_7f130205 = 2131952133;
        public static int style_7f130200 = 2131952128;
        public static int style_7f130292 = 2131952274;
        public static int style_7f130280 = 2131952256;

        private style() {
        }
    }

    private R() {
    }
}
