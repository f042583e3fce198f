package o;

/**
 * Holds two nested classes of int fields and declares nothing itself. Loading this outer class
 * does not initialize either nested class. Each nested class is initialized on its own, the first
 * time one of its static fields is read or written.
 */
public final class finishData {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. Code
     * elsewhere reads the current value at run time rather than having it copied in. A change made
     * here therefore takes effect without recompiling callers. An assignment from any code changes
     * the value for every reader in the process. Such writes are neither volatile nor
     * synchronized, so another thread may not see a reassigned value.
     */
    public static final class ICustomTabsServiceStub {
        /**
         * This field has the same name as the class that declares it. Where both are in scope,
         * Java treats the bare name as the field. So inside this class, the class name followed by
         * a dot and a member is read as member access on an int and does not compile. Qualify with
         * the outer class name there instead. Outside this class the field is not in scope and the
         * plain class name works.
         */
        public static int ICustomTabsServiceStub = 2131099661;
        /**
         * Each initializer is a literal that depends on no other field, so fields can be reordered
         * or regrouped without changing any value.
         */
        public static int onActivityResized = 2131100097;
        public static int onActivityResult = 2131099772;

        public static int onAuthenticationError = 2131100095;
        public static int onAuthenticationFailed = 2131100094;
        public static int onAuthenticationSucceeded = 2131100096;
        public static int onBackPressed = 2131099768;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131099745;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131099746;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131099750;
        public static int onBackPressedInput_delegatelambda0 = 2131099748;
        public static int onConfigurationChanged = 2131099778;

        public static int onContentChanged = 2131099857;
        public static int onCreate = 2131099779;
        public static int onCreateInputConnection = 2131099979;

        public static int onCreatePanelMenu = 2131099775;
        public static int onCreateSupportNavigateUpTaskStack = 2131099859;

        public static int onCustomTabsServiceConnected = 2131100108;
        public static int onDestroy = 2131099858;
        public static int onDetachedFromWindow = 2131099981;
        public static int onDragEvent = 2131099980;
        /**
         * Letters after the descriptive part belong to the identifier, so callers must spell the
         * whole name exactly, case included.
         */
        public static int onEventk4lQ0M = 2131100294;
        public static int onKeyDown = 2131099864;
        public static int onLocalesChanged = 2131099863;
        public static int onMenuItemSelected = 2131099774;

        public static int onMenuOpened = 2131099862;
        public static int onMessageChannelReady = 2131100099;

        public static int onMinimized = 2131100105;
        public static int onMultiWindowModeChanged = 2131099773;
        public static int onNavigationEvent = 2131100103;
        public static int onNewIntent = 2131099786;

        public static int onNightModeChanged = 2131099866;
        public static int onPanelClosed = 2131099785;
        public static int onPause = 2131100191;
        public static int onPictureInPictureModeChanged = 2131099783;

        public static int onPostCreate = 2131099865;
        public static int onPostMessage = 2131100102;
        public static int onPostResume = 2131099867;
        public static int onPreparePanel = 2131099782;
        public static int onPrepareSupportNavigateUpTaskStack = 2131099868;
        public static int onReadoutStarted = 2131100115;

        public static int onReceiveContent = 2131099985;

        public static int onRelationshipValidationResult = 2131100106;
        public static int onRequestPermissionsResult = 2131099784;
        public static int onResume = 2131100188;

        public static int onRetainCustomNonConfigurationInstance = 2131099791;
        public static int onRetainNonConfigurationInstance = 2131099787;

        public static int onSaveInstanceState = 2131099790;
        public static int onServiceConnected = 2131100109;

        public static int onStart = 2131099870;
        public static int onStop = 2131099869;
        public static int onSupportActionModeFinished = 2131099871;
        public static int onSupportActionModeStarted = 2131099874;
        public static int onSupportContentChanged = 2131099875;
        public static int onSupportNavigateUp = 2131099872;

        public static int onTextContextMenuItem = 2131099983;
        public static int onTitleChanged = 2131099873;
        public static int onTrimMemory = 2131099789;
        public static int onUnminimized = 2131100104;
        public static int onUserLeaveHint = 2131099788;
        public static int onWarmupCompleted = 2131100111;
        public static int onWindowStartingSupportActionMode = 2131099876;
        public static int openOptionsMenu = 2131099880;

