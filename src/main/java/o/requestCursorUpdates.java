/*
 * Holds integer identifiers in nested holder classes that have private constructors and only
 * public static fields, no methods, so every use is a plain field read qualified by holder and
 * name. In each holder made only of int fields, the values fall in one band. These bands rise in
 * declaration order without overlapping, from 2130968629 in ICustomTabsCallbackStub up to
 * 2132018402 in RemoteActionCompatParcelizer. The last holder, INotificationSideChannelStub, mixes
 * small ints from 0 to 11 with ascending int arrays, several of whose entries equal
 * ICustomTabsCallbackStub values.
 */
package o;

public final class requestCursorUpdates {

    /**
     * No code outside requestCursorUpdates can create an instance; every nested holder follows the
     * same pattern.
     */
    private requestCursorUpdates() {
    }

    /**
     * Values run from 2130968629 to 2130970010; most sit in the run 2130969187 to 2130969199,
     * which lacks 2130969188, 2130969191 and 2130969196.
     */
    public static final class ICustomTabsCallbackStub {

        private ICustomTabsCallbackStub() {
        }

        /**
         * Fields are static but not final, so they are not compile-time constants: each use reads
         * the field at run time, and an assignment anywhere is seen by all later readers. A field
         * may share its holder's name, as here, and is reached as
         * requestCursorUpdates.ICustomTabsCallbackStub.ICustomTabsCallbackStub.
         */
        public static int ICustomTabsCallbackStub = 2130969189;
        public static int IAuthTabCallbackStub = 2130969190;
        public static int IPostMessageServiceStub = 2130969192;
        public static int RemoteActionCompatParcelizer = 2130969193;
        public static int ITrustedWebActivityCallbackStub = 2130969194;
        public static int INotificationSideChannelStub = 2130969195;
        public static int write = 2130969198;
        public static int ITrustedWebActivityServiceStub = 2130969197;
        /**
         * Largest value in this holder; it is also the last entry of
         * INotificationSideChannelStub.MediaBrowserCompatItemReceiver.
         */
        public static int RatingCompat = 2130970010;
        public static int ICustomTabsServiceStub = 2130969187;
        /**
         * Smallest value in this holder;
         * INotificationSideChannelStub.IEngagementSignalsCallbackStub lists it as its fourth
         * entry.
         */
        public static int IEngagementSignalsCallbackStub = 2130968629;
        /**
         * MediaBrowserCompatItemReceiver, MediaBrowserCompatCustomActionResultReceiver,
         * AudioAttributesImplBaseParcelizer, AudioAttributesImplApi21Parcelizer, read and
         * AudioAttributesImplApi26Parcelizer all reappear as the last six entries of
         * INotificationSideChannelStub.RemoteActionCompatParcelizer, sorted by value.
         */
        public static int MediaBrowserCompatItemReceiver = 2130969394;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969395;
        public static int AudioAttributesImplBaseParcelizer = 2130969384;
        public static int AudioAttributesImplApi21Parcelizer = 2130969333;
        /**
         * Paired with MediaBrowserCompatMediaItem below in the two-entry array
         * INotificationSideChannelStub.INotificationSideChannelStub.
         */
        public static int IconCompatParcelizer = 2130969316;
        public static int asInterface = 2130968950;
        public static int read = 2130969334;
        public static int AudioAttributesImplApi26Parcelizer = 2130969335;
        public static int AudioAttributesCompatParcelizer = 2130969199;
        public static int MediaBrowserCompatMediaItem = 2130969793;
    }

    /**
     * Four values in two groups, 2131100436 to 2131100437 and 2131100478 to 2131100481; none of
     * them appears in the arrays of INotificationSideChannelStub.
     */
    public static final class asInterface {

        private asInterface() {
        }

        public static int ICustomTabsCallbackStub = 2131100481;
        public static int IAuthTabCallbackStub = 2131100478;
        public static int asInterface = 2131100437;
        public static int ICustomTabsServiceStub = 2131100436;
    }

    /**
     * Twenty-two values in two gap-free runs, 2131165272 to 2131165278 and 2131165969 to
     * 2131165983, with exactly one field per number.
     */
    public static final class IEngagementSignalsCallbackStub {

        private IEngagementSignalsCallbackStub() {
        }

