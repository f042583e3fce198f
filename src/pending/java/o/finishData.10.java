package o;

/**
 * Holds no code of its own, only the nested holder below; the class is final, so nothing can
 * extend it to add or shadow entries.
 */
public final class finishData
{
    /**
     * Every member is a public static int that is not final. None of them is a compile-time
     * constant, so javac does not copy the numbers into the classes that read them. Callers load
     * the current value when they run, which means a new number here reaches them without
     * recompiling them. The same rule means no field here can be a case label in a switch, since a
     * case label needs a constant expression.
     */
    public static final class AudioAttributesImplApi21Parcelizer
    {
        /**
         * This field has the same name as its nested class. Java allows that, but a reference has
         * to spell out both parts, as
         * finishData.AudioAttributesImplApi21Parcelizer.AudioAttributesImplApi21Parcelizer. A bare
         * AudioAttributesImplApi21Parcelizer.AudioAttributesImplApi21Parcelizer resolves only
         * where the nested class name is in scope.
         */
        public static int AudioAttributesImplApi21Parcelizer = 2132017168;

        /**
         * The names here match lifecycle and view method names, but each one is only an int field.
         * Renaming a field breaks every reader of it, while changing its number breaks none at
         * compile time.
         */
        public static int onSupportActionModeFinished = 2132017337;

        public static int onSupportActionModeStarted = 2132017342;

        public static int onSupportContentChanged = 2132017341;

        public static int onSupportNavigateUp = 2132017346;

        public static int onTextContextMenuItem = 2132017467;

        public static int onTitleChanged = 2132017343;

        public static int onTrimMemory = 2132017244;

        public static int onUnminimized = 2132017683;

        public static int onUserLeaveHint = 2132017240;

        public static int onViewAdded = 2132018102;

        public static int onViewCreated = 2132018351;

        public static int onViewRemoved = 2132018106;

        public static int onViewStateRestored = 2132018263;

        public static int onWarmupCompleted = 2132017687;

        public static int onWindowStartingSupportActionMode = 2132017344;

        public static int openFile = 2132018164;

        public static int openOptionsMenu = 2132017349;

        public static int parseLayoutDescription = 2132018105;

        public static int parsePathStrategy = 2132018161;

        public static int peekAvailableContext = 2132017249;

        public static int performActivityCreated = 2132018359;

        public static int performAttach = 2132018358;

        public static int performConfigurationChanged = 2132018357;

        public static int performContextItemSelected = 2132018360;

        public static int performCreate = 2132018361;

        public static int performCreateOptionsMenu = 2132018362;

        public static int performCreateView = 2132018262;

        public static int performDestroy = 2132018363;

        public static int performDestroyView = 2132018366;

        public static int performDetach = 2132018365;

        public static int performGetLayoutInflater = 2132018364;

        public static int performLowMemory = 2132018367;

        public static int performMenuItemShortcut = 2132017316;

        public static int performMultiWindowModeChanged = 2132018368;

        public static int performOptionsItemSelected = 2132018371;

        public static int performOptionsMenuClosed = 2132018370;

        public static int performPause = 2132018369;

        public static int performPictureInPictureModeChanged = 2132018372;

        public static int performPrepareOptionsMenu = 2132018374;

        public static int performPrimaryNavigationFragmentChanged = 2132018373;

        public static int performResume = 2132018375;

        public static int performSaveInstanceState = 2132018376;

        public static int performStart = 2132018377;

        public static int performStop = 2132018379;

        public static int performViewCreated = 2132018378;

        public static int postponeEnterTransition = 2132018381;

        public static int prepareCallInternal = 2132018280;

        public static int prepareDialog = 2132018245;

        public static int putExtraData = 2132018138;

        public static int query = 2132018166;

        /**
         * The numbered suffixes do not follow the values. lambdaValue1 is 2132017194, lambdaValue2
         * is 2132017192, and lambdaValue5 is the smallest at 2132017191. Code that walks
         * lambdaValue1 to lambdaValue12 in order gets 194, 192, 195, 193, 191, 197, 196, 198, 199,
         * 200, 204, 201 as the last three digits, not an ascending run.
         */
        public static int lambdaValue1 = 2132017194;

        public static int lambdaValue2 = 2132017192;

        public static int lambdaValue3 = 2132017195;

