/*
 * Groups integer constants into nested holder classes and has no logic; every nested class, like
 * the outer one, has only a private constructor, so all access goes through static fields. Fields
 * in different holders reuse the same names, so a value is identified only by class and field
 * together, for example KGMac.asInterface.write versus KGMac.IAuthTabCallbackStub.write.
 * ITrustedWebActivityCallbackStub differs from the rest: it mixes small ints with int arrays, and
 * two of its arrays contain values equal to fields of ICustomTabsServiceStub.
 */
package o;

public final class KGMac {
    /**
     * This constructor is private and never called inside the class, so KGMac cannot be
     * instantiated and its holders are reached statically through it.
     */
    private KGMac() {
    }


    /**
     * All of its values fall between 2130968629 and 2130970010. Six of them reappear in the
     * ITrustedWebActivityCallbackStub.INotificationSideChannelStub array, and asInterface
     * reappears in ITrustedWebActivityCallbackStub.IEngagementSignalsCallbackStub.
     */
    public static final class ICustomTabsServiceStub {
        /**
         * None of these fields is final, so Java does not treat them as compile-time constants.
         * Every reader loads the current value at run time, and an assignment anywhere changes the
         * value for all later readers.
         */
        public static int AudioAttributesCompatParcelizer = 2130970010;
        public static int IAuthTabCallbackStub = 2130969190;
        public static int ICustomTabsCallbackStub = 2130969192;
        /**
         * A field may share the simple name of its enclosing class, because Java keeps type names
         * and variable names apart. KGMac.ICustomTabsServiceStub.ICustomTabsServiceStub therefore
         * reads this int.
         */
        public static int ICustomTabsServiceStub = 2130969187;
        public static int IEngagementSignalsCallbackStub = 2130969189;
        public static int INotificationSideChannelStub = 2130969193;
        public static int IPostMessageServiceStub = 2130969194;
        public static int ITrustedWebActivityCallbackStub = 2130969197;
        public static int ITrustedWebActivityServiceStub = 2130969195;
        public static int IconCompatParcelizer = 2130969199;
        public static int RemoteActionCompatParcelizer = 2130969198;
        /**
         * This value, 2130968629, is also the fourth element, at index 3, of
         * ITrustedWebActivityCallbackStub.IEngagementSignalsCallbackStub.
         */
        public static int asInterface = 2130968629;

        private ICustomTabsServiceStub() {
        }
    }

    /**
     * The values lie in two runs: 2131165266 to 2131165278, and every number from 2131165969 to
     * 2131165983. No two fields here share a value, so each name maps to a distinct number.
     */
    public static final class IEngagementSignalsCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131165970;
        public static int AudioAttributesImplApi21Parcelizer = 2131165973;
        public static int AudioAttributesImplApi26Parcelizer = 2131165977;
        public static int AudioAttributesImplBaseParcelizer = 2131165979;
        public static int IAuthTabCallbackStub = 2131165272;
        public static int ICustomTabsCallbackStub = 2131165267;
        public static int ICustomTabsServiceStub = 2131165266;
        public static int IEngagementSignalsCallbackStub = 2131165274;
        public static int IMediaControllerCallbackStub = 2131165980;
        public static int INotificationSideChannelStub = 2131165275;
        public static int IPostMessageServiceStub = 2131165969;
        public static int ITrustedWebActivityCallbackStub = 2131165277;
        public static int ITrustedWebActivityServiceStub = 2131165278;
        public static int IconCompatParcelizer = 2131165972;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165976;
        public static int MediaBrowserCompatItemReceiver = 2131165975;
        public static int MediaBrowserCompatMediaItem = 2131165978;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165983;
        public static int MediaMetadataCompat = 2131165981;
        public static int RatingCompat = 2131165982;
        public static int RemoteActionCompatParcelizer = 2131165276;
        public static int asInterface = 2131165273;
        public static int read = 2131165971;
        public static int write = 2131165974;

