/*
 * Converts sumByteArray objects to and from a Parcel as a record of numbered fields. The static
 * writer emits fields 1 through 8 between an opening call and a closing call. createFromParcel
 * reads headers until the record's end position, dispatches on each field number and skips numbers
 * it does not know. Reading field 2 first runs a check whose result and a long value are cached in
 * two static fields found by reflection; the check is rerun through a reflectively named class and
 * method when that long is -1 or too far behind. Reflection names come from decryptString and the
 * three decode helpers, which work from the static tables declared at the top.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the Parcelable.Creator for sumByteArray. The case labels in createFromParcel must stay
 * in step with the field numbers that the static writer uses: 1 int, 2 string, 3 long, 4 Long, 5
 * Float, 6 and 7 strings, 8 Double.
 */
public final class addMod512 implements Parcelable.Creator {
    /**
     * Delta table walked by decodeMethodName: each byte read is subtracted from the running value
     * to give the next name byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counter pair used only inside decryptString. Each update takes a sum modulo 128, so both
     * stay in 0..127, and the parity of that sum selects between two branches of the key and round
     * loops.
     */
    private static int cipherToggle;
    private static int cipherCounter;
    /**
     * Table walked by decodeReflectionName. Its bytes at index 5 and 32 also seed the class and
     * method name decodes in createFromParcel, with the two seeds swapped between the class decode
     * and the method decode.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameKey;
    /**
     * Table walked by decodeFieldName. Byte 9 seeds the name of the cached long field, and byte 9
     * minus 1 seeds the name of the cached result field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Step counters that most methods here advance modulo 128, keeping both values in 0..127.
     */
    private static int ICustomTabsServiceStub;
    private static int IAuthTabCallbackStub;
    /**
     * Raw key material for decryptString. Each entry is passed through a reflectively resolved
     * int-to-int method before it is used, and this happens once for the key count and once more
     * for the schedule values.
     */
    private static int[] IEngagementSignalsCallbackStub;