        public static int lambdaValue4 = 2132017193;

        public static int lambdaValue5 = 2132017191;

        public static int lambdaValue6 = 2132017197;

        public static int lambdaValue7 = 2132017196;

        public static int lambdaValue8 = 2132017198;

        public static int lambdaValue9 = 2132017199;

        public static int lambdaValue10 = 2132017200;

        /**
         * lambdaValue11 (2132017204) is larger than lambdaValue12 (2132017201), so the highest
         * suffix does not carry the highest value.
         */
        public static int lambdaValue11 = 2132017204;

        public static int lambdaValue12 = 2132017201;

        /**
         * With 2132017202, this entry falls between lambdaValue12 (2132017201) and lambdaValue11
         * (2132017204) even though it is declared after both. Any code that takes the group's
         * bounds from declaration order instead of from the numbers will get them wrong.
         */
        public static int styleableListAttrs = 2132017202;

        /**
         * read (2132017169) sits just one above the first entry, 2132017168, even though the two
         * are declared far apart. Closeness in value does not mean closeness in the file.
         */
        public static int read = 2132017169;

        public static int readObject = 2132018234;

        public static int readResolve = 2132017757;

        public static int registerForActivityResult = 2132017243;

        public static int registerForContextMenu = 2132018380;

        public static int registerOnPreAttachListener = 2132018281;

        public static int remove = 2132017266;

        public static int removeCloseableactivity = 2132017264;

        public static int removeMenuProvider = 2132017247;

        public static int removeOnConfigurationChangedListener = 2132017245;

        public static int removeOnContextAvailableListener = 2132017246;

        public static int removeOnMultiWindowModeChangedListener = 2132017251;

        public static int removeOnNewIntentListener = 2132017252;

        public static int removeOnPictureInPictureModeChangedListener = 2132017248;

        public static int removeOnTrimMemoryListener = 2132017250;

        public static int removeOnUserLeaveHintListener = 2132017253;

        public static int removeTrailingSlash = 2132018159;

        public static int removeValueModifier = 2132018109;

        public static int reportFullyDrawn = 2132017256;

        public static int requestLayout = 2132018111;

        public static int requestPermissions = 2132018382;

        public static int requireActivity = 2132018383;

        public static int requireArguments = 2132018385;

        public static int requireComponentDialog = 2132018270;

        public static int requireContext = 2132018386;

        public static int requireDialog = 2132018268;

        public static int requireFragmentManager = 2132018384;

        public static int requireHost = 2132018388;

        public static int requireParentFragment = 2132018387;

        public static int requireView = 2132018391;

        public static int resetCallback = 2132017672;

        public static int resolveMeasuredDimension = 2132018108;

        public static int resolveSystem = 2132018110;

        public static int restoreChildFragmentState = 2132018389;

        public static int restoreViewState = 2132018286;

        /**
         * From here on, entries follow the names alphabetically while the values jump around. For
         * example, setAccessibilityEventBatchIntervalMillis is 2132017833 and the next one,
         * setActionBarHideOffset, is 2132017385. Searching by value needs a scan or a separate
         * index, not a binary search over declaration order.
         */
        public static int setAccessibilityEventBatchIntervalMillis = 2132017833;

        public static int setActionBarHideOffset = 2132017385;

        public static int setActionBarVisibilityCallback = 2132017384;

        public static int setActivityChooserModel = 2132017403;

        public static int setAdapter = 2132017478;

        public static int setAllCaps = 2132017424;

        public static int setAllowCollapse = 2132017601;

        public static int setAllowEnterTransitionOverlap = 2132018390;

        public static int setAllowReturnTransitionOverlap = 2132018396;

        public static int setAllowStacking = 2132017506;

        public static int setAllowsGoneWidget = 2132018066;

        public static int setAltImageDrawable = 2132018051;

        public static int setAltImageResource = 2132018040;

        public static int setAnimateChange = 2132018127;

        public static int setAnimations = 2132018395;

        public static int setAppSearchData = 2132017600;

        public static int setApplicationContext = 2132017688;

        public static int setApplyToConstraintSetId = 2132018130;

        public static int setArguments = 2132018392;

        public static int setAttachListener = 2132017540;

        public static int setAttributeId = 2132018129;

