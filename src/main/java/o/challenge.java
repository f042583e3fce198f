/*
 * Groups integer values as public static fields of nested holder classes. Nothing here computes
 * anything, and the only methods are private constructors. Most fields hold literal numbers. A
 * handful copy values from the app's R class (view ids, one drawable and one layout) when their
 * nested class is first initialized. A caller reaches a value by naming the outer class, the
 * nested class and the field, as in challenge.id.item_content, and no order of access is required.
 * No field is final, so readers get the field's current value at run time rather than an inlined
 * constant, and any code may reassign a field for every later reader.
 */
package o;

/**
 * Final, with a private constructor, so the outer class has no instances and no subclasses. It
 * declares no fields of its own, so every value is reached through one of the nested groups.
 */
public final class challenge {
    private challenge() {
    }

    /**
     * Mixes four fields bound to the R class with many literal ones. Java runs this group's static
     * initializers in text order the first time any of its fields is touched, and that is when the
     * four R-bound fields get their values. No initializer here reads another field of the group,
     * so reordering the lines changes no value.
     */
    public static final class RemoteActionCompatParcelizer {
        /** The ids of four views of the 3-D Secure challenge screen (o.SamplerCtx), in this app's resources. */
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = com.jalvivio.nexgenfl.R.id.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = com.jalvivio.nexgenfl.R.id.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = com.jalvivio.nexgenfl.R.id.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = com.jalvivio.nexgenfl.R.id.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
        /**
         * Field names repeat across groups with different values. AudioAttributesCompatParcelizer
         * is 2131361932 here but 2131100539 in IEngagementSignalsCallbackStub. A reference must
         * therefore name the right group, and a line copied from one group into another carries
         * the wrong number.
         */
        public static int AudioAttributesCompatParcelizer = 2131361932;
        public static int AudioAttributesImplApi21Parcelizer = 2131361933;
        public static int AudioAttributesImplApi26Parcelizer = 2131361958;
        public static int AudioAttributesImplBaseParcelizer = 2131361956;
        public static int IAuthTabCallbackStub = 2131361842;
        public static int ICustomTabsCallbackStub = 2131361854;
        public static int ICustomTabsServiceStub = 2131361841;
        public static int IEngagementSignalsCallbackStub = 2131361867;
        public static int IMediaControllerCallbackStub = 2131362038;
        public static int IMediaSessionStub = 2131362047;
        public static int INotificationSideChannelStub = 2131361903;
        public static int IPostMessageServiceStub = 2131361916;
        public static int IResultReceiver2Stub = 2131362168;
        public static int IResultReceiverStub = 2131362156;
        public static int ITrustedWebActivityCallbackStub = 2131361924;
        public static int ITrustedWebActivityServiceStub = 2131361910;
        public static int IconCompatParcelizer = 2131361947;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361955;
        public static int MediaBrowserCompatItemReceiver = 2131361961;
        public static int MediaBrowserCompatMediaItem = 2131361959;
        public static int MediaBrowserCompatSearchResultReceiver = 2131362030;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362046;
        public static int MediaDescriptionCompat = 2131362008;
        public static int MediaMetadataCompat = 2131362012;
        public static int MediaSessionCompatQueueItem = 2131362040;
        public static int MediaSessionCompatResultReceiverWrapper = 2131362067;
        public static int MediaSessionCompatToken = 2131362039;
        public static int ParcelableVolumeInfo = 2131362073;
        public static int PlaybackStateCompat = 2131362166;
        public static int PlaybackStateCompatCustomAction = 2131362157;
        public static int RatingCompat = 2131362035;
        /**
         * This field has the same name as its enclosing class, which Java allows. The qualified
         * form challenge.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer yields
         * 2131361923. Inside the class, a bare RemoteActionCompatParcelizer used as an expression
         * resolves to this field, because a variable obscures a type with the same simple name.
         */
        public static int RemoteActionCompatParcelizer = 2131361923;
        /**
         * The _init_lambda names recur in other groups with other numbers; _init_lambda3 is
         * 2131362358 here but 2131231265 in IAuthTabCallbackStub and 2131952057 in
         * ITrustedWebActivityCallbackStub.
         */
        public static int _init_lambda3 = 2131362358;
        public static int _init_lambda4 = 2131362291;
        public static int accessensureViewModelStore = 2131362294;
        public static int addContentView = 2131362491;
        public static int addMenuProvider = 2131362496;
        public static int addObserverForBackInvoker = 2131362272;
        public static int addObserverForBackInvokerlambda0 = 2131362253;
        public static int addOnConfigurationChangedListener = 2131362489;
        public static int addOnContextAvailableListener = 2131362529;
        public static int addOnMultiWindowModeChangedListener = 2131362543;
        public static int addOnNewIntentListener = 2131362542;
        public static int addOnPictureInPictureModeChangedListener = 2131362498;
        public static int addOnTrimMemoryListener = 2131362541;
        public static int addOnUserLeaveHintListener = 2131362544;
        public static int asInterface = 2131361873;
        public static int createFullyDrawnExecutor = 2131362426;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131362359;
        public static int ensureViewModelStore = 2131362428;
        public static int fullyDrawnReporter_delegatelambda0 = 2131362360;
        public static int fullyDrawnReporter_delegatelambda00 = 2131362427;
        public static int getActivityResultRegistry = 2131362605;
        public static int getDefaultViewModelCreationExtras = 2131362547;
        public static int getDefaultViewModelProviderFactory = 2131362546;
        public static int getFullyDrawnReporter = 2131362545;
        public static int getLastCustomNonConfigurationInstance = 2131362611;
        public static int getLifecycle = 2131362624;
        public static int getNavigationEventDispatcher = 2131362607;
        public static int getOnBackPressedDispatcher = 2131362608;
        public static int getOnBackPressedInput = 2131362434;
        public static int getSavedStateRegistry = 2131362623;
        public static int getSavedStateRegistryControllerannotations = 2131362438;
        public static int getViewModelStore = 2131362626;
        public static int initializeViewTreeOwners = 2131362629;
        public static int invalidateMenu = 2131362625;
        public static int menuHostHelperlambda0 = 2131362446;
        public static int onActivityResult = 2131362627;
        public static int onBackPressed = 2131362628;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131362429;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131362454;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131362484;
        public static int onBackPressedInput_delegatelambda0 = 2131362497;
        public static int onConfigurationChanged = 2131362635;
        public static int onCreate = 2131362632;
        public static int onCreatePanelMenu = 2131362630;
        public static int onMenuItemSelected = 2131362631;
        public static int onMultiWindowModeChanged = 2131362633;
        public static int onNewIntent = 2131362672;
        public static int onPreparePanel = 2131362671;
        public static int onRequestPermissionsResult = 2131362660;
        /**
         * No code derives a resource field's value from its name suffix, or the reverse. Editing
         * the number leaves the name as it is, and renaming leaves the number as it is. The
         * entries are not sorted by suffix, which has no effect because each initializer is a
         * standalone literal.
         */
        public static int resource7f0a0179 = 2131362169;
        public static int resource7f0a017a = 2131362170;
        public static int resource7f0a017c = 2131362172;
        public static int resource7f0a017b = 2131362171;
        public static int resource7f0a017d = 2131362173;
        public static int resource7f0a0182 = 2131362178;
        public static int resource7f0a017f = 2131362175;
        public static int resource7f0a0181 = 2131362177;
        public static int resource7f0a0180 = 2131362176;
        public static int resource7f0a017e = 2131362174;
        public static int resource7f0a01a2 = 2131362210;
        public static int resource7f0a01c6 = 2131362246;
        public static int resource7f0a018a = 2131362186;
        /**
         * These two sit after the resource fields, while _init_lambda3 and _init_lambda4 sit near
         * the top. Text position has no effect on any value, because no initializer refers to
         * another field.
         */
        public static int _init_lambda1 = 2131362187;
        public static int _init_lambda2 = 2131362207;
        /**
         * These int fields named read and write are unrelated to the nested class read further
         * down. challenge.read names that class, while challenge.RemoteActionCompatParcelizer.read
         * is this field, holding 2131361926.
         */
        public static int read = 2131361926;
        public static int write = 2131361954;

