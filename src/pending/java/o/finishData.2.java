package o;

/**
 * Holder class for the generated id table; it declares nothing of its own apart from the nested
 * class. Being final only stops subclassing. With no explicit constructor, Java still supplies a
 * public no-argument one, so an instance can be created even though nothing here needs one.
 */
public final class finishData {

    // Attribute resource ids.
    public static final class IAuthTabCallbackStub {
        /**
         * This field has the same name as its enclosing class. That compiles because Java keeps
         * type names and field names in separate namespaces, and
         * finishData.IAuthTabCallbackStub.IAuthTabCallbackStub reads this int. The value follows
         * the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. Worked example: 2130968583 is 0x7F040007, which is package 0x7F, type 0x04, entry
         * 7. Every value in this class lies between 0x7F040000 and 0x7F04FFFF, so they all share
         * one package byte and one type byte and differ only in the entry index.
         */
        public static int IAuthTabCallbackStub = 2130968583;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 2130969174;
        public static int TorchIsClosedAfterImageCapturingQuirk = 2130969178;
        /**
         * Ids are not sorted by field name. Here 2130969308 (entry 0x2DC) is followed by
         * 2130969345 (entry 0x301), and the next two lines go back down. Code must not assume that
         * alphabetical order of the names matches numeric order of the ids.
         */
        public static int TransformableElement = 2130969308;
        public static int TraversablePrefetchStateModifierElement = 2130969345;
        public static int TriStateToggleableElement = 2130969346;
        public static int UnspecifiedConstraintsElement = 2130969331;
        public static int UseTorchAsFlashQuirk = 2130969179;
        public static int VerticalAlignElement = 2130969330;
        public static int VideoEncoderCrashQuirk = 2130969254;
        public static int VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = 2130969256;
        public static int VideoQualityQuirk = 2130969270;
        /**
         * The numeric suffixes in these names do not follow the ids' order. The field ending in 31
         * holds 2130969792, which is less than the 2130969793 held by the one ending in 30. Look
         * each id up by its exact field name, never by position or by the suffix.
         */
        public static int WindowInsetsCompatImpl = 2130969727;
        public static int WindowInsetsCompatImpl20 = 2130969780;
        public static int WindowInsetsCompatImpl21 = 2130969788;
        public static int WindowInsetsCompatImpl28 = 2130969789;
        public static int WindowInsetsCompatImpl29 = 2130969791;
        public static int WindowInsetsCompatImpl30 = 2130969793;
        public static int WindowInsetsCompatImpl31 = 2130969792;
        public static int WindowInsetsCompatImpl34 = 2130969790;
        public static int WindowInsetsCompatImpl35 = 2130969799;
        public static int WithAlignmentLineBlockElement = 2130969329;
        public static int WithAlignmentLineElement = 2130969337;
        public static int WrapContentElement = 2130969336;
        public static int YuvImageOnePixelShiftQuirk = 2130969180;
        public static int ZIndexElement = 2130969373;
        public static int ZslDisablerQuirk = 2130969177;
        public static int _init_lambda1 = 2130968630;
        public static int _init_lambda2 = 2130968639;
        public static int _init_lambda3 = 2130968640;
        public static int _init_lambda4 = 2130968642;
        public static int access000 = 2130969568;
        public static int access001 = 2130968922;
        public static int access100 = 2130969569;
        public static int access101 = 2130968924;
        public static int access200 = 2130969570;
        public static int accessensureViewModelStore = 2130968645;
        public static int addCloseableactivity = 2130968713;
        public static int addContentView = 2130968660;
        public static int addMenuProvider = 2130968662;
        public static int addObserverForBackInvoker = 2130968643;
        public static int addObserverForBackInvokerlambda0 = 2130968646;
        public static int addOnConfigurationChangedListener = 2130968658;
        public static int addOnContextAvailableListener = 2130968668;
        public static int addOnMultiWindowModeChangedListener = 2130968665;
        public static int addOnNewIntentListener = 2130968664;
        public static int addOnPictureInPictureModeChangedListener = 2130968666;
        public static int addOnTrimMemoryListener = 2130968667;
        public static int addOnUserLeaveHintListener = 2130968672;
        public static int addValueModifier = 2130969581;
        public static int applyConstraintsFromLayoutParams = 2130969583;
        /**
         * This is the smallest id in the table: 2130968579 is 0x7F040003, entry 3.
         */
        public static int asInterface = 2130968579;
        public static int attachBaseContext = 2130968797;
        public static int attachInfo = 2130969705;
        public static int buildPath = 2130969692;
        public static int callStartTransitionListener = 2130969868;
        public static int checkLayoutParams = 2130969582;
        public static int closeOptionsMenu = 2130968795;
        public static int consumeDisplayCutout = 2130969725;
        public static int consumeStableInsets = 2130969726;
        public static int consumeSystemWindowInsets = 2130969728;
        public static int copyOf = 2130969687;
        public static int copyRootViewBounds = 2130969721;
        public static int copyWindowDataInto = 2130969733;
        public static int createDisplayShape = 2130969782;
        public static int createFragmentContainer = 2130969828;
        public static int createFullyDrawnExecutor = 2130968650;
        public static int createNavigationEventHandleractivity = 2130968718;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2130968647;
        public static int delete = 2130969704;
        public static int dismiss = 2130969830;
        public static int dismissAllowingStateLoss = 2130969831;
        public static int dismissInternal = 2130969823;
        public static int dismissNow = 2130969832;
        public static int dispatchDraw = 2130969586;
        public static int dispatchFragmentsOnCreateView = 2130970040;
        public static int dispatchGetDisplayList = 2130969404;
        public static int dispatchKeyEvent = 2130968798;
        public static int dispatchKeyShortcutEvent = 2130969678;
        public static int drawRenderNode = 2130969399;
        public static int drawableStateChanged = 2130968929;
        public static int dump = 2130969869;
        public static int dynamicUpdateConstraints = 2130969584;
        public static int ensureAnimationInfo = 2130969859;
        public static int ensureViewModelStore = 2130968652;
        /**
         * A static int field named equals does not override or hide Object.equals(Object). Fields
         * and methods are separate namespaces, so both stay reachable. The same applies to
         * hashCode further down.
         */
        public static int equals = 2130969729;
        public static int extraCallback = 2130969101;
        public static int extraCallbackWithResult = 2130969106;
        public static int fillMetrics = 2130969592;
        public static int findFragmentByWho = 2130969870;
        public static int findViewByAccessibilityIdTraversal = 2130969428;
        public static int findViewById = 2130968796;
        public static int forceLayout = 2130969591;
        public static int fullyDrawnReporter_delegatelambda0 = 2130968648;
        public static int fullyDrawnReporter_delegatelambda00 = 2130968651;
        public static int generateActivityResultKey = 2130969867;
        public static int generateDefaultLayoutParams = 2130969590;
        public static int generateLayoutParams = 2130969593;
        public static int getActivity = 2130969871;
        public static int getActivityResultRegistry = 2130968669;
        public static int getAllowEnterTransitionOverlap = 2130969872;
        public static int getAllowReturnTransitionOverlap = 2130969875;
        public static int getAnimatingAway = 2130969874;
        public static int getApplicationContext = 2130969118;
        public static int getArguments = 2130969873;
        public static int getBoundingRects = 2130969730;
        public static int getBoundingRectsFromInsets = 2130969779;
        public static int getBoundingRectsIgnoringVisibility = 2130969731;
        public static int getCameraXConfig = 2130969123;
        public static int getChildFragmentManager = 2130969880;
        public static int getContext = 2130969879;
        public static int getCustomSelectionActionModeCallback = 2130968928;
        public static int getDefaultViewModelCreationExtras = 2130968673;
        public static int getDefaultViewModelProviderFactory = 2130968671;
        public static int getDelegate = 2130968802;
        public static int getDesignInformation = 2130969589;
        public static int getDialog = 2130969829;
        public static int getDisplayCutout = 2130969734;
        public static int getDisplayShape = 2130969737;
        public static int getDrawerToggleDelegate = 2130968801;
        public static int getEnterAnim = 2130969876;
        public static int getEnterTransition = 2130969877;
        public static int getEnterTransitionCallback = 2130969878;
        public static int getExitAnim = 2130969882;
        public static int getExitTransition = 2130969885;
        public static int getExitTransitionCallback = 2130969881;
        public static int getExtraData = 2130969674;
        public static int getExtraDataMapannotations = 2130969665;
        public static int getFileProviderPathsMetaData = 2130969701;
        public static int getFocusedView = 2130969883;
        public static int getFragmentManager = 2130969884;
        public static int getFullyDrawnReporter = 2130968670;
        public static int getHost = 2130969889;
        public static int getId = 2130969886;
        public static int getInsets = 2130969735;
        public static int getInsetsForType = 2130969785;
        public static int getInsetsIgnoringVisibility = 2130969736;
        public static int getLastCustomNonConfigurationInstance = 2130968674;
        public static int getLayoutInflater = 2130969887;
        public static int getLifecycle = 2130968677;
        public static int getLifecycleRegistryannotations = 2130969677;
        public static int getLoaderManager = 2130969888;
        public static int getLocalLifecycleOwner = 2130969450;
        public static int getLocalPathStrategy = 2130969694;
        public static int getLocalSavedStateRegistryOwner = 2130969451;
        public static int getMandatorySystemGestureInsets = 2130969739;
        public static int getMaxHeight = 2130969598;
        public static int getMaxWidth = 2130969596;
        public static int getMenuInflater = 2130968800;
        public static int getMinHeight = 2130969594;
        public static int getMinWidth = 2130969595;
        public static int getMinimumMaxLifecycleState = 2130969856;
        public static int getNavigationEventDispatcher = 2130968678;
        public static int getNextTransition = 2130969890;
        public static int getOnBackPressedDispatcher = 2130968676;
        public static int getOnBackPressedInput = 2130968656;
        public static int getOptimizationLevel = 2130969597;
        public static int getPaddingWidth = 2130969571;
        public static int getParentFragment = 2130969894;
        public static int getParentFragmentManager = 2130969893;
        public static int getPathStrategy = 2130969696;
        public static int getPopDirection = 2130969895;
        public static int getPopEnterAnim = 2130969892;
        public static int getPopExitAnim = 2130969891;
        public static int getPostOnViewCreatedAlpha = 2130969898;
        public static int getPrivacyIndicatorBounds = 2130969738;
        public static int getReenterTransition = 2130969896;
        public static int getResources = 2130968799;
        public static int getRetainInstance = 2130969897;
        public static int getReturnTransition = 2130969906;
        public static int getRootStableInsets = 2130969778;
        public static int getRoundedCorner = 2130969741;
        public static int getSavedStateRegistry = 2130968675;
        public static int getSavedStateRegistryControllerannotations = 2130968654;
        public static int getSceneString = 2130969599;
        public static int getSharedElementEnterTransition = 2130969899;
        public static int getSharedElementReturnTransition = 2130969907;
        public static int getSharedElementSourceNames = 2130969912;
        public static int getSharedElementTargetNames = 2130969908;
        public static int getSharedValues = 2130969573;
        public static int getShowsDialog = 2130969833;
        public static int getStableInsets = 2130969740;
        public static int getString = 2130969911;
        public static int getSuperCaller = 2130968927;
        public static int getSupportActionBar = 2130968803;
        public static int getSupportBackgroundTintList = 2130968926;
        public static int getSupportBackgroundTintMode = 2130968935;
        public static int getSupportCompoundDrawablesTintList = 2130968931;
        public static int getSupportCompoundDrawablesTintMode = 2130968933;
        public static int getSupportFragmentManager = 2130970037;
        public static int getSupportImageTintList = 2130968951;
        public static int getSupportImageTintMode = 2130968954;
        public static int getSupportLoaderManager = 2130970044;
        public static int getSupportParentActivityIntent = 2130968807;
        public static int getSystemGestureInsets = 2130969743;
        public static int getSystemWindowInsets = 2130969742;
        public static int getTag = 2130969910;
        public static int getTappableElementInsets = 2130969745;
        public static int getTargetFragment = 2130969864;
        public static int getTargetRequestCode = 2130969914;
        public static int getTargetWidget = 2130969574;
        public static int getText = 2130968932;
        public static int getTextClassifier = 2130968934;
        public static int getTheme = 2130969837;
        /**
         * A field, not a method: reading getType yields the int id, and nothing is called.
         */
        public static int getType = 2130969708;
        public static int getTypeAnonymous = 2130969710;
        public static int getUriForFile = 2130969695;
        public static int getUserVisibleHint = 2130969913;
        public static int getValue = 2130969827;
        public static int getView = 2130969915;
        public static int getViewById = 2130969602;
        public static int getViewLifecycleOwner = 2130969916;
        public static int getViewLifecycleOwnerLiveData = 2130969917;
        public static int getViewModelStore = 2130968683;
        public static int getViewWidget = 2130969600;
        public static int getVisibleInsets = 2130969781;
        public static int handleOnBackCancelled = 2130968720;
        public static int handleOnBackPressed = 2130968721;
        public static int handleOnBackProgressed = 2130968719;
        public static int handleOnBackStarted = 2130968717;
        public static int hasOptionsMenu = 2130969930;
        public static int hasOverlappingRendering = 2130968952;
        /**
         * Same as equals above: this int field leaves Object.hashCode() untouched.
         */
        public static int hashCode = 2130969746;
        public static int init = 2130969579;
        public static int initDelegate = 2130968793;
        public static int initDisplayShape = 2130969749;
        public static int initEmojiKeyListener = 2130968939;
        public static int initLifecycle = 2130969860;
        public static int initState = 2130969918;
        public static int initTypeBoundingRectsMaps = 2130969747;
        public static int initializeViewTreeOwners = 2130968680;
        public static int insert = 2130969713;
        public static int inset = 2130969750;
        public static int instantiate = 2130969863;
        public static int invalidateMenu = 2130968682;
        public static int invalidateOptionsMenu = 2130968804;
        public static int invoke = 2130969406;
        public static int isAdded = 2130969924;
        public static int isCancelable = 2130969835;
        public static int isConsumed = 2130969748;
        public static int isDetached = 2130969931;
        public static int isEmojiCompatEnabled = 2130968938;
        public static int isEnabled = 2130968722;
        public static int isHardwareAccelerated = 2130969397;
        public static int isHidden = 2130969929;
        public static int isInBackStack = 2130969934;
        public static int isInLayout = 2130969932;
        public static int isMenuVisible = 2130969936;
        public static int isPostponed = 2130969933;
        public static int isRemoving = 2130969935;
        public static int isResumed = 2130969938;
        public static int isRound = 2130969751;
        public static int isRtl = 2130969601;
        public static int isStateSaved = 2130969941;
        public static int isTypeVisible = 2130969787;
        public static int isVisible = 2130969762;
        public static int lambdainit0androidxfragmentappFragmentActivity = 2130970046;
        public static int lambdainit1androidxfragmentappFragmentActivity = 2130970047;
        public static int lambdainit2androidxfragmentappFragmentActivity = 2130970043;
        public static int lambdainit3androidxfragmentappFragmentActivity = 2130970048;
        public static int lambdaperformCreateView0androidxfragmentappFragment = 2130969940;
        public static int loadLayoutDescription = 2130969603;
        public static int loadReflectionField = 2130969786;
        /**
         * This is the largest id in the table: 2130970053 is 0x7F0405C5, entry 1477. It still fits
         * in the 16-bit entry field, whose limit is 0xFFFF, or 65535.
         */
        public static int markFragmentsCreated = 2130970053;
        public static int markHierarchyDirty = 2130969575;
        public static int markState = 2130970038;
        public static int menuHostHelperlambda0 = 2130968653;
        public static int modeToMode = 2130969703;
        /**
         * These are plain int fields like the rest. Reading them runs no code, and the names alone
         * do not link them to any method.
         */
        public static int nativeConvertAndroid420ToABGR = 2130969187;
        public static int nativeConvertAndroid420ToBitmap = 2130969192;
        public static int nativeCopyBetweenByteBufferAndBitmap = 2130969190;
        public static int nativeCreateSharedCounter = 2130969801;
        public static int nativeGetCounterValue = 2130969804;
        public static int nativeGetSurfaceInfo = 2130969200;
        public static int nativeGetYUVImageVUOff = 2130969189;
        public static int nativeIncrementAndGetCounterValue = 2130969800;
        public static int nativeNewDirectByteBuffer = 2130969188;
        public static int nativeRotateYUV = 2130969195;
        public static int nativeShiftPixel = 2130969193;
        public static int nativeTruncateFile = 2130969806;
        public static int nativeWriteJpegToSurface = 2130969196;
        public static int noteStateNotSaved = 2130969937;
        public static int onActivityCreated = 2130969836;
        public static int onActivityLayout = 2130969108;
        public static int onActivityResized = 2130969107;
        public static int onActivityResult = 2130968679;
        public static int onAttach = 2130969834;
        public static int onAttachFragment = 2130969939;
        public static int onAuthenticationError = 2130969099;
        public static int onAuthenticationFailed = 2130969096;
        public static int onAuthenticationSucceeded = 2130969093;
        public static int onBackPressed = 2130968681;
        public static int onBackPressedDispatcher_delegatelambda0 = 2130968655;
        public static int onBackPressedDispatcher_delegatelambda00 = 2130968657;
        public static int onBackPressedDispatcher_delegatelambda010 = 2130968663;
        public static int onBackPressedInput_delegatelambda0 = 2130968659;
        public static int onCancel = 2130969842;
        public static int onConfigurationChanged = 2130968686;
        public static int onContentChanged = 2130968806;
        public static int onContextItemSelected = 2130969944;
        public static int onCreate = 2130968685;
        public static int onCreateAnimation = 2130969946;
        public static int onCreateAnimator = 2130969945;
        public static int onCreateContextMenu = 2130969943;
        public static int onCreateDialog = 2130969838;
        public static int onCreateInputConnection = 2130968936;
        public static int onCreateOptionsMenu = 2130969942;
        public static int onCreatePanelMenu = 2130968688;
        public static int onCreateSupportNavigateUpTaskStack = 2130968808;
        public static int onCreateView = 2130969950;
        public static int onCustomTabsServiceConnected = 2130969119;
        public static int onDestroy = 2130968805;
        public static int onDestroyOptionsMenu = 2130969951;
        public static int onDestroyView = 2130969841;
        public static int onDetach = 2130969839;
        public static int onDetachedFromWindow = 2130968937;
        public static int onDismiss = 2130969840;
        public static int onDragEvent = 2130968940;
        public static int onEvent = 2130969354;
        public static int onFindViewById = 2130969845;
        public static int onGetLayoutInflater = 2130969843;
        public static int onHasView = 2130969847;
        public static int onHiddenChanged = 2130969947;
        public static int onInflate = 2130969949;
        public static int onKeyDown = 2130968809;
        public static int onLayout = 2130969605;
        public static int onLocalesChanged = 2130968813;
        public static int onLowMemory = 2130969948;
        public static int onMeasure = 2130969607;
        public static int onMenuItemSelected = 2130968684;
        public static int onMenuOpened = 2130968812;
        public static int onMessageChannelReady = 2130969102;
        public static int onMinimized = 2130969110;
        public static int onMultiWindowModeChanged = 2130968687;
        public static int onNavigationEvent = 2130969111;
        public static int onNewIntent = 2130968690;
        public static int onNightModeChanged = 2130968810;
        public static int onOptionsItemSelected = 2130969955;
        public static int onOptionsMenuClosed = 2130969953;
        public static int onPanelClosed = 2130968689;
        public static int onPause = 2130969230;
        public static int onPictureInPictureModeChanged = 2130968691;
        public static int onPostCreate = 2130968811;
        public static int onPostMessage = 2130969113;
        public static int onPostResume = 2130968816;
        public static int onPrepareOptionsMenu = 2130969956;
        public static int onPreparePanel = 2130968692;
        public static int onPrepareSupportNavigateUpTaskStack = 2130968815;
        public static int onPrimaryNavigationFragmentChanged = 2130969954;
        public static int onReadoutStarted = 2130969121;
        public static int onReceiveContent = 2130968945;
        public static int onRelationshipValidationResult = 2130969112;
        public static int onRequestPermissionsResult = 2130968693;
        public static int onResume = 2130969227;
        public static int onResumeFragments = 2130970050;
        public static int onRetainCustomNonConfigurationInstance = 2130968698;
        public static int onRetainNonConfigurationInstance = 2130968696;
        public static int onSaveInstanceState = 2130968697;
        public static int onServiceConnected = 2130969114;
        public static int onStart = 2130968818;
        public static int onStateNotSaved = 2130970052;
        public static int onStop = 2130968817;
        public static int onSupportActionModeFinished = 2130968814;
        public static int onSupportActionModeStarted = 2130968820;
        public static int onSupportContentChanged = 2130968821;
        public static int onSupportNavigateUp = 2130968819;
        public static int onTextContextMenuItem = 2130968943;
        public static int onTitleChanged = 2130968823;
        public static int onTrimMemory = 2130968695;
        public static int onUnminimized = 2130969109;
        public static int onUserLeaveHint = 2130968694;
        public static int onViewAdded = 2130969604;
        public static int onViewCreated = 2130969952;
        public static int onViewRemoved = 2130969606;
        public static int onViewStateRestored = 2130969846;
        public static int onWarmupCompleted = 2130969116;
        public static int onWindowStartingSupportActionMode = 2130968822;
        public static int openFile = 2130969711;
        public static int openOptionsMenu = 2130968836;
        public static int parseLayoutDescription = 2130969608;
        public static int parsePathStrategy = 2130969706;
        public static int peekAvailableContext = 2130968702;
        public static int performActivityCreated = 2130969958;
        public static int performAttach = 2130969960;
        public static int performConfigurationChanged = 2130969961;
        public static int performContextItemSelected = 2130969959;
        public static int performCreate = 2130969957;
        public static int performCreateOptionsMenu = 2130969962;
        public static int performCreateView = 2130969844;
        public static int performDestroy = 2130969966;
        public static int performDestroyView = 2130969964;
        public static int performDetach = 2130969963;
        public static int performGetLayoutInflater = 2130969965;
        public static int performLowMemory = 2130969967;
        public static int performMenuItemShortcut = 2130968794;
        public static int performMultiWindowModeChanged = 2130969970;
        public static int performOptionsItemSelected = 2130969971;
        public static int performOptionsMenuClosed = 2130969968;
        public static int performPause = 2130969969;
        public static int performPictureInPictureModeChanged = 2130969974;
        public static int performPrepareOptionsMenu = 2130969976;
        public static int performPrimaryNavigationFragmentChanged = 2130969973;
        public static int performResume = 2130969975;
        public static int performSaveInstanceState = 2130969972;
        public static int performStart = 2130969980;
        public static int performStop = 2130969982;
        public static int performViewCreated = 2130969977;
        public static int postponeEnterTransition = 2130969981;
        public static int prepareCallInternal = 2130969865;
        public static int prepareDialog = 2130969826;
        public static int putExtraData = 2130969676;
        public static int query = 2130969712;
        /**
         * This group is declared out of numeric and alphabetical order compared with the fields
         * around it. Declaration order has no effect, because no initializer here reads another
         * field. Each value is a literal that is assigned when the class initializes. The ids in
         * this group range from 2130968614 (0x7F040026) to 2130968636 (0x7F04003C).
         */
        public static int lambdaAttr29 = 2130968617;
        public static int lambdaAttr2d = 2130968621;
        public static int lambdaAttr27 = 2130968615;
        public static int lambdaAttr2b = 2130968619;
        public static int lambdaAttr26 = 2130968614;
        public static int lambdaAttr34 = 2130968628;
        public static int lambdaAttr2e = 2130968622;
        public static int lambdaAttr35 = 2130968629;
        public static int lambdaAttr30 = 2130968624;
        public static int lambdaAttr2f = 2130968623;
        public static int lambdaAttr3b = 2130968635;
        public static int lambdaAttr37 = 2130968631;
        public static int lambdaAttr3c = 2130968636;
        public static int read = 2130968593;
        public static int readObject = 2130969807;
        public static int readResolve = 2130969194;
        public static int registerForActivityResult = 2130968700;
        public static int registerForContextMenu = 2130969979;
        public static int registerOnPreAttachListener = 2130969861;
        public static int remove = 2130968725;
        public static int removeCloseableactivity = 2130968726;
        public static int removeMenuProvider = 2130968701;
        /**
         * The last declared field is not the largest id. 2130968703 is 0x7F04007F. When adding an
         * entry, do not derive its id by incrementing the last line. Each value has to match the
         * id that the packaged resource table assigns to that attribute. Any other value makes a
         * lookup resolve to a different attribute or to none.
         */
        public static int removeOnConfigurationChangedListener = 2130968703;
    }
}
