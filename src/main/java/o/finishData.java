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
}
