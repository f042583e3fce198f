package o;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bottom_bar_divider = com.jalvivio.nexgenfl.R.color.bottom_bar_divider;
        public static int open_results_text_regular = com.jalvivio.nexgenfl.R.color.open_results_text_regular;
        public static int open_results_text_pressed = com.jalvivio.nexgenfl.R.color.open_results_text_pressed;
        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int colorThemeBGBroken = 2131099777;
        public static int colorThemeBGNormal = 2131099781;
        public static int mtrl_textinput_default_box_stroke_color = 2131100468;
        public static int red_500 = 2131100479;
        public static int teal_200 = 2131099716;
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
        public static int color_7f060314 = 2131100436;
        public static int color_7f06033e = 2131100478;
        public static int color_7f060339 = 2131100473;
        public static int color_7f060316 = 2131100438;
        public static int color_7f060340 = 2131100480;
        public static int color_7f060341 = 2131100481;
        public static int color_7f060315 = 2131100437;



        private color() {
        }
    }

    public static final class id {
        public static int home_fragment_card = 2131230964;
        public static int home_fragment_cd = 2131230963;
        public static int home_fragment_cw = 2131230978;
        public static int home_fragment_dl1 = 2131230972;
        public static int home_fragment_dl2 = 2131230980;
        public static int home_fragment_dl3 = 2131230977;
        public static int home_fragment_image = 2131230901;
        public static int home_fragment_lottie = 2131230889;
        public static int home_fragment_qd = 2131231058;
        public static int shadow = 2131230892;

        public static int addressing_view = 2131292160;
        public static int assigned = 2131292161;
        public static int child_view = 2131292162;
        public static int circle_center = 2131292163;
        public static int circle_group = 2131292164;
        public static int classifier = 2131292165;
        public static int classifier1_view = 2131292166;
        public static int classifier_view = 2131292167;
        public static int container = 2131292168;
        public static int content = 2131292169;
        public static int content_view = 2131292170;
        public static int continue_testing_button = 2131292171;
        public static int element_view = 2131292172;
        public static int expand = 2131292173;
        public static int fifthButton = 2131292174;
        public static int fifthImage = 2131292175;
        public static int firstButton = 2131292176;
        public static int firstImage = 2131292177;
        public static int first_text = 2131292178;
        public static int form = 2131292179;
        public static int fourthButton = 2131292180;
        public static int fourthImage = 2131292181;
        public static int fragment_container_view = 2131292182;
        public static int framework_test_background = 2131292183;
        public static int framework_test_icon = 2131292184;
        public static int framework_test_subtitle = 2131292185;
        public static int framework_test_title = 2131292186;
        public static int icon = 2131292187;
        public static int image = 2131292188;
        public static int image_view = 2131292189;
        public static int key_stream = 2131292190;
        public static int lane_view = 2131292191;
        public static int layout1_view = 2131292192;
        public static int layout_view = 2131292193;
        public static int open_results_button = 2131292194;
        public static int parameters1_view = 2131292195;
        public static int parameters2_view = 2131292196;
        public static int parameters3_view = 2131292197;
        public static int parameters_view = 2131292198;
        public static int recycler_view = 2131292199;
        public static int result_image = 2131292200;
        public static int result_text = 2131292201;
        public static int secondButton = 2131292202;
        public static int secondImage = 2131292203;
        public static int second_text = 2131292204;
        public static int secondary_text = 2131292205;
        public static int seventhButton = 2131292206;
        public static int seventhImage = 2131292207;
        public static int sixthButton = 2131292208;
        public static int sixthImage = 2131292209;
        public static int square_root = 2131292210;
        public static int thirdButton = 2131292211;
        public static int thirdImage = 2131292212;
        public static int third_text = 2131292213;
        public static int title = 2131292214;
        public static int titleView = 2131292215;
        public static int toolbar = 2131292216;
        public static int transition_pause_alpha = 2131292217;
        public static int transition_position = 2131292218;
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



        private id() {
        }
    }

    public static final class raw {
        public static int peace = 2131755008;
        public static int peace_alt = 2131755009;

        private raw() {
        }
    }

    public static final class style {
        public static int Widget_BottomBar = com.jalvivio.nexgenfl.R.style.Widget_BottomBar;
        public static int Base_TextAppearance_AppCompat = 2131951872;
        public static int Base_TextAppearance_AppCompat_Caption = 2131951875;
        public static int Base_TextAppearance_AppCompat_Title = 2131952309;
        public static int Platform_AppCompat = 2131951666;
        public static int Platform_AppCompat_Light = 2131951701;
        public static int Platform_ThemeOverlay_AppCompat = 2131951650;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131951648;
        public static int Platform_V21_AppCompat = 2131951731;
        public static int Platform_V21_AppCompat_Light = 2131951726;
        public static int Platform_V25_AppCompat = 2131951733;
        public static int Platform_V25_AppCompat_Light = 2131951727;
        public static int TextAppearance_AppCompat_Title = 2131952308;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131951732;
        public static int Theme_AppCompat_Empty = 2131951674;
        public static int Theme_Design_Light_NoActionBar = 2131952307;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131951734;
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



        private style() {
        }
    }

    public static final class string {
        public static int gms_google_services_api_key = 2132017164;
        public static int google_api_key = 2132017165;
        public static int google_app_id = 2132017166;
        public static int message_text = 2132017448;
        public static int project_id = 2132017453;
        public static int title_activity_demo = 2132017454;
        public static int title_activity_justify = 2132017455;
        public static int title_activity_main = 2132017459;
        public static int title_activity_warning = 2132017481;
        public static int warning_message = 2132017618;
        public static int welcome_message = 2132018410;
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
        public static int string_7f13013b = 2131951931;



        private string() {
        }
    }

    public static final class integer {
        public static int alpha_animatable_circle_animation_duration = 2132148224;
        public static int alpha_animatable_default_animation_duration = 2132148225;
        public static int alpha_animated_vector_animation_duration = 2132148228;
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
        public static int integer_7f0b0004 = 2131427332;
        public static int integer_7f0b0047 = 2131427399;



        private integer() {
        }
    }

    public static final class layout {
        public static int bare_layout = 2131488768;
        public static int circular_layout = 2131488769;
        public static int form_view = 2131488770;
        public static int fragment_container = 2131488771;
        public static int image_layout_binding = 2131488772;
        public static int item = 2131488773;
        public static int item_layout = 2131488774;
        public static int layout = 2131488775;
        public static int layout_binding = 2131488776;
        public static int plain_layout = 2131488777;
        public static int recycler_layout = 2131488778;
        public static int screen = 2131488779;
        public static int sheet_layout = 2131488780;
        public static int single_view = 2131488781;
        public static int test_results_fragment = 2131488782;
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



        private layout() {
        }
    }

    public static final class styleable {
        public static int[] BottomBarView = {android.R.attr.minHeight, 2130964480, 2130964481};
        public static int[] CircularLayout = {2130964482};
        public static int[] ClearAll = {2130964483, 2130964484, 2130964485};
        public static int[] GuidelineView = {2130964486, 2130964487, 2130964488, 2130964489};
        public static int[] SeekBar = {2130964490, 2130964491, 2130964492, 2130964493};
        public static int[] ShadowImageViewAttrs = {2130964494};
        public static int[] FADE_STYLEABLE = {2130964495, 2130964496, 2130964497, 2130964498, 2130964499, 2130964500, 2130964501, 2130964502};
        public static int BottomBarView_android_minHeight = 0;
        public static int BottomBarView_dividerEnabled = 1;
        public static int BottomBarView_itemHorizontalTranslationEnabled = 2;
        public static int CircularLayout_radius = 0;
        public static int ClearAll_icon = 0;
        public static int ClearAll_resource = 1;
        public static int ClearAll_text = 2;
        public static int GuidelineView_animateChange = 0;
        public static int GuidelineView_applyToConstraintSetId = 1;
        public static int GuidelineView_sharedValueId = 2;
        public static int GuidelineView_updateAllSets = 3;
        public static int SeekBar_thumb = 0;
        public static int SeekBar_tickMark = 1;
        public static int SeekBar_tickMarkTint = 2;
        public static int SeekBar_tickMarkTintMode = 3;
        public static int ShadowImageViewAttrs_backgroundColor = 0;
        public static int FADE_ALPHA = 0;
        public static int FADE_MAX_INDEX = 1;
        public static int FADE_MODE = 2;
        public static int FADE_SELECTED_INDEX = 3;
        public static int FADE_TRACK_BOTH = 4;
        public static int FADE_TRANSITION_ID = 5;
        public static int FADE_TRANSLATION_X = 6;
        public static int FADE_TRANSLATION_Y = 7;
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
        public static int IAuthTabCallbackStub = 2;
        public static int[] ICustomTabsCallbackStub = new int[0];
        public static int ICustomTabsServiceStub = 3;
        public static int IEngagementSignalsCallbackStub = 1;
        public static int INotificationSideChannelStub = 6;
        public static int IPostMessageServiceStub = 5;
        public static int ITrustedWebActivityCallbackStub = 4;
        public static int ITrustedWebActivityServiceStub = 8;
        public static int RemoteActionCompatParcelizer = 7;
        public static int asInterface = 0;
        public static int write = 9;




        private styleable() {
        }
    }

    public static final class attr {
        public static int bottomBarStyle = com.jalvivio.nexgenfl.R.attr.bottomBarStyle;
        public static int entry1 = 2130772000;
        public static int attr_7f040266 = 2130969190;
        public static int attr_7f040263 = 2130969187;
        public static int attr_7f040269 = 2130969193;
        public static int attr_7f040265 = 2130969189;
        public static int attr_7f04026d = 2130969197;
        public static int attr_7f04026f = 2130969199;
        public static int attr_7f04026b = 2130969195;
        public static int attr_7f04026a = 2130969194;
        public static int attr_7f040268 = 2130969192;
        public static int IAuthTabCallbackStub = 2130968861;
        public static int ICustomTabsCallbackStub = 2130969188;
        public static int ICustomTabsServiceStub = 2130968868;
        public static int IEngagementSignalsCallbackStub = 2130968895;
        public static int IPostMessageServiceStub = 2130970046;
        public static int ITrustedWebActivityCallbackStub = 2130969278;
        public static int asInterface = 2130968893;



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


        private drawable() {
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
        public static int bool_7f050000 = 2131034112;


        private bool() {
        }
    }

    public static final class menu {
        public static int entry1 = 2131427399;
        public static int entry2 = 2131427337;
        public static int entry3 = 2131427332;

        private menu() {
        }
    }

    public static final class dimen {
        public static int bottom_bar_divider_height = com.jalvivio.nexgenfl.R.dimen.bottom_bar_divider_height;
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


        private dimen() {
        }
    }

    public static final class Type06 {
        public static int res7f060039 = 2131099705;
        public static int res7f060036 = 2131099702;
        public static int res7f060038 = 2131099704;
        public static int res7f060037 = 2131099703;

        private Type06() {
        }
    }

    public static final class Type07 {
        public static int res7f070052 = 2131165266;
        public static int res7f070053 = 2131165267;

        private Type07() {
        }
    }

    public static final class Type0a {
        public static int res7f0a0089 = 2131361929;
        public static int res7f0a008a = 2131361930;
        public static int res7f0a0087 = 2131361927;
        public static int res7f0a008b = 2131361931;
        public static int res7f0a0088 = 2131361928;

        private Type0a() {
        }
    }

    public static final class Type0d {
        public static int res7f0d0022 = 2131558434;
        public static int res7f0d0023 = 2131558435;

        private Type0d() {
        }
    }

    public static final class Type13 {
        public static int res7f130065 = 2131951717;
        public static int res7f130051 = 2131951697;
        public static int res7f130064 = 2131951716;
        public static int res7f130063 = 2131951715;

        private Type13() {
        }
    }

    public static final class Type16 {
        public static int res7f160003 = 2132148227;

        private Type16() {
        }
    }

    /** The view tags under which {@link ViewGroupHelper} keeps the insets listeners. */
    public static final class asInterface {
        /** The dispatching listener that the helper installed. */
        public static final int onBackPressedDispatcher_delegatelambda0 = com.jalvivio.nexgenfl.R.id.insets_dispatch_listener;
        /** A view's own insets listener, which is asked first. */
        public static final int onBackPressedDispatcher_delegatelambda00 = com.jalvivio.nexgenfl.R.id.apply_insets_listener;
        /** A view's compat insets listener, asked when it has no own one. */
        public static final int addOnTrimMemoryListener = com.jalvivio.nexgenfl.R.id.compat_apply_insets_listener;

        private asInterface() {
        }
    }
}
