package app;

public final class R {

    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130968888;
        public static int AudioAttributesImplApi21Parcelizer = 2130968891;
        public static int AudioAttributesImplApi26Parcelizer = 2130968898;
        public static int AudioAttributesImplBaseParcelizer = 2130968893;
        public static int IAuthTabCallbackStub = 2130968868;
        public static int ICustomTabsCallbackStub = 2130968873;
        public static int ICustomTabsServiceStub = 2130968870;
        public static int IEngagementSignalsCallbackStub = 2130968869;
        public static int IMediaControllerCallbackStub = 2130968916;
        public static int IMediaSessionStub = 2130969278;
        public static int INotificationSideChannelStub = 2130968875;
        public static int IPostMessageServiceStub = 2130968876;
        public static int IResultReceiver2Stub = 2130969691;
        public static int IResultReceiverStub = 2130969711;
        public static int ITrustedWebActivityCallbackStub = 2130968880;
        public static int ITrustedWebActivityServiceStub = 2130968884;
        public static int IconCompatParcelizer = 2130968886;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130968892;
        public static int MediaBrowserCompatItemReceiver = 2130968902;
        public static int MediaBrowserCompatMediaItem = 2130968894;
        public static int MediaBrowserCompatSearchResultReceiver = 2130968918;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969063;
        public static int MediaDescriptionCompat = 2130968915;
        public static int MediaMetadataCompat = 2130968907;
        public static int MediaSessionCompatQueueItem = 2130969280;
        public static int MediaSessionCompatResultReceiverWrapper = 2130968919;
        public static int MediaSessionCompatToken = 2130969188;
        public static int ParcelableVolumeInfo = 2130969709;
        public static int PlaybackStateCompat = 2130969710;
        public static int PlaybackStateCompatCustomAction = 2130969712;
        public static int RatingCompat = 2130968903;
        public static int RemoteActionCompatParcelizer = 2130968881;
        public static int _init_lambda1 = 2130969898;
        public static int _init_lambda2 = 2130969884;
        public static int addObserverForBackInvokerlambda0 = 2130969899;
        public static int asInterface = 2130968874;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2130969867;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2130969866;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2130969870;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2130969713;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2130969865;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2130969872;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2130969881;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2130969879;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2130969880;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2130969871;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2130969883;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2130969882;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2130969897;
        public static int read = 2130968885;
        public static int write = 2130968887;

        private attr() {
        }
    }

    public static final class styleable {
        public static int AudioAttributesCompatParcelizer = 13;
        public static int AudioAttributesImplApi21Parcelizer = 12;
        public static int AudioAttributesImplApi26Parcelizer = 18;
        public static int AudioAttributesImplBaseParcelizer = 14;
        public static int IAuthTabCallbackStub = 2;
        public static int ICustomTabsServiceStub = 3;
        public static int IEngagementSignalsCallbackStub = 1;
        public static int IMediaControllerCallbackStub = 19;
        public static int IMediaSessionStub = 27;
        public static int INotificationSideChannelStub = 7;
        public static int IPostMessageServiceStub = 5;
        public static int IResultReceiver2Stub = 33;
        public static int IResultReceiverStub = 32;
        public static int ITrustedWebActivityCallbackStub = 8;
        public static int ITrustedWebActivityServiceStub = 6;
        public static int IconCompatParcelizer = 9;
        public static int MediaBrowserCompatCustomActionResultReceiver = 17;
        public static int MediaBrowserCompatItemReceiver = 15;
        public static int MediaBrowserCompatMediaItem = 16;
        public static int MediaBrowserCompatSearchResultReceiver = 20;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 25;
        public static int MediaDescriptionCompat = 23;
        public static int MediaMetadataCompat = 22;
        public static int MediaSessionCompatQueueItem = 24;
        public static int MediaSessionCompatResultReceiverWrapper = 26;
        public static int MediaSessionCompatToken = 28;
        public static int ParcelableVolumeInfo = 31;
        public static int PlaybackStateCompat = 30;
        public static int PlaybackStateCompatCustomAction = 29;
        public static int RatingCompat = 21;
        public static int RemoteActionCompatParcelizer = 4;
        public static int _init_lambda1 = 44;
        public static int _init_lambda2 = 45;
        public static int _init_lambda4 = 50;
        public static int accessensureViewModelStore = 52;
        public static int addObserverForBackInvoker = 51;
        public static int addObserverForBackInvokerlambda0 = 49;
        public static int asInterface;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 35;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 37;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 38;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 36;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 34;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 43;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 42;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 41;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 39;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 40;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 48;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 47;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 46;
        public static int read = 11;
        public static int write = 10;
        public static int[] ICustomTabsCallbackStub = {16842801, 16843692, 2130968868, 2130968869, 2130968870,
                2130968873, 2130968874, 2130968875, 2130968876, 2130968880, 2130968881, 2130968884, 2130968885,
                2130968886, 2130968887, 2130968888, 2130968891, 2130968892, 2130968893, 2130968894, 2130968898,
                2130968902, 2130968903, 2130968907, 2130968915, 2130968916, 2130968918, 2130968919, 2130969063,
                2130969188, 2130969278, 2130969280, 2130969691, 2130969709, 2130969710, 2130969711, 2130969712,
                2130969713, 2130969865, 2130969866, 2130969867, 2130969870, 2130969871, 2130969872, 2130969879,
                2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969897, 2130969898, 2130969899};

        private styleable() {
        }
    }

    private R() {
    }
}
