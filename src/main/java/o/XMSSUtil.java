/*
 * Keeps integer resource ids as public static int fields in nested holder classes and runs no
 * logic of its own; callers read a field such as XMSSUtil.ICustomTabsServiceStub.read directly.
 * None of the fields is final, so they are not compile-time constants: every read fetches the
 * current value, and any code can assign a new one. Many field names occur in more than one holder
 * with different values, so a reference must always name its holder.
 */
package o;

// Generated resource ids, grouped by resource type.
public final class XMSSUtil {
    /**
     * Every holder below also has only a private constructor, so no holder can be instantiated
     * from outside and each id is reached statically.
     */
    private XMSSUtil() {
    }

    /**
     * Its field ICustomTabsServiceStub holds 2131100543, while the field of the same name in the
     * next holder holds 2131231171; the holder in the reference decides which id is read.
     */
    public static final class asInterface {
        public static int ICustomTabsServiceStub = 2131100543;

        public static int IEngagementSignalsCallbackStub = 2131100547;

        private asInterface() {
        }
    }

    /**
     * Apart from the zero field, its values are pairwise distinct and all lie between 2131231122
     * and 2131231248, so each field here selects a different id of this group.
     */
    public static final class ICustomTabsServiceStub {
        /** The scan-card button's icon, as BIKECipherSpiBase names it; its value is not in this tree (0: no resource). */
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 0;

        public static int AudioAttributesCompatParcelizer = 2131231220;

        public static int AudioAttributesImplApi21Parcelizer = 2131231223;

        public static int AudioAttributesImplApi26Parcelizer = 2131231228;

        public static int AudioAttributesImplBaseParcelizer = 2131231225;

        public static int IAuthTabCallbackStub = 2131231213;

        public static int ICustomTabsCallbackStub = 2131231123;

        public static int ICustomTabsServiceStub = 2131231171;

        public static int IEngagementSignalsCallbackStub = 2131231188;

        public static int IMediaControllerCallbackStub = 2131231231;

        public static int IMediaSessionStub = 2131231235;

        public static int INotificationSideChannelStub = 2131231217;

        public static int IPostMessageServiceStub = 2131231215;

        public static int IResultReceiver2Stub = 2131231240;

        public static int IResultReceiverStub = 2131231243;

        public static int ITrustedWebActivityCallbackStub = 2131231218;

        public static int ITrustedWebActivityServiceStub = 2131231216;

        public static int IconCompatParcelizer = 2131231222;

        public static int MediaBrowserCompatCustomActionResultReceiver = 2131231227;

        public static int MediaBrowserCompatItemReceiver = 2131231224;

        public static int MediaBrowserCompatMediaItem = 2131231226;

        public static int MediaBrowserCompatSearchResultReceiver = 2131231232;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231237;

        public static int MediaDescriptionCompat = 2131231229;

        public static int MediaMetadataCompat = 2131231233;

        public static int MediaSessionCompatQueueItem = 2131231236;

        public static int MediaSessionCompatResultReceiverWrapper = 2131231234;

        public static int MediaSessionCompatToken = 2131231238;

        public static int ParcelableVolumeInfo = 2131231239;

        public static int PlaybackStateCompat = 2131231242;

        public static int PlaybackStateCompatCustomAction = 2131231241;

        public static int RatingCompat = 2131231230;

        public static int RemoteActionCompatParcelizer = 2131231214;

        /**
         * The name asInterface here holds 2131231122, which is not the value of the nested class
         * asInterface's fields; field and class names live in separate namespaces.
         */
        public static int asInterface = 2131231122;

        public static int res7f08020c = 2131231244;

        public static int res7f080210 = 2131231248;

        public static int res7f08020d = 2131231245;

        public static int read = 2131231221;

        public static int write = 2131231219;

        private ICustomTabsServiceStub() {
        }
    }

    /**
     * A holder with a single id; the same field name inside the asInterface holder holds
     * 2131100543 instead.
     */
    public static final class IAuthTabCallbackStub {
        public static int ICustomTabsServiceStub = 2131362210;

        private IAuthTabCallbackStub() {
        }
    }

    /**
     * A holder with a single id; IAuthTabCallbackStub also names a holder class and a field in
     * ICustomTabsCallbackStub with a different value.
     */
    public static final class IEngagementSignalsCallbackStub {
        public static int IAuthTabCallbackStub = 2131558575;

        private IEngagementSignalsCallbackStub() {
        }
    }

    /**
     * Apart from the two zero fields, its values lie between 2131952021 and 2131952268, a range
     * separate from the other holders' values.
     */
    public static final class ICustomTabsCallbackStub {
        /** Two string ids that the form factories name and whose values are not in this tree (0: no resource). */
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 0;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 0;

        public static int AudioAttributesCompatParcelizer = 2131952054;

        public static int AudioAttributesImplApi21Parcelizer = 2131952035;

        public static int AudioAttributesImplApi26Parcelizer = 2131952071;

        public static int AudioAttributesImplBaseParcelizer = 2131952095;

        /**
         * Same name as the holder class above, but a different value; which one is meant depends
         * only on the qualifier.
         */
        public static int IAuthTabCallbackStub = 2131952029;

        public static int ICustomTabsCallbackStub = 2131952021;

