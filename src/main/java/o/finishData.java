package o;

/**
 * This class holds only nested tables of static ints. The private constructor stops it from being
 * instantiated, and final stops it from being subclassed.
 */
public final class finishData {
    private finishData() {}

    /**
     * Every value in this class lies between 2130968580 (0x7F040004) and 2130970058 (0x7F0405CA).
     * Many field names also appear in the two sibling classes with different numbers. For example,
     * MediaDescriptionCompat is 2130968600 here, 2130837526 in ICustomTabsCallbackStub and
     * 2130771993 in asInterface, so a lookup must name the nested class as well as the field.
     */
    public static final class IAuthTabCallbackStub {
        /** The back-gesture animation's theme values that BackProgressHelper reads. */
        public static int setTextOutlineColor = com.jalvivio.nexgenfl.R.attr.motionEasingStandardDecelerateInterpolator;
        public static int setContrast = com.jalvivio.nexgenfl.R.attr.motionDurationMedium2;
        public static int setCrossfade = com.jalvivio.nexgenfl.R.attr.motionDurationShort3;
        public static int setImagePanY = com.jalvivio.nexgenfl.R.attr.motionDurationShort2;

        /**
         * These fields are static but not final, so javac does not copy their values into the
         * classes that read them. A change here reaches every reader at run time without
         * recompiling that reader, and any code can also reassign a value while the program runs.
         * Reading any field first loads and initializes its nested class.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 2130969124;
        /**
         * Each field has its own literal initializer and none reads another field. Reordering or
         * re-sorting these lines therefore changes no value, and class initialization can never
         * expose a field still at its default 0.
         */
        public static int ActionBar = 2130968791;
        public static int ActionMode = 2130968850;
        public static int ActionModeCallback = 2130968849;
        public static int ActivityResultCallback = 2130968730;
        public static int ActivityResultCallerLauncherresultContract21 = 2130968727;
        public static int ActivityResultContract = 2130968734;
        public static int ActivityResultContractsCaptureVideo = 2130968735;
        public static int ActivityResultContractsCreateDocument = 2130968736;
        public static int ActivityResultContractsGetContent = 2130968733;
        public static int ActivityResultContractsGetMultipleContents = 2130968732;
        public static int ActivityResultContractsOpenDocument = 2130968741;
        public static int ActivityResultContractsOpenDocumentTree = 2130968737;
        public static int ActivityResultContractsOpenMultipleDocuments = 2130968743;
        public static int ActivityResultContractsPickContact = 2130968738;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2130968740;
        public static int ActivityResultContractsPickVisualMedia = 2130968763;
        public static int ActivityResultContractsRequestMultiplePermissions = 2130968765;
        public static int ActivityResultContractsRequestPermission = 2130968744;
        public static int ActivityResultContractsStartActivityForResult = 2130968757;
        public static int ActivityResultContractsStartIntentSenderForResult = 2130968762;
        public static int ActivityResultContractsTakePicture = 2130968770;
        public static int ActivityResultContractsTakePicturePreview = 2130968776;
        public static int ActivityResultContractsTakeVideo = 2130968777;
        public static int ActivityResultLauncher = 2130968731;
        public static int ActivityResultRegistry = 2130968729;
        public static int AeFpsRangeLegacyQuirk = 2130969122;
        public static int AeFpsRangeQuirk = 2130969199;
        public static int AfRegionFlipHorizontallyQuirk = 2130969127;
        public static int AlignmentLineOffsetDpElement = 2130969309;
        public static int AlignmentLineOffsetTextUnitElement = 2130969310;
        public static int AnchoredDraggableElement = 2130969307;
        public static int AndroidComposeViewbringIntoViewNode1 = 2130969447;
        public static int AndroidCompositionLocals_androidKt = 2130969448;
        public static int AndroidDragAndDropManagermodifier1 = 2130969376;
        public static int AppCompatDelegate = 2130968845;
        public static int AppendedSemanticsElement = 2130969456;
        public static int ApproachLayoutElement = 2130969413;
        public static int AspectRatioElement = 2130969311;
        public static int AspectRatioLegacyApi21Quirk = 2130969129;
        public static int AudioAttributesCompatParcelizer = 2130968589;
        public static int AudioAttributesImplApi21Parcelizer = 2130968590;
        public static int AudioAttributesImplApi26Parcelizer = 2130968595;
        public static int AudioAttributesImplBaseParcelizer = 2130968596;
        public static int AudioEncoderIgnoresInputTimestampQuirk = 2130969235;
        public static int AudioTimestampFramePositionIncorrectQuirk = 2130969236;
        public static int AuthTabIntentAuthenticateUserResultContract = 2130969097;
        public static int AutoFlashUnderExposedQuirk = 2130969128;
        public static int BackgroundElement = 2130969287;
        public static int BlockDropShadowElement = 2130969375;
        public static int BlockGraphicsLayerElement = 2130969391;
        public static int BlockInnerShadowElement = 2130969372;
        public static int BorderModifierNodeElement = 2130969283;
        public static int BoxChildDataElement = 2130969318;
        public static int BringIntoViewRequesterElement = 2130969341;
        public static int BringIntoViewResponderElement = 2130969340;
        public static int CamcorderProfileResolutionQuirk = 2130969125;
        public static int Camera2ConfigDefaultProvider = 2130969120;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 2130969126;
        public static int CameraUseInconsistentTimebaseQuirk = 2130969233;
        public static int CaptureFailedRetryQuirk = 2130969202;
        public static int CaptureIntentPreviewQuirk = 2130969130;
        public static int CaptureNoResponseQuirk = 2130969133;
        public static int CaptureSessionOnClosedNotCalledQuirk = 2130969131;
        public static int CaptureSessionShouldUseMrirQuirk = 2130969132;
        public static int CaptureSessionStuckQuirk = 2130969134;
        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 2130969138;
        public static int ClearAndSetSemanticsElement = 2130969454;
        public static int ClickableElement = 2130969284;
        public static int ClickableSemanticsElement = 2130969286;
        public static int CodecStuckOnFlushQuirk = 2130969234;
        public static int CombinedClickableElement = 2130969291;
        public static int ComponentActivityExtraData = 2130969679;
        public static int CompositionLocalMapInjectionElement = 2130969367;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 2130969136;
        public static int Consumer = 2130969715;
        public static int CoordinatorLayout = 2130969664;
        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 2130969137;
        public static int DeactivateEncoderSurfaceBeforeStopEncoderQuirk = 2130969232;
        public static int DragAndDropSourceElement = 2130969302;
        public static int DragAndDropSourceWithDefaultShadowElement = 2130969299;
        public static int Draggable2DCompatElement = 2130969305;
        public static int Draggable2DElement = 2130969303;
        public static int DraggableElement = 2130969306;
        public static int DrawBehindElement = 2130969374;
        public static int DrawWithCacheElement = 2130969377;
        public static int DrawWithContentElement = 2130969381;
        public static int DropTargetElement = 2130969304;
        public static int EmojiCompatInitializer = 2130969819;
        public static int EmptySemanticsElement = 2130969458;
        public static int EncoderNotUsePersistentInputSurfaceQuirk = 2130969240;
        public static int EnterExitTransitionElement = 2130969277;
        public static int ExcludeFromSystemGestureElement = 2130969289;
        public static int ExcludeStretchedVideoQualityQuirk = 2130969241;
        public static int ExcludedSupportedSizesQuirk = 2130969135;
        public static int ExtraCroppingQuirk = 2130969139;
        public static int ExtraSupportedOutputSizeQuirk = 2130969150;
        public static int ExtraSupportedQualityQuirk = 2130969237;
        public static int ExtraSupportedResolutionQuirk = 2130969239;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 2130969147;
        public static int FillCrossAxisSizeElement = 2130969314;
        public static int FillElement = 2130969315;
        public static int FlashAvailabilityBufferUnderflowQuirk = 2130969146;
        public static int FlashTooSlowQuirk = 2130969149;
        public static int FocusChangedElement = 2130969388;
        public static int FocusEventElement = 2130969386;
        public static int FocusGroupPropertiesElement = 2130969462;
        public static int FocusOwnerImplmodifier1 = 2130969385;
        public static int FocusPropertiesElement = 2130969384;
        public static int FocusRequesterElement = 2130969393;
        public static int FocusRestorerElement = 2130969389;
        public static int FocusTargetNodeFocusTargetElement = 2130969390;
        public static int FocusTargetPropertiesElement = 2130969470;
        public static int FocusableElement = 2130969288;
        public static int FocusableKtFocusableInNonTouchModeElement1 = 2130969290;
        public static int FocusedBoundsObserverElement = 2130969292;
        public static int FragmentContainerView = 2130970058;
        public static int FrameRateElement = 2130969371;
        public static int GraphicsLayerElement = 2130969392;
        public static int HandwritingDetectorElement = 2130969350;
        public static int HandwritingHandlerElement = 2130969349;
        public static int HdrRepeatingRequestFailureQuirk = 2130969238;
        public static int HorizontalAlignElement = 2130969316;
        public static int HoverableElement = 2130969295;
        /**
         * This field has the same name as its enclosing class. Inside the class body, a bare
         * IAuthTabCallbackStub used as an expression refers to this field, because Java prefers a
         * variable over a type when both could fit. To mean the nested class from outside, qualify
         * it as finishData.IAuthTabCallbackStub.
         */
        public static int IAuthTabCallbackStub = 2130968583;
        public static int ICustomTabsCallbackStub = 2130968581;
        public static int ICustomTabsServiceStub = 2130968582;
        public static int IEngagementSignalsCallbackStub = 2130968580;
        public static int IMediaControllerCallbackStub = 2130968599;
        public static int IMediaSessionStub = 2130968607;
        public static int INotificationSideChannelStub = 2130968584;
        public static int IPostMessageServiceStub = 2130968587;
        public static int IResultReceiver2Stub = 2130968613;
        public static int IResultReceiverStub = 2130968610;
        public static int ITrustedWebActivityCallbackStub = 2130968585;
        public static int ITrustedWebActivityServiceStub = 2130968588;
        public static int IUnusedAppRestrictionsBackportCallbackStub = 2130969693;
        public static int IUnusedAppRestrictionsBackportServiceStub = 2130969691;
        public static int IconCompat = 2130969716;
        public static int IconCompatParcelizer = 2130968591;
        public static int ImageCaptureFailWithAutoFlashQuirk = 2130969148;
        public static int ImageCaptureFailedForSpecificCombinationQuirk = 2130969201;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 2130969154;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 2130969155;
        public static int ImageCaptureFlashNotFireQuirk = 2130969151;
        public static int ImageCapturePixelHDRPlusQuirk = 2130969153;
        public static int ImageCaptureRotationOptionQuirk = 2130969198;
        public static int ImageCaptureWashedOutImageQuirk = 2130969152;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 2130969156;
        public static int ImageProcessingUtil = 2130969176;
        public static int IncorrectCaptureStateQuirk = 2130969160;
        public static int IncorrectJpegMetadataQuirk = 2130969207;
        public static int IndicationModifierElement = 2130969297;
        public static int IndirectTouchInputElement = 2130969403;
        public static int IntrinsicHeightElement = 2130969317;
        public static int IntrinsicWidthElement = 2130969322;
        public static int InvalidVideoProfilesQuirk = 2130969159;
        public static int JpegCaptureDownsizingQuirk = 2130969158;
        public static int JpegHalCorruptImageQuirk = 2130969157;
        public static int Keep = 2130968792;
        public static int KeepScreenOnElement = 2130969368;
        public static int KeyInputElement = 2130969400;
        public static int LargeJpegImageQuirk = 2130969209;
        public static int LayoutBoundsElement = 2130969414;
        public static int LayoutElement = 2130969411;
        public static int LayoutIdElement = 2130969415;
        public static int LayoutWeightElement = 2130969320;
        public static int LazyLayoutAnimateItemElement = 2130969335;
        public static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2130969338;
        public static int LazyLayoutSemanticsModifier = 2130969339;
        public static int LegacyAdaptingPlatformTextInputModifier = 2130969353;
        public static int LegacyCameraOutputConfigNullPointerQuirk = 2130969161;
        public static int LegacyCameraSurfaceCleanupQuirk = 2130969164;
        public static int LocaleListCompat = 2130969719;
        public static int LowMemoryQuirk = 2130969226;
        public static int MagnifierElement = 2130969293;
        public static int MarqueeModifierElement = 2130969296;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130968598;
        public static int MediaBrowserCompatItemReceiver = 2130968594;
        public static int MediaBrowserCompatMediaItem = 2130968597;
        public static int MediaBrowserCompatSearchResultReceiver = 2130968601;
        public static int MediaCodecDefaultDataSpaceQuirk = 2130969242;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 2130969244;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968608;
        public static int MediaDescriptionCompat = 2130968600;
        public static int MediaFormatMustNotUseFrameRateToFindEncoderQuirk = 2130969243;
        public static int MediaMetadataCompat = 2130968603;
        public static int MediaSessionCompatQueueItem = 2130968606;
        public static int MediaSessionCompatResultReceiverWrapper = 2130968605;
        public static int MediaSessionCompatToken = 2130968604;
        public static int MediaStoreVideoCannotWrite = 2130969246;
        public static int MenuProvider = 2130969717;
        public static int MinimumInteractiveModifier = 2130969361;
        public static int NativeSharedCounter = 2130969803;
        public static int NegativeLatLongSavesIncorrectlyQuirk = 2130969245;
        public static int NestedScrollElement = 2130969402;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 2130969163;
        public static int Nullable = 2130968789;
        public static int OffsetElement = 2130969323;
        public static int OffsetPxElement = 2130969321;
        public static int OnBackPressedDispatcher = 2130968723;
        public static int OnContextAvailableListener = 2130968728;
        public static int OnFirstVisibleElement = 2130969420;
        public static int OnGloballyPositionedElement = 2130969416;
        public static int OnLayoutRectChangedElement = 2130969419;
        public static int OnPlacedElement = 2130969417;
        public static int OnSizeChangedModifier = 2130969418;
        public static int OnVisibilityChangedElement = 2130969422;
        public static int OnePixelShiftQuirk = 2130969206;
        public static int PaddingElement = 2130969319;
        public static int PaddingValuesElement = 2130969333;
        public static int PainterElement = 2130969380;
        public static int ParcelableVolumeInfo = 2130968611;
        public static int ParentSizeElement = 2130969334;
        public static int PlaybackStateCompat = 2130968609;
        public static int PlaybackStateCompatCustomAction = 2130968612;
        public static int PointerHoverIconModifierElement = 2130969410;
        public static int PointerInputEventHandler = 2130969408;
        public static int PreferKeepClearElement = 2130969294;
        public static int PrematureEndOfStreamVideoQuirk = 2130969247;
        public static int Preview3AThreadCrashQuirk = 2130969165;
        public static int PreviewBlackScreenQuirk = 2130969250;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 2130969162;
        public static int PreviewFreezeAfterHighSpeedRecordingQuirk = 2130969248;
        public static int PreviewGreenTintQuirk = 2130969208;
        public static int PreviewOrientationIncorrectQuirk = 2130969167;
        public static int PreviewPixelHDRnetQuirk = 2130969168;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 2130969166;
        public static int PreviewUnderExposureQuirk = 2130969170;
        public static int RatingCompat = 2130968602;
        public static int ReceiveContentElement = 2130969298;
        public static int RectListDebuggerModifierElement = 2130969459;
        public static int RemoteActionCompat = 2130969684;
        public static int RemoteActionCompatParcelizer = 2130968586;
        public static int RenderInTransitionOverlayNodeElement = 2130969280;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 2130969169;
        public static int ReportedVideoQualityNotSupportedQuirk = 2130969249;
        public static int ResourcesCompatFontCallback = 2130969718;
        public static int RotaryInputElement = 2130969412;
        public static int RulerProviderModifierElement = 2130969426;
        public static int ScrollSemanticsElement = 2130969300;
        public static int ScrollableElement = 2130969312;
        public static int ScrollingLayoutElement = 2130969301;
        public static int SelectableElement = 2130969344;
        public static int SelectableTextAnnotatedStringElement = 2130969358;
        public static int SensitiveNodeElement = 2130969370;
        public static int ShadowGraphicsLayerElement = 2130969382;
        public static int SharedBoundsNodeElement = 2130969279;
        public static int SharedElementCallback = 2130969682;
        public static int SignalEosOutputBufferNotComeQuirk = 2130969251;
        public static int SimpleDropShadowElement = 2130969378;
        public static int SimpleInnerShadowElement = 2130969383;
        public static int SizeAnimationModifierElement = 2130969278;
        public static int SizeCannotEncodeVideoQuirk = 2130969255;
        public static int SizeElement = 2130969332;
        public static int SkipToLookaheadElement = 2130969285;
        public static int SmallDisplaySizeQuirk = 2130969175;
        public static int SoftKeyboardInterceptionElement = 2130969405;
        public static int SoftwareJpegEncodingPreferredQuirk = 2130969231;
        public static int StillCaptureFlashStopRepeatingQuirk = 2130969173;
        public static int StopCodecAfterSurfaceRemovalCrashMediaServerQuirk = 2130969257;
        public static int StretchedVideoResolutionQuirk = 2130969252;
        public static int StylusHandwritingElementWithNegativePadding = 2130969347;
        public static int StylusHoverIconModifierElement = 2130969407;
        public static int SurfaceOrderQuirk = 2130969228;
        public static int SurfaceProcessingQuirk = 2130969229;
        public static int SurfaceUtil = 2130969197;
        public static int SuspendPointerInputElement = 2130969409;
        public static int TaskStackBuilder = 2130969690;
        public static int TemporalNoiseQuirk = 2130969172;
        public static int TestTagElement = 2130969449;
        public static int TextAnnotatedStringElement = 2130969357;
        public static int TextFieldCoreModifier = 2130969355;
        public static int TextFieldDecoratorModifier = 2130969351;
        public static int TextFieldTextLayoutModifier = 2130969352;
        public static int TextStringSimpleElement = 2130969360;
        public static int TextureViewIsClosedQuirk = 2130969171;
        public static int ToggleableElement = 2130969348;
        public static int Toolbar = 2130969049;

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
        /** The attribute whose id a round key takes as its default rounds (o.RoundKey). */
        public static int setProvider = com.jalvivio.nexgenfl.R.attr.setProvider;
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