        public static int ICustomTabsCallbackStub = 2131165272;
        public static int IAuthTabCallbackStub = 2131165275;
        public static int IPostMessageServiceStub = 2131165971;
        public static int RemoteActionCompatParcelizer = 2131165969;
        public static int ITrustedWebActivityCallbackStub = 2131165970;
        public static int INotificationSideChannelStub = 2131165278;
        public static int write = 2131165974;
        public static int ITrustedWebActivityServiceStub = 2131165277;
        public static int MediaMetadataCompat = 2131165983;
        public static int ICustomTabsServiceStub = 2131165273;
        public static int MediaBrowserCompatItemReceiver = 2131165980;
        public static int IEngagementSignalsCallbackStub = 2131165276;
        public static int MediaBrowserCompatMediaItem = 2131165977;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165979;
        public static int asInterface = 2131165274;
        public static int read = 2131165972;
        public static int AudioAttributesImplBaseParcelizer = 2131165978;
        public static int AudioAttributesCompatParcelizer = 2131165976;
        public static int IconCompatParcelizer = 2131165973;
        public static int AudioAttributesImplApi21Parcelizer = 2131165975;
        public static int IMediaControllerCallbackStub = 2131165982;
        public static int AudioAttributesImplApi26Parcelizer = 2131165981;
    }

    /**
     * Twelve values from 2131231040 to 2131231052, each number used once except 2131231048, which
     * no field holds.
     */
    public static final class IAuthTabCallbackStub {

        private IAuthTabCallbackStub() {
        }

        public static int IAuthTabCallbackStub = 2131231043;
        public static int AudioAttributesCompatParcelizer = 2131231051;
        public static int IPostMessageServiceStub = 2131231049;
        public static int RemoteActionCompatParcelizer = 2131231046;
        public static int ITrustedWebActivityCallbackStub = 2131231047;
        public static int INotificationSideChannelStub = 2131231045;
        public static int ITrustedWebActivityServiceStub = 2131231050;
        public static int ICustomTabsCallbackStub = 2131231044;
        public static int asInterface = 2131231042;
        public static int ICustomTabsServiceStub = 2131231041;
        public static int IEngagementSignalsCallbackStub = 2131231040;
        public static int AudioAttributesImplApi21Parcelizer = 2131231052;
    }

    /**
     * The largest holder, with values from 2131361808 to 2131362636. Many names here, such as
     * _init_lambda1 or the r8lambda ones, also name int fields in INotificationSideChannelStub;
     * those are separate fields with small values, so editing one leaves the other as it is.
     */
    public static final class ICustomTabsServiceStub {

        private ICustomTabsServiceStub() {
        }

        public static int accessensureViewModelStore = 2131362376;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131361860;
        public static int addObserverForBackInvoker = 2131362280;
        public static int getSavedStateRegistryControllerannotations = 2131362583;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131361897;
        public static int IMediaControllerCallbackStub = 2131361829;
        public static int onBackPressedInput_delegatelambda0 = 2131362594;
        public static int AudioAttributesImplApi26Parcelizer = 2131361823;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131362159;
        public static int addContentView = 2131362592;
        /**
         * This _init_lambda2 is 2131362246, while INotificationSideChannelStub._init_lambda2 is 0;
         * the holder name decides which one is read.
         */
        public static int _init_lambda2 = 2131362246;
        public static int addOnTrimMemoryListener = 2131362620;
        public static int RatingCompat = 2131361828;
        public static int MediaSessionCompatQueueItem = 2131361835;
        public static int menuHostHelperlambda0 = 2131362530;
        public static int _init_lambda1 = 2131362275;
        public static int MediaBrowserCompatItemReceiver = 2131361824;
        public static int IResultReceiverStub = 2131361857;
        public static int createFullyDrawnExecutor = 2131362380;
        public static int addObserverForBackInvokerlambda0 = 2131362375;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131362268;
        public static int IPostMessageServiceStub = 2131361813;
        public static int addOnPictureInPictureModeChangedListener = 2131362619;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131362452;
        public static int IMediaSessionStub = 2131361836;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131362248;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131361870;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131362257;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361830;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131362074;
        public static int getOnBackPressedInput = 2131362582;
        public static int ITrustedWebActivityCallbackStub = 2131361815;
        public static int IAuthTabCallbackStub = 2131361811;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131362584;
        public static int MediaDescriptionCompat = 2131361832;
        /**
         * Largest value in this holder.
         */
        public static int addOnContextAvailableListener = 2131362636;
        public static int fullyDrawnReporter_delegatelambda0 = 2131362450;
        public static int _init_lambda4 = 2131362279;
        public static int MediaMetadataCompat = 2131361831;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361833;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131361913;
        public static int fullyDrawnReporter_delegatelambda00 = 2131362453;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131361869;
        public static int ITrustedWebActivityServiceStub = 2131361814;
        public static int addOnMultiWindowModeChangedListener = 2131362599;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131362581;
        public static int IconCompatParcelizer = 2131361819;
        public static int MediaBrowserCompatMediaItem = 2131361827;
        public static int ParcelableVolumeInfo = 2131361855;
        public static int ICustomTabsCallbackStub = 2131361812;
        public static int RemoteActionCompatParcelizer = 2131361816;
        public static int AudioAttributesImplBaseParcelizer = 2131361826;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131362013;
        public static int AudioAttributesCompatParcelizer = 2131361818;
        public static int ICustomTabsServiceStub = 2131361809;
        public static int PlaybackStateCompatCustomAction = 2131361840;
        public static int INotificationSideChannelStub = 2131361817;
        public static int asInterface = 2131361810;
        /**
         * Smallest value in this holder.
         */
        public static int IEngagementSignalsCallbackStub = 2131361808;
        public static int AudioAttributesImplApi21Parcelizer = 2131361821;
        public static int read = 2131361822;
        public static int addOnConfigurationChangedListener = 2131362598;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131362208;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131361917;
        public static int MediaSessionCompatToken = 2131361837;
        public static int PlaybackStateCompat = 2131361839;
        public static int _init_lambda3 = 2131362378;
        public static int write = 2131361820;
        public static int ensureViewModelStore = 2131362379;
        public static int IResultReceiver2Stub = 2131361838;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361834;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361825;
        public static int addMenuProvider = 2131362589;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131362593;
    }

