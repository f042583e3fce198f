package o;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int entry1 = 2130772000;

        private attr() {
        }
    }

    public static final class drawable {
        public static int entry1 = 2130837507;
        public static int entry2 = 2130837510;
        public static int entry3 = 2130837511;
        public static int entry4 = 2130837508;
        public static int entry5 = 2130837512;
        public static int entry6 = 2130837509;

        private drawable() {
        }
    }

    public static final class layout {
        public static int entry1 = 2130969195;
        public static int entry2 = 2130969194;
        public static int entry3 = 2130969198;
        public static int entry4 = 2130969261;
        public static int entry5 = 2130968826;
        public static int entry6 = 2130968629;
        public static int entry7 = 2130968901;
        public static int entry8 = 2130968739;
        public static int entry9 = 2130969333;
        public static int entry10 = 2130969394;
        public static int entry11 = 2130969061;
        public static int entry12 = 2130969190;
        public static int entry13 = 2130969719;
        public static int entry14 = 2130969689;
        public static int entry15 = 2130969187;
        public static int entry16 = 2130969189;
        public static int entry17 = 2130969196;
        public static int entry18 = 2130969199;
        public static int entry19 = 2130969197;
        public static int entry20 = 2130969260;
        public static int entry21 = 2130969317;
        public static int entry22 = 2130969664;
        public static int entry23 = 2130969316;
        public static int entry24 = 2130969334;
        public static int entry25 = 2130969384;
        public static int entry26 = 2130969574;
        public static int entry27 = 2130969395;
        public static int entry28 = 2130970010;
        public static int entry29 = 2130969817;
        public static int entry30 = 2130969793;
        public static int entry31 = 2130969335;
        public static int entry32 = 2130969050;
        public static int entry33 = 2130968950;
        public static int entry34 = 2130969193;
        public static int entry35 = 2130969192;

        private layout() {
        }
    }

    public static final class string {
        public static int entry1 = 2131099725;
        public static int entry2 = 2131099729;
        public static int entry3 = 2131100437;
        public static int entry4 = 2131100436;
        public static int entry5 = 2131099688;
        public static int entry6 = 2131099709;
        public static int entry7 = 2131099719;
        public static int entry8 = 2131099689;
        public static int entry9 = 2131099723;
        public static int entry10 = 2131099724;
        public static int entry11 = 2131099722;
        public static int entry12 = 2131099721;
        public static int entry13 = 2131099726;
        public static int entry14 = 2131100473;
        public static int entry15 = 2131100438;
        public static int entry16 = 2131100480;
        public static int entry17 = 2131099720;
        public static int entry18 = 2131099708;
        public static int entry19 = 2131099728;
        public static int entry20 = 2131099727;

        private string() {
        }
    }

    public static final class integer {
        public static int entry1 = 2131165973;
        public static int entry2 = 2131165972;
        public static int entry3 = 2131165976;
        public static int entry4 = 2131165978;
        public static int entry5 = 2131165274;
        public static int entry6 = 2131165275;
        public static int entry7 = 2131165273;
        public static int entry8 = 2131165276;
        public static int entry9 = 2131165279;
        public static int entry10 = 2131165969;
        public static int entry11 = 2131165277;
        public static int entry12 = 2131165970;
        public static int entry13 = 2131165974;
        public static int entry14 = 2131165977;
        public static int entry15 = 2131165980;
        public static int entry16 = 2131165979;
        public static int entry17 = 2131165983;
        public static int entry18 = 2131165982;
        public static int entry19 = 2131165981;
        public static int entry20 = 2131165278;
        public static int entry21 = 2131165272;
        public static int entry22 = 2131165971;
        public static int entry23 = 2131165975;

        private integer() {
        }
    }

    public static final class bool {
        public static int entry1 = 2131230924;
        public static int entry2 = 2131230923;
        public static int entry3 = 2131230926;
        public static int entry4 = 2131230927;
        public static int entry5 = 2131230911;
        public static int entry6 = 2131230912;
        public static int entry7 = 2131230915;
        public static int entry8 = 2131230914;
        public static int entry9 = 2131230955;
        public static int entry10 = 2131231041;
        public static int entry11 = 2131230916;
        public static int entry12 = 2131230917;
        public static int entry13 = 2131231047;
        public static int entry14 = 2131231046;
        public static int entry15 = 2131230918;
        public static int entry16 = 2131230919;
        public static int entry17 = 2131230925;
        public static int entry18 = 2131230948;
        public static int entry19 = 2131230928;
        public static int entry20 = 2131230929;
        public static int entry21 = 2131230957;
        public static int entry22 = 2131230959;
        public static int entry23 = 2131230954;
        public static int entry24 = 2131230956;
        public static int entry25 = 2131230958;
        public static int entry26 = 2131231042;
        public static int entry27 = 2131231040;
        public static int entry28 = 2131231043;
        public static int entry29 = 2131231044;
        public static int entry30 = 2131231045;
        public static int entry31 = 2131230949;
        public static int entry32 = 2131230920;
        public static int entry33 = 2131230913;
        public static int entry34 = 2131231049;
        public static int entry35 = 2131231052;
        public static int entry36 = 2131231048;
        public static int entry37 = 2131231050;
        public static int entry38 = 2131231051;
        public static int entry39 = 2131230921;
        public static int entry40 = 2131230922;

        private bool() {
        }
    }

    public static final class id {
        public static int entry1 = 2131361820;
        public static int entry2 = 2131361818;
        public static int entry3 = 2131361824;
        public static int entry4 = 2131361823;
        public static int entry5 = 2131361808;
        public static int entry6 = 2131361810;
        public static int entry7 = 2131361811;
        public static int entry8 = 2131361809;
        public static int entry9 = 2131361828;
        public static int entry10 = 2131361837;
        public static int entry11 = 2131361814;
        public static int entry12 = 2131361815;
        public static int entry13 = 2131361839;
        public static int entry14 = 2131361838;
        public static int entry15 = 2131361813;
        public static int entry16 = 2131361817;
        public static int entry17 = 2131361819;
        public static int entry18 = 2131361825;
        public static int entry19 = 2131361826;
        public static int entry20 = 2131361827;
        public static int entry21 = 2131361831;
        public static int entry22 = 2131361836;
        public static int entry23 = 2131361830;
        public static int entry24 = 2131361832;
        public static int entry25 = 2131361833;
        public static int entry26 = 2131361834;
        public static int entry27 = 2131361835;
        public static int entry28 = 2131361840;
        public static int entry29 = 2131361843;
        public static int entry30 = 2131361855;
        public static int entry31 = 2131361829;
        public static int entry32 = 2131361816;
        public static int entry33 = 2131361966;
        public static int entry34 = 2131361917;
        public static int entry35 = 2131362018;
        public static int entry36 = 2131362013;
        public static int entry37 = 2131362074;
        public static int entry38 = 2131362249;
        public static int entry39 = 2131362248;
        public static int entry40 = 2131362059;
        public static int entry41 = 2131362017;
        public static int entry42 = 2131362257;
        public static int entry43 = 2131362278;
        public static int entry44 = 2131362319;
        public static int entry45 = 2131362375;
        public static int entry46 = 2131362280;
        public static int entry47 = 2131362279;
        public static int entry48 = 2131362448;
        public static int entry49 = 2131361812;
        public static int entry50 = 2131362161;
        public static int entry51 = 2131362190;
        public static int entry52 = 2131362189;
        public static int entry53 = 2131362154;
        public static int entry54 = 2131362159;
        public static int entry55 = 2131362378;
        public static int entry56 = 2131362376;
        public static int entry57 = 2131362380;
        public static int entry58 = 2131362379;
        public static int entry59 = 2131362452;
        public static int entry60 = 2131362516;
        public static int entry61 = 2131362453;
        public static int entry62 = 2131362529;
        public static int entry63 = 2131362208;
        public static int entry64 = 2131362450;
        public static int entry65 = 2131362191;
        public static int entry66 = 2131362582;
        public static int entry67 = 2131362581;
        public static int entry68 = 2131362536;
        public static int entry69 = 2131362246;
        public static int entry70 = 2131362530;
        public static int entry71 = 2131362583;
        public static int entry72 = 2131362235;
        public static int entry73 = 2131362211;
        public static int entry74 = 2131362268;
        public static int entry75 = 2131362275;
        public static int entry76 = 2131362589;
        public static int entry77 = 2131362588;
        public static int entry78 = 2131362587;
        public static int entry79 = 2131362584;
        public static int entry80 = 2131362586;
        public static int entry81 = 2131362593;
        public static int entry82 = 2131362590;
        public static int entry83 = 2131362592;
        public static int entry84 = 2131362594;
        public static int entry85 = 2131362595;
        public static int entry86 = 2131362619;
        public static int entry87 = 2131362636;
        public static int entry88 = 2131362620;
        public static int entry89 = 2131362598;
        public static int entry90 = 2131362599;
        public static int entry91 = 2131362667;
        public static int entry92 = 2131361870;
        public static int entry93 = 2131361857;
        public static int entry94 = 2131361860;
        public static int entry95 = 2131361875;
        public static int entry96 = 2131361869;
        public static int entry97 = 2131361876;
        public static int entry98 = 2131361897;
        public static int entry99 = 2131361879;
        public static int entry100 = 2131361913;
        public static int entry101 = 2131361898;
        public static int entry102 = 2131361963;
        public static int entry103 = 2131361967;
        public static int entry104 = 2131361945;
        public static int entry105 = 2131361821;
        public static int entry106 = 2131362669;
        public static int entry107 = 2131362666;
        public static int entry108 = 2131362663;
        public static int entry109 = 2131362665;
        public static int entry110 = 2131362679;
        public static int entry111 = 2131361822;

        private id() {
        }
    }

    public static final class menu {
        public static int entry1 = 2131427399;
        public static int entry2 = 2131427337;
        public static int entry3 = 2131427332;

        private menu() {
        }
    }

    public static final class color {
        public static int entry1 = 2131558534;
        public static int entry2 = 2131558533;
        public static int entry3 = 2131558536;
        public static int entry4 = 2131558537;
        public static int entry5 = 2131558471;
        public static int entry6 = 2131558437;
        public static int entry7 = 2131558525;
        public static int entry8 = 2131558524;
        public static int entry9 = 2131558528;
        public static int entry10 = 2131558530;
        public static int entry11 = 2131558529;
        public static int entry12 = 2131558526;
        public static int entry13 = 2131558531;
        public static int entry14 = 2131558538;
        public static int entry15 = 2131558527;
        public static int entry16 = 2131558472;
        public static int entry17 = 2131558535;
        public static int entry18 = 2131558532;

        private color() {
        }
    }

    public static final class dimen {
        public static int entry1 = 2131951682;
        public static int entry2 = 2131951683;
        public static int entry3 = 2131951686;
        public static int entry4 = 2131951687;
        public static int entry5 = 2131951659;
        public static int entry6 = 2131951660;
        public static int entry7 = 2131951661;
        public static int entry8 = 2131951663;
        public static int entry9 = 2131951694;
        public static int entry10 = 2131951664;
        public static int entry11 = 2131951678;
        public static int entry12 = 2131951677;
        public static int entry13 = 2131951679;
        public static int entry14 = 2131951680;
        public static int entry15 = 2131951689;
        public static int entry16 = 2131951685;
        public static int entry17 = 2131951688;
        public static int entry18 = 2131951690;
        public static int entry19 = 2131951692;
        public static int entry20 = 2131951691;
        public static int entry21 = 2131951931;
        public static int entry22 = 2131951693;
        public static int entry23 = 2131951665;
        public static int entry24 = 2131951662;
        public static int entry25 = 2131951681;
        public static int entry26 = 2131951684;

        private dimen() {
        }
    }

    public static final class style {
        public static int entry1 = 2132018092;
        public static int entry2 = 2132017719;
        public static int entry3 = 2132017717;
        public static int entry4 = 2132017718;
        public static int entry5 = 2132017716;
        public static int entry6 = 2132017725;
        public static int entry7 = 2132017724;
        public static int entry8 = 2132017723;
        public static int entry9 = 2132017722;
        public static int entry10 = 2132017721;
        public static int entry11 = 2132017720;
        public static int entry12 = 2132018402;
        public static int entry13 = 2132018093;

        private style() {
        }
    }

    public static final class styleable {
        public static int entry1 = 1;
        public static int entry2 = 0;
        public static int entry3 = 0;
        public static int entry4 = 4;
        public static int entry5 = 0;
        public static int entry6 = 1;
        public static int entry7 = 3;
        public static int entry8 = 2;
        public static int entry9 = 1;
        public static int entry10 = 8;
        public static int entry11 = 0;
        public static int entry12 = 0;
        public static int entry13 = 4;
        public static int entry14 = 2;
        public static int entry15 = 1;
        public static int entry16 = 6;
        public static int entry17 = 5;
        public static int entry18 = 0;
        public static int entry19 = 3;
        public static int entry20 = 4;
        public static int entry21 = 1;
        public static int entry22 = 5;
        public static int entry23 = 6;
        public static int entry24 = 7;
        public static int entry25 = 9;
        public static int entry26 = 0;
        public static int entry27 = 2;
        public static int entry28 = 0;
        public static int entry29 = 1;
        public static int entry30 = 1;
        public static int entry31 = 3;
        public static int entry32 = 2;
        public static int entry33 = 0;
        public static int entry34 = 7;
        public static int entry35 = 0;
        public static int entry36 = 2;
        public static int entry37 = 0;
        public static int entry38 = 0;
        public static int entry39 = 1;
        public static int entry40 = 11;
        public static int entry41 = 4;
        public static int entry42 = 10;
        public static int entry43 = 5;
        public static int entry44 = 1;
        public static int entry45 = 9;
        public static int entry46 = 8;
        public static int entry47 = 0;
        public static int entry48 = 6;
        public static int entry49 = 2;
        public static int entry50 = 1;
        public static int entry51 = 2;
        public static int entry52 = 3;
        public static int entry53 = 1;
        public static int entry54 = 4;
        public static int entry55 = 5;
        public static int entry56 = 7;
        public static int entry57 = 0;
        public static int entry58 = 6;
        public static int entry59 = 1;
        public static int entry60 = 2;
        public static int entry61 = 3;
        public static int[] array1 = {2130969664, 2130969719};
        public static int[] array2 = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        public static int[] array3 = {2130969316, 2130969793};
        public static int[] array4 = {16842931, 2130969333, 2130969334, 2130969335, 2130969384, 2130969394, 2130969395};
        public static int[] array5 = {2130969061};
        public static int[] array6 = {2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
        public static int[] array7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969187, 2130969197, 2130969198, 2130969199, 2130970010};
        public static int[] array8 = {16842755, 16842960, 16842961};
        public static int[] array9 = {16842755, 16842961};
        public static int[] array10 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] array11 = {16843173, 16844052};
        public static int[] array12 = {2130968826, 2130969260, 2130969261};
        public static int[] array13 = {2130968739, 2130968901, 2130969689};
        public static int[] array14 = {2130969817};

        private styleable() {
        }
    }
}
