/*
 * Maps names to fixed int resource identifiers, with one nested holder class per resource kind. A
 * styleable holder adds int[] fields that list attribute identifiers and plain int fields that
 * hold small positions. Every member is static and every holder has a private constructor, so code
 * reads values as ResourceIds.kind.name and cannot create an instance from outside. The same field
 * name appears in many holders with unrelated numbers, so the holder chosen decides the value. The
 * only behaviour sits in animator: cachedElapsedRealtime shares two static ints and calls
 * SystemClock only on every 6379754th call, returning the stored reading on the calls in between.
 */
package app;

import android.os.SystemClock;

/** Resource identifiers, grouped by resource type. */
public final class ResourceIds {
    /**
     * Private and empty, like the constructor of each nested holder. The class only groups static
     * members, so nothing outside it can construct an instance, and every value is reached through
     * the class name.
     */
    private ResourceIds() {
    }

    /**
     * Values in this holder run from 2130771968 (ICustomTabsServiceStub) to 2130772000
     * (MediaBrowserCompatSearchResultReceiver). That span has 33 consecutive numbers, of which 25
     * are used, and no two fields here share one. Names recur across holders with unrelated
     * numbers: anim.read is 2130771978 while attr.read is 2130968591, so copying a reference
     * between holders silently changes the value read.
     */
    public static final class anim {
        /**
         * The fields are public static but not final, so they are not compile-time constants. Java
         * rejects them as switch case labels, every use reads the field at run time, and an
         * assignment made anywhere changes what every later reader sees. The same holds for every
         * field in every holder of this class.
         */
        public static int AudioAttributesCompatParcelizer = 2130771983;
        public static int AudioAttributesImplApi21Parcelizer = 2130771982;
        public static int AudioAttributesImplApi26Parcelizer = 2130771986;
        public static int AudioAttributesImplBaseParcelizer = 2130771989;
        public static int IAuthTabCallbackStub = 2130771969;
        public static int ICustomTabsCallbackStub = 2130771971;
        /**
         * ICustomTabsServiceStub has the lowest anim value, 2130771968. IAuthTabCallbackStub,
         * IEngagementSignalsCallbackStub and ICustomTabsCallbackStub follow at 2130771969,
         * 2130771970 and 2130771971, so these four names fill the first four slots even though
         * their lines are declared in a different order.
         */
        public static int ICustomTabsServiceStub = 2130771968;
        public static int IEngagementSignalsCallbackStub = 2130771970;
        public static int IMediaControllerCallbackStub = 2130771991;
        public static int INotificationSideChannelStub = 2130771975;
        public static int IPostMessageServiceStub = 2130771973;
        public static int ITrustedWebActivityCallbackStub = 2130771976;
        public static int ITrustedWebActivityServiceStub = 2130771977;
        public static int IconCompatParcelizer = 2130771984;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130771985;
        public static int MediaBrowserCompatItemReceiver = 2130771988;
        public static int MediaBrowserCompatMediaItem = 2130771987;
        /**
         * MediaBrowserCompatSearchResultReceiver has the highest anim value, 2130772000. No field
         * in this holder uses 2130771980, 2130771981 or 2130771994 through 2130771999, so the gap
         * just below this value is free of entries and the line order tells nothing about numeric
         * order.
         */
        public static int MediaBrowserCompatSearchResultReceiver = 2130772000;
        public static int MediaDescriptionCompat = 2130771992;
        public static int MediaMetadataCompat = 2130771993;
        public static int RatingCompat = 2130771990;
        public static int RemoteActionCompatParcelizer = 2130771974;
        /**
         * asInterface, read and write also appear as int fields in most holders below, each time
         * with a different number. In styleable, asInterface is an int[] of attribute identifiers
         * instead, so code that moves a reference from one holder to another must also mind the
         * field type.
         */
        public static int asInterface = 2130771972;
        public static int read = 2130771978;
        public static int write = 2130771979;

        private anim() {
        }
    }

    /**
     * This holder mixes six identifier fields with two mutable ints and the file's only method.
     * The two ints start at 0, as every uninitialised static int does. Within this file only
     * cachedElapsedRealtime writes them, reading callCount to decide whether to refresh
     * lastElapsedRealtime or to return it unchanged.
     */
    public static final class animator {
        /**
         * The six identifier fields take the consecutive values 2130837507 through 2130837512,
         * each once. ICustomTabsServiceStub has the lowest and RemoteActionCompatParcelizer the
         * highest, which sits two lines below the counters even though it is numerically last.
         */
        public static int IAuthTabCallbackStub = 2130837509;
        public static int ICustomTabsCallbackStub = 2130837508;
        public static int ICustomTabsServiceStub = 2130837507;
        public static int IEngagementSignalsCallbackStub = 2130837510;
        /**
         * Counts calls to cachedElapsedRealtime. The value before each increment picks the branch.
         * Being an int, it wraps from 2147483647 to -2147483648. The last refresh before the wrap
         * is at count 2143597344 (336 × 6379754) and the next is at -2143597344, so that one
         * interval lasts 3886303 + 1 + 3886304 = 7772608 calls instead of 6379754.
         */
        public static int callCount;
        /**
         * Holds the reading taken by the most recent refresh. Every call whose pre-increment count
         * is not a multiple of 6379754 returns it unchanged. Before the first refresh it holds the
         * default 0. A caller that reads the field directly, instead of going through the method,
         * sees whatever the last refresh stored, however old.
         */
        public static int lastElapsedRealtime;
        public static int RemoteActionCompatParcelizer = 2130837512;
        public static int asInterface = 2130837511;

        // Returns the cached elapsed realtime, refreshed once every 6379754 calls.
        public static int cachedElapsedRealtime() {
            // Copies the counter into a local first, so the remainder test and the increment both
            // use the value from before this call. Worked trace: the first call sees 0, 0 %
            // 6379754 is 0, so it reads the clock. Calls 2 through 6379754 see counts 1 to 6379753
            // and return the stored value. Call 6379755 sees 6379754, the remainder is 0 again,
            // and it reads the clock afresh.
            int count = callCount;
            // The remainder is zero exactly when the count is a multiple of 6379754, negative
            // multiples included. Because callCount starts at 0, the first call in a fresh process
            // takes the refresh branch, so the default 0 in lastElapsedRealtime is not returned
            // before a real reading exists, provided nothing else has assigned callCount.
            int remainder = count % 6379754;
            // Storing the incremented count before either return means both branches advance it,
            // including the refresh branch. If this step were dropped, callCount would stay at its
            // starting 0 and every call would take the refresh branch, calling SystemClock each
            // time.
            callCount = count + 1;
            // Every non-zero remainder takes the cached path. That includes the negative
            // remainders Java's % yields once callCount has wrapped below zero, because the sign
            // of the result follows the dividend.
            if (remainder != 0) {
                // Returns the reading from the last refresh, which may be up to 6379753 calls old
                // however much time has passed. Staleness is bounded by the call count alone,
                // never by elapsed time, so a caller that calls rarely can get a value from long
                // ago.
                return lastElapsedRealtime;
            }
            // Calls SystemClock.elapsedRealtime(), which gives milliseconds since boot as a long.
            // The (int) cast keeps only the low 32 bits, so uptimes past 2147483647 ms, about 24.8
            // days, come back negative or wrapped. The assignment and the return happen in one
            // expression, so this caller gets the same int that later cached calls return.
            return lastElapsedRealtime = (int) SystemClock.elapsedRealtime();
        }

        private animator() {
        }
    }

