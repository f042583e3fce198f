package o;

public final class SkeinEngine {

    public static final class ITrustedWebActivityServiceStub {
        public static int IAuthTabCallbackStub = 2131952306;
        public static int IEngagementSignalsCallbackStub = 2131951735;
        public static int asInterface = 2131951705;

        private ITrustedWebActivityServiceStub() {
        }
    }

    public static final class IPostMessageServiceStub {
        public static int ICustomTabsServiceStub = 2132018015;
        public static int IEngagementSignalsCallbackStub = 2132018016;
        public static int ITrustedWebActivityCallbackStub = 2132018017;
        public static int IPostMessageServiceStub = 2132018018;
        public static int ICustomTabsCallbackStub = 2132017492;
        public static int IAuthTabCallbackStub = 2132017493;
        public static int asInterface = 2132018014;

        private IPostMessageServiceStub() {
        }
    }

    public static final class INotificationSideChannelStub {
        private static final byte[] keyBytesC = {};
        private static final byte[] encodedBytes = {};

        private INotificationSideChannelStub() {
        }

        // Builds a string by walking keyBytesC and subtracting each byte from a running value.
        private static String decodeFromKeyC(short lengthFactor, byte start, byte seed) {
            int value = 115 - seed;
            int scaledLength = lengthFactor * 4;
            byte[] key = keyBytesC;
            int keyIndex = start + 4;
            byte[] output = new byte[1 - scaledLength];
            int lastIndex = 0 - scaledLength;
            int outIndex;
            if (key == null) {
                value = -value + lastIndex;
                outIndex = 0;
            } else {
                outIndex = 0;
            }

            while (true) {
                keyIndex++;
                output[outIndex] = (byte) value;
                if (outIndex == lastIndex) {
                    return new String(output, 0);
                }

                outIndex++;
                value = -key[keyIndex] + value;
            }
        }

        // Builds a string by walking encodedBytes and adding each byte to a running value; the result goes to out[0].
        private static void decodeEncoded(int seed, byte start, short lengthOffset, Object[] out) {
            byte[] encoded = encodedBytes;
            int encodedIndex = 12 - start;
            int value = 122 - seed;
            byte[] output = new byte[4 - lengthOffset];
            int lastIndex = 3 - lengthOffset;
            int outIndex;
            if (encoded == null) {
                int previousIndex = encodedIndex;
                encodedIndex++;
                value += previousIndex;
                outIndex = 0;
            } else {
                outIndex = 0;
            }

            while (true) {
                output[outIndex] = (byte) value;
                int nextIndex = outIndex + 1;
                if (outIndex == lastIndex) {
                    out[0] = new String(output, 0);
                    return;
                }

                byte step = encoded[encodedIndex];
                encodedIndex++;
                value += step;
                outIndex = nextIndex;
            }
        }

        // Throws any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class ITrustedWebActivityCallbackStub {
        public static int[] ICustomTabsCallbackStub = new int[]{2130968987, 2130969978, 2130970056};
        public static int[] ICustomTabsServiceStub = new int[]{2130968742, 2130968957};
        public static int[] IPostMessageServiceStub = new int[]{2130968641, 2130969083, 2130969204, 2130969205};
        public static int asInterface = 1;
        public static int IEngagementSignalsCallbackStub = 2;
        public static int ITrustedWebActivityCallbackStub = 1;
        public static int INotificationSideChannelStub;
        public static int IAuthTabCallbackStub;
        public static int[] read = new int[]{2130968745, 2130968746, 2130968747, 2130968748, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442};
        public static int ITrustedWebActivityServiceStub;
        public static int AudioAttributesCompatParcelizer;
        public static int RemoteActionCompatParcelizer = 1;
        public static int IconCompatParcelizer = 2;
        public static int AudioAttributesImplBaseParcelizer = 5;
        public static int write = 1;
        public static int AudioAttributesImplApi21Parcelizer = 3;
        public static int AudioAttributesImplApi26Parcelizer = 3;
        public static int MediaBrowserCompatItemReceiver = 2;
        public static int MediaBrowserCompatMediaItem = 4;
        public static int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static int RatingCompat = 7;
        public static int MediaDescriptionCompat = 8;
        public static int MediaMetadataCompat = 9;
        public static int IMediaControllerCallbackStub = 10;

        private ITrustedWebActivityCallbackStub() {
        }
    }
}
