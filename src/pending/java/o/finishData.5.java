package o;

/**
 * This outer class declares no members of its own and serves only as the enclosing scope for the
 * nested holder. Code outside the package reaches a value through both names, as in
 * finishData.IPostMessageServiceStub.onPause.
 */
public final class finishData {

    /**
     * This is a holder of static int fields and nothing else. The private constructor at the end
     * means it is used only through its fields, never as an instance. The values lie between
     * 2131165193 and 2131166133, a span of 940. Each is positive and stays under Integer.MAX_VALUE
     * (2147483647) by 16317514, so callers may store them in plain int variables without overflow.
     */
    public static final class IPostMessageServiceStub {
        /**
         * This field has the same simple name as its enclosing class. Inside this class, in an
         * expression, Java resolves a simple name to a variable before a type. So
         * IPostMessageServiceStub.onPause written here would be read as a field access on this int
         * and would not compile. Qualify it as finishData.IPostMessageServiceStub, or just use the
         * bare field name. At 2131165193 it is the smallest value in the class.
         */
        public static int IPostMessageServiceStub = 2131165193;

        /**
         * None of these fields is final, so none of them is a compile-time constant. Callers read
         * the current static value at run time instead of having the number inlined into their own
         * code. An assignment to any field changes what every later reader sees. For the same
         * reason these fields cannot be used as case labels in a switch, so matching one takes an
         * if chain or a lookup. Nothing about a field's position here tells you its number,
         * either. This field at 2131165366 sits just after 2131165193 and is followed by
         * 2131165282.
         */
        public static int onNightModeChanged = 2131165366;

        public static int onPanelClosed = 2131165282;

        public static int onPause = 2131165692;

        public static int onPictureInPictureModeChanged = 2131165284;

        public static int onPostCreate = 2131165364;

        public static int onPostMessage = 2131165607;

        public static int onPostResume = 2131165368;

        public static int onPreparePanel = 2131165281;

        public static int onPrepareSupportNavigateUpTaskStack = 2131165372;

        public static int onReadoutStarted = 2131165616;

        public static int onReceiveContent = 2131165485;

        public static int onRelationshipValidationResult = 2131165603;

        public static int onRequestPermissionsResult = 2131165283;

        public static int onResume = 2131165690;

        public static int onRetainCustomNonConfigurationInstance = 2131165287;

        public static int onRetainNonConfigurationInstance = 2131165288;

        public static int onSaveInstanceState = 2131165290;

        public static int onServiceConnected = 2131165611;

        public static int onStart = 2131165371;

        public static int onStop = 2131165370;

        public static int onSupportActionModeFinished = 2131165369;

        public static int onSupportActionModeStarted = 2131165377;

        public static int onSupportContentChanged = 2131165376;

        public static int onSupportNavigateUp = 2131165374;

        public static int onTextContextMenuItem = 2131165483;

        public static int onTitleChanged = 2131165373;

        public static int onTrimMemory = 2131165286;

        public static int onUnminimized = 2131165605;

        public static int onUserLeaveHint = 2131165289;

        public static int onWarmupCompleted = 2131165610;

        public static int onWindowStartingSupportActionMode = 2131165375;

        public static int openOptionsMenu = 2131165380;

        public static int peekAvailableContext = 2131165293;

        public static int performMenuItemShortcut = 2131165350;

        /**
         * The letter suffixes in this run do not follow the numeric order. A is 2131165219, D is
         * 2131165220, E is 2131165221, C is 2131165222, B is 2131165223, F is 2131165224, H is
         * 2131165225, G is 2131165226. Neither value can be computed from another by its letter,
         * so read each field by name.
         */
        public static int lambdaIdA = 2131165219;

        public static int lambdaIdB = 2131165223;

        public static int lambdaIdC = 2131165222;

        public static int lambdaIdD = 2131165220;

        public static int lambdaIdE = 2131165221;

        public static int lambdaIdF = 2131165224;

        public static int lambdaIdG = 2131165226;

        public static int lambdaIdH = 2131165225;

        public static int lambdaIdI = 2131165227;

        public static int lambdaIdJ = 2131165228;

        /**
         * After J at 2131165228 the run skips to K at 2131165232 and L at 2131165233. The values
         * 2131165229 and 2131165230 do not appear in this run. The next field, styleableListAttrs,
         * takes 2131165231.
         */
        public static int lambdaIdK = 2131165232;

        public static int lambdaIdL = 2131165233;

        /**
         * This value, 2131165231, falls between lambdaIdJ and lambdaIdK even though the name
         * belongs to neither run.
         */
        public static int styleableListAttrs = 2131165231;