        public static int peekAvailableContext = 2131099794;
        public static int performMenuItemShortcut = 2131099847;
        /**
         * Like every field in this file, these are not constant expressions. A switch therefore
         * cannot use them as case labels, and callers have to compare with == instead.
         */
        public static int resourceId7f060034 = 2131099700;
        public static int resourceId7f060032 = 2131099698;
        public static int resourceId7f060033 = 2131099699;
        public static int resourceId7f06003a = 2131099706;
        public static int resourceId7f060035 = 2131099701;
        public static int resourceId7f06003b = 2131099707;
        public static int resourceId7f06003d = 2131099709;
        public static int resourceId7f060041 = 2131099713;
        public static int resourceId7f060040 = 2131099712;
        public static int resourceId7f06003c = 2131099708;
        public static int resourceId7f060052 = 2131099730;
        public static int resourceId7f060042 = 2131099714;
        public static int resourceId7f060053 = 2131099731;
        /**
         * Names here that match common method names, such as read, write, remove, values and
         * valueOf, are plain fields. Java keeps field names and method names apart, so a method
         * with the same name could be added without a clash.
         */
        public static int read = 2131099672;
        public static int readResolve = 2131100175;
        public static int registerForActivityResult = 2131099792;
        public static int remove = 2131099814;
        public static int removeCloseableactivity = 2131099812;
        public static int removeMenuProvider = 2131099796;
        public static int removeOnConfigurationChangedListener = 2131099795;
        public static int removeOnContextAvailableListener = 2131099793;
        public static int removeOnMultiWindowModeChangedListener = 2131099797;
        public static int removeOnNewIntentListener = 2131099801;
        public static int removeOnPictureInPictureModeChangedListener = 2131099798;
        public static int removeOnTrimMemoryListener = 2131099799;
        public static int removeOnUserLeaveHintListener = 2131099800;
        public static int reportFullyDrawn = 2131099805;
        public static int resetCallback = 2131100093;
        public static int setAccessibilityEventBatchIntervalMillis = 2131100364;
        public static int setActionBarHideOffset = 2131099916;
        public static int setActionBarVisibilityCallback = 2131099912;
        public static int setActivityChooserModel = 2131099934;
        public static int setAdapter = 2131099994;
        public static int setAllCaps = 2131099956;
        public static int setAllowCollapse = 2131100028;
        public static int setAllowStacking = 2131100010;
        public static int setAltImageDrawable = 2131100592;
        public static int setAltImageResource = 2131100483;
        public static int setAppSearchData = 2131100027;

        public static int setApplicationContext = 2131100110;
        public static int setAttachListener = 2131100013;

        public static int setAutoSizeTextTypeUniformWithConfiguration = 2131099954;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2131099955;
        public static int setAutoSizeTextTypeWithDefaults = 2131099953;
        public static int setBackInvokedCallbackEnabled = 2131100067;
        public static int setBackgroundDrawable = 2131099937;
        public static int setBackgroundResource = 2131099889;
        public static int setBaselineAligned = 2131100012;
        public static int setBaselineAlignedChildIndex = 2131100017;
        public static int setBrightness = 2131100482;
        public static int setButtonDrawable = 2131099957;
        public static int setCameraDistancePx = 2131100381;

        /**
         * The suffix after the last underscore is part of the name, and references must include
         * it.
         */
        public static int setCanUseCompositingLayerui_graphics_release = 2131100336;
        public static int setCardBackgroundColor = 2131100221;
        public static int setCardElevation = 2131100217;
        public static int setCheckMarkDrawable = 2131099962;
        public static int setCheckable = 2131099892;
        public static int setChecked = 2131099894;
        public static int setCollapseContentDescription = 2131100070;
        public static int setCollapseIcon = 2131100069;
        public static int setCollapsible = 2131100068;
        public static int setColumnWeights = 2131100421;
        public static int setColumns = 2131100426;
        public static int setCompoundDrawables = 2131099945;
        public static int setCompoundDrawablesRelative = 2131099942;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131100005;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2131100004;