    /**
     * Writes sumbytearray as a field-numbered record: an opening call returns a start position,
     * fields 1 to 8 follow, and a closing call takes that start position. Every field write must
     * therefore stay between the first and the last getPigeonApiPermissionRequest calls.
     */
    static void IAuthTabCallbackStub(sumByteArray sumbytearray, Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = IAuthTabCallbackStub + 87;
        ICustomTabsServiceStub = next % 128;
        int parity = next % 2;
        int firstValue = sumbytearray.ICustomTabsCallbackStub;
        // Keep this returned position; the closing call after field 8 takes it, so moving a field
        // write after that call would leave the field outside the record.
        int headerStart = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel, 1, firstValue);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 2, sumbytearray.IAuthTabCallbackStub, false);
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(parcel, 3, sumbytearray.asInterface);
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(parcel, 4, sumbytearray.ICustomTabsServiceStub, false);
        // Field 5 is written from a constant null Float with the false flag, not from a member of
        // sumbytearray.
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 5, (Float) null, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 6, sumbytearray.IEngagementSignalsCallbackStub, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 7, sumbytearray.INotificationSideChannelStub, false);
        getPigeonApiPermissionRequest.asInterface(parcel, 8, sumbytearray.IPostMessageServiceStub, false);
        // Closes the record opened above; it must come after every field write.
        getPigeonApiPermissionRequest.asInterface(parcel, headerStart);
        int after = ICustomTabsServiceStub + 85;
        IAuthTabCallbackStub = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds a sumByteArray from a record made by the static writer. The loop reads each field
     * header and stores the value in a local, and the constructor runs after the end check. Any
     * Throwable, checked ones included, leaves the method unwrapped through rethrow.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int zero = 2 % 2;
            // End position of the record. The loop below stops there, and ensureAtEnd checks it
            // again after the loop.
            int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
            // Defaults for fields absent from the record: 679 + -679 gives 0 for the long, the int
            // starts at 0, and the boxed and string fields start as null.
            long longValue = 679 + -679L;
            int intValue = 0;
            String firstString = null;
            Long longObject = null;
            Float floatObject = null;
            String secondString = null;
            String thirdString = null;
            Double doubleObject = null;
            while (parcel.dataPosition() < end) {
                // The header carries the field number, extracted in the switch, and is also passed
                // to each typed reader.
                int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
                switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                    case 1:
                        intValue = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                        continue;
                    case 2:
                        {
                            // Field 2 is only read after the cached check result has been verified
                            Object cachedTimeField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                            if (cachedTimeField == null) {
                                // Every resolution of this handle works out to offset 388, length
                                // 10 and key 0 through different platform calls; here getMode(0)
                                // is 0, a non-negative thread time gives 11 - 1 = 10, and
                                // complexToFloat(0) is 0.0, which gives key 0.
                                int fieldOffset = 388 - android.view.View.MeasureSpec.getMode(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int fieldLength = 11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                float complexValue = TypedValue.complexToFloat(0);
                                char fieldKey = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                byte seed = fieldNameData[9];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, seed, seed, fieldName);
                                cachedTimeField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey,
                                        841757631, false, (String) fieldName[0], null);
                            }
                            // The field is static, hence the null receiver. The value -1 means
                            // nothing is cached yet, and the check below is then run fresh.
                            long cachedTime = ((Field) cachedTimeField).getLong(null);
                            Object[] result;
                            check: {
                                // A cached result is reused only when the long is not -1 and is
                                // recent enough against the clock call below; otherwise control
                                // falls through to the full check.
                                if (cachedTime != -1L) {
                                    int next = ICustomTabsServiceStub + 75;
                                    IAuthTabCallbackStub = next % 128;
                                    int parity = next % 2;
                                    // Color.alpha(0) is 0, so decryptString keeps 22 characters of
                                    // the decrypted class name.
                                    int clockClassLength = 22 - Color.alpha(0);
                                    int[] encryptedClockClass = {};
                                    Object[] clockClassName = new Object[1];
                                    decryptString(clockClassLength, encryptedClockClass, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    // A thread priority between -20 and 43 gives 0 after + 20 >>
                                    // 6, so the method name normally keeps 15 characters.
                                    int clockMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int[] encryptedClockMethod = {};
                                    Object[] clockMethodName = new Object[1];
                                    decryptString(clockMethodLength, encryptedClockMethod, clockMethodName);
                                    // Reuses the cache while the stored long plus 1957 is at least
                                    // the value returned by the reflectively named static method.
                                    // For example, a stored 10000 is reused against a return of
                                    // 11957 but not against 11958.
                                    if (cachedTime + 1957L >= (Long) clockClass
                                            .getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        int cachedNext = IAuthTabCallbackStub + 25;
                                        ICustomTabsServiceStub = cachedNext % 128;
                                        int cachedParity = cachedNext % 2;
                                        // Same lookup-then-resolve pattern for the cached result
                                        // array, under id -1458667239. Each resolution of it
                                        // computes offset 388, length 10 and key 0.
                                        Object cachedResultField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                                        if (cachedResultField == null) {
                                            int fieldOffset = android.view.View.getDefaultSize(0, 0) + 388;
                                            int fieldLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                                            char fieldKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            byte seed = (byte) (fieldNameData[9] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(seed, seed, seed, fieldName);
                                            cachedResultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength,
                                                    fieldKey, -1487818860, false, (String) fieldName[0], null);
                                        }
                                        // Cached layout: slots 0, 1 and 3 each hold an int[1], and
                                        // slot 2 holds a String[].
                                        Object[] cached = (Object[]) ((Field) cachedResultField).get(null);
                                        // New holders are built for slots 0, 1 and 3 and only
                                        // their ints are copied, so later writes to result's int
                                        // holders leave the cached arrays untouched. Slot 2 keeps
                                        // the same String[] reference.
                                        result = new Object[4];
                                        result[0] = new int[1];
                                        int[] resultSecond = (int[]) (result[1] = new int[1]);
                                        int[] resultFourth = (int[]) (result[3] = new int[1]);
                                        int cachedFourth = ((int[]) cached[3])[0];
                                        int cachedSecond = ((int[]) cached[1])[0];
                                        String[] cachedMessages = (String[]) cached[2];
                                        resultFourth[0] = cachedFourth;
                                        resultSecond[0] = cachedSecond;
                                        // Slot 0 is not copied from the cache; it is recomputed on
                                        // each call from this object's identity hash, mixed with
                                        // constants and then passed through shift-xor steps of 13,
                                        // 17 and 5.
                                        int identityHashCode = System.identityHashCode(this);
                                        int mixed = -1100170050 + (~(0x27b9f34f | identityHashCode) | 0xc1a8e785) * -964
                                                + (~(~identityHashCode | 0x27b9f34f) | 0xc0000480) * -964 - 916095684;
                                        int shifted = mixed << 13 ^ mixed;
                                        int folded = shifted ^ shifted >>> 17;
                                        ((int[]) result[0])[0] = folded ^ folded << 5;
                                        result[2] = cachedMessages;
                                        break check;
                                    }
                                }
                                // Full check. A static no-argument method is resolved by decrypted
                                // class and method names, and its return value is cast to Context.
                                // getDefaultSize(0, 0) is 0, so the class name keeps 26
                                // characters.
                                int contextClassLength = 26 - android.view.View.getDefaultSize(0, 0);
                                int[] encryptedContextClass = {};
                                Object[] contextClassName = new Object[1];
                                decryptString(contextClassLength, encryptedContextClass, contextClassName);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                int contextMethodLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                                int[] encryptedContextMethod = {};
                                Object[] contextMethodName = new Object[1];
                                decryptString(contextMethodLength, encryptedContextMethod, contextMethodName);
                                Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                        .invoke(null, (Object[]) null);
                                // A null Context stays null. A ContextWrapper without a base
                                // context also becomes null, because ContextWrapper delegates
                                // getApplicationContext to its base. Any other Context is replaced
                                // by its application context.
                                if (context != null) {
                                    if (context instanceof ContextWrapper) {
                                        int wrapperNext = ICustomTabsServiceStub + 83;
                                        IAuthTabCallbackStub = wrapperNext % 128;
                                        int wrapperParity = wrapperNext % 2;
                                        if (((ContextWrapper) context).getBaseContext() == null) {
                                            context = null;
                                        } else {
                                            context = context.getApplicationContext();
                                        }
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                // indexOf("", "", 0) is 0 and getCapsMode("", 0, 0) is 0, so both
                                // decrypted names keep 16 characters.
                                int hashClassLength = 16 - TextUtils.indexOf("", "", 0);
                                int[] encryptedHashClass = {};
                                Object[] hashClassName = new Object[1];
                                decryptString(hashClassLength, encryptedHashClass, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                int hashMethodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                                int[] encryptedHashMethod = {};
                                Object[] hashMethodName = new Object[1];
                                decryptString(hashMethodLength, encryptedHashMethod, hashMethodName);
                                // Invokes a static one-argument method with this object and
                                // unboxes the returned Integer, so a null return would fail with a
                                // NullPointerException here.
                                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                        .invoke(null, this);
                                // A fading edge length below 2^16 gives 0 after >> 16, so the
                                // message keeps 64 characters.
                                int messageLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int[] encryptedMessage = {};
                                String[] messages = new String[1];
                                Object[] message = new Object[1];
                                decryptString(messageLength, encryptedMessage, message);
                                messages[0] = (String) message[0];
                                try {
                                    // The argument order must match the parameter list passed to
                                    // getMethod below: Context, String[], then three ints, namely
                                    // the hash, 1 and -916095684.
                                    Object[] arguments = new Object[5];
                                    arguments[4] = -916095684;
                                    arguments[3] = 1;
                                    arguments[2] = hash;
                                    arguments[1] = messages;
                                    arguments[0] = context;
                                    // The checker's class name and method name are decoded from
                                    // the same two table bytes, with their roles as seed and
                                    // offset swapped.
                                    byte[] data = reflectionNameData;
                                    byte classSeed = data[5];
                                    byte classOffset = data[32];
                                    Object[] checkerClassName = new Object[1];
                                    decodeReflectionName(classSeed, classSeed, classOffset, checkerClassName);
                                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                    byte methodSeed = data[32];
                                    byte methodOffset = data[5];
                                    Object[] checkerMethodName = new Object[1];
                                    decodeReflectionName(methodSeed, methodSeed, methodOffset, checkerMethodName);
                                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                            String[].class, int.class, int.class, int.class).invoke(null, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int resultSecond = ((int[]) result[1])[0];
                                int resultFourth = ((int[]) result[3])[0];
                                // The fresh result is cached only when a Context was obtained.
                                // With a null Context the result is used for this read alone, and
                                // the next read runs the full check again.
                                if (context != null) {
                                    int next = ICustomTabsServiceStub + 91;
                                    IAuthTabCallbackStub = next % 128;
                                    int parity = next % 2;
                                    Object cachedResultField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                                    if (cachedResultField == null) {
                                        int fieldOffset = 387 - TextUtils.indexOf("", '0', 0);
                                        int fieldLength = 9 - TextUtils.indexOf("", '0');
                                        char fieldKey = (char) Color.red(0);
                                        byte seed = (byte) (fieldNameData[9] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(seed, seed, seed, fieldName);
                                        cachedResultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength,
                                                fieldKey, -1487818860, false, (String) fieldName[0], null);
                                    }
                                    ((Field) cachedResultField).set(null, result);
                                    long currentTime;
                                    try {
                                        // These platform values shifted right by 16 are 0 for
                                        // values below 2^16, giving name lengths of 22 and 15;
                                        // getDeadChar(0, 0) is 0.
                                        int timeClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                        int[] encryptedTimeClass = {};
                                        Object[] timeClassName = new Object[1];
                                        decryptString(timeClassLength, encryptedTimeClass, timeClassName);
                                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                        int timeMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                                        int[] encryptedTimeMethod = {};
                                        Object[] timeMethodName = new Object[1];
                                        decryptString(timeMethodLength, encryptedTimeMethod, timeMethodName);
                                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                                .invoke(null);
                                    } catch (Exception e) {
                                        // Any reflective failure in the time lookup becomes a
                                        // RuntimeException with no message and no cause.
                                        throw new RuntimeException();
                                    }
                                    Long boxedTime = currentTime;
                                    // Writes the current value into the same field id 1014177074
                                    // that is read at the start of this case, which makes the next
                                    // read eligible for reuse.
                                    Object cachedTimeSetter = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                                    if (cachedTimeSetter == null) {
                                        // Again offset 388, length 10 and key 0: getMaxKeyCode()
                                        // >> 16 and getKeyRepeatTimeout() >> 16 are 0 for values
                                        // below 2^16.
                                        int fieldOffset = 388 - (KeyEvent.getMaxKeyCode() >> 16);
                                        int fieldLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                                        char fieldKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte seed = fieldNameData[9];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(seed, seed, seed, fieldName);
                                        cachedTimeSetter = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength,
                                                fieldKey, 841757631, false, (String) fieldName[0], null);
                                    }
                                    ((Field) cachedTimeSetter).set(null, boxedTime);
                                    int after = IAuthTabCallbackStub + 27;
                                    ICustomTabsServiceStub = after % 128;
                                    int afterParity = after % 2;
                                }
                            }
                            // The check passes only when the ints in slots 1 and 3 are equal,
                            // whether the result came from the cache or from the checker.
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[3])[0];
                            if (actual == expected) {
                                Object[] verified = new Object[4];
                                verified[0] = new int[1];
                                int[] verifiedSecond = (int[]) (verified[1] = new int[1]);
                                int[] verifiedFourth = (int[]) (verified[3] = new int[1]);
                                int seedValue = ((int[]) result[0])[0];
                                int fourthValue = ((int[]) result[3])[0];
                                int secondValue = ((int[]) result[1])[0];
                                String[] verifiedMessages = (String[]) result[2];
                                verifiedFourth[0] = fourthValue;
                                verifiedSecond[0] = secondValue;
                                int myPid = android.os.Process.myPid();
                                int invertedPid = ~myPid;
                                int mixed = seedValue + ((~(0xfab54888 | myPid) | ~(0xeead924c | invertedPid)
                                        | ~(invertedPid | 0x54ab777)) * 959
                                        + 1607716572
                                        + (~(myPid | 0x54ab777) | (~(invertedPid | 0xfab54888) | ~(0xeead924c | myPid)))
                                                * 959);
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) verified[0])[0] = folded ^ folded << 5;
                                verified[2] = verifiedMessages;
                                // On a pass, field 2 is read as a string and the switch is left
                                // with break, so the loop continues with the next header.
                                firstString = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                                break;
                            }
                            List<String> messageList = new ArrayList<>();
                            String[] messages = (String[]) result[2];
                            if (messages != null) {
                                int next = IAuthTabCallbackStub + 39;
                                ICustomTabsServiceStub = next % 128;
                                int parity = next % 2;
                                for (int index = 0; index < messages.length; index++) {
                                    int step = ICustomTabsServiceStub + 113;
                                    IAuthTabCallbackStub = step % 128;
                                    int stepParity = step % 2;
                                    messageList.add(messages[index]);
                                }
                            }
                            // On a mismatch the whole parse stops. The message is the slot 3 value
                            // in decimal, so 7 gives "7", and the outer catch rethrows this
                            // exception unchanged.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                    case 3:
                        longValue = getPigeonApiFlutterAssetManager.readLong(parcel, header);
                        continue;
                    case 4:
                        longObject = getPigeonApiFlutterAssetManager.readLongObject(parcel, header);
                        continue;
                    case 5:
                        floatObject = getPigeonApiFlutterAssetManager.readFloatObject(parcel, header);
                        continue;
                    case 6:
                        secondString = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                        int next = ICustomTabsServiceStub + 117;
                        IAuthTabCallbackStub = next % 128;
                        int parity = next % 2;
                        continue;
                    case 7:
                        thirdString = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                        continue;
                    case 8:
                        doubleObject = getPigeonApiFlutterAssetManager.readDoubleObject(parcel, header);
                        continue;
                    default:
                        // Unknown field numbers are skipped rather than rejected, so a record
                        // carrying extra numbers still parses.
                        getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
                        continue;
                }
            }
            // Called once the loop stops, after the last field has been read.
            getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
            return new sumByteArray(intValue, firstString, longValue, longObject, floatObject, secondString, thirdString,
                    doubleObject);
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only tells the compiler that the
            // method cannot complete normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new sumByteArray array whose slots are all null; a negative size throws
     * NegativeArraySizeException from the array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int next = IAuthTabCallbackStub + 21;
        ICustomTabsServiceStub = next % 128;
        int parity = next % 2;
        sumByteArray[] array = new sumByteArray[size];
        if (parity != 0) {
            int crash = 3 / 0;
        }
        return array;
    }

    static {
        methodNameKey = 136;
        cipherToggle = 0;
        cipherCounter = 1;
        reflectionNameData = new byte[]{};
        reflectionNameKey = 71;
        fieldNameData = new byte[]{};
        fieldNameKey = 18;
        // Starting values of the two step counters, 0 and 1.
        ICustomTabsServiceStub = 0;
        IAuthTabCallbackStub = 1;
        IEngagementSignalsCallbackStub = new int[]{};
    }

    // Decrypts the given blocks with the key schedule and stores the first length chars in out[0]
    private static void decryptString(int length, int[] encrypted, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the current block index in IAuthTabCallbackStub and the two 32-bit
            // halves of the block being processed.
            isF2mCurve state = new isF2mCurve();
            char[] block = new char[4];
            // Each encrypted int yields two 16-bit chars, so the buffer holds twice
            // encrypted.length chars, and the length argument must not exceed that.
            char[] chars = new char[encrypted.length * 2];
            // First pass over the key table: each entry goes through the reflectively resolved
            // method under id 1123658532, with offset 1640 and length 12 on every branch. Any
            // failure leaves the decode block and is rethrown after it.
            int[] keys = IEngagementSignalsCallbackStub;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int next = cipherCounter + 53;
                        cipherToggle = next % 128;
                        if (next % 2 != 0) {
                            int key = keys[index];
                            int decodedKey;
                            try {
                                Object[] arguments = {key};
                                Object keyMethod = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (keyMethod == null) {
                                    int methodOffset = 1640 - Gravity.getAbsoluteGravity(0, 0);
                                    int methodLength = Color.argb(0, 0, 0, 0) + 12;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char methodKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed = 0;
                                    keyMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                            1285981609, false, decodeMethodName(seed, seed, seed), new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                            continue;
                        }
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] arguments = {key};
                            Object keyMethod = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (keyMethod == null) {
                                int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1640;
                                int methodLength = 12 - (android.os.Process.myPid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char methodKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = 0;
                                keyMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        1285981609, false, decodeMethodName(seed, seed, seed), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // Only the length of the decoded keys is used here; the schedule values come from
                // the second decode of the same table below.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] rawSchedule = IEngagementSignalsCallbackStub;
                // Second pass over the same table, with the same handle id, offset 1640 and length
                // 12; ExpandableListView.getPackedPositionType(0L) is 0.
                if (rawSchedule != null) {
                    int next = cipherCounter + 43;
                    cipherToggle = next % 128;
                    int parity = next % 2;
                    int rawCount = rawSchedule.length;
                    int[] decodedSchedule = new int[rawCount];
                    int index = 0;
                    while (index < rawCount) {
                        int key = rawSchedule[index];
                        int decodedKey;
                        try {
                            Object[] arguments = {key};
                            Object keyMethod = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (keyMethod == null) {
                                int methodOffset = ExpandableListView.getPackedPositionType(0L) + 1640;
                                int methodLength = 12 - Color.blue(0);
                                char methodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = 0;
                                keyMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        1285981609, false, decodeMethodName(seed, seed, seed), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSchedule[index] = decodedKey;
                        index++;
                        int step = cipherCounter + 61;
                        cipherToggle = step % 128;
                        int stepParity = step % 2;
                    }
                    rawSchedule = decodedSchedule;
                }
                // Copies keyCount decoded entries into schedule. The rounds below read indices 0
                // to 17, so the table needs at least 18 entries.
                System.arraycopy(rawSchedule, 0, schedule, 0, keyCount);
                // Block index starts at 0 and indexes the encrypted ints directly; each block
                // consumes two of them.
                state.IAuthTabCallbackStub = 0;
                blocks: while (true) {
                    // The loop ends when the block index reaches encrypted.length. Only the first
                    // length chars become the result, so padding beyond length is dropped.
                    if (state.IAuthTabCallbackStub >= encrypted.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int next = cipherCounter + 113;
                    cipherToggle = next % 128;
                    int parity = next % 2;
                    // Splits two ints into four 16-bit chars and rebuilds the left and right
                    // halves. For example, 0x00410042 gives block[0] = 0x0041 and block[1] =
                    // 0x0042, and (0x41 << 16) + 0x42 restores 0x00410042.
                    block[0] = (char) (encrypted[state.IAuthTabCallbackStub] >> 16);
                    block[1] = (char) encrypted[state.IAuthTabCallbackStub];
                    block[2] = (char) (encrypted[state.IAuthTabCallbackStub + 1] >> 16);
                    block[3] = (char) encrypted[state.IAuthTabCallbackStub + 1];
                    state.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                    state.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                    // This call on schedule is made before the rounds and again after them, for
                    // every block.
                    isF2mCurve.ICustomTabsServiceStub(schedule);
                    int round = 0;
                    // Each round xors the left half with schedule[round], mixes it, and calls the
                    // reflectively resolved round method with state and the mixed value. The old
                    // right half then becomes the left half, and the method's return becomes the
                    // new right half.
                    while (round < 16) {
                        int roundNext = cipherToggle + 97;
                        cipherCounter = roundNext % 128;
                        if (roundNext % 2 == 0) {
                            state.ICustomTabsServiceStub ^= schedule[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(state.ICustomTabsServiceStub);
                            int roundResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (roundMethod == null) {
                                    // Every resolution of the round method computes offset 902,
                                    // length 11 and key 0; argb(0, 0, 0, 0) and getMode(0) are
                                    // both 0.
                                    int methodOffset = Color.argb(0, 0, 0, 0) + 902;
                                    int methodLength = android.view.View.MeasureSpec.getMode(0) + 11;
                                    char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    byte seed = 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                            1492930448, false, decodeMethodName(seed, nextSeed, (byte) (nextSeed - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                            state.IEngagementSignalsCallbackStub = roundResult;
                            round += 53;
                            continue;
                        }
                        state.ICustomTabsServiceStub ^= schedule[round];
                        int mixed = isF2mCurve.IAuthTabCallbackStub(state.ICustomTabsServiceStub);
                        int roundResult;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = state;
                            arguments[2] = state;
                            arguments[1] = mixed;
                            arguments[0] = state;
                            Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                            if (roundMethod == null) {
                                int methodOffset = 902 - android.view.View.combineMeasuredStates(0, 0);
                                int methodLength = 11 - ExpandableListView.getPackedPositionGroup(0L);
                                char methodKey = (char) android.view.View.getDefaultSize(0, 0);
                                byte seed = 0;
                                byte nextSeed = (byte) (seed + 1);
                                roundMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        1492930448, false, decodeMethodName(seed, nextSeed, (byte) (nextSeed - 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            roundResult = (Integer) ((Method) roundMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = roundResult;
                        round++;
                    }
                    // Swaps the halves back after the last round, then xors the right half with
                    // schedule[16] and the left half with schedule[17].
                    int swap = state.ICustomTabsServiceStub;
                    state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                    state.IEngagementSignalsCallbackStub = swap;
                    state.IEngagementSignalsCallbackStub ^= schedule[16];
                    state.ICustomTabsServiceStub ^= schedule[17];
                    int left = state.ICustomTabsServiceStub;
                    int right = state.IEngagementSignalsCallbackStub;
                    // Splits the halves into four chars with unsigned shifts, left half first, so
                    // each output char carries 16 bits of its half.
                    block[0] = (char) (state.ICustomTabsServiceStub >>> 16);
                    block[1] = (char) state.ICustomTabsServiceStub;
                    block[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                    block[3] = (char) state.IEngagementSignalsCallbackStub;
                    isF2mCurve.ICustomTabsServiceStub(schedule);
                    // Block index b writes chars 2b to 2b+3, which is the pair of input ints at b
                    // and b+1, two chars per int.
                    chars[state.IAuthTabCallbackStub * 2] = block[0];
                    chars[state.IAuthTabCallbackStub * 2 + 1] = block[1];
                    chars[state.IAuthTabCallbackStub * 2 + 2] = block[2];
                    chars[state.IAuthTabCallbackStub * 2 + 3] = block[3];
                    try {
                        Object[] arguments = {state, state};
                        // Nothing else in this loop changes state.IAuthTabCallbackStub, so the
                        // loop relies on this reflectively resolved call to move the block index
                        // forward.
                        Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(381635957);
                        if (advanceMethod == null) {
                            advanceMethod = getPrimeSeed.IAuthTabCallbackStub(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 189,
                                    TextUtils.indexOf("", '0', 0) + 16, (char) (39304 - Color.green(0)), 417358840,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int after = cipherToggle + 99;
                    cipherCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
            // Reached only after a failure leaves the decode block or the block loop. The cause is
            // rethrown when present, so the invoked method's own exception surfaces, and the outer
            // catch passes it on unwrapped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name one byte at a time. The first byte is valueSeed + 99, the length is lengthSeed
     * * 4 + 1, and each later byte subtracts the next table delta, read from position 4 -
     * offsetSeed * 3 onward. With lengthSeed 0, as in every call shown, the length is 1, so one
     * byte is written and the loop returns before reading the table.
     */
    private static String decodeMethodName(byte lengthSeed, byte valueSeed, int offsetSeed) {
        int value = valueSeed + 99;
        int size = lengthSeed * 4 + 1;
        int position = 4 - offsetSeed * 3;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // new String(bytes, 0) builds each char with a high byte of 0 and the input byte
                // as the low byte, so byte values 128 to 255 give chars 128 to 255, not negative
                // values.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
            index = nextIndex;
        }
    }

    /**
     * Builds a name of lengthSeed * 19 + 11 bytes. The first byte is 97 - valueSeed * 24, and each
     * following byte adds the next table byte and subtracts 3. The position is advanced before
     * each read, so the first table byte used is at 33 - offsetSeed * 29.
     */
    private static void decodeFieldName(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        int position = 32 - offsetSeed * 29;
        int value = 97 - valueSeed * 24;
        int lengthBase = lengthSeed * 19;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[lengthBase + 11];
        int last = lengthBase + 10;
        int index;
        if (data == null) {
            index = 0;
            value = value + position - 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Byte arithmetic wraps, since each value is narrowed to a byte when it is stored.
            value = value + data[position] - 3;
        }
    }

    /**
     * Builds a name of lengthSeed * 53 + 22 bytes. The first byte is valueSeed * 26 + 73, and each
     * following byte subtracts the table byte at the current position and 1. Reading starts at
     * offsetSeed * 74 + 4, and the position moves forward after each read.
     */
    private static void decodeReflectionName(byte valueSeed, int lengthSeed, short offsetSeed, Object[] out) {
        int lengthBase = lengthSeed * 53;
        int value = valueSeed * 26 + 73;
        byte[] data = reflectionNameData;
        int position = offsetSeed * 74 + 4;
        byte[] bytes = new byte[lengthBase + 22];
        int last = lengthBase + 21;
        int index;
        if (data == null) {
            value = last + -value - 1;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[position] - 1;
            position++;
        }
    }

    /**
     * Throws the given Throwable unchanged, checked exceptions included, because the cast to T is
     * erased at run time. The RuntimeException return type lets callers write throw rethrow(x),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