        /**
         * Private, so no code outside challenge can create an instance of this group, and its
         * fields are only reached statically.
         */
        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Holds literals only, with no R-bound field. It shares many names with the first group but
     * not all: it declares no IResultReceiver2Stub or IResultReceiverStub. Code that uses those
     * names through RemoteActionCompatParcelizer will not compile if it is pointed at this group
     * instead.
     */
    public static final class IEngagementSignalsCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131100539;
        public static int AudioAttributesImplApi21Parcelizer = 2131100536;
        public static int AudioAttributesImplApi26Parcelizer = 2131100551;
        public static int AudioAttributesImplBaseParcelizer = 2131100545;
        public static int IAuthTabCallbackStub = 2131100526;
        public static int ICustomTabsCallbackStub = 2131100530;
        public static int ICustomTabsServiceStub = 2131100529;
        public static int IEngagementSignalsCallbackStub = 2131100528;
        public static int IMediaControllerCallbackStub = 2131100580;
        public static int IMediaSessionStub = 2131100584;
        public static int INotificationSideChannelStub = 2131100532;
        public static int IPostMessageServiceStub = 2131100535;
        public static int ITrustedWebActivityCallbackStub = 2131100534;
        public static int ITrustedWebActivityServiceStub = 2131100531;
        public static int IconCompatParcelizer = 2131100537;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131100544;
        public static int MediaBrowserCompatItemReceiver = 2131100542;
        public static int MediaBrowserCompatMediaItem = 2131100541;
        public static int MediaBrowserCompatSearchResultReceiver = 2131100558;
        public static int MediaDescriptionCompat = 2131100583;
        public static int MediaMetadataCompat = 2131100582;
        public static int MediaSessionCompatQueueItem = 2131100586;
        public static int MediaSessionCompatToken = 2131100585;
        public static int RatingCompat = 2131100581;
        public static int RemoteActionCompatParcelizer = 2131100533;
        public static int asInterface = 2131100527;
        public static int read = 2131100538;
        public static int write = 2131100540;