    /**
     * The largest identifier holder, with values from 2130968579 to 2130970055. Many of these
     * numbers reappear as entries of the int[] fields in styleable. For example, 2130968659
     * (addObserverForBackInvoker) is the first entry of both styleable.asInterface and
     * styleable.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg. A change to a value here is not carried into
     * those arrays, which list plain numbers.
     */
    public static final class attr {
        /**
         * ActionBar at 2130969410 is one of four consecutive values, with Keep (2130969409),
         * setHasDecor (2130969411) and Nullable (2130969412). The same four numbers sit together,
         * in that order, at positions 73 to 76 of styleable.removeOnUserLeaveHintListener.
         */
        public static int ActionBar = 2130969410;
        public static int ActionMode = 2130969733;
        public static int ActionModeCallback = 2130969726;
        public static int ActivityResultCallback = 2130969193;
        public static int ActivityResultCallerLauncherresultContract21 = 2130969194;
        public static int ActivityResultContract = 2130969209;
        public static int ActivityResultContractsCaptureVideo = 2130969198;
        public static int ActivityResultContractsCreateDocument = 2130969199;
        public static int ActivityResultContractsGetContent = 2130969229;
        public static int ActivityResultContractsGetMultipleContents = 2130969207;
        public static int ActivityResultContractsOpenDocument = 2130969243;
        public static int ActivityResultContractsOpenDocumentTree = 2130969237;
        public static int ActivityResultContractsOpenMultipleDocuments = 2130969244;
        public static int ActivityResultContractsPickContact = 2130969255;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2130969248;
        public static int ActivityResultContractsPickVisualMedia = 2130969256;
        public static int ActivityResultContractsRequestMultiplePermissions = 2130969257;
        public static int ActivityResultContractsRequestPermission = 2130969275;
        public static int ActivityResultContractsStartActivityForResult = 2130969268;
        public static int ActivityResultContractsStartIntentSenderForResult = 2130969262;
        public static int ActivityResultContractsTakePicture = 2130969329;
        public static int ActivityResultContractsTakePicturePreview = 2130969406;
        public static int ActivityResultContractsTakeVideo = 2130969322;
        public static int ActivityResultLauncher = 2130969196;
        public static int ActivityResultRegistry = 2130969197;
        public static int AppCompatDelegate = 2130969694;
        public static int AudioAttributesCompatParcelizer = 2130968590;
        public static int AudioAttributesImplApi21Parcelizer = 2130968589;
        public static int AudioAttributesImplApi26Parcelizer = 2130968594;
        public static int AudioAttributesImplBaseParcelizer = 2130968597;
        public static int IAuthTabCallbackStub = 2130968582;
        /**
         * ICustomTabsCallbackStub at 2130968579 is the lowest attr value. With asInterface
         * (2130968580), ICustomTabsServiceStub (2130968581), IAuthTabCallbackStub (2130968582) and
         * IEngagementSignalsCallbackStub (2130968583) it forms a five-number run. That run appears
         * as positions 2 to 6 of styleable.removeOnUserLeaveHintListener, right after the array's
         * two eight-digit entries.
         */
        public static int ICustomTabsCallbackStub = 2130968579;
        public static int ICustomTabsServiceStub = 2130968581;
        public static int IEngagementSignalsCallbackStub = 2130968583;
        public static int IMediaControllerCallbackStub = 2130968601;
        public static int IMediaSessionStub = 2130968608;
        public static int INotificationSideChannelStub = 2130968586;
        public static int IPostMessageServiceStub = 2130968584;
        public static int IResultReceiver2Stub = 2130968609;
        public static int IResultReceiverStub = 2130968612;
        public static int ITrustedWebActivityCallbackStub = 2130968587;
        public static int ITrustedWebActivityServiceStub = 2130968585;
        public static int IconCompatParcelizer = 2130968592;
        public static int Keep = 2130969409;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130968595;
        public static int MediaBrowserCompatItemReceiver = 2130968596;
        public static int MediaBrowserCompatMediaItem = 2130968598;
        public static int MediaBrowserCompatSearchResultReceiver = 2130968600;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968606;
        public static int MediaDescriptionCompat = 2130968602;
        public static int MediaMetadataCompat = 2130968603;
        public static int MediaSessionCompatQueueItem = 2130968605;
        public static int MediaSessionCompatResultReceiverWrapper = 2130968607;
        public static int MediaSessionCompatToken = 2130968604;
        public static int Nullable = 2130969412;
        public static int OnBackPressedDispatcher = 2130969187;
        public static int OnContextAvailableListener = 2130969195;
        public static int ParcelableVolumeInfo = 2130968614;
        public static int PlaybackStateCompat = 2130968610;
        public static int PlaybackStateCompatCustomAction = 2130968611;
        public static int RatingCompat = 2130968599;
        public static int RemoteActionCompatParcelizer = 2130968588;
        /**
         * _init_lambda1 (2130968654) and _init_lambda2 (2130968652) both lie inside the run
         * 2130968652 to 2130968656 that styleable.initializeViewTreeOwners lists right after its
         * single eight-digit entry. The other three numbers of that run are the attr values
         * r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0, r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw and
         * addObserverForBackInvokerlambda0.
         */
        public static int _init_lambda1 = 2130968654;
        public static int _init_lambda2 = 2130968652;
        public static int _init_lambda3 = 2130968669;
        public static int _init_lambda4 = 2130968667;
        public static int access001 = 2130970053;
        public static int accessensureViewModelStore = 2130968668;
        public static int addCloseableactivity = 2130969048;
        public static int addContentView = 2130968740;
        public static int addMenuProvider = 2130968743;
        /**
         * 2130968659 leads two styleable arrays, asInterface and
         * r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg. It is the smallest number in either, since both
         * arrays are in ascending order.
         */
        public static int addObserverForBackInvoker = 2130968659;
        public static int addObserverForBackInvokerlambda0 = 2130968656;
        public static int addOnConfigurationChangedListener = 2130968738;
        public static int addOnContextAvailableListener = 2130968805;
        public static int addOnMultiWindowModeChangedListener = 2130968841;
        public static int addOnNewIntentListener = 2130968794;
        public static int addOnPictureInPictureModeChangedListener = 2130968848;
        public static int addOnTrimMemoryListener = 2130968744;
        public static int addOnUserLeaveHintListener = 2130968849;
        public static int asInterface = 2130968580;
        public static int attachBaseContext = 2130969418;
        public static int closeOptionsMenu = 2130969417;
        public static int createFullyDrawnExecutor = 2130968670;
        public static int createNavigationEventHandleractivity = 2130969106;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2130968688;
        public static int dispatchKeyEvent = 2130969414;
        public static int ensureViewModelStore = 2130968727;
        public static int findViewById = 2130969416;
        public static int fullyDrawnReporter_delegatelambda0 = 2130968708;
        public static int fullyDrawnReporter_delegatelambda00 = 2130968728;
        public static int getActivityResultRegistry = 2130968861;
        public static int getDefaultViewModelCreationExtras = 2130968860;
        public static int getDefaultViewModelProviderFactory = 2130968862;
        public static int getDelegate = 2130969423;
        public static int getDrawerToggleDelegate = 2130969422;
        public static int getFullyDrawnReporter = 2130968850;
        public static int getLastCustomNonConfigurationInstance = 2130968867;
        public static int getLifecycle = 2130968865;
        public static int getMenuInflater = 2130969421;
        public static int getNavigationEventDispatcher = 2130968868;
        public static int getOnBackPressedDispatcher = 2130968863;
        public static int getOnBackPressedInput = 2130968730;
        public static int getResources = 2130969419;
        public static int getSavedStateRegistry = 2130968866;
        public static int getSavedStateRegistryControllerannotations = 2130968729;
        public static int getSupportActionBar = 2130969420;
        /**
         * The highest attr value, 2130970055. It is the final entry of
         * styleable.removeOnUserLeaveHintListener, directly after 2130970054, which is this
         * holder's setSupportCheckMarkTintMode.
         */
        public static int getSupportBackgroundTintList = 2130970055;
        public static int getSupportParentActivityIntent = 2130969500;
        public static int getViewModelStore = 2130968893;
        public static int handleOnBackCancelled = 2130969061;
        public static int handleOnBackPressed = 2130969060;
        public static int handleOnBackProgressed = 2130969146;
        public static int handleOnBackStarted = 2130969058;
        public static int initDelegate = 2130969413;
        public static int initializeViewTreeOwners = 2130968917;
        public static int invalidateMenu = 2130968933;
        public static int invalidateOptionsMenu = 2130969425;
        public static int isEnabled = 2130969188;
        public static int menuHostHelperlambda0 = 2130968733;
        public static int onActivityResult = 2130968922;
        public static int onBackPressed = 2130968895;
        public static int onBackPressedDispatcher_delegatelambda0 = 2130968731;
        public static int onBackPressedDispatcher_delegatelambda00 = 2130968732;
        public static int onBackPressedDispatcher_delegatelambda010 = 2130968741;
        public static int onBackPressedInput_delegatelambda0 = 2130968735;
        public static int onConfigurationChanged = 2130968938;
        public static int onContentChanged = 2130969501;
        public static int onCreate = 2130968936;
        public static int onCreatePanelMenu = 2130968937;
        public static int onCreateSupportNavigateUpTaskStack = 2130969492;
        public static int onDestroy = 2130969427;
        public static int onKeyDown = 2130969564;
        public static int onLocalesChanged = 2130969567;
        public static int onMenuItemSelected = 2130968935;
        public static int onMenuOpened = 2130969569;
        public static int onMultiWindowModeChanged = 2130968934;
        public static int onNewIntent = 2130968939;
        public static int onNightModeChanged = 2130969566;
        public static int onPanelClosed = 2130969016;
        public static int onPictureInPictureModeChanged = 2130968949;
        public static int onPostCreate = 2130969578;
        public static int onPostResume = 2130969596;
        public static int onPreparePanel = 2130969007;
        public static int onPrepareSupportNavigateUpTaskStack = 2130969589;
        public static int onRequestPermissionsResult = 2130968983;
        public static int onRetainCustomNonConfigurationInstance = 2130969021;
        public static int onRetainNonConfigurationInstance = 2130969027;
        public static int onSaveInstanceState = 2130969026;
        public static int onStart = 2130969593;
        public static int onStop = 2130969591;
        public static int onSupportActionModeFinished = 2130969598;
        public static int onSupportActionModeStarted = 2130969600;
        public static int onSupportContentChanged = 2130969601;
        public static int onSupportNavigateUp = 2130969635;
        public static int onTitleChanged = 2130969636;
        public static int onTrimMemory = 2130969022;
        public static int onUserLeaveHint = 2130969029;
        public static int onWindowStartingSupportActionMode = 2130969602;
        public static int openOptionsMenu = 2130969662;
        public static int peekAvailableContext = 2130969039;
        public static int performMenuItemShortcut = 2130969415;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2130968623;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2130968621;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2130968617;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2130968624;
        /**
         * Sharing a name with styleable's r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg array does not put
         * this number in that array. The array's six entries do not include 2130968622, so
         * matching names across holders implies no link between values.
         */
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2130968622;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2130968646;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2130968628;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2130968645;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2130968629;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2130968630;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2130968655;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2130968650;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2130968653;
        public static int read = 2130968591;
        public static int registerForActivityResult = 2130969034;
        /**
         * remove (2130969190) and setEnabled (2130969189) open
         * styleable.setSupportBackgroundTintList, whose eight entries run 2130969189 to 2130969196
         * without a gap. No attr field shown here holds 2130969191, the third of them.
         */
        public static int remove = 2130969190;
        public static int removeCloseableactivity = 2130969192;
        public static int removeMenuProvider = 2130969041;
        public static int removeOnConfigurationChangedListener = 2130969032;
        public static int removeOnContextAvailableListener = 2130969040;
        public static int removeOnMultiWindowModeChangedListener = 2130969045;
        public static int removeOnNewIntentListener = 2130969043;
        public static int removeOnPictureInPictureModeChangedListener = 2130969046;
        public static int removeOnTrimMemoryListener = 2130969044;
        public static int removeOnUserLeaveHintListener = 2130969042;
        public static int reportFullyDrawn = 2130969052;
        public static int setActionBarHideOffset = 2130969823;
        public static int setActionBarVisibilityCallback = 2130969819;
        public static int setActivityChooserModel = 2130969951;
        public static int setAllCaps = 2130970031;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 2130969999;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969987;
        public static int setAutoSizeTextTypeWithDefaults = 2130970010;
        public static int setBackgroundDrawable = 2130969964;
        public static int setBackgroundResource = 2130969701;
        public static int setButtonDrawable = 2130970047;
        public static int setCheckMarkDrawable = 2130970051;
        public static int setCheckable = 2130969728;
        public static int setChecked = 2130969734;
        public static int setCompoundDrawables = 2130969972;
        public static int setCompoundDrawablesRelative = 2130969969;
        public static int setContentHeight = 2130969799;
        public static int setContentView = 2130969057;
        public static int setCustomSelectionActionModeCallback = 2130969967;
        public static int setCustomView = 2130969885;
        public static int setDefaultActionButtonContentDescription = 2130969955;
        public static int setDropDownBackgroundResource = 2130969966;
        public static int setEmojiCompatEnabled = 2130969970;
        public static int setEnabled = 2130969189;
        public static int setExpandActivityOverflowButtonContentDescription = 2130969949;
        public static int setExpandActivityOverflowButtonDrawable = 2130969962;
        public static int setExpandedActionViewsExclusive = 2130969930;
        public static int setExpandedFormat = 2130969704;
        public static int setFilters = 2130970049;
        public static int setForceShowIcon = 2130969784;
        public static int setGroupDividerEnabled = 2130969772;
        public static int setHasDecor = 2130969411;
        public static int setHasNonEmbeddedTabs = 2130969887;
        public static int setHideOnContentScrollEnabled = 2130969888;
        public static int setIcon = 2130969753;
        public static int setInitialActivityCount = 2130969958;
        public static int setItemInvoker = 2130969754;
        public static int setKeyListener = 2130969979;
        public static int setLogo = 2130969889;
        public static int setMenu = 2130969891;
        public static int setMenuCallbacks = 2130969941;
        public static int setMenuPrepared = 2130969892;
        public static int setOnDismissListener = 2130969963;
        public static int setOnMenuItemClickListener = 2130969929;
        public static int setOverflowIcon = 2130969943;
        public static int setOverflowReserved = 2130969942;
        public static int setOverlayMode = 2130969906;
        public static int setPadding = 2130969762;
        public static int setPopupCallback = 2130969752;
        public static int setPopupTheme = 2130969956;
        public static int setPresenter = 2130969950;
        public static int setPrimaryBackground = 2130969808;
        public static int setProgress = 2130969703;
        public static int setProvider = 2130969965;
        public static int setShortcut = 2130969742;
        public static int setShowingForActionMode = 2130969893;
        public static int setSplitBackground = 2130969807;
        public static int setStackedBackground = 2130969818;
        public static int setSubtitle = 2130969822;
        public static int setSupportActionBar = 2130969658;
        public static int setSupportAllCaps = 2130970037;
        public static int setSupportBackgroundTintList = 2130969980;
        public static int setSupportBackgroundTintMode = 2130969982;
        public static int setSupportButtonTintList = 2130970046;
        public static int setSupportButtonTintMode = 2130970052;
        public static int setSupportCheckMarkTintList = 2130970050;
        public static int setSupportCheckMarkTintMode = 2130970054;
        public static int setSupportCompoundDrawablesTintList = 2130969976;
        public static int setSupportCompoundDrawablesTintMode = 2130969975;
        public static int setSupportProgress = 2130969657;
        public static int setSupportProgressBarIndeterminate = 2130969637;
        public static int setSupportProgressBarIndeterminateVisibility = 2130969654;
        public static int setSupportProgressBarVisibility = 2130969668;
        public static int setTabContainer = 2130969813;
        public static int setTextAppearance = 2130970000;
        public static int setTextSize = 2130970048;
        public static int setTheme = 2130969663;
        public static int setTitle = 2130969804;
        public static int setTitleOptional = 2130969861;
        public static int setTransitioning = 2130969809;
        public static int setUiOptions = 2130969894;
        public static int setVisibility = 2130969805;
        public static int setWindowCallback = 2130969907;
        public static int setWindowTitle = 2130969918;
        public static int startActivityForResult = 2130969047;
        public static int startIntentSenderForResult = 2130969053;
        public static int startSupportActionMode = 2130969665;
        public static int supportInvalidateOptionsMenu = 2130969667;
        public static int supportNavigateUpTo = 2130969669;
        public static int supportRequestWindowFeature = 2130969696;
        public static int supportShouldUpRecreateTask = 2130969693;
        /**
         * valueOf (2130969293) is an entry of styleable.asInterface. values (2130969278) is not.
         * Adjacent names in this holder carry no numeric relationship.
         */
        public static int valueOf = 2130969293;
        public static int values = 2130969278;
        public static int write = 2130968593;

        private attr() {
        }
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113. The names match fields in other holders,
     * but the numbers do not.
     */
    public static final class bool {
        public static int IAuthTabCallbackStub = 2131034112;
        public static int asInterface = 2131034113;

        private bool() {
        }
    }