        public static int read = 2131165197;

        public static int readResolve = 2131165676;

        public static int registerForActivityResult = 2131165295;

        public static int remove = 2131165313;

        public static int removeCloseableactivity = 2131165312;

        public static int removeMenuProvider = 2131165294;

        public static int removeOnConfigurationChangedListener = 2131165291;

        public static int removeOnContextAvailableListener = 2131165292;

        public static int removeOnMultiWindowModeChangedListener = 2131165297;

        public static int removeOnNewIntentListener = 2131165298;

        public static int removeOnPictureInPictureModeChangedListener = 2131165296;

        public static int removeOnTrimMemoryListener = 2131165300;

        public static int removeOnUserLeaveHintListener = 2131165299;

        public static int reportFullyDrawn = 2131165303;

        public static int resetCallback = 2131165596;

        public static int setAccessibilityEventBatchIntervalMillis = 2131165868;

        public static int setActionBarHideOffset = 2131165413;

        public static int setActionBarVisibilityCallback = 2131165416;

        public static int setActivityChooserModel = 2131165435;

        public static int setAdapter = 2131165494;

        public static int setAllCaps = 2131165455;

        public static int setAllowCollapse = 2131165528;

        public static int setAllowStacking = 2131165508;

        public static int setAllowsGoneWidget = 2131165978;

        public static int setAltImageDrawable = 2131165959;

        public static int setAltImageResource = 2131165950;

        public static int setAppSearchData = 2131165529;

        public static int setApplicationContext = 2131165608;

        public static int setAttachListener = 2131165515;

        public static int setAutoSizeTextTypeUniformWithConfiguration = 2131165453;

        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165456;

        public static int setAutoSizeTextTypeWithDefaults = 2131165457;

        public static int setBackInvokedCallbackEnabled = 2131165568;

        public static int setBackgroundDrawable = 2131165440;

        public static int setBackgroundResource = 2131165391;

        public static int setBaselineAligned = 2131165516;

        public static int setBaselineAlignedChildIndex = 2131165521;

        public static int setBrightness = 2131165953;

        public static int setButtonDrawable = 2131165459;

        public static int setCameraDistancePx = 2131165881;

        public static int setCanUseCompositingLayerui_graphics_release = 2131165835;

        public static int setCardBackgroundColor = 2131165721;

        public static int setCardElevation = 2131165718;

        public static int setCheckMarkDrawable = 2131165467;

        public static int setCheckable = 2131165394;

        public static int setChecked = 2131165397;

        /**
         * This value, 2131166132, and updateHierarchy's 2131166133 sit well above all the other
         * fields, whose highest is setType at 2131165982. The gap is 150. Code that assumes the
         * values form one tight block has to allow for these two.
         */
        public static int setChildrenConstraints = 2131166132;

        public static int setCollapseContentDescription = 2131165569;

        public static int setCollapseIcon = 2131165571;

        public static int setCollapsible = 2131165572;

        public static int setColumnWeights = 2131165921;

        public static int setColumns = 2131165925;

        public static int setCompoundDrawables = 2131165443;

        public static int setCompoundDrawablesRelative = 2131165445;

        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165505;

        public static int setCompoundDrawablesWithIntrinsicBounds = 2131165504;

        public static int setConfigurationChangeObserver = 2131165867;

        public static int setContent = 2131165800;

        public static int setContentCaptureManagerui_release = 2131165864;

        public static int setContentHeight = 2131165403;

        public static int setContentInsetEndWithActions = 2131165570;

        public static int setContentInsetStartWithNavigation = 2131165573;

        public static int setContentInsetsAbsolute = 2131165577;

        public static int setContentInsetsRelative = 2131165576;

        public static int setContentPadding = 2131165722;

        public static int setContentView = 2131165305;

        public static int setContrast = 2131165952;

        public static int setCoroutineContext = 2131165872;

        public static int setCrossfade = 2131165958;

        public static int setCustomSelectionActionModeCallback = 2131165447;

        public static int setCustomView = 2131165417;

        public static int setDebugMode = 2131165943;

        public static int setDecorPadding = 2131165513;

        public static int setDefaultActionButtonContentDescription = 2131165436;

        public static int setDefaultAngle = 2131165900;

        public static int setDefaultRadius = 2131165902;

        public static int setDelayedApplicationOfInitialState = 2131165940;

        public static int setDensity = 2131165888;

        public static int setDividerDrawable = 2131165518;

        public static int setDividerPadding = 2131165522;

        public static int setDpMargin = 2131165974;

        public static int setDrawParams = 2131165836;