        private IEngagementSignalsCallbackStub() {
        }
    }

    /**
     * Apart from the one drawable field bound to the R class, every value in this group is a
     * literal. The drawable field gets its value when the group is first initialized.
     */
    public static final class IAuthTabCallbackStub {
        /** The US bank account form's icon (o.UsBankAccountFormLambda1), in this app's resources. */
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = com.jalvivio.nexgenfl.R.drawable.us_bank_account_form_icon;
        public static int AudioAttributesCompatParcelizer = 2131231132;
        public static int AudioAttributesImplApi21Parcelizer = 2131231135;
        public static int AudioAttributesImplApi26Parcelizer = 2131231138;
        public static int AudioAttributesImplBaseParcelizer = 2131231137;
        public static int IAuthTabCallbackStub = 2131231119;
        public static int ICustomTabsCallbackStub = 2131231120;
        public static int ICustomTabsServiceStub = 2131231118;
        public static int IEngagementSignalsCallbackStub = 2131231107;
        public static int IMediaControllerCallbackStub = 2131231143;
        public static int IMediaSessionStub = 2131231146;
        public static int INotificationSideChannelStub = 2131231129;
        public static int IPostMessageServiceStub = 2131231130;
        public static int IResultReceiver2Stub = 2131231151;
        public static int IResultReceiverStub = 2131231153;
        public static int ITrustedWebActivityCallbackStub = 2131231128;
        public static int ITrustedWebActivityServiceStub = 2131231125;
        public static int IconCompatParcelizer = 2131231131;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131231139;
        public static int MediaBrowserCompatItemReceiver = 2131231136;
        public static int MediaBrowserCompatMediaItem = 2131231140;
        public static int MediaBrowserCompatSearchResultReceiver = 2131231145;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231149;
        public static int MediaDescriptionCompat = 2131231141;
        public static int MediaMetadataCompat = 2131231142;
        public static int MediaSessionCompatQueueItem = 2131231147;
        public static int MediaSessionCompatResultReceiverWrapper = 2131231148;
        public static int MediaSessionCompatToken = 2131231150;
        public static int ParcelableVolumeInfo = 2131231154;
        public static int PlaybackStateCompat = 2131231155;
        public static int PlaybackStateCompatCustomAction = 2131231152;
        public static int RatingCompat = 2131231144;
        public static int RemoteActionCompatParcelizer = 2131231127;
        /**
         * Names shared with the first group hold different numbers here. For example,
         * accessensureViewModelStore is 2131231258 in this group and 2131362294 in
         * RemoteActionCompatParcelizer.
         */
        public static int accessensureViewModelStore = 2131231258;
        public static int addObserverForBackInvoker = 2131231254;
        public static int addObserverForBackInvokerlambda0 = 2131231252;
        public static int asInterface = 2131231121;
        /**
         * The resource7f08 names exist only in this group, so they can be reached through no other
         * class. As in the first group, the suffix and the literal beside it are set
         * independently.
         */
        public static int resource7f0801b6 = 2131231158;
        public static int resource7f0801b7 = 2131231159;
        public static int resource7f0801b5 = 2131231157;
        public static int resource7f0801b8 = 2131231160;
        public static int resource7f0801b4 = 2131231156;
        public static int resource7f0801bf = 2131231167;
        public static int resource7f0801ba = 2131231162;
        public static int resource7f0801bc = 2131231164;
        public static int resource7f0801b9 = 2131231161;
        public static int resource7f0801c0 = 2131231168;
        public static int resource7f0801d2 = 2131231186;
        public static int resource7f0801c8 = 2131231176;
        public static int resource7f0801c2 = 2131231170;
        public static int _init_lambda1 = 2131231179;
        public static int _init_lambda2 = 2131231183;
        public static int _init_lambda3 = 2131231265;
        public static int _init_lambda4 = 2131231190;
        public static int read = 2131231134;
        public static int write = 2131231133;