    /**
     * Values here run from 2131099661 (IAuthTabCallbackStub) to 2131100594
     * (onMultiWindowModeChanged). That range lies above every attr value and below every dimen
     * value, so no color number equals a number from those holders.
     */
    public static final class color {
        /**
         * The same name gives a different number in each holder: AudioAttributesCompatParcelizer
         * is 2130771983 in anim, 2130968590 in attr, 2131099674 here, 2131165196 in dimen and
         * 2131230819 in drawable.
         */
        public static int AudioAttributesCompatParcelizer = 2131099674;
        public static int AudioAttributesImplApi21Parcelizer = 2131099675;
        public static int AudioAttributesImplApi26Parcelizer = 2131099679;
        public static int AudioAttributesImplBaseParcelizer = 2131099677;
        public static int IAuthTabCallbackStub = 2131099661;
        public static int ICustomTabsCallbackStub = 2131099663;
        public static int ICustomTabsServiceStub = 2131099662;
        public static int IEngagementSignalsCallbackStub = 2131099665;
        public static int IMediaControllerCallbackStub = 2131099681;
        public static int IMediaSessionStub = 2131099687;
        public static int INotificationSideChannelStub = 2131099666;
        public static int IPostMessageServiceStub = 2131099669;
        public static int IResultReceiver2Stub = 2131099697;
        public static int IResultReceiverStub = 2131099693;
        public static int ITrustedWebActivityCallbackStub = 2131099670;
        public static int ITrustedWebActivityServiceStub = 2131099667;
        public static int IconCompatParcelizer = 2131099673;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131099680;
        public static int MediaBrowserCompatItemReceiver = 2131099676;
        public static int MediaBrowserCompatMediaItem = 2131099678;
        public static int MediaBrowserCompatSearchResultReceiver = 2131099685;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099689;
        public static int MediaDescriptionCompat = 2131099682;
        public static int MediaMetadataCompat = 2131099683;
        public static int MediaSessionCompatQueueItem = 2131099686;
        public static int MediaSessionCompatResultReceiverWrapper = 2131099688;
        public static int MediaSessionCompatToken = 2131099690;
        public static int ParcelableVolumeInfo = 2131099691;
        public static int PlaybackStateCompat = 2131099696;
        public static int PlaybackStateCompatCustomAction = 2131099692;
        public static int RatingCompat = 2131099684;
        public static int RemoteActionCompatParcelizer = 2131099668;
        public static int _init_lambda1 = 2131099770;
        public static int _init_lambda2 = 2131099771;
        public static int _init_lambda3 = 2131099773;
        public static int _init_lambda4 = 2131099778;
        public static int accessensureViewModelStore = 2131099775;
        public static int addContentView = 2131100469;
        public static int addMenuProvider = 2131100303;
        public static int addObserverForBackInvoker = 2131099774;
        public static int addObserverForBackInvokerlambda0 = 2131099779;
        public static int addOnConfigurationChangedListener = 2131100436;
        public static int addOnContextAvailableListener = 2131100474;
        public static int addOnMultiWindowModeChangedListener = 2131100471;
        public static int addOnNewIntentListener = 2131100473;
        public static int addOnPictureInPictureModeChangedListener = 2131100470;
        public static int addOnTrimMemoryListener = 2131100472;
        public static int addOnUserLeaveHintListener = 2131100480;
        public static int asInterface = 2131099664;
        public static int createFullyDrawnExecutor = 2131100221;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131100218;
        public static int ensureViewModelStore = 2131100219;
        public static int fullyDrawnReporter_delegatelambda0 = 2131100222;
        public static int fullyDrawnReporter_delegatelambda00 = 2131100217;
        public static int getActivityResultRegistry = 2131100477;
        public static int getDefaultViewModelCreationExtras = 2131100478;
        public static int getDefaultViewModelProviderFactory = 2131100475;
        public static int getFullyDrawnReporter = 2131100476;
        public static int getLastCustomNonConfigurationInstance = 2131100482;
        /**
         * getLifecycle shows how far names drift from values. It is 2130968865 in attr, 2131100588
         * here, 2131165267 in dimen, 2131230897 in drawable, 2131362248 in id and 2132017319 in
         * style, and in styleable it is the small index 2.
         */
        public static int getLifecycle = 2131100588;
        public static int getNavigationEventDispatcher = 2131100483;
        public static int getOnBackPressedDispatcher = 2131100587;
        public static int getOnBackPressedInput = 2131100300;
        public static int getSavedStateRegistry = 2131100481;
        public static int getSavedStateRegistryControllerannotations = 2131100301;
        public static int getViewModelStore = 2131100589;
        public static int initializeViewTreeOwners = 2131100591;
        public static int invalidateMenu = 2131100593;
        public static int menuHostHelperlambda0 = 2131100298;
        public static int onActivityResult = 2131100590;
        public static int onBackPressed = 2131100592;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131100299;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131100297;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131100302;
        public static int onBackPressedInput_delegatelambda0 = 2131100437;
        public static int onMultiWindowModeChanged = 2131100594;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131099701;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131099698;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131099702;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131099700;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131099699;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131099707;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131099704;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131099705;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131099703;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131099706;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131099772;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131099768;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131099769;
        public static int read = 2131099671;
        public static int write = 2131099672;

        private color() {
        }
    }

    /**
     * Values run from 2131165184 (IEngagementSignalsCallbackStub) to 2131166134
     * (handleOnBackPressed). The range sits wholly between the color and drawable ranges, so a
     * dimen value never matches a number from another holder shown here.
     */
    public static final class dimen {
        public static int AudioAttributesCompatParcelizer = 2131165196;
        public static int AudioAttributesImplApi21Parcelizer = 2131165194;
        public static int AudioAttributesImplApi26Parcelizer = 2131165203;
        public static int AudioAttributesImplBaseParcelizer = 2131165200;
        public static int IAuthTabCallbackStub = 2131165187;
        public static int ICustomTabsCallbackStub = 2131165188;
        public static int ICustomTabsServiceStub = 2131165186;
        public static int IEngagementSignalsCallbackStub = 2131165184;
        public static int IMediaControllerCallbackStub = 2131165206;
        public static int IMediaSessionStub = 2131165210;
        public static int INotificationSideChannelStub = 2131165193;
        public static int IPostMessageServiceStub = 2131165192;
        public static int IResultReceiver2Stub = 2131165215;
        public static int IResultReceiverStub = 2131165214;
        public static int ITrustedWebActivityCallbackStub = 2131165191;
        public static int ITrustedWebActivityServiceStub = 2131165190;
        public static int IconCompatParcelizer = 2131165195;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165201;
        public static int MediaBrowserCompatItemReceiver = 2131165202;
        public static int MediaBrowserCompatMediaItem = 2131165199;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165207;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165209;
        public static int MediaDescriptionCompat = 2131165205;
        public static int MediaMetadataCompat = 2131165204;
        public static int MediaSessionCompatQueueItem = 2131165213;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165212;
        public static int MediaSessionCompatToken = 2131165211;
        public static int ParcelableVolumeInfo = 2131165216;
        public static int PlaybackStateCompat = 2131165218;
        public static int PlaybackStateCompatCustomAction = 2131165217;
        public static int RatingCompat = 2131165208;
        public static int RemoteActionCompatParcelizer = 2131165189;
        public static int _init_lambda1 = 2131165229;
        public static int _init_lambda2 = 2131165233;
        public static int _init_lambda3 = 2131165238;
        public static int _init_lambda4 = 2131165236;
        public static int accessensureViewModelStore = 2131165235;
        public static int addCloseableactivity = 2131166131;
        public static int addContentView = 2131165252;
        public static int addMenuProvider = 2131165251;
        public static int addObserverForBackInvoker = 2131165234;
        public static int addObserverForBackInvokerlambda0 = 2131165237;
        public static int addOnConfigurationChangedListener = 2131165253;
        public static int addOnContextAvailableListener = 2131165258;
        public static int addOnMultiWindowModeChangedListener = 2131165257;
        public static int addOnNewIntentListener = 2131165254;
        public static int addOnPictureInPictureModeChangedListener = 2131165255;
        public static int addOnTrimMemoryListener = 2131165256;
        public static int addOnUserLeaveHintListener = 2131165260;
        public static int asInterface = 2131165185;
        public static int createFullyDrawnExecutor = 2131165239;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131165243;
        public static int ensureViewModelStore = 2131165242;
        public static int fullyDrawnReporter_delegatelambda0 = 2131165241;
        public static int fullyDrawnReporter_delegatelambda00 = 2131165240;
        public static int getActivityResultRegistry = 2131165262;
        public static int getDefaultViewModelCreationExtras = 2131165263;
        public static int getDefaultViewModelProviderFactory = 2131165261;
        public static int getFullyDrawnReporter = 2131165259;
        public static int getLastCustomNonConfigurationInstance = 2131165273;
        public static int getLifecycle = 2131165267;
        public static int getNavigationEventDispatcher = 2131165272;
        public static int getOnBackPressedDispatcher = 2131165264;
        public static int getOnBackPressedInput = 2131165246;
        public static int getSavedStateRegistry = 2131165266;
        public static int getSavedStateRegistryControllerannotations = 2131165248;
        public static int getViewModelStore = 2131165274;
        public static int handleOnBackCancelled = 2131166133;
        public static int handleOnBackPressed = 2131166134;
        public static int initializeViewTreeOwners = 2131165277;
        public static int invalidateMenu = 2131165276;
        public static int menuHostHelperlambda0 = 2131165247;
        public static int onActivityResult = 2131165278;
        public static int onBackPressed = 2131165275;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131165245;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131165244;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131165249;
        public static int onBackPressedInput_delegatelambda0 = 2131165250;
        public static int onConfigurationChanged = 2131165336;
        public static int onCreate = 2131165335;
        public static int onCreatePanelMenu = 2131165328;
        public static int onMenuItemSelected = 2131165334;
        public static int onMultiWindowModeChanged = 2131165329;
        public static int onNewIntent = 2131165339;
        public static int onPanelClosed = 2131165969;
        public static int onPictureInPictureModeChanged = 2131165338;
        public static int onPreparePanel = 2131165337;
        public static int onRequestPermissionsResult = 2131165340;
        public static int onRetainCustomNonConfigurationInstance = 2131165972;
        public static int onRetainNonConfigurationInstance = 2131165973;
        public static int onSaveInstanceState = 2131165971;
        public static int onTrimMemory = 2131165974;
        public static int onUserLeaveHint = 2131165970;
        public static int peekAvailableContext = 2131165976;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131165220;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131165221;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131165219;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131165222;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131165223;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131165224;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131165225;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131165227;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131165228;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131165226;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131165230;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131165232;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131165231;
        public static int read = 2131165197;
        public static int registerForActivityResult = 2131165975;
        public static int removeMenuProvider = 2131165979;
        public static int removeOnConfigurationChangedListener = 2131165978;
        public static int removeOnContextAvailableListener = 2131165977;
        public static int removeOnMultiWindowModeChangedListener = 2131165980;
        public static int removeOnNewIntentListener = 2131165983;
        public static int removeOnPictureInPictureModeChangedListener = 2131165982;
        public static int removeOnTrimMemoryListener = 2131165981;
        public static int removeOnUserLeaveHintListener = 2131166127;
        public static int reportFullyDrawn = 2131166128;
        public static int setContentView = 2131166132;
        public static int startActivityForResult = 2131166129;
        public static int startIntentSenderForResult = 2131166130;
        public static int write = 2131165198;

        private dimen() {
        }
    }

    /**
     * Values run from 2131230808 (IEngagementSignalsCallbackStub) to 2131231268
     * (onRetainNonConfigurationInstance), between the dimen and id ranges. The identifiers are
     * read as plain ints, so nothing checks that a value from this holder is used where a drawable
     * is expected.
     */
    public static final class drawable {
        public static int AudioAttributesCompatParcelizer = 2131230819;
        public static int AudioAttributesImplApi21Parcelizer = 2131230822;
        public static int AudioAttributesImplApi26Parcelizer = 2131230826;
        public static int AudioAttributesImplBaseParcelizer = 2131230824;
        public static int IAuthTabCallbackStub = 2131230809;
        public static int ICustomTabsCallbackStub = 2131230811;
        public static int ICustomTabsServiceStub = 2131230810;
        public static int IEngagementSignalsCallbackStub = 2131230808;
        public static int IMediaControllerCallbackStub = 2131230832;
        public static int IMediaSessionStub = 2131230835;
        public static int INotificationSideChannelStub = 2131230814;
        public static int IPostMessageServiceStub = 2131230815;
        public static int IResultReceiver2Stub = 2131230842;
        public static int IResultReceiverStub = 2131230839;
        public static int ITrustedWebActivityCallbackStub = 2131230817;
        public static int ITrustedWebActivityServiceStub = 2131230813;
        public static int IconCompatParcelizer = 2131230820;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230827;
        public static int MediaBrowserCompatItemReceiver = 2131230823;
        public static int MediaBrowserCompatMediaItem = 2131230825;
        public static int MediaBrowserCompatSearchResultReceiver = 2131230829;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230834;
        public static int MediaDescriptionCompat = 2131230830;
        public static int MediaMetadataCompat = 2131230831;
        public static int MediaSessionCompatQueueItem = 2131230836;
        public static int MediaSessionCompatResultReceiverWrapper = 2131230837;
        public static int MediaSessionCompatToken = 2131230833;
        public static int ParcelableVolumeInfo = 2131230841;
        public static int PlaybackStateCompat = 2131230838;
        public static int PlaybackStateCompatCustomAction = 2131230840;
        public static int RatingCompat = 2131230828;
        public static int RemoteActionCompatParcelizer = 2131230816;
        public static int _init_lambda1 = 2131230855;
        public static int _init_lambda2 = 2131230853;
        public static int _init_lambda3 = 2131230862;
        public static int _init_lambda4 = 2131230860;
        public static int accessensureViewModelStore = 2131230858;
        public static int addContentView = 2131230873;
        public static int addMenuProvider = 2131230875;
        public static int addObserverForBackInvoker = 2131230861;
        public static int addObserverForBackInvokerlambda0 = 2131230859;
        public static int addOnConfigurationChangedListener = 2131230877;
        public static int addOnContextAvailableListener = 2131230880;
        public static int addOnMultiWindowModeChangedListener = 2131230882;
        public static int addOnNewIntentListener = 2131230881;
        public static int addOnPictureInPictureModeChangedListener = 2131230878;
        public static int addOnTrimMemoryListener = 2131230879;
        public static int addOnUserLeaveHintListener = 2131230885;
        public static int asInterface = 2131230812;
        public static int createFullyDrawnExecutor = 2131230865;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131230866;
        public static int ensureViewModelStore = 2131230864;
        public static int fullyDrawnReporter_delegatelambda0 = 2131230863;
        public static int fullyDrawnReporter_delegatelambda00 = 2131230867;
        public static int getActivityResultRegistry = 2131230893;
        public static int getDefaultViewModelCreationExtras = 2131230883;
        public static int getDefaultViewModelProviderFactory = 2131230886;
        public static int getFullyDrawnReporter = 2131230884;
        public static int getLastCustomNonConfigurationInstance = 2131230898;
        public static int getLifecycle = 2131230897;
        public static int getNavigationEventDispatcher = 2131230894;
        public static int getOnBackPressedDispatcher = 2131230895;
        public static int getOnBackPressedInput = 2131230871;
        public static int getSavedStateRegistry = 2131230896;
        public static int getSavedStateRegistryControllerannotations = 2131230869;
        public static int getViewModelStore = 2131230899;
        public static int initializeViewTreeOwners = 2131231042;
        public static int invalidateMenu = 2131231040;
        public static int menuHostHelperlambda0 = 2131230872;
        public static int onActivityResult = 2131230900;
        public static int onBackPressed = 2131231041;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131230868;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131230870;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131230874;
        public static int onBackPressedInput_delegatelambda0 = 2131230876;
        public static int onConfigurationChanged = 2131231043;
        public static int onCreate = 2131231045;
        public static int onCreatePanelMenu = 2131231044;
        public static int onMenuItemSelected = 2131231047;
        public static int onMultiWindowModeChanged = 2131231046;
        public static int onNewIntent = 2131231050;
        public static int onPanelClosed = 2131231051;
        public static int onPictureInPictureModeChanged = 2131231052;
        public static int onPreparePanel = 2131231267;
        public static int onRequestPermissionsResult = 2131231049;
        public static int onRetainNonConfigurationInstance = 2131231268;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131230844;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131230845;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131230847;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131230843;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131230846;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131230852;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131230851;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131230849;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131230848;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131230850;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131230854;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131230857;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131230856;
        public static int read = 2131230818;
        public static int write = 2131230821;

