/*
 * Serializes and deserializes kotlinx JsonPrimitive values for the JSON format, with a serial
 * descriptor of STRING kind named like the library's own JsonPrimitive serializer. Reading goes
 * through decodePrimitive, which accepts only JsonPrimitive elements. Writing goes through
 * encodePrimitive, which sends JsonNull to its own serializer and every other value through the
 * library JsonPrimitive serializer as a JsonLiteral. Before writing a non-null value it runs a
 * check whose result and timestamp live in static fields resolved by reflection, so a recent
 * result is reused across calls. Class, method and field names for those reflective calls are
 * rebuilt at run time by decryptString and the three decode*Name helpers from the static byte and
 * int tables, and the counter fields are stepped on most calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/serialization/json/JsonPrimitiveSerializer;", "Lkotlinx/serialization/KSerializer;", "Lkotlinx/serialization/json/JsonPrimitive;", "<init>", "()V", "descriptor", "Lkotlinx/serialization/descriptors/SerialDescriptor;", "getDescriptor", "()Lkotlinx/serialization/descriptors/SerialDescriptor;", "serialize", "", "encoder", "Lkotlinx/serialization/encoding/Encoder;", "value", "deserialize", "decoder", "Lkotlinx/serialization/encoding/Decoder;", "kotlinx-serialization-json"})
public final class glDrawElements implements KSerializer {
    // Key material for decryptString; set by initKeyTable in the static initializer, and each
    // entry is passed through a reflected int-to-int method before it becomes part of the round
    // schedule.
    private static int[] keyTable;
    // Delta bytes that decodeMethodName walks to rebuild method names for reflective lookups.
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    // decodeCounter and decodeParity are stepped modulo 128 inside decryptString, and the parity
    // of each sum picks which loop branch runs.
    private static int decodeCounter;
    private static int decodeParity;
    // Delta bytes that decodeReflectionName walks to rebuild the check class and method names used
    // in encodePrimitive.
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    // Delta bytes that decodeFieldName walks to rebuild the names of the two static fields that
    // hold the cached check state and its timestamp.
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    // callCounter and callParity are stepped modulo 128 by the public methods and by
    // encodePrimitive and decodePrimitive; they carry no data between those calls.
    private static int callCounter;
    private static int callParity;
    private static int initCounter;
    private static int initParity;
    // Single shared instance; the private constructor keeps it the only one.
    public static final glDrawElements INSTANCE;
    // Built once in the static initializer and returned unchanged by every getDescriptor call.
    private static final SerialDescriptor descriptor;

    static {
        METHOD_NAME_SEED = 165;
        decodeCounter = 0;
        decodeParity = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 139;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 28;
        callCounter = 0;
        callParity = 1;
        initCounter = 0;
        initParity = 1;
        // Runs before INSTANCE is created so keyTable is set before any decryptString call.
        initKeyTable();
        INSTANCE = new glDrawElements();
        // PrimitiveKind.STRING with an empty element array and a builder lambda that adds nothing,
        // so the descriptor has no child elements.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive",
                PrimitiveKind.STRING.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        // Steps initCounter by 25 into initParity; the branch below depends on whether the sum is
        // even.
        int step = initCounter + 25;
        initParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Private so INSTANCE stays the only instance.
    private glDrawElements() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int before = callCounter + 125;
        callParity = before % 128;
        if (before % 2 == 0) {
            decodePrimitive(decoder);
            ((Object) null).hashCode();
            throw null;
        }
        // All validation of the decoded element happens inside decodePrimitive.
        JsonPrimitive value = decodePrimitive(decoder);
        int after = callCounter + 21;
        callParity = after % 128;
        int parity = after % 2;
        return value;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int before = callParity + 113;
        callCounter = before % 128;
        int parity = before % 2;
        encodePrimitive(encoder, (JsonPrimitive) value);
        int after = callCounter + 115;
        callParity = after % 128;
        if (after % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int current = callParity;
        int before = current + 89;
        callCounter = before % 128;
        int parity = before % 2;
        SerialDescriptor result = descriptor;
        int after = current + 77;
        callCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // JsonNull takes a short path; every other value first passes the cached check below and is
    // then written as a JsonLiteral, with any Throwable rethrown unchanged through sneakyThrow.
    public void encodePrimitive(Encoder encoder, JsonPrimitive value) {
        try {
            int zero = 2 % 2;
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(encoder, "");
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(value, "");
            // asJsonEncoder throws when the encoder is not a JSON encoder; its result is not kept,
            // so the call serves only as that check.
            JsonElementSerializersKt.asJsonEncoder(encoder);
            // JsonNull is written through glDepthRangef.INSTANCE and returns early, so null values
            // never trigger the check.
            if (value instanceof JsonNull) {
                int step = callParity + 83;
                callCounter = step % 128;
                int parity = step % 2;
                encoder.encodeSerializableValue((SerializationStrategy) glDepthRangef.INSTANCE, JsonNull.INSTANCE);
                return;
            }
            // The check state is kept in reflectively resolved static fields and refreshed when stale.
            Object cachedTimeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 1;
            if (cachedTimeField == null) {
                int resolveId = (android.os.Process.myPid() >> 22) + 566;
                int resolveLength = KeyEvent.keyCodeFromString("") + 28;
                char resolveKey = (char) TextUtils.getOffsetBefore("", 0);
                byte seed = FIELD_NAME_DATA[19];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                cachedTimeField = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 1599087171, false, (String) name[0], null);
            }
            // Static field read; a value of -1 means no check has been stored yet, which sends
            // control straight to the full check.
            long lastCheck = ((Field) cachedTimeField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    int classLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] classData = {};
                    Object[] className = new Object[1];
                    decryptString(classLength, classData, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodLength, methodData, methodName);
                    // A stored result is reused while lastCheck plus 1935 is at least the current
                    // value from the reflected time method; with lastCheck 10000, a current value
                    // of 11935 reuses it and 11936 reruns the check.
                    if (lastCheck + 1935L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = callParity + 71;
                        callCounter = step % 128;
                        int parity = step % 2;
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            int resolveId = 566 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int resolveLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 28;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char resolveKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte seed = FIELD_NAME_DATA[19];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 924478928, false, (String) name[0], null);
                        }
                        // Cached layout is [0] int[1] expected value, [1] String[] details, [2]
                        // int[1] actual value, [3] int[1].
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Fresh int[1] holders receive copies of the cached values, so later
                        // writes to state do not change the cached array; the details array
                        // reference is shared.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] details = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[1] = details;
                        // state[3] is derived from the runtime's total memory by a fixed mixing
                        // formula and then three xor-shift steps of 13, 17 and 5.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int inverted = ~memory;
                        int mixed = -1634675002 + ~(0xb0e3ac12 | inverted) * 979 + (memory | 0x2bd87fdc) * -979
                                + (~(memory | 0xb0e3ac12) | ~(inverted | 0x2bd87fdc)) * 979 - 1541465637;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block, skipping the full check and the writes of the
                        // state and timestamp fields.
                        break check;
                    }
                }
                // Full check path: a reflected static no-argument method whose class and method
                // names are decrypted here supplies the Context.
                int contextClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                int[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextClassLength, contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                int[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decryptString(contextMethodLength, contextMethodData, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int step = callCounter + 105;
                    callParity = step % 128;
                    int parity = step % 2;
                    // A ContextWrapper with no base context is treated as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                int codeClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                int[] codeClassData = {};
                Object[] codeClassName = new Object[1];
                decryptString(codeClassLength, codeClassData, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodLength = TextUtils.indexOf("", '0', 0) + 17;
                int[] codeMethodData = {};
                Object[] codeMethodName = new Object[1];
                decryptString(codeMethodLength, codeMethodData, codeMethodName);
                // A reflected static method taking Object computes an int from this serializer
                // instance, which becomes the second argument of the check call.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] arguments = new Object[4];
                    // Argument order matches the reflected signature (Context, int, int, int); the
                    // last constant is the same one that ends the mixing formula on the reuse
                    // path.
                    arguments[3] = -1541465637;
                    arguments[2] = 0;
                    arguments[1] = objectCode;
                    arguments[0] = context;
                    byte[] data = REFLECTION_NAME_DATA;
                    byte first = (byte) data[17];
                    byte second = (byte) data[8];
                    Object[] checkClassName = new Object[1];
                    decodeReflectionName(first, second, (byte) second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = (byte) data[8];
                    byte fourth = (byte) data[17];
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(third, fourth, (byte) fourth, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the fresh state so calls inside the time window can reuse it instead of
                // rerunning the check.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    int resolveId = Drawable.resolveOpacity(0, 0) + 566;
                    int resolveLength = android.view.View.MeasureSpec.getSize(0) + 28;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char resolveKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte seed = FIELD_NAME_DATA[19];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 924478928, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any failure while reading the current time is turned into a RuntimeException
                // with no message or cause.
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int timeClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                    int[] timeClassData = {};
                    Object[] timeClassName = new Object[1];
                    decryptString(timeClassLength, timeClassData, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodLength = 15 - android.view.View.getDefaultSize(0, 0);
                    int[] timeMethodData = {};
                    Object[] timeMethodName = new Object[1];
                    decryptString(timeMethodLength, timeMethodData, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                // The timestamp is written only after the state is stored, so if the check throws
                // earlier the old timestamp stays and the next call runs the check again.
                Object timeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timeField == null) {
                    int resolveId = TextUtils.lastIndexOf("", '0', 0, 0) + 567;
                    int resolveLength = 28 - (android.os.Process.myTid() >> 22);
                    char resolveKey = (char) (android.os.Process.myTid() >> 22);
                    byte seed = FIELD_NAME_DATA[19];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                    timeField = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 1599087171, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // A mismatch between the expected value in state[0] and the value in state[2] copies
            // the details strings into a local list; equal values skip it.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] details = (String[]) state[1];
                if (details != null) {
                    // index starts at 1 and is reset to 0 only when this step is odd; inside the
                    // loop, the parity of each step decides whether index advances by 87 or by 1.
                    int step = callCounter + 103;
                    callParity = step % 128;
                    if (step % 2 != 0) {
                        index = 0;
                    }
                    while (index < details.length) {
                        int loopStep = callParity + 27;
                        callCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(details[index]);
                            index += 87;
                            continue;
                        }
                        list.add(details[index]);
                        index++;
                    }
                }
            }
            // kotlinx's JSON literal serializer is not public; the served JSON primitive serializer writes a literal through it.
            encoder.encodeSerializableValue((SerializationStrategy) JsonPrimitive.Companion.serializer(), (JsonLiteral) value);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave this method as they were raised.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts packed characters with a 16-round Feistel schedule derived from keyTable.
    private static void decryptString(int charCount, int[] data, Object[] out) {
        // Result goes into out[0]; charCount sets how many of the decrypted chars are kept, and
        // data holds two chars per int.
        try {
            int zero = 2 % 2;
            isF2mCurve curve = new isF2mCurve();
            char[] block = new char[4];
            // Each int of data yields two chars, so a data array of 6 ints fills 12 chars.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            // Each key is mapped through the reflected method resolved under id 1123658532; here
            // only the length of the mapped array is used, as keyCount.
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int mapped;
                    try {
                        Object[] arguments = {key};
                        Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                        if (method == null) {
                            int resolveId = ExpandableListView.getPackedPositionGroup(0L) + 1640;
                            int resolveLength = Color.blue(0) + 12;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char resolveKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 1285981609, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{int.class});
                        }
                        mapped = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = mapped;
                }
                keys = transformed;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // Second pass over keyTable through the same reflected method; this mapped array is
            // the one copied into the round schedule.
            int[] source = keyTable;
            Throwable failure;
            decrypt: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int step = decodeCounter + 51;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (position < sourceCount) {
                        int loopStep = decodeParity + 95;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = source[position];
                            int mapped;
                            try {
                                Object[] arguments = {key};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int resolveId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1640;
                                    int resolveLength = TextUtils.lastIndexOf("", '0', 0) + 13;
                                    char resolveKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 1285981609, false,
                                            decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                // A failure in this branch is held in failure and rethrown after
                                // the labeled block, unwrapped in the same way as the other
                                // branches.
                                failure = e;
                                break decrypt;
                            }
                            mappedSource[position] = mapped;
                            position = 0;
                        } else {
                            int key = source[position];
                            int mapped;
                            try {
                                Object[] arguments = {key};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (method == null) {
                                    int resolveId = 1639 - TextUtils.indexOf("", '0', 0);
                                    int resolveLength = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 1285981609, false,
                                            decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mappedSource[position] = mapped;
                            position++;
                        }
                        int tailStep = decodeCounter + 121;
                        decodeParity = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    source = mappedSource;
                }
                // Copies keyCount mapped keys; the rounds read schedule[0] through schedule[17],
                // so the schedule needs at least 18 entries.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // The block index lives in curve.IAuthTabCallbackStub; after each block the
                // reflected call made with curve runs, and the loop goes on while that index is
                // below data.length.
                curve.IAuthTabCallbackStub = 0;
                while (true) {
                    if (curve.IAuthTabCallbackStub < data.length) {
                        int step = decodeParity + 77;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Each data int is split into its high and low 16-bit halves and rejoined,
                        // so 0x00120034 gives chars 0x0012 and 0x0034 and rebuilds to 0x00120034.
                        block[0] = (char) (data[curve.IAuthTabCallbackStub] >> 16);
                        block[1] = (char) data[curve.IAuthTabCallbackStub];
                        block[2] = (char) (data[curve.IAuthTabCallbackStub + 1] >> 16);
                        block[3] = (char) data[curve.IAuthTabCallbackStub + 1];
                        curve.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        curve.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        // The schedule is passed to this helper before the rounds and again after
                        // the output halves are taken.
                        isF2mCurve.ICustomTabsServiceStub(schedule);
                        int roundStep = decodeCounter + 31;
                        decodeParity = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            int trap = 3 / 2;
                        }
                        // Each of the 16 rounds XORs the left half with its schedule key, mixes it
                        // through the curve helper and the reflected four-argument method, and
                        // then moves the right half to the left and the mapped result to the
                        // right.
                        for (int round = 0; round < 16; round++) {
                            curve.ICustomTabsServiceStub ^= schedule[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(curve.ICustomTabsServiceStub);
                            int mapped;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = curve;
                                arguments[2] = curve;
                                arguments[1] = mixed;
                                arguments[0] = curve;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (method == null) {
                                    int resolveId = 901 - ImageFormat.getBitsPerPixel(0);
                                    int resolveLength = 11 - TextUtils.getOffsetBefore("", 0);
                                    char resolveKey = (char) TextUtils.getOffsetBefore("", 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = getPrimeSeed.IAuthTabCallbackStub(resolveId, resolveLength, resolveKey, 1492930448, false,
                                            decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                            curve.IEngagementSignalsCallbackStub = mapped;
                        }
                        // Undoes the swap from the last round, then XORs the halves with
                        // schedule[16] and schedule[17].
                        int swap = curve.ICustomTabsServiceStub;
                        curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                        curve.IEngagementSignalsCallbackStub = swap;
                        curve.IEngagementSignalsCallbackStub ^= schedule[16];
                        curve.ICustomTabsServiceStub ^= schedule[17];
                        int left = curve.ICustomTabsServiceStub;
                        int right = curve.IEngagementSignalsCallbackStub;
                        // Unsigned shifts take the upper 16 bits of each half without sign
                        // extension.
                        block[0] = (char) (curve.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) curve.ICustomTabsServiceStub;
                        block[2] = (char) (curve.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) curve.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(schedule);
                        // Output is placed at twice the block index, so an index of 2 writes chars
                        // 4 through 7.
                        chars[curve.IAuthTabCallbackStub * 2] = block[0];
                        chars[curve.IAuthTabCallbackStub * 2 + 1] = block[1];
                        chars[curve.IAuthTabCallbackStub * 2 + 2] = block[2];
                        chars[curve.IAuthTabCallbackStub * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {curve, curve};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = getPrimeSeed.IAuthTabCallbackStub((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 189, 15 - Color.argb(0, 0, 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39305), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            // On success the loop re-tests the index; any failure leaves the loop
                            // and is rethrown after the labeled block.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Drops the chars past charCount; three blocks give 12 chars, and a charCount
                    // of 10 keeps the first 10.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Unwraps a reflection wrapper so the caller sees the target's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Both JsonNull and JsonLiteral are JsonPrimitive subclasses, so either is returned; the
    // counter updates do not change the result.
    public JsonPrimitive decodePrimitive(Decoder decoder) {
        int zero = 2 % 2;
        int before = callCounter + 125;
        callParity = before % 128;
        int parity = before % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(decoder, "");
        // asJsonDecoder throws when the decoder is not a JSON decoder; the whole next element is
        // read as a JsonElement tree.
        JsonElement element = JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonPrimitive)) {
            // Arrays and objects are rejected with a JsonDecodingException whose offset is -1 and
            // whose message names the element's class and includes its text.
            throw JsonExceptionsKt.JsonDecodingException(-1,
                    "Unexpected JSON element, expected JsonPrimitive, had " + KotlinClasses.get(element.getClass()),
                    (CharSequence) element.toString());
        }
        int after = callParity + 23;
        callCounter = after % 128;
        int afterParity = after % 2;
        return (JsonPrimitive) element;
    }

    static void initKeyTable() {
        // Called once from the static initializer; decryptString reads this array on each call.
        keyTable = new int[]{};
    }

    // Rebuilds a method name from running deltas over METHOD_NAME_DATA.
    private static String decodeMethodName(byte offset, short size, int base) {
        // Start index is 3 - 3*offset and the first byte is base + 99, so offset 0 starts reading
        // deltas at data[4].
        int index = 3 - offset * 3;
        int doubled = size * 2;
        byte[] data = METHOD_NAME_DATA;
        int value = base + 99;
        // Length is 1 - 2*size, so a size of 0 gives a one-byte result and the loop returns right
        // after its first write.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // Ends once the byte at position last is written; every later byte is the previous
            // byte minus the next delta.
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = data[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rebuilds a field name from running deltas over FIELD_NAME_DATA.
    private static void decodeFieldName(byte first, byte second, short third, Object[] out) {
        // Result length is 19*third + 11, deltas start at data[14 - 10*second], and the first byte
        // is 97 - 24*first; a third of 1 gives 30 bytes.
        int size = third * 19 + 11;
        byte[] data = FIELD_NAME_DATA;
        int index = 14 - second * 10;
        int value = 97 - first * 24;
        byte[] result = new byte[size];
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = value;
                value = size;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                result[start] = (byte) value;
                // A one-byte result returns right after its first byte, without reading any delta.
                if (position == size) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous byte plus the delta minus 3, so a delta of 5
                // raises the value by 2.
                value = value + delta - 3;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rebuilds a class or method name from running deltas over REFLECTION_NAME_DATA.
    private static void decodeReflectionName(short first, short second, short third, Object[] out) {
        // Deltas start at data[14*first + 4], the first byte is 38*second + 73, and the length is
        // 30 - 15*third, so a third of 1 gives 15 bytes.
        int index = first * 14 + 4;
        byte[] data = REFLECTION_NAME_DATA;
        int scaled = third * 15;
        int value = second * 38 + 73;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = index;
                position = 0;
            } else {
                int start = 0;
                result[start] = (byte) value;
                position = start + 1;
                // A result of length one stops right after its first byte.
                if (start == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous byte plus the delta plus 1, so a delta of 0
                // raises the value by 1.
                value = value + delta + 1;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
