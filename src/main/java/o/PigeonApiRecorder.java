/*
 * Holds tables of integer constants in nested holder classes under one outer class that cannot be
 * instantiated; nothing runs beyond empty private constructors, so other code only reads fields by
 * class and field name. Ten holder classes carry large values, each class in its own numeric band,
 * while IconCompatParcelizer carries small ints from 0 to 35 plus int arrays. Every array entry of
 * at least 2130968620 equals some field value in IAuthTabCallbackStub, but arrays hold copies, so
 * reassigning a field leaves the arrays unchanged. All fields are public, static and non-final, so
 * any code can reassign them and later reads see the new value.
 */
package o;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; its
 * nested classes are reached as PigeonApiRecorder.Name.
 */
public final class PigeonApiRecorder {
    /**
     * Private so the only way to use the class is through its static nested holders.
     */
    private PigeonApiRecorder() {
    }

    /**
     * Largest holder, with values from 2130968620 to 2130970045; the int arrays in
     * IconCompatParcelizer reuse many of these values, for example 2130970025
     * (getOnBackPressedInput) is the single entry of IconCompatParcelizer.RatingCompat.
     */
    public static final class IAuthTabCallbackStub {
        private IAuthTabCallbackStub() {
        }

        /**
         * These fields are not final, so they are not compile-time constants: each read fetches
         * the current value at run time, and an assignment anywhere changes what every reader
         * sees.
         */
        public static int AudioAttributesCompatParcelizer = 2130969059;
        public static int AudioAttributesImplApi21Parcelizer = 2130969024;
        public static int AudioAttributesImplApi26Parcelizer = 2130969203;
        public static int AudioAttributesImplBaseParcelizer = 2130969066;
        /**
         * A field may share its holder class's simple name; Java keeps the two apart, and
         * PigeonApiRecorder.IAuthTabCallbackStub.IAuthTabCallbackStub reads this int.
         */
        public static int IAuthTabCallbackStub = 2130968620;
        public static int ICustomTabsCallbackStub = 2130968626;
        public static int ICustomTabsServiceStub = 2130968790;
        public static int IEngagementSignalsCallbackStub = 2130968625;
        public static int IMediaControllerCallbackStub = 2130969253;
        public static int IMediaSessionStub = 2130969499;
        public static int INotificationSideChannelStub = 2130969017;
        public static int IPostMessageServiceStub = 2130969018;
        public static int IResultReceiver2Stub = 2130969638;
        public static int IResultReceiverStub = 2130969588;
        public static int ITrustedWebActivityCallbackStub = 2130969019;
        public static int ITrustedWebActivityServiceStub = 2130969013;
        public static int IconCompatParcelizer = 2130969054;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969068;
        public static int MediaBrowserCompatItemReceiver = 2130969082;
        public static int MediaBrowserCompatMediaItem = 2130969081;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969282;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969506;
        public static int MediaDescriptionCompat = 2130969276;
        public static int MediaMetadataCompat = 2130969248;
        public static int MediaSessionCompatQueueItem = 2130969572;
        public static int MediaSessionCompatResultReceiverWrapper = 2130969329;
        public static int MediaSessionCompatToken = 2130969494;
        public static int ParcelableVolumeInfo = 2130969641;
        public static int PlaybackStateCompat = 2130969587;
        public static int PlaybackStateCompatCustomAction = 2130969621;
        public static int RatingCompat = 2130969313;
        public static int RemoteActionCompatParcelizer = 2130969010;
        /**
         * The four _init_lambda values are not in numeric order (2130969700, 2130969720,
         * 2130969814, 2130969744); nothing here depends on declaration order, only on the value
         * stored.
         */
        public static int _init_lambda1 = 2130969700;
        public static int _init_lambda2 = 2130969720;
        public static int _init_lambda3 = 2130969814;
        public static int _init_lambda4 = 2130969744;
        public static int accessensureViewModelStore = 2130969815;
        public static int addObserverForBackInvoker = 2130969816;
        public static int addObserverForBackInvokerlambda0 = 2130969820;
        public static int asInterface = 2130968627;
        public static int createFullyDrawnExecutor = 2130969821;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2130969824;
        public static int ensureViewModelStore = 2130970020;
        public static int fullyDrawnReporter_delegatelambda0 = 2130969825;
        public static int fullyDrawnReporter_delegatelambda00 = 2130969958;
        public static int getOnBackPressedInput = 2130970025;
        public static int getSavedStateRegistryControllerannotations = 2130970045;
        /**
         * The attr fields are declared out of numeric order;
         * IconCompatParcelizer.fullyDrawnReporter_delegatelambda0 lists their values 2130969642 to
         * 2130969650 in ascending order.
         */
        public static int attr7f04042c = 2130969644;
        public static int attr7f04042d = 2130969645;
        public static int attr7f04042e = 2130969646;
        public static int attr7f04042a = 2130969642;
        public static int attr7f04042b = 2130969643;
        public static int attr7f040430 = 2130969648;
        public static int attr7f040463 = 2130969699;
        public static int attr7f040432 = 2130969650;
        public static int attr7f04042f = 2130969647;
        public static int attr7f040431 = 2130969649;
        public static int attr7f040484 = 2130969732;
        public static int attr7f040467 = 2130969703;
        public static int attr7f040466 = 2130969702;
        /**
         * read and write have different values in each holder that declares them (here 2130969020
         * and 2130969023, in INotificationSideChannelStub 2131558555 and 2131558554, in
         * IconCompatParcelizer 2 and 0), so always qualify by holder class.
         */
        public static int read = 2130969020;
        public static int write = 2130969023;
    }