        public static int setConfigurationChangeObserver = 2131100362;

        public static int setContent = 2131100300;
        public static int setContentCaptureManagerui_release = 2131100366;

        public static int setContentHeight = 2131099906;
        public static int setContentInsetEndWithActions = 2131100071;
        public static int setContentInsetStartWithNavigation = 2131100073;
        public static int setContentInsetsAbsolute = 2131100075;
        public static int setContentInsetsRelative = 2131100072;
        public static int setContentPadding = 2131100218;
        public static int setContentView = 2131099802;
        public static int setContrast = 2131100478;
        public static int setCoroutineContext = 2131100367;
        public static int setCrossfade = 2131100589;
        public static int setCustomSelectionActionModeCallback = 2131099943;
        public static int setCustomView = 2131099913;
        public static int setDebugMode = 2131100469;
        public static int setDecorPadding = 2131100015;
        public static int setDefaultActionButtonContentDescription = 2131099933;
        public static int setDefaultAngle = 2131100397;
        public static int setDefaultRadius = 2131100398;
        public static int setDelayedApplicationOfInitialState = 2131100470;
        public static int setDensity = 2131100386;
        public static int setDividerDrawable = 2131100020;
        public static int setDividerPadding = 2131100019;
        public static int setDrawParams = 2131100334;
        public static int setDropDownBackgroundResource = 2131099946;
        public static int setDropDownHorizontalOffset = 2131099992;
        public static int setDropDownVerticalOffset = 2131099998;
        public static int setDropDownWidth = 2131099999;
        public static int setElevation = 2131100431;
        public static int setEmojiCompatEnabled = 2131099944;
        public static int setEnabled = 2131099816;
        public static int setExpandActivityOverflowButtonContentDescription = 2131099936;
        public static int setExpandActivityOverflowButtonDrawable = 2131099940;
        public static int setExpandedActionViewsExclusive = 2131099929;
        public static int setExpandedFormat = 2131099895;
        public static int setFilters = 2131099958;
        public static int setFirstBaselineToTopHeight = 2131100006;
        public static int setFirstHorizontalBias = 2131100401;
        public static int setFirstHorizontalStyle = 2131100399;
        public static int setFirstVerticalBias = 2131100400;
        public static int setFirstVerticalStyle = 2131100406;
        public static int setForceShowIcon = 2131099902;
        public static int setFrameRate = 2131100377;
        public static int setFrameRateFromParent = 2131100379;
        public static int setGravity = 2131100018;
        public static int setGroupDividerEnabled = 2131099903;
        public static int setHasDecor = 2131099845;
        public static int setHasNonEmbeddedTabs = 2131099921;
        public static int setHideOnContentScrollEnabled = 2131099919;
        public static int setHorizontalAlign = 2131100403;
        public static int setHorizontalBias = 2131100404;
        public static int setHorizontalGap = 2131100402;
        public static int setHorizontalGaps = 2131100423;
        public static int setHorizontalGravity = 2131100021;
        public static int setHorizontalStyle = 2131100405;
        public static int setHoverListener = 2131100030;
        public static int setIcon = 2131099900;

        public static int setIconified = 2131100034;
        public static int setIconifiedByDefault = 2131100035;
        public static int setImageBitmap = 2131099984;
        public static int setImageDrawable = 2131099982;
        public static int setImageLevel = 2131099990;

        public static int setImagePanX = 2131100588;

        public static int setImagePanY = 2131100590;
        public static int setImageResource = 2131099989;
        public static int setImageRotate = 2131100591;
        public static int setImageURI = 2131099987;

