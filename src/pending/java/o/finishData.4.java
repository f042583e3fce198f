package o;

/**
 * Holds no state of its own; its nested class groups the integer identifiers as static fields.
 */
public final class finishData {

    // Resource identifiers.
    public static final class IPostMessageServiceStub {

        /**
         * These fields are static but not final, so the compiler does not treat them as
         * compile-time constants. Every use reads the field at run time rather than copying the
         * number into the caller. None of them can appear as a case label in a switch. Any code
         * that assigns to one of them changes the value every later reader sees.
         */
        public static int AfRegionFlipHorizontallyQuirk = 2131165618;

        /**
         * Values have gaps between neighbours. This entry is 2131165758 and the next one listed is
         * 2131165761. If two fields held the same number, a lookup by value could not tell them
         * apart, so a new entry needs a number not already used anywhere in this table.
         */
        public static int AlignmentLineOffsetDpElement = 2131165758;

        public static int AlignmentLineOffsetTextUnitElement = 2131165761;

        public static int AnchoredDraggableElement = 2131165756;

        public static int AndroidComposeViewbringIntoViewNode1 = 2131165878;

        public static int AndroidCompositionLocals_androidKt = 2131165874;

        public static int AndroidDragAndDropManagermodifier1 = 2131165815;

        public static int AppCompatDelegate = 2131165388;

        public static int AppendedSemanticsElement = 2131165883;

        public static int ApproachLayoutElement = 2131165851;

        public static int AspectRatioElement = 2131165759;

        public static int AspectRatioLegacyApi21Quirk = 2131165621;

        public static int AudioAttributesCompatParcelizer = 2131165195;

        public static int AudioAttributesImplApi21Parcelizer = 2131165196;

        public static int AudioAttributesImplApi26Parcelizer = 2131165200;

        public static int AudioAttributesImplBaseParcelizer = 2131165199;

        public static int AudioEncoderIgnoresInputTimestampQuirk = 2131165696;

        public static int AudioTimestampFramePositionIncorrectQuirk = 2131165697;

        public static int AuthTabIntentAuthenticateUserResultContract = 2131165593;

        public static int AutoFlashUnderExposedQuirk = 2131165622;

        public static int BackgroundElement = 2131165736;

        public static int BlockDropShadowElement = 2131165814;

        public static int BlockGraphicsLayerElement = 2131165829;

        public static int BlockInnerShadowElement = 2131165818;

        public static int BorderModifierNodeElement = 2131165737;

        public static int BoxChildDataElement = 2131165766;

        public static int BringIntoViewRequesterElement = 2131165786;

        public static int BringIntoViewResponderElement = 2131165787;

        public static int CamcorderProfileResolutionQuirk = 2131165619;

        public static int Camera2ConfigDefaultProvider = 2131165617;

        public static int CameraNoResponseWhenEnablingFlashQuirk = 2131165620;

        public static int CameraUseInconsistentTimebaseQuirk = 2131165695;

        public static int CaptureFailedRetryQuirk = 2131165678;

        public static int CaptureIntentPreviewQuirk = 2131165626;

        public static int CaptureNoResponseQuirk = 2131165625;

        public static int CaptureSessionOnClosedNotCalledQuirk = 2131165627;

        public static int CaptureSessionShouldUseMrirQuirk = 2131165623;

        public static int CaptureSessionStuckQuirk = 2131165624;

        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 2131165629;

        public static int ClearAndSetSemanticsElement = 2131165880;

        public static int ClickableElement = 2131165734;

        public static int ClickableSemanticsElement = 2131165733;

        public static int CodecStuckOnFlushQuirk = 2131165694;

        public static int CombinedClickableElement = 2131165738;

        public static int CompositionLocalMapInjectionElement = 2131165813;

        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 2131165630;

        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 2131165628;

        public static int DeactivateEncoderSurfaceBeforeStopEncoderQuirk = 2131165693;

        public static int DragAndDropSourceElement = 2131165748;

        public static int DragAndDropSourceWithDefaultShadowElement = 2131165749;

        public static int Draggable2DCompatElement = 2131165755;

        public static int Draggable2DElement = 2131165753;

