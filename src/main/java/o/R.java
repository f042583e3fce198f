package o;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int colorThemeBGBroken = 2131099777;
        public static int colorThemeBGNormal = 2131099781;
        public static int mtrl_textinput_default_box_stroke_color = 2131100468;
        public static int red_500 = 2131100479;
        public static int teal_200 = 2131099716;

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

        private string() {
        }
    }

    public static final class integer {
        public static int alpha_animatable_circle_animation_duration = 2132148224;
        public static int alpha_animatable_default_animation_duration = 2132148225;
        public static int alpha_animated_vector_animation_duration = 2132148228;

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

        private styleable() {
        }
    }
}