        public static int setDropDownBackgroundResource = 2131165444;

        public static int setDropDownHorizontalOffset = 2131165495;

        public static int setDropDownVerticalOffset = 2131165500;

        public static int setDropDownWidth = 2131165501;

        public static int setElevation = 2131165933;

        public static int setEmojiCompatEnabled = 2131165446;

        public static int setEnabled = 2131165314;

        public static int setExpandActivityOverflowButtonContentDescription = 2131165434;

        public static int setExpandActivityOverflowButtonDrawable = 2131165439;

        public static int setExpandedActionViewsExclusive = 2131165431;

        public static int setExpandedFormat = 2131165393;

        public static int setFilters = 2131165458;

        public static int setFirstBaselineToTopHeight = 2131165507;

        public static int setFirstHorizontalBias = 2131165901;

        public static int setFirstHorizontalStyle = 2131165899;

        public static int setFirstVerticalBias = 2131165903;

        public static int setFirstVerticalStyle = 2131165906;

        public static int setForceShowIcon = 2131165407;

        public static int setFrameRate = 2131165882;

        public static int setFrameRateFromParent = 2131165879;

        public static int setGravity = 2131165520;

        public static int setGroupDividerEnabled = 2131165405;

        public static int setHasDecor = 2131165345;

        public static int setHasNonEmbeddedTabs = 2131165418;

        public static int setHideOnContentScrollEnabled = 2131165420;

        public static int setHorizontalAlign = 2131165904;

        public static int setHorizontalBias = 2131165908;

        public static int setHorizontalGap = 2131165907;

        public static int setHorizontalGaps = 2131165924;

        public static int setHorizontalGravity = 2131165519;

        public static int setHorizontalStyle = 2131165905;

        public static int setHoverListener = 2131165531;

        public static int setIcon = 2131165401;

        public static int setIconified = 2131165537;

        public static int setIconifiedByDefault = 2131165534;

        public static int setImageBitmap = 2131165484;

        public static int setImageDrawable = 2131165487;

        public static int setImageLevel = 2131165491;

        public static int setImagePanX = 2131165956;

        public static int setImagePanY = 2131165957;

        public static int setImageResource = 2131165488;

        public static int setImageRotate = 2131165954;

        public static int setImageURI = 2131165489;

        public static int setImageZoom = 2131165955;

        public static int setImeOptions = 2131165536;

        public static int setInfinite = 2131165894;

        public static int setInflatedId = 2131165591;

        public static int setInitialActivityCount = 2131165438;

        public static int setInputType = 2131165533;

        public static int setInteractionEnabled = 2131165941;

        public static int setInterpolatedProgress = 2131165942;

        public static int setInvalidated = 2131165834;

        public static int setItemInvoker = 2131165398;

        public static int setKeyListener = 2131165451;

        public static int setLastBaselineToBottomHeight = 2131165506;

        public static int setLastHorizontalBias = 2131165913;

        public static int setLastHorizontalStyle = 2131165910;

        public static int setLastMatrixRecalculationAnimationTimeui_release = 2131165869;

        public static int setLastVerticalBias = 2131165912;

        public static int setLastVerticalStyle = 2131165909;

        public static int setLayoutDirection = 2131165808;

        public static int setLayoutInflater = 2131165590;

        public static int setLayoutResource = 2131165589;

        public static int setLifecycleOwner = 2131165885;

        public static int setLineHeight = 2131165503;

        public static int setLogo = 2131165422;

        public static int setLogoDescription = 2131165575;

        public static int setMargin = 2131165980;

        public static int setMaxCardElevation = 2131165720;

        public static int setMaxElementsWrap = 2131165911;

        public static int setMaxWidth = 2131165535;

        public static int setMeasureWithLargestChildEnabled = 2131165523;

        public static int setMenu = 2131165421;

        public static int setMenuCallbacks = 2131165432;

        public static int setMenuPrepared = 2131165419;

        public static int setMinimumHeight = 2131165726;

        public static int setMinimumWidth = 2131165723;

        public static int setModifier = 2131165886;

        public static int setNavigationContentDescription = 2131165574;

        public static int setNavigationIcon = 2131165579;

        public static int setNavigationOnClickListener = 2131165582;

        public static int setOnCloseListener = 2131165542;

        public static int setOnDensityChangedui_release = 2131165891;

        public static int setOnDismissListener = 2131165441;

        public static int setOnFitSystemWindowsListener = 2131165517;

        public static int setOnHide = 2131165939;

        public static int setOnInflateListener = 2131165592;

        public static int setOnMenuItemClickListener = 2131165430;

        public static int setOnModifierChangedui_release = 2131165892;