    /**
     * Holds a single value, 2131427399, between the bands of ICustomTabsServiceStub and
     * ITrustedWebActivityServiceStub.
     */
    public static final class ITrustedWebActivityCallbackStub {

        private ITrustedWebActivityCallbackStub() {
        }

        public static int ICustomTabsCallbackStub = 2131427399;
    }

    /**
     * Seven values from 2131558437 to 2131558538; all but ICustomTabsServiceStub lie between
     * 2131558524 and 2131558538.
     */
    public static final class ITrustedWebActivityServiceStub {

        private ITrustedWebActivityServiceStub() {
        }

        public static int asInterface = 2131558533;
        public static int ICustomTabsServiceStub = 2131558437;
        public static int ICustomTabsCallbackStub = 2131558525;
        public static int IEngagementSignalsCallbackStub = 2131558532;
        public static int IPostMessageServiceStub = 2131558538;
        public static int IAuthTabCallbackStub = 2131558524;
        public static int INotificationSideChannelStub = 2131558537;
    }

    /**
     * One value, above every band declared before it and below RemoteActionCompatParcelizer's
     * band.
     */
    public static final class IPostMessageServiceStub {

        private IPostMessageServiceStub() {
        }

        public static int IEngagementSignalsCallbackStub = 2131951931;
    }

    /**
     * Five values sit in 2132017716 to 2132017724, while INotificationSideChannelStub,
     * RemoteActionCompatParcelizer and ITrustedWebActivityServiceStub sit higher at 2132018092 and
     * above; the last is the largest value in all the int-only holders.
     */
    public static final class RemoteActionCompatParcelizer {

        private RemoteActionCompatParcelizer() {
        }

        public static int asInterface = 2132017722;
        public static int ICustomTabsServiceStub = 2132017719;
        public static int ICustomTabsCallbackStub = 2132017716;
        public static int IAuthTabCallbackStub = 2132017717;
        public static int IEngagementSignalsCallbackStub = 2132017724;
        public static int INotificationSideChannelStub = 2132018093;
        public static int ITrustedWebActivityServiceStub = 2132018402;
        public static int RemoteActionCompatParcelizer = 2132018092;
    }

    /**
     * Only holder with int[] fields. Its int fields hold small values from 0 to 11 with many
     * repeats, and its seven arrays are each sorted ascending; where an array entry equals an
     * ICustomTabsCallbackStub value, the match is noted on that array.
     */
    public static final class INotificationSideChannelStub {

        private INotificationSideChannelStub() {
        }