    /**
     * These 34 values cover 2130837504 (0x7F020000) through 2130837537 (0x7F020021), each exactly
     * once. Any further value inside that span would repeat one already used.
     */
    public static final class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {}

        /**
         * Every value in this file has 0x7F as its top byte. That keeps each value positive and
         * below Integer.MAX_VALUE (2147483647), so it fits an int without wrapping to a negative
         * number.
         */
        public static int AudioAttributesCompatParcelizer = 2130837518;
        public static int AudioAttributesImplApi21Parcelizer = 2130837514;
        public static int AudioAttributesImplApi26Parcelizer = 2130837523;
        public static int AudioAttributesImplBaseParcelizer = 2130837519;
        public static int IAuthTabCallbackStub = 2130837504;
        /**
         * Same clash between the field and its class name. A bare ICustomTabsCallbackStub in an
         * expression here is this int.
         */
        public static int ICustomTabsCallbackStub = 2130837506;
        public static int ICustomTabsServiceStub = 2130837507;
        public static int IEngagementSignalsCallbackStub = 2130837505;
        public static int IMediaControllerCallbackStub = 2130837527;
        public static int IMediaSessionStub = 2130837529;
        public static int INotificationSideChannelStub = 2130837513;
        public static int IPostMessageServiceStub = 2130837510;
        public static int IResultReceiver2Stub = 2130837537;
        public static int IResultReceiverStub = 2130837534;
        public static int ITrustedWebActivityCallbackStub = 2130837511;
        public static int ITrustedWebActivityServiceStub = 2130837509;
        public static int IconCompatParcelizer = 2130837515;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130837522;
        public static int MediaBrowserCompatItemReceiver = 2130837521;
        public static int MediaBrowserCompatMediaItem = 2130837520;
        public static int MediaBrowserCompatSearchResultReceiver = 2130837525;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130837531;
        public static int MediaDescriptionCompat = 2130837526;
        public static int MediaMetadataCompat = 2130837528;
        public static int MediaSessionCompatQueueItem = 2130837530;
        public static int MediaSessionCompatResultReceiverWrapper = 2130837532;
        public static int MediaSessionCompatToken = 2130837533;
        public static int ParcelableVolumeInfo = 2130837536;
        public static int PlaybackStateCompatCustomAction = 2130837535;
        public static int RatingCompat = 2130837524;
        public static int RemoteActionCompatParcelizer = 2130837512;
        public static int asInterface = 2130837508;
        public static int read = 2130837516;
        public static int write = 2130837517;
    }

    /**
     * Every value here lies between 2130771968 (0x7F010000) and 2130772015 (0x7F01002F), and no
     * two fields share a value. Offsets 0x0C, 0x0D, 0x1E and 0x1F inside that span are not used.
     */
    public static final class asInterface {
        private asInterface() {}

        /**
         * The same names mean different numbers in each nested class.
         * AudioAttributesCompatParcelizer is 2130771984 here, 2130837518 in
         * ICustomTabsCallbackStub and 2130968589 in IAuthTabCallbackStub.
         */
        public static int AudioAttributesCompatParcelizer = 2130771984;
        public static int AudioAttributesImplApi21Parcelizer = 2130771983;
        public static int AudioAttributesImplApi26Parcelizer = 2130771986;
        public static int AudioAttributesImplBaseParcelizer = 2130771989;
        public static int IAuthTabCallbackStub = 2130771968;
        public static int ICustomTabsCallbackStub = 2130771971;
        public static int ICustomTabsServiceStub = 2130771972;
        public static int IEngagementSignalsCallbackStub = 2130771969;
        public static int IMediaControllerCallbackStub = 2130771991;
        public static int IMediaSessionStub = 2130771997;
        public static int INotificationSideChannelStub = 2130771977;
        public static int IPostMessageServiceStub = 2130771974;
        public static int IResultReceiver2Stub = 2130772005;
        public static int IResultReceiverStub = 2130772002;
        public static int ITrustedWebActivityCallbackStub = 2130771973;
        public static int ITrustedWebActivityServiceStub = 2130771975;
        public static int IconCompatParcelizer = 2130771979;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130771988;
        public static int MediaBrowserCompatItemReceiver = 2130771985;
        public static int MediaBrowserCompatMediaItem = 2130771987;
        public static int MediaBrowserCompatSearchResultReceiver = 2130771990;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771995;
        public static int MediaDescriptionCompat = 2130771993;
        public static int MediaMetadataCompat = 2130771994;
        public static int MediaSessionCompatQueueItem = 2130772000;
        public static int MediaSessionCompatResultReceiverWrapper = 2130772001;
        public static int MediaSessionCompatToken = 2130771996;
        public static int ParcelableVolumeInfo = 2130772006;
        /**
         * PlaybackStateCompat appears here and in IAuthTabCallbackStub (2130968609) but has no
         * field in ICustomTabsCallbackStub. Code written against one table cannot assume every
         * name exists in the others.
         */
        public static int PlaybackStateCompat = 2130772004;
        public static int PlaybackStateCompatCustomAction = 2130772003;
        public static int RatingCompat = 2130771992;
        public static int RemoteActionCompatParcelizer = 2130771976;
        /**
         * Same clash as the field named after its class elsewhere in this file. Inside this class,
         * a bare asInterface in an expression is this int, not the class.
         */
        public static int asInterface = 2130771970;
        /**
         * The suffix of each of these names spells its own value in hex: 2130772008 is 0x7F010028
         * and 2130772015 is 0x7F01002F. Changing one of these values breaks that match between
         * name and number.
         */
        public static int anim7F010028 = 2130772008;
        public static int anim7F01002B = 2130772011;
        public static int anim7F010029 = 2130772009;
        public static int anim7F010027 = 2130772007;
        public static int anim7F01002A = 2130772010;
        public static int anim7F01002D = 2130772013;
        public static int anim7F01002C = 2130772012;
        public static int anim7F01002F = 2130772015;
        public static int anim7F01002E = 2130772014;
        public static int read = 2130771978;
        public static int write = 2130771982;
    }


