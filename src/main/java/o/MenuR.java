package o;

public final class MenuR {
    private MenuR() {
    }

    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130969198;
        public static int AudioAttributesImplApi21Parcelizer = 2130969199;
        public static int AudioAttributesImplApi26Parcelizer = 2130969261;
        public static int AudioAttributesImplBaseParcelizer = 2130969316;
        public static int IAuthTabCallbackStub = 2130968629;
        public static int ICustomTabsCallbackStub = 2130968826;
        public static int ICustomTabsServiceStub = 2130968950;
        public static int IEngagementSignalsCallbackStub = 2130968739;
        public static int IMediaControllerCallbackStub = 2130969394;
        public static int IMediaSessionStub = 2130970010;
        public static int INotificationSideChannelStub = 2130969189;
        public static int IPostMessageServiceStub = 2130969187;
        public static int ITrustedWebActivityCallbackStub = 2130969192;
        public static int ITrustedWebActivityServiceStub = 2130969190;
        public static int IconCompatParcelizer = 2130969195;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969333;
        public static int MediaBrowserCompatItemReceiver = 2130969260;
        public static int MediaBrowserCompatMediaItem = 2130969334;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969395;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969793;
        public static int MediaDescriptionCompat = 2130969384;
        public static int MediaMetadataCompat = 2130969689;
        public static int RatingCompat = 2130969335;
        public static int RemoteActionCompatParcelizer = 2130969193;
        public static int asInterface = 2130968901;
        public static int read = 2130969197;
        public static int write = 2130969194;

