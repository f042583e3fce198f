package o;

/**
 * Final outer class whose only member is the nested holder of int fields. It keeps the implicit
 * public constructor, so it can be instantiated, but an instance has no state.
 */
public final class finishData
{
    /**
     * Holder of int fields with no methods and no instance state. The private constructor at the
     * end blocks construction, so the fields are reached only as statics, for example
     * finishData.ITrustedWebActivityServiceStub.ActionBar. Loading this class assigns every field
     * in declaration order, once, on first access.
     */
    public static final class ITrustedWebActivityServiceStub
    {
        /**
         * Every field here is public static int without final, so none of them is a constant
         * expression. Three things follow. Callers read the current value at run time instead of
         * having it inlined. The fields cannot be used as switch case labels. Any class that can
         * see them can reassign them. Adding final would change all three, including inlining of
         * values into callers compiled against this class. All values in this listing are positive
         * and lie between 2131361793 and 2131362685, well below Integer.MAX_VALUE (2147483647), so
         * they survive int arithmetic and comparisons without overflow.
         */
        public static int ActionBar = 2131362252;
        public static int ActionMode = 2131362322;
        public static int ActionModeCallback = 2131362323;
        public static int ActivityResultCallback = 2131362160;
        public static int ActivityResultCallerLauncherresultContract21 = 2131362167;
        public static int ActivityResultContract = 2131362197;
        public static int ActivityResultContractsCaptureVideo = 2131362188;
        public static int ActivityResultContractsCreateDocument = 2131362198;
        public static int ActivityResultContractsGetContent = 2131362189;
        public static int ActivityResultContractsGetMultipleContents = 2131362192;
        public static int ActivityResultContractsOpenDocument = 2131362203;
        public static int ActivityResultContractsOpenDocumentTree = 2131362204;
        public static int ActivityResultContractsOpenMultipleDocuments = 2131362201;
        public static int ActivityResultContractsPickContact = 2131362202;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2131362199;
        public static int ActivityResultContractsPickVisualMedia = 2131362211;
        public static int ActivityResultContractsRequestMultiplePermissions = 2131362208;
        public static int ActivityResultContractsRequestPermission = 2131362215;
        public static int ActivityResultContractsStartActivityForResult = 2131362213;
        public static int ActivityResultContractsStartIntentSenderForResult = 2131362214;
        public static int ActivityResultContractsTakePicture = 2131362240;
        public static int ActivityResultContractsTakePicturePreview = 2131362229;
        public static int ActivityResultContractsTakeVideo = 2131362217;
        public static int ActivityResultLauncher = 2131362180;
        public static int ActivityResultRegistry = 2131362185;
        /**
         * Many fields share a name with a library type, interface or method, such as
         * AppCompatDelegate, Toolbar, onCreate or findViewById. Each one is still only an int
         * field. Reading it never touches that type or calls that method, and renaming a field
         * does not affect the member it shares a name with.
         */
        public static int AppCompatDelegate = 2131362316;
        public static int AudioAttributesCompatParcelizer = 2131361809;
        public static int AudioAttributesImplApi21Parcelizer = 2131361810;
        public static int AudioAttributesImplApi26Parcelizer = 2131361815;
        public static int AudioAttributesImplBaseParcelizer = 2131361814;
        public static int IAuthTabCallbackStub = 2131361794;
        public static int ICustomTabsCallbackStub = 2131361801;
        public static int ICustomTabsServiceStub = 2131361793;
        public static int IEngagementSignalsCallbackStub = 2131361800;
        public static int IMediaControllerCallbackStub = 2131361821;
        public static int IMediaSessionStub = 2131361828;
        public static int INotificationSideChannelStub = 2131361805;
        public static int IPostMessageServiceStub = 2131361802;
        public static int IResultReceiver2Stub = 2131361833;
        public static int IResultReceiverStub = 2131361829;
        public static int ITrustedWebActivityCallbackStub = 2131361808;
        /**
         * This field has the same simple name as its enclosing class. Java allows that. Where an
         * unqualified name could mean either, the variable is chosen over the type, so inside this
         * class ITrustedWebActivityServiceStub in an expression is this int. Qualify with
         * finishData. to refer to the class.
         */
        public static int ITrustedWebActivityServiceStub = 2131361807;
        public static int IconCompatParcelizer = 2131361813;
        public static int Keep = 2131362248;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361817;
        public static int MediaBrowserCompatItemReceiver = 2131361816;
        public static int MediaBrowserCompatMediaItem = 2131361818;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361823;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
        public static int MediaDescriptionCompat = 2131361822;
        public static int MediaMetadataCompat = 2131361819;
        public static int MediaSessionCompatQueueItem = 2131361827;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361826;
        public static int MediaSessionCompatToken = 2131361824;
        public static int Nullable = 2131362251;
        public static int OnBackPressedDispatcher = 2131362152;
        public static int OnContextAvailableListener = 2131362159;
        public static int ParcelableVolumeInfo = 2131361832;
        public static int PlaybackStateCompat = 2131361830;
        public static int PlaybackStateCompatCustomAction = 2131361831;
        public static int RatingCompat = 2131361820;
        public static int RemoteActionCompatParcelizer = 2131361804;
        public static int Toolbar = 2131362644;
        /**
         * The _init_lambda, ...lambda0 and lambda... names are plain identifiers. Use them exactly
         * as spelled. Near-duplicates such as fullyDrawnReporter_delegatelambda0 and
         * fullyDrawnReporter_delegatelambda00 are separate fields with different values, so pick
         * the right one by its full name.
         */
        public static int _init_lambda1 = 2131361850;
        public static int _init_lambda2 = 2131361852;
        public static int _init_lambda3 = 2131361857;
        public static int _init_lambda4 = 2131361861;
        public static int access001 = 2131362421;
        public static int access101 = 2131362443;
        public static int accessensureViewModelStore = 2131361862;
        public static int addCloseableactivity = 2131362142;
        public static int addContentView = 2131361892;
        public static int addMenuProvider = 2131361896;
        public static int addObserverForBackInvoker = 2131361860;
        public static int addObserverForBackInvokerlambda0 = 2131361856;
        public static int addOnConfigurationChangedListener = 2131361898;
        public static int addOnContextAvailableListener = 2131361905;
        public static int addOnMultiWindowModeChangedListener = 2131361900;
        public static int addOnNewIntentListener = 2131361901;
        public static int addOnPictureInPictureModeChangedListener = 2131361899;
        public static int addOnTrimMemoryListener = 2131361913;
        public static int addOnUserLeaveHintListener = 2131361946;
        public static int asInterface = 2131361798;
        public static int attachBaseContext = 2131362265;
        public static int closeOptionsMenu = 2131362253;
        public static int createFullyDrawnExecutor = 2131361865;
        public static int createNavigationEventHandleractivity = 2131362146;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131361869;
        public static int dispatchKeyEvent = 2131362257;
        public static int drawableStateChanged = 2131362425;
        public static int ensureViewModelStore = 2131361864;
        public static int findViewById = 2131362256;
        public static int fullyDrawnReporter_delegatelambda0 = 2131361863;
        public static int fullyDrawnReporter_delegatelambda00 = 2131361870;
        public static int getActivityResultRegistry = 2131361963;
        public static int getCustomSelectionActionModeCallback = 2131362439;
        public static int getDefaultViewModelCreationExtras = 2131361934;
        public static int getDefaultViewModelProviderFactory = 2131361917;
        public static int getDelegate = 2131362271;
        public static int getDrawerToggleDelegate = 2131362269;
        public static int getFullyDrawnReporter = 2131361919;
        public static int getLastCustomNonConfigurationInstance = 2131361964;
        public static int getLifecycle = 2131361965;
        public static int getMenuInflater = 2131362268;
        public static int getNavigationEventDispatcher = 2131361968;
        public static int getOnBackPressedDispatcher = 2131362010;
        public static int getOnBackPressedInput = 2131361877;
        public static int getResources = 2131362273;
        public static int getSavedStateRegistry = 2131362009;
        public static int getSavedStateRegistryControllerannotations = 2131361878;
        public static int getSuperCaller = 2131362433;
        public static int getSupportActionBar = 2131362270;
        public static int getSupportBackgroundTintList = 2131362440;
        public static int getSupportBackgroundTintMode = 2131362448;
        public static int getSupportCompoundDrawablesTintList = 2131362451;
        public static int getSupportCompoundDrawablesTintMode = 2131362449;
        public static int getSupportImageTintList = 2131362479;
        public static int getSupportImageTintMode = 2131362477;
        public static int getSupportParentActivityIntent = 2131362277;
        public static int getText = 2131362445;
        public static int getTextClassifier = 2131362450;
        public static int getViewModelStore = 2131362023;
        public static int handleOnBackCancelled = 2131362149;
        public static int handleOnBackPressed = 2131362147;
        public static int handleOnBackProgressed = 2131362150;
        public static int handleOnBackStarted = 2131362148;
        public static int hasOverlappingRendering = 2131362478;
        public static int initDelegate = 2131362246;
        public static int initEmojiKeyListener = 2131362452;
        public static int initializeViewTreeOwners = 2131362014;
        public static int invalidateMenu = 2131362019;
        public static int invalidateOptionsMenu = 2131362275;
        public static int isEmojiCompatEnabled = 2131362455;
        public static int isEnabled = 2131362154;
        public static int menuHostHelperlambda0 = 2131361872;
        public static int onActivityResult = 2131362013;
        public static int onBackPressed = 2131362016;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131361871;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131361891;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131361897;
        public static int onBackPressedInput_delegatelambda0 = 2131361895;
        public static int onConfigurationChanged = 2131362031;
        public static int onContentChanged = 2131362276;
        public static int onCreate = 2131362024;
        public static int onCreateInputConnection = 2131362464;
        public static int onCreatePanelMenu = 2131362033;
        public static int onCreateSupportNavigateUpTaskStack = 2131362274;
        public static int onDestroy = 2131362279;
        public static int onDetachedFromWindow = 2131362453;
        public static int onDragEvent = 2131362456;
        public static int onKeyDown = 2131362282;
        public static int onLocalesChanged = 2131362281;
        public static int onMenuItemSelected = 2131362030;
        public static int onMenuOpened = 2131362290;
        public static int onMultiWindowModeChanged = 2131362032;
        public static int onNewIntent = 2131362035;
        public static int onNightModeChanged = 2131362280;
        public static int onPanelClosed = 2131362043;
        public static int onPictureInPictureModeChanged = 2131362041;
        public static int onPostCreate = 2131362283;
        public static int onPostResume = 2131362299;
        public static int onPreparePanel = 2131362036;
        public static int onPrepareSupportNavigateUpTaskStack = 2131362296;
        public static int onReceiveContent = 2131362470;
        public static int onRequestPermissionsResult = 2131362037;
        public static int onRetainCustomNonConfigurationInstance = 2131362045;
        public static int onRetainNonConfigurationInstance = 2131362060;
        public static int onSaveInstanceState = 2131362044;
        public static int onStart = 2131362292;
        public static int onStop = 2131362298;
        public static int onSupportActionModeFinished = 2131362293;
        public static int onSupportActionModeStarted = 2131362303;
        public static int onSupportContentChanged = 2131362300;
        public static int onSupportNavigateUp = 2131362302;
        public static int onTextContextMenuItem = 2131362467;
        public static int onTitleChanged = 2131362304;
        public static int onTrimMemory = 2131362062;
        public static int onUserLeaveHint = 2131362061;
        public static int onWindowStartingSupportActionMode = 2131362301;
        public static int openOptionsMenu = 2131362307;
        public static int peekAvailableContext = 2131362068;
        public static int performMenuItemShortcut = 2131362263;
        /**
         * This block is not in numeric order. For example, lambda7f0a002c holds 2131361836 and the
         * next field holds 2131361838, then 2131361835 follows. The same holds for the whole
         * class. Code must not infer a value from a field's position, or assume neighbouring
         * fields differ by 1. Reflection does not promise to return fields in declaration order
         * either.
         */
        public static int lambda7f0a002c = 2131361836;
        public static int lambda7f0a002e = 2131361838;
        public static int lambda7f0a002b = 2131361835;
        public static int lambda7f0a002a = 2131361834;
        public static int lambda7f0a002d = 2131361837;
        public static int lambda7f0a002f = 2131361839;
        public static int lambda7f0a0037 = 2131361847;
        public static int lambda7f0a0038 = 2131361848;
        public static int lambda7f0a0039 = 2131361849;
        public static int lambda7f0a0030 = 2131361840;
        public static int lambda7f0a003b = 2131361851;
        public static int lambda7f0a003d = 2131361853;
        public static int styleableListAttrs = 2131361855;
        /**
         * read and write are int fields, not I/O methods. Nothing in this class performs reading
         * or writing.
         */
        public static int read = 2131361811;
        public static int registerForActivityResult = 2131362064;
        public static int remove = 2131362158;
        public static int removeCloseableactivity = 2131362155;
        public static int removeMenuProvider = 2131362063;
        public static int removeOnConfigurationChangedListener = 2131362065;
        public static int removeOnContextAvailableListener = 2131362069;
        public static int removeOnMultiWindowModeChangedListener = 2131362070;
        public static int removeOnNewIntentListener = 2131362081;
        public static int removeOnPictureInPictureModeChangedListener = 2131362071;
        public static int removeOnTrimMemoryListener = 2131362074;
        public static int removeOnUserLeaveHintListener = 2131362072;
        public static int reportFullyDrawn = 2131362145;
        public static int setActionBarHideOffset = 2131362349;
        public static int setActionBarVisibilityCallback = 2131362345;
        public static int setActivityChooserModel = 2131362376;
        public static int setAdapter = 2131362480;
        public static int setAllCaps = 2131362406;
        public static int setAllowCollapse = 2131362548;
        public static int setAllowStacking = 2131362519;
        public static int setAppSearchData = 2131362549;
        public static int setAttachListener = 2131362521;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 2131362404;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2131362401;
        public static int setAutoSizeTextTypeWithDefaults = 2131362402;
        public static int setBackInvokedCallbackEnabled = 2131362650;
        public static int setBackgroundDrawable = 2131362388;
        public static int setBackgroundResource = 2131362321;
        public static int setBaselineAligned = 2131362527;
        public static int setBaselineAlignedChildIndex = 2131362531;
        public static int setButtonDrawable = 2131362407;
        public static int setCheckMarkDrawable = 2131362420;
        public static int setCheckable = 2131362325;
        public static int setChecked = 2131362327;
        public static int setCollapseContentDescription = 2131362647;
        public static int setCollapseIcon = 2131362646;
        public static int setCollapsible = 2131362648;
        public static int setCompoundDrawables = 2131362391;
        public static int setCompoundDrawablesRelative = 2131362390;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131362510;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2131362499;
        public static int setContentHeight = 2131362339;
        public static int setContentInsetEndWithActions = 2131362649;
        public static int setContentInsetStartWithNavigation = 2131362659;
        public static int setContentInsetsAbsolute = 2131362651;
        public static int setContentInsetsRelative = 2131362654;
        public static int setContentView = 2131362144;
        public static int setCustomSelectionActionModeCallback = 2131362389;
        public static int setCustomView = 2131362348;
        public static int setDecorPadding = 2131362526;
        public static int setDefaultActionButtonContentDescription = 2131362379;
        public static int setDividerDrawable = 2131362532;
        public static int setDividerPadding = 2131362528;
        public static int setDropDownBackgroundResource = 2131362393;
        public static int setDropDownHorizontalOffset = 2131362476;
        public static int setDropDownVerticalOffset = 2131362482;
        public static int setDropDownWidth = 2131362487;
        public static int setEmojiCompatEnabled = 2131362392;
        public static int setEnabled = 2131362153;
        public static int setExpandActivityOverflowButtonContentDescription = 2131362375;
        public static int setExpandActivityOverflowButtonDrawable = 2131362387;
        public static int setExpandedActionViewsExclusive = 2131362365;
        public static int setExpandedFormat = 2131362326;
        public static int setFilters = 2131362409;
        public static int setFirstBaselineToTopHeight = 2131362493;
        public static int setForceShowIcon = 2131362336;
        public static int setGravity = 2131362529;
        public static int setGroupDividerEnabled = 2131362337;
        public static int setHasDecor = 2131362242;
        public static int setHasNonEmbeddedTabs = 2131362352;
        public static int setHideOnContentScrollEnabled = 2131362351;
        public static int setHorizontalGravity = 2131362530;
        public static int setHoverListener = 2131362582;
        public static int setIcon = 2131362333;
        public static int setIconified = 2131362586;
        public static int setIconifiedByDefault = 2131362588;
        public static int setImageBitmap = 2131362465;
        public static int setImageDrawable = 2131362466;
        public static int setImageLevel = 2131362475;
        public static int setImageResource = 2131362472;
        public static int setImageURI = 2131362473;
        public static int setImeOptions = 2131362584;
        public static int setInitialActivityCount = 2131362384;
        public static int setInputType = 2131362583;
        public static int setItemInvoker = 2131362329;
        public static int setKeyListener = 2131362395;
        public static int setLastBaselineToBottomHeight = 2131362507;
        public static int setLineHeight = 2131362503;
        public static int setLogo = 2131362350;
        public static int setLogoDescription = 2131362652;
        public static int setMaxWidth = 2131362587;
        public static int setMeasureWithLargestChildEnabled = 2131362538;
        public static int setMenu = 2131362354;
        public static int setMenuCallbacks = 2131362366;
        public static int setMenuPrepared = 2131362353;
        public static int setNavigationContentDescription = 2131362653;
        public static int setNavigationIcon = 2131362668;
        public static int setNavigationOnClickListener = 2131362663;
        public static int setOnCloseListener = 2131362590;
        public static int setOnDismissListener = 2131362386;
        public static int setOnFitSystemWindowsListener = 2131362520;
        public static int setOnMenuItemClickListener = 2131362368;
        public static int setOnQueryTextFocusChangeListener = 2131362593;
        public static int setOnQueryTextListener = 2131362592;
        public static int setOnSearchClickListener = 2131362594;
        public static int setOnSuggestionListener = 2131362589;
        public static int setOrientation = 2131362535;
        public static int setOverflowIcon = 2131362369;
        public static int setOverflowReserved = 2131362367;
        public static int setOverlayMode = 2131362363;
        public static int setPadding = 2131362328;
        public static int setPopupBackgroundDrawable = 2131362490;
        public static int setPopupBackgroundResource = 2131362483;
        public static int setPopupCallback = 2131362334;
        public static int setPopupTheme = 2131362380;
        public static int setPrecomputedText = 2131362515;
        public static int setPresenter = 2131362378;
        public static int setPrimaryBackground = 2131362343;
        public static int setProgress = 2131362318;
        public static int setPrompt = 2131362481;
        public static int setProvider = 2131362381;
        public static int setQuery = 2131362602;
        public static int setQueryHint = 2131362601;
        public static int setQueryRefinementEnabled = 2131362595;
        public static int setSearchableInfo = 2131362598;
        public static int setSelected = 2131362580;
        public static int setSelector = 2131362525;
        public static int setShortcut = 2131362330;
        public static int setShowDividers = 2131362537;
        public static int setShowText = 2131362610;
        public static int setShowingForActionMode = 2131362355;
        public static int setSplitBackground = 2131362341;
        public static int setSplitTrack = 2131362613;
        public static int setStackedBackground = 2131362340;
        public static int setSubmitButtonEnabled = 2131362599;
        public static int setSubtitle = 2131362347;
        public static int setSubtitleTextAppearance = 2131362666;
        public static int setSubtitleTextColor = 2131362667;
        public static int setSuggestionsAdapter = 2131362612;
        public static int setSupportActionBar = 2131362309;
        public static int setSupportAllCaps = 2131362411;
        public static int setSupportBackgroundTintList = 2131362397;
        public static int setSupportBackgroundTintMode = 2131362398;
        public static int setSupportButtonTintList = 2131362408;
        public static int setSupportButtonTintMode = 2131362412;
        public static int setSupportCheckMarkTintList = 2131362424;
        public static int setSupportCheckMarkTintMode = 2131362413;
        public static int setSupportCompoundDrawablesTintList = 2131362394;
        public static int setSupportCompoundDrawablesTintMode = 2131362396;
        public static int setSupportImageTintList = 2131362474;
        public static int setSupportImageTintMode = 2131362471;
        public static int setSupportProgress = 2131362305;
        public static int setSupportProgressBarIndeterminate = 2131362306;
        public static int setSupportProgressBarIndeterminateVisibility = 2131362308;
        public static int setSupportProgressBarVisibility = 2131362311;
        public static int setSwitchMinWidth = 2131362609;
        public static int setSwitchPadding = 2131362619;
        public static int setSwitchTextAppearance = 2131362615;
        public static int setSwitchTypeface = 2131362617;
        public static int setTabContainer = 2131362344;
        public static int setTabSelected = 2131362581;
        public static int setTextAppearance = 2131362399;
        public static int setTextClassifier = 2131362468;
        public static int setTextFuture = 2131362518;
        public static int setTextMetricsParamsCompat = 2131362511;
        public static int setTextOff = 2131362616;
        public static int setTextOn = 2131362618;
        public static int setTextSize = 2131362410;
        public static int setTheme = 2131362313;
        public static int setThreshold = 2131362614;
        public static int setThumbDrawable = 2131362621;
        public static int setThumbResource = 2131362620;
        public static int setThumbTextPadding = 2131362636;
        public static int setThumbTintList = 2131362637;
        public static int setThumbTintMode = 2131362622;
        public static int setTitle = 2131362338;
        public static int setTitleMargin = 2131362665;
        public static int setTitleMarginBottom = 2131362683;
        public static int setTitleMarginEnd = 2131362682;
        public static int setTitleMarginStart = 2131362669;
        public static int setTitleMarginTop = 2131362685;
        public static int setTitleOptional = 2131362346;
        public static int setTitleTextAppearance = 2131362684;
        public static int setTrackDrawable = 2131362645;
        public static int setTrackResource = 2131362642;
        public static int setTrackTintList = 2131362643;
        public static int setTrackTintMode = 2131362639;
        public static int setTransitioning = 2131362342;
        public static int setTypeface = 2131362516;
        public static int setUiOptions = 2131362357;
        public static int setVerticalGravity = 2131362534;
        public static int setVisibility = 2131362335;
        public static int setWeightSum = 2131362533;
        public static int setWindowCallback = 2131362356;
        public static int setWindowTitle = 2131362364;
        public static int startActivityForResult = 2131362143;
        public static int startIntentSenderForResult = 2131362141;
        public static int startSupportActionMode = 2131362310;
        public static int supportInvalidateOptionsMenu = 2131362314;
        public static int supportNavigateUpTo = 2131362312;
        public static int supportRequestWindowFeature = 2131362315;
        public static int supportShouldUpRecreateTask = 2131362317;
        /**
         * valueOf and values are int fields. This class is not an enum, so there is no generated
         * values() or valueOf(String). A call such as values() will not compile against this
         * class.
         */
        public static int valueOf = 2131362232;
        public static int values = 2131362235;
        public static int write = 2131361812;

        /**
         * The private, empty constructor blocks instantiation from outside this class. No code in
         * this class creates an instance.
         */
        private ITrustedWebActivityServiceStub()
        {
        }
    }
}