        public static int setAutoSizeTextTypeUniformWithConfiguration = 2132017422;

        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017421;

        public static int setAutoSizeTextTypeWithDefaults = 2132017425;

        public static int setBackInvokedCallbackEnabled = 2132017578;

        public static int setBackgroundDrawable = 2132017406;

        public static int setBackgroundResource = 2132017358;

        public static int setBaselineAligned = 2132017543;

        public static int setBaselineAlignedChildIndex = 2132017548;

        public static int setBrightness = 2132018041;

        public static int setButtonDrawable = 2132017428;

        public static int setCameraDistancePx = 2132017850;

        /**
         * The field name includes the suffix ui_graphics_release exactly as written. References
         * have to use the full identifier, because Java does not treat the underscore part as
         * separate.
         */
        public static int setCanUseCompositingLayerui_graphics_release = 2132017803;

        public static int setCancelable = 2132018269;

        public static int setCardBackgroundColor = 2132017908;

        public static int setCardElevation = 2132017910;

        public static int setCheckMarkDrawable = 2132017434;

        public static int setCheckable = 2132017363;

        public static int setChecked = 2132017361;

        public static int setChildInsets = 2132018236;

        public static int setChildrenConstraints = 2132018081;

        public static int setCollapseContentDescription = 2132017580;

        public static int setCollapseIcon = 2132017577;

        public static int setCollapsible = 2132017576;

        public static int setColumnWeights = 2132017887;

        public static int setColumns = 2132017892;

        public static int setCompoundDrawables = 2132017414;

        public static int setCompoundDrawablesRelative = 2132017412;

        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017500;

        public static int setCompoundDrawablesWithIntrinsicBounds = 2132017502;

        public static int setConfigurationChangeObserver = 2132017836;

        public static int setConstraintSet = 2132018107;

        public static int setContent = 2132017987;

        public static int setContentCaptureManagerui_release = 2132017832;

        public static int setContentHeight = 2132017374;

        public static int setContentId = 2132018123;

        public static int setContentInsetEndWithActions = 2132017579;

        public static int setContentInsetStartWithNavigation = 2132017583;

        public static int setContentInsetsAbsolute = 2132017581;

        public static int setContentInsetsRelative = 2132017582;

        public static int setContentPadding = 2132017906;

        public static int setContentView = 2132017258;

        public static int setContrast = 2132018039;

        public static int setCoroutineContext = 2132017837;

        public static int setCrossfade = 2132018045;

        public static int setCustomSelectionActionModeCallback = 2132017411;

        public static int setCustomView = 2132017382;

        public static int setDebugMode = 2132018028;

        public static int setDecorPadding = 2132017544;

        public static int setDefaultActionButtonContentDescription = 2132017402;

        public static int setDefaultAngle = 2132017871;

        public static int setDefaultRadius = 2132017867;

        public static int setDelayedApplicationOfInitialState = 2132018036;

        public static int setDensity = 2132017854;

        public static int setDesignInformation = 2132018116;

        public static int setDisplayShape = 2132018199;

        public static int setDividerDrawable = 2132017546;

        public static int setDividerPadding = 2132017553;

        public static int setDpMargin = 2132018064;

        public static int setDrawParams = 2132017804;

        public static int setDrawerElevation = 2132018232;

        public static int setDrawerListener = 2132018242;

        public static int setDrawerLockMode = 2132018237;

        public static int setDrawerShadow = 2132018238;

        public static int setDrawerTitle = 2132018241;

        public static int setDropDownBackgroundResource = 2132017415;

        public static int setDropDownHorizontalOffset = 2132017476;

        public static int setDropDownVerticalOffset = 2132017495;

        public static int setDropDownWidth = 2132017498;

        public static int setElevation = 2132017898;

        public static int setEmojiCompatEnabled = 2132017413;

        public static int setEmptyVisibility = 2132018122;

        public static int setEnabled = 2132017263;

        public static int setEnterSharedElementCallback = 2132018393;

        public static int setEnterTransition = 2132018394;

        public static int setExitSharedElementCallback = 2132018397;

        public static int setExitTransition = 2132018400;

        public static int setExpandActivityOverflowButtonContentDescription = 2132017405;

        public static int setExpandActivityOverflowButtonDrawable = 2132017407;

        public static int setExpandedActionViewsExclusive = 2132017398;