        private IAuthTabCallbackStub() {
        }
    }

    /**
     * This class name matches the int fields named read in other groups and also its own field
     * read. challenge.read.read resolves to 2132017660, while challenge.read on its own names the
     * class.
     */
    public static final class read {
        public static int AudioAttributesCompatParcelizer = 2132017657;
        public static int AudioAttributesImplApi21Parcelizer = 2132017655;
        public static int AudioAttributesImplApi26Parcelizer = 2132017664;
        public static int AudioAttributesImplBaseParcelizer = 2132017665;
        public static int IAuthTabCallbackStub = 2132017648;
        public static int ICustomTabsCallbackStub = 2132017649;
        public static int ICustomTabsServiceStub = 2132017647;
        public static int IEngagementSignalsCallbackStub = 2132017645;
        public static int IMediaControllerCallbackStub = 2132017619;
        public static int IMediaSessionStub = 2132017626;
        public static int INotificationSideChannelStub = 2132017651;
        public static int IPostMessageServiceStub = 2132017653;
        public static int ITrustedWebActivityCallbackStub = 2132017650;
        public static int ITrustedWebActivityServiceStub = 2132017652;
        public static int IconCompatParcelizer = 2132017656;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2132017663;
        public static int MediaBrowserCompatItemReceiver = 2132017666;
        public static int MediaBrowserCompatMediaItem = 2132017667;
        public static int MediaBrowserCompatSearchResultReceiver = 2132017622;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017624;
        public static int MediaDescriptionCompat = 2132017623;
        public static int MediaMetadataCompat = 2132017620;
        public static int MediaSessionCompatQueueItem = 2132017627;
        public static int MediaSessionCompatResultReceiverWrapper = 2132017628;
        public static int MediaSessionCompatToken = 2132017625;
        public static int RatingCompat = 2132017621;
        public static int RemoteActionCompatParcelizer = 2132017654;
        public static int asInterface = 2132017646;
        public static int read = 2132017660;
        public static int write = 2132017662;

        private read() {
        }
    }

