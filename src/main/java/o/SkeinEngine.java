package o;

public final class SkeinEngine {
    private SkeinEngine() {
    }

    public static final class attr {
        private attr() {
        }

        public static int attr_0275 = 2130969205;
        public static int attr_035d = 2130969437;
        public static int attr_0360 = 2130969440;
        public static int attr_0362 = 2130969442;
        public static int attr_00a6 = 2130968742;
        public static int attr_00a9 = 2130968745;
        public static int attr_0041 = 2130968641;
        public static int attr_00aa = 2130968746;
        public static int attr_040c = 2130969612;
        public static int attr_05c8 = 2130970056;
        public static int attr_00ac = 2130968748;
        public static int attr_019b = 2130968987;
        public static int attr_01fb = 2130969083;
        public static int attr_0274 = 2130969204;
        public static int attr_035c = 2130969436;
        public static int attr_0361 = 2130969441;
        public static int attr_040b = 2130969611;
        public static int attr_040a = 2130969610;
        public static int attr_057a = 2130969978;
        public static int attr_040d = 2130969613;
        public static int attr_040f = 2130969615;
        public static int attr_040e = 2130969614;
        public static int attr_017d = 2130968957;
        public static int attr_00ab = 2130968747;
        public static int attr_035e = 2130969438;
        public static int attr_035f = 2130969439;
    }

    public static final class color {
        private color() {
        }

        public static int color_03b5 = 2131100597;
        public static int color_03b7 = 2131100599;
        public static int color_03bc = 2131100604;
        public static int color_03be = 2131100606;
        public static int color_032b = 2131100459;
        public static int color_032d = 2131100461;
        public static int color_032c = 2131100460;
        public static int color_032a = 2131100458;
        public static int color_03c1 = 2131100609;
        public static int color_032e = 2131100462;
        public static int color_0330 = 2131100464;
        public static int color_0331 = 2131100465;
        public static int color_0332 = 2131100466;
        public static int color_03b6 = 2131100598;
        public static int color_03bb = 2131100603;
        public static int color_03bd = 2131100605;
        public static int color_03ba = 2131100602;
        public static int color_03c0 = 2131100608;
        public static int color_03bf = 2131100607;
        public static int color_032f = 2131100463;
        public static int color_0329 = 2131100457;
        public static int color_03b8 = 2131100600;
        public static int color_03b9 = 2131100601;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int dimen_0328 = 2131165992;
        public static int dimen_0329 = 2131165993;
        public static int dimen_032a = 2131165994;
        public static int dimen_0326 = 2131165990;
        public static int dimen_032c = 2131165996;
        public static int dimen_032e = 2131165998;
        public static int dimen_032d = 2131165997;
        public static int dimen_032b = 2131165995;
        public static int dimen_0327 = 2131165991;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int drawable_00e7 = 2131230951;
        public static int drawable_014f = 2131231055;
        public static int drawable_00e6 = 2131230950;
        public static int drawable_014d = 2131231053;
        public static int drawable_0150 = 2131231056;
        public static int drawable_014e = 2131231054;
    }

    public static final class id {
        private id() {
        }

        public static int id_015a = 2131362138;
        public static int id_0159 = 2131362137;
        public static int id_01b4 = 2131362228;
        public static int id_01bf = 2131362239;
        public static int id_005f = 2131361887;
        public static int id_007b = 2131361915;
        public static int id_005d = 2131361885;
        public static int id_0060 = 2131361888;
        public static int id_0214 = 2131362324;
        public static int id_0284 = 2131362436;
        public static int id_0090 = 2131361936;
        public static int id_0093 = 2131361939;
        public static int id_02eb = 2131362539;
        public static int id_0325 = 2131362597;
        public static int id_0092 = 2131361938;
        public static int id_0091 = 2131361937;
        public static int id_01af = 2131362223;
        public static int id_01b1 = 2131362225;
        public static int id_01b0 = 2131362224;
        public static int id_01be = 2131362238;
        public static int id_01f8 = 2131362296;
        public static int id_0270 = 2131362416;
        public static int id_01f9 = 2131362297;
        public static int id_01e6 = 2131362278;
        public static int id_0247 = 2131362375;
        public static int id_026f = 2131362415;
        public static int id_0271 = 2131362417;
        public static int id_029d = 2131362461;
        public static int id_02bc = 2131362492;
        public static int id_02cb = 2131362507;
        public static int id_01f0 = 2131362288;
        public static int id_00df = 2131362015;
        public static int id_005e = 2131361886;
        public static int id_037d = 2131362685;
        public static int id_010b = 2131362059;
        public static int id_01aa = 2131362218;
    }

    public static final class layout {

        public static int layout_00e4 = 2131558628;
        public static int layout_008c = 2131558540;
        public static int layout_008d = 2131558541;
        private static final byte[] keyBytesC = {};
        private static int tableLength;
        private static int counterA;
        private static int counterB;

        private static byte[] encodedBytes;
        private static int blockSize;
        private static int decodeOffset;
        private static int decodeCount;

        private static char[] charTable;

        private static long charKey;
    }
}