        public static int setExpandedFormat = 2132017362;

        public static int setFillViewport = 2132018225;

        public static int setFilterRedundantCalls = 2132018118;

        public static int setFilters = 2132017429;

        public static int setFirstBaselineToTopHeight = 2132017499;

        public static int setFirstHorizontalBias = 2132017866;

        public static int setFirstHorizontalStyle = 2132017870;

        public static int setFirstVerticalBias = 2132017868;

        public static int setFirstVerticalStyle = 2132017874;

        public static int setFitsSystemWindows = 2132018131;

        public static int setFocusedView = 2132018399;

        public static int setForceShowIcon = 2132017371;

        public static int setFrameRate = 2132017849;

        public static int setFrameRateFromParent = 2132017851;

        public static int setGravity = 2132017547;

        public static int setGroupDividerEnabled = 2132017372;

        public static int setGuidelineBegin = 2132018126;

        public static int setGuidelineEnd = 2132018125;

        public static int setGuidelinePercent = 2132018124;

        public static int setHasDecor = 2132017309;

        public static int setHasNonEmbeddedTabs = 2132017387;

        public static int setHasOptionsMenu = 2132018401;

        public static int setHideOnContentScrollEnabled = 2132017390;

        public static int setHorizontalAlign = 2132017873;

        public static int setHorizontalBias = 2132017875;

        public static int setHorizontalGap = 2132017872;

        public static int setHorizontalGaps = 2132017896;

        public static int setHorizontalGravity = 2132017545;

        public static int setHorizontalStyle = 2132017880;

        public static int setHoverListener = 2132017602;

        public static int setIcon = 2132017369;

        public static int setIconified = 2132017603;

        public static int setIconifiedByDefault = 2132017607;

        public static int setId = 2132018112;

        public static int setImageBitmap = 2132017466;

        public static int setImageDrawable = 2132017465;

        public static int setImageLevel = 2132017471;

        public static int setImagePanX = 2132018046;

        public static int setImagePanY = 2132018044;

        public static int setImageResource = 2132017472;

        public static int setImageRotate = 2132018042;

        public static int setImageURI = 2132017474;

        public static int setImageZoom = 2132018043;

        public static int setImeOptions = 2132017606;

        public static int setInfinite = 2132017863;

        public static int setInflatedId = 2132017596;

        public static int setInitialActivityCount = 2132017410;

        public static int setInitialSavedState = 2132018398;

        public static int setInputType = 2132017604;

        public static int setInteractionEnabled = 2132018027;

        public static int setInterpolatedProgress = 2132018029;

        public static int setInvalidated = 2132017801;

        public static int setItemInvoker = 2132017365;

        public static int setKeyListener = 2132017417;

        public static int setLastBaselineToBottomHeight = 2132017503;

        public static int setLastHorizontalBias = 2132017878;

        public static int setLastHorizontalStyle = 2132017877;

        public static int setLastMatrixRecalculationAnimationTimeui_release = 2132017838;

        public static int setLastVerticalBias = 2132017879;

        public static int setLastVerticalStyle = 2132017876;

        public static int setLayoutDirection = 2132017992;

        public static int setLayoutInflater = 2132017598;

        public static int setLayoutResource = 2132017597;

        public static int setLifecycleOwner = 2132017855;

        public static int setLineHeight = 2132017501;

        public static int setLogo = 2132017386;

        public static int setLogoDescription = 2132017585;

        public static int setMargin = 2132018070;

        public static int setMaxCardElevation = 2132017909;

        public static int setMaxElementsWrap = 2132017881;

        public static int setMaxHeight = 2132018114;

        public static int setMaxWidth = 2132017605;

        public static int setMeasureWithLargestChildEnabled = 2132017552;

        public static int setMenu = 2132017389;

        public static int setMenuCallbacks = 2132017396;

        public static int setMenuPrepared = 2132017388;

        public static int setMinHeight = 2132018115;

        public static int setMinWidth = 2132018113;

        public static int setMinimumHeight = 2132017915;

        public static int setMinimumWidth = 2132017912;

        public static int setModifier = 2132017852;

        public static int setNavigationContentDescription = 2132017584;

        public static int setNavigationIcon = 2132017588;

        public static int setNavigationOnClickListener = 2132017590;

