package o;

/**
 * This outer class declares no fields or methods of its own; all the values live in the nested
 * class read. The implicit public constructor still exists, but an instance carries no state,
 * because every value is static.
 */
public final class finishData {

    /**
     * Every member is a static int that is not final, so none is a compile-time constant. Other
     * classes read the value stored at run time and do not get a copy built into their own code,
     * and any code can assign a new value. The fields are not volatile and no access is
     * synchronized, so a write on one thread has no visibility guarantee for another. Values are
     * assigned in textual order when this class is first initialized, which happens on the first
     * read or write of any of these fields. The names match method names, but each field is only a
     * number and invokes nothing.
     */
    public static final class read {
        /**
         * A field with no initializer, such as this one, holds the Java default of 0. Many fields
         * below rely on this, so a 0 read from one of them does not identify which field it came
         * from.
         */
        public static int lambdaSlotA;
        public static int lambdaSlotB = 5;
        public static int lambdaSlotC = 1;
        public static int lambdaSlotD = 2;
        public static int lambdaSlotE = 1;

        /**
         * This field shares its simple name with the enclosing class. Where Java cannot tell a
         * variable from a type, it treats the bare name read as this int field. So inside this
         * class, read.remove would try to select a member of an int and fail to compile. Use the
         * plain field name there instead. From outside, finishData.read.read reaches this field,
         * because finishData declares no field named read.
         */
        public static int read = 8;

        public static int readObject = 11;
        public static int readResolve = 22;

        public static int registerCallback = 13;
        public static int registerForActivityResult = 1;
        public static int registerForContextMenu = 18;
        public static int registerIn = 5;
        public static int registerOnPreAttachListener = 4;

        /**
         * Values are not unique across the class. This 18 is also registerForContextMenu above,
         * 107 is both requestLayout and setFirstHorizontalStyle, and 123 is both setAttributeId
         * and setBackgroundDrawable. A number therefore cannot be mapped back to a single name,
         * and nothing here checks that two fields differ.
         */
        public static int remove = 18;
        public static int removeCloseableactivity = 20;
        /**
         * This field and removeOnConfigurationChangedListener both hold 0 by default. Together
         * with the listener removals that follow (1 through 6), the group covers 0 to 6 with no
         * gap, but 0 appears twice.
         */
        public static int removeMenuProvider;
        public static int removeObserver = 6;
        public static int removeOnConfigurationChangedListener;
        public static int removeOnContextAvailableListener = 1;
        public static int removeOnMultiWindowModeChangedListener = 2;
        public static int removeOnNewIntentListener = 3;
        public static int removeOnPictureInPictureModeChangedListener = 6;
        public static int removeOnTrimMemoryListener = 4;
        public static int removeOnUserLeaveHintListener = 5;
        public static int removeRearDisplayPresentationStatusListener = 3;
        public static int removeRearDisplayStatusListener = 10;
        public static int removeValueModifier = 103;

        public static int reportFullyDrawn = 7;
        public static int requestDisallowInterceptTouchEvent = 4;
        public static int requestLayout = 107;
        public static int requestPermissions = 27;
        public static int requireActivity = 23;
        public static int requireArguments = 24;
        public static int requireComponentDialog = 8;
        public static int requireContext = 25;
        public static int requireDialog = 11;
        public static int requireFragmentManager = 26;
        public static int requireHost = 32;
        public static int requireParentFragment = 30;
        public static int requireView = 29;

        public static int reset = 5;
        public static int resetCallback = 16;
        public static int resolveMeasuredDimension = 106;
        public static int resolveSystem = 105;
        public static int restoreChildFragmentState = 31;
        public static int restoreViewState = 17;