    /**
     * Declares onPanelClosed, onPictureInPictureModeChanged,
     * onRetainCustomNonConfigurationInstance, onRetainNonConfigurationInstance,
     * onSaveInstanceState, onTrimMemory, onUserLeaveHint and registerForActivityResult. No other
     * group declares any of these, so references using those names compile only against this
     * class.
     */
    public static final class ITrustedWebActivityCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131951961;
        public static int AudioAttributesImplApi21Parcelizer = 2131951958;
        public static int AudioAttributesImplApi26Parcelizer = 2131951971;
        public static int AudioAttributesImplBaseParcelizer = 2131951990;
        public static int IAuthTabCallbackStub = 2131951949;
        public static int ICustomTabsCallbackStub = 2131951945;
        public static int ICustomTabsServiceStub = 2131951947;
        public static int IEngagementSignalsCallbackStub = 2131951948;
        public static int IMediaControllerCallbackStub = 2131951999;
        public static int IMediaSessionStub = 2131952009;
        public static int INotificationSideChannelStub = 2131951955;
        public static int IPostMessageServiceStub = 2131951950;
        public static int IResultReceiver2Stub = 2131952010;
        public static int IResultReceiverStub = 2131952011;
        public static int ITrustedWebActivityCallbackStub = 2131951951;
        public static int ITrustedWebActivityServiceStub = 2131951957;
        public static int IconCompatParcelizer = 2131951963;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131951994;
        public static int MediaBrowserCompatItemReceiver = 2131951975;
        public static int MediaBrowserCompatMediaItem = 2131951993;
        public static int MediaBrowserCompatSearchResultReceiver = 2131952001;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131952008;
        public static int MediaDescriptionCompat = 2131951997;
        public static int MediaMetadataCompat = 2131951995;
        public static int MediaSessionCompatQueueItem = 2131952006;
        public static int MediaSessionCompatResultReceiverWrapper = 2131952007;
        public static int MediaSessionCompatToken = 2131952005;
        public static int ParcelableVolumeInfo = 2131952014;
        public static int PlaybackStateCompat = 2131952012;
        public static int PlaybackStateCompatCustomAction = 2131952013;
        public static int RatingCompat = 2131951998;
        public static int RemoteActionCompatParcelizer = 2131951956;
        /**
         * Here the _init_lambda fields come before the lettered names, unlike in the first group.
         * Because every initializer is a standalone literal, their position changes nothing.
         */
        public static int _init_lambda1 = 2131952043;
        public static int _init_lambda2 = 2131952045;
        public static int _init_lambda3 = 2131952057;
        public static int _init_lambda4 = 2131952058;
        public static int accessensureViewModelStore = 2131952048;
        public static int addContentView = 2131952076;
        public static int addMenuProvider = 2131952080;
        public static int addObserverForBackInvoker = 2131952050;
        public static int addObserverForBackInvokerlambda0 = 2131952049;
        public static int addOnConfigurationChangedListener = 2131952077;
        public static int addOnContextAvailableListener = 2131952088;
        public static int addOnMultiWindowModeChangedListener = 2131952089;
        public static int addOnNewIntentListener = 2131952087;
        public static int addOnPictureInPictureModeChangedListener = 2131952085;
        public static int addOnTrimMemoryListener = 2131952081;
        public static int addOnUserLeaveHintListener = 2131952096;
        public static int asInterface = 2131951946;
        public static int createFullyDrawnExecutor = 2131952062;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131952063;
        public static int ensureViewModelStore = 2131952059;
        public static int fullyDrawnReporter_delegatelambda0 = 2131952061;
        public static int fullyDrawnReporter_delegatelambda00 = 2131952060;
        public static int getActivityResultRegistry = 2131952097;
        public static int getDefaultViewModelCreationExtras = 2131952091;
        public static int getDefaultViewModelProviderFactory = 2131952092;
        public static int getFullyDrawnReporter = 2131952090;
        public static int getLastCustomNonConfigurationInstance = 2131952111;
        public static int getLifecycle = 2131952113;
        public static int getNavigationEventDispatcher = 2131952110;
        public static int getOnBackPressedDispatcher = 2131952098;
        public static int getOnBackPressedInput = 2131952073;
        public static int getSavedStateRegistry = 2131952114;
        public static int getSavedStateRegistryControllerannotations = 2131952068;
        public static int getViewModelStore = 2131952118;
        public static int initializeViewTreeOwners = 2131952119;
        public static int invalidateMenu = 2131952126;
        public static int menuHostHelperlambda0 = 2131952064;
        public static int onActivityResult = 2131952121;
        public static int onBackPressed = 2131952127;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131952075;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131952074;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131952078;
        public static int onBackPressedInput_delegatelambda0 = 2131952079;
        public static int onConfigurationChanged = 2131952242;
        public static int onCreate = 2131952240;
        public static int onCreatePanelMenu = 2131952241;
        public static int onMenuItemSelected = 2131952135;
        public static int onMultiWindowModeChanged = 2131952134;
        public static int onNewIntent = 2131952250;
        public static int onPanelClosed = 2131952245;
        public static int onPictureInPictureModeChanged = 2131952243;
        public static int onPreparePanel = 2131952261;
        public static int onRequestPermissionsResult = 2131952262;
        public static int onRetainCustomNonConfigurationInstance = 2131952266;
        public static int onRetainNonConfigurationInstance = 2131952264;
        public static int onSaveInstanceState = 2131952263;
        public static int onTrimMemory = 2131952265;
        public static int onUserLeaveHint = 2131952267;
        /**
         * The resource7f13 names are declared only in this group. Each holds a literal set apart
         * from its suffix, so renaming one does not change its value.
         */
        public static int resource7f130190 = 2131952016;
        public static int resource7f130194 = 2131952020;
        public static int resource7f13019a = 2131952026;
        public static int resource7f13019b = 2131952027;
        public static int resource7f130193 = 2131952019;
        public static int resource7f13019c = 2131952028;
        public static int resource7f1301aa = 2131952042;
        public static int resource7f1301a8 = 2131952040;
        public static int resource7f1301a9 = 2131952041;
        public static int resource7f1301a7 = 2131952039;
        public static int resource7f1301ac = 2131952044;
        public static int resource7f1301ae = 2131952046;
        public static int resource7f1301af = 2131952047;
        public static int read = 2131951964;
        public static int registerForActivityResult = 2131952282;
        public static int write = 2131951966;