        public static int setNestedScrollingEnabled = 2132018224;

        public static int setOnCloseListener = 2132017610;

        public static int setOnConstraintsChanged = 2132018117;

        public static int setOnDensityChangedui_release = 2132017861;

        public static int setOnDismissListener = 2132017408;

        public static int setOnFitSystemWindowsListener = 2132017542;

        public static int setOnHide = 2132018030;

        public static int setOnHierarchyChangeListener = 2132018136;

        public static int setOnInflateListener = 2132017669;

        public static int setOnMenuItemClickListener = 2132017399;

        public static int setOnModifierChangedui_release = 2132017858;

        public static int setOnQueryTextFocusChangeListener = 2132017611;

        public static int setOnQueryTextListener = 2132017612;

        public static int setOnRequestDisallowInterceptTouchEventui_release = 2132017857;

        public static int setOnScrollChangeListener = 2132018223;

        public static int setOnSearchClickListener = 2132017609;

        public static int setOnShow = 2132018037;

        public static int setOnSuggestionListener = 2132017608;

        public static int setOnViewTreeOwnersAvailable = 2132017840;

        public static int setOptimizationLevel = 2132018121;

        public static int setOrientation = 2132017549;

        public static int setOverflowIcon = 2132017397;

        public static int setOverflowReserved = 2132017400;

        public static int setOverlayMode = 2132017392;

        public static int setOverriddenInsets = 2132018198;

        public static int setPadding = 2132017364;

        public static int setPaddingBottom = 2132017885;

        public static int setPaddingLeft = 2132017882;

        public static int setPaddingRelative = 2132017913;

        public static int setPaddingRight = 2132017886;

        public static int setPaddingTop = 2132017884;

        public static int setParentBounds = 2132017995;

        public static int setParentCompositionContext = 2132017826;

        public static int setParentLayoutDirection = 2132017991;

        public static int setPivotX = 2132018020;

        public static int setPivotY = 2132018019;

        public static int setPopupBackgroundDrawable = 2132017496;

        public static int setPopupBackgroundResource = 2132017497;

        public static int setPopupCallback = 2132017370;

        /**
         * The trailing letters belong to the identifier, so a reference has to match
         * setPopupContentSizefhxjrPA character for character.
         */
        public static int setPopupContentSizefhxjrPA = 2132017993;

        public static int setPopupTheme = 2132017404;

        public static int setPositionProvider = 2132017994;

        public static int setPostOnViewCreatedAlpha = 2132018402;

        public static int setPrecomputedText = 2132017539;

        public static int setPresenter = 2132017401;

        public static int setPreventCornerOverlap = 2132017914;

        public static int setPrimaryBackground = 2132017379;

        public static int setProgress = 2132017357;

        public static int setPrompt = 2132017494;

        public static int setProtections = 2132018226;

        public static int setProvider = 2132017409;

        public static int setQuery = 2132017615;

        public static int setQueryHint = 2132017616;

        public static int setQueryRefinementEnabled = 2132017614;

        public static int setRadius = 2132017911;

        public static int setReferencedIds = 2132018071;

        public static int setReleaseBlock = 2132017862;

        public static int setResetBlock = 2132017869;

        public static int setRootViewData = 2132018203;

        public static int setRootWindowInsets = 2132018200;

        public static int setRotation = 2132018022;

        public static int setRound = 2132018049;

        public static int setRoundPercent = 2132018048;

        public static int setRowWeights = 2132017891;

        public static int setRows = 2132017895;

        public static int setSaturation = 2132018050;

        public static int setSavedStateRegistryOwner = 2132017860;

        public static int setScaleFromTextSize = 2132018054;

        public static int setScaleX = 2132018024;

        public static int setScaleY = 2132018025;

        public static int setScene = 2132018032;

        public static int setScrimColor = 2132018243;

        public static int setSearchableInfo = 2132017613;

        public static int setSelected = 2132017599;

        public static int setSelector = 2132017541;

        public static int setSelfDimensionBehaviour = 2132018119;

        public static int setShortcut = 2132017366;

        public static int setShowDividers = 2132017551;

        public static int setShowLayoutBounds = 2132017831;

        public static int setShowText = 2132017559;

        public static int setShowingForActionMode = 2132017393;

        public static int setShowsDialog = 2132018267;