        public static int setImageZoom = 2131100587;
        public static int setImeOptions = 2131100032;
        public static int setInfinite = 2131100392;
        public static int setInflatedId = 2131100091;
        public static int setInitialActivityCount = 2131099941;
        public static int setInputType = 2131100033;
        public static int setInteractionEnabled = 2131100472;
        public static int setInterpolatedProgress = 2131100471;
        public static int setInvalidated = 2131100335;
        public static int setItemInvoker = 2131099901;
        public static int setKeyListener = 2131099948;
        public static int setLastBaselineToBottomHeight = 2131100002;
        public static int setLastHorizontalBias = 2131100411;
        public static int setLastHorizontalStyle = 2131100407;
        /**
         * The suffix after the last underscore is part of the name, and references must include
         * it.
         */
        public static int setLastMatrixRecalculationAnimationTimeui_release = 2131100371;
        public static int setLastVerticalBias = 2131100409;
        public static int setLastVerticalStyle = 2131100408;

        public static int setLayoutDirection = 2131100303;

        public static int setLayoutInflater = 2131100087;
        public static int setLayoutResource = 2131100088;
        public static int setLifecycleOwner = 2131100385;
        public static int setLineHeight = 2131100003;
        public static int setLogo = 2131099917;
        public static int setLogoDescription = 2131100074;
        public static int setMaxCardElevation = 2131100219;
        public static int setMaxElementsWrap = 2131100410;
        public static int setMaxWidth = 2131100036;
        public static int setMeasureWithLargestChildEnabled = 2131100022;
        public static int setMenu = 2131099920;
        public static int setMenuCallbacks = 2131099931;
        public static int setMenuPrepared = 2131099918;
        public static int setMinimumHeight = 2131100222;
        public static int setMinimumWidth = 2131100225;
        public static int setModifier = 2131100382;
        public static int setNavigationContentDescription = 2131100076;
        public static int setNavigationIcon = 2131100077;
        public static int setNavigationOnClickListener = 2131100081;
        public static int setOnCloseListener = 2131100038;

        public static int setOnDensityChangedui_release = 2131100387;

        public static int setOnDismissListener = 2131099938;
        public static int setOnFitSystemWindowsListener = 2131100016;
        public static int setOnHide = 2131100437;
        public static int setOnInflateListener = 2131100089;
        public static int setOnMenuItemClickListener = 2131099928;
        public static int setOnModifierChangedui_release = 2131100391;

        public static int setOnQueryTextFocusChangeListener = 2131100040;
        public static int setOnQueryTextListener = 2131100039;
        public static int setOnRequestDisallowInterceptTouchEventui_release = 2131100388;

        public static int setOnSearchClickListener = 2131100037;
        public static int setOnShow = 2131100477;
        public static int setOnSuggestionListener = 2131100041;
        public static int setOnViewTreeOwnersAvailable = 2131100368;

        public static int setOrientation = 2131100026;
        public static int setOverflowIcon = 2131099930;
        public static int setOverflowReserved = 2131099927;
        public static int setOverlayMode = 2131099926;
        public static int setPadding = 2131099899;
        public static int setPaddingBottom = 2131100413;
        public static int setPaddingLeft = 2131100412;

        public static int setPaddingRelative = 2131100223;
        public static int setPaddingRight = 2131100415;
        public static int setPaddingTop = 2131100414;
        public static int setParentBounds = 2131100302;
        public static int setParentCompositionContext = 2131100359;
        public static int setParentLayoutDirection = 2131100305;
        public static int setPivotX = 2131100428;
        public static int setPivotY = 2131100430;
        public static int setPopupBackgroundDrawable = 2131100001;
        public static int setPopupBackgroundResource = 2131099997;
        public static int setPopupCallback = 2131099897;

        public static int setPopupContentSizefhxjrPA = 2131100304;

        public static int setPopupTheme = 2131099932;
        public static int setPositionProvider = 2131100306;
        public static int setPrecomputedText = 2131100008;
        public static int setPresenter = 2131099935;
        public static int setPreventCornerOverlap = 2131100224;

        public static int setPrimaryBackground = 2131099908;
        public static int setProgress = 2131099888;

        public static int setPrompt = 2131100000;
        public static int setProvider = 2131099939;
        public static int setQuery = 2131100043;
        public static int setQueryHint = 2131100042;
        public static int setQueryRefinementEnabled = 2131100045;
        public static int setRadius = 2131100226;
        public static int setReleaseBlock = 2131100393;
        public static int setResetBlock = 2131100396;
        public static int setRotation = 2131100432;
        public static int setRound = 2131100593;
        public static int setRowWeights = 2131100422;
        public static int setRows = 2131100424;
        public static int setSaturation = 2131100594;
        public static int setSavedStateRegistryOwner = 2131100390;