        private ITrustedWebActivityCallbackStub() {
        }
    }

    /**
     * Literal-only group. It declares IResultReceiver2Stub but not IResultReceiverStub, and it has
     * no ParcelableVolumeInfo or PlaybackStateCompatCustomAction, so a name taken from a larger
     * group may not exist here.
     */
    public static final class IPostMessageServiceStub {
        public static int AudioAttributesCompatParcelizer = 2131558585;
        public static int AudioAttributesImplApi21Parcelizer = 2131558588;
        public static int AudioAttributesImplApi26Parcelizer = 2131558591;
        public static int AudioAttributesImplBaseParcelizer = 2131558600;
        public static int IAuthTabCallbackStub = 2131558578;
        public static int ICustomTabsCallbackStub = 2131558573;
        public static int ICustomTabsServiceStub = 2131558577;
        public static int IEngagementSignalsCallbackStub = 2131558576;
        public static int IMediaControllerCallbackStub = 2131558609;
        public static int IMediaSessionStub = 2131558618;
        public static int INotificationSideChannelStub = 2131558581;
        public static int IPostMessageServiceStub = 2131558584;
        public static int IResultReceiver2Stub = 2131558619;
        public static int ITrustedWebActivityCallbackStub = 2131558579;
        public static int ITrustedWebActivityServiceStub = 2131558582;
        public static int IconCompatParcelizer = 2131558586;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558590;
        public static int MediaBrowserCompatItemReceiver = 2131558604;
        public static int MediaBrowserCompatMediaItem = 2131558601;
        public static int MediaBrowserCompatSearchResultReceiver = 2131558606;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558612;
        public static int MediaDescriptionCompat = 2131558611;
        public static int MediaMetadataCompat = 2131558608;
        public static int MediaSessionCompatQueueItem = 2131558616;
        public static int MediaSessionCompatResultReceiverWrapper = 2131558617;
        public static int MediaSessionCompatToken = 2131558615;
        public static int PlaybackStateCompat = 2131558620;
        public static int RatingCompat = 2131558610;
        public static int RemoteActionCompatParcelizer = 2131558580;
        public static int asInterface = 2131558574;
        public static int read = 2131558589;
        public static int write = 2131558587;

        private IPostMessageServiceStub() {
        }
    }

    /**
     * Holds just four literal names. Any other name used through this class, such as read, is a
     * compile error rather than a zero.
     */
    public static final class INotificationSideChannelStub {
        public static int IAuthTabCallbackStub = 2131427400;
        public static int ICustomTabsServiceStub = 2131427402;
        public static int IEngagementSignalsCallbackStub = 2131427401;
        public static int asInterface = 2131427403;

        private INotificationSideChannelStub() {
        }
    }

    /**
     * Mixes scalar ints with int arrays. Fields with no initializer start at 0, Java's default for
     * int, so AudioAttributesCompatParcelizer, AudioAttributesImplBaseParcelizer,
     * IEngagementSignalsCallbackStub, INotificationSideChannelStub and asInterface read 0 until
     * something assigns them. The other scalars hold the literals 1, 2 or 3, and no code in this
     * class links them to the arrays.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static int AudioAttributesCompatParcelizer;
        public static int AudioAttributesImplBaseParcelizer;
        public static int ICustomTabsServiceStub = 1;
        public static int IEngagementSignalsCallbackStub;
        public static int INotificationSideChannelStub;
        public static int IPostMessageServiceStub = 1;
        public static int ITrustedWebActivityCallbackStub = 2;
        public static int IconCompatParcelizer = 3;
        public static int MediaBrowserCompatItemReceiver = 1;
        public static int RemoteActionCompatParcelizer = 2;
        public static int asInterface;
        /**
         * Each array is a single shared object. Writing an element, as in IAuthTabCallbackStub[0]
         * = x, changes it for every reader, and because the field is not final the whole array can
         * also be replaced. The sole element, 2130968923, equals
         * ICustomTabsServiceStub.ITrustedWebActivityServiceStub.
         */
        public static int[] IAuthTabCallbackStub = {2130968923};
        /**
         * The elements equal, in order, ICustomTabsServiceStub.IPostMessageServiceStub,
         * RemoteActionCompatParcelizer and IconCompatParcelizer (2130969722, 2130969723,
         * 2130969724). These are separate copies, so editing one side does not update the other.
         */
        public static int[] ICustomTabsCallbackStub = {2130969722, 2130969723, 2130969724};
        /**
         * The first of the four elements, 16844100, matches no other field in this class or its
         * siblings. The other three equal ICustomTabsServiceStub.IAuthTabCallbackStub, asInterface
         * and ICustomTabsCallbackStub, in that order.
         */
        public static int[] ITrustedWebActivityServiceStub = {16844100, 2130968767, 2130968772, 2130968773};
        /**
         * The field shares its name with its class and holds an array. Its elements equal
         * ICustomTabsServiceStub.ICustomTabsServiceStub (2130968661) and
         * ICustomTabsServiceStub.IEngagementSignalsCallbackStub (2130968766).
         */
        public static int[] AudioAttributesImplApi21Parcelizer = {2130968661, 2130968766};
        /**
         * A scalar named read, set to 1. It is unrelated to the nested class read and to the int
         * read fields of other groups.
         */
        public static int read = 1;
        /**
         * The elements equal ICustomTabsServiceStub.ITrustedWebActivityCallbackStub and then
         * ICustomTabsServiceStub.INotificationSideChannelStub (2130968969, 2130968970).
         */
        public static int[] write = {2130968969, 2130968970};

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /**
     * Holds two literal names only. Its values lie outside the array values used by the
     * neighbouring groups.
     */
    public static final class ICustomTabsCallbackStub {
        public static int ICustomTabsServiceStub = 2130772031;
        public static int IEngagementSignalsCallbackStub = 2130772030;

        private ICustomTabsCallbackStub() {
        }
    }

    /**
     * Each of the eleven values here also appears as an element of an array in
     * AudioAttributesImplApi21Parcelizer. Every element of those arrays except 16844100 appears
     * here exactly once. The order differs, though: this group's ICustomTabsServiceStub matches
     * the first element of the array
     * AudioAttributesImplApi21Parcelizer.AudioAttributesImplApi21Parcelizer. Keeping the scalar
     * and array forms equal takes an edit in both places.
     */
    public static final class ICustomTabsServiceStub {
        public static int IAuthTabCallbackStub = 2130968767;
        public static int ICustomTabsCallbackStub = 2130968773;
        public static int ICustomTabsServiceStub = 2130968661;
        public static int IEngagementSignalsCallbackStub = 2130968766;
        public static int INotificationSideChannelStub = 2130968970;
        public static int IPostMessageServiceStub = 2130969722;
        public static int ITrustedWebActivityCallbackStub = 2130968969;
        public static int ITrustedWebActivityServiceStub = 2130968923;
        public static int IconCompatParcelizer = 2130969724;
        public static int RemoteActionCompatParcelizer = 2130969723;
        public static int asInterface = 2130968772;

        private ICustomTabsServiceStub() {
        }
    }

    /**
     * asInterface is also a field name in many other groups and in this one.
     * challenge.asInterface.asInterface gives 2131166046, while challenge.asInterface on its own
     * names this class.
     */
    public static final class asInterface {
        public static int AudioAttributesCompatParcelizer = 2131166052;
        public static int AudioAttributesImplApi21Parcelizer = 2131166056;
        public static int AudioAttributesImplApi26Parcelizer = 2131166061;
        public static int AudioAttributesImplBaseParcelizer = 2131166059;
        public static int IAuthTabCallbackStub = 2131166045;
        public static int ICustomTabsCallbackStub = 2131166044;
        public static int ICustomTabsServiceStub = 2131166043;
        public static int IEngagementSignalsCallbackStub = 2131166042;
        public static int IMediaControllerCallbackStub = 2131166065;
        public static int IMediaSessionStub = 2131166070;
        public static int INotificationSideChannelStub = 2131166049;
        public static int IPostMessageServiceStub = 2131166048;
        public static int IResultReceiver2Stub = 2131166074;
        public static int IResultReceiverStub = 2131166073;
        public static int ITrustedWebActivityCallbackStub = 2131166051;
        public static int ITrustedWebActivityServiceStub = 2131166047;
        public static int IconCompatParcelizer = 2131166053;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131166058;
        public static int MediaBrowserCompatItemReceiver = 2131166060;
        public static int MediaBrowserCompatMediaItem = 2131166057;
        public static int MediaBrowserCompatSearchResultReceiver = 2131166064;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131166067;
        public static int MediaDescriptionCompat = 2131166062;
        public static int MediaMetadataCompat = 2131166066;
        public static int MediaSessionCompatQueueItem = 2131166071;
        public static int MediaSessionCompatResultReceiverWrapper = 2131166069;
        public static int MediaSessionCompatToken = 2131166068;
        public static int ParcelableVolumeInfo = 2131166072;
        public static int PlaybackStateCompat = 2131166075;
        public static int PlaybackStateCompatCustomAction = 2131166076;
        public static int RatingCompat = 2131166063;
        public static int RemoteActionCompatParcelizer = 2131166050;
        public static int asInterface = 2131166046;
        /**
         * The resource7f07 names occur only in this group. As elsewhere, each value is a literal
         * that no code relates to the name.
         */
        public static int resource7f070380 = 2131166080;
        public static int resource7f070381 = 2131166081;
        public static int resource7f07037e = 2131166078;
        public static int resource7f07037d = 2131166077;
        public static int resource7f07037f = 2131166079;
        public static int resource7f0703a7 = 2131166119;
        public static int resource7f07039e = 2131166110;
        public static int resource7f0703a6 = 2131166118;
        public static int resource7f07039d = 2131166109;
        public static int resource7f0703a8 = 2131166120;
        public static int resource7f0703a9 = 2131166121;
        public static int resource7f0703aa = 2131166122;
        public static int read = 2131166054;
        public static int write = 2131166055;

        private asInterface() {
        }
    }

    /**
     * Holds two literal names, so only IAuthTabCallbackStub and ICustomTabsCallbackStub can be
     * read through this class.
     */
    public static final class ITrustedWebActivityServiceStub {
        public static int IAuthTabCallbackStub = 2131689474;
        public static int ICustomTabsCallbackStub = 2131689473;

        private ITrustedWebActivityServiceStub() {
        }
    }

    /** The app's layout that the frame item binding inflates. */
    public static final class layout {
        /**
         * Copies the value from the R class when this class is first initialized. Assigning a new
         * value here later affects readers of this field only, not the R class.
         */
        public static int item_frame = com.jalvivio.nexgenfl.R.layout.item_frame;

        private layout() {
        }
    }

    /** The id of the frame item's content view. */
    public static final class id {
        /**
         * Like the layout entry, this is copied from the R class when the id class first loads.
         * Its name differs from the id names in the first group, so the two cannot be mixed up by
         * reference.
         */
        public static int item_content = com.jalvivio.nexgenfl.R.id.item_content;

        private id() {
        }
    }
}