        public static int setSkips = 2132017893;

        public static int setSmoothScrollingEnabled = 2132018231;

        public static int setSpans = 2132018021;

        public static int setSplitBackground = 2132017376;

        public static int setSplitTrack = 2132017556;

        public static int setStableInsets = 2132018206;

        public static int setStackedBackground = 2132017378;

        public static int setState = 2132018034;

        public static int setStatusBarBackground = 2132018133;

        public static int setStatusBarBackgroundColor = 2132018135;

        public static int setStatusBarBackgroundResource = 2132018134;

        public static int setStyle = 2132018271;

        public static int setSubmitButtonEnabled = 2132017617;

        public static int setSubtitle = 2132017383;

        public static int setSubtitleTextAppearance = 2132017589;

        public static int setSubtitleTextColor = 2132017586;

        public static int setSuggestionsAdapter = 2132017558;

        public static int setSupportActionBar = 2132017348;

        public static int setSupportAllCaps = 2132017426;

        public static int setSupportBackgroundTintList = 2132017416;

        public static int setSupportBackgroundTintMode = 2132017419;

        public static int setSupportButtonTintList = 2132017427;

        public static int setSupportButtonTintMode = 2132017431;

        public static int setSupportCheckMarkTintList = 2132017433;

        public static int setSupportCheckMarkTintMode = 2132017435;

        public static int setSupportCompoundDrawablesTintList = 2132017418;

        public static int setSupportCompoundDrawablesTintMode = 2132017420;

        public static int setSupportImageTintList = 2132017470;

        public static int setSupportImageTintMode = 2132017473;

        public static int setSupportProgress = 2132017350;

        public static int setSupportProgressBarIndeterminate = 2132017345;

        public static int setSupportProgressBarIndeterminateVisibility = 2132017347;

        public static int setSupportProgressBarVisibility = 2132017354;

        public static int setSwitchMinWidth = 2132017560;

        public static int setSwitchPadding = 2132017562;

        public static int setSwitchTextAppearance = 2132017565;

        public static int setSwitchTypeface = 2132017563;

        public static int setSystemUiVisibility = 2132018204;

        public static int setTabContainer = 2132017377;

        public static int setTabSelected = 2132017555;

        public static int setTag = 2132018069;

        public static int setTestTag = 2132017996;

        public static int setText = 2132018052;

        public static int setTextAppearance = 2132017423;

        public static int setTextBackgroundPanX = 2132018053;

        public static int setTextBackgroundPanY = 2132018056;

        public static int setTextBackgroundRotate = 2132018055;

        public static int setTextBackgroundZoom = 2132018059;

        public static int setTextClassifier = 2132017468;

        public static int setTextFillColor = 2132018060;

        public static int setTextFuture = 2132017504;

        public static int setTextMetricsParamsCompat = 2132017507;

        public static int setTextOff = 2132017564;

        public static int setTextOn = 2132017561;

        public static int setTextOutlineColor = 2132018058;

        public static int setTextOutlineThickness = 2132018057;

        public static int setTextPanX = 2132018061;

        public static int setTextPanY = 2132018065;

        public static int setTextSize = 2132017430;

        public static int setTextureHeight = 2132018063;

        public static int setTextureWidth = 2132018062;

        public static int setTheme = 2132017355;

        public static int setThreshold = 2132017557;

        public static int setThumbDrawable = 2132017568;

        public static int setThumbResource = 2132017569;

        public static int setThumbTextPadding = 2132017570;

        public static int setThumbTintList = 2132017566;

        public static int setThumbTintMode = 2132017567;

        public static int setTitle = 2132017373;

        public static int setTitleMargin = 2132017587;

        public static int setTitleMarginBottom = 2132017594;

        public static int setTitleMarginEnd = 2132017592;

        public static int setTitleMarginStart = 2132017593;

        public static int setTitleMarginTop = 2132017595;

        public static int setTitleOptional = 2132017381;

        public static int setTitleTextAppearance = 2132017591;

        public static int setTitleTextColor = 2132017668;

        public static int setTrackDrawable = 2132017571;

        /**
         * This is the last entry. A new field can go anywhere in the class, because no shown code
         * depends on its position or on the total count.
         */
        public static int setTrackResource = 2132017574;
    }

}
