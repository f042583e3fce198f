package o;

// Resource identifier constants, grouped by resource type.
public final class finishData {
    /**
     * This holder has a single entry. Like its siblings, it is a static nested class, so it is
     * reached as finishData.AudioAttributesCompatParcelizer without any enclosing instance.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * These fields are static but not final, so javac cannot inline them as constants. Every
         * use reads the field at run time, and an assignment anywhere would change all later
         * reads.
         */
        public static int IEngagementSignalsCallbackStub = 2131820544;

        /**
         * The private constructor keeps this holder from being instantiated. Entries are reached
         * only through the class name.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Values here run from 2131427328 to 2131427399, with gaps (2131427396 and 2131427397 are
     * unused). The same field names recur in sibling classes with different values, so always
     * qualify them by the enclosing class: ITrustedWebActivityCallbackStub.read is 2131427341,
     * while write.read is 2131558414.
     */
    public static final class ITrustedWebActivityCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131427342;
        public static int AudioAttributesImplApi21Parcelizer = 2131427343;
        public static int AudioAttributesImplApi26Parcelizer = 2131427345;
        public static int AudioAttributesImplBaseParcelizer = 2131427346;
        public static int IAuthTabCallbackStub = 2131427331;
        public static int ICustomTabsCallbackStub = 2131427330;
        public static int ICustomTabsServiceStub = 2131427329;
        public static int IEngagementSignalsCallbackStub = 2131427332;
        public static int IMediaControllerCallbackStub = 2131427352;
        public static int IMediaSessionStub = 2131427356;
        public static int INotificationSideChannelStub = 2131427338;
        public static int IPostMessageServiceStub = 2131427334;
        public static int IResultReceiver2Stub = 2131427360;
        public static int IResultReceiverStub = 2131427363;
        public static int ITrustedWebActivityCallbackStub = 2131427335;
        public static int ITrustedWebActivityServiceStub = 2131427339;
        public static int IconCompatParcelizer = 2131427340;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131427348;
        public static int MediaBrowserCompatItemReceiver = 2131427347;
        public static int MediaBrowserCompatMediaItem = 2131427349;
        public static int MediaBrowserCompatSearchResultReceiver = 2131427350;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131427358;
        public static int MediaDescriptionCompat = 2131427354;
        public static int MediaMetadataCompat = 2131427353;
        public static int MediaSessionCompatQueueItem = 2131427357;
        public static int MediaSessionCompatResultReceiverWrapper = 2131427359;
        public static int MediaSessionCompatToken = 2131427355;
        public static int PlaybackStateCompatCustomAction = 2131427362;
        public static int PlaybackStateCompat = 2131427361;
        public static int ParcelableVolumeInfo = 2131427364;
        public static int RatingCompat = 2131427351;
        public static int RemoteActionCompatParcelizer = 2131427336;
        /**
         * Each resource7f0b... name is the hex form of its own value. For example, 0x7f0b0025 =
         * 2130706432 + 720896 + 37 = 2131427365. A value edited without its name, or the reverse,
         * breaks that match.
         */
        public static int resource7f0b0025 = 2131427365;
        public static int resource7f0b0026 = 2131427366;
        public static int resource7f0b0027 = 2131427367;
        public static int resource7f0b0028 = 2131427368;
        public static int resource7f0b0029 = 2131427369;
        public static int resource7f0b002a = 2131427370;
        public static int resource7f0b002b = 2131427371;
        public static int resource7f0b002c = 2131427372;
        public static int resource7f0b002d = 2131427373;
        public static int resource7f0b002e = 2131427374;
        /**
         * Not every entry follows the hex naming. This one sits inside the resource7f0b... run at
         * 2131427375, the slot the pattern would call resource7f0b002f.
         */
        public static int _init_lambda1 = 2131427375;
        public static int resource7f0b0030 = 2131427376;
        public static int resource7f0b0031 = 2131427377;
        public static int _init_lambda2 = 2131427378;
        public static int resource7f0b0033 = 2131427379;
        public static int accessensureViewModelStore = 2131427380;
        /**
         * Declaration order does not follow value order. _init_lambda4 (2131427381) comes before
         * _init_lambda3 (2131427382), so code that scans these fields cannot assume they are
         * sorted.
         */
        public static int _init_lambda4 = 2131427381;
        public static int _init_lambda3 = 2131427382;
        public static int addObserverForBackInvokerlambda0 = 2131427383;
        public static int addObserverForBackInvoker = 2131427384;
        public static int createFullyDrawnExecutor = 2131427385;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131427386;
        public static int ensureViewModelStore = 2131427387;
        public static int fullyDrawnReporter_delegatelambda00 = 2131427388;
        public static int fullyDrawnReporter_delegatelambda0 = 2131427389;
        public static int menuHostHelperlambda0 = 2131427390;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131427391;
        public static int getSavedStateRegistryControllerannotations = 2131427392;
        public static int getOnBackPressedInput = 2131427393;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131427394;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131427395;
        public static int onBackPressedInput_delegatelambda0 = 2131427398;
        public static int addMenuProvider = 2131427399;
        /**
         * The last three entries hold the lowest values in this class: read 2131427341, write
         * 2131427344 and asInterface 2131427328.
         */
        public static int read = 2131427341;
        public static int write = 2131427344;
        public static int asInterface = 2131427328;