    /**
     * Holds a single value, 2131034115, in a band of its own.
     */
    public static final class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {
        }

        public static int IEngagementSignalsCallbackStub = 2131034115;
    }

    /**
     * Holds a single value, 2131100467, in a band of its own.
     */
    public static final class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        public static int IAuthTabCallbackStub = 2131100467;
    }

    /**
     * Its seven values fill 2131165999 to 2131166005 with no gaps and no repeats, each value used
     * once.
     */
    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        public static int IAuthTabCallbackStub = 2131166000;
        public static int ICustomTabsCallbackStub = 2131165999;
        public static int ICustomTabsServiceStub = 2131166001;
        public static int IEngagementSignalsCallbackStub = 2131166003;
        public static int ITrustedWebActivityCallbackStub = 2131166004;
        public static int RemoteActionCompatParcelizer = 2131166005;
        public static int asInterface = 2131166002;
    }

    /**
     * The nested class named asInterface is distinct from the asInterface int fields in the other
     * holders; its two values are 2131230953 and 2131231057.
     */
    public static final class asInterface {
        private asInterface() {
        }

        public static int IAuthTabCallbackStub = 2131230953;
        public static int ICustomTabsCallbackStub = 2131231057;
    }

    /**
     * Values range from 2131362247 to 2131362579 and are all different from one another.
     */
    public static final class ITrustedWebActivityServiceStub {
        private ITrustedWebActivityServiceStub() {
        }

        public static int IAuthTabCallbackStub = 2131362430;
        public static int ICustomTabsCallbackStub = 2131362432;
        public static int ICustomTabsServiceStub = 2131362247;
        public static int IEngagementSignalsCallbackStub = 2131362431;
        public static int INotificationSideChannelStub = 2131362486;
        public static int IPostMessageServiceStub = 2131362517;
        public static int ITrustedWebActivityServiceStub = 2131362485;
        public static int RemoteActionCompatParcelizer = 2131362579;
        public static int asInterface = 2131362447;
    }

    /**
     * Holds two adjacent values, 2131427396 and 2131427397.
     */
    public static final class IPostMessageServiceStub {
        private IPostMessageServiceStub() {
        }

        public static int IAuthTabCallbackStub = 2131427396;
        public static int asInterface = 2131427397;
    }

    /**
     * Values lie between 2131558453 and 2131558561; most of them fall in the run 2131558546 to
     * 2131558561.
     */
    public static final class INotificationSideChannelStub {
        private INotificationSideChannelStub() {
        }

        public static int AudioAttributesCompatParcelizer = 2131558556;
        public static int AudioAttributesImplApi21Parcelizer = 2131558557;
        public static int IAuthTabCallbackStub = 2131558453;
        public static int ICustomTabsCallbackStub = 2131558547;
        public static int ICustomTabsServiceStub = 2131558548;
        public static int IEngagementSignalsCallbackStub = 2131558470;
        public static int INotificationSideChannelStub = 2131558553;
        public static int IPostMessageServiceStub = 2131558549;
        public static int ITrustedWebActivityCallbackStub = 2131558550;
        public static int ITrustedWebActivityServiceStub = 2131558552;
        public static int IconCompatParcelizer = 2131558558;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558559;
        public static int MediaBrowserCompatItemReceiver = 2131558561;
        public static int MediaBrowserCompatMediaItem = 2131558560;
        public static int RemoteActionCompatParcelizer = 2131558551;
        public static int asInterface = 2131558546;
        public static int read = 2131558555;
        public static int write = 2131558554;
    }

    /**
     * Values lie between 2131951696 and 2131952305.
     */
    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public static int IAuthTabCallbackStub = 2131951710;
        public static int ICustomTabsCallbackStub = 2131951696;
        public static int ICustomTabsServiceStub = 2131951849;
        public static int IEngagementSignalsCallbackStub = 2131951873;
        public static int INotificationSideChannelStub = 2131952305;
        public static int ITrustedWebActivityCallbackStub = 2131952304;
        public static int asInterface = 2131952297;
    }

    /**
     * Holds the highest band, 2132017443 to 2132017538, with many of the same field names used in
     * IAuthTabCallbackStub but different values.
     */
    public static final class ITrustedWebActivityCallbackStub {
        private ITrustedWebActivityCallbackStub() {
        }

        public static int AudioAttributesCompatParcelizer = 2132017512;
        public static int AudioAttributesImplApi21Parcelizer = 2132017509;
        public static int AudioAttributesImplApi26Parcelizer = 2132017515;
        public static int AudioAttributesImplBaseParcelizer = 2132017514;
        public static int IAuthTabCallbackStub = 2132017508;
        public static int ICustomTabsCallbackStub = 2132017533;
        public static int ICustomTabsServiceStub = 2132017443;
        public static int IEngagementSignalsCallbackStub = 2132017530;
        public static int IMediaControllerCallbackStub = 2132017519;
        public static int IMediaSessionStub = 2132017524;
        public static int INotificationSideChannelStub = 2132017534;
        public static int IPostMessageServiceStub = 2132017535;
        public static int IResultReceiverStub = 2132017527;
        public static int ITrustedWebActivityCallbackStub = 2132017537;
        public static int ITrustedWebActivityServiceStub = 2132017532;
        public static int IconCompatParcelizer = 2132017538;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2132017516;
        public static int MediaBrowserCompatItemReceiver = 2132017517;
        public static int MediaBrowserCompatMediaItem = 2132017513;
        public static int MediaBrowserCompatSearchResultReceiver = 2132017522;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017523;
        public static int MediaDescriptionCompat = 2132017521;
        public static int MediaMetadataCompat = 2132017520;
        public static int MediaSessionCompatQueueItem = 2132017526;
        public static int MediaSessionCompatResultReceiverWrapper = 2132017525;
        public static int MediaSessionCompatToken = 2132017528;
        public static int PlaybackStateCompat = 2132017529;
        public static int RatingCompat = 2132017518;
        public static int RemoteActionCompatParcelizer = 2132017536;
        public static int asInterface = 2132017531;
        public static int read = 2132017510;
        public static int write = 2132017511;
    }

    /**
     * Unlike the other holders, this one stores small ints and int arrays; within this class,
     * simple names such as ICustomTabsServiceStub refer to the int[] field, not the sibling nested
     * class, so write PigeonApiRecorder.ICustomTabsServiceStub to reach the class.
     */
    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        /**
         * The small ints repeat freely (for example IAuthTabCallbackStub,
         * ITrustedWebActivityCallbackStub and write are all 0), so a value cannot be mapped back
         * to a single field name.
         */
        public static int ActivityResultCallback = 2;
        public static int ActivityResultCallerLauncherresultContract21 = 3;
        public static int ActivityResultContract = 5;
        public static int ActivityResultContractsCaptureVideo = 9;
        public static int ActivityResultContractsCreateDocument = 7;
        public static int ActivityResultContractsGetContent = 6;
        public static int ActivityResultContractsGetMultipleContents = 8;
        public static int ActivityResultLauncher = 4;
        public static int ActivityResultRegistry = 1;
        public static int AudioAttributesCompatParcelizer = 5;
        public static int AudioAttributesImplApi21Parcelizer = 1;
        public static int AudioAttributesImplApi26Parcelizer = 4;
        public static int AudioAttributesImplBaseParcelizer = 8;
        public static int IAuthTabCallbackStub = 0;
        public static int ICustomTabsCallbackStub = 2;
        public static int IMediaControllerCallbackStub = 10;
        public static int IMediaSessionStub = 1;
        public static int INotificationSideChannelStub = 1;
        public static int IPostMessageServiceStub = 4;
        public static int IResultReceiver2Stub = 4;
        public static int IResultReceiverStub = 1;
        public static int ITrustedWebActivityCallbackStub = 0;
        public static int ITrustedWebActivityServiceStub = 3;
        public static int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static int MediaBrowserCompatItemReceiver = 3;
        public static int MediaBrowserCompatMediaItem = 7;
        public static int MediaBrowserCompatSearchResultReceiver = 0;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
        public static int MediaDescriptionCompat = 9;
        public static int MediaMetadataCompat = 11;
        public static int MediaSessionCompatQueueItem = 3;
        public static int MediaSessionCompatToken = 0;
        public static int OnBackPressedDispatcher = 6;
        public static int OnContextAvailableListener = 0;
        public static int PlaybackStateCompat = 2;
        public static int PlaybackStateCompatCustomAction = 0;
        public static int RemoteActionCompatParcelizer = 5;
        public static int _init_lambda1 = 1;
        public static int _init_lambda2 = 0;
        public static int _init_lambda3 = 1;
        public static int _init_lambda4 = 0;
        public static int accessensureViewModelStore = 2;
        public static int addCloseableactivity = 4;
        public static int addContentView = 11;
        public static int addMenuProvider = 10;
        public static int addObserverForBackInvokerlambda0 = 2;
        public static int addOnConfigurationChangedListener = 12;
        public static int addOnContextAvailableListener = 16;
        public static int addOnMultiWindowModeChangedListener = 14;
        public static int addOnNewIntentListener = 15;
        public static int addOnPictureInPictureModeChangedListener = 16;
        public static int addOnTrimMemoryListener = 13;
        public static int addOnUserLeaveHintListener = 17;
        public static int asInterface = 1;
        public static int createFullyDrawnExecutor = 2;
        public static int createNavigationEventHandleractivity = 0;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 0;
        public static int ensureViewModelStore = 1;
        public static int fullyDrawnReporter_delegatelambda00 = 3;
        public static int getActivityResultRegistry = 2;
        public static int getDefaultViewModelCreationExtras = 10;
        public static int getDefaultViewModelProviderFactory = 11;
        public static int getFullyDrawnReporter = 13;
        public static int getLastCustomNonConfigurationInstance = 0;
        public static int getLifecycle = 6;
        public static int getNavigationEventDispatcher = 3;
        public static int getOnBackPressedDispatcher = 15;
        public static int getOnBackPressedInput = 3;
        public static int getSavedStateRegistry = 8;
        public static int getSavedStateRegistryControllerannotations = 6;
        public static int getViewModelStore = 5;
        public static int handleOnBackCancelled = 3;
        public static int handleOnBackPressed = 4;
        public static int handleOnBackProgressed = 1;
        public static int handleOnBackStarted = 2;
        public static int initializeViewTreeOwners = 14;
        public static int invalidateMenu = 7;
        public static int isEnabled = 9;
        public static int menuHostHelperlambda0 = 5;
        public static int onActivityResult = 12;
        public static int onBackPressed = 1;
        public static int onBackPressedDispatcher_delegatelambda0 = 7;
        public static int onBackPressedDispatcher_delegatelambda00 = 4;
        public static int onBackPressedDispatcher_delegatelambda010 = 8;
        public static int onBackPressedInput_delegatelambda0 = 9;
        public static int onConfigurationChanged = 19;
        public static int onCreate = 18;
        public static int onCreatePanelMenu = 9;
        public static int onMenuItemSelected = 20;
        public static int onMultiWindowModeChanged = 4;
        public static int onNewIntent = 25;
        public static int onPanelClosed = 23;
        public static int onPictureInPictureModeChanged = 24;
        public static int onPreparePanel = 21;
        public static int onRequestPermissionsResult = 22;
        public static int onRetainCustomNonConfigurationInstance = 27;
        public static int onRetainNonConfigurationInstance = 26;
        public static int onSaveInstanceState = 28;
        public static int onTrimMemory = 29;
        public static int onUserLeaveHint = 30;
        /**
         * The largest small value, 35, is also the last valid position in the 36-entry
         * styleableAttrs36 array.
         */
        public static int peekAvailableContext = 35;
        /**
         * The styleableIndex fields come in pairs or triples holding the same value, 0 to 3.
         */
        public static int styleableIndex3a = 3;
        public static int styleableIndex3b = 3;
        public static int styleableIndex3c = 3;
        public static int styleableIndex1a = 1;
        public static int styleableIndex2a = 2;
        public static int styleableIndex1b = 1;
        public static int styleableIndex0a = 0;
        public static int styleableIndex0b = 0;
        public static int styleableIndex2b = 2;
        /**
         * Here read is 2 and write is 0, unrelated to the large read and write values in other
         * holders.
         */
        public static int read = 2;
        public static int registerForActivityResult = 31;
        public static int remove = 5;
        public static int removeCloseableactivity = 8;
        public static int removeMenuProvider = 33;
        public static int removeOnConfigurationChangedListener = 32;
        public static int removeOnContextAvailableListener = 34;
        public static int removeOnMultiWindowModeChangedListener = 1;
        public static int removeOnNewIntentListener = 0;
        public static int removeOnTrimMemoryListener = 2;
        public static int removeOnUserLeaveHintListener = 3;
        public static int setContentView = 6;
        public static int setEnabled = 7;
        public static int startActivityForResult = 5;
        public static int write = 0;
        /**
         * Each array below is sorted in ascending order; entries below 2130968620 match no field
         * shown here, and the rest copy IAuthTabCallbackStub values, here 2130969703 from
         * attr7f040467.
         */
        public static int[] ICustomTabsServiceStub = {16843534, 2130969703};
        /**
         * Its last three entries copy AudioAttributesImplApi21Parcelizer,
         * accessensureViewModelStore and addObserverForBackInvoker from IAuthTabCallbackStub; all
         * six entries reappear in reportFullyDrawn.
         */
        public static int[] IEngagementSignalsCallbackStub = {16843247, 16843248, 16843249, 2130969024, 2130969815, 2130969816};
        /**
         * Twelve entries: six consecutive low values 16843250 to 16843255, then
         * INotificationSideChannelStub, IPostMessageServiceStub, ITrustedWebActivityCallbackStub,
         * write, MediaSessionCompatQueueItem and IResultReceiver2Stub from IAuthTabCallbackStub.
         */
        public static int[] IconCompatParcelizer = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969017, 2130969018, 2130969019, 2130969023, 2130969572, 2130969638};
        /**
         * One entry, so 0 is its only valid index.
         */
        public static int[] RatingCompat = {2130970025};
        /**
         * Holds the four entries of ParcelableVolumeInfo followed by 2130970025, so the two arrays
         * agree on indexes 0 to 3.
         */
        public static int[] MediaSessionCompatResultReceiverWrapper = {16842930, 16843256, 2130969081, 2130969082, 2130970025};
        /**
         * Its upper two entries copy MediaBrowserCompatMediaItem and
         * MediaBrowserCompatItemReceiver from IAuthTabCallbackStub.
         */
        public static int[] ParcelableVolumeInfo = {16842930, 16843256, 2130969081, 2130969082};
        /**
         * Holds 36 entries: 16 low values followed by 20 copied from IAuthTabCallbackStub, from
         * 2130968625 to 2130970045.
         */
        public static int[] styleableAttrs36 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968625, 2130968627, 2130969010, 2130969013, 2130969066, 2130969068, 2130969203, 2130969248, 2130969253, 2130969282, 2130969313, 2130969329, 2130969587, 2130969621, 2130969702, 2130969720, 2130969744, 2130969814, 2130969958, 2130970045};
        /**
         * Same contents as styleableAttrs4b but a separate array object, so writing into one
         * leaves the other unchanged.
         */
        public static int[] styleableAttrs4a = {16842994, 16843049, 16843050, 2130968626};
        public static int[] styleableAttrs4b = {16842994, 16843049, 16843050, 2130968626};
        /**
         * Its upper entries copy MediaDescriptionCompat and IResultReceiverStub from
         * IAuthTabCallbackStub.
         */
        public static int[] styleableAttrs3 = {16843239, 2130969276, 2130969588};
        /**
         * Its upper entries copy MediaSessionCompatToken and IMediaSessionStub from
         * IAuthTabCallbackStub.
         */
        public static int[] addObserverForBackInvoker = {16843039, 16843040, 2130969494, 2130969499};
        /**
         * Seventeen entries, all copied from IAuthTabCallbackStub, including the nine attr values
         * 2130969642 to 2130969650 in order.
         */
        public static int[] fullyDrawnReporter_delegatelambda0 = {2130968790, 2130969020, 2130969054, 2130969059, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969700, 2130969820, 2130969821};
        /**
         * Seven entries; the five upper ones copy IAuthTabCallbackStub,
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * attr7f040463, attr7f040484 and ensureViewModelStore.
         */
        public static int[] removeOnPictureInPictureModeChangedListener = {16842994, 16843062, 2130968620, 2130969506, 2130969699, 2130969732, 2130970020};
        /**
         * Same ten entries as startIntentSenderForResult, yet a separate array; it holds every
         * entry of IEngagementSignalsCallbackStub plus 16843627, 16843628, 2130969824 and
         * 2130969825.
         */
        public static int[] reportFullyDrawn = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969024, 2130969815, 2130969816, 2130969824, 2130969825};
        public static int[] startIntentSenderForResult = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969024, 2130969815, 2130969816, 2130969824, 2130969825};
    }
}