        private drawable() {
        }
    }

    /**
     * Values run from 2131361808 (IEngagementSignalsCallbackStub) to 2131362685 (ActionBar).
     * Several names, such as ActionBar, Nullable and the ActivityResultContracts group, appear
     * here, in attr and in style, but in few other holders, and each holder gives them its own
     * number.
     */
    public static final class id {
        /**
         * ActionBar holds the highest id value, 2131362685. In attr the same name is 2130969410,
         * in style 2132017402, and in styleable the index 48.
         */
        public static int ActionBar = 2131362685;
        public static int ActivityResultCallback = 2131362586;
        public static int ActivityResultCallerLauncherresultContract21 = 2131362584;
        public static int ActivityResultContract = 2131362593;
        public static int ActivityResultContractsCaptureVideo = 2131362589;
        public static int ActivityResultContractsCreateDocument = 2131362590;
        public static int ActivityResultContractsGetContent = 2131362592;
        public static int ActivityResultContractsGetMultipleContents = 2131362594;
        public static int ActivityResultContractsOpenDocument = 2131362599;
        public static int ActivityResultContractsOpenDocumentTree = 2131362595;
        public static int ActivityResultContractsOpenMultipleDocuments = 2131362602;
        public static int ActivityResultContractsPickContact = 2131362601;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2131362598;
        public static int ActivityResultContractsPickVisualMedia = 2131362621;
        public static int ActivityResultContractsRequestMultiplePermissions = 2131362637;
        public static int ActivityResultContractsRequestPermission = 2131362620;
        public static int ActivityResultContractsStartActivityForResult = 2131362619;
        public static int ActivityResultContractsStartIntentSenderForResult = 2131362622;
        public static int ActivityResultContractsTakePicture = 2131362652;
        public static int ActivityResultContractsTakePicturePreview = 2131362663;
        public static int ActivityResultContractsTakeVideo = 2131362654;
        public static int ActivityResultLauncher = 2131362587;
        public static int ActivityResultRegistry = 2131362583;
        public static int AudioAttributesCompatParcelizer = 2131361820;
        public static int AudioAttributesImplApi21Parcelizer = 2131361822;
        public static int AudioAttributesImplApi26Parcelizer = 2131361823;
        public static int AudioAttributesImplBaseParcelizer = 2131361827;
        public static int IAuthTabCallbackStub = 2131361811;
        public static int ICustomTabsCallbackStub = 2131361810;
        public static int ICustomTabsServiceStub = 2131361812;
        public static int IEngagementSignalsCallbackStub = 2131361808;
        public static int IMediaControllerCallbackStub = 2131361831;
        public static int IMediaSessionStub = 2131361835;
        public static int INotificationSideChannelStub = 2131361814;
        public static int IPostMessageServiceStub = 2131361813;
        public static int IResultReceiver2Stub = 2131361848;
        public static int IResultReceiverStub = 2131361847;
        public static int ITrustedWebActivityCallbackStub = 2131361816;
        public static int ITrustedWebActivityServiceStub = 2131361815;
        public static int IconCompatParcelizer = 2131361819;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361825;
        public static int MediaBrowserCompatItemReceiver = 2131361826;
        public static int MediaBrowserCompatMediaItem = 2131361824;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361828;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361837;
        public static int MediaDescriptionCompat = 2131361829;
        public static int MediaMetadataCompat = 2131361832;
        public static int MediaSessionCompatQueueItem = 2131361836;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361834;
        public static int MediaSessionCompatToken = 2131361833;
        public static int Nullable = 2131362669;
        public static int OnBackPressedDispatcher = 2131362582;
        public static int OnContextAvailableListener = 2131362588;
        public static int ParcelableVolumeInfo = 2131361839;
        public static int PlaybackStateCompat = 2131361838;
        public static int PlaybackStateCompatCustomAction = 2131361840;
        public static int RatingCompat = 2131361830;
        public static int RemoteActionCompatParcelizer = 2131361817;
        public static int _init_lambda1 = 2131361865;
        public static int _init_lambda2 = 2131361862;
        public static int _init_lambda3 = 2131361871;
        public static int _init_lambda4 = 2131361877;
        public static int accessensureViewModelStore = 2131361870;
        public static int addCloseableactivity = 2131362483;
        public static int addContentView = 2131362043;
        public static int addMenuProvider = 2131362032;
        public static int addObserverForBackInvoker = 2131361872;
        public static int addObserverForBackInvokerlambda0 = 2131361897;
        public static int addOnConfigurationChangedListener = 2131362063;
        public static int addOnContextAvailableListener = 2131362074;
        public static int addOnMultiWindowModeChangedListener = 2131362180;
        public static int addOnNewIntentListener = 2131362064;
        public static int addOnPictureInPictureModeChangedListener = 2131362153;
        public static int addOnTrimMemoryListener = 2131362185;
        public static int addOnUserLeaveHintListener = 2131362229;
        public static int asInterface = 2131361809;
        public static int createFullyDrawnExecutor = 2131361928;
        public static int createNavigationEventHandleractivity = 2131362516;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131361913;
        public static int ensureViewModelStore = 2131361929;
        public static int fullyDrawnReporter_delegatelambda0 = 2131361927;
        public static int fullyDrawnReporter_delegatelambda00 = 2131361930;
        public static int getActivityResultRegistry = 2131362240;
        public static int getDefaultViewModelCreationExtras = 2131362246;
        public static int getDefaultViewModelProviderFactory = 2131362208;
        public static int getFullyDrawnReporter = 2131362211;
        public static int getLastCustomNonConfigurationInstance = 2131362253;
        public static int getLifecycle = 2131362248;
        public static int getNavigationEventDispatcher = 2131362268;
        public static int getOnBackPressedDispatcher = 2131362279;
        public static int getOnBackPressedInput = 2131361931;
        public static int getSavedStateRegistry = 2131362257;
        public static int getSavedStateRegistryControllerannotations = 2131361934;
        public static int getViewModelStore = 2131362280;
        public static int handleOnBackCancelled = 2131362526;
        public static int handleOnBackPressed = 2131362519;
        public static int handleOnBackProgressed = 2131362528;
        public static int handleOnBackStarted = 2131362527;
        public static int initDelegate = 2131362667;
        public static int initializeViewTreeOwners = 2131362283;
        public static int invalidateMenu = 2131362357;
        public static int isEnabled = 2131362580;
        public static int menuHostHelperlambda0 = 2131362009;
        public static int onActivityResult = 2131362282;
        public static int onBackPressed = 2131362321;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131362010;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131362013;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131362044;
        public static int onBackPressedInput_delegatelambda0 = 2131362031;
        public static int onConfigurationChanged = 2131362376;
        public static int onCreate = 2131362380;
        public static int onCreatePanelMenu = 2131362379;
        public static int onMenuItemSelected = 2131362378;
        public static int onMultiWindowModeChanged = 2131362375;
        public static int onNewIntent = 2131362440;
        public static int onPanelClosed = 2131362384;
        public static int onPictureInPictureModeChanged = 2131362408;
        public static int onPreparePanel = 2131362439;
        public static int onRequestPermissionsResult = 2131362381;
        public static int onRetainCustomNonConfigurationInstance = 2131362443;
        public static int onRetainNonConfigurationInstance = 2131362452;
        public static int onSaveInstanceState = 2131362453;
        public static int onTrimMemory = 2131362470;
        public static int onUserLeaveHint = 2131362468;
        public static int peekAvailableContext = 2131362474;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131361849;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131361850;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131361852;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131361853;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131361851;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131361861;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131361860;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131361855;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131361856;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131361857;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131361869;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131361864;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131361863;
        public static int read = 2131361821;
        public static int registerForActivityResult = 2131362476;
        public static int remove = 2131362549;
        public static int removeCloseableactivity = 2131362548;
        public static int removeMenuProvider = 2131362471;
        public static int removeOnConfigurationChangedListener = 2131362472;
        public static int removeOnContextAvailableListener = 2131362475;
        public static int removeOnMultiWindowModeChangedListener = 2131362480;
        public static int removeOnNewIntentListener = 2131362477;
        public static int removeOnPictureInPictureModeChangedListener = 2131362478;
        public static int removeOnTrimMemoryListener = 2131362481;
        public static int removeOnUserLeaveHintListener = 2131362479;
        public static int reportFullyDrawn = 2131362487;
        public static int setContentView = 2131362499;
        public static int setEnabled = 2131362581;
        public static int startActivityForResult = 2131362482;
        public static int startIntentSenderForResult = 2131362515;
        public static int valueOf = 2131362666;
        public static int values = 2131362651;
        public static int write = 2131361818;

        private id() {
        }
    }

    /**
     * Five values that are not consecutive: 2131427328, 2131427329, 2131427332, 2131427334 and
     * 2131427399. The last, IAuthTabCallbackStub, sits well above the others.
     */
    public static final class integer {
        public static int IAuthTabCallbackStub = 2131427399;
        public static int ICustomTabsCallbackStub = 2131427332;
        public static int ICustomTabsServiceStub = 2131427328;
        public static int IEngagementSignalsCallbackStub = 2131427329;
        public static int asInterface = 2131427334;

        private integer() {
        }
    }

    /**
     * Seven fields taking the consecutive values 2131492864 through 2131492870, each once.
     * asInterface is the lowest, and INotificationSideChannelStub the highest.
     */
    public static final class interpolator {
        public static int IAuthTabCallbackStub = 2131492865;
        public static int ICustomTabsCallbackStub = 2131492866;
        public static int ICustomTabsServiceStub = 2131492868;
        public static int IEngagementSignalsCallbackStub = 2131492867;
        public static int INotificationSideChannelStub = 2131492870;
        public static int ITrustedWebActivityServiceStub = 2131492869;
        public static int asInterface = 2131492864;

        private interpolator() {
        }
    }

    /**
     * Values run from 2131558400 (asInterface) to 2131558621
     * (r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4). asInterface here is the holder's smallest value,
     * while in anim the smallest belongs to ICustomTabsServiceStub.
     */
    public static final class layout {
        public static int AudioAttributesCompatParcelizer = 2131558411;
        public static int AudioAttributesImplApi21Parcelizer = 2131558414;
        public static int AudioAttributesImplApi26Parcelizer = 2131558417;
        public static int AudioAttributesImplBaseParcelizer = 2131558419;
        public static int IAuthTabCallbackStub = 2131558401;
        public static int ICustomTabsCallbackStub = 2131558403;
        public static int ICustomTabsServiceStub = 2131558402;
        public static int IEngagementSignalsCallbackStub = 2131558404;
        public static int IMediaControllerCallbackStub = 2131558421;
        public static int IMediaSessionStub = 2131558434;
        public static int INotificationSideChannelStub = 2131558408;
        public static int IPostMessageServiceStub = 2131558407;
        public static int IResultReceiver2Stub = 2131558532;
        public static int IResultReceiverStub = 2131558525;
        public static int ITrustedWebActivityCallbackStub = 2131558405;
        public static int ITrustedWebActivityServiceStub = 2131558409;
        public static int IconCompatParcelizer = 2131558410;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558416;
        public static int MediaBrowserCompatItemReceiver = 2131558418;
        public static int MediaBrowserCompatMediaItem = 2131558415;
        public static int MediaBrowserCompatSearchResultReceiver = 2131558423;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558427;
        public static int MediaDescriptionCompat = 2131558422;
        public static int MediaMetadataCompat = 2131558424;
        public static int MediaSessionCompatQueueItem = 2131558435;
        public static int MediaSessionCompatResultReceiverWrapper = 2131558426;
        public static int MediaSessionCompatToken = 2131558425;
        public static int ParcelableVolumeInfo = 2131558437;
        public static int PlaybackStateCompat = 2131558524;
        public static int PlaybackStateCompatCustomAction = 2131558533;
        public static int RatingCompat = 2131558420;
        public static int RemoteActionCompatParcelizer = 2131558406;
        public static int asInterface = 2131558400;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131558537;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131558563;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131558562;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131558564;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131558538;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131558621;
        public static int read = 2131558413;
        public static int write = 2131558412;

        private layout() {
        }
    }