        private ITrustedWebActivityCallbackStub() {
        }
    }

    /**
     * These 18 entries fill 2131492864 through 2131492881 with no gaps. A new entry here would
     * need a value outside that range or a clash with an existing one.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131492874;
        public static int AudioAttributesImplApi21Parcelizer = 2131492878;
        public static int AudioAttributesImplApi26Parcelizer = 2131492879;
        public static int IAuthTabCallbackStub = 2131492866;
        public static int ICustomTabsCallbackStub = 2131492868;
        public static int ICustomTabsServiceStub = 2131492867;
        public static int IEngagementSignalsCallbackStub = 2131492864;
        public static int INotificationSideChannelStub = 2131492869;
        public static int IPostMessageServiceStub = 2131492872;
        public static int ITrustedWebActivityCallbackStub = 2131492870;
        public static int ITrustedWebActivityServiceStub = 2131492873;
        public static int IconCompatParcelizer = 2131492875;
        public static int MediaBrowserCompatItemReceiver = 2131492880;
        public static int MediaBrowserCompatMediaItem = 2131492881;
        public static int RemoteActionCompatParcelizer = 2131492871;
        public static int read = 2131492876;
        public static int write = 2131492877;
        public static int asInterface = 2131492865;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Values here span 2131558400 to 2131558621 with gaps; for example, 2131558453 to 2131558470
     * are not used. Every value in this class is distinct.
     */
    public static final class write {
        public static int AudioAttributesCompatParcelizer = 2131558411;
        public static int AudioAttributesImplApi21Parcelizer = 2131558410;
        public static int AudioAttributesImplApi26Parcelizer = 2131558419;
        public static int AudioAttributesImplBaseParcelizer = 2131558417;
        public static int IAuthTabCallbackStub = 2131558403;
        public static int ICustomTabsCallbackStub = 2131558401;
        public static int ICustomTabsServiceStub = 2131558400;
        public static int IEngagementSignalsCallbackStub = 2131558404;
        public static int IMediaControllerCallbackStub = 2131558423;
        public static int IMediaSessionStub = 2131558425;
        public static int INotificationSideChannelStub = 2131558407;
        public static int IPostMessageServiceStub = 2131558409;
        public static int IResultReceiver2Stub = 2131558441;
        public static int IResultReceiverStub = 2131558442;
        public static int ITrustedWebActivityCallbackStub = 2131558405;
        public static int ITrustedWebActivityServiceStub = 2131558408;
        public static int IconCompatParcelizer = 2131558412;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558418;
        public static int MediaBrowserCompatItemReceiver = 2131558416;
        public static int MediaBrowserCompatMediaItem = 2131558415;
        public static int MediaBrowserCompatSearchResultReceiver = 2131558422;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558427;
        public static int MediaDescriptionCompat = 2131558424;
        public static int MediaMetadataCompat = 2131558420;
        public static int MediaSessionCompatQueueItem = 2131558437;
        public static int MediaSessionCompatResultReceiverWrapper = 2131558438;
        public static int MediaSessionCompatToken = 2131558426;
        public static int PlaybackStateCompatCustomAction = 2131558439;
        public static int PlaybackStateCompat = 2131558440;
        public static int ParcelableVolumeInfo = 2131558443;
        public static int RatingCompat = 2131558421;
        public static int RemoteActionCompatParcelizer = 2131558406;
        /**
         * The same hex rule holds as in the class above. 0x7f0d002c = 2130706432 + 851968 + 44 =
         * 2131558444.
         */
        public static int resource7f0d002c = 2131558444;
        public static int resource7f0d002d = 2131558445;
        public static int resource7f0d002e = 2131558446;
        public static int resource7f0d002f = 2131558447;
        public static int resource7f0d0030 = 2131558448;
        public static int resource7f0d0031 = 2131558449;
        public static int resource7f0d0032 = 2131558450;
        public static int resource7f0d0033 = 2131558451;
        public static int resource7f0d0034 = 2131558452;
        public static int _init_lambda1 = 2131558474;
        public static int _init_lambda2 = 2131558475;
        /**
         * resource7f0d0048 (2131558472) is declared after _init_lambda2 (2131558475), so field
         * order and value order diverge here too.
         */
        public static int resource7f0d0048 = 2131558472;
        public static int resource7f0d0049 = 2131558473;
        public static int resource7f0d004c = 2131558476;
        public static int accessensureViewModelStore = 2131558478;
        public static int _init_lambda4 = 2131558480;
        public static int _init_lambda3 = 2131558479;
        public static int resource7f0d0047 = 2131558471;
        public static int addObserverForBackInvokerlambda0 = 2131558477;
        public static int addObserverForBackInvoker = 2131558481;
        public static int fullyDrawnReporter_delegatelambda00 = 2131558482;
        public static int fullyDrawnReporter_delegatelambda0 = 2131558483;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131558484;
        public static int createFullyDrawnExecutor = 2131558485;
        public static int ensureViewModelStore = 2131558486;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131558487;
        public static int menuHostHelperlambda0 = 2131558488;
        public static int getOnBackPressedInput = 2131558489;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131558490;
        public static int getSavedStateRegistryControllerannotations = 2131558491;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131558493;
        public static int onBackPressedInput_delegatelambda0 = 2131558492;
        public static int addOnConfigurationChangedListener = 2131558494;
        public static int addMenuProvider = 2131558495;
        public static int addContentView = 2131558496;
        public static int addOnContextAvailableListener = 2131558497;
        public static int addOnNewIntentListener = 2131558498;
        public static int addOnTrimMemoryListener = 2131558499;
        public static int addOnMultiWindowModeChangedListener = 2131558500;
        public static int addOnPictureInPictureModeChangedListener = 2131558501;
        public static int addOnUserLeaveHintListener = 2131558502;
        public static int getDefaultViewModelCreationExtras = 2131558503;
        public static int getFullyDrawnReporter = 2131558504;
        public static int getDefaultViewModelProviderFactory = 2131558505;
        public static int getActivityResultRegistry = 2131558506;
        public static int getLastCustomNonConfigurationInstance = 2131558507;
        public static int getLifecycle = 2131558508;
        public static int getNavigationEventDispatcher = 2131558509;
        public static int getSavedStateRegistry = 2131558510;
        public static int getOnBackPressedDispatcher = 2131558511;
        public static int invalidateMenu = 2131558512;
        public static int onBackPressed = 2131558513;
        public static int getViewModelStore = 2131558514;
        public static int initializeViewTreeOwners = 2131558515;
        public static int onActivityResult = 2131558516;
        public static int onMenuItemSelected = 2131558517;
        public static int onCreatePanelMenu = 2131558518;
        public static int onCreate = 2131558519;
        public static int onConfigurationChanged = 2131558520;
        public static int onMultiWindowModeChanged = 2131558521;
        public static int onPreparePanel = 2131558522;
        public static int onPanelClosed = 2131558523;
        public static int onRequestPermissionsResult = 2131558524;
        public static int onPictureInPictureModeChanged = 2131558525;
        public static int onNewIntent = 2131558532;
        public static int onUserLeaveHint = 2131558533;
        public static int onSaveInstanceState = 2131558537;
        public static int onRetainCustomNonConfigurationInstance = 2131558538;
        /**
         * Values jump from 2131558525 to 2131558532 before this block. onTrimMemory is 2131558562,
         * even though it appears between neighbors near 2131558538 and 2131558563.
         */
        public static int onTrimMemory = 2131558562;
        public static int onRetainNonConfigurationInstance = 2131558563;
        public static int registerForActivityResult = 2131558564;
        public static int read = 2131558414;
        public static int removeOnConfigurationChangedListener = 2131558621;
        /**
         * A field named write inside class write is legal, because Java keeps type names and field
         * names apart. write.write is this field, 2131558413, which is one below write.read.
         */
        public static int write = 2131558413;
        public static int asInterface = 2131558402;

        private write() {
        }
    }
}