        public static int setOnQueryTextFocusChangeListener = 2131165538;

        public static int setOnQueryTextListener = 2131165539;

        public static int setOnRequestDisallowInterceptTouchEventui_release = 2131165889;

        public static int setOnSearchClickListener = 2131165541;

        public static int setOnShow = 2131165944;

        public static int setOnSuggestionListener = 2131165540;

        public static int setOnViewTreeOwnersAvailable = 2131165870;

        public static int setOrientation = 2131165525;

        public static int setOverflowIcon = 2131165428;

        public static int setOverflowReserved = 2131165429;

        public static int setOverlayMode = 2131165427;

        public static int setPadding = 2131165399;

        public static int setPaddingBottom = 2131165915;

        public static int setPaddingLeft = 2131165914;

        public static int setPaddingRelative = 2131165725;

        public static int setPaddingRight = 2131165918;

        public static int setPaddingTop = 2131165916;

        public static int setParentBounds = 2131165804;

        public static int setParentCompositionContext = 2131165859;

        public static int setParentLayoutDirection = 2131165807;

        public static int setPivotX = 2131165929;

        public static int setPivotY = 2131165930;

        public static int setPopupBackgroundDrawable = 2131165499;

        public static int setPopupBackgroundResource = 2131165502;

        public static int setPopupCallback = 2131165400;

        public static int setPopupContentSizefhxjrPA = 2131165806;

        public static int setPopupTheme = 2131165437;

        public static int setPositionProvider = 2131165805;

        public static int setPrecomputedText = 2131165509;

        public static int setPresenter = 2131165433;

        public static int setPreventCornerOverlap = 2131165727;

        public static int setPrimaryBackground = 2131165409;

        public static int setProgress = 2131165390;

        public static int setPrompt = 2131165498;

        public static int setProvider = 2131165442;

        public static int setQuery = 2131165545;

        public static int setQueryHint = 2131165546;

        public static int setQueryRefinementEnabled = 2131165543;

        public static int setRadius = 2131165724;

        public static int setReferencedIds = 2131165979;

        public static int setReleaseBlock = 2131165897;

        public static int setResetBlock = 2131165896;

        public static int setRotation = 2131165936;

        public static int setRound = 2131165963;

        public static int setRoundPercent = 2131165960;

        public static int setRowWeights = 2131165928;

        public static int setRows = 2131165927;

        public static int setSaturation = 2131165962;

        public static int setSavedStateRegistryOwner = 2131165890;

        public static int setScaleFromTextSize = 2131165965;

        public static int setScaleX = 2131165937;

        public static int setScaleY = 2131165935;

        public static int setScene = 2131165945;

        public static int setSearchableInfo = 2131165547;

        public static int setSelected = 2131165532;

        public static int setSelector = 2131165514;

        public static int setShortcut = 2131165402;

        public static int setShowDividers = 2131165524;

        public static int setShowLayoutBounds = 2131165863;

        public static int setShowText = 2131165550;

        public static int setShowingForActionMode = 2131165424;

        public static int setSkips = 2131165926;

        public static int setSpans = 2131165932;

        public static int setSplitBackground = 2131165411;

        public static int setSplitTrack = 2131165548;

        public static int setStackedBackground = 2131165408;

        public static int setState = 2131165948;

        public static int setSubmitButtonEnabled = 2131165544;

        public static int setSubtitle = 2131165415;

        public static int setSubtitleTextAppearance = 2131165581;

        public static int setSubtitleTextColor = 2131165578;

        public static int setSuggestionsAdapter = 2131165551;

        public static int setSupportActionBar = 2131165379;

        public static int setSupportAllCaps = 2131165461;

        public static int setSupportBackgroundTintList = 2131165452;

        public static int setSupportBackgroundTintMode = 2131165449;

        public static int setSupportButtonTintList = 2131165462;

        public static int setSupportButtonTintMode = 2131165463;

        public static int setSupportCheckMarkTintList = 2131165465;

        public static int setSupportCheckMarkTintMode = 2131165466;

        public static int setSupportCompoundDrawablesTintList = 2131165450;

        public static int setSupportCompoundDrawablesTintMode = 2131165448;

        public static int setSupportImageTintList = 2131165492;

        public static int setSupportImageTintMode = 2131165490;

        public static int setSupportProgress = 2131165378;

        public static int setSupportProgressBarIndeterminate = 2131165381;

        public static int setSupportProgressBarIndeterminateVisibility = 2131165382;

        public static int setSupportProgressBarVisibility = 2131165383;

        public static int setSwitchMinWidth = 2131165549;

