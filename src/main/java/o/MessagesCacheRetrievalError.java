package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class MessagesCacheRetrievalError extends AbstractSafeParcelable {
    private static int ICustomTabsCallbackStub;
    private static int lengthKey;
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static int charKey;
    private static final byte[] memberNameBytes = {};
    private static final int memberNameKey;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] methodNameBytes;
    private static final int methodNameKey;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int initCounter;
    private static int initState;
    public static final Parcelable.Creator<MessagesCacheRetrievalError> CREATOR;
    private final MessagesCacheRetrievalErrorBuilder errorBuilder;
    private final String tag;
    private final int code;

    static {
        memberNameKey = 88;
        decodeCounter = 0;
        decodeState = 1;
        methodNameBytes = new byte[]{};
        methodNameKey = 106;
        opaqueCounter = 0;
        opaqueState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        CREATOR = new MessagesMediaSelectionOptions();
        int next = initState + 33;
        initCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    MessagesCacheRetrievalError(MessagesCacheRetrievalErrorBuilder errorBuilder, String tag, int code) {
        this.errorBuilder = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(errorBuilder);
        this.tag = tag;
        this.code = code;
    }

    public static MessagesCacheRetrievalError.Builder toBuilder(MessagesCacheRetrievalError messagesCacheRetrievalError) {
        int zero = 2 % 2;
        int next = opaqueState + 87;
        opaqueCounter = next % 128;
        int parity = next % 2;
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(messagesCacheRetrievalError);
        MessagesCacheRetrievalError.Builder builder = newBuilder();
        builder.setBuilder(messagesCacheRetrievalError.getErrorBuilder());
        builder.setCode(messagesCacheRetrievalError.code);
        String tag = messagesCacheRetrievalError.tag;
        if (tag != null) {
            builder.setTag(tag);
        }
        int after = opaqueState + 107;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    // Runs a checksum over a decoded runtime value before comparing; after ten failed attempts a helper check runs.
    @Override
    public boolean equals(Object other) {
        try {
            int zero = 2 % 2;
            int next = opaqueState + 29;
            opaqueCounter = next % 128;
            int parity = next % 2;
            Object cachedExpected = getPrimeSeed.getCachedMember(-1142508064);
            int expectedHash = ((java.lang.reflect.Field) (cachedExpected == null
                    ? getPrimeSeed.resolveMember(50 - TextUtils.getCapsMode("", 0, 0),
                    13 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.red(0), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : cachedExpected)).getInt(null);
            int classOffset = -329375873 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            short classShift = (short) (Color.red(0) - 126);
            int classCharSeed = (android.os.Process.myTid() >> 22) - 1724348356;
            int classLengthSeed = -27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte classMask = (byte) (TextUtils.indexOf("", "", 0) + 2);
            Object[] className = new Object[1];
            decodeString(classOffset, classShift, classCharSeed, classLengthSeed, classMask, className);
            java.lang.Class<?> seedClass = java.lang.Class.forName((String) className[0]);
            int methodOffset = -329375852 - Drawable.resolveOpacity(0, 0);
            short methodShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 66);
            int methodCharSeed = -1724348352 - (android.os.Process.myTid() >> 22);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodLengthSeed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 34;
            byte methodMask = (byte) (-94 - (android.os.Process.myPid() >> 22));
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodShift, methodCharSeed, methodLengthSeed, methodMask, methodName);
            long seed = (Long) seedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            long allBits = -1;
            long invertedFirst = 0xe4f15ad2cc195e6L ^ allBits;
            long factor = 717;
            long memory = totalMemory;
            long invertedMemory = memory ^ allBits;
            long invertedSecond = 0x2ecfdfef3ef7ffffL ^ allBits;
            long combined = invertedFirst | allBits ^ 0x2688dfef3a76fabbL;
            long mixedSeed = -716 * 1031066673215542758L + 1435 * 2776715388844964539L
                    + -1434 * (invertedFirst | 0x2688dfef3a76fabbL)
                    + ((invertedMemory | 0x2688dfef3a76fabbL) ^ allBits | invertedSecond
                    | (combined | memory) ^ allBits) * factor
                    + factor * ((memory | 0x2688dfef3a76fabbL) ^ allBits
                    | ((combined | invertedMemory) ^ allBits | invertedSecond));
            int loopNext = opaqueCounter + 15;
            opaqueState = loopNext % 128;
            int loopParity = loopNext % 2;
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object cachedStart = getPrimeSeed.getCachedMember(-37223061);
                    if (cachedStart == null) {
                        float startFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedStart = getPrimeSeed.resolveMember(63
                                - (startFraction > 0.0F ? 1 : startFraction == 0.0F ? 0 : -1),
                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) android.view.View.resolveSize(0, 0), -208196634, false, "IAuthTabCallbackStub",
                                null);
                    }
                    int hash = ((java.lang.reflect.Field) cachedStart).getInt(null);
                    long value = seed;
                    int round = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixedSeed;
                    }
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int helperOffset = MotionEvent.axisFromString("") - 329375837;
                    short helperShift = (short) (24 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int helperCharSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1724348347;
                    int helperLengthSeed = -33 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte helperMask = (byte) (-67 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] helperClassName = new Object[1];
                    decodeString(helperOffset, helperShift, helperCharSeed, helperLengthSeed, helperMask, helperClassName);
                    java.lang.Class<?> helperClass = java.lang.Class.forName((String) helperClassName[0]);
                    long laterUptimeMillis = SystemClock.uptimeMillis();
                    int checkOffset = (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) - 329375824;
                    short checkShift = (short) (-107 - ExpandableListView.getPackedPositionType(0L));
                    int checkCharSeed = TextUtils.lastIndexOf("", '0') - 1724348347;
                    int checkLengthSeed = -33 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte checkMask = (byte) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 88);
                    Object[] helperMethodName = new Object[1];
                    decodeString(checkOffset, checkShift, checkCharSeed, checkLengthSeed, checkMask, helperMethodName);
                    int checkValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 563495535;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkValue;
                        Object checkMethod = getPrimeSeed.getCachedMember(-1942446195);
                        if (checkMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int loadOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 703;
                            int loadLength = (android.os.Process.myTid() >> 22) + 12;
                            char loadKey = (char) TextUtils.indexOf("", "");
                            byte nameSeed = (byte) methodNameBytes[7];
                            byte nameIndex = (byte) nameSeed;
                            Object[] checkMethodName = new Object[1];
                            decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, checkMethodName);
                            checkMethod = getPrimeSeed.resolveMember(loadOffset, loadLength, loadKey, -2107133696, false,
                                    (String) checkMethodName[0], new java.lang.Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedCount = ((int[]) checkResult[2])[0];
                    int actualCount = ((int[]) checkResult[3])[0];
                    if (actualCount != expectedCount) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) checkResult[0];
                        if (messages != null) {
                            int messagesNext = opaqueState + 57;
                            opaqueCounter = messagesNext % 128;
                            int index;
                            if (messagesNext % 2 != 0) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        int[] flags = new int[actualCount];
                        int last = actualCount - 1;
                        flags[last] = 1;
                        Toast.makeText(null, flags[actualCount * last % 2 - 1], 1).show();
                    }
                }
                if (!(other instanceof MessagesCacheRetrievalError)) {
                    return false;
                }
                MessagesCacheRetrievalError that = (MessagesCacheRetrievalError) other;
                if (ObjectHelper.equal(errorBuilder,
                        that.errorBuilder)) {
                    int builderNext = opaqueCounter + 89;
                    opaqueState = builderNext % 128;
                    int builderParity = builderNext % 2;
                    if (ObjectHelper.equal(tag,
                            that.tag)) {
                        int tagNext = opaqueCounter + 13;
                        opaqueState = tagNext % 128;
                        int tagParity = tagNext % 2;
                        if (code == that.code) {
                            return true;
                        }
                    }
                }
                return false;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded tables into out[0].
    private static void decodeString(int offset, short shift, int charSeed, int lengthSeed, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            validatePoint point = new validatePoint();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthKeyValue;
                lengthArgs[0] = lengthSeed;
                Object keyMethod = getPrimeSeed.getCachedMember(-624602962);
                if (keyMethod == null) {
                    int loadOffset = 1717 - TextUtils.indexOf("", "");
                    int loadLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char loadKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    byte nameSeed = (byte) 0;
                    byte nameIndex = (byte) nameSeed;
                    keyMethod = getPrimeSeed.resolveMember(loadOffset, loadLength, loadKey, -728072669, false,
                            decodeMemberName(nameSeed, nameIndex, (byte) nameIndex),
                            new java.lang.Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) keyMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthEncoded;
            if (length == -1) {
                lengthEncoded = 1;
            } else {
                lengthEncoded = 0;
            }
            Throwable error;
            failed: {
                if (lengthEncoded != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] transformed = new byte[count];
                        for (int i = 0; i < count; i++) {
                            int next = decodeState + 63;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            byte raw = bytes[i];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = getPrimeSeed.getCachedMember(-1048466262);
                                if (byteMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    byteMethod = getPrimeSeed.resolveMember((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 257, 13 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -807501273, false,
                                            "", new java.lang.Class[]{int.class});
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformed[i] = value;
                        }
                        bytes = transformed;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKey = ICustomTabsCallbackStub;
                        int lengthIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = offset;
                            Object indexMethod = getPrimeSeed.getCachedMember(-624602962);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int loadOffset = 1717 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int loadLength = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char loadKey = (char) TextUtils.getOffsetBefore("", 0);
                                byte nameSeed = (byte) 0;
                                byte nameIndex = (byte) nameSeed;
                                indexMethod = getPrimeSeed.resolveMember(loadOffset, loadLength, loadKey, -728072669, false,
                                        decodeMemberName(nameSeed, nameIndex, (byte) nameIndex),
                                        new java.lang.Class[]{int.class, int.class});
                            }
                            lengthIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[lengthIndex] ^ 0x1548f5548f0d2ce1L)
                                + (int) (lengthKey ^ 0x1548f5548f0d2ce1L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (ICustomTabsCallbackStub ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (lengthKey ^ 0x1548f5548f0d2ce1L));
                    }
                }
                if (length > 0) {
                    int counter = decodeCounter;
                    int next = counter + 15;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int start = offset + length - 2 + (int) (ICustomTabsCallbackStub ^ 0x1548f5548f0d2ce1L);
                    int extra;
                    if (lengthEncoded != 0) {
                        counter += 97;
                        decodeState = counter % 128;
                        int extraParity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    point.index = start + extra;
                    int charKeyValue = charKey;
                    Object first;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = charKeyValue;
                        charArgs[1] = charSeed;
                        charArgs[0] = point;
                        Object charMethod = getPrimeSeed.getCachedMember(-646768270);
                        first = ((Method) (charMethod == null
                                ? getPrimeSeed.resolveMember(KeyEvent.normalizeMetaState(0) + 271,
                                AndroidCharacter.getMirror('0') - 27, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                -684967937, false, "", new java.lang.Class[]{Object.class, int.class, int.class, Object.class})
                                : charMethod)).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(point.current);
                    point.previous = point.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] transformed = new byte[count];
                        for (int i = 0; i < count; i++) {
                            transformed[i] = (byte) (int) (bytes[i] ^ 0x1548f5548f0d2ce1L);
                        }
                        bytes = transformed;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    point.count = 1;
                    while (point.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[point.index--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.current = (char) (point.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[point.index--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.current = (char) (point.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(point.current);
                        point.previous = point.current;
                        point.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = opaqueCounter + 47;
        opaqueState = next % 128;
        int result;
        if (next % 2 == 0) {
            MessagesCacheRetrievalErrorBuilder errorBuilder = this.errorBuilder;
            String tag = this.tag;
            Object[] values = new Object[3];
            values[0] = errorBuilder;
            values[1] = tag;
            result = ObjectHelper.hash(values);
        } else {
            result = ObjectHelper.hash(new Object[]{this.errorBuilder,
                    this.tag});
        }
        int after = opaqueState + 105;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = opaqueState + 45;
        opaqueCounter = next % 128;
        int parity = next % 2;
        int header = getPigeonApiPermissionRequest.beginObjectHeader(parcel);
        getPigeonApiPermissionRequest.writeParcelable(parcel, 1, getErrorBuilder(), flags, false);
        getPigeonApiPermissionRequest.writeString(parcel, 2, this.tag, false);
        getPigeonApiPermissionRequest.writeInt(parcel, 3, this.code);
        getPigeonApiPermissionRequest.finishObjectHeader(parcel, header);
        int after = opaqueState + 35;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    static void initKeys() {
        ICustomTabsCallbackStub = -1666397088;
        lengthKey = -1894961968;
        charKey = -372615996;
        encodedBytes = new byte[]{};
    }

    public MessagesCacheRetrievalErrorBuilder getErrorBuilder() {
        int zero = 2 % 2;
        int next = opaqueState + 37;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.errorBuilder;
    }

    public static MessagesCacheRetrievalError.Builder newBuilder() {
        int zero = 2 % 2;
        MessagesCacheRetrievalError.Builder builder = new MessagesCacheRetrievalError.Builder();
        int next = opaqueCounter + 77;
        opaqueState = next % 128;
        int parity = next % 2;
        return builder;
    }

    private static String decodeMemberName(short valueSeed, int indexSeed, byte lengthSeed) {
        byte[] source = memberNameBytes;
        int index = 3 - indexSeed * 2;
        int scaledLength = lengthSeed * 4;
        int value = valueSeed * 2 + 67;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte step = source[index];
            position++;
            value += step;
        }
    }

    private static void decodeMethodName(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        int index = 4 - indexSeed * 2;
        int length = lengthSeed * 2 + 23;
        int value = 73 - valueSeed * 3;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        done: {
            int step;
            int position;
            if (source == null) {
                step = value;
                value = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + step + 1;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Deprecated
    public static final class Builder {
        private String tag;
        private int code;
        private MessagesCacheRetrievalErrorBuilder errorBuilder;

        public MessagesCacheRetrievalError build() {
            return new MessagesCacheRetrievalError(this.errorBuilder, this.tag,
                    this.code);
        }

        public final MessagesCacheRetrievalError.Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public final MessagesCacheRetrievalError.Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public MessagesCacheRetrievalError.Builder setBuilder(MessagesCacheRetrievalErrorBuilder errorBuilder) {
            this.errorBuilder = errorBuilder;
            return this;
        }
    }
}