        private IEngagementSignalsCallbackStub() {
        }
    }

    /**
     * Eight values fall in two ranges: 2131099702 to 2131099705, which are consecutive, and four
     * more between 2131100436 and 2131100481.
     */
    public static final class ICustomTabsCallbackStub {
        public static int IAuthTabCallbackStub = 2131099705;
        public static int ICustomTabsCallbackStub = 2131099704;
        public static int ICustomTabsServiceStub = 2131099702;
        public static int IEngagementSignalsCallbackStub = 2131100436;
        public static int INotificationSideChannelStub = 2131100481;
        public static int ITrustedWebActivityCallbackStub = 2131100478;
        public static int ITrustedWebActivityServiceStub = 2131100437;
        public static int asInterface = 2131099703;

        private ICustomTabsCallbackStub() {
        }
    }

    /**
     * Several holders declare a field named read. Inside those holders, a bare read in an
     * expression resolves to the field rather than to this class, so there this class has to be
     * written as KGMac.read.
     */
    public static final class read {
        public static int ICustomTabsCallbackStub = 2132148227;

        private read() {
        }
    }

    /**
     * Holds 2131230976 plus twelve values between 2131231040 and 2131231052, with 2131231048
     * absent. Each of its thirteen fields has its own value.
     */
    public static final class asInterface {
        public static int AudioAttributesCompatParcelizer = 2131231050;
        public static int AudioAttributesImplApi21Parcelizer = 2131231051;
        public static int IAuthTabCallbackStub = 2131231043;
        public static int ICustomTabsCallbackStub = 2131231040;
        public static int ICustomTabsServiceStub = 2131230976;
        public static int IEngagementSignalsCallbackStub = 2131231041;
        public static int INotificationSideChannelStub = 2131231047;
        public static int IPostMessageServiceStub = 2131231049;
        public static int ITrustedWebActivityCallbackStub = 2131231046;
        public static int ITrustedWebActivityServiceStub = 2131231044;
        public static int RemoteActionCompatParcelizer = 2131231045;
        public static int asInterface = 2131231042;
        public static int write = 2131231052;

        private asInterface() {
        }
    }

    /**
     * This is the largest holder, and its values span 2131361808 to 2131362620 with gaps. Like the
     * others, its fields are plain mutable statics read by name.
     */
    public static final class IAuthTabCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131361822;
        public static int AudioAttributesImplApi21Parcelizer = 2131361821;
        public static int AudioAttributesImplApi26Parcelizer = 2131361823;
        public static int AudioAttributesImplBaseParcelizer = 2131361826;
        public static int IAuthTabCallbackStub = 2131361808;
        public static int ICustomTabsCallbackStub = 2131361810;
        public static int ICustomTabsServiceStub = 2131361812;
        public static int IEngagementSignalsCallbackStub = 2131361809;
        public static int IMediaControllerCallbackStub = 2131361832;
        public static int IMediaSessionStub = 2131361837;
        public static int INotificationSideChannelStub = 2131361817;
        public static int IPostMessageServiceStub = 2131361813;
        public static int IResultReceiver2Stub = 2131361839;
        public static int IResultReceiverStub = 2131361838;
        public static int ITrustedWebActivityCallbackStub = 2131361815;
        public static int ITrustedWebActivityServiceStub = 2131361816;
        public static int IconCompatParcelizer = 2131361818;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361824;
        public static int MediaBrowserCompatItemReceiver = 2131361825;
        public static int MediaBrowserCompatMediaItem = 2131361827;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361830;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361836;
        public static int MediaDescriptionCompat = 2131361831;
        public static int MediaMetadataCompat = 2131361829;
        public static int MediaSessionCompatQueueItem = 2131361833;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361834;
        public static int MediaSessionCompatToken = 2131361835;
        public static int ParcelableVolumeInfo = 2131361840;
        public static int PlaybackStateCompat = 2131361855;
        public static int PlaybackStateCompatCustomAction = 2131361857;
        public static int RatingCompat = 2131361828;
        public static int RemoteActionCompatParcelizer = 2131361814;
        public static int _init_lambda1 = 2131362208;
        public static int _init_lambda2 = 2131362074;
        public static int _init_lambda3 = 2131362376;
        public static int _init_lambda4 = 2131362268;
        public static int accessensureViewModelStore = 2131362279;
        public static int addContentView = 2131362594;
        public static int addMenuProvider = 2131362593;
        public static int addObserverForBackInvoker = 2131362257;
        public static int addObserverForBackInvokerlambda0 = 2131362280;
        public static int addOnConfigurationChangedListener = 2131362598;
        public static int addOnMultiWindowModeChangedListener = 2131362619;
        public static int addOnTrimMemoryListener = 2131362620;
        public static int asInterface = 2131361811;
        public static int createFullyDrawnExecutor = 2131362380;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131362379;
        public static int ensureViewModelStore = 2131362453;
        public static int fullyDrawnReporter_delegatelambda0 = 2131362452;
        public static int fullyDrawnReporter_delegatelambda00 = 2131362378;
        public static int getOnBackPressedInput = 2131362589;
        public static int getSavedStateRegistryControllerannotations = 2131362584;
        public static int menuHostHelperlambda0 = 2131362581;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131362583;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131362582;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131362599;
        public static int onBackPressedInput_delegatelambda0 = 2131362592;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131361860;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131361913;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131361870;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131361897;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131361869;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131361927;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131361929;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131361928;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131361931;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131361930;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131362246;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131362013;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131362248;
        public static int read = 2131361819;
        public static int write = 2131361820;

        private IAuthTabCallbackStub() {
        }
    }

    /**
     * Unlike the other holders, its int fields are small, from 0 to 11, and many repeat: five
     * fields hold 0 and five hold 1. A number alone therefore does not tell which field it came
     * from.
     */
    public static final class ITrustedWebActivityCallbackStub {
        public static int AudioAttributesCompatParcelizer = 4;
        public static int AudioAttributesImplApi21Parcelizer = 1;
        public static int AudioAttributesImplApi26Parcelizer = 0;
        public static int AudioAttributesImplBaseParcelizer = 9;
        public static int IAuthTabCallbackStub = 1;
        public static int ICustomTabsCallbackStub = 3;
        public static int ICustomTabsServiceStub = 2;
        public static int IMediaControllerCallbackStub = 6;
        public static int IPostMessageServiceStub = 2;
        public static int IResultReceiver2Stub = 10;
        public static int IResultReceiverStub = 4;
        public static int ITrustedWebActivityCallbackStub = 0;
        public static int ITrustedWebActivityServiceStub = 4;
        public static int IconCompatParcelizer = 5;
        public static int MediaBrowserCompatCustomActionResultReceiver = 8;
        public static int MediaBrowserCompatItemReceiver = 7;
        public static int MediaBrowserCompatMediaItem = 1;
        public static int MediaBrowserCompatSearchResultReceiver = 2;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1;
        public static int MediaDescriptionCompat = 3;
        public static int MediaMetadataCompat = 4;
        public static int MediaSessionCompatQueueItem = 0;
        public static int MediaSessionCompatToken = 7;
        public static int ParcelableVolumeInfo = 1;
        public static int PlaybackStateCompat = 3;
        public static int PlaybackStateCompatCustomAction = 7;
        public static int RatingCompat = 5;
        public static int asInterface = 0;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 0;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 8;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 5;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 9;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 11;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 6;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2;
        public static int read = 3;
        public static int write = 6;
        /**
         * The five arrays are public and non-final, and their elements can be changed, so any code
         * can replace an array or overwrite its entries. This array has five elements; its fourth
         * equals ICustomTabsServiceStub.asInterface and its first is shared with
         * IMediaSessionStub.
         */
        public static int[] IEngagementSignalsCallbackStub = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        /**
         * Holds eight consecutive values, 2130969189 to 2130969196. Six of them equal fields of
         * ICustomTabsServiceStub: index 0 is IEngagementSignalsCallbackStub, 1 is
         * IAuthTabCallbackStub, 3 is ICustomTabsCallbackStub, 4 is INotificationSideChannelStub, 5
         * is IPostMessageServiceStub and 6 is ITrustedWebActivityServiceStub. Indexes 2 and 7
         * match no field in that class.
         */
        public static int[] INotificationSideChannelStub = {2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
        /**
         * Has zero length, like MediaSessionCompatResultReceiverWrapper below. A loop over it runs
         * no iterations, and any index throws ArrayIndexOutOfBoundsException.
         */
        public static int[] RemoteActionCompatParcelizer = new int[0];
        public static int[] MediaSessionCompatResultReceiverWrapper = new int[0];
        /**
         * Has two elements; its first, 16843173, is also the first element of
         * IEngagementSignalsCallbackStub above.
         */
        public static int[] IMediaSessionStub = {16843173, 16844052};

        private ITrustedWebActivityCallbackStub() {
        }
    }

    /**
     * Holds nine distinct values between 2131558434 and 2131558538.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int IAuthTabCallbackStub = 2131558434;
        public static int ICustomTabsCallbackStub = 2131558435;
        public static int ICustomTabsServiceStub = 2131558525;
        public static int IEngagementSignalsCallbackStub = 2131558437;
        public static int INotificationSideChannelStub = 2131558533;
        public static int ITrustedWebActivityCallbackStub = 2131558532;
        public static int ITrustedWebActivityServiceStub = 2131558537;
        public static int RemoteActionCompatParcelizer = 2131558538;
        public static int asInterface = 2131558524;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Holds seven values: five between 2132017716 and 2132017724, plus 2132018092 and 2132018093
     * for the two ITrustedWebActivity fields.
     */
    public static final class INotificationSideChannelStub {
        public static int IAuthTabCallbackStub = 2132017722;
        public static int ICustomTabsCallbackStub = 2132017716;
        public static int ICustomTabsServiceStub = 2132017719;
        public static int IEngagementSignalsCallbackStub = 2132017717;
        public static int ITrustedWebActivityCallbackStub = 2132018092;
        public static int ITrustedWebActivityServiceStub = 2132018093;
        public static int asInterface = 2132017724;

        private INotificationSideChannelStub() {
        }
    }

    /**
     * Holds ten distinct values from 2131951650 to 2131952303.
     */
    public static final class ITrustedWebActivityServiceStub {
        public static int IAuthTabCallbackStub = 2131951715;
        public static int ICustomTabsCallbackStub = 2131951650;
        public static int ICustomTabsServiceStub = 2131951717;
        public static int IEngagementSignalsCallbackStub = 2131951697;
        public static int INotificationSideChannelStub = 2131951757;
        public static int IPostMessageServiceStub = 2131951847;
        public static int ITrustedWebActivityCallbackStub = 2131951931;
        public static int ITrustedWebActivityServiceStub = 2131951758;
        public static int RemoteActionCompatParcelizer = 2131952303;
        public static int asInterface = 2131951716;

        private ITrustedWebActivityServiceStub() {
        }
    }

    /**
     * Like read, this holder has a single field.
     */
    public static final class IPostMessageServiceStub {
        public static int ICustomTabsServiceStub = 2131427399;

        private IPostMessageServiceStub() {
        }
    }
}
