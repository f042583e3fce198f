package app;

// Resource ids; each field is named after the id it holds.
public final class R {
    private R() {
    }

    public static final class color {
        public static int res_7f060314 = 0x7f060314;
        public static int res_7f060341 = 0x7f060341;
        public static int res_7f06033e = 0x7f06033e;
        public static int res_7f060315 = 0x7f060315;

        private color() {
        }
    }

    public static final class attr {
        public static int res_7f04059a = 0x7f04059a;
        public static int res_7f040266 = 0x7f040266;
        public static int res_7f040035 = 0x7f040035;
        public static int res_7f040268 = 0x7f040268;
        public static int res_7f040265 = 0x7f040265;
        public static int res_7f040269 = 0x7f040269;
        public static int res_7f04026d = 0x7f04026d;
        public static int res_7f04026a = 0x7f04026a;
        public static int res_7f04026e = 0x7f04026e;
        public static int res_7f04026b = 0x7f04026b;
        public static int res_7f040263 = 0x7f040263;
        public static int res_7f04026f = 0x7f04026f;

        private attr() {
        }
    }

    public static final class dimen {
        public static int res_7f070317 = 0x7f070317;
        public static int res_7f070318 = 0x7f070318;
        public static int res_7f07031b = 0x7f07031b;
        public static int res_7f070319 = 0x7f070319;
        public static int res_7f07005a = 0x7f07005a;
        public static int res_7f070059 = 0x7f070059;
        public static int res_7f070058 = 0x7f070058;
        public static int res_7f07005b = 0x7f07005b;
        public static int res_7f07031f = 0x7f07031f;
        public static int res_7f07005d = 0x7f07005d;
        public static int res_7f070313 = 0x7f070313;
        public static int res_7f070311 = 0x7f070311;
        public static int res_7f070312 = 0x7f070312;
        public static int res_7f070314 = 0x7f070314;
        public static int res_7f07031c = 0x7f07031c;
        public static int res_7f07031d = 0x7f07031d;
        public static int res_7f07031a = 0x7f07031a;
        public static int res_7f07031e = 0x7f07031e;
        public static int res_7f07005e = 0x7f07005e;
        public static int res_7f07005c = 0x7f07005c;
        public static int res_7f070315 = 0x7f070315;
        public static int res_7f070316 = 0x7f070316;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int res_7f080141 = 0x7f080141;
        public static int res_7f080143 = 0x7f080143;
        public static int res_7f080140 = 0x7f080140;
        public static int res_7f080142 = 0x7f080142;
        public static int res_7f08014a = 0x7f08014a;
        public static int res_7f080149 = 0x7f080149;
        public static int res_7f080145 = 0x7f080145;
        public static int res_7f080147 = 0x7f080147;
        public static int res_7f080146 = 0x7f080146;
        public static int res_7f080144 = 0x7f080144;
        public static int res_7f08014b = 0x7f08014b;
        public static int res_7f08014c = 0x7f08014c;

        private drawable() {
        }
    }

    public static final class integer {
        public static int res_7f0b0047 = 0x7f0b0047;

        private integer() {
        }
    }

    public static final class layout {
        public static int res_7f0d0085 = 0x7f0d0085;
        public static int res_7f0d0084 = 0x7f0d0084;
        public static int res_7f0d0025 = 0x7f0d0025;
        public static int res_7f0d007d = 0x7f0d007d;
        public static int res_7f0d0089 = 0x7f0d0089;
        public static int res_7f0d008a = 0x7f0d008a;
        public static int res_7f0d007c = 0x7f0d007c;

        private layout() {
        }
    }