        public static int setScaleX = 2131100435;
        public static int setScaleY = 2131100433;
        public static int setScene = 2131100475;
        public static int setSearchableInfo = 2131100046;
        public static int setSelected = 2131100031;
        public static int setSelector = 2131100014;
        public static int setShortcut = 2131099898;
        public static int setShowDividers = 2131100023;
        public static int setShowLayoutBounds = 2131100360;
        public static int setShowText = 2131100049;
        public static int setShowingForActionMode = 2131099925;
        public static int setSkips = 2131100425;
        public static int setSpans = 2131100429;
        public static int setSplitBackground = 2131099910;
        public static int setSplitTrack = 2131100047;
        public static int setStackedBackground = 2131099911;
        public static int setState = 2131100476;
        public static int setSubmitButtonEnabled = 2131100044;
        public static int setSubtitle = 2131099914;
        public static int setSubtitleTextAppearance = 2131100078;
        public static int setSubtitleTextColor = 2131100079;
        public static int setSuggestionsAdapter = 2131100048;
        public static int setSupportActionBar = 2131099881;
        public static int setSupportAllCaps = 2131099959;
        public static int setSupportBackgroundTintList = 2131099950;
        public static int setSupportBackgroundTintMode = 2131099947;
        public static int setSupportButtonTintList = 2131099961;
        public static int setSupportButtonTintMode = 2131099965;
        public static int setSupportCheckMarkTintList = 2131099966;
        public static int setSupportCheckMarkTintMode = 2131099963;
        public static int setSupportCompoundDrawablesTintList = 2131099949;
        public static int setSupportCompoundDrawablesTintMode = 2131099951;
        public static int setSupportImageTintList = 2131099988;
        public static int setSupportImageTintMode = 2131099991;
        public static int setSupportProgress = 2131099877;
        public static int setSupportProgressBarIndeterminate = 2131099879;
        public static int setSupportProgressBarIndeterminateVisibility = 2131099878;
        public static int setSupportProgressBarVisibility = 2131099884;
        public static int setSwitchMinWidth = 2131100051;
        public static int setSwitchPadding = 2131100053;
        public static int setSwitchTextAppearance = 2131100055;
        public static int setSwitchTypeface = 2131100052;
        public static int setTabContainer = 2131099909;

        public static int setTabSelected = 2131100029;
        public static int setTestTag = 2131100311;
        public static int setTextAppearance = 2131099952;
        public static int setTextClassifier = 2131099986;
        public static int setTextFuture = 2131100007;
        public static int setTextMetricsParamsCompat = 2131100009;
        public static int setTextOff = 2131100054;
        public static int setTextOn = 2131100056;
        public static int setTextSize = 2131099960;
        public static int setTheme = 2131099883;
        public static int setThreshold = 2131100050;
        public static int setThumbDrawable = 2131100060;
        public static int setThumbResource = 2131100061;
        public static int setThumbTextPadding = 2131100058;
        public static int setThumbTintList = 2131100057;
        public static int setThumbTintMode = 2131100059;
        public static int setTitle = 2131099904;
        public static int setTitleMargin = 2131100080;
        public static int setTitleMarginBottom = 2131100082;
        public static int setTitleMarginEnd = 2131100085;
        public static int setTitleMarginStart = 2131100083;
        public static int setTitleMarginTop = 2131100086;
        public static int setTitleOptional = 2131099915;
        public static int setTitleTextAppearance = 2131100084;
        public static int setTitleTextColor = 2131100090;
        public static int setTrackDrawable = 2131100064;
        public static int setTrackResource = 2131100066;
        public static int setTrackTintList = 2131100062;
        public static int setTrackTintMode = 2131100063;
        public static int setTransition = 2131100474;
        public static int setTransitionDuration = 2131100473;
        public static int setTransitionGroup = 2131100361;
        public static int setTransitionListener = 2131100480;
        public static int setTransitionState = 2131100481;
        public static int setTransitioning = 2131099907;
        public static int setTranslationX = 2131100436;
        public static int setTranslationY = 2131100434;
        public static int setTypeface = 2131100011;
        public static int setUiOptions = 2131099922;
        public static int setUncaughtExceptionHandler = 2131100369;
        public static int setUncaughtExceptionHandlerui_release = 2131100370;

