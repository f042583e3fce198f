package o;

/**
 * Holds two nested groups of int values under the same field names. Values from one group cannot
 * stand in for the other. Both groups carry ActionBar, but it is 2131951879 in
 * IconCompatParcelizer and 2132017308 in AudioAttributesImplApi21Parcelizer. Always read a field
 * through its own nested class.
 */
public final class finishData {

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
    }
}
