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
    }
}