        public static int setUpdateBlock = 2131100394;
        public static int setUseCompatPadding = 2131100230;
        public static int setVerticalAlign = 2131100416;
        public static int setVerticalBias = 2131100419;
        public static int setVerticalGap = 2131100420;
        public static int setVerticalGaps = 2131100427;
        public static int setVerticalGravity = 2131100024;
        public static int setVerticalStyle = 2131100417;
        public static int setViewCompositionStrategy = 2131100365;
        public static int setVisibility = 2131099905;
        public static int setWeightSum = 2131100025;
        public static int setWindowCallback = 2131099923;
        public static int setWindowTitle = 2131099924;
        public static int setWrapMode = 2131100418;
        public static int startActivityForResult = 2131099804;
        public static int startIntentSenderForResult = 2131099806;
        public static int startSupportActionMode = 2131099886;
        public static int supportInvalidateOptionsMenu = 2131099885;

        public static int supportNavigateUpTo = 2131099882;
        public static int supportRequestWindowFeature = 2131099890;
        public static int supportShouldUpRecreateTask = 2131099891;
        public static int valueOf = 2131099839;

        public static int values = 2131099838;
        public static int write = 2131099674;

        /**
         * The private constructor blocks instantiation from outside. Code inside the outer class
         * could still call it, since private members are visible across the whole top-level class.
         */
        private ICustomTabsServiceStub() {
        }
    }

    /**
     * Same layout as the first holder, but it declares no constructor. The compiler therefore
     * supplies a public no-argument one, and instances can be created. Every field is static, so
     * an instance carries no state of its own.
     */
    public static final class IPostMessageServiceStub {

        /**
         * As in the first holder, this field hides the class of the same name inside this class.
         * Qualify other members through the outer class name here.
         */
        public static int IPostMessageServiceStub = 2131165193;
        /**
         * Every value in this class is larger than every value in the first holder. So no value
         * here repeats one declared there, and moving a field between the two holders keeps that
         * true only if its value stays in its own range.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 2131165614;
        public static int ActionBar = 2131165346;
        public static int ActionMode = 2131165396;
        public static int ActionModeCallback = 2131165395;
        public static int ActivityResultCallback = 2131165317;
        public static int ActivityResultCallerLauncherresultContract21 = 2131165319;
        public static int ActivityResultContract = 2131165323;
        public static int ActivityResultContractsCaptureVideo = 2131165322;
        public static int ActivityResultContractsCreateDocument = 2131165321;
        public static int ActivityResultContractsGetContent = 2131165324;
        public static int ActivityResultContractsGetMultipleContents = 2131165325;
        public static int ActivityResultContractsOpenDocument = 2131165329;
        public static int ActivityResultContractsOpenDocumentTree = 2131165326;
        public static int ActivityResultContractsOpenMultipleDocuments = 2131165330;
        public static int ActivityResultContractsPickContact = 2131165327;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2131165328;
        public static int ActivityResultContractsPickVisualMedia = 2131165334;
        public static int ActivityResultContractsRequestMultiplePermissions = 2131165335;
        public static int ActivityResultContractsRequestPermission = 2131165332;
        public static int ActivityResultContractsStartActivityForResult = 2131165336;
        public static int ActivityResultContractsStartIntentSenderForResult = 2131165331;
        public static int ActivityResultContractsTakePicture = 2131165340;
        public static int ActivityResultContractsTakePicturePreview = 2131165339;
        public static int ActivityResultContractsTakeVideo = 2131165338;
        public static int ActivityResultLauncher = 2131165316;
        public static int ActivityResultRegistry = 2131165320;
        public static int AeFpsRangeLegacyQuirk = 2131165615;
        public static int AeFpsRangeQuirk = 2131165681;
    }
}
