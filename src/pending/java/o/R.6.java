package o;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static int IAuthTabCallbackStub = 2;
        public static int[] ICustomTabsCallbackStub = new int[0];
        public static int ICustomTabsServiceStub = 3;
        public static int IEngagementSignalsCallbackStub = 1;
        public static int INotificationSideChannelStub = 6;
        public static int IPostMessageServiceStub = 5;
        public static int ITrustedWebActivityCallbackStub = 4;
        public static int ITrustedWebActivityServiceStub = 8;
        public static int RemoteActionCompatParcelizer = 7;
        public static int asInterface = 0;
        public static int write = 9;

        private styleable() {
        }
    }

    public static final class attr {
        public static int IAuthTabCallbackStub = 2130968861;
        public static int ICustomTabsCallbackStub = 2130969188;
        public static int ICustomTabsServiceStub = 2130968868;
        public static int IEngagementSignalsCallbackStub = 2130968895;
        public static int IPostMessageServiceStub = 2130970046;
        public static int ITrustedWebActivityCallbackStub = 2130969278;
        public static int asInterface = 2130968893;

        private attr() {
        }
    }
}