        public static int setSwitchPadding = 2131165555;

        public static int setSwitchTextAppearance = 2131165554;

        public static int setSwitchTypeface = 2131165553;

        public static int setTabContainer = 2131165412;

        public static int setTabSelected = 2131165530;

        public static int setTag = 2131165981;

        public static int setTestTag = 2131165809;

        public static int setText = 2131165967;

        public static int setTextAppearance = 2131165454;

        public static int setTextBackgroundPanX = 2131165968;

        public static int setTextBackgroundPanY = 2131165966;

        public static int setTextBackgroundRotate = 2131165964;

        public static int setTextBackgroundZoom = 2131165969;

        public static int setTextClassifier = 2131165486;

        public static int setTextFillColor = 2131165971;

        public static int setTextFuture = 2131165511;

        public static int setTextMetricsParamsCompat = 2131165510;

        public static int setTextOff = 2131165556;

        public static int setTextOn = 2131165557;

        public static int setTextOutlineColor = 2131165970;

        public static int setTextOutlineThickness = 2131165973;

        public static int setTextPanX = 2131165972;

        public static int setTextPanY = 2131165975;

        public static int setTextSize = 2131165460;

        public static int setTextureHeight = 2131165976;

        public static int setTextureWidth = 2131165977;

        public static int setTheme = 2131165386;

        public static int setThreshold = 2131165552;

        public static int setThumbDrawable = 2131165558;

        public static int setThumbResource = 2131165561;

        public static int setThumbTextPadding = 2131165560;

        public static int setThumbTintList = 2131165562;

        public static int setThumbTintMode = 2131165559;

        public static int setTitle = 2131165404;

        public static int setTitleMargin = 2131165580;

        public static int setTitleMarginBottom = 2131165584;

        public static int setTitleMarginEnd = 2131165586;

        public static int setTitleMarginStart = 2131165587;

        public static int setTitleMarginTop = 2131165585;

        public static int setTitleOptional = 2131165414;

        public static int setTitleTextAppearance = 2131165583;

        public static int setTitleTextColor = 2131165588;

        public static int setTrackDrawable = 2131165567;

        public static int setTrackResource = 2131165563;

        public static int setTrackTintList = 2131165566;

        public static int setTrackTintMode = 2131165565;

        public static int setTransition = 2131165946;

        public static int setTransitionDuration = 2131165947;

        public static int setTransitionGroup = 2131165862;

        public static int setTransitionListener = 2131165949;

        public static int setTransitionState = 2131165951;

        public static int setTransitioning = 2131165410;

        public static int setTranslationX = 2131165938;

        public static int setTranslationY = 2131165934;

        public static int setType = 2131165982;

        public static int setTypeface = 2131165512;

        public static int setUiOptions = 2131165423;

        public static int setUncaughtExceptionHandler = 2131165873;

        public static int setUncaughtExceptionHandlerui_release = 2131165871;

        public static int setUpdateBlock = 2131165895;

        public static int setUseCompatPadding = 2131165732;

        public static int setVerticalAlign = 2131165917;

        public static int setVerticalBias = 2131165922;

        public static int setVerticalGap = 2131165919;

        public static int setVerticalGaps = 2131165931;

        public static int setVerticalGravity = 2131165526;

        public static int setVerticalStyle = 2131165920;

        public static int setViewCompositionStrategy = 2131165866;

        public static int setVisibility = 2131165406;

        public static int setWarmth = 2131165961;

        public static int setWeightSum = 2131165527;

        public static int setWindowCallback = 2131165426;

        public static int setWindowTitle = 2131165425;

        public static int setWrapMode = 2131165923;

        public static int startActivityForResult = 2131165301;

        public static int startIntentSenderForResult = 2131165302;

        public static int startSupportActionMode = 2131165385;

        public static int supportInvalidateOptionsMenu = 2131165384;

        public static int supportNavigateUpTo = 2131165387;

        public static int supportRequestWindowFeature = 2131165389;

        public static int supportShouldUpRecreateTask = 2131165392;

        /**
         * This is the largest value in the class at 2131166133, one above setChildrenConstraints.
         */
        public static int updateHierarchy = 2131166133;

        public static int valueOf = 2131165337;

        public static int values = 2131165342;

        /**
         * This field, 2131165194, is one above the self-named field at 2131165193. It is followed
         * by read at 2131165197, so the lowest values in the class belong to fields placed at
         * opposite ends of the list.
         */
        public static int write = 2131165194;

        /**
         * The private constructor stops other code from instantiating the holder. All access goes
         * through the static fields.
         */
        private IPostMessageServiceStub() {}
    }
}
