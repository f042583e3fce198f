package o;

public final class R {
    private R() {}

    public static final class attr {
        public static int attr_7f040266 = 2130969190;
        public static int attr_7f040263 = 2130969187;
        public static int attr_7f040269 = 2130969193;
        public static int attr_7f040265 = 2130969189;
        public static int attr_7f04026d = 2130969197;
        public static int attr_7f04026f = 2130969199;
        public static int attr_7f04026b = 2130969195;
        public static int attr_7f04026a = 2130969194;
        public static int attr_7f040268 = 2130969192;

        private attr() {}
    }

    public static final class bool {
        public static int bool_7f050000 = 2131034112;

        private bool() {}
    }

    public static final class color {
        public static int color_7f060314 = 2131100436;
        public static int color_7f06033e = 2131100478;
        public static int color_7f060339 = 2131100473;
        public static int color_7f060316 = 2131100438;
        public static int color_7f060340 = 2131100480;
        public static int color_7f060341 = 2131100481;
        public static int color_7f060315 = 2131100437;

        private color() {}
    }

    public static final class dimen {
        public static int dimen_7f070317 = 2131165975;
        public static int dimen_7f07031a = 2131165978;
        public static int dimen_7f07031c = 2131165980;
        public static int dimen_7f07031e = 2131165982;
        public static int dimen_7f070058 = 2131165272;
        public static int dimen_7f07005a = 2131165274;
        public static int dimen_7f07005c = 2131165276;
        public static int dimen_7f070059 = 2131165273;
        public static int dimen_7f070315 = 2131165973;
        public static int dimen_7f070314 = 2131165972;
        public static int dimen_7f070313 = 2131165971;
        public static int dimen_7f070311 = 2131165969;
        public static int dimen_7f070319 = 2131165977;
        public static int dimen_7f07031b = 2131165979;
        public static int dimen_7f07031f = 2131165983;
        public static int dimen_7f07031d = 2131165981;
        public static int dimen_7f070312 = 2131165970;
        public static int dimen_7f07005b = 2131165275;
        public static int dimen_7f070318 = 2131165976;
        public static int dimen_7f070316 = 2131165974;

        private dimen() {}
    }

    public static final class drawable {
        public static int drawable_7f080143 = 2131231043;
        public static int drawable_7f080140 = 2131231040;
        public static int drawable_7f080144 = 2131231044;
        public static int drawable_7f080141 = 2131231041;
        public static int drawable_7f080147 = 2131231047;
        public static int drawable_7f080145 = 2131231045;
        public static int drawable_7f080146 = 2131231046;
        public static int drawable_7f08014a = 2131231050;
        public static int drawable_7f08014b = 2131231051;
        public static int drawable_7f080149 = 2131231049;
        public static int drawable_7f080142 = 2131231042;
        public static int drawable_7f08014c = 2131231052;

        private drawable() {}
    }

    public static final class id {
        public static int id_7f0a01d1 = 2131362257;
        public static int id_7f0a01a0 = 2131362208;
        public static int id_7f0a01e8 = 2131362280;
        public static int id_7f0a0248 = 2131362376;
        public static int id_7f0a0041 = 2131361857;
        public static int id_7f0a003f = 2131361855;
        public static int id_7f0a004d = 2131361869;
        public static int id_7f0a0044 = 2131361860;
        public static int id_7f0a024a = 2131362378;
        public static int id_7f0a0327 = 2131362599;
        public static int id_7f0a0099 = 2131361945;
        public static int id_7f0a0079 = 2131361913;
        public static int id_7f0a004e = 2131361870;
        public static int id_7f0a0069 = 2131361897;
        public static int id_7f0a0171 = 2131362161;
        public static int id_7f0a020f = 2131362319;
        public static int id_7f0a01e7 = 2131362279;
        public static int id_7f0a01dc = 2131362268;
        public static int id_7f0a0295 = 2131362453;
        public static int id_7f0a0326 = 2131362598;
        public static int id_7f0a024b = 2131362379;
        public static int id_7f0a0294 = 2131362452;
        public static int id_7f0a033b = 2131362619;
        public static int id_7f0a02e8 = 2131362536;
        public static int id_7f0a0320 = 2131362592;
        public static int id_7f0a033c = 2131362620;
        public static int id_7f0a024c = 2131362380;
        public static int id_7f0a00dd = 2131362013;
        public static int id_7f0a0033 = 2131361843;
        public static int id_7f0a01c6 = 2131362246;
        public static int id_7f0a01c8 = 2131362248;

        private id() {}
    }

    public static final class integer {
        public static int integer_7f0b0004 = 2131427332;
        public static int integer_7f0b0047 = 2131427399;

        private integer() {}
    }

    public static final class layout {
        public static int layout_7f0d0088 = 2131558536;
        public static int layout_7f0d0087 = 2131558535;
        public static int layout_7f0d007d = 2131558525;
        public static int layout_7f0d007f = 2131558527;
        public static int layout_7f0d0080 = 2131558528;
        public static int layout_7f0d007e = 2131558526;
        public static int layout_7f0d0085 = 2131558533;
        public static int layout_7f0d0084 = 2131558532;
        public static int layout_7f0d0081 = 2131558529;
        public static int layout_7f0d0082 = 2131558530;
        public static int layout_7f0d0086 = 2131558534;
        public static int layout_7f0d0083 = 2131558531;
        public static int layout_7f0d007c = 2131558524;
        public static int layout_7f0d0089 = 2131558537;
        public static int layout_7f0d008a = 2131558538;

        private layout() {}
    }

    public static final class string {
        public static int string_7f13013b = 2131951931;

        private string() {}
    }

    public static final class style {
        public static int style_7f1403ac = 2132018092;
        public static int style_7f140236 = 2132017718;
        public static int style_7f140235 = 2132017717;
        public static int style_7f140237 = 2132017719;
        public static int style_7f140234 = 2132017716;
        public static int style_7f14023d = 2132017725;
        public static int style_7f14023b = 2132017723;
        public static int style_7f14023a = 2132017722;
        public static int style_7f14023c = 2132017724;
        public static int style_7f140239 = 2132017721;
        public static int style_7f140238 = 2132017720;
        public static int style_7f1403ad = 2132018093;

        private style() {}
    }

    public static final class styleable {
        public static int mixedAttrs_2 = 2;
        public static int mixedAttrs_8 = 8;
        public static int mixedAttrs_7 = 7;
        public static int mixedAttrs_4 = 4;
        public static int ownAttrs_2 = 2;
        public static int ownAttrs_4 = 4;
        public static int ownAttrs_0;
        public static int ownAttrs_7 = 7;
        public static int ownAttrs_6 = 6;
        public static int ownAttrs_3 = 3;
        public static int ownAttrs_1 = 1;
        public static int mixedAttrs_1 = 1;
        public static int mixedAttrs_5 = 5;
        public static int mixedAttrs_3 = 3;
        public static int mixedAttrs_6 = 6;
        public static int ownAttrs_5 = 5;
        public static int mixedAttrs_9 = 9;
        public static int mixedAttrs_0;
        public static int[] ownAttrs = {2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196};
        public static int[] mixedAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969187,
                2130969197, 2130969198, 2130969199, 2130970010};

        private styleable() {}
    }
}
