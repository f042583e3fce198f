/*
 * Serializes and deserializes the JSON null value for kotlinx.serialization through one shared
 * INSTANCE. serialize writes a null through the encoder, and deserialize accepts only a null
 * literal. Before decoding, deserialize hashes a time-based value and compares it with an int read
 * by reflection, retrying with earlier 1024-aligned values. The class and method names used by
 * that check are rebuilt at run time by decodeString, decodeAscii and decodeInto, and the Method
 * and Field objects are fetched or created through MemberCache. Static counters are stepped mod
 * 128 on most calls, and their parity picks branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonDecodingException;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/serialization/json/JsonNullSerializer;", "Lkotlinx/serialization/KSerializer;", "Lkotlinx/serialization/json/JsonNull;", "<init>", "()V", "descriptor", "Lkotlinx/serialization/descriptors/SerialDescriptor;", "getDescriptor", "()Lkotlinx/serialization/descriptors/SerialDescriptor;", "serialize", "", "encoder", "Lkotlinx/serialization/encoding/Encoder;", "value", "deserialize", "decoder", "Lkotlinx/serialization/encoding/Decoder;", "kotlinx-serialization-json"})
public final class glDepthRangef implements KSerializer {
    // Single shared serializer; the constructor is private and the static initializer creates it
    // once the tables are set.
    public static final glDepthRangef INSTANCE;

    // Seed passed to the keying step of decodeString along with the key and the position; set in
    // initTables.
    private static long keySeed;

    // Encoded source for decodeString, read at offset plus index; filled by initTables.
    private static char[] dataChars;

    // Delta table read by decodeAscii, one entry for each output byte after the first.
    private static final byte[] dataBytes = {};

    private static final int dataSeedA = 168;

    // decodeCounterA and decodeCounterB are parity counters for decodeString; taking mod 128 on
    // each update keeps them in 0 to 127.
    private static int decodeCounterA = 0;

    private static int decodeCounterB = 1;

    // Delta table read by decodeInto; deserialize also takes a seed byte from entry 7 when it
    // resolves the report method.
    private static final byte[] dataBytesB = new byte[0];

    private static final int dataSeedB = 123;

    // stateA to stateD are stepped mod 128 by the methods below, and the parity of each new value
    // picks branches; stateC and stateD are used only in the static initializer.
    private static int stateA = 0;

    private static int stateB = 1;

    private static int stateC = 0;

    private static int stateD = 1;

    // Built once in the static initializer and returned by getDescriptor.
    private static final SerialDescriptor descriptor;

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // Makes two passes over length positions. The first turns each table char into a long
            // through a mix call and then a keyed call, and the second narrows each long to a
            // char. The cursor is handed to the advance call, and the loops end only because that
            // call moves cursor.position forward.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int index = cursor.position;
                char encoded = dataChars[offset + index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    // Each reflective step first asks MemberCache for a cached Method under a
                    // fixed key. On a miss, MemberCache.resolve builds it from platform-derived
                    // numbers and a name from decodeAscii, and the Method is then invoked
                    // statically.
                    Object mixMethod = MemberCache.get(-212920429);
                    if (mixMethod == null) {
                        int myPid = 1577 + (android.os.Process.myPid() >> 22);
                        int capsMode = 8 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char floatSign = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b2 = b;
                        mixMethod = MemberCache.resolve(myPid, capsMode, floatSign, -49268450, false, decodeAscii(b, b2, (byte) (b2 + 1)), new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception; rethrow$ below lets checked ones pass without a throws clause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = index;
                long seed = keySeed;
                long keyed;
                try {
                    Object[] keyArgs = new Object[4];
                    // The keyed step receives the mixed value, its position, keySeed and the key
                    // char, so equal table chars at different positions or under different keys
                    // can give different output.
                    keyArgs[3] = (int) key;
                    keyArgs[2] = seed;
                    keyArgs[1] = position;
                    keyArgs[0] = mixed;
                    Object keyMethod = MemberCache.get(1397570570);
                    if (keyMethod == null) {
                        int resolveSizeAndState = 566 + View.resolveSizeAndState(0, 0, 0);
                        int scrollDelay = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char keyRepeatDelay = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        keyMethod = MemberCache.resolve(resolveSizeAndState, scrollDelay, keyRepeatDelay, 1561465479, false, decodeAscii(b3, b4, (byte) (b4 + 2)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    keyed = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = keyed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = MemberCache.get(1531305257);
                    if (advanceMethod == null) {
                        int resolveSizeAndState2 = 1368 + View.resolveSizeAndState(0, 0, 0);
                        int makeMeasureSpec = 27 + View.MeasureSpec.makeMeasureSpec(0, 0);
                        char myPid2 = (char) (android.os.Process.myPid() >> 22);
                        byte b5 = (byte) 0;
                        byte b6 = b5;
                        advanceMethod = MemberCache.resolve(resolveSizeAndState2, makeMeasureSpec, myPid2, 1427829668, false, decodeAscii(b5, b6, b6), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass keeps only the low 16 bits of each long when casting it to char.
            char[] cArr = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int next = decodeCounterA + 85;
                decodeCounterB = next % 128;
                int parity = next % 2;
                cArr[cursor.position] = (char) decoded[cursor.position];
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = MemberCache.get(1531305257);
                    if (advanceMethod == null) {
                        int doubleTapTimeout = 1368 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int indexOf = TextUtils.indexOf("", '0') + 28;
                        char metaState = (char) KeyEvent.normalizeMetaState(0);
                        byte b7 = (byte) 0;
                        byte b8 = b7;
                        advanceMethod = MemberCache.resolve(doubleTapTimeout, indexOf, metaState, 1427829668, false, decodeAscii(b7, b8, b8), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The string goes back in result[0] because the method returns void; callers pass a
            // one-element array.
            String str = new String(cArr);
            int next = decodeCounterB + 71;
            decodeCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Private, so that INSTANCE stays the only instance.
    private glDepthRangef() {
    }

    // Runs an integrity check before decoding the value.
    @Override
    public Object deserialize(Decoder broadcast) {
        try {
            int i = 2 % 2;
            // Target hash: an int read from a static field obtained through MemberCache, which
            // resolves it under the name ICustomTabsCallbackStub on a cache miss.
            Object expectedField = MemberCache.get(-1142508064);
            int listIndex = 0;
            int expectedHash = ((Field) (expectedField == null
                    ? MemberCache.resolve(ExpandableListView.getPackedPositionGroup(0L) + 50,
                    TextUtils.indexOf("", "") + 13, (char) View.getDefaultSize(0, 0), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : expectedField)).getInt(null);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The key, offset and length for each decodeString call come from platform calls
            // combined with constants. The two decoded strings name a class and one of its static
            // no-argument methods.
            char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29853);
            int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
            Object[] className = new Object[1];
            decodeString(classKey, classOffset, classLength, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char methodKey = (char) (Color.red(0) + 60279);
            int methodOffset = 22 - TextUtils.indexOf("", "", 0);
            int methodLength = View.combineMeasuredStates(0, 0) + 15;
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodOffset, methodLength, methodName);
            // The method's long result has its low 10 bits cleared, which rounds it down to a
            // multiple of 1024; for example, 5000 becomes 4096.
            long stamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // A random int below 1308134240 is combined with fixed masks and products into mixed,
            // which is hashed after the stamp.
            int nextInt = new Random().nextInt(1308134240);
            long factor = 217;
            long allBits = -1;
            long maskA = allBits ^ 0x3b5cce28f81f82c7L;
            long random = nextInt;
            long notRandom = random ^ allBits;
            long maskB = allBits ^ 0xf97b27736f190ddaL;
            long mixed = -433 * 4277520421451956935L + -216 * -469738359391449638L + ((maskA | notRandom) ^ allBits | (maskB | random) ^ allBits) * factor
                    + ((maskA | maskB) ^ allBits | (maskA | random) ^ allBits) * factor + factor * (allBits ^ (maskB | notRandom) | 0x3b5cce28f81f82c7L);
            // On the normal path, each try reads a starting hash from another MemberCache field,
            // recomputes the hash and compares it with expectedHash. A match falls through to
            // decoding.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashField = MemberCache.get(-37223061);
                    if (hashField == null) {
                        hashField = MemberCache.resolve(63 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
                                (char) TextUtils.getCapsMode("", 0, 0), -208196634, false, "IAuthTabCallbackStub", null);
                    }
                    int hash = ((Field) hashField).getInt(null);
                    int pass = 0;
                    long value = stamp;
                    // Runs two passes, the first over stamp and the second over mixed. Each pass
                    // feeds eight overlapping bytes into hash: the low 8 bits of value shifted
                    // right by 0 through 7. The update hash*64 + hash*65536 - hash + byte equals
                    // hash*65599 + byte in int arithmetic, which wraps on overflow.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int state = stateA;
                            int stepA = state + 111;
                            stateB = stepA % 128;
                            int parityA = stepA % 2;
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int stepB = state + 101;
                            stateB = stepB % 128;
                            int parityB = stepB % 2;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int stepC = stateB + 15;
                        stateA = stepC % 128;
                        int parityC = stepC % 2;
                        pass++;
                        value = mixed;
                    }
                    // On a mismatch, the even branch steps stamp back by 1024 and counts one try.
                    // Starting from 4096, the tries are 4096, 3072, 2048 and so on, down to 4096 -
                    // 9*1024.
                    if (hash != expectedHash) {
                        int stepD = stateB + 5;
                        stateA = stepD % 128;
                        if (stepD % 2 != 0) {
                            stamp /= 1024L;
                            attempt += 65;
                        } else {
                            stamp -= 1024L;
                            attempt++;
                        }
                        continue;
                    }
                } else {
                    // After 10 misses, decodes another class name and method name and calls that
                    // static method with this serializer. Its int result, 0 and a fixed int are
                    // then passed to a report method resolved through MemberCache.
                    char checkKey = (char) (31023 - TextUtils.lastIndexOf("", '0'));
                    int checkOffset = Color.rgb(0, 0, 0) + 16777253;
                    float minVolume = AudioTrack.getMinVolume();
                    int checkLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    Object[] checkClassName = new Object[1];
                    decodeString(checkKey, checkOffset, checkLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char checkMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int checkMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52;
                    int checkMethodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodKey, checkMethodOffset, checkMethodLength, checkMethodName);
                    int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = -170194837;
                        reportArgs[1] = 0;
                        reportArgs[0] = checkValue;
                        Object reportMethod = MemberCache.get(-1942446195);
                        if (reportMethod == null) {
                            int combined = 704 - View.combineMeasuredStates(0, 0);
                            int blue = Color.blue(0) + 12;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char cpuSign = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            // On a cache miss, the report method's name comes from decodeInto,
                            // seeded from dataBytesB[7].
                            byte b = (byte) dataBytesB[7];
                            byte b2 = b;
                            Object[] reportMethodName = new Object[1];
                            decodeInto(b, b2, (byte) b2, reportMethodName);
                            reportMethod = MemberCache.resolve(combined, blue, cpuSign, -2107133696, false, (String) reportMethodName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The report is read as an Object[] in which entries 2 and 3 are one-element
                    // int arrays and entry 0 is a String array, possibly null.
                    int expectedCount = ((int[]) report[2])[0];
                    int actualCount = ((int[]) report[3])[0];
                    // When the two counts differ, the entries are copied into a list and the
                    // branch ends in an exception for any count n. n*(n-1) is always even, so the
                    // index n*(n-1)%2-1 is -1; a count of 0 already fails at trap[last], and a
                    // negative count fails at the array allocation.
                    if (actualCount != expectedCount) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) report[0];
                        if (entries != null) {
                            for (; listIndex < entries.length; listIndex++) {
                                list.add(entries[listIndex]);
                            }
                        }
                        int[] trap = new int[actualCount];
                        int last = actualCount - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualCount * last % 2 - 1], 1).show();
                    }
                }
                // Reached after a hash match or after the check path; the decoding itself is
                // delegated to ICustomTabsServiceStub.
                return ICustomTabsServiceStub(broadcast);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        int parity = next % 2;
        // value must be a JsonNull; otherwise the cast throws ClassCastException before anything
        // is written.
        IAuthTabCallbackStub(encoder, (JsonNull) value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    // Writes a JSON null. Both arguments are first passed to a helper along with an empty string.
    // asJsonEncoder fails unless the encoder is a kotlinx JSON encoder, and encodeNull emits the
    // literal.
    public void IAuthTabCallbackStub(Encoder encoder, JsonNull mask) {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int parity = i2 % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(encoder, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(mask, "");
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    // Reads a JSON null. When decodeNotNullMark returns true, the next token is not null and is
    // rejected with JsonDecodingException. Otherwise decodeNull consumes it, and the
    // JsonNull.INSTANCE singleton is returned.
    public JsonNull ICustomTabsServiceStub(Decoder sendorderedbroadcast) {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(sendorderedbroadcast, "");
        JsonElementSerializersKt.asJsonDecoder(sendorderedbroadcast);
        if (sendorderedbroadcast.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        int next = stateB + 115;
        stateA = next % 128;
        JsonNull mask;
        if (next % 2 != 0) {
            sendorderedbroadcast.decodeNull();
            mask = JsonNull.INSTANCE;
            int trap = 46 / 0;
        } else {
            sendorderedbroadcast.decodeNull();
            mask = JsonNull.INSTANCE;
        }
        int after = stateB + 73;
        stateA = after % 128;
        int parity = after % 2;
        return mask;
    }

    static {
        // initTables runs first, so dataChars and keySeed are set before any decoding. The
        // descriptor has ENUM kind, is named for JsonNull and has no element descriptors.
        initTables();
        INSTANCE = new glDepthRangef();
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        int i = stateC + 7;
        stateD = i % 128;
        if (i % 2 == 0) {
            int i2 = 28 / 0;
        }
    }

    // Sets the char table and keySeed used by decodeString; it is called only from the static
    // initializer.
    static void initTables() {
        dataChars = new char[]{};
        keySeed = -645231160601292823L;
    }

    // Builds a string of 1 - 3*lengthSeed bytes; for example, lengthSeed -2 gives 7. The first
    // byte is valueSeed + 113, and each later byte adds the dataBytes entry at an index that
    // starts at 4 - 3*positionSeed and rises by one per byte. new String(bytes, 0) maps each byte
    // to the char from 0 to 255 that has the same unsigned value.
    private static String decodeAscii(short lengthSeed, int positionSeed, short valueSeed) {
        int scaled = lengthSeed * 3;
        byte[] bArr = dataBytes;
        int value = valueSeed + 113;
        int position = 3 - positionSeed * 3;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (bArr == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bArr2[index] = (byte) value;
            if (index == last) {
                return new String(bArr2, 0);
            }
            index++;
            value += bArr[position];
        }
    }

    // Fills objArr[0] with a string of 2*lengthSeed + 23 bytes; for example, lengthSeed 0 gives
    // 23. The first byte is 3*valueSeed + 73. Each later byte is the previous one minus the next
    // dataBytesB entry plus one, reading upward from index 4 - 3*positionSeed.
    private static void decodeInto(short positionSeed, byte valueSeed, short lengthSeed, Object[] objArr) {
        int value = valueSeed * 3 + 73;
        int position = 3 - positionSeed * 3;
        int length = lengthSeed * 2 + 23;
        byte[] bArr = dataBytesB;
        byte[] bArr2 = new byte[length];
        int index;
        if (bArr == null) {
            index = 0;
            value = position + -length + 1;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bArr2[index] = (byte) value;
            if (nextIndex == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            byte delta = bArr[position];
            index = nextIndex;
            value = value + -delta + 1;
        }
    }

    // Throws th unchanged; the unchecked cast to T lets checked throwables escape without a throws
    // clause. It never returns, and callers write throw rethrow$(th) so that the compiler treats
    // the call as ending the block.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