        public static int ICustomTabsServiceStub = 2131952025;

        public static int IEngagementSignalsCallbackStub = 2131952022;

        public static int IMediaControllerCallbackStub = 2131952102;

        public static int IMediaSessionStub = 2131952120;

        public static int INotificationSideChannelStub = 2131952033;

        public static int IPostMessageServiceStub = 2131952030;

        public static int IResultReceiver2Stub = 2131952131;

        public static int IResultReceiverStub = 2131952132;

        public static int ITrustedWebActivityCallbackStub = 2131952031;

        public static int ITrustedWebActivityServiceStub = 2131952032;

        public static int IconCompatParcelizer = 2131952065;

        public static int MediaBrowserCompatCustomActionResultReceiver = 2131952072;

        public static int MediaBrowserCompatItemReceiver = 2131952101;

        public static int MediaBrowserCompatMediaItem = 2131952084;

        public static int MediaBrowserCompatSearchResultReceiver = 2131952104;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131952123;

        public static int MediaDescriptionCompat = 2131952103;

        public static int MediaMetadataCompat = 2131952106;

        public static int MediaSessionCompatQueueItem = 2131952112;

        public static int MediaSessionCompatResultReceiverWrapper = 2131952115;

        public static int MediaSessionCompatToken = 2131952122;

        public static int ParcelableVolumeInfo = 2131952125;

        public static int PlaybackStateCompat = 2131952124;

        public static int PlaybackStateCompatCustomAction = 2131952129;

        public static int RatingCompat = 2131952105;

        public static int RemoteActionCompatParcelizer = 2131952034;

        public static int _init_lambda1 = 2131952187;

        public static int _init_lambda2 = 2131952188;

        public static int _init_lambda3 = 2131952192;

        public static int _init_lambda4 = 2131952193;

        public static int accessensureViewModelStore = 2131952195;

        public static int addContentView = 2131952207;

        public static int addMenuProvider = 2131952209;

        public static int addObserverForBackInvoker = 2131952194;

        public static int addObserverForBackInvokerlambda0 = 2131952191;

        public static int addOnConfigurationChangedListener = 2131952210;

        public static int addOnContextAvailableListener = 2131952216;

        public static int addOnMultiWindowModeChangedListener = 2131952213;

        public static int addOnNewIntentListener = 2131952214;

        public static int addOnPictureInPictureModeChangedListener = 2131952215;

        public static int addOnTrimMemoryListener = 2131952212;

        public static int addOnUserLeaveHintListener = 2131952220;

        public static int asInterface = 2131952023;

        public static int createFullyDrawnExecutor = 2131952200;

        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131952196;

        public static int ensureViewModelStore = 2131952198;

        public static int fullyDrawnReporter_delegatelambda0 = 2131952197;

        public static int fullyDrawnReporter_delegatelambda00 = 2131952199;

        public static int getActivityResultRegistry = 2131952217;

        public static int getDefaultViewModelCreationExtras = 2131952238;

        public static int getDefaultViewModelProviderFactory = 2131952218;

        public static int getFullyDrawnReporter = 2131952219;

        public static int getLastCustomNonConfigurationInstance = 2131952251;

        public static int getLifecycle = 2131952247;

        public static int getNavigationEventDispatcher = 2131952248;

        public static int getOnBackPressedDispatcher = 2131952249;

        public static int getOnBackPressedInput = 2131952201;

        public static int getSavedStateRegistry = 2131952246;

        public static int getSavedStateRegistryControllerannotations = 2131952205;

        public static int menuHostHelperlambda0 = 2131952203;

        public static int onActivityResult = 2131952252;

        public static int onBackPressed = 2131952268;

        public static int onBackPressedDispatcher_delegatelambda0 = 2131952204;

        public static int onBackPressedDispatcher_delegatelambda00 = 2131952206;

        public static int onBackPressedDispatcher_delegatelambda010 = 2131952211;

        public static int onBackPressedInput_delegatelambda0 = 2131952208;

        public static int res7f13020f = 2131952143;

        public static int res7f13020d = 2131952141;

        public static int res7f130208 = 2131952136;

        public static int res7f13020c = 2131952140;

        public static int res7f130211 = 2131952145;

        public static int res7f130237 = 2131952183;

        public static int res7f130238 = 2131952184;

        public static int res7f130221 = 2131952161;

        public static int res7f130239 = 2131952185;

        public static int res7f130236 = 2131952182;

        public static int res7f13023d = 2131952189;

        public static int res7f13023a = 2131952186;

        public static int res7f13023e = 2131952190;

        public static int read = 2131952056;

        public static int write = 2131952051;

        private ICustomTabsCallbackStub() {
        }
    }

    /** The Amazon Pay form's name, description and icon, as that factory names them; their values are not in this tree (0: no resource). */
    public static final class Strings {
        /**
         * Like the other zero fields, this stays 0 unless some code assigns it, since nothing here
         * is final.
         */
        public static int displayName = 0;
        public static int description = 0;

        private Strings() {
        }
    }

    /**
     * Holds the icon named by the comment on Strings; its single field reads 0 until assigned.
     */
    public static final class Drawables {
        public static int icon = 0;

        private Drawables() {
        }
    }
}