        private attr() {
        }
    }

    public static final class bool {
        public static int AudioAttributesCompatParcelizer = 2131100481;
        public static int AudioAttributesImplApi21Parcelizer = 2131100436;
        public static int IAuthTabCallbackStub = 2131099721;
        public static int ICustomTabsCallbackStub = 2131099720;
        public static int ICustomTabsServiceStub = 2131099723;
        public static int IEngagementSignalsCallbackStub = 2131099719;
        public static int INotificationSideChannelStub = 2131099728;
        public static int IPostMessageServiceStub = 2131099727;
        public static int ITrustedWebActivityCallbackStub = 2131099726;
        public static int ITrustedWebActivityServiceStub = 2131099725;
        public static int IconCompatParcelizer = 2131100437;
        public static int RemoteActionCompatParcelizer = 2131099724;
        public static int asInterface = 2131099722;
        public static int read = 2131100478;
        public static int write = 2131099729;

        private bool() {
        }
    }

    public static final class dimen {
        public static int AudioAttributesCompatParcelizer = 2131165974;
        public static int AudioAttributesImplApi21Parcelizer = 2131165973;
        public static int AudioAttributesImplApi26Parcelizer = 2131165979;
        public static int AudioAttributesImplBaseParcelizer = 2131165980;
        public static int IAuthTabCallbackStub = 2131165274;
        public static int ICustomTabsCallbackStub = 2131165272;
        public static int ICustomTabsServiceStub = 2131165275;
        public static int IEngagementSignalsCallbackStub = 2131165273;
        public static int INotificationSideChannelStub = 2131165971;
        public static int IPostMessageServiceStub = 2131165278;
        public static int ITrustedWebActivityCallbackStub = 2131165277;
        public static int ITrustedWebActivityServiceStub = 2131165970;
        public static int IconCompatParcelizer = 2131165976;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165981;
        public static int MediaBrowserCompatItemReceiver = 2131165978;
        public static int MediaBrowserCompatMediaItem = 2131165977;
        public static int MediaDescriptionCompat = 2131165982;
        public static int MediaMetadataCompat = 2131165983;
        public static int RemoteActionCompatParcelizer = 2131165969;
        public static int asInterface = 2131165276;
        public static int read = 2131165972;
        public static int write = 2131165975;

        private dimen() {
        }
    }

    public static final class id {
        public static int AudioAttributesCompatParcelizer = 2131230922;
        public static int AudioAttributesImplApi21Parcelizer = 2131230924;
        public static int AudioAttributesImplApi26Parcelizer = 2131230948;
        public static int AudioAttributesImplBaseParcelizer = 2131230929;
        public static int IAuthTabCallbackStub = 2131230914;
        public static int ICustomTabsCallbackStub = 2131230913;
        public static int ICustomTabsServiceStub = 2131230911;
        public static int IEngagementSignalsCallbackStub = 2131230912;
        public static int IMediaControllerCallbackStub = 2131231041;
        public static int IMediaSessionStub = 2131231047;
        public static int INotificationSideChannelStub = 2131230917;
        public static int IPostMessageServiceStub = 2131230920;
        public static int IResultReceiver2Stub = 2131231050;
        public static int ITrustedWebActivityCallbackStub = 2131230919;
        public static int ITrustedWebActivityServiceStub = 2131230918;
        public static int IconCompatParcelizer = 2131230923;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230926;
        public static int MediaBrowserCompatItemReceiver = 2131230927;
        public static int MediaBrowserCompatMediaItem = 2131230928;
        public static int MediaBrowserCompatSearchResultReceiver = 2131231043;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231046;
        public static int MediaDescriptionCompat = 2131231042;
        public static int MediaMetadataCompat = 2131230949;
        public static int MediaSessionCompatQueueItem = 2131231044;
        public static int MediaSessionCompatResultReceiverWrapper = 2131231045;
        public static int MediaSessionCompatToken = 2131231049;
        public static int ParcelableVolumeInfo = 2131231051;
        public static int PlaybackStateCompat = 2131231052;
        public static int RatingCompat = 2131231040;
        public static int RemoteActionCompatParcelizer = 2131230916;
        public static int asInterface = 2131230915;
        public static int read = 2131230921;
        public static int write = 2131230925;

        private id() {
        }
    }

    public static final class menu {
        public static int AudioAttributesCompatParcelizer = 2131361822;
        public static int AudioAttributesImplApi21Parcelizer = 2131361819;
        public static int AudioAttributesImplApi26Parcelizer = 2131361823;
        public static int AudioAttributesImplBaseParcelizer = 2131361824;
        public static int IAuthTabCallbackStub = 2131361810;
        public static int ICustomTabsCallbackStub = 2131361808;
        public static int ICustomTabsServiceStub = 2131361812;
        public static int IEngagementSignalsCallbackStub = 2131361811;
        public static int IMediaControllerCallbackStub = 2131361828;
        public static int IMediaSessionStub = 2131361834;
        public static int INotificationSideChannelStub = 2131361815;
        public static int IPostMessageServiceStub = 2131361814;
        public static int IResultReceiver2Stub = 2131361855;
        public static int IResultReceiverStub = 2131361857;
        public static int ITrustedWebActivityCallbackStub = 2131361813;
        public static int ITrustedWebActivityServiceStub = 2131361817;
        public static int IconCompatParcelizer = 2131361821;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361825;
        public static int MediaBrowserCompatItemReceiver = 2131361827;
        public static int MediaBrowserCompatMediaItem = 2131361826;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361832;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361837;
        public static int MediaDescriptionCompat = 2131361829;
        public static int MediaMetadataCompat = 2131361831;
        public static int MediaSessionCompatQueueItem = 2131361836;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361833;
        public static int MediaSessionCompatToken = 2131361835;
        public static int ParcelableVolumeInfo = 2131361839;
        public static int PlaybackStateCompat = 2131361838;
        public static int PlaybackStateCompatCustomAction = 2131361840;
        public static int RatingCompat = 2131361830;
        public static int RemoteActionCompatParcelizer = 2131361816;
        public static int _init_lambda1 = 2131362159;
        public static int _init_lambda2 = 2131362059;
        public static int _init_lambda3 = 2131362275;
        public static int _init_lambda4 = 2131362268;
        public static int accessensureViewModelStore = 2131362257;
        public static int addContentView = 2131362530;
        public static int addMenuProvider = 2131362453;
        public static int addObserverForBackInvoker = 2131362248;
        public static int addObserverForBackInvokerlambda0 = 2131362249;
        public static int addOnConfigurationChangedListener = 2131362582;
        public static int addOnContextAvailableListener = 2131362583;
        public static int addOnMultiWindowModeChangedListener = 2131362592;
        public static int addOnNewIntentListener = 2131362584;
        public static int addOnPictureInPictureModeChangedListener = 2131362593;
        public static int addOnTrimMemoryListener = 2131362589;
        public static int addOnUserLeaveHintListener = 2131362619;
        public static int asInterface = 2131361809;
        public static int createFullyDrawnExecutor = 2131362376;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131362280;
        public static int ensureViewModelStore = 2131362375;
        public static int fullyDrawnReporter_delegatelambda0 = 2131362279;
        public static int fullyDrawnReporter_delegatelambda00 = 2131362278;
        public static int getActivityResultRegistry = 2131362620;
        public static int getDefaultViewModelCreationExtras = 2131362594;
        public static int getDefaultViewModelProviderFactory = 2131362598;
        public static int getFullyDrawnReporter = 2131362599;
        public static int getLifecycle = 2131362636;
        public static int getOnBackPressedInput = 2131362378;
        public static int getSavedStateRegistry = 2131362679;
        public static int getSavedStateRegistryControllerannotations = 2131362452;
        public static int menuHostHelperlambda0 = 2131362379;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131362450;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131362380;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131362529;
        public static int onBackPressedInput_delegatelambda0 = 2131362581;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131361875;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131361876;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131361870;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131361860;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131361869;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131362013;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131361917;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131361913;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131361897;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131361898;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131362074;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131362208;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131362246;
        public static int read = 2131361818;
        public static int write = 2131361820;

        private menu() {
        }
    }

    public static final class layout {
        public static int IAuthTabCallbackStub = 2131427399;
        public static int asInterface = 2131427337;

        private layout() {
        }
    }

    public static final class drawable {
        public static int IAuthTabCallbackStub = 2131558525;
        public static int ICustomTabsCallbackStub = 2131558437;
        public static int ICustomTabsServiceStub = 2131558532;
        public static int IEngagementSignalsCallbackStub = 2131558533;
        public static int INotificationSideChannelStub = 2131558538;
        public static int RemoteActionCompatParcelizer = 2131558537;
        public static int asInterface = 2131558524;

        private drawable() {
        }
    }

    public static final class string {
        public static int AudioAttributesCompatParcelizer = 2131951687;
        public static int AudioAttributesImplApi21Parcelizer = 2131951690;
        public static int AudioAttributesImplApi26Parcelizer = 2131951694;
        public static int AudioAttributesImplBaseParcelizer = 2131951692;
        public static int IAuthTabCallbackStub = 2131951680;
        public static int ICustomTabsCallbackStub = 2131951678;
        public static int ICustomTabsServiceStub = 2131951681;
        public static int IEngagementSignalsCallbackStub = 2131951679;
        public static int INotificationSideChannelStub = 2131951684;
        public static int IPostMessageServiceStub = 2131951685;
        public static int ITrustedWebActivityCallbackStub = 2131951686;
        public static int ITrustedWebActivityServiceStub = 2131951682;
        public static int IconCompatParcelizer = 2131951688;
        public static int MediaBrowserCompatItemReceiver = 2131951693;
        public static int MediaBrowserCompatMediaItem = 2131951931;
        public static int RemoteActionCompatParcelizer = 2131951683;
        public static int asInterface = 2131951677;
        public static int read = 2131951689;
        public static int write = 2131951691;

        private string() {
        }
    }

    public static final class style {
        public static int IAuthTabCallbackStub = 2132017716;
        public static int ICustomTabsCallbackStub = 2132017717;
        public static int ICustomTabsServiceStub = 2132017724;
        public static int IEngagementSignalsCallbackStub = 2132017719;
        public static int INotificationSideChannelStub = 2132018093;
        public static int ITrustedWebActivityServiceStub = 2132018092;
        public static int RemoteActionCompatParcelizer = 2132018402;
        public static int asInterface = 2132017722;

        private style() {
        }
    }

    public static final class styleable {
        public static int AudioAttributesCompatParcelizer = 4;
        public static int AudioAttributesImplApi21Parcelizer = 6;
        public static int AudioAttributesImplApi26Parcelizer = 1;
        public static int AudioAttributesImplBaseParcelizer = 0;
        public static int IAuthTabCallbackStub = 0;
        public static int ICustomTabsCallbackStub = 1;
        public static int ICustomTabsServiceStub = 3;
        public static int IMediaControllerCallbackStub = 5;
        public static int IMediaSessionStub = 8;
        public static int INotificationSideChannelStub = 1;
        public static int IResultReceiver2Stub = 3;
        public static int IResultReceiverStub = 2;
        public static int ITrustedWebActivityServiceStub = 4;
        public static int IconCompatParcelizer = 3;
        public static int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static int MediaBrowserCompatSearchResultReceiver = 3;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static int MediaDescriptionCompat = 4;
        public static int MediaMetadataCompat = 1;
        public static int MediaSessionCompatQueueItem = 0;
        public static int MediaSessionCompatResultReceiverWrapper = 6;
        public static int MediaSessionCompatToken = 9;
        public static int ParcelableVolumeInfo = 1;
        public static int PlaybackStateCompat = 4;
        public static int PlaybackStateCompatCustomAction = 5;
        public static int RatingCompat = 2;
        public static int RemoteActionCompatParcelizer = 0;
        public static int _init_lambda1 = 10;
        public static int _init_lambda2 = 0;
        public static int _init_lambda3 = 0;
        public static int _init_lambda4 = 6;
        public static int addObserverForBackInvoker = 9;
        public static int addObserverForBackInvokerlambda0 = 2;
        public static int asInterface = 2;
        public static int createFullyDrawnExecutor = 1;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2;
        public static int fullyDrawnReporter_delegatelambda0 = 0;
        public static int fullyDrawnReporter_delegatelambda00 = 1;
        public static int onBackPressedDispatcher_delegatelambda0 = 2;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 6;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 0;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 7;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 3;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 4;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 7;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 1;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 1;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 8;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 5;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 11;
        public static int read = 5;
        public static int write = 2;
        public static int[] IEngagementSignalsCallbackStub = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        public static int[] ITrustedWebActivityCallbackStub = {2130969316, 2130969793};
        public static int[] IPostMessageServiceStub = {16842931, 2130969333, 2130969334, 2130969335, 2130969384, 2130969394, 2130969395};
        public static int[] MediaBrowserCompatMediaItem = {2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
        public static int[] MediaBrowserCompatItemReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969187, 2130969197, 2130969198, 2130969199, 2130970010};
        public static int[] r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = {16843173, 16844052};
        public static int[] accessensureViewModelStore = {2130968826, 2130969260, 2130969261};
        public static int[] ensureViewModelStore = {2130968739, 2130968901, 2130969689};

        private styleable() {
        }
    }
}
