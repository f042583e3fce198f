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
}
