package o;

public final class finishData {
    /**
     * Holds only public static int fields. None are final, so they are not compile-time constants:
     * javac reads each one from this class at run time rather than copying the number into
     * callers. Because of that, none can serve as a switch case label or an annotation argument.
     */
    public final static class INotificationSideChannelStub {
        /**
         * Every value here is a positive int literal. The largest, 2131231268, stays under
         * Integer.MAX_VALUE (2147483647) by about 16 million, so no literal overflows or wraps to
         * a negative number. Each field can still be reassigned by any code, since it is public
         * and not final.
         */
        public static int ActionBar = 2131231025;
        public static int ActivityResultCallback = 2131230999;
        public static int ActivityResultCallerLauncherresultContract21 = 2131231000;
        public static int ActivityResultContract = 2131231005;
        public static int ActivityResultContractsCaptureVideo = 2131231007;
        public static int ActivityResultContractsCreateDocument = 2131231006;
        public static int ActivityResultContractsGetContent = 2131231004;
        public static int ActivityResultContractsGetMultipleContents = 2131231003;
        public static int ActivityResultContractsOpenDocument = 2131231008;
        public static int ActivityResultContractsOpenDocumentTree = 2131231012;
        public static int ActivityResultContractsOpenMultipleDocuments = 2131231011;
        public static int ActivityResultContractsPickContact = 2131231010;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2131231009;
        public static int ActivityResultContractsPickVisualMedia = 2131231015;
        public static int ActivityResultContractsRequestMultiplePermissions = 2131231013;
        public static int ActivityResultContractsRequestPermission = 2131231014;
        public static int ActivityResultContractsStartActivityForResult = 2131231016;
        public static int ActivityResultContractsStartIntentSenderForResult = 2131231017;
        public static int ActivityResultContractsTakePicture = 2131231022;
        public static int ActivityResultContractsTakePicturePreview = 2131231021;
        public static int ActivityResultContractsTakeVideo = 2131231018;
        /**
         * The fields are not in numeric order; this one, 2131230998, sits between larger values on
         * either side. Nothing in this class depends on the listing order, so fields can be
         * reordered without changing any value.
         */
        public static int ActivityResultLauncher = 2131230998;
        public static int ActivityResultRegistry = 2131231001;
        public static int AudioAttributesCompatParcelizer = 2131230820;
        public static int AudioAttributesImplApi21Parcelizer = 2131230822;
        public static int AudioAttributesImplApi26Parcelizer = 2131230824;
        public static int AudioAttributesImplBaseParcelizer = 2131230825;
        public static int IAuthTabCallbackStub = 2131230808;
        public static int ICustomTabsCallbackStub = 2131230811;
        public static int ICustomTabsServiceStub = 2131230810;
        public static int IEngagementSignalsCallbackStub = 2131230812;
        public static int IMediaControllerCallbackStub = 2131230831;
        public static int IMediaSessionStub = 2131230836;
        public static int INotificationSideChannelStub = 2131230814;
        public static int IPostMessageServiceStub = 2131230817;
        public static int IResultReceiver2Stub = 2131230840;
        public static int IResultReceiverStub = 2131230842;
        public static int ITrustedWebActivityCallbackStub = 2131230815;
        public static int ITrustedWebActivityServiceStub = 2131230813;
        public static int IconCompatParcelizer = 2131230821;
        public static int Keep = 2131231023;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230826;
        public static int MediaBrowserCompatItemReceiver = 2131230827;
        public static int MediaBrowserCompatMediaItem = 2131230823;
        public static int MediaBrowserCompatSearchResultReceiver = 2131230829;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230834;
        public static int MediaDescriptionCompat = 2131230832;
        public static int MediaMetadataCompat = 2131230828;
        public static int MediaSessionCompatQueueItem = 2131230837;
        public static int MediaSessionCompatResultReceiverWrapper = 2131230833;
        public static int MediaSessionCompatToken = 2131230835;
        public static int Nullable = 2131231027;
        public static int OnBackPressedDispatcher = 2131230996;
        public static int OnContextAvailableListener = 2131231002;
        public static int ParcelableVolumeInfo = 2131230841;
        public static int PlaybackStateCompat = 2131230839;
        public static int PlaybackStateCompatCustomAction = 2131230838;
        public static int RatingCompat = 2131230830;
        public static int RemoteActionCompatParcelizer = 2131230816;
        public static int initLambda1 = 2131230856;
        public static int initLambda2 = 2131230853;
        public static int initLambda3 = 2131230860;
        public static int initLambda4 = 2131230858;

