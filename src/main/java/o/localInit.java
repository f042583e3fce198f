package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;


public final class localInit {
    private localInit() {
    }

    public static final class IEngagementSignalsCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2130969316;
        public static int AudioAttributesImplApi21Parcelizer = 2130969198;
        public static int AudioAttributesImplApi26Parcelizer = 2130969335;
        public static int AudioAttributesImplBaseParcelizer = 2130969394;
        public static int IAuthTabCallbackStub = 2130969187;
        public static int ICustomTabsCallbackStub = 2130968629;
        public static int ICustomTabsServiceStub = 2130969189;
        public static int IEngagementSignalsCallbackStub = 2130969190;
        public static int IMediaControllerCallbackStub = 2130970010;
        public static int INotificationSideChannelStub = 2130969195;
        public static int IPostMessageServiceStub = 2130969193;
        public static int ITrustedWebActivityCallbackStub = 2130969197;
        public static int ITrustedWebActivityServiceStub = 2130969194;
        public static int IconCompatParcelizer = 2130969199;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969395;
        public static int MediaBrowserCompatItemReceiver = 2130969384;
        public static int MediaBrowserCompatMediaItem = 2130969793;
        public static int RemoteActionCompatParcelizer = 2130969192;
        public static int asInterface = 2130968950;
        public static int read = 2130969333;
        public static int write = 2130969334;

