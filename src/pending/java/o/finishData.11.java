package o;

/**
 * This class is final, so it cannot be subclassed. It declares no instance members, so its only
 * content is the static table in the nested class.
 */
public final class finishData {

    /**
     * Every field in this class is static but not final, so none of them is a compile-time
     * constant. Callers read the current value at run time rather than having it copied into their
     * own class files, and any code can reassign a value. This nested class is static, so it is
     * initialized on its own first use, separately from finishData. The JVM's class-initialization
     * guarantee makes the initial values below visible to every thread once initialization
     * finishes. Writes made after that carry no such guarantee.
     */
    public static final class read {
        /**
         * This field shares its name with the enclosing class, which Java allows. The expression
         * finishData.read.read resolves to this int, not to the class. Renaming the field breaks
         * every reference written that way.
         */
        public static int read = 8;
        public static int TextFieldTextLayoutModifier = 4;
        public static int TextStringSimpleElement = 7;
        public static int TokenData = 27;
        public static int Toolbar = 1;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 22;
        /**
         * Values are not unique across fields. The 86 here is also generateDefaultLayoutParams,
         * and 102, 101 and 100 repeat as onLayout, onViewRemoved and parseLayoutDescription. Many
         * small values such as 4 appear dozens of times. A lookup from a value back to a field
         * name therefore gets several candidates, and code can't tell these fields apart by value
         * alone.
         */
        public static int TransformableElement = 86;
        public static int Transport = 10;
        /**
         * At 111 this is the largest initial value in the table, and the smallest is 0. As
         * initialized, every value fits in a signed byte, but nothing stops a later assignment
         * from leaving that range.
         */
        public static int TraversablePrefetchStateModifierElement = 111;
        public static int TriStateToggleableElement = 15;
        public static int TwoStatePreference = 4;
        public static int UnspecifiedConstraintsElement = 102;
        public static int UseTorchAsFlashQuirk = 4;
        public static int UserAddress = 7;
        public static int UserAddressRequest = 5;
        public static int UserIdentity = 9;
        public static int UserProfileDeserializer1 = 4;
        public static int UserProfileDeserializer2 = 5;
        public static int VerticalAlignElement = 101;
        public static int VideoEncoderCrashQuirk = 40;
        public static int VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = 42;
        public static int VideoQualityQuirk = 49;
        public static int ViewModelProviderFactory = 9;
        public static int ViewModelStore = 10;
        public static int ViewPager2LinearLayoutManagerImpl = 6;
        public static int WakeLockEvent = 3;
        public static int WebPaymentData = 5;
        /**
         * This field has no initializer, so Java gives it 0. The same holds for every bare
         * declaration in this class, such as WindowAreaComponentApi3Requirements,
         * YuvImageOnePixelShiftQuirk and initStepTwo.
         */
        public static int WebPaymentDataRequest;
        public static int WebViewClientCompat = 7;
        public static int WindowAreaComponentApi2Requirements = 12;
        public static int WindowAreaComponentApi3Requirements;
        /**
         * WindowInsetsCompatImpl and WindowInsetsCompatImpl30 both default to 0. Impl20 and Impl28
         * both hold 2, and Impl31 and Impl35 both hold 1. The numeric suffixes do not map to
         * distinct values.
         */
        public static int WindowInsetsCompatImpl;
        public static int WindowInsetsCompatImpl20 = 2;
        public static int WindowInsetsCompatImpl21 = 5;
        public static int WindowInsetsCompatImpl28 = 2;
        public static int WindowInsetsCompatImpl30;
        public static int WindowInsetsCompatImpl31 = 1;
        public static int WindowInsetsCompatImpl35 = 1;
        public static int WithAlignmentLineBlockElement = 100;
        public static int WithAlignmentLineElement = 106;
        public static int WrapContentElement = 107;
        public static int YuvImageOnePixelShiftQuirk;
        public static int ZIndexElement = 18;
        public static int ZslDisablerQuirk = 2;
        /**
         * initStepOne through initStepFour hold 3, 0 (the default, since initStepTwo has no
         * initializer), 7 and 5. The step number and the value do not track each other.
         */
        public static int initStepOne = 3;
        public static int initStepTwo;
        public static int initStepThree = 7;
        public static int initStepFour = 5;
        public static int accept = 5;
        /**
         * accessFirst through accessFifth hold 66, 19, 68, 23 and 72, which is not a monotonic
         * sequence. The values 66, 68 and 72 are also held by getSupportLoaderManager,
         * markFragmentsCreated and onResumeFragments.
         */
        public static int accessFirst = 66;
        public static int accessSecond = 19;
        public static int accessThird = 68;
        public static int accessFourth = 23;
        public static int accessFifth = 72;
        public static int accessensureViewModelStore = 6;
        public static int addCloseable = 6;
        public static int addCloseableactivity = 11;
        public static int addContentView = 1;
        public static int addMenuProvider = 2;
        public static int addObserverForBackInvokerCallback = 4;
        public static int addOnContextAvailableListener = 3;
        public static int addOnNewIntentListener;
        public static int addOnPictureInPictureModeChangedListener = 1;
        public static int addOnTrimMemoryListener = 2;
        public static int addOnUserLeaveHintListener = 2;
        public static int addRearDisplayPresentationStatusListener = 13;
        public static int addRearDisplayStatusListener = 8;
        public static int addValueModifier = 78;
        public static int animateOffsetToCorrectPosition = 8;
        public static int animateOffsetToStartPosition = 10;
        public static int apply = 4;
        public static int applyConstraintsFromLayoutParams = 81;
        public static int asBinder = 26;
        public static int asInterface = 1;
        public static int assertMainThread = 5;
        public static int attachBaseContext = 33;
        public static int attachInfo;
        public static int buildPath = 8;
        public static int callStartTransitionListener = 15;
        public static int canChildScrollUp = 5;
        public static int checkLayoutParams = 80;
        public static int clearlifecycle_viewmodel_release = 7;
        public static int closeOptionsMenu = 35;
        public static int considerNotify = 3;
        public static int consumeDisplayCutout;
        public static int copyOf = 9;
        public static int copyRootViewBounds = 6;
        public static int copyWindowDataInto = 2;
        public static int create = 22;
        public static int createDisplayShape = 3;
        public static int createFragmentContainer = 3;
        public static int createFullyDrawnExecutor = 4;
        public static int createInternalPathIterator = 6;
        public static int createNavigationEventHandleractivity = 14;
        public static int createProgressView = 1;
        public static int defaultViewModelProviderFactoryDelegate;
        public static int delete = 6;
        public static int dismiss = 5;
        public static int dismissAllowingStateLoss = 7;
        public static int dismissInternal = 2;
        public static int dismissNow = 6;
        public static int dispatchDraw = 79;
        public static int dispatchFragmentsOnCreateView = 59;
        public static int dispatchGetDisplayList = 48;
        public static int dispatchKeyEvent = 32;
        public static int dispatchKeyShortcutEvent = 1;
        public static int dispatchNestedFling = 1;
        public static int dispatchNestedPreFling = 4;
        public static int dispatchNestedPreScroll = 2;
        public static int dispatchNestedScroll = 3;
        public static int dispatchingValue;
        public static int drawRenderNode = 45;
        public static int drawableStateChanged = 22;
        public static int dump = 16;
        public static int dynamicUpdateConstraints = 82;
        public static int enableUsingApkIndependentContext = 17;
        public static int endRearDisplayPresentationSession = 15;
        public static int endRearDisplaySession = 9;
        public static int ensureAnimationInfo = 5;
        public static int ensureViewModelStore = 2;
        public static int equals = 5;
        public static int extraCallback = 20;
        public static int extraCallbackWithResult = 21;
        public static int fillMetrics = 84;
        public static int findFragmentById = 1;
        public static int findFragmentByTag;
        public static int findFragmentByWho = 14;
        public static int findViewByAccessibilityIdTraversal = 73;
        public static int findViewById = 34;
        public static int finishSpinner = 2;
        public static int forceLayout = 83;
        public static int fullyDrawnReporterDelegate = 3;
        public static int fullyDrawnReporterDelegateNested = 5;
        public static int generateActivityResultKey = 18;
        public static int generateDefaultLayoutParams = 86;
        public static int generateLayoutParams = 85;
        public static int getAccountBinderSafe = 1;
        public static int getActivity = 6;
        public static int getAdvertisingIdInfo = 23;
        public static int getAllowEnterTransitionOverlap = 5;
        public static int getAllowReturnTransitionOverlap = 9;
        public static int getAlpha = 1;
        public static int getAnimatingAway;
        public static int getApkVersion = 18;
        public static int getApplicationContext = 31;
        public static int getBoundingRects = 4;
        public static int getBoundingRectsFromInsets = 1;
        public static int getBoundingRectsIgnoringVisibility = 3;
        public static int getCameraXConfig = 37;
        public static int getChangingConfigurations = 1;
        public static int getChildFragmentManager = 1;
        public static int getClientVersion;
        public static int getCloseable = 8;
        public static int getContext = 3;
        public static int getCustomSelectionActionModeCallback = 24;
        public static int getDefaultViewModelCreationExtras;
        public static int getDefaultViewModelProviderFactory = 1;
        public static int getDelegate;
        public static int getDesignInformation = 87;
        public static int getDialog = 4;
        public static int getDisplayCutout = 1;
        public static int getDisplayShape = 8;
        public static int getDrawerToggleDelegate = 1;
        public static int getEnterAnim = 2;
        public static int getEnterTransition = 7;
        public static int getEnterTransitionCallback = 4;
        public static int getErrorDialog = 7;
        public static int getErrorPendingIntent = 8;
        public static int getErrorString = 11;
        public static int getExitAnim = 10;
        public static int getExitTransition = 13;
        public static int getExitTransitionCallback = 12;
        public static int getExtraDataMapannotations = 5;
        public static int getFileProviderPathsMetaData;
        public static int getFillAlpha = 6;
        public static int getFillColor = 8;
        public static int getFocusedView = 8;
        public static int getFragmentManager = 11;
        public static int getFullyDrawnReporter;
        public static int getGooglePlayServicesAvailabilityRecoveryIntent = 2;
        public static int getGroupName;
        public static int getHost = 17;
        public static int getId = 16;
        public static int getInfo = 25;
        public static int getInsets = 7;
        public static int getInsetsForType = 7;
        public static int getInsetsIgnoringVisibility = 10;
        public static int getInstance = 6;
        public static int getIsAdIdFakeForDebugLogging = 24;
        public static int getLastCustomNonConfigurationInstance = 2;
        public static int getLayoutInflater = 18;
        public static int getLifecycle = 4;
        public static int getLifecycleRegistryannotations;
        public static int getLoaderManager = 14;
        public static int getLocalLifecycleOwner = 84;
        public static int getLocalMatrix = 7;
        public static int getLocalPathStrategy = 4;
        public static int getLocalSavedStateRegistryOwner = 85;
        public static int getMandatorySystemGestureInsets = 9;
        public static int getMaxHeight = 90;
        public static int getMaxWidth = 91;
        public static int getMenuInflater = 36;
        public static int getMinHeight = 92;
        public static int getMinWidth = 88;
        public static int getMinimumMaxLifecycleState = 2;
        public static int getMobileId = 19;
        public static int getNavigationEventDispatcher = 1;
        public static int getNestedScrollAxes;
        public static int getNextTransition = 15;
        public static int getOnBackPressedDispatcher = 5;
        public static int getOptimizationLevel = 89;
        public static int getPaddingWidth = 69;
        public static int getParentFragment = 1;
        public static int getPathData = 5;
        public static int getPathStrategy = 3;
        public static int getPivotX = 1;
        public static int getPivotY = 3;
        public static int getPopDirection = 19;
        public static int getPopEnterAnim = 20;
        public static int getPopExitAnim;
        public static int getPostOnViewCreatedAlpha = 2;
        public static int getPresentationContext = 3;
        public static int getPrivacyIndicatorBounds = 6;
        public static int getProgressCircleDiameter = 1;
        public static int getProgressViewEndOffset = 2;
        public static int getProgressViewStartOffset = 6;
        public static int getRearDisplayPresentation = 14;
        public static int getReenterTransition = 4;
        public static int getRemoteContext = 16;
        public static int getRemoteResource = 12;
        public static int getResources = 38;
        public static int getRetainInstance = 5;
        public static int getReturnTransition = 6;
        public static int getRootAlpha;
        public static int getRootStableInsets;
        public static int getRotation = 1;
        public static int getRoundedCorner = 14;
        public static int getSavedStateRegistry = 3;
        public static int getSavedStateRegistryControllerannotations = 1;
        public static int getScaleY = 2;
        public static int getSceneString = 96;
        public static int getSharedElementEnterTransition = 3;
        public static int getSharedElementReturnTransition = 7;
        public static int getSharedElementSourceNames = 8;
        public static int getSharedElementTargetNames = 10;
        public static int getSharedValues = 71;
        public static int getShowsDialog = 10;
        public static int getStableInsets = 11;
        public static int getString = 9;
        public static int getStrokeAlpha = 7;
        public static int getStrokeColor = 17;
        public static int getStrokeWidth = 4;
        public static int getSuperCaller = 21;
        public static int getSupportActionBar = 37;
        public static int getSupportBackgroundTintList = 25;
        public static int getSupportBackgroundTintMode;
        public static int getSupportCompoundDrawablesTintList = 1;
        public static int getSupportCompoundDrawablesTintMode = 2;
        public static int getSupportFragmentManager = 60;
        public static int getSupportImageTintList = 10;
        public static int getSupportImageTintMode = 9;
        public static int getSupportLoaderManager = 66;
        public static int getSupportParentActivityIntent = 43;
        public static int getSupportedFeatures;
        public static int getSystemGestureInsets = 12;
        public static int getSystemWindowInsets = 15;
        public static int getTag = 11;
        public static int getTappableElementInsets = 13;
        public static int getTargetFragment = 10;
        public static int getTargetWidget = 70;
        public static int getTextClassifier = 26;
        public static int getTheme = 9;
        public static int getTranslateX = 3;
        public static int getTranslateY;
        public static int getTrimPathEnd = 18;
        public static int getTrimPathOffset = 21;
        public static int getTrimPathStart = 20;
        public static int getType = 5;
        public static int getUriForFile = 2;
        public static int getUserVisibleHint = 9;
        public static int getValue = 2;
        public static int getVersion = 4;
        public static int getView;
        public static int getViewById = 93;
        public static int getViewLifecycleOwner = 6;
        public static int getViewLifecycleOwnerLiveData = 5;
        public static int getViewModelStore = 8;
        public static int getViewWidget = 97;
        public static int getVisibleInsets = 9;
        public static int getWindowAreaDisplayMetrics = 6;
        public static int getWindowAreaStatus = 4;
        public static int handleOnBackCancelled = 15;
        public static int handleOnBackPressed = 16;
        public static int handleOnBackProgressed = 12;
        public static int handleOnBackStarted = 13;
        public static int handleToken = 20;
        public static int hasActiveObservers = 2;
        public static int hasObservers = 3;
        public static int hasOptionsMenu = 3;
        public static int hasOverlappingRendering = 8;
        public static int honorsDebugCertificates;
        public static int init = 77;
        public static int initDelegate = 29;
        public static int initDisplayShape;
        public static int initEmojiKeyListener = 5;
        public static int initLifecycle = 3;
        public static int initState = 1;
        public static int initTypeBoundingRectsMaps = 1;
        public static int insert;
        public static int installIfNeeded;
        public static int instantiate = 13;
        public static int internalConicToQuadratics = 8;
        public static int internalPathIteratorHasNext = 7;
        public static int internalPathIteratorPeek = 1;
        public static int internalPathIteratorRawSize = 1;
        public static int internalPathIteratorSize;
        public static int invalidateMenu = 6;
        public static int invalidateOptionsMenu = 39;
        public static int invoke = 54;
        public static int isAdded = 2;
        public static int isAnimationRunning;
        public static int isCancelable = 11;
        public static int isConsumed = 16;
        public static int isDetached = 4;
        public static int isEmojiCompatEnabled = 3;
        public static int isEnabled = 19;
        public static int isGooglePlayServicesAvailable = 3;
        public static int isGooglePlayServicesUid = 1;
        public static int isHardwareAccelerated = 41;
        public static int isHidden = 7;
        public static int isInBackStack = 12;
        public static int isInLayout = 10;
        public static int isInitialized = 1;
        public static int isLayoutSuppressed = 5;
        public static int isLimitAdTrackingEnabled = 31;
        public static int isMenuVisible = 13;
        public static int isPlayStorePossiblyUpdating = 1;
        public static int isPostponed = 11;
        public static int isRefreshing;
        public static int isRemoving = 8;
        public static int isRestrictedUserProfile = 2;
        public static int isResumed = 15;
        public static int isRound;
        public static int isRtl = 95;
        public static int isStateSaved = 14;
        public static int isTypeVisible = 4;
        public static int isUserRecoverableError = 13;
        public static int isVisible = 2;
        /**
         * The numbered steps do not ascend. One through Four hold 67, 65, 63 and 64, so sorting by
         * value would put Three first and One last. The value 63 also equals openOptionsMenu.
         */
        public static int fragmentActivityInitStepOne = 67;
        public static int fragmentActivityInitStepTwo = 65;
        public static int fragmentActivityInitStepThree = 63;
        public static int fragmentActivityInitStepFour = 64;
        public static int fragmentPerformCreateView = 18;
        public static int loadLayoutDescription = 94;
        public static int loadReflectionField = 6;
        public static int markFragmentsCreated = 68;
        public static int markHierarchyDirty = 76;
        public static int markState = 61;
        public static int menuHostHelperCallback;
        public static int modeToMode = 1;
        public static int moveSpinner = 3;
        public static int moveToStart = 1;
        public static int nativeConvertAndroid420ToBitmap = 2;
        public static int nativeCopyBetweenByteBufferAndBitmap = 3;
        public static int nativeCreateSharedCounter = 1;
        public static int nativeGetSurfaceInfo = 10;
        public static int nativeGetYUVImageVUOff = 1;
        public static int nativeIncrementAndGetCounterValue;
        public static int nativeRotateYUV = 21;
        public static int nativeShiftPixel = 9;
        public static int nativeTruncateFile = 1;
        public static int nativeWriteJpegToSurface = 8;
        public static int noteStateNotSaved = 16;
        public static int observe = 2;
        public static int observeForever = 5;
        public static int onActive = 4;
        public static int onActivityCreated = 8;
        public static int onActivityLayout = 22;
        public static int onActivityPaused = 1;
        public static int onActivityPostCreated = 4;
        public static int onActivityPostResumed = 2;
        public static int onActivityPostStarted = 3;
        public static int onActivityPreCreated;
        public static int onActivityPreDestroyed = 1;
        public static int onActivityPrePaused = 3;
        public static int onActivityPreStopped = 2;
        public static int onActivityResized = 23;
        public static int onActivityResult = 7;
        public static int onActivityResumed;
        public static int onActivityStarted = 2;
        public static int onActivityStopped = 4;
        public static int onAttach = 12;
        public static int onAttachFragment = 17;
        public static int onAuthenticationError = 18;
        public static int onAuthenticationFailed = 14;
        public static int onAuthenticationSucceeded = 17;
        public static int onBackPressedDispatcherDelegate = 1;
        public static int onBackPressedDispatcherDelegateNested;
        public static int onBackPressedInputDelegate = 3;
        public static int onCancel;
        public static int onCleared = 12;
        public static int onConfigurationChanged = 1;
        public static int onContentChanged = 40;
        public static int onContextItemSelected = 1;
        public static int onCreate = 3;
        public static int onCreateAnimation = 20;
        public static int onCreateAnimator;
        public static int onCreateContextMenu = 19;
        public static int onCreateDialog = 1;
        public static int onCreateInputConnection = 4;
        public static int onCreatePanelMenu;
        public static int onCreateSupportNavigateUpTaskStack = 42;
        public static int onCreateView = 4;
        public static int onCustomTabsServiceConnected = 30;
        public static int onDestroy = 41;
        public static int onDestroyOptionsMenu = 6;
        public static int onDestroyView = 2;
        public static int onDetach = 13;
        public static int onDetachedFromWindow = 7;
        public static int onDeviceStateChanged = 2;
        public static int onDragEvent = 6;
        public static int onEvent = 1;
        public static int onFindViewById = 6;
        public static int onGetLayoutInflater = 4;
        public static int onHasView = 3;
        public static int onHiddenChanged = 5;
        public static int onInactive;
        public static int onInflate = 3;
        public static int onInterceptTouchEvent = 2;
        public static int onKeyDown = 48;
        public static int onLayout = 102;
        public static int onLocalesChanged = 44;
        public static int onLowMemory = 2;
        public static int onMeasure = 98;
        public static int onMenuOpened = 47;
        public static int onMessage = 9;
        public static int onMessageChannelReady = 19;
        public static int onMinimized = 24;
        public static int onMultiWindowModeChanged = 2;
        public static int onNDKLog = 17;
        public static int onNavigationEvent = 25;
        public static int onNestedFling = 2;
        public static int onNestedPreFling;
        public static int onNestedScroll;
        public static int onNestedScrollAccepted = 1;
        public static int onNewIntent = 2;
        public static int onNightModeChanged = 46;
        public static int onOptionsItemSelected = 11;
        public static int onOptionsMenuClosed = 8;
        public static int onPageCommitVisible = 2;
        public static int onPanelClosed;
        public static int onPause = 16;
        public static int onPictureInPictureModeChanged = 3;
        public static int onPostCreate = 45;
        public static int onPostMessage = 28;
        public static int onPostResume = 50;
        public static int onPrepareOptionsMenu = 9;
        public static int onPreparePanel = 1;
        public static int onPrepareSupportNavigateUpTaskStack = 49;
        public static int onPrimaryNavigationFragmentChanged = 10;
        public static int onReadoutStarted = 38;
        public static int onReceiveContent;
        public static int onReceivedHttpError = 1;
        public static int onRelationshipValidationResult = 27;
        public static int onRenderProcessResponsive = 2;
        public static int onRenderProcessUnresponsive = 4;
        public static int onResume = 1;
        public static int onResumeFragments = 72;
        public static int onRetainCustomNonConfigurationInstance = 4;
        public static int onRetainNonConfigurationInstance = 3;
        public static int onSafeBrowsingHit = 3;
        public static int onSaveInstanceState = 5;
        public static int onServiceConnected = 32;
        public static int onStart = 51;
        public static int onStartNestedScroll = 1;
        public static int onStateNotSaved = 69;
        public static int onStop = 53;
        public static int onStopNestedScroll = 2;
        public static int onSupportActionModeFinished = 52;
        public static int onSupportActionModeStarted = 56;
        public static int onSupportContentChanged = 55;
        public static int onSupportNavigateUp = 58;
        public static int onTextContextMenuItem = 1;
        public static int onTitleChanged = 57;
        public static int onTouchEvent = 3;
        public static int onTransact = 28;
        public static int onTrimMemory = 2;
        public static int onUnminimized = 26;
        public static int onUserLeaveHint = 6;
        public static int onViewAdded = 99;
        public static int onViewCreated = 7;
        public static int onViewRemoved = 101;
        public static int onViewStateRestored = 7;
        public static int onWarmupCompleted = 29;
        public static int onWindowLayoutChanged = 7;
        public static int onWindowStartingSupportActionMode = 54;
        public static int openFile;
        public static int openOptionsMenu = 63;
        public static int parseLayoutDescription = 100;
        public static int parsePathStrategy = 7;
        public static int performActivityCreated = 6;
        public static int performAttach = 2;
        public static int performConfigurationChanged = 8;
        public static int performContextItemSelected = 12;
        public static int performCreateOptionsMenu = 5;
        public static int performCreateView = 5;
        public static int performDestroy = 4;
        public static int performDestroyView = 1;
        public static int performDetach = 3;
        public static int performGetLayoutInflater = 7;
        public static int performLowMemory = 10;
        public static int performMenuItemShortcut = 31;
        public static int performMultiWindowModeChanged = 9;
        public static int performOptionsItemSelected = 12;
        public static int performOptionsMenuClosed;
        public static int performPause = 11;
        public static int performPictureInPictureModeChanged = 13;
        public static int performPrepareOptionsMenu = 17;
        public static int performPrimaryNavigationFragmentChanged = 15;
        public static int performResume = 16;
        public static int performSaveInstanceState = 14;
        public static int performStart = 22;
        public static int performStop = 19;
        public static int performViewCreated = 21;
        public static int postponeEnterTransition = 20;
        public static int prepareCallInternal = 12;
        public static int prepareDialog;
        public static int putExtraData;
        public static int query = 1;
        /**
         * The five callbackSlot fields hold 0 through 4 in declaration order, with callbackSlotOne
         * at 0 by default and callbackSlotFive at 4. They are the only numbered group here whose
         * values run consecutively. Inserting or reordering a slot shifts that pattern.
         */
        public static int callbackSlotOne;
        public static int callbackSlotTwo = 1;
        public static int callbackSlotThree = 2;
        public static int callbackSlotFour = 3;
        public static int callbackSlotFive = 4;
    }
}