    /**
     * Values run from 2131951616 (asInterface) to 2131951931 (IResultReceiverStub). Most lie
     * within 2131951616 to 2131951642, and a few sit far above: 2131951697, 2131951715 to
     * 2131951717, 2131951878 and 2131951931.
     */
    public static final class string {
        public static int AudioAttributesCompatParcelizer = 2131951626;
        public static int AudioAttributesImplApi21Parcelizer = 2131951628;
        public static int AudioAttributesImplApi26Parcelizer = 2131951631;
        public static int AudioAttributesImplBaseParcelizer = 2131951634;
        public static int IAuthTabCallbackStub = 2131951619;
        public static int ICustomTabsCallbackStub = 2131951618;
        public static int ICustomTabsServiceStub = 2131951617;
        public static int IEngagementSignalsCallbackStub = 2131951620;
        public static int IMediaControllerCallbackStub = 2131951637;
        public static int IMediaSessionStub = 2131951697;
        public static int INotificationSideChannelStub = 2131951622;
        public static int IPostMessageServiceStub = 2131951625;
        public static int IResultReceiver2Stub = 2131951717;
        public static int IResultReceiverStub = 2131951931;
        public static int ITrustedWebActivityCallbackStub = 2131951623;
        public static int ITrustedWebActivityServiceStub = 2131951624;
        public static int IconCompatParcelizer = 2131951629;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131951633;
        public static int MediaBrowserCompatItemReceiver = 2131951632;
        public static int MediaBrowserCompatMediaItem = 2131951635;
        public static int MediaBrowserCompatSearchResultReceiver = 2131951639;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951642;
        public static int MediaDescriptionCompat = 2131951640;
        public static int MediaMetadataCompat = 2131951636;
        public static int MediaSessionCompatQueueItem = 2131951715;
        public static int MediaSessionCompatResultReceiverWrapper = 2131951641;
        public static int MediaSessionCompatToken = 2131951716;
        public static int PlaybackStateCompat = 2131951878;
        public static int RatingCompat = 2131951638;
        public static int RemoteActionCompatParcelizer = 2131951621;
        public static int asInterface = 2131951616;
        public static int read = 2131951630;
        public static int write = 2131951627;

        private string() {
        }
    }

    /**
     * Values run from 2132017152 (ICustomTabsCallbackStub) to 2132018093
     * (setOnSearchClickListener), the highest of any holder except xml. This holder repeats most
     * attr names and adds more, such as setAdapter, setGravity and setTypeface, which attr does
     * not declare.
     */
    public static final class style {
        public static int ActionBar = 2132017402;
        public static int ActionMode = 2132017687;
        public static int ActionModeCallback = 2132017685;
        public static int ActivityResultCallback = 2132017377;
        public static int ActivityResultCallerLauncherresultContract21 = 2132017380;
        public static int ActivityResultContract = 2132017386;
        public static int ActivityResultContractsCaptureVideo = 2132017383;
        public static int ActivityResultContractsCreateDocument = 2132017382;
        public static int ActivityResultContractsGetContent = 2132017384;
        public static int ActivityResultContractsGetMultipleContents = 2132017385;
        public static int ActivityResultContractsOpenDocument = 2132017391;
        public static int ActivityResultContractsOpenDocumentTree = 2132017388;
        public static int ActivityResultContractsOpenMultipleDocuments = 2132017390;
        public static int ActivityResultContractsPickContact = 2132017387;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2132017389;
        public static int ActivityResultContractsPickVisualMedia = 2132017392;
        public static int ActivityResultContractsRequestMultiplePermissions = 2132017396;
        public static int ActivityResultContractsRequestPermission = 2132017394;
        public static int ActivityResultContractsStartActivityForResult = 2132017393;
        public static int ActivityResultContractsStartIntentSenderForResult = 2132017395;
        public static int ActivityResultContractsTakePicture = 2132017401;
        public static int ActivityResultContractsTakePicturePreview = 2132017400;
        public static int ActivityResultContractsTakeVideo = 2132017397;
        public static int ActivityResultLauncher = 2132017381;
        public static int ActivityResultRegistry = 2132017378;
        public static int AppCompatDelegate = 2132017681;
        public static int AudioAttributesCompatParcelizer = 2132017178;
        public static int AudioAttributesImplApi21Parcelizer = 2132017179;
        public static int AudioAttributesImplApi26Parcelizer = 2132017182;
        public static int AudioAttributesImplBaseParcelizer = 2132017185;
        public static int IAuthTabCallbackStub = 2132017157;
        public static int ICustomTabsCallbackStub = 2132017152;
        public static int ICustomTabsServiceStub = 2132017156;
        public static int IEngagementSignalsCallbackStub = 2132017153;
        public static int IMediaControllerCallbackStub = 2132017189;
        public static int IMediaSessionStub = 2132017195;
        public static int INotificationSideChannelStub = 2132017168;
        public static int IPostMessageServiceStub = 2132017169;
        public static int IResultReceiver2Stub = 2132017198;
        public static int IResultReceiverStub = 2132017196;
        public static int ITrustedWebActivityCallbackStub = 2132017167;
        public static int ITrustedWebActivityServiceStub = 2132017170;
        public static int IconCompatParcelizer = 2132017173;
        public static int Keep = 2132017403;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2132017183;
        public static int MediaBrowserCompatItemReceiver = 2132017184;
        public static int MediaBrowserCompatMediaItem = 2132017181;
        public static int MediaBrowserCompatSearchResultReceiver = 2132017188;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017193;
        public static int MediaDescriptionCompat = 2132017187;
        public static int MediaMetadataCompat = 2132017186;
        public static int MediaSessionCompatQueueItem = 2132017194;
        public static int MediaSessionCompatResultReceiverWrapper = 2132017191;
        public static int MediaSessionCompatToken = 2132017192;
        public static int Nullable = 2132017405;
        public static int OnBackPressedDispatcher = 2132017376;
        public static int OnContextAvailableListener = 2132017379;
        public static int ParcelableVolumeInfo = 2132017199;
        public static int PlaybackStateCompat = 2132017200;
        public static int PlaybackStateCompatCustomAction = 2132017197;
        public static int RatingCompat = 2132017190;
        public static int RemoteActionCompatParcelizer = 2132017171;
        public static int _init_lambda1 = 2132017212;
        public static int _init_lambda2 = 2132017214;
        public static int _init_lambda3 = 2132017220;
        public static int _init_lambda4 = 2132017216;
        /**
         * access001 (2132018021) and access101 (2132018027) are plain ints here. In styleable,
         * access001 is the index 7, and access101 is an int[] of three entries, so the same name
         * can change type as well as value between holders.
         */
        public static int access001 = 2132018021;
        public static int access101 = 2132018027;
        public static int accessensureViewModelStore = 2132017219;
        public static int addCloseableactivity = 2132017364;
        public static int addContentView = 2132017282;
        public static int addMenuProvider = 2132017232;
        public static int addObserverForBackInvoker = 2132017218;
        public static int addObserverForBackInvokerlambda0 = 2132017217;
        public static int addOnConfigurationChangedListener = 2132017231;
        public static int addOnContextAvailableListener = 2132017237;
        public static int addOnMultiWindowModeChangedListener = 2132017236;
        public static int addOnNewIntentListener = 2132017238;
        public static int addOnPictureInPictureModeChangedListener = 2132017234;
        public static int addOnTrimMemoryListener = 2132017235;
        public static int addOnUserLeaveHintListener = 2132017239;
        public static int asInterface = 2132017155;
        public static int attachBaseContext = 2132017501;
        public static int closeOptionsMenu = 2132017500;
        public static int createFullyDrawnExecutor = 2132017228;
        public static int createNavigationEventHandleractivity = 2132017371;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2132017222;
        public static int dispatchKeyEvent = 2132017407;
        public static int drawableStateChanged = 2132018023;
        public static int ensureViewModelStore = 2132017230;
        public static int findViewById = 2132017494;
        public static int fullyDrawnReporter_delegatelambda0 = 2132017229;
        public static int fullyDrawnReporter_delegatelambda00 = 2132017221;
        public static int getActivityResultRegistry = 2132017241;
        public static int getCustomSelectionActionModeCallback = 2132018024;
        public static int getDefaultViewModelCreationExtras = 2132017242;
        public static int getDefaultViewModelProviderFactory = 2132017240;
        public static int getDelegate = 2132017505;
        public static int getDrawerToggleDelegate = 2132017506;
        public static int getFullyDrawnReporter = 2132017244;
        public static int getLastCustomNonConfigurationInstance = 2132017243;
        public static int getLifecycle = 2132017319;
        public static int getMenuInflater = 2132017504;
        public static int getNavigationEventDispatcher = 2132017325;
        public static int getOnBackPressedDispatcher = 2132017317;
        public static int getOnBackPressedInput = 2132017277;
        public static int getResources = 2132017502;
        public static int getSavedStateRegistry = 2132017318;
        public static int getSavedStateRegistryControllerannotations = 2132017279;
        public static int getSuperCaller = 2132018026;
        public static int getSupportActionBar = 2132017503;
        public static int getSupportBackgroundTintList = 2132018025;
        public static int getSupportBackgroundTintMode = 2132018030;
        public static int getSupportCompoundDrawablesTintList = 2132018037;
        public static int getSupportCompoundDrawablesTintMode = 2132018029;
        public static int getSupportImageTintList = 2132018049;
        public static int getSupportImageTintMode = 2132018052;
        public static int getSupportParentActivityIntent = 2132017507;
        public static int getText = 2132018028;
        public static int getTextClassifier = 2132018036;
        public static int getViewModelStore = 2132017332;
        public static int handleOnBackCancelled = 2132017366;
        public static int handleOnBackPressed = 2132017365;
        public static int handleOnBackProgressed = 2132017370;
        public static int handleOnBackStarted = 2132017369;
        public static int hasOverlappingRendering = 2132018050;
        public static int initDelegate = 2132017404;
        public static int initEmojiKeyListener = 2132018031;
        public static int initializeViewTreeOwners = 2132017329;
        public static int invalidateMenu = 2132017331;
        public static int invalidateOptionsMenu = 2132017541;
        public static int isEmojiCompatEnabled = 2132018034;
        public static int isEnabled = 2132017374;
        public static int menuHostHelperlambda0 = 2132017280;
        public static int onActivityResult = 2132017330;
        public static int onBackPressed = 2132017320;
        public static int onBackPressedDispatcher_delegatelambda0 = 2132017278;
        public static int onBackPressedDispatcher_delegatelambda00 = 2132017276;
        public static int onBackPressedDispatcher_delegatelambda010 = 2132017281;
        public static int onBackPressedInput_delegatelambda0 = 2132017233;
        public static int onConfigurationChanged = 2132017338;
        public static int onContentChanged = 2132017540;
        public static int onCreate = 2132017337;
        public static int onCreateInputConnection = 2132018035;
        public static int onCreatePanelMenu = 2132017341;
        public static int onCreateSupportNavigateUpTaskStack = 2132017539;
        public static int onDestroy = 2132017542;
        public static int onDetachedFromWindow = 2132018032;
        public static int onDragEvent = 2132018033;
        public static int onKeyDown = 2132017547;
        public static int onLocalesChanged = 2132017545;
        public static int onMenuItemSelected = 2132017340;
        public static int onMenuOpened = 2132017546;
        public static int onMultiWindowModeChanged = 2132017339;
        public static int onNewIntent = 2132017344;
        public static int onNightModeChanged = 2132017543;
        public static int onPanelClosed = 2132017342;
        public static int onPictureInPictureModeChanged = 2132017343;
        public static int onPostCreate = 2132017544;
        public static int onPostResume = 2132017549;
        public static int onPreparePanel = 2132017345;
        public static int onPrepareSupportNavigateUpTaskStack = 2132017553;
        public static int onReceiveContent = 2132018038;
        public static int onRequestPermissionsResult = 2132017346;
        public static int onRetainCustomNonConfigurationInstance = 2132017349;
        public static int onRetainNonConfigurationInstance = 2132017348;
        public static int onSaveInstanceState = 2132017351;
        public static int onStart = 2132017551;
        public static int onStop = 2132017548;
        public static int onSupportActionModeFinished = 2132017550;
        public static int onSupportActionModeStarted = 2132017555;
        public static int onSupportContentChanged = 2132017669;
        public static int onSupportNavigateUp = 2132017554;
        public static int onTextContextMenuItem = 2132018042;
        public static int onTitleChanged = 2132017552;
        public static int onTrimMemory = 2132017350;
        public static int onUserLeaveHint = 2132017347;
        public static int onWindowStartingSupportActionMode = 2132017668;
        public static int openOptionsMenu = 2132017673;
        public static int peekAvailableContext = 2132017353;
        public static int performMenuItemShortcut = 2132017495;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2132017203;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2132017202;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2132017205;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2132017204;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2132017201;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2132017209;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2132017208;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2132017207;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2132017210;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2132017206;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2132017213;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2132017215;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2132017211;
        public static int read = 2132017180;
        public static int registerForActivityResult = 2132017354;
        public static int remove = 2132017375;
        public static int removeCloseableactivity = 2132017372;
        public static int removeMenuProvider = 2132017352;
        public static int removeOnConfigurationChangedListener = 2132017355;
        public static int removeOnContextAvailableListener = 2132017356;
        public static int removeOnMultiWindowModeChangedListener = 2132017360;
        public static int removeOnNewIntentListener = 2132017357;
        public static int removeOnPictureInPictureModeChangedListener = 2132017358;
        public static int removeOnTrimMemoryListener = 2132017361;
        public static int removeOnUserLeaveHintListener = 2132017359;
        public static int reportFullyDrawn = 2132017367;
        public static int setActionBarHideOffset = 2132017708;
        public static int setActionBarVisibilityCallback = 2132017707;
        public static int setActivityChooserModel = 2132017904;
        public static int setAdapter = 2132018048;
        public static int setAllCaps = 2132017807;
        public static int setAllowCollapse = 2132018087;
        public static int setAllowStacking = 2132018065;
        public static int setAppSearchData = 2132018086;
        public static int setAttachListener = 2132018072;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 2132017804;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017806;
        public static int setAutoSizeTextTypeWithDefaults = 2132017809;
        public static int setBackgroundDrawable = 2132017906;
        public static int setBackgroundResource = 2132017682;
        public static int setBaselineAligned = 2132018071;
        public static int setBaselineAlignedChildIndex = 2132018073;
        public static int setButtonDrawable = 2132017811;
        public static int setCheckMarkDrawable = 2132018020;
        public static int setCheckable = 2132017688;
        public static int setChecked = 2132017686;
        public static int setCompoundDrawables = 2132017796;
        public static int setCompoundDrawablesRelative = 2132017797;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132018060;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2132018061;
        public static int setContentHeight = 2132017696;
        public static int setContentView = 2132017368;
        public static int setCustomSelectionActionModeCallback = 2132017798;
        public static int setCustomView = 2132017705;
        public static int setDecorPadding = 2132018068;
        public static int setDefaultActionButtonContentDescription = 2132017901;
        public static int setDividerDrawable = 2132018076;
        public static int setDividerPadding = 2132018075;
        public static int setDropDownBackgroundResource = 2132017800;
        public static int setDropDownHorizontalOffset = 2132018051;
        public static int setDropDownVerticalOffset = 2132018056;
        public static int setDropDownWidth = 2132018055;
        public static int setEmojiCompatEnabled = 2132017795;
        public static int setEnabled = 2132017373;
        public static int setExpandActivityOverflowButtonContentDescription = 2132017900;
        public static int setExpandActivityOverflowButtonDrawable = 2132017907;
        public static int setExpandedActionViewsExclusive = 2132017791;
        public static int setExpandedFormat = 2132017689;
        public static int setFilters = 2132017812;
        public static int setFirstBaselineToTopHeight = 2132018058;
        public static int setForceShowIcon = 2132017698;
        public static int setGravity = 2132018074;
        public static int setGroupDividerEnabled = 2132017695;
        public static int setHasDecor = 2132017406;
        public static int setHasNonEmbeddedTabs = 2132017713;
        public static int setHideOnContentScrollEnabled = 2132017711;
        public static int setHorizontalGravity = 2132018077;
        public static int setHoverListener = 2132018083;
        public static int setIcon = 2132017693;
        public static int setIconified = 2132018092;
        public static int setIconifiedByDefault = 2132018091;
        public static int setImageBitmap = 2132018041;
        public static int setImageDrawable = 2132018039;
        public static int setImageLevel = 2132018046;
        public static int setImageResource = 2132018043;
        public static int setImageURI = 2132018047;
        public static int setImeOptions = 2132018090;
        public static int setInitialActivityCount = 2132017905;
        public static int setInputType = 2132018088;
        public static int setItemInvoker = 2132017694;
        public static int setKeyListener = 2132017799;
        public static int setLastBaselineToBottomHeight = 2132018062;
        public static int setLineHeight = 2132018059;
        public static int setLogo = 2132017714;
        public static int setMaxWidth = 2132018089;
        public static int setMeasureWithLargestChildEnabled = 2132018078;
        public static int setMenu = 2132017712;
        public static int setMenuCallbacks = 2132017724;
        public static int setMenuPrepared = 2132017710;
        public static int setOnDismissListener = 2132017794;
        public static int setOnFitSystemWindowsListener = 2132018069;
        public static int setOnMenuItemClickListener = 2132017899;
        /**
         * setOnSearchClickListener holds the highest style value, 2132018093, next to
         * setIconifiedByDefault (2132018091) and setIconified (2132018092).
         */
        public static int setOnSearchClickListener = 2132018093;
        public static int setOrientation = 2132018081;
        public static int setOverflowIcon = 2132017790;
        public static int setOverflowReserved = 2132017792;
        public static int setOverlayMode = 2132017717;
        public static int setPadding = 2132017692;
        public static int setPopupBackgroundDrawable = 2132018054;
        public static int setPopupBackgroundResource = 2132018057;
        public static int setPopupCallback = 2132017691;
        public static int setPopupTheme = 2132017903;
        public static int setPrecomputedText = 2132018064;
        public static int setPresenter = 2132017902;
        public static int setPrimaryBackground = 2132017702;
        public static int setProgress = 2132017680;
        public static int setPrompt = 2132018053;
        public static int setProvider = 2132017793;
        public static int setSelected = 2132018084;
        public static int setSelector = 2132018070;
        public static int setShortcut = 2132017690;
        public static int setShowDividers = 2132018080;
        public static int setShowingForActionMode = 2132017722;
        public static int setSplitBackground = 2132017704;
        public static int setStackedBackground = 2132017701;
        public static int setSubtitle = 2132017706;
        public static int setSupportActionBar = 2132017671;
        public static int setSupportAllCaps = 2132017814;
        public static int setSupportBackgroundTintList = 2132017801;
        public static int setSupportBackgroundTintMode = 2132017805;
        public static int setSupportButtonTintList = 2132017810;
        public static int setSupportButtonTintMode = 2132018022;
        public static int setSupportCheckMarkTintList = 2132018019;
        public static int setSupportCheckMarkTintMode = 2132017815;
        public static int setSupportCompoundDrawablesTintList = 2132017802;
        public static int setSupportCompoundDrawablesTintMode = 2132017803;
        public static int setSupportImageTintList = 2132018044;
        public static int setSupportImageTintMode = 2132018045;
        public static int setSupportProgress = 2132017674;
        public static int setSupportProgressBarIndeterminate = 2132017672;
        public static int setSupportProgressBarIndeterminateVisibility = 2132017670;
        public static int setSupportProgressBarVisibility = 2132017677;
        public static int setTabContainer = 2132017703;
        public static int setTabSelected = 2132018085;
        public static int setTextAppearance = 2132017808;
        public static int setTextClassifier = 2132018040;
        public static int setTextFuture = 2132018063;
        public static int setTextMetricsParamsCompat = 2132018067;
        public static int setTextSize = 2132017813;
        public static int setTheme = 2132017675;
        public static int setTitle = 2132017699;
        public static int setTitleOptional = 2132017709;
        public static int setTransitioning = 2132017700;
        public static int setTypeface = 2132018066;
        public static int setUiOptions = 2132017719;
        public static int setVerticalGravity = 2132018079;
        public static int setVisibility = 2132017697;
        public static int setWeightSum = 2132018082;
        public static int setWindowCallback = 2132017715;
        public static int setWindowTitle = 2132017716;
        public static int startActivityForResult = 2132017362;
        public static int startIntentSenderForResult = 2132017363;
        public static int startSupportActionMode = 2132017678;
        public static int supportInvalidateOptionsMenu = 2132017676;
        public static int supportNavigateUpTo = 2132017679;
        public static int supportRequestWindowFeature = 2132017684;
        public static int supportShouldUpRecreateTask = 2132017683;
        public static int valueOf = 2132017398;
        public static int values = 2132017399;
        public static int write = 2132017174;

