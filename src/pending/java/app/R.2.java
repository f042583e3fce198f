package app;

public final class R {

    public static final class attr {
        public static int attr_7f01003c = 2130772028;
        public static int attr_7f01003d = 2130772029;

        private attr() {
        }
    }

    public static final class color {
        public static int color_7f06036a = 2131100522;
        public static int color_7f06036d = 2131100525;
        public static int color_7f060364 = 2131100516;
        public static int color_7f060361 = 2131100513;
        public static int color_7f060084 = 2131099780;
        public static int color_7f060362 = 2131100514;
        public static int color_7f060365 = 2131100517;
        public static int color_7f060368 = 2131100520;
        public static int color_7f060369 = 2131100521;
        public static int color_7f060367 = 2131100519;
        public static int color_7f060366 = 2131100518;
        public static int color_7f060363 = 2131100515;
        public static int color_7f06036c = 2131100524;
        public static int color_7f06036b = 2131100523;

        private color() {
        }
    }

    public static final class dimen {
        public static int dimen_7f070358 = 2131166040;
        public static int dimen_7f070350 = 2131166032;
        public static int dimen_7f07034e = 2131166030;
        public static int dimen_7f070351 = 2131166033;
        public static int dimen_7f070352 = 2131166034;
        public static int dimen_7f070354 = 2131166036;
        public static int dimen_7f070355 = 2131166037;
        public static int dimen_7f070357 = 2131166039;
        public static int dimen_7f070356 = 2131166038;
        public static int dimen_7f070353 = 2131166035;
        public static int dimen_7f07034f = 2131166031;
        public static int dimen_7f070359 = 2131166041;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int drawable_7f080186 = 2131231110;
        public static int drawable_7f080185 = 2131231109;
        public static int drawable_7f080187 = 2131231111;
        public static int drawable_7f080188 = 2131231112;
        public static int drawable_7f08018a = 2131231114;
        public static int drawable_7f08018b = 2131231115;
        public static int drawable_7f08018c = 2131231116;
        public static int drawable_7f080189 = 2131231113;
        public static int drawable_7f080184 = 2131231108;

        private drawable() {
        }
    }

    public static final class id {
        public static int id_7f0a0108 = 2131362056;
        public static int id_7f0a0186 = 2131362182;
        public static int id_7f0a0187 = 2131362183;
        public static int fragment_container = 2131362210;
        public static int id_7f0a0085 = 2131361925;
        public static int id_7f0a0094 = 2131361940;
        public static int id_7f0a0102 = 2131362050;
        public static int id_7f0a0096 = 2131361942;
        public static int id_7f0a032e = 2131362606;
        public static int id_7f0a0373 = 2131362675;
        public static int id_7f0a0107 = 2131362055;
        public static int id_7f0a0105 = 2131362053;
        public static int id_7f0a0103 = 2131362051;
        public static int id_7f0a0106 = 2131362054;
        public static int id_7f0a010a = 2131362058;
        public static int first_image = 2131362267;
        public static int id_7f0a01e0 = 2131362272;
        public static int id_7f0a0188 = 2131362184;
        public static int second_image = 2131362418;
        public static int id_7f0a036f = 2131362671;
        public static int id_7f0a02b8 = 2131362488;
        public static int id_7f0a0286 = 2131362438;
        public static int id_7f0a0375 = 2131362677;
        public static int id_7f0a0374 = 2131362676;
        public static int id_7f0a0376 = 2131362678;
        public static int id_7f0a02ec = 2131362540;
        public static int id_7f0a0104 = 2131362052;
        public static int id_7f0a0095 = 2131361941;
        public static int id_7f0a0185 = 2131362181;
        public static int id_7f0a0109 = 2131362057;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_7f0d00c3 = 2131558595;
        public static int image_pair = 2131558583;
        public static int layout_7f0d00c1 = 2131558593;
        public static int layout_7f0d00c2 = 2131558594;
        public static int layout_7f0d00c6 = 2131558598;
        public static int layout_7f0d00c4 = 2131558596;
        public static int layout_7f0d00c7 = 2131558599;
        public static int layout_7f0d00cf = 2131558607;
        public static int layout_7f0d00c5 = 2131558597;
        public static int fragment_host = 2131558592;
        public static int layout_7f0d00d6 = 2131558614;

        private layout() {
        }
    }

    public static final class string {
        public static int string_7f130146 = 2131951942;
        public static int string_7f130147 = 2131951943;
        public static int string_7f13013d = 2131951933;
        public static int string_7f13013f = 2131951935;
        public static int string_7f130140 = 2131951936;
        public static int string_7f13013c = 2131951932;
        public static int string_7f130141 = 2131951937;
        public static int string_7f130144 = 2131951940;
        public static int string_7f130143 = 2131951939;
        public static int string_7f130142 = 2131951938;
        public static int string_7f130145 = 2131951941;
        public static int string_7f13013e = 2131951934;
        public static int string_7f130148 = 2131951944;

        private string() {
        }
    }

    public static final class style {
        public static int style_7f1401e5 = 2132017637;
        public static int style_7f1401e3 = 2132017635;
        public static int style_7f1401ec = 2132017644;
        public static int style_7f1401ea = 2132017642;
        public static int style_7f140125 = 2132017445;
        public static int style_7f140127 = 2132017447;
        public static int style_7f140124 = 2132017444;
        public static int style_7f1401dd = 2132017629;
        public static int style_7f1401df = 2132017631;
        public static int style_7f1401e0 = 2132017632;
        public static int style_7f1401de = 2132017630;
        public static int style_7f1401e1 = 2132017633;
        public static int style_7f1401e7 = 2132017639;
        public static int style_7f1401e8 = 2132017640;
        public static int style_7f1401eb = 2132017643;
        public static int style_7f1401e9 = 2132017641;
        public static int style_7f1401e2 = 2132017634;
        public static int style_7f140126 = 2132017446;
        public static int style_7f1401e4 = 2132017636;
        public static int style_7f1401e6 = 2132017638;

        private style() {
        }
    }

    private R() {
    }
}