        /**
         * A field's name does not decide its number. Renaming a field keeps its value, but every
         * caller that reads it by the old name stops compiling.
         */
        public static int accessensureViewModelStore = 2131230862;
        public static int addCloseableactivity = 2131230983;
        public static int addContentView = 2131230877;
        public static int addMenuProvider = 2131230874;
        public static int addObserverForBackInvoker = 2131230861;
        public static int addObserverForBackInvokerLambda0 = 2131230859;
        public static int addOnConfigurationChangedListener = 2131230873;
        public static int addOnContextAvailableListener = 2131230878;
        public static int addOnMultiWindowModeChangedListener = 2131230879;
        public static int addOnNewIntentListener = 2131230880;
        public static int addOnPictureInPictureModeChangedListener = 2131230881;
        public static int addOnTrimMemoryListener = 2131230882;
        public static int addOnUserLeaveHintListener = 2131230884;
        public static int asInterface = 2131230809;
        public static int attachBaseContext = 2131231031;
        public static int closeOptionsMenu = 2131231028;
        public static int createFullyDrawnExecutor = 2131230863;
        public static int createNavigationEventHandleractivity = 2131230989;
        public static int defaultViewModelProviderFactoryDelegateLambda0 = 2131230865;
        public static int dispatchKeyEvent = 2131231032;
        public static int ensureViewModelStore = 2131230864;
        public static int findViewById = 2131231029;
        public static int fullyDrawnReporterDelegateLambda0 = 2131230867;
        public static int fullyDrawnReporterDelegateLambda00 = 2131230866;
        public static int getActivityResultRegistry = 2131230890;
        public static int getDefaultViewModelCreationExtras = 2131230883;
        public static int getDefaultViewModelProviderFactory = 2131230886;
        public static int getDelegate = 2131231034;
        public static int getDrawerToggleDelegate = 2131231037;
        public static int getFullyDrawnReporter = 2131230885;
        public static int getLastCustomNonConfigurationInstance = 2131230894;
        public static int getLifecycle = 2131230895;
        public static int getMenuInflater = 2131231035;
        public static int getNavigationEventDispatcher = 2131230893;
        public static int getOnBackPressedDispatcher = 2131230891;
        public static int getOnBackPressedInput = 2131230868;
        public static int getResources = 2131231036;
        public static int getSavedStateRegistry = 2131230896;
        public static int getSavedStateRegistryControllerannotations = 2131230870;
        public static int getSupportActionBar = 2131231033;
        public static int getSupportParentActivityIntent = 2131231042;
        public static int getViewModelStore = 2131230898;
        public static int handleOnBackCancelled = 2131230991;
        public static int handleOnBackPressed = 2131230992;
        public static int handleOnBackProgressed = 2131230990;
        public static int handleOnBackStarted = 2131230988;
        public static int initDelegate = 2131231026;
        public static int initializeViewTreeOwners = 2131230900;
        public static int invalidateMenu = 2131230899;
        public static int invalidateOptionsMenu = 2131231039;
        public static int isEnabled = 2131230997;
        public static int menuHostHelperLambda0 = 2131230872;
        public static int onActivityResult = 2131230897;
        public static int onBackPressed = 2131230930;
        public static int onBackPressedDispatcherDelegateLambda0 = 2131230869;
        public static int onBackPressedDispatcherDelegateLambda00 = 2131230871;
        public static int onBackPressedDispatcherDelegateLambda010 = 2131230876;
        public static int onBackPressedInputDelegateLambda0 = 2131230875;
        public static int onConfigurationChanged = 2131230932;
        public static int onContentChanged = 2131231041;
        public static int onCreate = 2131230933;
        public static int onCreatePanelMenu = 2131230934;
        public static int onCreateSupportNavigateUpTaskStack = 2131231038;
        public static int onDestroy = 2131231040;
        public static int onKeyDown = 2131231046;
        public static int onLocalesChanged = 2131231044;
        public static int onMenuItemSelected = 2131230952;
        public static int onMenuOpened = 2131231047;
        public static int onMultiWindowModeChanged = 2131230931;
        public static int onNewIntent = 2131230957;
        public static int onNightModeChanged = 2131231045;
        public static int onPanelClosed = 2131230955;
        public static int onPictureInPictureModeChanged = 2131230954;
        public static int onPostCreate = 2131231043;
        public static int onPostResume = 2131231052;
        public static int onPreparePanel = 2131230956;
        public static int onPrepareSupportNavigateUpTaskStack = 2131231049;
        public static int onRequestPermissionsResult = 2131230958;
        public static int onRetainCustomNonConfigurationInstance = 2131230962;
        public static int onRetainNonConfigurationInstance = 2131230961;
        public static int onSaveInstanceState = 2131230965;
        public static int onStart = 2131231051;
        public static int onStop = 2131231048;
        public static int onSupportActionModeFinished = 2131231050;
        public static int onSupportActionModeStarted = 2131231267;
        public static int onSupportNavigateUp = 2131231268;
        public static int onTitleChanged = 2131231266;
        public static int onTrimMemory = 2131230959;
        public static int onUserLeaveHint = 2131230960;
        public static int peekAvailableContext = 2131230968;
        public static int performMenuItemShortcut = 2131231030;
        /**
         * These twelve fields run in sequence from lambdaCallback0 = 2131230843 to lambdaCallback9
         * = 2131230852, which is ten consecutive values. lambdaCallback10 and lambdaCallback11
         * skip ahead to 2131230855 and 2131230857. Code that computes an index as (value -
         * lambdaCallback0) is only valid for 0 through 9.
         */
        public static int lambdaCallback0 = 2131230843;
        public static int lambdaCallback1 = 2131230844;
        public static int lambdaCallback2 = 2131230845;
        public static int lambdaCallback3 = 2131230846;
        public static int lambdaCallback4 = 2131230847;
        public static int lambdaCallback5 = 2131230848;
        public static int lambdaCallback6 = 2131230849;
        public static int lambdaCallback7 = 2131230850;
        public static int lambdaCallback8 = 2131230851;
        public static int lambdaCallback9 = 2131230852;
        public static int lambdaCallback10 = 2131230855;
        public static int lambdaCallback11 = 2131230857;
        public static int styleableListAttrs = 2131230854;
        public static int read = 2131230819;
        public static int registerForActivityResult = 2131230966;
        public static int remove = 2131230993;
        public static int removeCloseableactivity = 2131230994;
        public static int removeMenuProvider = 2131230967;
        public static int removeOnConfigurationChangedListener = 2131230970;
        public static int removeOnContextAvailableListener = 2131230969;
        public static int removeOnMultiWindowModeChangedListener = 2131230971;
        public static int removeOnNewIntentListener = 2131230982;
        public static int removeOnPictureInPictureModeChangedListener = 2131230981;
        public static int removeOnTrimMemoryListener = 2131230975;
        public static int removeOnUserLeaveHintListener = 2131230979;
        public static int reportFullyDrawn = 2131230987;
        public static int setContentView = 2131230986;
        public static int setEnabled = 2131230995;
        public static int setHasDecor = 2131231024;
        public static int startActivityForResult = 2131230985;
        public static int startIntentSenderForResult = 2131230984;
        public static int valueOf = 2131231020;
        public static int values = 2131231019;
        public static int write = 2131230818;

        /**
         * The private constructor stops code outside finishData from creating instances, so fields
         * are only reached statically. The enclosing class finishData declares no constructor of
         * its own, so it gets Java's implicit public one and can still be instantiated. The final
         * modifier on both classes only prevents subclassing.
         */
        private INotificationSideChannelStub() {
        }
    }
}