    public static final class id {
        public static int res_7f0a001c = 0x7f0a001c;
        public static int res_7f0a001a = 0x7f0a001a;
        public static int res_7f0a0020 = 0x7f0a0020;
        public static int res_7f0a0023 = 0x7f0a0023;
        public static int res_7f0a0012 = 0x7f0a0012;
        public static int res_7f0a0011 = 0x7f0a0011;
        public static int res_7f0a0010 = 0x7f0a0010;
        public static int res_7f0a0014 = 0x7f0a0014;
        public static int res_7f0a0028 = 0x7f0a0028;
        public static int res_7f0a002c = 0x7f0a002c;
        public static int res_7f0a0015 = 0x7f0a0015;
        public static int res_7f0a0018 = 0x7f0a0018;
        public static int res_7f0a0030 = 0x7f0a0030;
        public static int res_7f0a002f = 0x7f0a002f;
        public static int res_7f0a0016 = 0x7f0a0016;
        public static int res_7f0a0017 = 0x7f0a0017;
        public static int res_7f0a001e = 0x7f0a001e;
        public static int res_7f0a0021 = 0x7f0a0021;
        public static int res_7f0a0022 = 0x7f0a0022;
        public static int res_7f0a001f = 0x7f0a001f;
        public static int res_7f0a0027 = 0x7f0a0027;
        public static int res_7f0a0029 = 0x7f0a0029;
        public static int res_7f0a0026 = 0x7f0a0026;
        public static int res_7f0a0024 = 0x7f0a0024;
        public static int res_7f0a002b = 0x7f0a002b;
        public static int res_7f0a002a = 0x7f0a002a;
        public static int res_7f0a002d = 0x7f0a002d;
        public static int res_7f0a003f = 0x7f0a003f;
        public static int res_7f0a0041 = 0x7f0a0041;
        public static int res_7f0a002e = 0x7f0a002e;
        public static int res_7f0a0025 = 0x7f0a0025;
        public static int res_7f0a0019 = 0x7f0a0019;
        public static int res_7f0a01d1 = 0x7f0a01d1;
        public static int res_7f0a01dc = 0x7f0a01dc;
        public static int res_7f0a024b = 0x7f0a024b;
        public static int res_7f0a0294 = 0x7f0a0294;
        public static int res_7f0a0295 = 0x7f0a0295;
        public static int res_7f0a024c = 0x7f0a024c;
        public static int res_7f0a024a = 0x7f0a024a;
        public static int res_7f0a033b = 0x7f0a033b;
        public static int res_7f0a0013 = 0x7f0a0013;
        public static int res_7f0a0315 = 0x7f0a0315;
        public static int res_7f0a0316 = 0x7f0a0316;
        public static int res_7f0a0317 = 0x7f0a0317;
        public static int res_7f0a031d = 0x7f0a031d;
        public static int res_7f0a0318 = 0x7f0a0318;
        public static int res_7f0a0320 = 0x7f0a0320;
        public static int res_7f0a0322 = 0x7f0a0322;
        public static int res_7f0a0321 = 0x7f0a0321;
        public static int res_7f0a0327 = 0x7f0a0327;
        public static int res_7f0a0326 = 0x7f0a0326;
        public static int res_7f0a033c = 0x7f0a033c;
        public static int res_7f0a004d = 0x7f0a004d;
        public static int res_7f0a0079 = 0x7f0a0079;
        public static int res_7f0a0069 = 0x7f0a0069;
        public static int res_7f0a004e = 0x7f0a004e;
        public static int res_7f0a0044 = 0x7f0a0044;
        public static int res_7f0a011a = 0x7f0a011a;
        public static int res_7f0a01c8 = 0x7f0a01c8;
        public static int res_7f0a01a0 = 0x7f0a01a0;
        public static int res_7f0a00dd = 0x7f0a00dd;
        public static int res_7f0a01c6 = 0x7f0a01c6;
        public static int res_7f0a01e7 = 0x7f0a01e7;
        public static int res_7f0a0248 = 0x7f0a0248;
        public static int res_7f0a01e8 = 0x7f0a01e8;
        public static int res_7f0a001d = 0x7f0a001d;
        public static int res_7f0a001b = 0x7f0a001b;

        private id() {
        }
    }

    public static final class string {
        public static int res_7f13013b = 0x7f13013b;

        private string() {
        }
    }

    public static final class style {
        public static int res_7f14023c = 0x7f14023c;
        public static int res_7f140235 = 0x7f140235;
        public static int res_7f140237 = 0x7f140237;
        public static int res_7f140234 = 0x7f140234;
        public static int res_7f1403ac = 0x7f1403ac;
        public static int res_7f1403ad = 0x7f1403ad;
        public static int res_7f14023a = 0x7f14023a;

        private style() {
        }
    }

    // Attribute arrays, named after their first and last attribute ids, and positions within them.
    public static final class styleable {
        public static int index4a = 0x00000004;
        public static int index6a = 0x00000006;
        public static int index9a = 0x00000009;
        public static int index0a = 0x00000000;
        public static int index3a = 0x00000003;
        public static int attrs_010101a5_7f0402e5[] = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040035, 0x7f0402e5};
        public static int index1a = 0x00000001;
        public static int index0b = 0x00000000;
        public static int index2a = 0x00000002;
        public static int attrs_7f040265_7f04026c[] = {0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c};
        public static int attrs_01010532_7f04059a[] = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                0x7f040263, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f04059a};
        public static int index4b = 0x00000004;
        public static int index7a = 0x00000007;
        public static int index4c = 0x00000004;
        public static int index3b = 0x00000003;
        public static int index4d = 0x00000004;
        public static int index1b = 0x00000001;
        public static int index8a = 0x00000008;
        public static int index1c = 0x00000001;
        public static int index7b = 0x00000007;
        public static int index3c = 0x00000003;
        public static int index2b = 0x00000002;
        public static int index5a = 0x00000005;
        public static int index0c = 0x00000000;
        public static int index1d = 0x00000001;
        public static int attrs_0101019d_01010513[] = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510,
                0x01010511, 0x01010512, 0x01010513};
        public static int attrs_010101a5_01010514[] = {0x010101a5, 0x01010514};
        public static int index7c = 0x00000007;
        public static int index10a = 0x0000000a;
        public static int index1e = 0x00000001;
        public static int index6b = 0x00000006;
        public static int index0d = 0x00000000;
        public static int index2c = 0x00000002;
        public static int index11a = 0x0000000b;
        public static int index0e = 0x00000000;
        public static int index5b = 0x00000005;
        public static int index8b = 0x00000008;
        public static int index9b = 0x00000009;
        public static int index6c = 0x00000006;
        public static int index2d = 0x00000002;
        public static int index5c = 0x00000005;
        public static int index3d = 0x00000003;

        private styleable() {
        }
    }
}