    /** The ids that the flow layout (o.BitReorganization) tags its children under, in this app's resources. */
    public static final class id {
        public static final int row_index_key = com.jalvivio.nexgenfl.R.id.row_index_key;

        private id() {
        }
    }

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

        /**
         * 115 entries, indexes 0 to 114, with 2130969401 at index 114. The long 2130969338 to
         * 2130969393 run is largely shared with performCreate and
         * StylusHandwritingElementWithNegativePadding. The runs differ in single gaps, so equal
         * values sit at different indexes across the three arrays.
         */
        public static int[] nativeNewDirectByteBuffer = {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843701,
                16843702,
                16843840,
                16844091,
                16844092,
                2130968689,
                2130968690,
                2130968691,
                2130968789,
                2130968829,
                2130968830,
                2130968831,
                2130968832,
                2130968833,
                2130968926,
                2130968929,
                2130968930,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969225,
                2130969330,
                2130969338,
                2130969339,
                2130969340,
                2130969341,
                2130969342,
                2130969343,
                2130969344,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969372,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969379,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969392,
                2130969393,
                2130969396,
                2130969397,
                2130969401
        };
        /**
         * Two entries. Index 0 is 2130968932 and index 1 is 2130969627.
         */
        public static int[] ToggleableElement = {
                2130968932,
                2130969627
        };
        /**
         * 123 entries, indexes 0 to 122. This array has 16842960 at index 1 where
         * nativeNewDirectByteBuffer has 16842965. From there the two arrays drift apart, so an
         * index valid for one is not interchangeable with the other.
         */
        public static int[] StylusHandwritingElementWithNegativePadding = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968634,
                2130968637,
                2130968689,
                2130968690,
                2130968691,
                2130968789,
                2130968925,
                2130968929,
                2130968930,
                2130969014,
                2130969038,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969225,
                2130969338,
                2130969339,
                2130969340,
                2130969341,
                2130969342,
                2130969343,
                2130969344,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969372,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969392,
                2130969393,
                2130969396,
                2130969401,
                2130969558,
                2130969559,
                2130969608,
                2130969622,
                2130969628,
                2130969661,
                2130969783,
                2130970003,
                2130970005
        };
        public static int[] CoordinatorLayout = {
                2130969316,
                2130969793
        };
        public static int[] setFitsSystemWindows = {
                16842931,
                2130969333,
                2130969334,
                2130969335,
                2130969384,
                2130969394,
                2130969395
        };
        public static int[] getExtraData = {
                2130968647,
                2130968977,
                2130968978,
                2130968979,
                2130968980,
                2130968981,
                2130968982,
                2130968984,
                2130968985,
                2130968986,
                2130969504
        };
        public static int[] IUnusedAppRestrictionsBackportCallbackStub = {
                2130968645,
                2130968646,
                2130968688,
                2130968860,
                2130969043,
                2130969207,
                2130969752,
                2130969930
        };
        /**
         * A single entry, so index 0 is the only valid position. The same value also appears in
         * getTypeAnonymous at index 1 and in consumeStableInsets at index 4.
         */
        public static int[] removeTrailingSlash = {
                2130969061
        };
        public static int[] getTypeAnonymous = {
                2130968851,
                2130969061,
                2130969118,
                2130969119,
                2130969235,
                2130969730,
                2130969735
        };
        /**
         * 2130968692 sits at index 0 here and is also the only entry of consumeSystemWindowInsets.
         * Only this array has index 1.
         */
        public static int[] update = {
                2130968692,
                2130968693
        };
        public static int[] consumeStableInsets = {
                16842766,
                2130968669,
                2130968670,
                2130968707,
                2130969061,
                2130969079,
                2130969133,
                2130969134,
                2130969235,
                2130969247,
                2130969495,
                2130969655,
                2130969682,
                2130969708,
                2130969716,
                2130969730,
                2130970022
        };
        /**
         * Single entry, valid only at index 0.
         */
        public static int[] consumeSystemWindowInsets = {
                2130968692
        };
        public static int[] inset = {
                2130969304,
                2130969407
        };
        /** The indices in {@link #inset} of the horizontal and vertical spacing (o.BitReorganization). */
        public static int inset_horizontalSpacing = 0;
        public static int inset_verticalSpacing = 1;
        /**
         * Eight consecutive values, so index i holds 2130969189 + i. For example, index 7 holds
         * 2130969196. Inserting a value breaks that rule for every later index.
         */
        public static int[] hashCode = {
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196
        };
        /**
         * Five entries from the lower range come first, at indexes 0 to 4. The 2130xxxxxx entries
         * start at index 5 with 2130969187.
         */
        public static int[] setOverriddenInsets = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969187,
                2130969197,
                2130969198,
                2130969199,
                2130970010
        };
        public static int[] systemBarVisibilityEquals = {
                16843017,
                16843264,
                2130969202
        };
        /**
         * Three entries. WindowInsetsCompatImpl34 drops the middle value 16842960, so 16842961 is
         * at index 2 here but index 1 there.
         */
        public static int[] WindowInsetsCompatImpl29 = {
                16842755,
                16842960,
                16842961
        };
        /**
         * Two entries. It is WindowInsetsCompatImpl29 without 16842960, so positions after index 0
         * do not line up with that array.
         */
        public static int[] WindowInsetsCompatImpl34 = {
                16842755,
                16842961
        };
        public static int[] nativeGetCounterValue = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] NativeSharedCounter = {
                16843173,
                16844052
        };
        public static int[] EmojiCompatInitializer = {
                2130968631,
                2130968704,
                2130968726,
                2130968948,
                2130968971,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969590,
                2130969684,
                2130969685,
                2130969687,
                2130970038
        };
        public static int[] onDismiss = {
                2130969433,
                2130969434,
                2130969435,
                2130969592,
                2130969594,
                2130969595,
                2130969597,
                2130969599
        };
        /**
         * 19 entries. Unlike getArguments and getTargetRequestCode, this array contains 16843552
         * and 16843553, so its positions from index 1 on differ from both.
         */
        public static int[] setShowsDialog = {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968976,
                2130969206,
                2130969558,
                2130969560,
                2130970001,
                2130970003,
                2130970005
        };
        /**
         * 21 entries. The first 16 match getTargetRequestCode exactly. From index 16 this array
         * holds 2130970040 to 2130970044, while the other holds 2130970039 to 2130970043. So
         * 2130970040 is at index 16 here and index 17 there.
         */
        public static int[] getArguments = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968976,
                2130969206,
                2130969558,
                2130969560,
                2130970003,
                2130970005,
                2130970040,
                2130970041,
                2130970042,
                2130970043,
                2130970044
        };
        public static int[] getParentFragmentManager = {
                2130968976,
                2130969038,
                2130969206,
                2130969314,
                2130969560,
                2130969608,
                2130969616,
                2130969617,
                2130969618,
                2130969619,
                2130969746,
                2130970003
        };
        /**
         * 21 entries, identical to getArguments up to index 15. It then starts one value lower at
         * 2130970039, so the two tails are offset by one position.
         */
        public static int[] getTargetRequestCode = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968976,
                2130969206,
                2130969558,
                2130969560,
                2130970003,
                2130970005,
                2130970039,
                2130970040,
                2130970041,
                2130970042,
                2130970043
        };
        public static int[] onCreateOptionsMenu = {
                2130969206,
                2130969560,
                2130969561,
                2130969562,
                2130969580,
                2130969582,
                2130969583,
                2130970007,
                2130970008,
                2130970009,
                2130970033,
                2130970034,
                2130970035
        };
        /**
         * 76 entries, indexes 0 to 75. The run from 2130969338 to 2130969371 is consecutive.
         * 2130969372 is absent, so index 51 holds 2130969373 rather than 2130969338 + 51 =
         * 2130969389.
         */
        public static int[] performCreate = {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968689,
                2130968690,
                2130968691,
                2130968789,
                2130968929,
                2130968930,
                2130969225,
                2130969338,
                2130969339,
                2130969340,
                2130969341,
                2130969342,
                2130969343,
                2130969344,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969379,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969392,
                2130969393,
                2130969396,
                2130969401,
                2130969494,
                2130969499,
                2130969507,
                2130969511
        };
        public static int[] supportStartPostponedEnterTransition = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969027,
                2130969032,
                2130969500,
                2130969728
        };
        public static int[] supportFinishAfterTransition = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int[] destroyInternalPathIterator = {
                2130969267,
                2130969271,
                2130969997
        };
        public static int[] internalPathIteratorNext = {
                16843436,
                16843437
        };
        /**
         * The first four values step by one from 2130968662. Index 4 jumps to 2130968669, so the
         * rule "index i holds 2130968662 + i" holds only for indexes 0 to 3.
         */
        public static int[] onActivityDestroyed = {
                2130968662,
                2130968663,
                2130968664,
                2130968665,
                2130968669
        };
        /**
         * Six consecutive values, so index i holds 2130969443 + i, up to 2130969448 at index 5.
         */
        public static int[] onActivitySaveInstanceState = {
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448
        };
        public static int[] changeActiveCounter = {
                16843296,
                16843916,
                2130969051,
                2130969738,
                2130969739,
                2130969740,
                2130969741
        };
        public static int[] removeObservers = {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968669,
                2130968670,
                2130968957,
                2130969061,
                2130969248,
                2130969250,
                2130969251,
                2130969252,
                2130969255,
                2130969256,
                2130969682,
                2130969708,
                2130969716,
                2130969797,
                2130969798,
                2130969973
        };
        public static int[] postValue = {
                16842766,
                2130968795,
                2130969705,
                2130969745
        };
        public static int[] EditTextPreference = {
                16843277,
                2130968669,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969575,
                2130969666,
                2130970057,
                2130970058,
                2130970059
        };
        public static int[] Preference = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130969285,
                2130969297,
                2130969298,
                2130969305,
                2130969306,
                2130969311
        };
        public static int[] setEdgeEffectFactory = {
                16843237,
                2130968765,
                2130968797,
                2130968799,
                2130968800,
                2130968801,
                2130968802,
                2130969682,
                2130969708,
                2130969716,
                2130969787,
                2130969797,
                2130969798
        };
        public static int[] setCoveredFadeColor = {
                16843015,
                2130968732,
                2130968734,
                2130968736,
                2130968737,
                2130968743,
                2130968788,
                2130968804,
                2130969084,
                2130969099,
                2130970024
        };
        public static int[] SavedStateRegistry = {
                2130969788,
                2130969789
        };
        public static int[] ensureTarget = {
                2130969028,
                2130969030,
                2130969031,
                2130969033,
                2130969323
        };
        public static int[] onSecondaryPointerUp = {
                2130968743,
                2130970024
        };
        public static int[] startDragging = {
                2130969708,
                2130969716
        };
        public static int[] startProgressAlphaStartAnimation = {
                2130969934,
                2130969935,
                2130969936,
                2130969937,
                2130969992,
                2130969993,
                2130969994
        };
        public static int[] getChildDrawingOrder = {
                16843958,
                16844159,
                2130969406
        };
        public static int[] hasNestedScrollingParent = {
                16842804,
                16844159,
                2130969406
        };
        public static int[] isNestedScrollingEnabled = {
                2130968669,
                2130968839,
                2130969315
        };
        public static int[] onNestedPreScroll = {
                2130969426,
                2130969428,
                2130969568,
                2130969806,
                2130969959
        };
        public static int[] onRestoreInstanceState = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int[] setLegacyRequestDisallowInterceptTouchEventEnabled = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968630,
                2130968933,
                2130969255,
                2130969256,
                2130969578,
                2130969726,
                2130969982
        };
        public static int[] setStrokeWidth = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969654,
                2130969799
        };
        public static int[] getScaleX = {
                2130969512,
                2130969513,
                2130969514,
                2130969515,
                2130969516,
                2130969517
        };
        public static int[] setTranslateX = {
                2130968634,
                2130968637,
                2130969038,
                2130969557,
                2130969559,
                2130969608,
                2130969659,
                2130969660,
                2130969661,
                2130970003
        };
        public static int[] getPathName = {
                2130969581,
                2130969584
        };
        public static int[] setRootAlpha = {
                2130968642,
                2130968972,
                2130969330,
                2130969518,
                2130969558,
                2130969731
        };
        public static int[] setTabIndicatorColor = {
                2130969004,
                2130969331
        };
        public static int[] setOffscreenPageLimit = {
                2130969858,
                2130969859,
                2130969860
        };
        public static int[] onReceivedError = {
                16843093,
                16843097,
                16843173,
                2130969432,
                2130969708
        };
        public static int[] onWebAuthnIntent = {
                2130968615,
                2130968669,
                2130969061,
                2130969283,
                2130969284,
                2130969289,
                2130969290,
                2130969294,
                2130969295,
                2130969296,
                2130969308,
                2130969309,
                2130969310,
                2130969311,
                2130969320,
                2130969501
        };
        public static int[] getRearDisplayMetrics = {
                2130969228,
                2130969292,
                2130969503,
                2130969592,
                2130969597,
                2130969599,
                2130969708,
                2130969716
        };
        public static int[] DistinctElementSidecarCallback = {
                16842931,
                16842964,
                16842973,
                16843039,
                2130968710,
                2130969030,
                2130969031,
                2130969049,
                2130969061,
                2130969228,
                2130969284,
                2130969286,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969296,
                2130969297,
                2130969298,
                2130969299,
                2130969300,
                2130969301,
                2130969302,
                2130969303,
                2130969307,
                2130969309,
                2130969311,
                2130969312,
                2130969501,
                2130969708,
                2130969716,
                2130969800,
                2130969801,
                2130969802,
                2130969803,
                2130969983
        };
        public static int[] SaveAccountLinkingTokenRequest = {
                2130968836,
                2130969856
        };
        /**
         * Named after its first entry. Index 0 holds 2130968649. If a smaller value is inserted,
         * the name no longer matches the first element.
         */
        public static int[] attrsFrom2130968649 = {
                2130968649,
                2130969035,
                2130969036,
                2130969037,
                2130969405,
                2130969490,
                2130969498,
                2130969563,
                2130969573,
                2130969586,
                2130969683,
                2130969763,
                2130969764,
                2130969765,
                2130969766,
                2130969767,
                2130969984,
                2130969985,
                2130969986
        };
        public static int[] cancelAvailabilityErrorNotifications = {
                16843126,
                16843465,
                2130969589
        };
        public static int[] ensurePlayServicesAvailable = {
                2130969784
        };
        public static int[] isPlayServicesPossiblyUpdating = {
                16842972,
                16843551,
                2130969372,
                2130969558,
                2130970036
        };
        public static int[] isSidewinderDevice = {
                2130969471
        };
        public static int[] Scope = {
                2130969509,
                2130970027
        };
        public static int[] KeepName = {
                2130969591,
                2130969598
        };
        public static int[] AccountAccessor = {
                16842948,
                16842987,
                16842993,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969332,
                2130969681,
                2130969751,
                2130969773
        };
        public static int[] FavaDiagnosticsEntity = {
                2130969277
        };
        /**
         * Single entry whose value equals the number in the field name.
         */
        public static int[] attrsFrom2130968699 = {
                2130968699
        };
        public static int[] StatsEvent = {
                16842804,
                16843087,
                16843088,
                2130968669,
                2130969005,
                2130969008,
                2130969061,
                2130969201,
                2130969236,
                2130969568,
                2130969797,
                2130969798,
                2130969957
        };
        public static int[] ModuleDescriptor = {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968635,
                2130968636,
                2130968651,
                2130968658,
                2130968669,
                2130968841,
                2130968922,
                2130969007,
                2130969209,
                2130969228,
                2130969236,
                2130969257,
                2130969329,
                2130969662,
                2130969663,
                2130969693,
                2130969694,
                2130969695,
                2130969804,
                2130969813,
                2130970023,
                2130970037
        };
        /**
         * Named after its first entry. The run from 2130968952 skips 2130968957, so index 5 holds
         * 2130968958, not 2130968952 + 5.
         */
        public static int[] attrsFrom2130968952 = {
                2130968952,
                2130968953,
                2130968954,
                2130968955,
                2130968956,
                2130968958,
                2130968959,
                2130968960,
                2130968961,
                2130968962
        };
        /**
         * Seven consecutive values at indexes 0 to 6, then four entries from a higher range. Index
         * 7 holds 2130969708.
         */
        public static int[] attrsFrom2130968940 = {
                2130968940,
                2130968941,
                2130968942,
                2130968943,
                2130968944,
                2130968945,
                2130968946,
                2130969708,
                2130969716,
                2130969797,
                2130969798
        };
        /**
         * Named after its first entry. It starts with three entries from the lower range, and the
         * 2130xxxxxx values begin at index 3.
         */
        public static int[] attrsFrom16843039 = {
                16843039,
                16843040,
                16843840,
                2130968669,
                2130968694,
                2130968951,
                2130969708,
                2130969716
        };
        /**
         * Named after its first entry. It has 30 entries, and the first five come from the lower
         * range.
         */
        public static int[] attrsFrom16842766 = {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969226,
                2130969227,
                2130969318,
                2130969319,
                2130969510,
                2130969931,
                2130969932,
                2130969933,
                2130969938,
                2130969939,
                2130969940,
                2130969944,
                2130969945,
                2130969946,
                2130969947,
                2130969948,
                2130969952,
                2130969953,
                2130969954,
                2130969988,
                2130969989,
                2130969990,
                2130969995,
                2130969996,
                2130969997
        };
        public static int[] nativeOnComplete = {
                2130969748,
                2130969749,
                2130969750
        };
        public static int[] NativeOnCompleteListener = {
                16843039,
                2130968613,
                2130968639,
                2130968666,
                2130968669,
                2130968670,
                2130969061,
                2130969491,
                2130969708,
                2130969716
        };
        public static int[] InitializeBuyFlowRequest = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969636
        };
        public static int[] setLiftOnScrollTargetView = {
                16842960,
                2130968931
        };
        public static int[] setLiftOnScrollTargetViewId = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int[] setLiftableOverrideEnabled = {
                16843161
        };
        public static int[] setCollapsedTitleTextAppearance = {
                2130969009
        };
        /**
         * 14 entries. Three lower-range values occupy indexes 0 to 2, so the first 2130xxxxxx
         * value, 2130969733, is at index 3.
         */
        public static int[] setContentScrimColor = {
                16843044,
                16843045,
                16843074,
                2130969733,
                2130969762,
                2130969818,
                2130969819,
                2130969823,
                2130969941,
                2130969942,
                2130969943,
                2130969987,
                2130969999,
                2130970000
        };
        public static int[] setExtraMultilineHeightEnabled = {
                2130970024
        };
        public static int[] setHyphenationFrequency = {
                16842754,
                16842994,
                16843087
        };
        /**
         * 27 entries. The run from 2130969826 is consecutive through index 21 (2130969847).
         * 2130969848 and 2130969851 are absent, so index 22 holds 2130969849 and index 24 holds
         * 2130969852.
         */
        public static int[] setMaxLines = {
                2130969826,
                2130969827,
                2130969828,
                2130969829,
                2130969830,
                2130969831,
                2130969832,
                2130969833,
                2130969834,
                2130969835,
                2130969836,
                2130969837,
                2130969838,
                2130969839,
                2130969840,
                2130969841,
                2130969842,
                2130969843,
                2130969844,
                2130969845,
                2130969846,
                2130969847,
                2130969849,
                2130969850,
                2130969852,
                2130969853,
                2130969854
        };
        /**
         * 16 entries. Twelve lower-range values come first, and 2130969188 is at index 12.
         */
        public static int[] setOnNavigationItemReselectedListener = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969188,
                2130969198,
                2130969861,
                2130969918
        };
        public static int[] setIconTintResource = {
                2130969913
        };
        /**
         * 74 entries, indexes 0 to 73. The first seven come from the lower range. Several short
         * consecutive runs are broken by gaps, so no single offset maps an index to a value across
         * the whole array.
         */
        public static int[] setIconTint = {
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                16843095,
                16843098,
                2130968715,
                2130968716,
                2130968717,
                2130968718,
                2130968719,
                2130968720,
                2130968721,
                2130968722,
                2130968723,
                2130968724,
                2130968725,
                2130968963,
                2130968964,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968973,
                2130968974,
                2130969069,
                2130969070,
                2130969071,
                2130969072,
                2130969073,
                2130969074,
                2130969075,
                2130969076,
                2130969085,
                2130969092,
                2130969093,
                2130969096,
                2130969097,
                2130969098,
                2130969101,
                2130969102,
                2130969108,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969603,
                2130969604,
                2130969605,
                2130969606,
                2130969607,
                2130969624,
                2130969625,
                2130969626,
                2130969651,
                2130969652,
                2130969653,
                2130969708,
                2130969716,
                2130969776,
                2130969777,
                2130969778,
                2130969779,
                2130969780,
                2130969781,
                2130969782,
                2130969810,
                2130969811,
                2130969812
        };
        public static int[] setChipTextResource = {
                16842804,
                2130969077,
                2130969078
        };
        /**
         * 30 entries. Two lower-range values come first, and 2130968733 is at index 2.
         */
        public static int[] setCloseIconSize = {
                16842927,
                16843072,
                2130968733,
                2130968849,
                2130968850,
                2130968934,
                2130968935,
                2130968936,
                2130968937,
                2130968938,
                2130968939,
                2130969425,
                2130969427,
                2130969492,
                2130969501,
                2130969566,
                2130969567,
                2130969636,
                2130969805,
                2130969807,
                2130969808,
                2130969958,
                2130969962,
                2130969963,
                2130969964,
                2130969965,
                2130969966,
                2130969967,
                2130969969,
                2130969970
        };
        public static int[] setChipSpacingResource = {
                16842804,
                16842904,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968669,
                2130969729
        };
        /**
         * 12 entries. It matches setShowsDialog's run from 16843552 to 16843840 but starts there
         * at index 0, where setShowsDialog has that value at index 1.
         */
        public static int[] setOnCheckedStateChangeListener = {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130970001
        };
        public static int[] setAnimateShowBeforeLayout = {
                16842960,
                2130968657,
                2130968927,
                2130968928,
                2130969055,
                2130969331,
                2130969555,
                2130969608,
                2130969774,
                2130970002,
                2130970004
        };
        public static int[] setCompatHoveredFocusedTranslationZ = {
                2130968931,
                2130969675,
                2130969676,
                2130969677,
                2130969678
        };
        public static int[] setPressable = {
                16842752,
                16842970,
                2130969593,
                2130969596,
                2130969929
        };
        /**
         * Three entries. 2130968669 and 2130968670 are at indexes 1 and 2.
         */
        public static int[] FloatingActionButtonBaseBehavior = {
                16842964,
                2130968669,
                2130968670
        };
        /**
         * Single entry, valid only at index 0.
         */
        public static int[] setHorizontalPadding = {
                16842948
        };
        public static int[] setForegroundGravity = {
                16842960,
                16842994,
                16842995
        };

        /**
         * Private, and nothing inside the class calls it, so read is never instantiated. All its
         * members are static and are reached through the class name.
         */
        private read() {
        }
    }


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

        /** The ids that a second copy of this holder declared; none repeats one above. */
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

    /**
     * Holds only public static int fields. None are final, so they are not compile-time constants:
     * javac reads each one from this class at run time rather than copying the number into
     * callers. Because of that, none can serve as a switch case label or an annotation argument.
     */
    public final static class INotificationSideChannelStub {
        /**
         * Every value here is a positive int literal. The largest, 2131231268, stays under
         * Integer.MAX_VALUE (2147483647) by about 16 million, so no literal overflows or wraps to
         * a negative number. Each field can still be reassigned by any code, since it is public
         * and not final.
         */
        public static int ActionBar = 2131231025;
        public static int ActivityResultCallback = 2131230999;
        public static int ActivityResultCallerLauncherresultContract21 = 2131231000;
        public static int ActivityResultContract = 2131231005;
        public static int ActivityResultContractsCaptureVideo = 2131231007;
        public static int ActivityResultContractsCreateDocument = 2131231006;
        public static int ActivityResultContractsGetContent = 2131231004;
        public static int ActivityResultContractsGetMultipleContents = 2131231003;
        public static int ActivityResultContractsOpenDocument = 2131231008;
        public static int ActivityResultContractsOpenDocumentTree = 2131231012;
        public static int ActivityResultContractsOpenMultipleDocuments = 2131231011;
        public static int ActivityResultContractsPickContact = 2131231010;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2131231009;
        public static int ActivityResultContractsPickVisualMedia = 2131231015;
        public static int ActivityResultContractsRequestMultiplePermissions = 2131231013;
        public static int ActivityResultContractsRequestPermission = 2131231014;
        public static int ActivityResultContractsStartActivityForResult = 2131231016;
        public static int ActivityResultContractsStartIntentSenderForResult = 2131231017;
        public static int ActivityResultContractsTakePicture = 2131231022;
        public static int ActivityResultContractsTakePicturePreview = 2131231021;
        public static int ActivityResultContractsTakeVideo = 2131231018;
        /**
         * The fields are not in numeric order; this one, 2131230998, sits between larger values on
         * either side. Nothing in this class depends on the listing order, so fields can be
         * reordered without changing any value.
         */
        public static int ActivityResultLauncher = 2131230998;
        public static int ActivityResultRegistry = 2131231001;
        public static int AudioAttributesCompatParcelizer = 2131230820;
        public static int AudioAttributesImplApi21Parcelizer = 2131230822;
        public static int AudioAttributesImplApi26Parcelizer = 2131230824;
        public static int AudioAttributesImplBaseParcelizer = 2131230825;
        public static int IAuthTabCallbackStub = 2131230808;
        public static int ICustomTabsCallbackStub = 2131230811;
        public static int ICustomTabsServiceStub = 2131230810;
        public static int IEngagementSignalsCallbackStub = 2131230812;
        public static int IMediaControllerCallbackStub = 2131230831;
        public static int IMediaSessionStub = 2131230836;
        public static int INotificationSideChannelStub = 2131230814;
        public static int IPostMessageServiceStub = 2131230817;
        public static int IResultReceiver2Stub = 2131230840;
        public static int IResultReceiverStub = 2131230842;
        public static int ITrustedWebActivityCallbackStub = 2131230815;
        public static int ITrustedWebActivityServiceStub = 2131230813;
        public static int IconCompatParcelizer = 2131230821;
        public static int Keep = 2131231023;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230826;
        public static int MediaBrowserCompatItemReceiver = 2131230827;
        public static int MediaBrowserCompatMediaItem = 2131230823;
        public static int MediaBrowserCompatSearchResultReceiver = 2131230829;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230834;
        public static int MediaDescriptionCompat = 2131230832;
        public static int MediaMetadataCompat = 2131230828;
        public static int MediaSessionCompatQueueItem = 2131230837;
        public static int MediaSessionCompatResultReceiverWrapper = 2131230833;
        public static int MediaSessionCompatToken = 2131230835;
        public static int Nullable = 2131231027;
        public static int OnBackPressedDispatcher = 2131230996;
        public static int OnContextAvailableListener = 2131231002;
        public static int ParcelableVolumeInfo = 2131230841;
        public static int PlaybackStateCompat = 2131230839;
        public static int PlaybackStateCompatCustomAction = 2131230838;
        public static int RatingCompat = 2131230830;
        public static int RemoteActionCompatParcelizer = 2131230816;
        public static int initLambda1 = 2131230856;
        public static int initLambda2 = 2131230853;
        public static int initLambda3 = 2131230860;
        public static int initLambda4 = 2131230858;

        /**
         * A field's name does not decide its number. Renaming a field keeps its value, but every
         * caller that reads it by the old name stops compiling.
         */
        public static int accessensureViewModelStore = 2131230862;
        public static int addCloseableactivity = 2131230983;
        public static int addContentView = 2131230877;
        public static int addMenuProvider = 2131230874;
        public static int addObserverForBackInvoker = 2131230861;
        public static int addObserverForBackInvokerLambda0 = 2131230859;
        public static int addOnConfigurationChangedListener = 2131230873;
        public static int addOnContextAvailableListener = 2131230878;
        public static int addOnMultiWindowModeChangedListener = 2131230879;
        public static int addOnNewIntentListener = 2131230880;
        public static int addOnPictureInPictureModeChangedListener = 2131230881;
        public static int addOnTrimMemoryListener = 2131230882;
        public static int addOnUserLeaveHintListener = 2131230884;
        public static int asInterface = 2131230809;
        public static int attachBaseContext = 2131231031;
        public static int closeOptionsMenu = 2131231028;
        public static int createFullyDrawnExecutor = 2131230863;
        public static int createNavigationEventHandleractivity = 2131230989;
        public static int defaultViewModelProviderFactoryDelegateLambda0 = 2131230865;
        public static int dispatchKeyEvent = 2131231032;
        public static int ensureViewModelStore = 2131230864;
        public static int findViewById = 2131231029;
        public static int fullyDrawnReporterDelegateLambda0 = 2131230867;
        public static int fullyDrawnReporterDelegateLambda00 = 2131230866;
        public static int getActivityResultRegistry = 2131230890;
        public static int getDefaultViewModelCreationExtras = 2131230883;
        public static int getDefaultViewModelProviderFactory = 2131230886;
        public static int getDelegate = 2131231034;
        public static int getDrawerToggleDelegate = 2131231037;
        public static int getFullyDrawnReporter = 2131230885;
        public static int getLastCustomNonConfigurationInstance = 2131230894;
        public static int getLifecycle = 2131230895;
        public static int getMenuInflater = 2131231035;
        public static int getNavigationEventDispatcher = 2131230893;
        public static int getOnBackPressedDispatcher = 2131230891;
        public static int getOnBackPressedInput = 2131230868;
        public static int getResources = 2131231036;
        public static int getSavedStateRegistry = 2131230896;
        public static int getSavedStateRegistryControllerannotations = 2131230870;
        public static int getSupportActionBar = 2131231033;
        public static int getSupportParentActivityIntent = 2131231042;
        public static int getViewModelStore = 2131230898;
        public static int handleOnBackCancelled = 2131230991;
        public static int handleOnBackPressed = 2131230992;
        public static int handleOnBackProgressed = 2131230990;
        public static int handleOnBackStarted = 2131230988;
        public static int initDelegate = 2131231026;
        public static int initializeViewTreeOwners = 2131230900;
        public static int invalidateMenu = 2131230899;
        public static int invalidateOptionsMenu = 2131231039;
        public static int isEnabled = 2131230997;
        public static int menuHostHelperLambda0 = 2131230872;
        public static int onActivityResult = 2131230897;
        public static int onBackPressed = 2131230930;
        public static int onBackPressedDispatcherDelegateLambda0 = 2131230869;
        public static int onBackPressedDispatcherDelegateLambda00 = 2131230871;
        public static int onBackPressedDispatcherDelegateLambda010 = 2131230876;
        public static int onBackPressedInputDelegateLambda0 = 2131230875;
        public static int onConfigurationChanged = 2131230932;
        public static int onContentChanged = 2131231041;
        public static int onCreate = 2131230933;
        public static int onCreatePanelMenu = 2131230934;
        public static int onCreateSupportNavigateUpTaskStack = 2131231038;
        public static int onDestroy = 2131231040;
        public static int onKeyDown = 2131231046;
        public static int onLocalesChanged = 2131231044;
        public static int onMenuItemSelected = 2131230952;
        public static int onMenuOpened = 2131231047;
        public static int onMultiWindowModeChanged = 2131230931;
        public static int onNewIntent = 2131230957;
        public static int onNightModeChanged = 2131231045;
        public static int onPanelClosed = 2131230955;
        public static int onPictureInPictureModeChanged = 2131230954;
        public static int onPostCreate = 2131231043;
        public static int onPostResume = 2131231052;
        public static int onPreparePanel = 2131230956;
        public static int onPrepareSupportNavigateUpTaskStack = 2131231049;
        public static int onRequestPermissionsResult = 2131230958;
        public static int onRetainCustomNonConfigurationInstance = 2131230962;
        public static int onRetainNonConfigurationInstance = 2131230961;
        public static int onSaveInstanceState = 2131230965;
        public static int onStart = 2131231051;
        public static int onStop = 2131231048;
        public static int onSupportActionModeFinished = 2131231050;
        public static int onSupportActionModeStarted = 2131231267;
        public static int onSupportNavigateUp = 2131231268;
        public static int onTitleChanged = 2131231266;
        public static int onTrimMemory = 2131230959;
        public static int onUserLeaveHint = 2131230960;
        public static int peekAvailableContext = 2131230968;
        public static int performMenuItemShortcut = 2131231030;
        /**
         * These twelve fields run in sequence from lambdaCallback0 = 2131230843 to lambdaCallback9
         * = 2131230852, which is ten consecutive values. lambdaCallback10 and lambdaCallback11
         * skip ahead to 2131230855 and 2131230857. Code that computes an index as (value -
         * lambdaCallback0) is only valid for 0 through 9.
         */
        public static int lambdaCallback0 = 2131230843;
        public static int lambdaCallback1 = 2131230844;
        public static int lambdaCallback2 = 2131230845;
        public static int lambdaCallback3 = 2131230846;
        public static int lambdaCallback4 = 2131230847;
        public static int lambdaCallback5 = 2131230848;
        public static int lambdaCallback6 = 2131230849;
        public static int lambdaCallback7 = 2131230850;
        public static int lambdaCallback8 = 2131230851;
        public static int lambdaCallback9 = 2131230852;
        public static int lambdaCallback10 = 2131230855;
        public static int lambdaCallback11 = 2131230857;
        public static int styleableListAttrs = 2131230854;
        public static int read = 2131230819;
        public static int registerForActivityResult = 2131230966;
        public static int remove = 2131230993;
        public static int removeCloseableactivity = 2131230994;
        public static int removeMenuProvider = 2131230967;
        public static int removeOnConfigurationChangedListener = 2131230970;
        public static int removeOnContextAvailableListener = 2131230969;
        public static int removeOnMultiWindowModeChangedListener = 2131230971;
        public static int removeOnNewIntentListener = 2131230982;
        public static int removeOnPictureInPictureModeChangedListener = 2131230981;
        public static int removeOnTrimMemoryListener = 2131230975;
        public static int removeOnUserLeaveHintListener = 2131230979;
        public static int reportFullyDrawn = 2131230987;
        public static int setContentView = 2131230986;
        public static int setEnabled = 2131230995;
        public static int setHasDecor = 2131231024;
        public static int startActivityForResult = 2131230985;
        public static int startIntentSenderForResult = 2131230984;
        public static int valueOf = 2131231020;
        public static int values = 2131231019;
        public static int write = 2131230818;

        /**
         * The private constructor stops code outside finishData from creating instances, so fields
         * are only reached statically. The enclosing class finishData declares no constructor of
         * its own, so it gets Java's implicit public one and can still be instantiated. The final
         * modifier on both classes only prevents subclassing.
         */
        private INotificationSideChannelStub() {
        }
    }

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

    /**
     * This holder has a single entry. Like its siblings, it is a static nested class, so it is
     * reached as finishData.AudioAttributesCompatParcelizer without any enclosing instance.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * These fields are static but not final, so javac cannot inline them as constants. Every
         * use reads the field at run time, and an assignment anywhere would change all later
         * reads.
         */
        public static int IEngagementSignalsCallbackStub = 2131820544;

        /**
         * The private constructor keeps this holder from being instantiated. Entries are reached
         * only through the class name.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Values here run from 2131427328 to 2131427399, with gaps (2131427396 and 2131427397 are
     * unused). The same field names recur in sibling classes with different values, so always
     * qualify them by the enclosing class: ITrustedWebActivityCallbackStub.read is 2131427341,
     * while write.read is 2131558414.
     */
    public static final class ITrustedWebActivityCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131427342;
        public static int AudioAttributesImplApi21Parcelizer = 2131427343;
        public static int AudioAttributesImplApi26Parcelizer = 2131427345;
        public static int AudioAttributesImplBaseParcelizer = 2131427346;
        public static int IAuthTabCallbackStub = 2131427331;
        public static int ICustomTabsCallbackStub = 2131427330;
        public static int ICustomTabsServiceStub = 2131427329;
        public static int IEngagementSignalsCallbackStub = 2131427332;
        public static int IMediaControllerCallbackStub = 2131427352;
        public static int IMediaSessionStub = 2131427356;
        public static int INotificationSideChannelStub = 2131427338;
        public static int IPostMessageServiceStub = 2131427334;
        public static int IResultReceiver2Stub = 2131427360;
        public static int IResultReceiverStub = 2131427363;
        public static int ITrustedWebActivityCallbackStub = 2131427335;
        public static int ITrustedWebActivityServiceStub = 2131427339;
        public static int IconCompatParcelizer = 2131427340;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131427348;
        public static int MediaBrowserCompatItemReceiver = 2131427347;
        public static int MediaBrowserCompatMediaItem = 2131427349;
        public static int MediaBrowserCompatSearchResultReceiver = 2131427350;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131427358;
        public static int MediaDescriptionCompat = 2131427354;
        public static int MediaMetadataCompat = 2131427353;
        public static int MediaSessionCompatQueueItem = 2131427357;
        public static int MediaSessionCompatResultReceiverWrapper = 2131427359;
        public static int MediaSessionCompatToken = 2131427355;
        public static int PlaybackStateCompatCustomAction = 2131427362;
        public static int PlaybackStateCompat = 2131427361;
        public static int ParcelableVolumeInfo = 2131427364;
        public static int RatingCompat = 2131427351;
        public static int RemoteActionCompatParcelizer = 2131427336;
        /**
         * Each resource7f0b... name is the hex form of its own value. For example, 0x7f0b0025 =
         * 2130706432 + 720896 + 37 = 2131427365. A value edited without its name, or the reverse,
         * breaks that match.
         */
        public static int resource7f0b0025 = 2131427365;
        public static int resource7f0b0026 = 2131427366;
        public static int resource7f0b0027 = 2131427367;
        public static int resource7f0b0028 = 2131427368;
        public static int resource7f0b0029 = 2131427369;
        public static int resource7f0b002a = 2131427370;
        public static int resource7f0b002b = 2131427371;
        public static int resource7f0b002c = 2131427372;
        public static int resource7f0b002d = 2131427373;
        public static int resource7f0b002e = 2131427374;
        /**
         * Not every entry follows the hex naming. This one sits inside the resource7f0b... run at
         * 2131427375, the slot the pattern would call resource7f0b002f.
         */
        public static int _init_lambda1 = 2131427375;
        public static int resource7f0b0030 = 2131427376;
        public static int resource7f0b0031 = 2131427377;
        public static int _init_lambda2 = 2131427378;
        public static int resource7f0b0033 = 2131427379;
        public static int accessensureViewModelStore = 2131427380;
        /**
         * Declaration order does not follow value order. _init_lambda4 (2131427381) comes before
         * _init_lambda3 (2131427382), so code that scans these fields cannot assume they are
         * sorted.
         */
        public static int _init_lambda4 = 2131427381;
        public static int _init_lambda3 = 2131427382;
        public static int addObserverForBackInvokerlambda0 = 2131427383;
        public static int addObserverForBackInvoker = 2131427384;
        public static int createFullyDrawnExecutor = 2131427385;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131427386;
        public static int ensureViewModelStore = 2131427387;
        public static int fullyDrawnReporter_delegatelambda00 = 2131427388;
        public static int fullyDrawnReporter_delegatelambda0 = 2131427389;
        public static int menuHostHelperlambda0 = 2131427390;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131427391;
        public static int getSavedStateRegistryControllerannotations = 2131427392;
        public static int getOnBackPressedInput = 2131427393;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131427394;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131427395;
        public static int onBackPressedInput_delegatelambda0 = 2131427398;
        public static int addMenuProvider = 2131427399;
        /**
         * The last three entries hold the lowest values in this class: read 2131427341, write
         * 2131427344 and asInterface 2131427328.
         */
        public static int read = 2131427341;
        public static int write = 2131427344;
        public static int asInterface = 2131427328;

        private ITrustedWebActivityCallbackStub() {
        }
    }

    /**
     * These 18 entries fill 2131492864 through 2131492881 with no gaps. A new entry here would
     * need a value outside that range or a clash with an existing one.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131492874;
        public static int AudioAttributesImplApi21Parcelizer = 2131492878;
        public static int AudioAttributesImplApi26Parcelizer = 2131492879;
        public static int IAuthTabCallbackStub = 2131492866;
        public static int ICustomTabsCallbackStub = 2131492868;
        public static int ICustomTabsServiceStub = 2131492867;
        public static int IEngagementSignalsCallbackStub = 2131492864;
        public static int INotificationSideChannelStub = 2131492869;
        public static int IPostMessageServiceStub = 2131492872;
        public static int ITrustedWebActivityCallbackStub = 2131492870;
        public static int ITrustedWebActivityServiceStub = 2131492873;
        public static int IconCompatParcelizer = 2131492875;
        public static int MediaBrowserCompatItemReceiver = 2131492880;
        public static int MediaBrowserCompatMediaItem = 2131492881;
        public static int RemoteActionCompatParcelizer = 2131492871;
        public static int read = 2131492876;
        public static int write = 2131492877;
        public static int asInterface = 2131492865;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Values here span 2131558400 to 2131558621 with gaps; for example, 2131558453 to 2131558470
     * are not used. Every value in this class is distinct.
     */
    public static final class write {
        public static int AudioAttributesCompatParcelizer = 2131558411;
        public static int AudioAttributesImplApi21Parcelizer = 2131558410;
        public static int AudioAttributesImplApi26Parcelizer = 2131558419;
        public static int AudioAttributesImplBaseParcelizer = 2131558417;
        public static int IAuthTabCallbackStub = 2131558403;
        public static int ICustomTabsCallbackStub = 2131558401;
        public static int ICustomTabsServiceStub = 2131558400;
        public static int IEngagementSignalsCallbackStub = 2131558404;
        public static int IMediaControllerCallbackStub = 2131558423;
        public static int IMediaSessionStub = 2131558425;
        public static int INotificationSideChannelStub = 2131558407;
        public static int IPostMessageServiceStub = 2131558409;
        public static int IResultReceiver2Stub = 2131558441;
        public static int IResultReceiverStub = 2131558442;
        public static int ITrustedWebActivityCallbackStub = 2131558405;
        public static int ITrustedWebActivityServiceStub = 2131558408;
        public static int IconCompatParcelizer = 2131558412;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558418;
        public static int MediaBrowserCompatItemReceiver = 2131558416;
        public static int MediaBrowserCompatMediaItem = 2131558415;
        public static int MediaBrowserCompatSearchResultReceiver = 2131558422;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558427;
        public static int MediaDescriptionCompat = 2131558424;
        public static int MediaMetadataCompat = 2131558420;
        public static int MediaSessionCompatQueueItem = 2131558437;
        public static int MediaSessionCompatResultReceiverWrapper = 2131558438;
        public static int MediaSessionCompatToken = 2131558426;
        public static int PlaybackStateCompatCustomAction = 2131558439;
        public static int PlaybackStateCompat = 2131558440;
        public static int ParcelableVolumeInfo = 2131558443;
        public static int RatingCompat = 2131558421;
        public static int RemoteActionCompatParcelizer = 2131558406;
        /**
         * The same hex rule holds as in the class above. 0x7f0d002c = 2130706432 + 851968 + 44 =
         * 2131558444.
         */
        public static int resource7f0d002c = 2131558444;
        public static int resource7f0d002d = 2131558445;
        public static int resource7f0d002e = 2131558446;
        public static int resource7f0d002f = 2131558447;
        public static int resource7f0d0030 = 2131558448;
        public static int resource7f0d0031 = 2131558449;
        public static int resource7f0d0032 = 2131558450;
        public static int resource7f0d0033 = 2131558451;
        public static int resource7f0d0034 = 2131558452;
        public static int _init_lambda1 = 2131558474;
        public static int _init_lambda2 = 2131558475;
        /**
         * resource7f0d0048 (2131558472) is declared after _init_lambda2 (2131558475), so field
         * order and value order diverge here too.
         */
        public static int resource7f0d0048 = 2131558472;
        public static int resource7f0d0049 = 2131558473;
        public static int resource7f0d004c = 2131558476;
        public static int accessensureViewModelStore = 2131558478;
        public static int _init_lambda4 = 2131558480;
        public static int _init_lambda3 = 2131558479;
        public static int resource7f0d0047 = 2131558471;
        public static int addObserverForBackInvokerlambda0 = 2131558477;
        public static int addObserverForBackInvoker = 2131558481;
        public static int fullyDrawnReporter_delegatelambda00 = 2131558482;
        public static int fullyDrawnReporter_delegatelambda0 = 2131558483;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131558484;
        public static int createFullyDrawnExecutor = 2131558485;
        public static int ensureViewModelStore = 2131558486;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131558487;
        public static int menuHostHelperlambda0 = 2131558488;
        public static int getOnBackPressedInput = 2131558489;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131558490;
        public static int getSavedStateRegistryControllerannotations = 2131558491;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131558493;
        public static int onBackPressedInput_delegatelambda0 = 2131558492;
        public static int addOnConfigurationChangedListener = 2131558494;
        public static int addMenuProvider = 2131558495;
        public static int addContentView = 2131558496;
        public static int addOnContextAvailableListener = 2131558497;
        public static int addOnNewIntentListener = 2131558498;
        public static int addOnTrimMemoryListener = 2131558499;
        public static int addOnMultiWindowModeChangedListener = 2131558500;
        public static int addOnPictureInPictureModeChangedListener = 2131558501;
        public static int addOnUserLeaveHintListener = 2131558502;
        public static int getDefaultViewModelCreationExtras = 2131558503;
        public static int getFullyDrawnReporter = 2131558504;
        public static int getDefaultViewModelProviderFactory = 2131558505;
        public static int getActivityResultRegistry = 2131558506;
        public static int getLastCustomNonConfigurationInstance = 2131558507;
        public static int getLifecycle = 2131558508;
        public static int getNavigationEventDispatcher = 2131558509;
        public static int getSavedStateRegistry = 2131558510;
        public static int getOnBackPressedDispatcher = 2131558511;
        public static int invalidateMenu = 2131558512;
        public static int onBackPressed = 2131558513;
        public static int getViewModelStore = 2131558514;
        public static int initializeViewTreeOwners = 2131558515;
        public static int onActivityResult = 2131558516;
        public static int onMenuItemSelected = 2131558517;
        public static int onCreatePanelMenu = 2131558518;
        public static int onCreate = 2131558519;
        public static int onConfigurationChanged = 2131558520;
        public static int onMultiWindowModeChanged = 2131558521;
        public static int onPreparePanel = 2131558522;
        public static int onPanelClosed = 2131558523;
        public static int onRequestPermissionsResult = 2131558524;
        public static int onPictureInPictureModeChanged = 2131558525;
        public static int onNewIntent = 2131558532;
        public static int onUserLeaveHint = 2131558533;
        public static int onSaveInstanceState = 2131558537;
        public static int onRetainCustomNonConfigurationInstance = 2131558538;
        /**
         * Values jump from 2131558525 to 2131558532 before this block. onTrimMemory is 2131558562,
         * even though it appears between neighbors near 2131558538 and 2131558563.
         */
        public static int onTrimMemory = 2131558562;
        public static int onRetainNonConfigurationInstance = 2131558563;
        public static int registerForActivityResult = 2131558564;
        public static int read = 2131558414;
        public static int removeOnConfigurationChangedListener = 2131558621;
        /**
         * A field named write inside class write is legal, because Java keeps type names and field
         * names apart. write.write is this field, 2131558413, which is one below write.read.
         */
        public static int write = 2131558413;
        public static int asInterface = 2131558402;

        private write() {
        }
    }

    /**
     * The shown values run from 2131951616 (ICustomTabsServiceStub) to 2131951931
     * (dispatchKeyEvent). No two fields here share a value, so a value maps back to a single name
     * in this class. Every value lies below 2132017153, the lowest value in
     * AudioAttributesImplApi21Parcelizer, so a value also tells which class it came from.
     */
    public static final class IconCompatParcelizer {
        /**
         * These fields are static but not final. Java therefore does not inline them into callers
         * as compile-time constants; each read goes to the field when the code runs. An assignment
         * from any code then changes the value for every later reader.
         */
        public static int ActionBar = 2131951879;
        public static int ActivityResultCallback = 2131951824;
        public static int ActivityResultCallerLauncherresultContract21 = 2131951825;
        public static int ActivityResultContract = 2131951829;
        public static int ActivityResultContractsCaptureVideo = 2131951828;
        public static int ActivityResultContractsCreateDocument = 2131951826;
        public static int ActivityResultContractsGetContent = 2131951827;
        public static int ActivityResultContractsGetMultipleContents = 2131951830;
        public static int ActivityResultContractsOpenDocument = 2131951833;
        public static int ActivityResultContractsOpenDocumentTree = 2131951831;
        public static int ActivityResultContractsOpenMultipleDocuments = 2131951835;
        public static int ActivityResultContractsPickContact = 2131951834;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2131951832;
        public static int ActivityResultContractsPickVisualMedia = 2131951840;
        public static int ActivityResultContractsRequestMultiplePermissions = 2131951838;
        public static int ActivityResultContractsRequestPermission = 2131951837;
        public static int ActivityResultContractsStartActivityForResult = 2131951836;
        public static int ActivityResultContractsStartIntentSenderForResult = 2131951839;
        public static int ActivityResultContractsTakePicture = 2131951868;
        public static int ActivityResultContractsTakePicturePreview = 2131951867;
        public static int ActivityResultContractsTakeVideo = 2131951842;
        public static int ActivityResultLauncher = 2131951823;
        public static int ActivityResultRegistry = 2131951821;
        public static int AudioAttributesCompatParcelizer = 2131951629;
        public static int AudioAttributesImplApi21Parcelizer = 2131951627;
        public static int AudioAttributesImplApi26Parcelizer = 2131951633;
        public static int AudioAttributesImplBaseParcelizer = 2131951632;
        public static int IAuthTabCallbackStub = 2131951617;
        public static int ICustomTabsCallbackStub = 2131951619;
        public static int ICustomTabsServiceStub = 2131951616;
        public static int IEngagementSignalsCallbackStub = 2131951618;
        public static int IMediaControllerCallbackStub = 2131951636;
        public static int IMediaSessionStub = 2131951654;
        public static int INotificationSideChannelStub = 2131951621;
        public static int IPostMessageServiceStub = 2131951624;
        public static int IResultReceiver2Stub = 2131951657;
        public static int IResultReceiverStub = 2131951655;
        public static int ITrustedWebActivityCallbackStub = 2131951623;
        public static int ITrustedWebActivityServiceStub = 2131951622;
        /**
         * This field has the same name as its enclosing class.
         * IconCompatParcelizer.IconCompatParcelizer is this int, 2131951628, not a type. Java
         * keeps type and field names apart, so both can exist.
         */
        public static int IconCompatParcelizer = 2131951628;
        /**
         * Keep and Nullable name fields here, not annotations. They are 2131951871 and 2131951878
         * in this class, and 2132017306 and 2132017305 in AudioAttributesImplApi21Parcelizer.
         */
        public static int Keep = 2131951871;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131951634;
        public static int MediaBrowserCompatItemReceiver = 2131951635;
        public static int MediaBrowserCompatMediaItem = 2131951631;
        public static int MediaBrowserCompatSearchResultReceiver = 2131951637;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951641;
        public static int MediaDescriptionCompat = 2131951638;
        public static int MediaMetadataCompat = 2131951639;
        public static int MediaSessionCompatQueueItem = 2131951651;
        public static int MediaSessionCompatResultReceiverWrapper = 2131951642;
        public static int MediaSessionCompatToken = 2131951653;
        public static int Nullable = 2131951878;
        public static int OnBackPressedDispatcher = 2131951819;
        public static int OnContextAvailableListener = 2131951822;
        public static int ParcelableVolumeInfo = 2131951659;
        public static int PlaybackStateCompat = 2131951656;
        public static int PlaybackStateCompatCustomAction = 2131951658;
        public static int RatingCompat = 2131951640;
        public static int RemoteActionCompatParcelizer = 2131951625;
        /**
         * The four _init_lambda fields, 2131951714, 2131951712, 2131951740 and 2131951741, do not
         * follow the order of their suffixes. Read each one by name, never by working from its
         * neighbours.
         */
        public static int _init_lambda1 = 2131951714;
        public static int _init_lambda2 = 2131951712;
        public static int _init_lambda3 = 2131951740;
        public static int _init_lambda4 = 2131951741;
        public static int accessensureViewModelStore = 2131951736;
        public static int addCloseableactivity = 2131951808;
        public static int addContentView = 2131951755;
        public static int addMenuProvider = 2131951754;
        public static int addObserverForBackInvoker = 2131951742;
        public static int addObserverForBackInvokerlambda0 = 2131951737;
        public static int addOnConfigurationChangedListener = 2131951759;
        public static int addOnContextAvailableListener = 2131951761;
        public static int addOnMultiWindowModeChangedListener = 2131951762;
        public static int addOnNewIntentListener = 2131951764;
        public static int addOnPictureInPictureModeChangedListener = 2131951760;
        public static int addOnTrimMemoryListener = 2131951763;
        public static int addOnUserLeaveHintListener = 2131951766;
        public static int asInterface = 2131951620;
        public static int attachBaseContext = 2131951880;
        public static int closeOptionsMenu = 2131951884;
        public static int createFullyDrawnExecutor = 2131951743;
        public static int createNavigationEventHandleractivity = 2131951814;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131951745;
        public static int dispatchKeyEvent = 2131951931;
        public static int ensureViewModelStore = 2131951746;
        public static int findViewById = 2131951883;
        public static int fullyDrawnReporter_delegatelambda0 = 2131951744;
        public static int fullyDrawnReporter_delegatelambda00 = 2131951747;
        public static int getActivityResultRegistry = 2131951765;
        public static int getDefaultViewModelCreationExtras = 2131951767;
        public static int getDefaultViewModelProviderFactory = 2131951769;
        public static int getFullyDrawnReporter = 2131951768;
        public static int getLastCustomNonConfigurationInstance = 2131951774;
        public static int getLifecycle = 2131951773;
        public static int getNavigationEventDispatcher = 2131951772;
        public static int getOnBackPressedDispatcher = 2131951770;
        public static int getOnBackPressedInput = 2131951750;
        public static int getSavedStateRegistry = 2131951771;
        public static int getSavedStateRegistryControllerannotations = 2131951748;
        public static int getViewModelStore = 2131951777;
        public static int handleOnBackCancelled = 2131951813;
        public static int handleOnBackPressed = 2131951812;
        public static int handleOnBackProgressed = 2131951815;
        public static int handleOnBackStarted = 2131951811;
        public static int initDelegate = 2131951869;
        public static int initializeViewTreeOwners = 2131951776;
        public static int invalidateMenu = 2131951779;
        public static int isEnabled = 2131951817;
        public static int menuHostHelperlambda0 = 2131951752;
        public static int onActivityResult = 2131951775;
        public static int onBackPressed = 2131951778;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131951751;
        /**
         * Two near-identical names hold different values. onBackPressedDispatcher_delegatelambda00
         * is 2131951749 and onBackPressedDispatcher_delegatelambda010 is 2131951756, so check the
         * full suffix before use.
         */
        public static int onBackPressedDispatcher_delegatelambda00 = 2131951749;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131951756;
        public static int onBackPressedInput_delegatelambda0 = 2131951753;
        public static int onConfigurationChanged = 2131951784;
        public static int onCreate = 2131951783;
        public static int onCreatePanelMenu = 2131951785;
        public static int onMenuItemSelected = 2131951780;
        public static int onMultiWindowModeChanged = 2131951782;
        public static int onNewIntent = 2131951790;
        public static int onPanelClosed = 2131951787;
        public static int onPictureInPictureModeChanged = 2131951786;
        public static int onPreparePanel = 2131951788;
        public static int onRequestPermissionsResult = 2131951789;
        public static int onRetainCustomNonConfigurationInstance = 2131951794;
        public static int onRetainNonConfigurationInstance = 2131951795;
        public static int onSaveInstanceState = 2131951792;
        public static int onTrimMemory = 2131951793;
        public static int onUserLeaveHint = 2131951791;
        public static int peekAvailableContext = 2131951799;
        public static int performMenuItemShortcut = 2131951881;
        /**
         * Each lambdaResource field holds the number that ends its name; lambdaResource2131951663
         * is 2131951663. If either the name or the value changes alone, the two stop matching.
         */
        public static int lambdaResource2131951663 = 2131951663;
        public static int lambdaResource2131951660 = 2131951660;
        public static int lambdaResource2131951664 = 2131951664;
        public static int lambdaResource2131951662 = 2131951662;
        public static int lambdaResource2131951661 = 2131951661;
        public static int lambdaResource2131951670 = 2131951670;
        public static int lambdaResource2131951667 = 2131951667;
        public static int lambdaResource2131951665 = 2131951665;
        public static int lambdaResource2131951668 = 2131951668;
        public static int lambdaResource2131951669 = 2131951669;
        public static int lambdaResource2131951713 = 2131951713;
        public static int lambdaResource2131951709 = 2131951709;
        public static int lambdaResource2131951708 = 2131951708;
        public static int read = 2131951626;
        public static int registerForActivityResult = 2131951796;
        public static int remove = 2131951818;
        public static int removeCloseableactivity = 2131951816;
        public static int removeMenuProvider = 2131951800;
        public static int removeOnConfigurationChangedListener = 2131951798;
        public static int removeOnContextAvailableListener = 2131951797;
        public static int removeOnMultiWindowModeChangedListener = 2131951801;
        public static int removeOnNewIntentListener = 2131951805;
        public static int removeOnPictureInPictureModeChangedListener = 2131951804;
        public static int removeOnTrimMemoryListener = 2131951802;
        public static int removeOnUserLeaveHintListener = 2131951803;
        public static int reportFullyDrawn = 2131951810;
        public static int setContentView = 2131951809;
        public static int setEnabled = 2131951820;
        public static int setHasDecor = 2131951870;
        public static int startActivityForResult = 2131951807;
        public static int startIntentSenderForResult = 2131951806;
        public static int valueOf = 2131951841;
        public static int values = 2131951843;
        public static int write = 2131951630;

        /**
         * The private constructor stops code outside finishData from creating instances. The class
         * is only a holder for its static fields.
         */
        private IconCompatParcelizer() {}
    }

    /**
     * The shown values run from 2132017153 (IEngagementSignalsCallbackStub) to 2132018239
     * (EmojiCompatInitializer). All of them lie above 2131951931, the highest value in
     * IconCompatParcelizer.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * As in IconCompatParcelizer, these fields are non-final statics. Callers read them when
         * the code runs, and any assignment is seen by every later reader.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 2132017692;
        public static int ActionBar = 2132017308;
        public static int ActionMode = 2132017368;
        public static int ActionModeCallback = 2132017367;
        public static int ActivityResultCallback = 2132017272;
        public static int ActivityResultCallerLauncherresultContract21 = 2132017275;
        public static int ActivityResultContract = 2132017273;
        public static int ActivityResultContractsCaptureVideo = 2132017274;
        public static int ActivityResultContractsCreateDocument = 2132017311;
        public static int ActivityResultContractsGetContent = 2132017310;
        public static int ActivityResultContractsGetMultipleContents = 2132017312;
        public static int ActivityResultContractsOpenDocument = 2132017294;
        public static int ActivityResultContractsOpenDocumentTree = 2132017313;
        public static int ActivityResultContractsOpenMultipleDocuments = 2132017293;
        public static int ActivityResultContractsPickContact = 2132017314;
        public static int ActivityResultContractsPickMultipleVisualMedia = 2132017315;
        public static int ActivityResultContractsPickVisualMedia = 2132017296;
        public static int ActivityResultContractsRequestMultiplePermissions = 2132017299;
        public static int ActivityResultContractsRequestPermission = 2132017295;
        public static int ActivityResultContractsStartActivityForResult = 2132017298;
        public static int ActivityResultContractsStartIntentSenderForResult = 2132017297;
        public static int ActivityResultContractsTakePicture = 2132017301;
        public static int ActivityResultContractsTakePicturePreview = 2132017303;
        public static int ActivityResultContractsTakeVideo = 2132017304;
        public static int ActivityResultLauncher = 2132017271;
        public static int ActivityResultRegistry = 2132017270;
        public static int AeFpsRangeLegacyQuirk = 2132017691;
        public static int AeFpsRangeQuirk = 2132017764;
        public static int AfRegionFlipHorizontallyQuirk = 2132017696;
        public static int AlignmentLineOffsetDpElement = 2132017949;
        public static int AlignmentLineOffsetTextUnitElement = 2132017946;
        public static int AnchoredDraggableElement = 2132017941;
        public static int AndroidComposeViewbringIntoViewNode1 = 2132017845;
        public static int AndroidCompositionLocals_androidKt = 2132017846;
        public static int AndroidDragAndDropManagermodifier1 = 2132018002;
        public static int AppCompatDelegate = 2132017356;
        public static int AppendedSemanticsElement = 2132017848;
        public static int ApproachLayoutElement = 2132017819;
        public static int AspectRatioElement = 2132017947;
        public static int AspectRatioLegacyApi21Quirk = 2132017697;
        public static int AudioAttributesCompatParcelizer = 2132017167;
        /**
         * This field has the same name as its enclosing class.
         * AudioAttributesImplApi21Parcelizer.AudioAttributesImplApi21Parcelizer is this int,
         * 2132017168.
         */
        public static int AudioAttributesImplApi21Parcelizer = 2132017168;
        public static int AudioAttributesImplApi26Parcelizer = 2132017174;
        public static int AudioAttributesImplBaseParcelizer = 2132017175;
        public static int AudioEncoderIgnoresInputTimestampQuirk = 2132017778;
        public static int AudioTimestampFramePositionIncorrectQuirk = 2132017776;
        public static int AuthTabIntentAuthenticateUserResultContract = 2132017674;
        public static int AutoFlashUnderExposedQuirk = 2132017695;
        public static int BackgroundElement = 2132017922;
        public static int BlockDropShadowElement = 2132018005;
        public static int BlockGraphicsLayerElement = 2132017799;
        public static int BlockInnerShadowElement = 2132018003;
        public static int BorderModifierNodeElement = 2132017925;
        public static int BoxChildDataElement = 2132017952;
        public static int BringIntoViewRequesterElement = 2132017972;
        public static int BringIntoViewResponderElement = 2132017973;
        public static int CamcorderProfileResolutionQuirk = 2132017698;
        public static int Camera2ConfigDefaultProvider = 2132017690;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 2132017699;
        public static int CameraUseInconsistentTimebaseQuirk = 2132017779;
        public static int CaptureFailedRetryQuirk = 2132017760;
        public static int CaptureIntentPreviewQuirk = 2132017702;
        public static int CaptureNoResponseQuirk = 2132017700;
        public static int CaptureSessionOnClosedNotCalledQuirk = 2132017704;
        public static int CaptureSessionShouldUseMrirQuirk = 2132017701;
        public static int CaptureSessionStuckQuirk = 2132017703;
        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 2132017708;
        public static int ClearAndSetSemanticsElement = 2132017847;
        public static int ClickableElement = 2132017923;
        public static int ClickableSemanticsElement = 2132017921;
        public static int CodecStuckOnFlushQuirk = 2132017777;
        public static int CombinedClickableElement = 2132017927;
        public static int ComponentActivityExtraData = 2132018156;
        public static int CompositionLocalMapInjectionElement = 2132017998;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 2132017706;
        public static int Consumer = 2132018170;
        public static int CoordinatorLayout = 2132018128;
        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 2132017705;
        public static int DeactivateEncoderSurfaceBeforeStopEncoderQuirk = 2132017775;
        public static int DragAndDropSourceElement = 2132017936;
        public static int DragAndDropSourceWithDefaultShadowElement = 2132017938;
        public static int Draggable2DCompatElement = 2132017944;
        public static int Draggable2DElement = 2132017942;
        public static int DraggableElement = 2132017945;
        public static int DrawBehindElement = 2132018004;
        public static int DrawWithCacheElement = 2132018009;
        public static int DrawWithContentElement = 2132018007;
        public static int DropTargetElement = 2132017943;
        public static int EmojiCompatInitializer = 2132018239;
        public static int EmptySemanticsElement = 2132017853;
        public static int EncoderNotUsePersistentInputSurfaceQuirk = 2132017783;
        public static int EnterExitTransitionElement = 2132017917;
        public static int ExcludeFromSystemGestureElement = 2132017929;
        public static int ExcludeStretchedVideoQualityQuirk = 2132017784;
        public static int ExcludedSupportedSizesQuirk = 2132017707;
        public static int ExtraCroppingQuirk = 2132017709;
        public static int ExtraSupportedOutputSizeQuirk = 2132017713;
        public static int ExtraSupportedQualityQuirk = 2132017782;
        public static int ExtraSupportedResolutionQuirk = 2132017781;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 2132017714;
        public static int FillCrossAxisSizeElement = 2132017953;
        public static int FillElement = 2132017951;
        public static int FlashAvailabilityBufferUnderflowQuirk = 2132017711;
        public static int FlashTooSlowQuirk = 2132017712;
        public static int FocusChangedElement = 2132017794;
        public static int FocusEventElement = 2132018012;
        public static int FocusGroupPropertiesElement = 2132017859;
        public static int FocusOwnerImplmodifier1 = 2132017793;
        public static int FocusPropertiesElement = 2132018011;
        public static int FocusRequesterElement = 2132017797;
        public static int FocusRestorerElement = 2132017800;
        public static int FocusTargetNodeFocusTargetElement = 2132017798;
        public static int FocusTargetPropertiesElement = 2132017864;
        public static int FocusableElement = 2132017930;
        public static int FocusableKtFocusableInNonTouchModeElement1 = 2132017928;
        public static int FocusedBoundsObserverElement = 2132017926;
        public static int FrameRateElement = 2132017997;
        public static int GraphicsLayerElement = 2132017796;
        public static int HandwritingDetectorElement = 2132017980;
        public static int HandwritingHandlerElement = 2132017977;
        public static int HdrRepeatingRequestFailureQuirk = 2132017780;
        public static int HorizontalAlignElement = 2132017954;
        public static int HoverableElement = 2132017933;
        public static int IAuthTabCallbackStub = 2132017155;
        public static int ICustomTabsCallbackStub = 2132017156;
        public static int ICustomTabsServiceStub = 2132017157;
        public static int IEngagementSignalsCallbackStub = 2132017153;
        public static int IMediaControllerCallbackStub = 2132017179;
        public static int IMediaSessionStub = 2132017185;
        public static int INotificationSideChannelStub = 2132017158;
        public static int IPostMessageServiceStub = 2132017159;
        public static int IResultReceiver2Stub = 2132017188;
        public static int IResultReceiverStub = 2132017190;
        public static int ITrustedWebActivityCallbackStub = 2132017161;
        public static int ITrustedWebActivityServiceStub = 2132017160;
        public static int IUnusedAppRestrictionsBackportCallbackStub = 2132018149;
        public static int IUnusedAppRestrictionsBackportServiceStub = 2132018147;
        public static int IconCompat = 2132018167;
        /**
         * IconCompatParcelizer here is 2132017163. That differs both from
         * IconCompatParcelizer.IconCompatParcelizer (2131951628) and from IconCompat just above
         * (2132018167).
         */
        public static int IconCompatParcelizer = 2132017163;
        public static int ImageCaptureFailWithAutoFlashQuirk = 2132017710;
        public static int ImageCaptureFailedForSpecificCombinationQuirk = 2132017761;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 2132017719;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 2132017716;
        public static int ImageCaptureFlashNotFireQuirk = 2132017715;
        public static int ImageCapturePixelHDRPlusQuirk = 2132017717;
        public static int ImageCaptureRotationOptionQuirk = 2132017762;
        public static int ImageCaptureWashedOutImageQuirk = 2132017722;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 2132017729;
        public static int ImageProcessingUtil = 2132017747;
        public static int IncorrectCaptureStateQuirk = 2132017724;
        public static int IncorrectJpegMetadataQuirk = 2132017769;
        public static int IndicationModifierElement = 2132017931;
        public static int IndirectTouchInputElement = 2132017812;
        public static int IntrinsicHeightElement = 2132017955;
        public static int IntrinsicWidthElement = 2132017959;
        public static int InvalidVideoProfilesQuirk = 2132017728;
        public static int JpegCaptureDownsizingQuirk = 2132017727;
        public static int JpegHalCorruptImageQuirk = 2132017726;
        /**
         * Keep (2132017306) and Nullable (2132017305) differ by one here. In IconCompatParcelizer
         * they are 2131951871 and 2131951878.
         */
        public static int Keep = 2132017306;
        public static int KeepScreenOnElement = 2132017999;
        public static int KeyInputElement = 2132017808;
        public static int LargeJpegImageQuirk = 2132017768;
        public static int LayoutBoundsElement = 2132017818;
        public static int LayoutElement = 2132017820;
        public static int LayoutIdElement = 2132017817;
        public static int LayoutWeightElement = 2132017960;
        public static int LazyLayoutAnimateItemElement = 2132017968;
        public static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132017967;
        public static int LazyLayoutSemanticsModifier = 2132017974;
        public static int LegacyAdaptingPlatformTextInputModifier = 2132017982;
        public static int LegacyCameraOutputConfigNullPointerQuirk = 2132017732;
        public static int LegacyCameraSurfaceCleanupQuirk = 2132017733;
        public static int LocaleListCompat = 2132018168;
        public static int LowMemoryQuirk = 2132017765;
        public static int MagnifierElement = 2132017932;
        public static int MarqueeModifierElement = 2132017935;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2132017173;
        public static int MediaBrowserCompatItemReceiver = 2132017172;
        public static int MediaBrowserCompatMediaItem = 2132017171;
        public static int MediaBrowserCompatSearchResultReceiver = 2132017178;
        public static int MediaCodecDefaultDataSpaceQuirk = 2132017787;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 2132017785;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017182;
        public static int MediaDescriptionCompat = 2132017176;
        public static int MediaFormatMustNotUseFrameRateToFindEncoderQuirk = 2132017788;
        public static int MediaMetadataCompat = 2132017180;
        public static int MediaSessionCompatQueueItem = 2132017181;
        public static int MediaSessionCompatResultReceiverWrapper = 2132017183;
        public static int MediaSessionCompatToken = 2132017184;
        public static int MediaStoreVideoCannotWrite = 2132017786;
        public static int MenuProvider = 2132018171;
        public static int MinimumInteractiveModifier = 2132017986;
        public static int NativeSharedCounter = 2132018228;
        public static int NegativeLatLongSavesIncorrectlyQuirk = 2132017789;
        public static int NestedScrollElement = 2132017807;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 2132017734;
        public static int Nullable = 2132017305;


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
