package o;

/**
 * Container for the nested `read` table only. It declares no fields or methods of its own, so code
 * reaches the tables as finishData.read.<name>.
 */
public final class finishData {

    /**
     * Attribute indices and attribute id arrays for styled resources.
     */
    public static final class read {
        /**
         * Every int field in this class is a position into one of the int arrays below, not an
         * attribute id. For example, a value of 8 picks the ninth entry of whichever array it is
         * used with. None of these fields is final, so each is read at run time rather than folded
         * into callers as a constant. Assigning to one changes what every later reader sees.
         */
        public static int read = 8;
        public static int setScaleY = 22;
        public static int setScene = 32;
        public static int setScopes = 3;
        public static int setScrimAnimationDuration = 1;
        public static int setScrimColor = 8;
        public static int setScrimInsetForeground = 1;
        public static int setScrimVisibleHeightTrigger = 1;
        /**
         * A field with no initializer holds Java's default of 0, so it selects the first entry of
         * its array. The same holds for every other uninitialized int field here.
         */
        public static int setScrimsShown;
        public static int setScrollingTouchSlop = 8;
        public static int setSearchableInfo = 3;
        public static int setSelected = 18;
        public static int setSelection = 6;
        public static int setSelectionRequired = 7;
        public static int setSelector = 5;
        /**
         * A position of 115 is only in range for an array of at least 116 entries. Lowering the
         * length of the array it is used with below that would make the lookup go out of bounds.
         */
        public static int setSelfDimensionBehaviour = 115;
        public static int setShadowDrawable = 4;
        public static int setShadowDrawableLeft = 3;
        public static int setShadowDrawableRight;
        public static int setShadowPaddingEnabled = 3;
        public static int setShadowResource = 2;
        public static int setShadowResourceLeft = 1;
        public static int setShadowResourceRight = 6;
        public static int setShapeAppearanceModel = 4;
        public static int setSharedElementEnterTransition = 50;
        public static int setSharedElementNames = 51;
        public static int setSharedElementReturnTransition = 49;
        public static int setShortcut = 83;
        public static int setShouldSkipGmsCoreVersionCheck = 26;
        public static int setShowDividerHorizontal;
        public static int setShowDividerVertical = 7;
        public static int setShowDividers = 15;
        public static int setShowLayoutBounds = 69;
        public static int setShowMotionSpec = 16;
        public static int setShowMotionSpecResource = 19;
        public static int setShowText = 8;
        public static int setShowingForActionMode = 105;
        public static int setShrinkMotionSpec = 5;
        public static int setShrinkMotionSpecResource = 2;
        public static int setSingleLine = 24;
        public static int setSingleSelection = 8;
        public static int setSize = 9;
        public static int setSkips = 23;
        public static int setSliderFadeColor = 7;
        public static int setSlingshotDistance = 10;
        public static int setSmoothScrollingEnabled = 7;
        public static int setSpans = 12;
        public static int setSplitBackground = 91;
        public static int setSplitTrack = 10;
        public static int setStableInsets = 8;
        public static int setStackedBackground = 93;
        public static int setState = 28;
        public static int setStateDescription = 39;
        public static int setStaticLayoutBuilderConfigurer = 4;
        public static int setStatusBarBackground = 4;
        public static int setStatusBarBackgroundColor = 3;
        public static int setStatusBarBackgroundResource = 6;
        public static int setStatusBarForeground = 4;
        public static int setStatusBarForegroundColor = 5;
        public static int setStatusBarForegroundResource = 3;
        public static int setStatusBarScrim = 5;
        public static int setStatusBarScrimColor = 2;
        public static int setStatusBarScrimResource = 3;
        public static int setStrokeAlpha = 4;
        public static int setStrokeColor = 5;
        public static int setStrokeColorResource;
        public static int setStrokeWidthResource = 3;
        public static int setStyle = 7;
        public static int setSubmitButtonEnabled = 5;
        public static int setSubtitle = 96;
        public static int setSubtitleCentered = 14;
        public static int setSubtitleTextAppearance = 3;
        public static int setSubtitleTextColor = 5;
        public static int setSuggestionsAdapter = 11;
        public static int setSupportActionBar = 61;
        public static int setSupportAllCaps = 13;
        public static int setSupportBackgroundTintList = 1;
        public static int setSupportBackgroundTintMode = 2;
        public static int setSupportButtonTintList = 15;
        public static int setSupportButtonTintMode = 17;
        public static int setSupportCheckMarkTintList = 16;
        public static int setSupportCheckMarkTintMode = 20;
        public static int setSupportCompoundDrawablesTintList = 4;
        public static int setSupportCompoundDrawablesTintMode = 3;
        public static int setSupportImageTintList = 6;
        public static int setSupportImageTintMode = 5;
        public static int setSupportProgress = 59;
        public static int setSupportProgressBarIndeterminate = 60;
        public static int setSupportProgressBarIndeterminateVisibility = 62;
        public static int setSupportProgressBarVisibility = 67;
        public static int setSwitchMinWidth = 9;
        public static int setSwitchPadding;
        public static int setSwitchTextAppearance = 2;
        public static int setSwitchTypeface = 1;
        public static int setSystemUiVisibility = 6;
        public static int setTabContainer = 89;
        public static int setTabIndicatorColorResource;
        public static int setTabSelected = 20;
        public static int setTag = 67;
        public static int setTargetElevation;
        public static int setTargetFragment = 55;
        public static int setTargetOffsetTopAndBottom = 5;
        public static int setTestTag = 24;
        public static int setText = 51;
        public static int setTextAlignment = 1;
        public static int setTextAppearance = 7;
        public static int setTextAppearanceResource = 22;
        public static int setTextBackgroundPanX = 48;
        public static int setTextBackgroundPanY = 52;
        public static int setTextBackgroundRotate = 50;
        public static int setTextBackgroundZoom = 55;
        public static int setTextColor;
        public static int setTextEndPadding = 25;
        public static int setTextEndPaddingResource = 21;
        public static int setTextFillColor = 56;
        public static int setTextFuture = 4;
        public static int setTextMetricsParamsCompat = 2;
        public static int setTextOn = 3;
        public static int setTextOutlineColor = 57;
        public static int setTextOutlineThickness = 53;
        public static int setTextPanX = 54;
        public static int setTextPanY = 62;
        public static int setTextSize = 11;
        public static int setTextSpacing = 1;
        public static int setTextStartPadding = 23;
        public static int setTextStartPaddingResource = 26;
        public static int setTextureHeight = 59;
        public static int setTextureWidth = 61;
        public static int setTheme = 66;
        public static int setThreshold = 12;
        public static int setThumbDrawable = 8;
        public static int setThumbIconDrawable = 2;
        public static int setThumbIconTintList = 4;
        public static int setThumbResource = 7;
        public static int setThumbTextPadding = 5;
        public static int setThumbTintList = 6;
        public static int setThumbTintMode = 4;
        public static int setTitle = 85;
        public static int setTitleCentered = 16;
        public static int setTitleCollapseMode = 6;
        public static int setTitleEllipsize = 8;
        public static int setTitleEnabled = 7;
        public static int setTitleMargin = 4;
        public static int setTitleMarginBottom = 7;
        public static int setTitleMarginEnd = 2;
        public static int setTitleMarginStart;
        public static int setTitleMarginTop = 1;
        public static int setTitleOptional = 95;
        public static int setTitlePositionInterpolator = 11;
        public static int setTitleTextAppearance = 8;
        public static int setTitleTextColor = 11;
        public static int setToggleCheckedStateOnClick = 9;
        public static int setTrackDrawable = 10;
        public static int setTrackResource;
        public static int setTrackTintList = 9;
        public static int setTransition = 31;
        public static int setTransitionDuration = 29;
        public static int setTransitionGroup = 70;
        public static int setTransitionListener = 37;
        public static int setTransitionState = 35;
        public static int setTransitioning = 90;
        public static int setTranslateY;
        public static int setTranslationX = 14;
        public static int setTranslationY = 15;
        public static int setTranslationZ = 4;
        public static int setTrimPathEnd = 2;
        public static int setTrimPathOffset = 6;
        public static int setTrimPathStart = 8;
        public static int setType = 65;
        public static int setTypeBoundingRectsMap = 7;
        public static int setTypeMaxBoundingRectsMap = 3;
        public static int setTypeface = 1;
        public static int setUiOptions = 108;
        public static int setUncaughtExceptionHandler = 77;
        public static int setUncaughtExceptionHandlerui_release = 80;
        public static int setUpdateBlock = 101;
        public static int setUseCompatPadding = 55;
        public static int setUseMaterialThemeColors = 36;
        public static int setUserInputEnabled = 2;
        public static int setUserVisibleHint = 57;
        public static int setValue = 1;
        public static int setVerboseLoggingEnabled = 8;
        /**
         * This is the largest position in the table. At 122, the array it indexes must hold at
         * least 123 entries.
         */
        public static int setVerticalAlign = 122;
        public static int setVerticalBias = 5;
        public static int setVerticalGap = 24;
        public static int setVerticalGaps = 20;
        public static int setVerticalGravity = 17;
        public static int setVerticalStyle = 4;
        public static int setViewCacheExtension = 9;
        public static int setViewCompositionStrategy = 75;
        public static int setVisibility = 84;
        public static int setWarmth = 43;
        public static int setWeightSum = 16;
        public static int setWidgetBaseline = 75;
        public static int setWindowCallback = 106;
        public static int setWindowTitle = 107;
        public static int setWrapMode = 7;
        public static int setup = 1;
        public static int setupDialog = 9;
        public static int shouldDelayChildPressedState = 117;
        public static int shouldDumpInternalState = 4;
        public static int shouldInterceptRequest = 8;
        public static int shouldOverrideUrlLoading = 1;
        public static int shouldShowRequestPermissionRationale = 56;
        public static int shouldSkipDump = 1;
        public static int show = 6;
        public static int showErrorDialogFragment = 14;
        public static int showErrorNotification = 15;
        public static int showNow = 1;
        public static int start = 29;
        public static int startActivity = 53;
        public static int startActivityForResult = 10;
        public static int startActivityFromFragment = 71;
        public static int startAlphaAnimation;
        public static int startIntentSenderForResult = 8;
        public static int startIntentSenderFromFragment = 70;
        public static int startNestedScroll = 2;
        public static int startPostponedEnterTransition = 54;
        public static int startProgressAlphaMaxAnimation;
        public static int startRearDisplayPresentationSession = 1;
        public static int startRearDisplaySession = 11;
        public static int startScaleDownAnimation;
        public static int startScaleDownReturnToStartAnimation = 1;
        public static int startScaleUpAnimation;
        public static int startSupportActionMode = 64;
        public static int stopNestedScroll = 12;
        public static int superDispatchKeyEvent = 5;
        public static int supportInvalidateOptionsMenu = 65;
        public static int supportNavigateUpTo = 68;
        public static int supportPostponeEnterTransition = 75;
        public static int supportRequestWindowFeature = 73;
        public static int supportShouldUpRecreateTask = 71;
        public static int suppressLayout = 7;
        public static int test = 6;
        public static int toString = 58;
        public static int uidHasPackageName;
        public static int unregisterForContextMenu = 62;
        public static int unwrap = 8;
        public static int updateHierarchy = 73;
        public static int validateRequestPermissionsRequestCode = 74;
        public static int valueOf = 23;
        public static int values = 25;
        public static int wrap = 4;
        public static int write = 10;
        public static int writeReplace = 3;
        /**
         * Several of these fields carry the same value, such as the five fields equal to 1 and the
         * five left at 0. They are separate variables, so changing one leaves the others as they
         * are.
         */
        public static int indexTen = 10;
        public static int indexTwentyThree = 23;
        public static int indexOne = 1;
        public static int indexOneSecond = 1;
        /**
         * No initializer, so this is position 0, like the other fields here that are left blank.
         */
        public static int indexZero;
        public static int indexEleven = 11;
        public static int indexFourteen = 14;
        public static int indexTwelve = 12;
        public static int indexThirteen = 13;
        public static int indexFifteen = 15;
        public static int indexOneThird = 1;
        public static int indexNineteen = 19;
        public static int indexOneFourth = 1;
        public static int indexSeventeen = 17;
        public static int indexFour = 4;
        public static int indexZeroSecond;
        public static int indexTwentySeven = 27;
        public static int indexTwentyEight = 28;
        public static int indexFive = 5;
        public static int indexSeven = 7;
        public static int indexThree = 3;
        public static int indexSix = 6;
        public static int indexNine = 9;
        public static int indexSevenSecond = 7;
        public static int indexZeroThird;
        public static int indexEighteen = 18;
        public static int indexSixSecond = 6;
        public static int indexSixteen = 16;
        public static int indexOneFifth = 1;
        public static int indexEight = 8;
        public static int indexTwo = 2;
        public static int indexTwoSecond = 2;
        public static int indexThirtyFour = 34;
        public static int indexThreeSecond = 3;
        public static int indexSevenThird = 7;
        public static int indexTwenty = 20;
        public static int indexFiveSecond = 5;
        public static int indexTwentyFive = 25;
        public static int indexEightSecond = 8;
        public static int indexFourSecond = 4;
        public static int indexSixThird = 6;
        public static int indexFourThird = 4;
        public static int indexElevenSecond = 11;
        public static int indexFiveThird = 5;
        public static int indexTenSecond = 10;
        public static int indexThirteenSecond = 13;
        public static int indexNineSecond = 9;
        public static int indexThreeThird = 3;
        public static int indexSevenFourth = 7;
        public static int indexEightThird = 8;
        public static int indexNineThird = 9;
        public static int indexSixFourth = 6;
        public static int indexThirty = 30;
        public static int indexNineFourth = 9;
        public static int indexTenThird = 10;
        public static int indexEightFourth = 8;
        public static int indexTwentyFour = 24;
        public static int indexTwentyFiveSecond = 25;
        public static int indexTwentySevenSecond = 27;
        public static int indexTwelveSecond = 12;
        public static int indexElevenThird = 11;
        public static int indexTwentyOne = 21;
        public static int indexTwentyEightSecond = 28;
        public static int indexTwentyTwo = 22;
        public static int indexOneSixth = 1;
        public static int indexTwentyFourSecond = 24;
        public static int indexSixteenSecond = 16;
        public static int indexTwoThird = 2;
        public static int indexFourFourth = 4;
        public static int indexZeroFourth;
        public static int indexThreeFourth = 3;
        public static int indexFiveFourth = 5;
        public static int indexNineFifth = 9;
        public static int indexOneSeventh = 1;
        public static int indexZeroFifth;
        /**
         * Each array lists attribute ids in ascending order. The position of an id in its array is
         * the index that the int fields above refer to, so inserting, removing or reordering an
         * entry shifts every later position. Any field that points into the array must then be
         * changed to match. The same id can sit at a different position in another array. For
         * example, 2130969061 is at position 12 here, at 3 in addOnConfigurationChangedListener
         * and at 2 in setTextClassifier. A position is therefore only meaningful together with the
         * array it was taken from.
         */
        public static int[] IAuthTabCallbackStub = {2130968659, 2130968667, 2130968668, 2130968934, 2130968935,
                2130968936, 2130968937, 2130968938, 2130968939, 2130968983, 2130969026, 2130969027, 2130969061,
                2130969229, 2130969237, 2130969243, 2130969244, 2130969248, 2130969268, 2130969293, 2130969425,
                2130969569, 2130969636, 2130969657, 2130969658, 2130969805, 2130969809, 2130969958, 2130969972};
        /**
         * This array has a single entry, so 0 is the only valid position for it. The same is true
         * of IResultReceiver2Stub and setImeOptions.
         */
        public static int[] ICustomTabsServiceStub = {16842931};
        public static int[] IResultReceiver2Stub = {16843071};
        /**
         * This is an empty array, so there is no valid position in it at all. Any field used to
         * index it would fall out of range, including one left at its default of 0. onBackPressed
         * below is empty in the same way.
         */
        public static int[] ParcelableVolumeInfo = new int[0];
        /**
         * These are six entries, so positions 0 to 5 are valid. The first two ids and the last two
         * also appear in IAuthTabCallbackStub, but at different positions there. The first two are
         * at the same positions, 0 and 1. The last two are at 5 and 4 here, against 28 and 25 in
         * that array.
         */
        public static int[] styleableSixAttrs = {2130968659, 2130968667, 2130968848, 2130969229,
                2130969809, 2130969972};
        public static int[] styleableTwoAttrs = {2130969106, 2130969275};
        public static int[] styleableEightAttrs = {16842994, 2130968735, 2130968738, 2130969413,
                2130969414, 2130969564, 2130969734, 2130969742};
        /**
         * Entries are kept in ascending numeric order, the same as every other array here. Any new
         * id has to go in its sorted place, and the positions after it move up by one.
         */
        public static int[] addObserverForBackInvoker = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] getOnBackPressedInput = {16842960, 16843161};
        public static int[] onBackPressedDispatcher_delegatelambda00 = {16843161, 16843849, 16843850, 16843851};
        /**
         * This array has nine entries, so positions run from 0 to 8. The value 2130969061 sits at
         * position 3 here, after the three smaller ids.
         */
        public static int[] addOnConfigurationChangedListener = {16842964, 16843919, 16844096, 2130969061, 2130969107,
                2130969402, 2130969403, 2130969404, 2130969794};
        public static int[] addOnMultiWindowModeChangedListener = {2130969785, 2130969786, 2130969790, 2130969791};
        public static int[] getActivityResultRegistry = {2130969398, 2130969399, 2130969400};
        /**
         * This is the second empty array. Like ParcelableVolumeInfo, it yields no entries, and
         * every position used with it is out of range.
         */
        public static int[] onBackPressed = new int[0];
        public static int[] initializeViewTreeOwners = {16843033, 2130969772, 2130969955, 2130969956};
        public static int[] onMenuItemSelected = {16843074, 2130969949, 2130969950, 2130969951};
        public static int[] onRequestPermissionsResult = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * The entry 16842804 opens this array as well as onRequestPermissionsResult and
         * setContentInsetEndWithActions. In all three it is at position 0, because it is the
         * smallest id each of them holds.
         */
        public static int[] peekAvailableContext = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046,
                2130969047, 2130969065, 2130969146, 2130969188, 2130969198, 2130969322, 2130969406, 2130969861,
                2130969918};
        /**
         * This is one of the two longest arrays. It is large enough that the higher positions
         * above, such as 115 or 122, only fit arrays of this size. Keep the ascending order when
         * editing it, because every later position depends on the count of entries before it.
         */
        public static int[] OnContextAvailableListener = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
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
        public static int[] setEmojiCompatEnabled = {2130968648, 2130968660, 2130968671, 2130968672, 2130968673,
                2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
                2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969245, 2130969246, 2130969321,
                2130969493, 2130969497, 2130969577, 2130969579, 2130970028, 2130970029};
        /**
         * The ten entries here give positions 0 to 9. The smallest id, 16843065, is at position 0.
         */
        public static int[] getText = {16843065, 2130969234, 2130969269, 2130969274, 2130969508, 2130969725, 2130969727,
                2130969988, 2130969991, 2130969998};
        /**
         * 2130969592, 2130969594 and 2130969595 also appear in setAllowStacking. They are
         * consecutive here at positions 13 to 15, but at 17 to 19 there, so a position taken from
         * one array does not carry over to the other.
         */
        public static int[] setTextClassifier = {2130968619, 2130968669, 2130969061, 2130969126, 2130969127, 2130969128,
                2130969129, 2130969130, 2130969131, 2130969132, 2130969238, 2130969502, 2130969568, 2130969592,
                2130969594, 2130969595, 2130969679};
        public static int[] setFirstBaselineToTopHeight = {16843072, 2130968924, 2130969287, 2130969708, 2130969716};
        public static int[] setAllowStacking = {16843039, 16843040, 16843840, 2130968669, 2130968694, 2130968695,
                2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702, 2130968703, 2130969208,
                2130969433, 2130969434, 2130969435, 2130969592, 2130969594, 2130969595, 2130969599, 2130969708,
                2130969716, 2130969721};
        public static int[] setImeOptions = {2130968628};
        public static int[] setInputType = {2130969664, 2130969719};
        public static int[] setOnSearchClickListener = {16843071, 16843072, 2130968757, 2130968762, 2130968763,
                2130968768, 2130968770, 2130968775, 2130968940, 2130968941, 2130968943, 2130968944, 2130968946};
        public static int[] setTextOff = {2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
                2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        public static int[] setTrackTintMode = {16843016, 2130968791, 2130968792, 2130968793};
        public static int[] setContentInsetEndWithActions = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130968797, 2130968798, 2130968802, 2130968803, 2130968806, 2130968807, 2130968808,
                2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968821,
                2130968822, 2130968823, 2130968825, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845,
                2130968846, 2130968847, 2130969079, 2130969235, 2130969249, 2130969254, 2130969682, 2130969708,
                2130969716, 2130969730, 2130969908, 2130969924};
        public static int[] setCollapseContentDescription = {2130968796, 2130968817, 2130968818, 2130968819, 2130969705,
                2130969743, 2130969745};
        public static int[] AutoFlashUnderExposedQuirk = {2130969270, 2130969272, 2130969273};
        public static int[] CaptureNoResponseQuirk = {2130968837, 2130968840};
        public static int[] ExtraCroppingQuirk = {2130968838, 2130969471, 2130969706};
        public static int[] CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = {2130968852, 2130968853,
                2130968854, 2130968947, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
                2130969115, 2130969116, 2130969125, 2130969200, 2130969496, 2130969690, 2130969692, 2130969795,
                2130969958, 2130969960, 2130969961, 2130969968, 2130969971, 2130969974};
        public static int[] ExtraSupportedOutputSizeQuirk = {2130969336, 2130969337};
        public static int[] TextureViewIsClosedQuirk = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        public static int[] TorchIsClosedAfterImageCapturingQuirk = {16843015, 2130968732, 2130968743, 2130968744};
        /**
         * This is the longest array in the table. Its smaller ids come first, followed by the
         * larger ones, in one ascending run. Removing or reordering any entry shifts the positions
         * of everything after it, and every field that refers to those positions would then point
         * at a different id.
         */
        public static int[] nativeConvertAndroid420ToABGR = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968634, 2130968637, 2130968689, 2130968690, 2130968691, 2130968789, 2130968929,
                2130968930, 2130969038, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969225, 2130969338, 2130969339, 2130969340,
                2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
                2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
                2130969381, 2130969382, 2130969383, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
                2130969390, 2130969391, 2130969392, 2130969393, 2130969396, 2130969401, 2130969558, 2130969559,
                2130969608, 2130969622, 2130969628, 2130969659, 2130969660, 2130969661, 2130970001, 2130970003,
                2130970005, 2130970036};
    }
}