        private style() {
        }
    }

    // Attribute arrays for styled views and the index of each attribute within its array.
    public static final class styleable {
        /**
         * The int fields in this holder are small positions, not identifiers, and the holder does
         * not tie any of them to a particular array. Repeated values such as 10, carried by this
         * field, AudioAttributesCompatParcelizer, CamcorderProfileResolutionQuirk and
         * ImageCaptureWithFlashUnderexposureQuirk, therefore imply no shared meaning. A position
         * is only usable with an array whose length exceeds it.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 10;
        public static int ActionBar = 48;
        public static int ActionMode = 94;
        public static int ActionModeCallback = 97;
        public static int ActivityResultCallback = 24;
        public static int ActivityResultCallerLauncherresultContract21 = 21;
        public static int ActivityResultContract = 26;
        public static int ActivityResultContractsCaptureVideo = 29;
        public static int ActivityResultContractsCreateDocument = 30;
        public static int ActivityResultContractsGetContent = 27;
        public static int ActivityResultContractsGetMultipleContents = 28;
        public static int ActivityResultContractsOpenDocument = 31;
        public static int ActivityResultContractsOpenDocumentTree = 32;
        public static int ActivityResultContractsOpenMultipleDocuments = 34;
        public static int ActivityResultContractsPickContact = 35;
        public static int ActivityResultContractsPickMultipleVisualMedia = 33;
        public static int ActivityResultContractsPickVisualMedia = 37;
        /**
         * Written without an initializer, so it holds Java's default 0, the first position of any
         * non-empty array rather than a missing value. The same applies to every uninitialised int
         * field in this holder, such as AuthTabIntentAuthenticateUserResultContract,
         * ensureViewModelStore and setTypeface.
         */
        public static int ActivityResultContractsRequestMultiplePermissions;
        public static int ActivityResultContractsRequestPermission = 36;
        public static int ActivityResultContractsStartActivityForResult = 38;
        public static int ActivityResultContractsStartIntentSenderForResult = 1;
        public static int ActivityResultContractsTakePicture = 43;
        public static int ActivityResultContractsTakePicturePreview = 39;
        public static int ActivityResultContractsTakeVideo = 42;
        public static int ActivityResultLauncher = 25;
        public static int ActivityResultRegistry = 23;
        public static int AeFpsRangeLegacyQuirk = 9;
        public static int AeFpsRangeQuirk = 3;
        public static int AfRegionFlipHorizontallyQuirk = 13;
        public static int AppCompatDelegate = 92;
        public static int AudioAttributesCompatParcelizer = 10;
        public static int AudioAttributesImplApi21Parcelizer = 8;
        public static int AudioAttributesImplApi26Parcelizer = 14;
        public static int AudioAttributesImplBaseParcelizer = 16;
        public static int AuthTabIntentAuthenticateUserResultContract;
        public static int AutoFlashUnderExposedQuirk = 7;
        public static int CamcorderProfileResolutionQuirk = 10;
        public static int Camera2ConfigDefaultProvider = 11;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 6;
        public static int CaptureIntentPreviewQuirk = 4;
        public static int CaptureNoResponseQuirk = 5;
        public static int CaptureSessionOnClosedNotCalledQuirk = 9;
        public static int CaptureSessionShouldUseMrirQuirk = 8;
        public static int CaptureSessionStuckQuirk = 3;
        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 2;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 12;
        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 11;
        public static int ExcludedSupportedSizesQuirk = 1;
        public static int ExtraCroppingQuirk;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 13;
        public static int FlashAvailabilityBufferUnderflowQuirk;
        public static int FlashTooSlowQuirk = 14;
        /**
         * Both IAuthTabCallbackStub and ICustomTabsServiceStub are 0 here by default, while other
         * holders give them distinct large numbers. Code that builds a field reference by name
         * must therefore pick the holder deliberately, since a styleable lookup of either name
         * yields 0.
         */
        public static int IAuthTabCallbackStub;
        public static int ICustomTabsCallbackStub = 1;
        public static int ICustomTabsServiceStub;
        public static int IMediaControllerCallbackStub = 17;
        public static int IMediaSessionStub = 26;
        public static int INotificationSideChannelStub = 6;
        public static int IPostMessageServiceStub = 3;
        public static int IResultReceiverStub;
        public static int ITrustedWebActivityCallbackStub = 4;
        public static int ITrustedWebActivityServiceStub = 2;
        public static int IconCompatParcelizer = 7;
        public static int ImageCaptureFailWithAutoFlashQuirk = 15;
        public static int ImageCaptureFailedForSpecificCombinationQuirk = 2;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 5;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 4;
        public static int ImageCaptureFlashNotFireQuirk = 1;
        public static int ImageCapturePixelHDRPlusQuirk = 3;
        public static int ImageCaptureWashedOutImageQuirk = 2;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 10;
        public static int ImageProcessingUtil = 27;
        public static int IncorrectCaptureStateQuirk = 7;
        public static int InvalidVideoProfilesQuirk = 6;
        public static int JpegCaptureDownsizingQuirk = 8;
        public static int JpegHalCorruptImageQuirk = 9;
        public static int Keep = 44;
        public static int LegacyCameraOutputConfigNullPointerQuirk = 15;
        public static int LegacyCameraSurfaceCleanupQuirk = 11;
        public static int MediaBrowserCompatCustomActionResultReceiver = 12;
        public static int MediaBrowserCompatItemReceiver = 15;
        public static int MediaBrowserCompatMediaItem = 13;
        public static int MediaBrowserCompatSearchResultReceiver = 19;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 23;
        public static int MediaDescriptionCompat = 18;
        public static int MediaMetadataCompat = 20;
        public static int MediaSessionCompatQueueItem = 22;
        public static int MediaSessionCompatResultReceiverWrapper = 24;
        public static int MediaSessionCompatToken = 25;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 12;
        public static int Nullable = 47;
        public static int OnBackPressedDispatcher = 18;
        public static int OnContextAvailableListener = 22;
        public static int PlaybackStateCompat = 27;
        public static int PlaybackStateCompatCustomAction = 28;
        public static int Preview3AThreadCrashQuirk = 13;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 14;
        public static int PreviewOrientationIncorrectQuirk = 18;
        public static int PreviewPixelHDRnetQuirk = 19;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 20;
        public static int PreviewUnderExposureQuirk = 16;
        public static int RatingCompat = 21;
        public static int RemoteActionCompatParcelizer = 5;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 17;
        public static int SmallDisplaySizeQuirk = 21;
        public static int StillCaptureFlashStopRepeatingQuirk = 22;
        public static int SurfaceUtil = 2;
        public static int TemporalNoiseQuirk = 24;
        public static int TextureViewIsClosedQuirk = 23;
        public static int Toolbar = 5;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 25;
        public static int TorchIsClosedAfterImageCapturingQuirk = 28;
        public static int YuvImageOnePixelShiftQuirk = 26;
        public static int ZslDisablerQuirk = 29;
        public static int _init_lambda1;
        public static int _init_lambda2 = 2;
        public static int _init_lambda3 = 7;
        public static int _init_lambda4 = 5;
        public static int access001 = 7;
        public static int accessensureViewModelStore = 4;
        public static int addCloseableactivity = 7;
        public static int addMenuProvider = 3;
        public static int addObserverForBackInvokerlambda0 = 6;
        public static int addOnConfigurationChangedListener = 2;
        public static int addOnContextAvailableListener = 3;
        public static int addOnNewIntentListener = 1;
        public static int addOnPictureInPictureModeChangedListener;
        public static int addOnTrimMemoryListener = 2;
        public static int addOnUserLeaveHintListener = 3;
        public static int attachBaseContext = 51;
        public static int closeOptionsMenu = 52;
        public static int createFullyDrawnExecutor = 3;
        public static int createNavigationEventHandleractivity = 14;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2;
        public static int dispatchKeyEvent = 49;
        public static int drawableStateChanged = 1;
        public static int ensureViewModelStore;
        public static int extraCallback = 3;
        public static int extraCallbackWithResult = 5;
        public static int findViewById = 53;
        public static int fullyDrawnReporter_delegatelambda0 = 4;
        public static int fullyDrawnReporter_delegatelambda00 = 5;
        public static int getApplicationContext = 6;
        public static int getCameraXConfig = 8;
        public static int getCustomSelectionActionModeCallback;
        public static int getDefaultViewModelCreationExtras = 1;
        public static int getDefaultViewModelProviderFactory = 2;
        public static int getDelegate = 58;
        public static int getDrawerToggleDelegate = 54;
        public static int getFullyDrawnReporter;
        public static int getLastCustomNonConfigurationInstance = 3;
        public static int getLifecycle = 2;
        public static int getMenuInflater = 56;
        public static int getNavigationEventDispatcher = 4;
        public static int getOnBackPressedDispatcher = 5;
        public static int getOnBackPressedInput = 1;
        public static int getResources = 55;
        public static int getSavedStateRegistry = 6;
        public static int getSavedStateRegistryControllerannotations;
        public static int getSupportActionBar = 57;
        public static int getSupportBackgroundTintList = 1;
        public static int getSupportBackgroundTintMode;
        public static int getSupportCompoundDrawablesTintList = 2;
        public static int getSupportImageTintList = 2;
        public static int getSupportImageTintMode = 2;
        public static int getSupportParentActivityIntent = 61;
        public static int getText;
        public static int getViewModelStore;
        public static int handleOnBackCancelled = 15;
        public static int handleOnBackPressed = 13;
        public static int handleOnBackProgressed = 12;
        public static int handleOnBackStarted = 11;
        public static int hasOverlappingRendering = 3;
        public static int initDelegate = 45;
        public static int initEmojiKeyListener = 4;
        public static int invalidateMenu = 1;
        public static int invalidateOptionsMenu = 60;
        public static int isEmojiCompatEnabled = 1;
        public static int isEnabled = 20;
        public static int nativeConvertAndroid420ToBitmap;
        public static int nativeGetSurfaceInfo = 4;
        public static int nativeGetYUVImageVUOff = 1;
        public static int nativeNewDirectByteBuffer = 2;
        public static int nativeRotateYUV;
        public static int nativeShiftPixel = 1;
        public static int nativeWriteJpegToSurface;
        public static int onActivityLayout;
        public static int onActivityResized = 4;
        public static int onActivityResult = 1;
        public static int onAuthenticationError = 4;
        public static int onAuthenticationSucceeded = 2;
        public static int onBackPressed;
        public static int onBackPressedDispatcher_delegatelambda00 = 1;
        public static int onBackPressedDispatcher_delegatelambda010 = 1;
        public static int onBackPressedInput_delegatelambda0;
        public static int onConfigurationChanged = 4;
        public static int onContentChanged = 62;
        public static int onCreate = 6;
        public static int onCreateInputConnection = 3;
        public static int onCreatePanelMenu = 2;
        public static int onCreateSupportNavigateUpTaskStack = 59;
        public static int onCustomTabsServiceConnected = 3;
        public static int onDestroy = 63;
        public static int onDetachedFromWindow = 1;
        public static int onDragEvent = 7;
        public static int onKeyDown = 64;
        public static int onLocalesChanged = 65;
        public static int onMenuItemSelected = 5;
        public static int onMenuOpened = 67;
        public static int onMessageChannelReady = 2;
        public static int onMinimized = 1;
        public static int onMultiWindowModeChanged = 3;
        public static int onNavigationEvent;
        public static int onNewIntent = 8;
        public static int onNightModeChanged = 68;
        public static int onPanelClosed = 10;
        public static int onPictureInPictureModeChanged = 7;
        public static int onPostCreate = 66;
        public static int onPostResume = 69;
        public static int onPreparePanel = 11;
        public static int onPrepareSupportNavigateUpTaskStack = 71;
        public static int onReadoutStarted = 12;
        public static int onReceiveContent = 5;
        public static int onRelationshipValidationResult = 2;
        public static int onRequestPermissionsResult = 9;
        public static int onRetainCustomNonConfigurationInstance = 14;
        public static int onRetainNonConfigurationInstance = 16;
        public static int onSaveInstanceState = 15;
        public static int onServiceConnected = 4;
        public static int onStart = 72;
        public static int onStop = 70;
        public static int onSupportActionModeFinished = 73;
        public static int onSupportActionModeStarted = 77;
        public static int onSupportContentChanged = 76;
        public static int onSupportNavigateUp = 78;
        public static int onTextContextMenuItem = 11;
        public static int onTitleChanged = 75;
        public static int onTrimMemory = 12;
        public static int onUnminimized = 1;
        public static int onUserLeaveHint = 13;
        public static int onWarmupCompleted = 5;
        public static int onWindowStartingSupportActionMode = 74;
        public static int openOptionsMenu = 81;
        public static int peekAvailableContext = 18;
        public static int performMenuItemShortcut = 50;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 1;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 3;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 5;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 1;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 4;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 3;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 1;
        public static int read = 11;
        public static int readResolve = 1;
        public static int registerForActivityResult = 20;
        public static int remove = 17;
        public static int removeCloseableactivity = 16;
        public static int removeMenuProvider = 17;
        public static int removeOnConfigurationChangedListener = 21;
        public static int removeOnContextAvailableListener = 19;
        public static int removeOnMultiWindowModeChangedListener = 2;
        public static int removeOnNewIntentListener = 4;
        public static int removeOnPictureInPictureModeChangedListener = 5;
        public static int removeOnTrimMemoryListener = 3;
        public static int reportFullyDrawn = 9;
        /**
         * Positions here reach 126 (setWindowCallback). Of the arrays in this holder, only
         * removeOnUserLeaveHintListener, with 127 entries, is long enough for positions above 29.
         * The next longest, ExtraSupportedOutputSizeQuirk, has 30 entries, and indexing past an
         * array's length throws ArrayIndexOutOfBoundsException.
         */
        public static int setActionBarHideOffset = 114;
        public static int setActionBarVisibilityCallback = 116;
        public static int setActivityChooserModel = 1;
        public static int setAdapter = 1;
        public static int setAllCaps = 7;
        public static int setAllowCollapse = 7;
        public static int setAllowStacking = 5;
        public static int setAppSearchData = 8;
        public static int setApplicationContext = 7;
        public static int setAttachListener = 13;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 6;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 1;
        public static int setAutoSizeTextTypeWithDefaults = 3;
        public static int setBackInvokedCallbackEnabled = 12;
        public static int setBackgroundDrawable = 2;
        public static int setBackgroundResource = 90;
        public static int setBaselineAlignedChildIndex = 15;
        public static int setButtonDrawable;
        public static int setCheckMarkDrawable = 6;
        public static int setCheckable = 96;
        public static int setChecked = 95;
        public static int setCollapseContentDescription = 8;
        public static int setCollapseIcon = 11;
        public static int setCollapsible = 10;
        public static int setCompoundDrawables = 3;
        public static int setCompoundDrawablesRelative = 7;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 7;
        public static int setContentHeight = 104;
        public static int setContentInsetEndWithActions = 9;
        public static int setContentInsetStartWithNavigation = 16;
        public static int setContentInsetsAbsolute = 17;
        public static int setContentInsetsRelative = 15;
        public static int setContentView = 8;
        public static int setCustomSelectionActionModeCallback = 6;
        public static int setCustomView = 118;
        public static int setDecorPadding = 2;
        public static int setDividerDrawable = 9;
        public static int setDividerPadding = 16;
        public static int setDropDownBackgroundResource = 4;
        public static int setDropDownHorizontalOffset;
        public static int setDropDownVerticalOffset;
        public static int setDropDownWidth = 1;
        public static int setEmojiCompatEnabled = 5;
        public static int setEnabled = 19;
        public static int setExpandActivityOverflowButtonContentDescription = 4;
        public static int setExpandActivityOverflowButtonDrawable = 1;
        public static int setExpandedActionViewsExclusive = 3;
        public static int setExpandedFormat = 98;
        public static int setFilters = 2;
        public static int setFirstBaselineToTopHeight;
        public static int setForceShowIcon = 106;
        public static int setGravity = 14;
        public static int setGroupDividerEnabled = 107;
        public static int setHasDecor = 46;
        public static int setHasNonEmbeddedTabs = 119;
        public static int setHideOnContentScrollEnabled = 121;
        public static int setHorizontalGravity = 11;
        public static int setHoverListener = 10;
        public static int setIcon = 101;
        public static int setIconified = 19;
        public static int setIconifiedByDefault = 17;
        public static int setImageBitmap = 8;
        public static int setImageDrawable;
        public static int setImageLevel = 9;
        public static int setImageResource = 6;
        public static int setImeOptions = 18;
        public static int setInflatedId = 28;
        public static int setInitialActivityCount = 3;
        public static int setInputType = 20;
        public static int setItemInvoker = 102;
        public static int setKeyListener = 2;
        public static int setLastBaselineToBottomHeight = 8;
        public static int setLayoutInflater = 1;
        public static int setLayoutResource;
        public static int setLineHeight = 6;
        public static int setLogo = 123;
        public static int setLogoDescription = 13;
        public static int setMaxWidth = 4;
        public static int setMeasureWithLargestChildEnabled = 5;
        public static int setMenu = 122;
        public static int setMenuCallbacks = 1;
        public static int setMenuPrepared = 120;
        public static int setNavigationContentDescription = 14;
        public static int setNavigationIcon = 20;
        public static int setNavigationOnClickListener = 22;
        public static int setOnCloseListener = 2;
        public static int setOnFitSystemWindowsListener = 4;
        public static int setOnMenuItemClickListener = 2;
        public static int setOnQueryTextFocusChangeListener = 22;
        public static int setOnSearchClickListener = 4;
        public static int setOnSuggestionListener = 21;
        public static int setOrientation = 1;
        public static int setOverflowIcon;
        public static int setOverlayMode = 124;
        public static int setPadding = 99;
        public static int setPopupBackgroundDrawable = 4;
        public static int setPopupBackgroundResource = 3;
        public static int setPopupCallback = 103;
        public static int setPopupTheme;
        public static int setPrecomputedText = 1;
        public static int setPresenter = 2;
        public static int setPrimaryBackground = 111;
        public static int setProgress = 93;
        public static int setPrompt = 5;
        public static int setProvider;
        public static int setQuery = 6;
        public static int setQueryHint = 3;
        public static int setQueryRefinementEnabled = 5;
        public static int setSearchableInfo;
        public static int setSelected = 12;
        public static int setSelector = 3;
        public static int setShortcut = 100;
        public static int setShowDividers;
        public static int setShowText;
        public static int setShowingForActionMode;
        public static int setSplitBackground = 113;
        public static int setSplitTrack = 8;
        public static int setStackedBackground = 109;
        public static int setSubmitButtonEnabled = 1;
        public static int setSubtitle = 115;
        public static int setSubtitleTextAppearance = 18;
        public static int setSubtitleTextColor = 21;
        public static int setSupportActionBar = 82;
        public static int setSupportAllCaps = 8;
        public static int setSupportBackgroundTintMode = 4;
        public static int setSupportButtonTintList = 9;
        public static int setSupportButtonTintMode = 4;
        public static int setSupportCheckMarkTintList = 5;
        public static int setSupportCheckMarkTintMode = 3;
        public static int setSupportCompoundDrawablesTintMode;
        public static int setSupportImageTintList = 2;
        public static int setSupportProgress = 83;
        public static int setSupportProgressBarIndeterminate = 80;
        public static int setSupportProgressBarIndeterminateVisibility = 79;
        public static int setSupportProgressBarVisibility = 85;
        public static int setSwitchMinWidth = 7;
        public static int setSwitchTextAppearance;
        public static int setSwitchTypeface = 2;
        public static int setTabContainer = 110;
        public static int setTabSelected = 6;
        public static int setTextAppearance = 5;
        public static int setTextClassifier = 10;
        public static int setTextFuture = 1;
        public static int setTextOff;
        public static int setTextOn = 1;
        public static int setTextSize = 1;
        public static int setTheme = 86;
        public static int setThumbDrawable = 4;
        public static int setThumbResource = 6;
        public static int setThumbTextPadding = 1;
        public static int setThumbTintList = 1;
        public static int setTitle = 105;
        public static int setTitleMargin = 19;
        public static int setTitleMarginBottom = 27;
        public static int setTitleMarginEnd = 26;
        public static int setTitleMarginStart = 23;
        public static int setTitleMarginTop = 24;
        public static int setTitleOptional = 117;
        public static int setTitleTextAppearance = 25;
        public static int setTitleTextColor = 3;
        public static int setTrackDrawable = 7;
        public static int setTrackResource = 2;
        public static int setTrackTintList;
        public static int setTrackTintMode = 3;
        public static int setTransitioning = 112;
        public static int setTypeface;
        public static int setVerticalGravity = 3;
        public static int setVisibility = 108;
        public static int setWeightSum = 2;
        public static int setWindowCallback = 126;
        public static int setWindowTitle = 125;
        public static int startActivityForResult = 10;
        public static int startIntentSenderForResult = 6;
        public static int startSupportActionMode = 88;
        public static int supportInvalidateOptionsMenu = 87;
        public static int supportNavigateUpTo = 84;
        public static int supportRequestWindowFeature = 89;
        public static int supportShouldUpRecreateTask = 91;
        public static int valueOf = 40;
        public static int values = 41;
        public static int write = 9;
        /**
         * Every non-empty array in this holder lists its entries in strictly ascending order with
         * no repeats, so the eight-digit values always come before the ten-digit ones. Keeping
         * that order holds when entries are added. This array has 29 entries, and its run
         * 2130968934 to 2130968939 matches attr's onMultiWindowModeChanged through onNewIntent.
         */
        public static int[] asInterface = {2130968659, 2130968667, 2130968668, 2130968934, 2130968935, 2130968936,
                2130968937, 2130968938, 2130968939, 2130968983, 2130969026, 2130969027, 2130969061, 2130969229,
                2130969237, 2130969243, 2130969244, 2130969248, 2130969268, 2130969293, 2130969425, 2130969569,
                2130969636, 2130969657, 2130969658, 2130969805, 2130969809, 2130969958, 2130969972};
        /**
         * A single-entry array: only position 0 is readable. Its entry 16842931 is also the first
         * entry of setImageURI, and arrays may share entries without being linked.
         */
        public static int[] IEngagementSignalsCallbackStub = {16842931};
        public static int[] IResultReceiver2Stub = {16843071};
        /**
         * An empty array, so its length is 0, any indexed read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static int[] ParcelableVolumeInfo = new int[0];
        /**
         * Six entries, starting with 2130968659 (attr.addObserverForBackInvoker) and 2130968667
         * (attr._init_lambda4). These are the same first two entries as asInterface, which shows
         * that arrays overlap in content while staying separate objects.
         */
        public static int[] r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = {2130968659, 2130968667, 2130968848, 2130969229,
                2130969809, 2130969972};
        /**
         * Two entries, 2130969106 and 2130969275, which are
         * attr.createNavigationEventHandleractivity and
         * attr.ActivityResultContractsRequestPermission. The attr field that shares this array's
         * name, 2130968628, is not among them. It is instead the only entry of setUiOptions.
         */
        public static int[] r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = {2130969106, 2130969275};
        /**
         * Eight entries: one eight-digit value, 16842994, followed by seven attr numbers from
         * 2130968735 (onBackPressedInput_delegatelambda0) to 2130969742 (setShortcut).
         */
        public static int[] r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = {16842994, 2130968735, 2130968738, 2130969413,
                2130969414, 2130969564, 2130969734, 2130969742};
        /**
         * Its six entries are the same numbers, in the same order, as resetCallback's, yet the two
         * are separate array objects. Writing an element of one leaves the other unchanged,
         * because these int[] fields are not final and their elements can be reassigned by any
         * code.
         */
        public static int[] addObserverForBackInvoker = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two eight-digit entries, 16842960 and 16843161. 16843161 also opens
         * onBackPressedDispatcher_delegatelambda0 and is the only entry of onAuthenticationFailed.
         */
        public static int[] menuHostHelperlambda0 = {16842960, 16843161};
        public static int[] onBackPressedDispatcher_delegatelambda0 = {16843161, 16843849, 16843850, 16843851};
        public static int[] addContentView = {16843033, 2130969772, 2130969955, 2130969956};
        public static int[] addOnMultiWindowModeChangedListener = {16843074, 2130969949, 2130969950, 2130969951};
        public static int[] getActivityResultRegistry = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 entries. The four numbers 2130969188, 2130969198, 2130969861 and 2130969918 (attr's
         * isEnabled, ActivityResultContractsCaptureVideo, setTitleOptional and setWindowTitle)
         * also end AspectRatioLegacyApi21Quirk. Here 2130969322 and 2130969406 sit among them.
         */
        public static int[] initializeViewTreeOwners = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046,
                2130969047, 2130969065, 2130969146, 2130969188, 2130969198, 2130969322, 2130969406, 2130969861,
                2130969918};
        /**
         * The longest array here, with 127 entries at positions 0 to 126: two eight-digit values,
         * then ascending attr numbers from 2130968579 to 2130970055. Worked lookup: position 2
         * gives 2130968579 (attr.ICustomTabsCallbackStub), position 74 gives 2130969410
         * (attr.ActionBar), and position 126 gives 2130970055 (attr.getSupportBackgroundTintList).
         */
        public static int[] removeOnUserLeaveHintListener = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968621, 2130968622,
                2130968623, 2130968624, 2130968650, 2130968708, 2130968727, 2130968728, 2130968729, 2130968730,
                2130968731, 2130968740, 2130968741, 2130968794, 2130968805, 2130968861, 2130968862, 2130968863,
                2130968865, 2130968866, 2130968867, 2130968868, 2130968893, 2130968895, 2130968917, 2130968949,
                2130969016, 2130969021, 2130969022, 2130969029, 2130969034, 2130969052, 2130969053, 2130969057,
                2130969058, 2130969060, 2130969243, 2130969262, 2130969409, 2130969410, 2130969411, 2130969412,
                2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969423, 2130969600, 2130969601, 2130969602, 2130969635, 2130969637, 2130969665, 2130969667,
                2130969668, 2130969669, 2130969696, 2130969701, 2130969703, 2130969704, 2130969753, 2130969754,
                2130969822, 2130969885, 2130969887, 2130969888, 2130969889, 2130969891, 2130969892, 2130969893,
                2130969894, 2130969906, 2130969907, 2130969975, 2130969976, 2130969979, 2130969980, 2130970031,
                2130970046, 2130970047, 2130970048, 2130970049, 2130970050, 2130970051, 2130970052, 2130970053,
                2130970054, 2130970055};
        /**
         * Single entry 2130968628, which equals attr.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4, so only
         * position 0 is valid.
         */
        public static int[] setUiOptions = {2130968628};
        /**
         * Five entries: three eight-digit values, then 2130968629
         * (attr.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs) and 2130969317. Its first entry, 16843173,
         * also opens getSupportCompoundDrawablesTintMode.
         */
        public static int[] setOverflowReserved = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        /**
         * Four entries: 16843015, then attr's onBackPressedDispatcher_delegatelambda00
         * (2130968732), addMenuProvider (2130968743) and addOnTrimMemoryListener (2130968744).
         */
        public static int[] setDefaultActionButtonContentDescription = {16843015, 2130968732, 2130968743, 2130968744};
        /**
         * Eight ten-digit entries with no eight-digit value, from 2130968645
         * (attr.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM) to 2130969930
         * (attr.setExpandedActionViewsExclusive).
         */
        public static int[] setOnDismissListener = {2130968645, 2130968646, 2130968688, 2130968860, 2130969043,
                2130969207, 2130969752, 2130969930};
        /**
         * Eight consecutive numbers, 2130969189 to 2130969196. All but 2130969191 match attr
         * fields, starting with setEnabled and remove and ending with ActivityResultLauncher.
         */
        public static int[] setSupportBackgroundTintList = {2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196};
        /**
         * Ten entries: five eight-digit values, then 2130969187 (attr.OnBackPressedDispatcher),
         * 2130969197 to 2130969199, and 2130970010 (attr.setAutoSizeTextTypeWithDefaults).
         */
        public static int[] setSupportCompoundDrawablesTintList = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969187, 2130969197, 2130969198, 2130969199, 2130970010};
        /**
         * Three eight-digit entries. getSuperCaller below holds the first and third of them, so
         * the two arrays agree at position 0 but differ at position 1.
         */
        public static int[] access101 = {16842755, 16842960, 16842961};
        public static int[] getSuperCaller = {16842755, 16842961};
        /**
         * Twelve eight-digit entries and no attr numbers, in ascending order from 16843165 to
         * 16844051.
         */
        public static int[] getTextClassifier = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] getSupportCompoundDrawablesTintMode = {16843173, 16844052};
        /**
         * Nine entries: five eight-digit values, then attr's onRetainNonConfigurationInstance
         * (2130969027), removeOnConfigurationChangedListener (2130969032),
         * getSupportParentActivityIntent (2130969500) and setCheckable (2130969728).
         */
        public static int[] setSupportImageTintMode = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969027,
                2130969032, 2130969500, 2130969728};
        /**
         * Four eight-digit entries. The first, 16842931, is also the only entry of
         * IEngagementSignalsCallbackStub.
         */
        public static int[] setImageURI = {16842931, 16842996, 16842997, 16843137};
        public static int[] setCompoundDrawablesWithIntrinsicBounds = {16843436, 16843437};
        /**
         * Six eight-digit entries. 16842766, 16843156, 16843230 and 16843231 also appear in
         * setBaselineAligned, in the same relative order.
         */
        public static int[] setTextMetricsParamsCompat = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen eight-digit values, then ten attr numbers from 2130968592
         * (attr.IconCompatParcelizer) to 2130969982 (attr.setSupportBackgroundTintMode).
         */
        public static int[] setBaselineAligned = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968630, 2130968933, 2130969255, 2130969256, 2130969578, 2130969726, 2130969982};
        /**
         * Nine entries. The last two are attr.setSupportProgressBarIndeterminateVisibility
         * (2130969654) and attr.setContentHeight (2130969799).
         */
        public static int[] setOnQueryTextListener = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969654, 2130969799};
        /**
         * Three entries, ending with 2130969589 (attr.onPrepareSupportNavigateUpTaskStack).
         */
        public static int[] setSuggestionsAdapter = {16843126, 16843465, 2130969589};
        /**
         * Single entry 2130969784, the value of attr.setForceShowIcon.
         */
        public static int[] setThreshold = {2130969784};
        /**
         * Two entries: attr.onStop (2130969591) and attr.onSupportActionModeFinished (2130969598).
         */
        public static int[] setSwitchPadding = {2130969591, 2130969598};
        /**
         * 29 entries: seven eight-digit values, then attr numbers from 2130968635 to 2130970037
         * (attr.setSupportAllCaps). It is as long as asInterface, so the same positions 0 to 28
         * are valid for both.
         */
        public static int[] setThumbTintMode = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968635, 2130968636, 2130968651, 2130968658, 2130968669, 2130968841, 2130968922, 2130969007,
                2130969209, 2130969228, 2130969236, 2130969257, 2130969329, 2130969662, 2130969663, 2130969693,
                2130969694, 2130969695, 2130969804, 2130969813, 2130970023, 2130970037};
        /**
         * Five entries, ending with 2130969636 (attr.onTitleChanged). 16843126 is also the first
         * entry of setSuggestionsAdapter.
         */
        public static int[] setOnInflateListener = {16842930, 16843126, 16843131, 16843362, 2130969636};
        /**
         * Identical in content to addObserverForBackInvoker, but a separate object. An edit to one
         * list's numbers is not reflected in the other.
         */
        public static int[] resetCallback = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry 16843161, the same value that ends menuHostHelperlambda0 and opens
         * onBackPressedDispatcher_delegatelambda0.
         */
        public static int[] onAuthenticationFailed = {16843161};
        /**
         * 14 entries: three eight-digit values, then attr numbers from 2130969733
         * (attr.ActionMode) to 2130970000 (attr.setTextAppearance).
         */
        public static int[] onPostMessage = {16843044, 16843045, 16843074, 2130969733, 2130969762, 2130969818,
                2130969819, 2130969823, 2130969941, 2130969942, 2130969943, 2130969987, 2130969999, 2130970000};
        /**
         * 16 entries: twelve eight-digit values, then the four attr numbers that also end
         * initializeViewTreeOwners, here with no other numbers between them.
         */
        public static int[] AspectRatioLegacyApi21Quirk = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969188, 2130969198, 2130969861,
                2130969918};
        /**
         * 30 entries, the second longest array here. It holds attr's run 2130968934 to 2130968939
         * (onMultiWindowModeChanged through onNewIntent), which asInterface also contains.
         */
        public static int[] ExtraSupportedOutputSizeQuirk = {16842927, 16843072, 2130968733, 2130968849, 2130968850,
                2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130969425, 2130969427,
                2130969492, 2130969501, 2130969566, 2130969567, 2130969636, 2130969805, 2130969807, 2130969808,
                2130969958, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969969,
                2130969970};
        /**
         * Five entries: two eight-digit values, then attr.onStart (2130969593), attr.onPostResume
         * (2130969596) and attr.setOnMenuItemClickListener (2130969929).
         */
        public static int[] UseTorchAsFlashQuirk = {16842752, 16842970, 2130969593, 2130969596, 2130969929};
        /**
         * Three entries: 16842964, then attr._init_lambda3 (2130968669) and
         * attr.createFullyDrawnExecutor (2130968670).
         */
        public static int[] nativeCopyBetweenByteBufferAndBitmap = {16842964, 2130968669, 2130968670};
        /**
         * Three eight-digit entries and no attr numbers. 16842960 also appears in
         * menuHostHelperlambda0, access101, setTextMetricsParamsCompat and setBaselineAligned, and
         * 16842994 opens r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0.
         */
        public static int[] nativeConvertAndroid420ToABGR = {16842960, 16842994, 16842995};

        private styleable() {
        }
    }

    /**
     * A single field, 2132148227, the highest identifier in the whole class. Every other holder's
     * range lies below it.
     */
    public static final class xml {
        public static int ICustomTabsServiceStub = 2132148227;

        private xml() {
        }
    }
}