        public static int DraggableElement = 2131165757;

        public static int DrawBehindElement = 2131165817;

        public static int DrawWithCacheElement = 2131165822;

        public static int DrawWithContentElement = 2131165820;

        public static int DropTargetElement = 2131165754;

        public static int EmptySemanticsElement = 2131165884;

        public static int EncoderNotUsePersistentInputSurfaceQuirk = 2131165701;

        public static int EnterExitTransitionElement = 2131165731;

        public static int ExcludeFromSystemGestureElement = 2131165741;

        public static int ExcludeStretchedVideoQualityQuirk = 2131165702;

        public static int ExcludedSupportedSizesQuirk = 2131165632;

        public static int ExtraCroppingQuirk = 2131165631;

        public static int ExtraSupportedOutputSizeQuirk = 2131165635;

        public static int ExtraSupportedQualityQuirk = 2131165698;

        public static int ExtraSupportedResolutionQuirk = 2131165699;

        public static int ExtraSupportedSurfaceCombinationsQuirk = 2131165633;

        public static int FillCrossAxisSizeElement = 2131165763;

        public static int FillElement = 2131165765;

        public static int FlashAvailabilityBufferUnderflowQuirk = 2131165636;

        public static int FlashTooSlowQuirk = 2131165634;

        public static int FocusChangedElement = 2131165826;

        public static int FocusEventElement = 2131165827;

        public static int FocusGroupPropertiesElement = 2131165893;

        public static int FocusOwnerImplmodifier1 = 2131165825;

        public static int FocusPropertiesElement = 2131165828;

        public static int FocusRequesterElement = 2131165832;

        public static int FocusRestorerElement = 2131165833;

        public static int FocusTargetNodeFocusTargetElement = 2131165831;

        public static int FocusTargetPropertiesElement = 2131165898;

        public static int FocusableElement = 2131165739;

        public static int FocusableKtFocusableInNonTouchModeElement1 = 2131165742;

        public static int FocusedBoundsObserverElement = 2131165740;

        public static int FrameRateElement = 2131165812;

        public static int GraphicsLayerElement = 2131165830;

        public static int HandwritingDetectorElement = 2131165789;

        public static int HandwritingHandlerElement = 2131165793;

        public static int HdrRepeatingRequestFailureQuirk = 2131165700;

        public static int HorizontalAlignElement = 2131165767;

        public static int HoverableElement = 2131165747;

        public static int IAuthTabCallbackStub = 2131165186;

        public static int ICustomTabsCallbackStub = 2131165187;

        public static int ICustomTabsServiceStub = 2131165188;

        /**
         * This is the lowest value in the table. 2131165184 is 0x7F070000, and every other value
         * lies at most 950 above it. So all values share the upper 16 bits 0x7F07 and differ only
         * in the low 16 bits. A new entry kept within the same upper 16 bits stays in the same
         * block.
         */
        public static int IEngagementSignalsCallbackStub = 2131165184;

        public static int IMediaControllerCallbackStub = 2131165205;

        public static int IMediaSessionStub = 2131165213;

        public static int INotificationSideChannelStub = 2131165189;

        /**
         * This field has the same simple name as its enclosing class. Java allows that because
         * fields and types live in separate namespaces. From outside, it is reached as
         * finishData.IPostMessageServiceStub.IPostMessageServiceStub.
         */
        public static int IPostMessageServiceStub = 2131165193;

        public static int IResultReceiver2Stub = 2131165214;

        public static int IResultReceiverStub = 2131165218;

        public static int ITrustedWebActivityCallbackStub = 2131165191;

        public static int ITrustedWebActivityServiceStub = 2131165190;

        public static int IconCompatParcelizer = 2131165198;