        public static int setAccessibilityClassName = 42;
        public static int setAccessibilityDelegateCompat = 6;
        public static int setAccessibilityEventBatchIntervalMillis = 72;
        public static int setActionBarHideOffset = 97;
        public static int setActionBarVisibilityCallback = 94;
        public static int setActivityChooserModel = 114;
        public static int setAdapter = 11;
        public static int setAllCaps = 10;
        public static int setAllowCollapse = 19;
        public static int setAllowEnterTransitionOverlap = 28;
        public static int setAllowReturnTransitionOverlap = 33;
        public static int setAllowsGoneWidget = 58;
        public static int setAlpha = 2;
        public static int setAltImageDrawable = 47;
        public static int setAltImageResource = 33;
        public static int setAnimateChange;
        public static int setAnimationListener = 5;
        public static int setAnimationProgress = 1;
        public static int setAnimations = 37;
        public static int setAppSearchData = 22;
        public static int setApplicationContext = 33;
        public static int setApplyToConstraintSetId = 1;
        public static int setArguments = 34;
        public static int setAttachListener = 7;
        public static int setAttributeId = 123;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 6;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 8;
        public static int setAutoSizeTextTypeWithDefaults = 9;
        public static int setBackInvokedCallbackEnabled = 2;
        public static int setBackground = 11;
        public static int setBackgroundColor = 9;
        public static int setBackgroundDrawable = 123;
        public static int setBackgroundResource = 70;
        public static int setBackgroundTint = 17;
        public static int setBackgroundTintList = 9;
        public static int setBackgroundTintMode = 5;
        public static int setBaselineAligned = 4;
        public static int setBaselineAlignedChildIndex = 8;
        public static int setBrightness = 34;
        public static int setButtonDrawable = 12;
        public static int setButtonIconDrawable = 25;
        public static int setButtonIconDrawableResource = 29;
        public static int setButtonIconTintList = 26;
        public static int setButtonIconTintMode = 33;
        public static int setButtonTintList = 34;
        public static int setButtonTintMode = 32;
        public static int setCameraDistancePx = 90;
        public static int setCanUseCompositingLayerui_graphics_release = 43;
        public static int setCancelable;
        public static int setCardBackgroundColor = 48;
        public static int setCardElevation = 46;
        public static int setCardForegroundColor = 13;
        public static int setCenterIfNoTextEnabled = 31;
        public static int setCheckMarkDrawable = 18;
        public static int setCheckable = 77;
        public static int setCheckableResource = 44;
        public static int setChecked = 78;
        public static int setCheckedIcon = 14;
        public static int setCheckedIconEnabled = 41;
        public static int setCheckedIconEnabledResource = 43;
        public static int setCheckedIconGravity = 10;
        public static int setCheckedIconMargin = 12;
        public static int setCheckedIconMarginResource = 11;
        public static int setCheckedIconResource = 16;
        public static int setCheckedIconSize = 19;
        public static int setCheckedIconSizeResource = 18;
        public static int setCheckedIconTint = 15;
        public static int setCheckedIconTintResource = 40;
        public static int setCheckedIconVisible = 45;
        public static int setCheckedState = 30;
        public static int setChildDrawingOrderCallback = 7;
        public static int setChildInsets = 10;
        public static int setChildrenConstraints = 74;
        /**
         * The chip fields other than the spacing ones take each value from 46 to 69 exactly once,
         * plus 71; 70 is held instead by setCloseIconEnabled and setBackgroundResource. Outside
         * this group, 46 and 48 also appear, on setCardElevation and setCardBackgroundColor.
         */
        public static int setChipBackgroundColor = 46;
        public static int setChipBackgroundColorResource = 47;
        public static int setChipCornerRadius = 49;
        public static int setChipCornerRadiusResource = 48;
        public static int setChipDrawable = 50;
        public static int setChipEndPadding = 53;
        public static int setChipEndPaddingResource = 52;
        public static int setChipIcon = 51;
        public static int setChipIconEnabled = 54;
        public static int setChipIconEnabledResource = 55;
        public static int setChipIconResource = 56;
        public static int setChipIconSize = 57;
        public static int setChipIconSizeResource = 58;
        public static int setChipIconTint = 59;
        public static int setChipIconTintResource = 64;
        public static int setChipIconVisible = 63;
        public static int setChipMinHeight = 62;
        public static int setChipMinHeightResource = 61;
        /**
         * The spacing fields fall outside the 46 to 71 range of the other chip fields. They hold
         * 29, 28, 27, 6 and 2, which repeat values used elsewhere in the class.
         */
        public static int setChipSpacing = 29;
        public static int setChipSpacingHorizontal = 28;
        public static int setChipSpacingHorizontalResource = 27;
        public static int setChipSpacingVertical = 6;
        public static int setChipSpacingVerticalResource = 2;
        public static int setChipStartPadding = 60;
        public static int setChipStartPaddingResource = 65;
        public static int setChipStrokeColor = 67;
        public static int setChipStrokeColorResource = 69;
        public static int setChipStrokeWidth = 68;
        public static int setChipStrokeWidthResource = 66;
        public static int setChipText = 71;
        public static int setCircularRevealOverlayDrawable = 1;
        public static int setCircularRevealScrimColor = 8;
        public static int setClickable = 17;
        public static int setClipToPadding = 4;
        /**
         * The close-icon fields mix large values (72, 73, 70) with small ones that repeat inside
         * the group. 0, 1 and 2 each appear twice here, so even within one prefix a value does not
         * pick out a single field.
         */
        public static int setCloseIcon = 72;
        public static int setCloseIconContentDescription = 73;
        public static int setCloseIconEnabled = 70;
        public static int setCloseIconEnabledResource;
        public static int setCloseIconEndPadding = 1;
        public static int setCloseIconEndPaddingResource;
        public static int setCloseIconResource = 2;
        public static int setCloseIconSizeResource = 4;
        public static int setCloseIconStartPadding = 2;
        public static int setCloseIconStartPaddingResource = 1;
        public static int setCloseIconTint = 5;
        public static int setCloseIconTintResource = 3;
        public static int setCloseIconVisible = 8;
        public static int setCollapseIcon = 3;
        public static int setCollapsedTitleGravity;
        public static int setCollapsedTitleTextColor = 2;
        public static int setCollapsedTitleTextSize;
        public static int setCollapsedTitleTypeface = 2;
        public static int setCollapsible;
        public static int setColorScheme = 3;
        public static int setColorSchemeColors = 4;
        public static int setColorSchemeResources;
        public static int setColorViewAlpha = 4;
        public static int setColumnWeights = 8;
        public static int setColumns = 10;
        public static int setCompatElevation = 3;
        public static int setCompatElevationResource = 7;
        public static int setCompatHoveredFocusedTranslationZResource = 8;
        public static int setCompatPressedTranslationZ = 10;
        public static int setCompatPressedTranslationZResource = 9;
        public static int setCompoundDrawables;
        /**
         * As initialized, every value in this class lies between 0 and 126, with no negatives, and
         * this field holds the largest. Since the fields can be reassigned, the range only holds
         * until some code writes a different value.
         */
        public static int setCompoundDrawablesRelative = 126;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static int setConfigurationChangeObserver = 71;
        public static int setConstraintSet = 104;
        public static int setContent = 5;
        public static int setContentCaptureManagerui_release = 74;
        public static int setContentHeight = 86;
        public static int setContentId = 121;
        public static int setContentInsetStartWithNavigation = 3;
        public static int setContentInsetsAbsolute = 1;
        public static int setContentInsetsRelative = 2;
        public static int setContentPadding = 47;
        public static int setContentPaddingRelative = 2;
        public static int setContentScrim = 1;
        public static int setContentScrimResource;
        public static int setContentView = 9;
        public static int setContrast = 36;
        public static int setCornerRadius = 4;
        public static int setCornerRadiusResource = 13;
        public static int setCoroutineContext = 79;
        public static int setCradleVerticalOffset = 18;
        public static int setCrossfade = 41;
        public static int setCurrentItem = 2;
        public static int setCustomSelectionActionModeCallback = 125;
        public static int setCustomSize = 2;
        public static int setCustomView = 98;
        public static int setDebugAssertionsEnabled = 9;
        public static int setDebugMode = 17;
        public static int setDecorPadding = 3;
        public static int setDefaultActionButtonContentDescription = 116;
        public static int setDefaultAngle = 106;
        public static int setDefaultRadius = 110;
        public static int setDelayedApplicationOfInitialState = 16;
        public static int setDensity = 94;
        public static int setDesignInformation = 112;
        public static int setDisplayShape = 1;
        public static int setDistanceToTriggerSync = 2;
        public static int setDividerColor = 7;
        public static int setDividerColorResource = 5;
        public static int setDividerDrawable = 11;
        public static int setDividerDrawableHorizontal = 5;
        public static int setDividerDrawableVertical = 4;
        public static int setDividerInsetEnd = 2;
        public static int setDividerInsetEndResource = 1;
        public static int setDividerInsetStart = 3;
        public static int setDividerInsetStartResource;
        public static int setDividerPadding = 12;
        public static int setDividerThickness = 11;
        public static int setDividerThicknessResource;
        public static int setDpMargin = 60;
        public static int setDragged = 20;
        public static int setDrawBottomInsetForeground;
        public static int setDrawDisappearingViewsLast;
        public static int setDrawFullUnderline = 5;
        public static int setDrawLeftInsetForeground;
        public static int setDrawParams = 44;
        public static int setDrawRightInsetForeground = 1;
        public static int setDrawTopInsetForeground;
        public static int setDrawerElevation = 4;
        public static int setDrawerListener;
        public static int setDrawerLockMode = 9;
        public static int setDrawerShadow = 6;
        public static int setDrawerTitle = 5;
        public static int setDropDownBackgroundResource = 124;
        public static int setDropDownHorizontalOffset = 7;
        public static int setDropDownVerticalOffset = 16;
        public static int setDropDownWidth = 12;
        public static int setElevation = 11;
        public static int setEllipsize = 6;
        public static int setEmptyVisibility = 119;
        public static int setEnabled = 21;
        public static int setEnsureMinTouchTargetSize = 10;
        public static int setEnterSharedElementCallback = 35;
        public static int setEnterTransition = 36;
        public static int setErrorAccessibilityLabel = 37;
        public static int setErrorAccessibilityLabelResource = 35;
        public static int setErrorShown = 38;
        public static int setExitSharedElementCallback = 40;
        public static int setExitTransition = 38;
        public static int setExpandActivityOverflowButtonContentDescription = 117;
        public static int setExpandActivityOverflowButtonDrawable = 120;
        public static int setExpanded;
        public static int setExpandedActionViewsExclusive = 112;
        public static int setExpandedComponentIdHint;
        public static int setExpandedFormat = 76;
        /**
         * The expanded-title fields take 1 and each of 3 through 12 exactly once. 2 does not
         * appear within this group, although setCollapsedTitleTextColor and
         * setCollapsedTitleTypeface just above both hold 2.
         */
        public static int setExpandedTitleColor = 1;
        public static int setExpandedTitleGravity = 3;
        public static int setExpandedTitleMargin = 7;
        public static int setExpandedTitleMarginBottom = 6;
        public static int setExpandedTitleMarginEnd = 5;
        public static int setExpandedTitleMarginStart = 4;
        public static int setExpandedTitleMarginTop = 12;
        public static int setExpandedTitleTextAppearance = 11;
        public static int setExpandedTitleTextColor = 8;
        public static int setExpandedTitleTextSize = 10;
        public static int setExpandedTitleTypeface = 9;
        public static int setExtendMotionSpec = 1;
        public static int setExtendMotionSpecResource = 9;
        public static int setExtended = 4;
        public static int setFabAlignmentMode = 19;
        public static int setFabAlignmentModeAndReplaceMenu = 21;
        public static int setFabAlignmentModeEndMargin = 20;
        public static int setFabAnchorMode = 26;
        public static int setFabAnimationMode = 25;
        public static int setFabCradleMargin = 24;
        public static int setFabCradleRoundedCornerRadius = 22;
        public static int setFillAlpha = 22;
        public static int setFillColor = 19;
        public static int setFillViewport = 2;
        public static int setFilterRedundantCalls = 113;
        public static int setFilters = 14;
        public static int setFirstHorizontalBias = 108;
        public static int setFirstHorizontalStyle = 107;
        public static int setFirstVerticalBias = 109;
        public static int setFirstVerticalStyle = 114;
        public static int setFlexWrap = 3;
        public static int setFocusedView = 42;
        public static int setForceApplySystemWindowInsetTop = 13;
        public static int setForceCompatClipping = 23;
        public static int setForceShowIcon = 88;
        public static int setForeground = 1;
        public static int setFrameRate = 86;
        public static int setFrameRateFromParent = 89;
        public static int setGravity = 10;
        public static int setGroupDividerEnabled = 87;
        public static int setGuidelineBegin = 122;
        public static int setGuidelineEnd = 120;
        public static int setGuidelinePercent = 118;
        public static int setHasDecor = 28;
        public static int setHasFixedSize = 10;
        public static int setHasNonEmbeddedTabs = 99;
        public static int setHasOptionsMenu = 39;
        public static int setHideMotionSpec = 9;
        public static int setHideMotionSpecResource = 7;
        public static int setHideOnContentScrollEnabled = 100;
        public static int setHideOnScroll = 23;
        public static int setHorizontalAlign = 113;
        public static int setHorizontalBias = 115;
        public static int setHorizontalGap = 112;
        public static int setHorizontalGaps = 3;
        public static int setHorizontalGravity = 9;
        public static int setHorizontalStyle = 111;
        public static int setHoverListener = 21;
        public static int setIcon = 79;
        public static int setIconEndPadding = 15;
        public static int setIconEndPaddingResource = 12;
        public static int setIconGravity = 2;
        public static int setIconPadding = 1;
        public static int setIconResource;
        public static int setIconSize = 12;
        public static int setIconStartPadding = 11;
        public static int setIconStartPaddingResource = 13;
        public static int setIconTintMode = 14;
        public static int setIconified = 23;
        public static int setIconifiedByDefault;
        public static int setId = 111;
        public static int setImageBitmap = 9;
        public static int setImageDrawable = 8;
        public static int setImageLevel = 2;
        public static int setImagePanX = 40;
        public static int setImagePanY = 38;
        public static int setImageResource = 4;
        public static int setImageRotate = 42;
        public static int setImageURI = 3;
        public static int setImageZoom = 39;
        public static int setInfinite = 105;
        public static int setInflatedId = 10;
        public static int setInitialActivityCount = 122;
        public static int setInitialSavedState = 41;
        public static int setInsetBottom;
        public static int setInsetTop = 15;
        public static int setInteractionEnabled = 27;
        public static int setInternalOnCheckedChangeListener = 14;
        public static int setInterpolatedProgress = 25;
        public static int setInvalidated = 42;
        public static int setItemAnimator = 9;
        public static int setItemHorizontalTranslationEnabled = 7;
        public static int setItemInvoker = 80;
        public static int setItemViewCacheSize;
        public static int setKeyListener = 5;
        public static int setLastBaselineToBottomHeight = 1;
        public static int setLastHorizontalBias = 118;
        public static int setLastHorizontalStyle = 119;
        public static int setLastMatrixRecalculationAnimationTimeui_release = 76;
        public static int setLastVerticalBias = 117;
        public static int setLastVerticalStyle = 116;
        public static int setLayoutDirection = 12;
        public static int setLayoutFrozen = 1;
        public static int setLayoutInflater = 13;
        public static int setLayoutManager = 2;
        public static int setLayoutResource = 12;
        public static int setLayoutTransition = 2;
        public static int setLifecycleOwner = 95;
        public static int setLiftOnScroll = 2;
        public static int setLineHeight = 3;
        public static int setLineSpacingAdd;
        public static int setLineSpacingMultiplier;
        public static int setLines = 17;
        public static int setLockMode = 12;
        public static int setLogo = 102;
        public static int setLogoAdjustViewBounds = 10;
        public static int setLogoDescription = 5;
        public static int setLogoScaleType = 9;
        public static int setMargin = 64;
        public static int setMaskRectF = 21;
        public static int setMaskXPercentage = 28;
        public static int setMaxCardElevation = 45;
        public static int setMaxElementsWrap = 120;
        public static int setMaxHeight = 108;
        public static int setMaxImageSize = 1;
        public static int setMaxWidth;
        public static int setMeasureWithLargestChildEnabled = 14;
        public static int setMenu = 103;
        public static int setMenuAlignmentMode = 8;
        public static int setMenuCallbacks = 111;
        public static int setMenuPrepared = 101;
        public static int setMenuVisibility = 43;
        public static int setMinHeight = 109;
        public static int setMinLines = 18;
        public static int setMinWidth = 110;
        public static int setMinimumHeight = 53;
        public static int setMinimumWidth = 51;
        public static int setModifier = 93;
        public static int setNavigationContentDescription = 4;
        public static int setNavigationIcon = 6;
        public static int setNavigationIconTint = 15;
        public static int setNavigationOnClickListener = 6;
        public static int setNeedsEmptyIcon = 2;
        public static int setNestedScrollingEnabled;
        public static int setNextTransition = 45;
        public static int setNonPrimaryAlpha = 1;
        public static int setOnApplyWindowInsetsListener = 3;
        public static int setOnCheckedChangeListener = 24;
        public static int setOnChildScrollUpCallback = 13;
        public static int setOnClickListener = 4;
        public static int setOnCloseIconClickListener = 20;
        public static int setOnCloseListener = 2;
        public static int setOnConstraintsChanged = 114;
        public static int setOnDensityChangedui_release = 97;
        public static int setOnDismissListener = 119;
        public static int setOnFitSystemWindowsListener = 6;
        public static int setOnFlingListener = 5;
        public static int setOnHide = 2;
        public static int setOnHierarchyChangeListener = 2;
        public static int setOnInflateListener = 9;
        public static int setOnMaskChangedListener = 27;
        public static int setOnMenuItemClickListener = 113;
        public static int setOnModifierChangedui_release = 96;
        public static int setOnNavigationItemSelectedListener = 10;
        public static int setOnPageChangeListener = 3;
        public static int setOnQueryTextFocusChangeListener = 1;
        public static int setOnQueryTextListener = 1;
        public static int setOnRefreshListener = 15;
        public static int setOnRequestDisallowInterceptTouchEventui_release = 98;
        public static int setOnScrollChangeListener = 1;
        public static int setOnScrollListener = 4;
        public static int setOnShow = 30;
        public static int setOnSuggestionListener;
        public static int setOnTabChangedListener = 3;
        public static int setOnTouchListener = 3;
        public static int setOnViewTreeOwnersAvailable = 78;
        public static int setOptimizationLevel = 116;
        public static int setOrientation = 13;
        public static int setOverflowIcon = 109;
        public static int setOverflowReserved = 110;
        public static int setOverlayMode = 104;
        public static int setPadding = 82;
        public static int setPaddingBottom = 121;
        public static int setPaddingLeft = 26;
        public static int setPaddingRelative = 54;
        public static int setPaddingRight = 1;
        public static int setPaddingTop = 13;
        public static int setPageMargin = 4;
        public static int setPageMarginDrawable = 1;
        public static int setPageTransformer;
        public static int setPanelSlideListener = 1;
        public static int setParallaxDistance;
        public static int setParentBounds = 10;
        public static int setParentCompositionContext = 66;
        public static int setParentLayoutDirection = 11;
        public static int setPathData = 4;
        public static int setPivotX = 21;
        public static int setPivotY;
        public static int setPopDirection = 47;
        public static int setPopupBackgroundDrawable = 14;
        public static int setPopupBackgroundResource = 13;
        public static int setPopupCallback = 81;
        public static int setPopupContentSize;
        public static int setPopupTheme = 118;
        public static int setPositionProvider = 9;
        public static int setPostOnViewCreatedAlpha = 44;
        public static int setPrecomputedText;
        public static int setPresentationView = 5;
        public static int setPresenter = 115;
        public static int setPreserveFocusAfterLayout = 3;
        public static int setPressed = 2;
        public static int setPreventCornerOverlap = 50;
        public static int setPrimaryBackground = 92;
        public static int setProgress = 69;
        public static int setProgressBackgroundColor = 14;
        public static int setProgressBackgroundColorSchemeColor = 3;
        public static int setProgressBackgroundColorSchemeResource = 11;
        public static int setProgressViewEndTarget = 1;
        public static int setProgressViewOffset = 16;
        public static int setPrompt = 15;
        public static int setProtections;
        public static int setProvider = 121;
        public static int setQuery = 7;
        public static int setQueryHint = 6;
        public static int setQueryRefinementEnabled = 4;
        public static int setRadius = 52;
        public static int setRecycledViewPool = 6;
        public static int setRecyclerListener = 10;
        public static int setReenterTransition = 46;
        public static int setReferencedIds = 63;
        public static int setRefreshing = 1;
        public static int setReleaseBlock = 103;
        public static int setResetBlock = 102;
        public static int setRetainInstance = 48;
        public static int setReturnTransition = 52;
        public static int setRevealInfo = 8;
        public static int setRippleColor = 5;
        public static int setRippleColorResource = 6;
        public static int setRootViewData = 4;
        public static int setRootWindowInsets = 5;
        public static int setRotation = 18;
        public static int setRound = 45;
        public static int setRoundPercent = 46;
        public static int setRowWeights = 6;
        public static int setRows = 9;
        public static int setRtlTextDirectionHeuristicsEnabled = 2;
        public static int setSaturation = 44;
        public static int setSavedStateRegistryOwner = 99;
        public static int setScaleFromTextSize = 49;
        public static int setScaleX = 19;

    }

}