        private IEngagementSignalsCallbackStub() {
        }
    }

    public static final class ICustomTabsCallbackStub {
        public static int ICustomTabsCallbackStub = 2131100437;
        public static int ICustomTabsServiceStub = 2131100436;
        public static int IEngagementSignalsCallbackStub = 2131100478;
        public static int asInterface = 2131100481;

        private ICustomTabsCallbackStub() {
        }
    }

    public static final class asInterface {
        public static int AudioAttributesCompatParcelizer = 2131165975;
        public static int AudioAttributesImplApi21Parcelizer = 2131165976;
        public static int AudioAttributesImplApi26Parcelizer = 2131165979;
        public static int AudioAttributesImplBaseParcelizer = 2131165977;
        public static int IAuthTabCallbackStub = 2131165276;
        public static int ICustomTabsCallbackStub = 2131165272;
        public static int ICustomTabsServiceStub = 2131165273;
        public static int IEngagementSignalsCallbackStub = 2131165275;
        public static int INotificationSideChannelStub = 2131165970;
        public static int IPostMessageServiceStub = 2131165277;
        public static int ITrustedWebActivityCallbackStub = 2131165278;
        public static int ITrustedWebActivityServiceStub = 2131165971;
        public static int IconCompatParcelizer = 2131165973;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165980;
        public static int MediaBrowserCompatItemReceiver = 2131165981;
        public static int MediaBrowserCompatMediaItem = 2131165978;
        public static int MediaMetadataCompat = 2131165983;
        public static int RatingCompat = 2131165982;
        public static int RemoteActionCompatParcelizer = 2131165969;
        public static int asInterface = 2131165274;
        public static int read = 2131165972;
        public static int write = 2131165974;

        private asInterface() {
        }
    }

    public static final class ICustomTabsServiceStub {
        public static int IAuthTabCallbackStub = 2131231042;
        public static int ICustomTabsCallbackStub = 2131231040;
        public static int ICustomTabsServiceStub = 2131231041;
        public static int IEngagementSignalsCallbackStub = 2131231044;
        public static int INotificationSideChannelStub = 2131231049;
        public static int IPostMessageServiceStub = 2131231045;
        public static int ITrustedWebActivityCallbackStub = 2131231047;
        public static int ITrustedWebActivityServiceStub = 2131231050;
        public static int RemoteActionCompatParcelizer = 2131231046;
        public static int asInterface = 2131231043;
        public static int read = 2131231051;
        public static int write = 2131231052;

        private ICustomTabsServiceStub() {
        }
    }

    public static final class IAuthTabCallbackStub {
        public static int AudioAttributesCompatParcelizer = 2131361820;
        public static int AudioAttributesImplApi21Parcelizer = 2131361819;
        public static int AudioAttributesImplApi26Parcelizer = 2131361826;
        public static int AudioAttributesImplBaseParcelizer = 2131361823;
        public static int IAuthTabCallbackStub = 2131361811;
        public static int ICustomTabsCallbackStub = 2131361808;
        public static int ICustomTabsServiceStub = 2131361812;
        public static int IEngagementSignalsCallbackStub = 2131361809;
        public static int IMediaControllerCallbackStub = 2131361831;
        public static int IMediaSessionStub = 2131361834;
        public static int INotificationSideChannelStub = 2131361816;
        public static int IPostMessageServiceStub = 2131361817;
        public static int IResultReceiver2Stub = 2131361857;
        public static int IResultReceiverStub = 2131361838;
        public static int ITrustedWebActivityCallbackStub = 2131361814;
        public static int ITrustedWebActivityServiceStub = 2131361815;
        public static int IconCompatParcelizer = 2131361821;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361824;
        public static int MediaBrowserCompatItemReceiver = 2131361825;
        public static int MediaBrowserCompatMediaItem = 2131361827;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361832;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361836;
        public static int MediaDescriptionCompat = 2131361829;
        public static int MediaMetadataCompat = 2131361830;
        public static int MediaSessionCompatQueueItem = 2131361833;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361835;
        public static int MediaSessionCompatToken = 2131361837;
        public static int ParcelableVolumeInfo = 2131361839;
        public static int PlaybackStateCompat = 2131361840;
        public static int PlaybackStateCompatCustomAction = 2131361855;
        public static int RatingCompat = 2131361828;
        public static int RemoteActionCompatParcelizer = 2131361813;
        public static int _init_lambda1 = 2131362268;
        public static int _init_lambda2 = 2131362275;
        public static int _init_lambda3 = 2131362279;
        public static int _init_lambda4 = 2131362378;
        public static int accessensureViewModelStore = 2131362375;
        public static int addContentView = 2131362598;
        public static int addMenuProvider = 2131362594;
        public static int addObserverForBackInvoker = 2131362376;
        public static int addObserverForBackInvokerlambda0 = 2131362280;
        public static int addOnConfigurationChangedListener = 2131362589;
        public static int addOnContextAvailableListener = 2131362619;
        public static int addOnMultiWindowModeChangedListener = 2131362599;
        public static int addOnNewIntentListener = 2131362620;
        public static int addOnPictureInPictureModeChangedListener = 2131362636;
        public static int asInterface = 2131361810;
        public static int createFullyDrawnExecutor = 2131362453;
        public static int defaultViewModelProviderFactory_delegatelambda0 = 2131362379;
        public static int ensureViewModelStore = 2131362450;
        public static int fullyDrawnReporter_delegatelambda0 = 2131362452;
        public static int fullyDrawnReporter_delegatelambda00 = 2131362380;
        public static int getOnBackPressedInput = 2131362582;
        public static int getSavedStateRegistryControllerannotations = 2131362584;
        public static int menuHostHelperlambda0 = 2131362583;
        public static int onBackPressedDispatcher_delegatelambda0 = 2131362581;
        public static int onBackPressedDispatcher_delegatelambda00 = 2131362530;
        public static int onBackPressedDispatcher_delegatelambda010 = 2131362592;
        public static int onBackPressedInput_delegatelambda0 = 2131362593;
        public static int idLambda54 = 2131361897;
        public static int idLambda7IJ = 2131361860;
        public static int idLambda7a = 2131361870;
        public static int idLambdaG6T = 2131361869;
        public static int idLambdaQUU = 2131361913;
        public static int idLambdaXC = 2131362013;
        public static int idLambdaXj9 = 2131362159;
        public static int idLambdacI7 = 2131362208;
        public static int idLambdaG6d = 2131362074;
        public static int idLambdah6v = 2131361917;
        public static int idLambdaVCw = 2131362257;
        public static int idLambdawJ5 = 2131362246;
        public static int idLambdaYP = 2131362248;
        public static int read = 2131361818;
        public static int write = 2131361822;
        private static final byte[] encodedBytes = {};
        private static final int encodedKeyIndex = 105;
        private static int decodeIndex = 0;
        private static int decodeStep = 1;
        private static final byte[] nameBytes = {};
        private static final int nameKeyIndex = 126;
        private static int decodeStateA = 0;
        private static int decodeStateB = 1;
        private static char keyCharA = '\u9579';
        private static char keyCharB = '\uc033';
        private static char keyCharC = '\u5446';
        private static char keyCharD = '\u478c';

        // Decodes pairs of chars through 16 rounds of a reflectively loaded cipher step.
        private static void decodeChars(int i, char[] cs, Object[] os) {
            try {
                int i1 = 2 % 2;
                sumOfTwoMultiplies multiplies = new sumOfTwoMultiplies();
                char[] cs1 = new char[cs.length];
                multiplies.asInterface = 0;
                char[] cs2 = new char[2];
                while (multiplies.asInterface < cs.length) {
                    int i2 = decodeStep + 93;
                    decodeIndex = i2 % 128;
                    int i3 = i2 % 2;
                    cs2[0] = cs[multiplies.asInterface];
                    cs2[1] = cs[multiplies.asInterface + 1];
                    int i4 = 58224;
                    int i5 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i5 < 16) {
                                int i6 = decodeIndex + 77;
                                decodeStep = i6 % 128;
                                int i7 = i6 % 2;
                                char c = cs2[1];
                                char c1 = cs2[0];
                                int i8 = c1 + i4 ^ (c1 << 4)
                                        + (char) (int) (keyCharC ^ 0xe6fa7a250afe78eaL);
                                int i9 = c1 >>> 5;
                                char keyCharD1 = keyCharD;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) keyCharD1;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c;
                                    Object o1 = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                    if (o1 == null) {
                                        int i10 = 1935 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                        char c2 = (char) TextUtils.indexOf("", "", 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        o1 = getPrimeSeed.IAuthTabCallbackStub(i10, i11, c2, -503817280, false,
                                                decodeString(b, b1, (byte) (b1 - 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c2 = cs2[0];
                                int i10 = charValue + i4 ^ (charValue << 4)
                                        + (char) (int) (keyCharA ^ 0xe6fa7a250afe78eaL);
                                int i11 = charValue >>> 5;
                                char keyCharB1 = keyCharB;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) keyCharB1;
                                    os1[2] = i11;
                                    os1[1] = i10;
                                    os1[0] = (int) c2;
                                    Object o1 = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                    if (o1 == null) {
                                        int i12 = 1935 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int i13 = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        char c3 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        o1 = getPrimeSeed.IAuthTabCallbackStub(i12, i13, c3, -503817280, false,
                                                decodeString(b, b1, (byte) (b1 - 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                i4 -= 40503;
                                i5++;
                                continue;
                            }
                            cs1[multiplies.asInterface] = cs2[0];
                            cs1[multiplies.asInterface + 1] = cs2[1];
                            try {
                                Object[] os1 = {multiplies, multiplies};
                                Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                                if (o1 == null) {
                                    int i6 = 725 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int i7 = 24 - ExpandableListView.getPackedPositionType(0L);
                                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c, -1564279731, false,
                                            decodeString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                os[0] = new String(cs1, 0, i);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static Object[] IAuthTabCallbackStub(Context context, int i, int i1, int i2) {
            try {
                int i3 = 2 % 2;
                Object[] os;
                if (context != null) {
                    Throwable e;
                    l1: {
                        int lastIndexOf;
                        try {
                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i4 = lastIndexOf * 71;
                        int i5 = ~lastIndexOf;
                        int i6 = ~(i5 ^ 0x18 | i5 & 0x18);
                        int i7 = ~(i ^ 0x18 | i & 0x18);
                        int i8 = decodeStateA + 23;
                        decodeStateB = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = (i4 & ~0x677) + (i4 | 0xfffff988) - ~((i6 ^ i7 | i6 & i7) * -140) - 1;
                        int i11 = ~(lastIndexOf | 0x18 | i) * 70;
                        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                        int i13 = ~(i5 | 0x18);
                        int i14 = ~(~0x18 & lastIndexOf | 0xffffffe7 ^ lastIndexOf);
                        int i15 = i13 & i14 | i13 ^ i14;
                        int i16 = ~(lastIndexOf & i | lastIndexOf ^ i);
                        int i17 = -(-((i16 & i15 | i15 ^ i16) * 70));
                        int i18 = ((i12 | i17) << 1) - (i17 ^ i12);
                        Object o1;
                        try {
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeChars(i18, cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int i19 = -TextUtils.indexOf("", "", 0, 0);
                            int i20 = setDocument.ICustomTabsCallbackStub();
                            int i21 = i19 * 50 - 1746;
                            int i22 = ~i20;
                            int i23 = ~(0xffffffed ^ i22 | ~0x12 & i22);
                            int i24 = ~(0xffffffed ^ i19 | ~0x12 & i19);
                            int i25 = (i23 ^ i24 | i23 & i24) * 98;
                            int i26 = ~i19;
                            int i27 = ~(i26 & i22 | i26 ^ i22);
                            int i28 = i27 & ~0x12 | 0xffffffed ^ i27;
                            int i29 = ~(i19 | i20);
                            int i30 = (i21 & i25) + (i25 | i21) + (i28 & i29 | i28 ^ i29) * -49;
                            int i31 = ~(~0x12 & i20 | 0xffffffed ^ i20);
                            int i32 = ~(i19 | 0x12);
                            int i33 = (i31 & i32 | i31 ^ i32) * 49;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decodeChars((i30 & i33) + (i33 | i30), cs1, os2);
                            o1 = c.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int indexOf = TextUtils.indexOf("", '0', 0);
                        int i19 = indexOf * 784 - 27370;
                        int i20 = (i19 & 0x6e1c) + (i19 | 0x6e1c);
                        int decodeStateA1 = decodeStateA;
                        int i21 = ((decodeStateA1 | 0x1b) << 1) - (decodeStateA1 ^ 0x1b);
                        decodeStateB = i21 % 128;
                        int i22 = i21 % 2;
                        int i23 = ~indexOf;
                        int i24 = ~i;
                        int i25 = -783 * ~(i23 ^ i24 | i23 & i24 | 0x23);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(((i20 | i25) << 1) - (i20 ^ i25) - ~-(-((i23 | ~(i24 ^ 0x23 | i24 & 0x23)) * 783)) - 1,
                                cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i26 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        int i27 = i26 * 399;
                        int i28 = (i27 ^ 0x63c) + ((i27 & 0x63c) << 1);
                        int i29 = ~i26;
                        int i30 = ~(i29 ^ 4 | i29 & 4);
                        int i31 = ~(0xfffffffb ^ i26 | ~4 & i26);
                        int i32 = -(-((i30 & i31 | i30 ^ i31 | ~(~4 & i | 0xfffffffb ^ i)) * 398));
                        int i33 = ~i;
                        int i34 = ~(0xfffffffb ^ i33 | ~4 & i33);
                        int i35 = ~(~i26 | 4);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeChars((i28 ^ i32) + ((i32 & i28) << 1) - ~-(-((i26 ^ 4 | i26 & 4) * -1194)) - 1
                                - ~-(-((i34 ^ i35 | i35 & i34 | ~(i26 | 0xfffffffb)) * 398)) - 1, cs1, os2);
                        if ((c.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                            int decodeStateB1 = decodeStateB;
                            int i36 = ((decodeStateB1 | 0x65) << 1) - (decodeStateB1 ^ 0x65);
                            decodeStateA = i36 % 128;
                            int i37 = i36 % 2;
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            os[1] = new int[1];
                            ((int[]) (os[2] = new int[1]))[0] = i;
                            ((int[]) is)[0] = i ^ 1;
                            os[3] = null;
                            int i38 = (int) Runtime.getRuntime().maxMemory();
                            int i39 = 855641327 + (~(0xd18848ce | i38) | 0x2660a2de) * -366
                                    + (~(i38 | 0xf7e8eade) | 0xce) * 366;
                            int i40 = setDocument.ICustomTabsCallbackStub();
                            int i41 = decodeStateA + 39;
                            decodeStateB = i41 % 128;
                            int i42;
                            int i43;
                            if (i41 % 2 == 0) {
                                i42 = -8368 >>> 263 / i39;
                                int i44 = ~(0xffffffef | i39);
                                int i45 = ~i39;
                                int i46 = ~(i45 ^ 0x10 | i45 & 0x10);
                                i43 = i44 ^ i46 | i46 & i44;
                            } else {
                                i42 = -8369 - ~(i39 * 263);
                                int i44 = ~i39;
                                i43 = ~(~0x10 & i39 | 0xffffffef ^ i39) | ~(i44 ^ 0x10 | i44 & 0x10);
                            }
                            int i44 = ~i39;
                            int i45 = -(-(262 * (i43 | ~(i44 ^ i40 | i44 & i40))));
                            int i46 = (i42 ^ i45) + ((i45 & i42) << 1);
                            int i47 = ~(i44 ^ 0x10 | i44 & 0x10) * -786;
                            int i48 = ~(~i40 | ~i39);
                            int i49 = ~(0xffffffef | i39);
                            int i50 = i48 & i49 | i48 ^ i49;
                            int i51 = ~(i44 ^ 0x10 | i44 & 0x10);
                            int i52 = i2 + ((i46 & i47) + (i47 | i46) + (i50 & i51 | i50 ^ i51) * 262);
                            int i53 = -(-(~(0x582d101b & i33 | i33 ^ 0x582d101b) * -560));
                            int i54 = ((0xbd0eb42 | i53) << 1) - (i53 ^ 0xbd0eb42);
                            int i55 = ~(0xde3d331b & i | 0xde3d331b ^ i) * -560;
                            int i56 = ~(0x39c3dce7 & i33 | i33 ^ 0x39c3dce7);
                            int i57 = ~(0xf571bc17 & i | 0xf571bc17 ^ i);
                            int i58 = (i57 & 0xd4008004 | i57 ^ 0xd4008004) * -502;
                            int i59 = (0x9b126fc1 & i58) + (i58 | 0x9b126fc1);
                            int i60 = 0xf571bc17 | i24;
                            int i61 = ~(i60 & 0x29753f5b | i60 ^ 0x29753f5b) * -502;
                            if ((i54 & i55) + (i55 | i54) - ~-(-((i56 & 0x402c0018 | 0x402c0018 ^ i56) * 560)) - 1
                                    > ((i59 | i61) << 1) - (i61 ^ i59) - ~-(-((~(0xd68ac0a4 | i) | 0xf571bc17) * 502))
                                    - 1) {
                                int i62 = i52 ^ i52 >> 48;
                                int i63 = (i62 ^ 0x62) + ((i62 & 0x62) << 1);
                                int i64 = (i62 | i63) & ~(i62 & i63);
                                int i65 = i64 - 4;
                                ((int[]) os[1])[1] = ~i64 & i65 | ~i65 & i64;
                            } else {
                                int i62 = i52 ^ i52 << 13;
                                int i63 = i62 ^ i62 >>> 17;
                                int i64 = i63 << 5;
                                ((int[]) os[1])[0] = ~i63 & i64 | ~i64 & i63;
                            }
                        } else {
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            os[1] = new int[1];
                            int[] is1 = (int[]) (os[2] = new int[1]);
                            int i36 = decodeStateA + 9;
                            decodeStateB = i36 % 128;
                            int i37 = i36 % 2;
                            ((int[]) is1)[0] = i;
                            ((int[]) is)[0] = i;
                            os[3] = null;
                            int i38 = (int) SystemClock.uptimeMillis();
                            int i39 = ~i38;
                            int i40 = -1797248169 + (~(0xe3e2ec18 | i39) | 0x18190220 | ~(0xc744b9d7 | i39)) * -1136
                                    + (~(0xe3e2ec18 | i38) | ~(0xc744b9d7 | i38) | ~(0x3cbf57ef | i39)) * -568
                                    + (~(i38 | 0xe7e6fddf) | (~(i39 | 0x38bb4628) | ~(0x1c1d13e7 | i39))) * 568;
                            int i41 = i40 * -167;
                            int i42 = (i41 << 1) - i41;
                            int decodeStateA2 = decodeStateA;
                            int i43 = (decodeStateA2 & 0x6f) + (decodeStateA2 | 0x6f);
                            decodeStateB = i43 % 128;
                            int i44;
                            if (i43 % 2 == 0) {
                                int i45 = ~i40;
                                int i46 = ~(0xffffffff ^ i45 | i45);
                                int i47 = ~i40;
                                int i48 = ~(i47 ^ i33 | i47 & i33);
                                i44 = i42 >> 168 - (i46 ^ i48 | i46 & i48) << (168 >> ~(0xffffffff ^ i | i));
                            } else {
                                int i45 = ~i40;
                                int i46 = ~(0xffffffff ^ i45 | i45);
                                int i47 = ~(i45 | i24);
                                int i48 = -(-((i46 ^ i47 | i46 & i47) * 168));
                                int i49 = (i42 ^ i48) + ((i42 & i48) << 1);
                                int i50 = -(-(~(0xffffffff ^ i | i) * 168));
                                i44 = (i49 & i50) + (i50 | i49);
                            }
                            int i45 = ~(0xffffffff ^ i24 | i24);
                            int i46 = ~(0xffffffff ^ i40 | i40);
                            int i47 = i45 ^ i46 | i46 & i45;
                            int i48 = ~i40;
                            int i49 = ~(i48 & i | i48 ^ i);
                            int i50 = -(-(168 * (i47 & i49 | i47 ^ i49)));
                            int i51 = (i44 ^ i50) + ((i50 & i44) << 1);
                            int i52 = i51 * -495;
                            int i53 = i2 * -495;
                            int i54 = ~i51;
                            int i55 = ~i2;
                            int i56 = ~(i54 ^ i55 | i54 & i55);
                            int i57 = ~(i54 ^ i | i54 & i);
                            int i58 = ~(i55 | ~i51);
                            int i59 = i57 & i58 | i58 ^ i57;
                            int i60 = i33 ^ i51 | i33 & i51;
                            int i61 = ~(i60 & i2 | i60 ^ i2);
                            int i62 = (i52 ^ i53) + ((i52 & i53) << 1) + (i56 ^ i57 | i56 & i57) * 992
                                    - ~((i59 & i61 | i59 ^ i61) * -496) - 1;
                            int i63 = -(-((i2 ^ i | i2 & i) * 496));
                            int i64 = (i62 & i63) + (i63 | i62);
                            int i65 = ((decodeStateA2 | 0x4f) << 1) - (decodeStateA2 ^ 0x4f);
                            decodeStateB = i65 % 128;
                            if (i65 % 2 == 0) {
                                int i66 = i64 >>> 52;
                                int i67 = i66 & ~i64 | ~i66 & i64;
                                int i68 = i67 << 17;
                                int i69 = (i67 | i68) & ~(i67 & i68);
                                int i70 = i69 % 2;
                                ((int[]) os[0])[0] = (i69 | i70) & ~(i69 & i70);
                            } else {
                                int i66 = i64 << 13;
                                int i67 = i66 & ~i64 | ~i66 & i64;
                                int i68 = i67 >>> 17;
                                int i69 = (i67 | i68) & ~(i67 & i68);
                                ((int[]) os[1])[0] = i69 ^ i69 << 5;
                            }
                        }
                        if (((int[]) os[0])[0] != i) {
                            setDocument.ICustomTabsCallbackStub();
                            return os;
                        }
                        Set set;
                        try {
                            Object o2 = getPrimeSeed.ICustomTabsServiceStub(1872477036);
                            if (o2 == null) {
                                int i36 = AndroidCharacter.getMirror('0') + 1224;
                                int i37 = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char c1 = (char) (TextUtils.getCapsMode("", 0, 0) + 22879);
                                byte[] bs = nameBytes;
                                byte b = (byte) (bs[21] - 1);
                                byte b1 = (byte) bs[20];
                                Object[] os3 = new Object[1];
                                decodeName(b, (byte) (b - 2), b1, os3);
                                o2 = getPrimeSeed.IAuthTabCallbackStub(i36, i37, c1, 1640273377, false, (String) os3[0],
                                        new Class[0]);
                            }
                            set = (Set) ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(1491335551);
                        if (o2 == null) {
                            int i36 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1272;
                            int i37 = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                            char c1 = (char) (22878 - ExpandableListView.getPackedPositionChild(0L));
                            byte[] bs = nameBytes;
                            byte b = bs[20];
                            byte b1 = (byte) bs[21];
                            Object[] os3 = new Object[1];
                            decodeName((byte) b, b1, (byte) b, os3);
                            o2 = getPrimeSeed.IAuthTabCallbackStub(i36, i37, c1, 1455216626, false, (String) os3[0],
                                    null);
                        }
                        boolean contains = set.contains(((Field) o2).get(null));
                        int i36 = 13;
                        l2: {
                            if (!contains) {
                                int decodeStateA2 = decodeStateA;
                                int i37 = (decodeStateA2 ^ 0xd) + ((decodeStateA2 & 0xd) << 1);
                                decodeStateB = i37 % 128;
                                if (i37 % 2 == 0) {
                                    Object o3 = getPrimeSeed.ICustomTabsServiceStub(-926140027);
                                    if (o3 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i38 = 1273
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        int i39 = 8 - TextUtils.indexOf("", "");
                                        char c1 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22879);
                                        byte[] bs = nameBytes;
                                        byte b = (byte) (bs[21] - 1);
                                        byte b1 = (byte) bs[20];
                                        Object[] os3 = new Object[1];
                                        decodeName((byte) 45, b, b1, os3);
                                        o3 = getPrimeSeed.IAuthTabCallbackStub(i38, i39, c1, -963438840, false,
                                                (String) os3[0], null);
                                    }
                                    set.contains(((Field) o3).get(null));
                                    throw null;
                                }
                                Object o3 = getPrimeSeed.ICustomTabsServiceStub(-926140027);
                                if (o3 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i38 = 1272 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i39 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 8;
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    char c1 = (char) (22879 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1));
                                    byte[] bs = nameBytes;
                                    byte b = (byte) (bs[21] - 1);
                                    byte b1 = (byte) bs[20];
                                    Object[] os3 = new Object[1];
                                    decodeName((byte) 45, b, b1, os3);
                                    o3 = getPrimeSeed.IAuthTabCallbackStub(i38, i39, c1, -963438840, false,
                                            (String) os3[0], null);
                                }
                                if (!set.contains(((Field) o3).get(null))) {
                                    break l2;
                                }
                            }
                            if (android.os.Build.VERSION.SDK_INT == 30) {
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                int[] is2 = (int[]) (os[2] = new int[1]);
                                int decodeStateA2 = decodeStateA;
                                int i37 = ((decodeStateA2 | 9) << 1) - (decodeStateA2 ^ 9);
                                int i38 = decodeStateB = i37 % 128;
                                int i39 = i37 % 2;
                                ((int[]) is2)[0] = i;
                                ((int[]) is)[0] = i;
                                os[3] = null;
                                int i40 = 1554191535 + (~(0xf0b20f5 | i) | 0x45cd391a) * 672
                                        + (~(i | 0x45cd391a) | ~(0xf0f4df0a | i24)) * -672
                                        + (~(0xba32c6e5 | i24) | 0x40c4190a) * 672;
                                int i41 = i38 + 103;
                                decodeStateA = i41 % 128;
                                int i42;
                                if (i41 % 2 != 0) {
                                    i42 = i2 % i40;
                                    i36 = 10;
                                } else {
                                    i42 = (i2 ^ i40) + ((i2 & i40) << 1);
                                }
                                int i43 = i42 << i36;
                                int i44 = ~i42 & i43 | ~i43 & i42;
                                int i45 = i44 >>> 17;
                                int i46 = (i44 | i45) & ~(i44 & i45);
                                int i47 = i46 << 5;
                                int i48 = (i46 | i47) & ~(i46 & i47);
                                ((int[]) is1)[0] = i48;
                                return os;
                            }
                        }
                        l3: {
                            if ((i1 & 0x20) == 0) {
                                int i37 = decodeStateB + 109;
                                decodeStateA = i37 % 128;
                                int i38 = i37 % 2;
                                int i39;
                                l4: {
                                    l5: {
                                        String s;
                                        Exception e1;
                                        try {
                                            l6: {
                                                if (i38 != 0) {
                                                    if (android.os.Build.VERSION.SDK_INT <= 16) {
                                                        break l6;
                                                    }
                                                } else if (android.os.Build.VERSION.SDK_INT <= 33) {
                                                    break l6;
                                                }
                                                int i40 = -(-TextUtils.getOffsetBefore("", 0));
                                                char[] cs2 = {};
                                                Object[] os3 = new Object[1];
                                                decodeChars((i40 ^ 0x1c) + ((i40 & 0x1c) << 1), cs2, os3);
                                                String s1 = (String) os3[0];
                                                long longValue;
                                                try {
                                                    Object[] os4 = {s1};
                                                    Object o3 = getPrimeSeed.ICustomTabsServiceStub(137323097);
                                                    if (o3 == null) {
                                                        int i41 = 1357 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        int i42 = android.view.View.resolveSizeAndState(0, 0, 0) + 11;
                                                        char c1 = (char) Gravity.getAbsoluteGravity(0, 0);
                                                        byte b = (byte) (nameKeyIndex & 0x18);
                                                        byte b1 = (byte) nameBytes[7];
                                                        Object[] os5 = new Object[1];
                                                        decodeName(b, b1, (byte) (b1 | 0x28), os5);
                                                        o3 = getPrimeSeed.IAuthTabCallbackStub(i41, i42, c1, 108022996,
                                                                false, (String) os5[0], new Class[]{String.class});
                                                    }
                                                    longValue = (Long) ((Method) o3).invoke(null, os4);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                long l = 731595480;
                                                long l1 = -1;
                                                long l2 = longValue ^ l1;
                                                long l3 = i;
                                                long l4 = l3 ^ l1;
                                                long l5 = 865;
                                                long l6 = 866 * l + -864 * longValue + -865 * (l2 | (l ^ l1 | l4) ^ l1)
                                                        + ((l3 | l) ^ l1) * l5 + l5 * ((l2 | l4) ^ l1 | l1 ^ (l4 | l))
                                                        + 94297515;
                                                int myPid = android.os.Process.myPid();
                                                int i41 = ~myPid;
                                                if ((int) (long) ((int) (l6 >> 32) & 1972008040
                                                        + (~(0x37061677 | i41) | ~(0x734f93dd | i41)) * -867
                                                        + (~(0x37061677 | myPid) | 0x88b06800 | ~(0x734f93dd | myPid))
                                                        * -1734 + (~(myPid | 0xfbfffbdd)
                                                        | (~(i41 | 0x774f97ff) | ~(0xbfb67e77 | myPid))) * 867
                                                        | (int) l6 & (~(0xfdfffbfa | i) | 0x20420050) * 449 + 13206768
                                                        + (0x20420050 | ~(0xfdfffbfa | i24)) * 449) == 1) {
                                                    i39 = 16;
                                                    break l4;
                                                }
                                                break l3;
                                            }
                                            int i40 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                            char[] cs2 = {};
                                            Object[] os3 = new Object[1];
                                            decodeChars(((i40 | 0xd) << 1) - (i40 ^ 0xd), cs2, os3);
                                            s = (String) os3[0];
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l5;
                                        }
                                        Object o3;
                                        try {
                                            Object[] os3 = {s};
                                            Object o4 = getPrimeSeed.ICustomTabsServiceStub(-1460692961);
                                            if (o4 == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i40 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 1557;
                                                int i41 = 19 - ExpandableListView.getPackedPositionType(0L);
                                                char c1 = (char) (TextUtils.indexOf("", '0') + 1);
                                                byte[] bs = nameBytes;
                                                byte b = (byte) bs[24];
                                                byte b1 = (byte) bs[20];
                                                Object[] os4 = new Object[1];
                                                decodeName(b, b1, (byte) (b1 | 0x31), os4);
                                                o4 = getPrimeSeed.IAuthTabCallbackStub(i40, i41, c1, -1498368366, false,
                                                        (String) os4[0], new Class[]{String.class});
                                            }
                                            o3 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l5;
                                            }
                                        }
                                        int i40;
                                        int i41;
                                        try {
                                            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                            i39 = 16;
                                            i40 = fadingEdgeLength >> 16;
                                            i41 = setDocument.ICustomTabsCallbackStub();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l5;
                                        }
                                        int i42 = -471369216
                                                - ~-(-((~(0x2b620694 & i24 | 0x2b620694 ^ i24) | 0x68e43605) * -602));
                                        int i43 = ~(0x2b620694 & i | 0x2b620694 ^ i);
                                        int i44 = i43 & 0x40843001 | 0x40843001 ^ i43;
                                        int i45 = ~(0xd49df96b & i24 | i24 ^ 0xd49df96b | 0x68e43605);
                                        int i46 = (i44 & i45 | i44 ^ i45) * -301;
                                        int i47 = (i42 & i46) + (i46 | i42);
                                        int i48 = ~(i24 ^ 0x68e43605 | 0x68e43605 & i24) * 301;
                                        int i49 = setDocument.ICustomTabsCallbackStub();
                                        int i50 = ~i49;
                                        int i51 = ~(0x7752a6ec & i49 | 0x7752a6ec ^ i49)
                                                | ~(0x5ea21922 & i50 | i50 ^ 0x5ea21922);
                                        int i52 = ~i49;
                                        int i53 = ~(i52 ^ 0x88ad5913 | i52 & 0x88ad5913);
                                        int i54 = -(-((i51 & i53 | i51 ^ i53) * -516));
                                        int i55 = ~(i49 | 0xf75fe6fd);
                                        int i56 = ~(0xa15de6dd & i50 | 0xa15de6dd ^ i50 | 0x88ad5913);
                                        int i57 = ((0xa5fc53f9 | i54) << 1) - (i54 ^ 0xa5fc53f9)
                                                + (i55 & i56 | i55 ^ i56) * 516;
                                        int i58 = -(-((~(i52 | 0x88ad5913) | 0x56020020) * 516));
                                        int i59;
                                        if (((i47 | i48) << 1) - (i48 ^ i47) <= (i57 ^ i58) + ((i58 & i57) << 1)) {
                                            try {
                                                i59 = 370 % i40 * 740;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                        } else {
                                            i59 = i40 * 370 + 370;
                                        }
                                        int i60 = i40 ^ 1 | i40 & 1;
                                        int i61 = ~i41;
                                        int i62 = -369 * (i60 & i61 | i60 ^ i61);
                                        int i63 = ((i59 | i62) << 1) - (i59 ^ i62);
                                        int i64 = decodeStateA + 69;
                                        int i65 = decodeStateB = i64 % 128;
                                        int i66 = i64 % 2;
                                        int i67 = -369 * (~(~i40 | ~i41) | 1);
                                        int i68 = ((i63 | i67) << 1) - (i63 ^ i67);
                                        int i69 = i65 + 79;
                                        decodeStateA = i69 % 128;
                                        if (i69 % 2 == 0) {
                                            int i70 = ~(~1 & i40 | 0xfffffffe ^ i40);
                                            int i71 = ~(i41 | i40);
                                            int i72 = i71 & i70 | i70 ^ i71;
                                            int i73 = ~i40 | i61;
                                            int i74 = ~(i73 & 1 | i73 ^ 1);
                                            int i75 = 369 * (i74 & i72 | i72 ^ i74);
                                            int i76 = ((i68 | i75) << 1) - (i75 ^ i68);
                                            boolean equals;
                                            try {
                                                char[] cs2 = {'\u1f31', '\ueae7'};
                                                Object[] os3 = new Object[1];
                                                decodeChars(i76, cs2, os3);
                                                equals = o3.equals((String) os3[0]);
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                            setDocument.ICustomTabsCallbackStub();
                                            setDocument.ICustomTabsCallbackStub();
                                            if (equals) {
                                                break l4;
                                            }
                                        } else {
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                }
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                    }
                                    break l3;
                                }
                                int i40 = ~(i & 0xa) & (i | 0xa);
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                int[] is2 = (int[]) (os[2] = new int[1]);
                                int decodeStateA2 = decodeStateA;
                                int i41 = ((decodeStateA2 | 0x11) << 1) - (decodeStateA2 ^ 0x11);
                                decodeStateB = i41 % 128;
                                if (i41 % 2 == 0) {
                                    i39 = 78;
                                }
                                ((int[]) is2)[0] = i;
                                int i42 = decodeStateA2 + 11;
                                decodeStateB = i42 % 128;
                                int i43 = i42 % 2;
                                ((int[]) is)[0] = i40;
                                os[3] = null;
                                int i44 = (decodeStateA2 & 0x5b) + (decodeStateA2 | 0x5b);
                                int i45 = i44 % 128;
                                decodeStateB = i45;
                                if (i44 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i46 = -175471683 + (~(0xcedcd61b | i24) | ~(0xdc4acfd4 | i)) * -370
                                        + (~(i | 0xcedcd61b) | ~(0xdc4acfd4 | i24) | 0xcc48c610) * -370 + 1093550880;
                                i45 += 89;
                                decodeStateA = i45 % 128;
                                int i47;
                                if (i45 % 2 != 0) {
                                    int i48 = i2 % (i46 << i39);
                                    int i49 = i48 * 86;
                                    int i50 = (i48 | i49) & ~(i48 & i49);
                                    int i51 = i50 << 104;
                                    i47 = (i50 | i51) & ~(i50 & i51);
                                } else {
                                    int i48 = i46 + i39;
                                    int i49 = (i2 ^ i48) + ((i2 & i48) << 1);
                                    int i50 = i49 << 13;
                                    int i51 = ~i49 & i50 | ~i50 & i49;
                                    int i52 = i51 >>> 17;
                                    i47 = ~i51 & i52 | ~i52 & i51;
                                }
                                int i48 = i47 << 5;
                                int i49 = ~i47 & i48 | ~i48 & i47;
                                ((int[]) is1)[0] = i49;
                                return os;
                            }
                        }
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        os[1] = new int[1];
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        int decodeStateB1 = decodeStateB;
                        int i37 = (decodeStateB1 ^ 0x35) + ((decodeStateB1 & 0x35) << 1);
                        decodeStateA = i37 % 128;
                        int i38 = i37 % 2 != 0 ? 1 : 0;
                        ((int[]) is1)[0] = i;
                        ((int[]) is)[0] = i;
                        os[3] = null;
                        int i39 = (int) Runtime.getRuntime().freeMemory();
                        int i40 = -312510651 + (~i39 | 0x188040) * 1324
                                + (~(i39 | 0x4038c140) | ~(0x149f98cf | i39)) * -1324 - 389965878 - ~-(-i38) - 1;
                        int i41 = setDocument.ICustomTabsCallbackStub();
                        int i42 = i40 * 46 - ~-(-(i2 * 46)) - 1;
                        int i43 = ~i2;
                        int i44 = ~i41;
                        int i45 = (~(i43 & i44 | i43 ^ i44) | i40) * -90;
                        int i46 = (i42 ^ i45) + ((i45 & i42) << 1);
                        int i47 = ~i2;
                        int i48 = ~(i47 & i41 | i47 ^ i41);
                        int i49 = ~(i40 ^ i2 | i40 & i2);
                        int i50 = -(-((i48 & i49 | i48 ^ i49) * -45));
                        int i51 = (i46 ^ i50) + ((i50 & i46) << 1);
                        int decodeStateA2 = decodeStateA;
                        int i52 = decodeStateA2 + 101;
                        decodeStateB = i52 % 128;
                        int i53 = i52 % 2;
                        int i54 = ~i2;
                        int i55 = ~i40;
                        int i56 = ~(i55 & i41 | i55 ^ i41);
                        int i57 = i54 & i56 | i54 ^ i56;
                        int i58 = ~i41;
                        int i59 = ~(i58 & i40 | i58 ^ i40);
                        int i60 = -(-(45 * (i57 & i59 | i57 ^ i59)));
                        int i61 = (i51 & i60) + (i60 | i51);
                        int i62 = i61 << 13;
                        int i63 = (decodeStateA2 & 0x43) + (decodeStateA2 | 0x43);
                        decodeStateB = i63 % 128;
                        int i64 = i63 % 2;
                        int i65 = ~i62 & i61 | i62 & ~i61;
                        int i66 = i65 >>> 17;
                        int i67 = (i65 | i66) & ~(i65 & i66);
                        int i68 = i67 << 5;
                        ((int[]) os[1])[0] = ~i67 & i68 | ~i68 & i67;
                        return os;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                ((int[]) (os[2] = new int[1]))[0] = i;
                ((int[]) is)[0] = i;
                os[3] = null;
                int i4 = ~i;
                int i5 = ~(i | 0xaff8beb7);
                int i6 = -(-(-1653067354 + (~(0xfd8f6748 | i4) | 0x1018a7 | i5) * -713 + i5 * 1426
                        + ~(0xad983ea7 | i4) * 713));
                int i7 = ((i2 | i6) << 1) - (i6 ^ i2);
                int i8 = i7 << 13;
                int i9 = i8 & ~i7 | ~i8 & i7;
                int i10 = i9 ^ i9 >>> 17;
                ((int[]) is1)[0] = i10 ^ i10 << 5;
                int i11 = decodeStateB + 5;
                decodeStateA = i11 % 128;
                int i12 = i11 % 2;
                return os;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private IAuthTabCallbackStub() {
        }

        // Builds a string from a running byte value stepped by the encoded byte table.
        private static String decodeString(int i, short s, int i1) {
            int i2 = i1 * 4;
            int i3 = 122 - s * 5;
            byte[] bs = encodedBytes;
            int i4 = i * 3 + 4;
            byte[] bs1 = new byte[i2 + 1];
            int i5;
            if (bs == null) {
                i5 = 0;
                int i6 = i4;
                i6++;
                i3 = i4 + -i3;
                i4 = i6;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                if (i5 == i2) {
                    return new String(bs1, 0);
                }
                i5++;
                byte b = bs[i4];
                i4++;
                i3 += -b;
            }
        }

        private static void decodeName(short s, int i, int i1, Object[] os) {
            int i2 = 49 - s;
            int i3 = i1 + 73;
            byte[] bs = nameBytes;
            int i4 = i + 3;
            byte[] bs1 = new byte[i4];
            l1: {
                int i5;
                int i6;
                if (bs == null) {
                    i5 = i4;
                    i6 = 0;
                } else {
                    i6 = 0;
                    bs1[i6] = (byte) i3;
                    if (++i6 == i4) {
                        break l1;
                    }
                    i5 = bs[i2];
                }
                while (true) {
                    i2++;
                    i3 = i3 + -i5 + 2;
                    bs1[i6] = (byte) i3;
                    if (++i6 == i4) {
                        break;
                    }
                    i5 = bs[i2];
                }
            }
            os[0] = new String(bs1, 0);
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int ICustomTabsCallbackStub = 2131427399;
        public static int asInterface = 2131427337;

        private RemoteActionCompatParcelizer() {
        }
    }

    public static final class ITrustedWebActivityServiceStub {
        public static int IAuthTabCallbackStub = 2131558532;
        public static int ICustomTabsCallbackStub = 2131558524;
        public static int ICustomTabsServiceStub = 2131558525;
        public static int IEngagementSignalsCallbackStub = 2131558533;
        public static int INotificationSideChannelStub = 2131558538;
        public static int RemoteActionCompatParcelizer = 2131558537;
        public static int asInterface = 2131558437;

        private ITrustedWebActivityServiceStub() {
        }
    }

    public static final class IPostMessageServiceStub {
        public static int IEngagementSignalsCallbackStub = 2131951931;
        public static int asInterface = 2131951685;

        private IPostMessageServiceStub() {
        }
    }

    public static final class INotificationSideChannelStub {
        public static int IAuthTabCallbackStub = 2132017716;
        public static int ICustomTabsCallbackStub = 2132017719;
        public static int ICustomTabsServiceStub = 2132017717;
        public static int IEngagementSignalsCallbackStub = 2132017724;
        public static int IPostMessageServiceStub = 2132018092;
        public static int ITrustedWebActivityCallbackStub = 2132018402;
        public static int RemoteActionCompatParcelizer = 2132018093;
        public static int asInterface = 2132017722;

        private INotificationSideChannelStub() {
        }
    }

    public static final class ITrustedWebActivityCallbackStub {
        public static int AudioAttributesCompatParcelizer = 3;
        public static int AudioAttributesImplApi21Parcelizer = 4;
        public static int AudioAttributesImplBaseParcelizer;
        public static int ICustomTabsCallbackStub = 1;
        public static int ICustomTabsServiceStub = 3;
        public static int IEngagementSignalsCallbackStub = 2;
        public static int IMediaControllerCallbackStub = 1;
        public static int IMediaSessionStub;
        public static int INotificationSideChannelStub = 1;
        public static int IPostMessageServiceStub;
        public static int IResultReceiver2Stub = 5;
        public static int IResultReceiverStub = 2;
        public static int ITrustedWebActivityServiceStub = 4;
        public static int IconCompatParcelizer = 5;
        public static int MediaBrowserCompatItemReceiver = 1;
        public static int MediaBrowserCompatMediaItem;
        public static int MediaBrowserCompatSearchResultReceiver = 2;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 8;
        public static int MediaDescriptionCompat = 4;
        public static int MediaMetadataCompat = 5;
        public static int MediaSessionCompatQueueItem = 9;
        public static int MediaSessionCompatResultReceiverWrapper = 6;
        public static int MediaSessionCompatToken = 7;
        public static int ParcelableVolumeInfo = 3;
        public static int PlaybackStateCompat = 4;
        public static int PlaybackStateCompatCustomAction = 1;
        public static int RatingCompat = 3;
        public static int _init_lambda1;
        public static int _init_lambda2 = 8;
        public static int _init_lambda3 = 9;
        public static int accessensureViewModelStore = 6;
        public static int addObserverForBackInvoker = 2;
        public static int asInterface;
        public static int attrsLambda54 = 6;
        public static int attrsLambda7a = 7;
        public static int attrsLambdaQUU;
        public static int attrsLambdaXC = 7;
        public static int attrsLambdaXj9 = 1;
        public static int attrsLambdacI7 = 3;
        public static int attrsLambdaG6d = 4;
        public static int attrsLambdah6v = 1;
        public static int attrsLambdaVCw = 10;
        public static int attrsLambdawJ5 = 5;
        public static int attrsLambdaYP = 11;
        public static int read = 2;
        public static int write = 6;
        public static int[] IAuthTabCallbackStub = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        public static int[] RemoteActionCompatParcelizer = {2130969316, 2130969793};
        public static int[] ITrustedWebActivityCallbackStub = {16842931, 2130969333, 2130969334, 2130969335, 2130969384,
                2130969394, 2130969395};
        public static int[] MediaBrowserCompatCustomActionResultReceiver = {2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
        public static int[] AudioAttributesImplApi26Parcelizer = {};
        public static int[] attrsLambdaG6T = {};
        public static int[] attrsLambda7IJ = {16843173, 16844052};

        private ITrustedWebActivityCallbackStub() {
        }
    }
}