        /**
         * Five entries: three values not declared in this class, then
         * ICustomTabsCallbackStub.IEngagementSignalsCallbackStub, then 2130969317, which no field
         * holds. Unlike the same name in other holders, this one is an array. Array fields are
         * shared objects, so writing an element changes it for every reader.
         */
        public static int[] IEngagementSignalsCallbackStub = new int[]{16843173,
                16843551, 16844359, 2130968629, 2130969317};
        /**
         * Equals ICustomTabsCallbackStub.IconCompatParcelizer followed by
         * ICustomTabsCallbackStub.MediaBrowserCompatMediaItem.
         */
        public static int[] INotificationSideChannelStub = new int[]{2130969316,
                2130969793};
        /**
         * A plain int; its value 3 is also held by MediaMetadataCompat, PlaybackStateCompat, read
         * and ICustomTabsServiceStub in this holder.
         */
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 3;
        /**
         * Seven entries: 16842931, then six ICustomTabsCallbackStub values from
         * AudioAttributesImplApi21Parcelizer (2130969333) up to
         * MediaBrowserCompatCustomActionResultReceiver (2130969395).
         */
        public static int[] RemoteActionCompatParcelizer = new int[]{16842931,
                2130969333, 2130969334, 2130969335, 2130969384, 2130969394,
                2130969395};
        /**
         * Eight consecutive numbers, 2130969189 to 2130969196; six match ICustomTabsCallbackStub
         * fields from ICustomTabsCallbackStub to INotificationSideChannelStub, while 2130969191
         * and 2130969196 have no named field.
         */
        public static int[] MediaBrowserCompatMediaItem = new int[]{2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196};
        public static int write = 6;
        public static int RatingCompat = 2;
        public static int ParcelableVolumeInfo = 1;
        /**
         * Ten entries: five values not declared in this class, then ICustomTabsCallbackStub's
         * ICustomTabsServiceStub, ITrustedWebActivityServiceStub, write,
         * AudioAttributesCompatParcelizer and RatingCompat, in that ascending order.
         */
        public static int[] MediaBrowserCompatItemReceiver = new int[]{16844082,
                16844083, 16844095, 16844143, 16844144, 2130969187, 2130969197,
                2130969198, 2130969199, 2130970010};
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 7;
        /**
         * Zero is shared by several fields, among them AudioAttributesImplApi26Parcelizer,
         * _init_lambda2 and IAuthTabCallbackStub below; each is a separate field, so changing one
         * leaves the rest at 0.
         */
        public static int ITrustedWebActivityServiceStub = 0;
        public static int AudioAttributesImplApi26Parcelizer = 0;
        public static int _init_lambda2 = 0;
        public static int IAuthTabCallbackStub = 0;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static int MediaMetadataCompat = 3;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 10;
        public static int _init_lambda1 = 8;
        public static int accessensureViewModelStore = 9;
        public static int addObserverForBackInvokerlambda0 = 2;
        public static int MediaSessionCompatToken = 8;
        public static int IconCompatParcelizer = 4;
        public static int IResultReceiverStub = 5;
        public static int MediaDescriptionCompat = 4;
        /**
         * Twelve ascending entries, none equal to a value declared in this class.
         */
        public static int[] r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = new int[]{16843165,
                16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 0;
        public static int PlaybackStateCompat = 3;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 4;
        /**
         * Its first entry, 16843173, is also the first entry of IEngagementSignalsCallbackStub
         * above.
         */
        public static int[] r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = new int[]{16843173,
                16844052};
        public static int IPostMessageServiceStub = 4;
        public static int PlaybackStateCompatCustomAction = 4;
        public static int IMediaControllerCallbackStub = 5;
        public static int ICustomTabsCallbackStub = 1;
        public static int read = 3;
        public static int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static int MediaBrowserCompatSearchResultReceiver = 1;
        public static int AudioAttributesImplBaseParcelizer = 0;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 5;
        public static int IResultReceiver2Stub = 2;
        public static int ITrustedWebActivityCallbackStub = 1;
        public static int asInterface = 2;
        /**
         * Holds 11, the largest of the plain int values in this holder.
         */
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 11;
        public static int addObserverForBackInvoker = 6;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 1;
        public static int IMediaSessionStub = 6;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 6;
        public static int AudioAttributesImplApi21Parcelizer = 5;
        public static int MediaSessionCompatResultReceiverWrapper = 0;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 1;
        public static int AudioAttributesCompatParcelizer = 2;
        public static int ICustomTabsServiceStub = 3;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 7;
        /**
         * Shares its value, 9, with accessensureViewModelStore.
         */
        public static int MediaSessionCompatQueueItem = 9;
    }
}