        /**
         * Entries that share a name prefix are not numbered as a run.
         * ImageCaptureFailWithAutoFlashQuirk is 2131165637, but the next line is 2131165680 and
         * the one after is 2131165642.
         */
        public static int ImageCaptureFailWithAutoFlashQuirk = 2131165637;
        public static int ImageCaptureFailedForSpecificCombinationQuirk = 2131165680;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 2131165642;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 2131165639;
        public static int ImageCaptureFlashNotFireQuirk = 2131165641;
        public static int ImageCapturePixelHDRPlusQuirk = 2131165640;
        public static int ImageCaptureRotationOptionQuirk = 2131165682;
        public static int ImageCaptureWashedOutImageQuirk = 2131165638;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 2131165643;
        /**
         * Names here do not all follow one suffix pattern. This entry sits among the Quirk fields
         * and its value, 2131165663, falls inside their range, so neither name nor value can be
         * used to group fields by suffix.
         */
        public static int ImageProcessingUtil = 2131165663;
        public static int IncorrectCaptureStateQuirk = 2131165645;
        public static int IncorrectJpegMetadataQuirk = 2131165686;
        public static int IndicationModifierElement = 2131165744;
        public static int IndirectTouchInputElement = 2131165840;
        public static int IntrinsicHeightElement = 2131165764;
        public static int IntrinsicWidthElement = 2131165773;
        public static int InvalidVideoProfilesQuirk = 2131165646;
        public static int JpegCaptureDownsizingQuirk = 2131165647;
        public static int JpegHalCorruptImageQuirk = 2131165644;
        public static int Keep = 2131165344;
        public static int KeepScreenOnElement = 2131165810;
        public static int KeyInputElement = 2131165839;
        public static int LargeJpegImageQuirk = 2131165687;
        public static int LayoutBoundsElement = 2131165852;
        public static int LayoutElement = 2131165853;
        public static int LayoutIdElement = 2131165850;
        public static int LayoutWeightElement = 2131165769;
        public static int LazyLayoutAnimateItemElement = 2131165782;
        public static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131165783;
        public static int LazyLayoutSemanticsModifier = 2131165785;
        public static int LegacyAdaptingPlatformTextInputModifier = 2131165798;
        public static int LegacyCameraOutputConfigNullPointerQuirk = 2131165648;
        public static int LegacyCameraSurfaceCleanupQuirk = 2131165651;
        public static int LowMemoryQuirk = 2131165684;
        public static int MagnifierElement = 2131165745;
        public static int MarqueeModifierElement = 2131165746;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165201;
        public static int MediaBrowserCompatItemReceiver = 2131165202;
        public static int MediaBrowserCompatMediaItem = 2131165203;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165207;
        public static int MediaCodecDefaultDataSpaceQuirk = 2131165704;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 2131165707;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165209;
        public static int MediaDescriptionCompat = 2131165208;
        public static int MediaFormatMustNotUseFrameRateToFindEncoderQuirk = 2131165706;
        public static int MediaMetadataCompat = 2131165206;
        public static int MediaSessionCompatQueueItem = 2131165210;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165212;
        public static int MediaSessionCompatToken = 2131165211;
        public static int MediaStoreVideoCannotWrite = 2131165705;
        public static int MinimumInteractiveModifier = 2131165803;
        public static int NegativeLatLongSavesIncorrectlyQuirk = 2131165703;
        public static int NestedScrollElement = 2131165843;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 2131165649;
        public static int Nullable = 2131165343;
        public static int OffsetElement = 2131165772;
        public static int OffsetPxElement = 2131165768;
        public static int OnBackPressedDispatcher = 2131165311;
        public static int OnContextAvailableListener = 2131165318;
        public static int OnFirstVisibleElement = 2131165856;
        public static int OnGloballyPositionedElement = 2131165857;
        public static int OnLayoutRectChangedElement = 2131165855;
        public static int OnPlacedElement = 2131165854;
        public static int OnSizeChangedModifier = 2131165858;
        public static int OnVisibilityChangedElement = 2131165861;
        public static int OnePixelShiftQuirk = 2131165685;
        public static int PaddingElement = 2131165771;
        public static int PaddingValuesElement = 2131165778;
        public static int PainterElement = 2131165821;
        public static int ParcelableVolumeInfo = 2131165217;
        public static int ParentSizeElement = 2131165781;
        public static int PlaybackStateCompat = 2131165215;
        public static int PlaybackStateCompatCustomAction = 2131165216;
        public static int PointerHoverIconModifierElement = 2131165845;
        public static int PointerInputEventHandler = 2131165844;
        public static int PreferKeepClearElement = 2131165743;
        public static int PrematureEndOfStreamVideoQuirk = 2131165712;
        public static int Preview3AThreadCrashQuirk = 2131165652;
        public static int PreviewBlackScreenQuirk = 2131165709;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 2131165650;
        public static int PreviewFreezeAfterHighSpeedRecordingQuirk = 2131165710;
        public static int PreviewGreenTintQuirk = 2131165683;
        public static int PreviewOrientationIncorrectQuirk = 2131165655;
        public static int PreviewPixelHDRnetQuirk = 2131165656;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 2131165657;
        public static int PreviewUnderExposureQuirk = 2131165653;
        public static int RatingCompat = 2131165204;
        public static int ReceiveContentElement = 2131165750;
        public static int RectListDebuggerModifierElement = 2131165887;
        public static int RemoteActionCompatParcelizer = 2131165192;
        public static int RenderInTransitionOverlayNodeElement = 2131165728;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 2131165654;
        public static int ReportedVideoQualityNotSupportedQuirk = 2131165711;
        public static int RotaryInputElement = 2131165849;
        public static int RulerProviderModifierElement = 2131165860;
        public static int ScrollSemanticsElement = 2131165752;
        public static int ScrollableElement = 2131165762;
        public static int ScrollingLayoutElement = 2131165751;
        public static int SelectableElement = 2131165788;
        public static int SelectableTextAnnotatedStringElement = 2131165802;
        public static int SensitiveNodeElement = 2131165811;
        public static int ShadowGraphicsLayerElement = 2131165823;
        public static int SharedBoundsNodeElement = 2131165730;
        public static int SignalEosOutputBufferNotComeQuirk = 2131165708;
        public static int SimpleDropShadowElement = 2131165819;
        public static int SimpleInnerShadowElement = 2131165824;
        public static int SizeAnimationModifierElement = 2131165729;
        public static int SizeCannotEncodeVideoQuirk = 2131165717;
        public static int SizeElement = 2131165776;
        public static int SkipToLookaheadElement = 2131165735;
        public static int SmallDisplaySizeQuirk = 2131165660;
        public static int SoftKeyboardInterceptionElement = 2131165841;
        public static int SoftwareJpegEncodingPreferredQuirk = 2131165689;
        public static int StillCaptureFlashStopRepeatingQuirk = 2131165661;
        public static int StopCodecAfterSurfaceRemovalCrashMediaServerQuirk = 2131165715;
        public static int StretchedVideoResolutionQuirk = 2131165713;
        public static int StylusHandwritingElementWithNegativePadding = 2131165791;
        public static int StylusHoverIconModifierElement = 2131165848;
        public static int SurfaceOrderQuirk = 2131165688;
        public static int SurfaceProcessingQuirk = 2131165691;
        public static int SurfaceUtil = 2131165675;
        public static int SuspendPointerInputElement = 2131165846;
        public static int TemporalNoiseQuirk = 2131165662;
        public static int TestTagElement = 2131165877;
        public static int TextAnnotatedStringElement = 2131165801;
        public static int TextFieldCoreModifier = 2131165796;
        public static int TextFieldDecoratorModifier = 2131165795;
        public static int TextFieldTextLayoutModifier = 2131165797;
        public static int TextStringSimpleElement = 2131165799;
        public static int TextureViewIsClosedQuirk = 2131165658;
        public static int ToggleableElement = 2131165792;
        public static int Toolbar = 2131165564;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 2131165659;
        public static int TorchIsClosedAfterImageCapturingQuirk = 2131165667;
        public static int TransformableElement = 2131165760;
        public static int TraversablePrefetchStateModifierElement = 2131165784;
        public static int TriStateToggleableElement = 2131165790;
        public static int UnspecifiedConstraintsElement = 2131165775;
        public static int UseTorchAsFlashQuirk = 2131165666;
        public static int VerticalAlignElement = 2131165777;
        public static int VideoEncoderCrashQuirk = 2131165716;
        public static int VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = 2131165714;
        public static int VideoQualityQuirk = 2131165719;
        public static int WithAlignmentLineBlockElement = 2131165774;
        public static int WithAlignmentLineElement = 2131165779;
        public static int WrapContentElement = 2131165780;
        public static int YuvImageOnePixelShiftQuirk = 2131165665;
        public static int ZIndexElement = 2131165816;
        public static int ZslDisablerQuirk = 2131165664;
        /**
         * Fields are listed by name, not by value, so declaration order says nothing about
         * numbering. For example, initLambda3 is 2131165236 while initLambda4 is 2131165235, one
         * lower.
         */
        public static int initLambda1 = 2131165229;
        public static int initLambda2 = 2131165230;
        public static int initLambda3 = 2131165236;
        public static int initLambda4 = 2131165235;
        /**
         * Numeric suffixes in these names do not track the values either. accessValue000 is
         * 2131165983, accessValue001 is 2131165464 and accessValue100 is 2131166131.
         */
        public static int accessValue000 = 2131165983;
        public static int accessValue001 = 2131165464;
        public static int accessValue100 = 2131166131;
        public static int accessValue101 = 2131165472;
        public static int accessValue200 = 2131166129;
        public static int accessEnsureViewModelStore = 2131165234;
        public static int addCloseableactivity = 2131165304;
        public static int addContentView = 2131165249;
        public static int addMenuProvider = 2131165253;
        public static int addObserverForBackInvoker = 2131165238;
        public static int addObserverForBackInvokerlambda0 = 2131165237;
        public static int addOnConfigurationChangedListener = 2131165250;
        public static int addOnContextAvailableListener = 2131165257;
        public static int addOnMultiWindowModeChangedListener = 2131165258;
        public static int addOnNewIntentListener = 2131165254;
        public static int addOnPictureInPictureModeChangedListener = 2131165255;
        public static int addOnTrimMemoryListener = 2131165256;
        public static int addOnUserLeaveHintListener = 2131165260;
        public static int asInterface = 2131165185;
        public static int attachBaseContext = 2131165349;
        public static int closeOptionsMenu = 2131165351;
        public static int createFullyDrawnExecutor = 2131165241;
        public static int createNavigationEventHandleractivity = 2131165307;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131165242;
        public static int dispatchGetDisplayList = 2131165842;
        public static int dispatchKeyEvent = 2131165352;
        public static int drawRenderNode = 2131165837;
        public static int drawableStateChanged = 2131165470;
        public static int ensureViewModelStore = 2131165239;
        public static int extraCallback = 2131165599;
        public static int extraCallbackWithResult = 2131165601;
        public static int findViewByAccessibilityIdTraversal = 2131165865;
        public static int findViewById = 2131165348;
        public static int fullyDrawnReporter_delegatelambda0 = 2131165243;
        public static int fullyDrawnReporter_delegatelambda00 = 2131165240;
        public static int getActivityResultRegistry = 2131165259;
        public static int getApplicationContext = 2131165612;
        public static int getCameraXConfig = 2131165613;
        public static int getCustomSelectionActionModeCallback = 2131165471;
        public static int getDefaultViewModelCreationExtras = 2131165263;
        public static int getDefaultViewModelProviderFactory = 2131165262;
        public static int getDelegate = 2131165356;
        public static int getDrawerToggleDelegate = 2131165354;
        public static int getFullyDrawnReporter = 2131165261;
        public static int getLastCustomNonConfigurationInstance = 2131165269;
        public static int getLifecycle = 2131165264;
        public static int getLocalLifecycleOwner = 2131165876;
        public static int getLocalSavedStateRegistryOwner = 2131165875;
        public static int getMenuInflater = 2131165355;
        public static int getNavigationEventDispatcher = 2131165265;
        public static int getOnBackPressedDispatcher = 2131165270;
        public static int getOnBackPressedInput = 2131165246;
        public static int getPaddingWidth = 2131166127;
        public static int getResources = 2131165357;
        public static int getSavedStateRegistry = 2131165268;
        public static int getSavedStateRegistryControllerannotations = 2131165247;
        public static int getSharedValues = 2131166128;
        public static int getSuperCaller = 2131165469;
        public static int getSupportActionBar = 2131165353;
        public static int getSupportBackgroundTintList = 2131165468;
        public static int getSupportBackgroundTintMode = 2131165476;
        public static int getSupportCompoundDrawablesTintList = 2131165473;
        public static int getSupportCompoundDrawablesTintMode = 2131165477;
        public static int getSupportImageTintList = 2131165497;
        public static int getSupportImageTintMode = 2131165496;
        public static int getSupportParentActivityIntent = 2131165359;
        public static int getTargetWidget = 2131166130;
        public static int getText = 2131165475;
        public static int getTextClassifier = 2131165474;
        public static int getViewModelStore = 2131165272;
        public static int handleOnBackCancelled = 2131165306;
        public static int handleOnBackPressed = 2131165310;
        public static int handleOnBackProgressed = 2131165308;
        public static int handleOnBackStarted = 2131165309;
        public static int hasOverlappingRendering = 2131165493;
        /**
         * This is the highest value in the table. 2131166134 is 0x7F0703B6, which is 950 (0x3B6)
         * above the lowest. All entries fit in the low 16 bits of one block.
         */
        public static int init = 2131166134;
        public static int initDelegate = 2131165347;
        public static int initEmojiKeyListener = 2131165480;
        public static int initializeViewTreeOwners = 2131165275;
        public static int invalidateMenu = 2131165273;
        public static int invalidateOptionsMenu = 2131165362;
        public static int invoke = 2131165847;
        public static int isEmojiCompatEnabled = 2131165478;
        public static int isEnabled = 2131165315;
        public static int isHardwareAccelerated = 2131165838;
        public static int menuHostHelperlambda0 = 2131165245;
        /**
         * The native-prefixed fields are ordinary int fields like the rest. The prefix does not
         * change how they are declared or read, and their values, 2131165668 to 2131165679, are
         * interleaved with other entries.
         */
        public static int nativeConvertAndroid420ToABGR = 2131165671;
        public static int nativeConvertAndroid420ToBitmap = 2131165670;
        public static int nativeCopyBetweenByteBufferAndBitmap = 2131165669;
        public static int nativeGetSurfaceInfo = 2131165679;
        public static int nativeGetYUVImageVUOff = 2131165668;
        public static int nativeNewDirectByteBuffer = 2131165672;
        public static int nativeRotateYUV = 2131165673;
        public static int nativeShiftPixel = 2131165677;
        public static int nativeWriteJpegToSurface = 2131165674;
        public static int onActivityLayout = 2131165598;
        public static int onActivityResized = 2131165600;
        public static int onActivityResult = 2131165274;
        public static int onAuthenticationError = 2131165595;
        public static int onAuthenticationFailed = 2131165597;
        public static int onAuthenticationSucceeded = 2131165594;
        public static int onBackPressed = 2131165271;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131165248;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131165244;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131165251;
        public static int onBackPressedInput_delegatelambda0 = 2131165252;
        public static int onConfigurationChanged = 2131165280;
        public static int onContentChanged = 2131165358;
        public static int onCreate = 2131165276;
        public static int onCreateInputConnection = 2131165482;
        public static int onCreatePanelMenu = 2131165279;
        public static int onCreateSupportNavigateUpTaskStack = 2131165360;
        public static int onCustomTabsServiceConnected = 2131165609;
        public static int onDestroy = 2131165361;
        public static int onDetachedFromWindow = 2131165481;
        public static int onDragEvent = 2131165479;
        public static int onEvent = 2131165794;
        public static int onKeyDown = 2131165365;
        public static int onLocalesChanged = 2131165363;
        public static int onMenuItemSelected = 2131165277;
        public static int onMenuOpened = 2131165367;
        public static int onMessageChannelReady = 2131165602;
        public static int onMinimized = 2131165604;
        public static int onMultiWindowModeChanged = 2131165278;
        public static int onNavigationEvent = 2131165606;
        /**
         * This is the last field listed, but its value, 2131165285, is neither the highest nor the
         * lowest. Appending a field at the end therefore says nothing about which number it should
         * take.
         */
        public static int onNewIntent = 2131165285;
    }
}
