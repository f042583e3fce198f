/*
 * Rebuilds a ParcelableEntryList from a Parcel and allocates arrays of them, as a
 * Parcelable.Creator. createFromParcel reads an object header that gives the end of the payload,
 * walks field headers up to that end, keeps the typed ParcelableEntry list for one field id and
 * skips every other field, then checks the final position and wraps the list. Before returning its
 * array, newArray refreshes a shared state array held in a static field that it reaches through
 * ReflectionCache. It reuses that state while a stored timestamp plus 1914 is not below a clock
 * reading; otherwise it asks a loader method, passing the application context, for new state and
 * stores both the state and the time. decodeChars, buildString, buildFieldName and
 * decodeReflectionName turn the static tables into the names used for these reflective lookups,
 * and the cursor counters, kept modulo 128, choose between branches by parity.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ParcelableEntryListCreator implements Parcelable.Creator {
    /**
     * Table read by buildString: after the first byte, each output byte is the previous one plus
     * the next entry of this array.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey = 39;
    /**
     * Read by decodeChars; decodeCountMirror receives this value plus a step, reduced modulo 128,
     * so it stays within 0..127.
     */
    private static int decodeCount = 0;
    private static int decodeCountMirror = 1;
    /**
     * Table read by decodeReflectionName; its element 19 also seeds the loader class and method
     * names built in newArray.
     */
    private static final byte[] reflectionNameData = {};
    private static final int reflectionNameKey = 114;
    /**
     * Table read by buildFieldName; element 19 seeds the timestamp field name, and that element
     * minus one seeds the state field name.
     */
    private static final byte[] fieldNameData = {};
    private static final int fieldNameKey = 127;
    /**
     * Each method sets one cursor to the other plus an odd step, modulo 128, and the parity of
     * that sum picks a branch. For example, cursorA 0 gives a counter of 3 in createFromParcel,
     * which is odd, so the normal read path runs.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeChars and
     * folded into every decoded char.
     */
    private static long keyLong = 1925389512664266869L;
    private static int keyInt = 1354034954;
    private static char keyChar = 61194;

    /**
     * Returns a ParcelableEntryList holding the last list read for the selected field id, or null
     * when no such field appears before end.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        int counter = cursorA + 3;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ParcelReader.readObjectHeader(parcel);
            ((Object) null).hashCode();
            throw null;
        }
        // The returned value serves as the exclusive end of the payload: the loop runs while
        // dataPosition is below it, and ensureAtEnd checks against it afterwards.
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays null if no field matches, and ParcelableEntryList then receives null.
        ArrayList arrayList = null;
        // Each pass consumes one header plus its body, either through readTypedList or through
        // skipField, so the position moves forward on every iteration.
        while (parcel.dataPosition() < end) {
            int loopCounter = cursorB + 91;
            cursorA = loopCounter % 128;
            // cursorB does not change inside the loop, so every field in one call is tested
            // against the same id: 1 when cursorB + 91 is even, 0 when it is odd. For example,
            // cursorB 3 gives 94, which selects id 1.
            if (loopCounter % 2 == 0) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    // When the matching id occurs more than once, the later list replaces the
                    // earlier one.
                    arrayList = ParcelReader.readTypedList(parcel, header, ParcelableEntry.CREATOR);
                    int readCounter = cursorB + 55;
                    cursorA = readCounter % 128;
                    int readParity = readCounter % 2;
                } else {
                    // Skipping by the header's length keeps later fields aligned, so unknown or
                    // extra fields do not break the read.
                    ParcelReader.skipField(parcel, header);
                }
            } else {
                int header2 = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header2) == 0) {
                    arrayList = ParcelReader.readTypedList(parcel, header2, ParcelableEntry.CREATOR);
                    int readCounter = cursorB + 55;
                    cursorA = readCounter % 128;
                    int readParity = readCounter % 2;
                } else {
                    ParcelReader.skipField(parcel, header2);
                }
            }
        }
        // Runs after the loop, which ends as soon as the position reaches or passes end; a field
        // body that ran past end leaves the position beyond it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntryList(arrayList);
    }

    /**
     * Returns an array of size null slots once the shared state refresh has finished; any
     * Throwable raised along the way, checked ones included, leaves unchanged through sneakyThrow.
     */
    @Override
    public final Object[] newArray(int size) {
        try {
            int zero = 2 % 2;
            int counter = cursorA + 19;
            cursorB = counter % 128;
            int parity = counter % 2;
            int index = 0;
            Object[] state;
            // break resolved skips the reload once a fresh cached state has been copied; break
            // stale, or an expired timestamp, falls through to the reload after the inner block.
            resolved: {
                stale: {
                    long cachedTime;
                    if (parity == 0) {
                        // The timestamp Field is cached under this id, so ReflectionCache.resolve
                        // runs only when get returns null. Both parity branches read the same
                        // field and differ only in how they compute the resolve arguments.
                        Object timeField = ReflectionCache.get(1359940814);
                        if (timeField == null) {
                            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566;
                            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            byte seed = (byte) fieldNameData[19];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildFieldName(seed, seedCopy, (byte) seedCopy, nameOut);
                            timeField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                        }
                        // A static long field is read with a null receiver; the value -1 marks
                        // that no timestamp has been stored and forces a reload.
                        cachedTime = ((Field) timeField).getLong(null);
                        int trap = 51 / 0;
                        if (cachedTime == -1L) {
                            break stale;
                        }
                    } else {
                        Object timeField = ReflectionCache.get(1359940814);
                        if (timeField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 566;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27;
                            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte seed = (byte) fieldNameData[19];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildFieldName(seed, seedCopy, (byte) seedCopy, nameOut);
                            timeField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                        }
                        cachedTime = ((Field) timeField).getLong(null);
                        if (cachedTime == -1L) {
                            break stale;
                        }
                    }
                    int updateCounter = cursorA + 49;
                    cursorB = updateCounter % 128;
                    int updateParity = updateCounter % 2;
                    // The cached state stays valid for 1914 units of the clock method called
                    // below. For example, a stored 10000 gives 11914, and the state is reused
                    // while the clock reads 11914 or less.
                    long expiry = cachedTime + 1914L;
                    char[] classChars = {};
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    char[] classTable = {};
                    char[] classSeed = {};
                    int classShift = 48 - AndroidCharacter.getMirror('0');
                    Object[] classOut = new Object[1];
                    // decodeChars writes the decoded class name into classOut[0]; the method
                    // decoded next is invoked statically with no arguments, and its Long result is
                    // compared with expiry.
                    decodeChars(classChars, classKey, classTable, classSeed, classShift, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char methodKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26919);
                    char[] methodTable = {};
                    char[] methodSeed = {};
                    int methodShift = AndroidCharacter.getMirror('0') - 369401736;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodKey, methodTable, methodSeed, methodShift, methodOut);
                    // The cached state is reused while the cached time is still fresh
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.get(960840541);
                        if (stateField == null) {
                            int offset = Color.red(0) + 566;
                            int length = 27 - TextUtils.indexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte seed = (byte) (fieldNameData[19] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildFieldName(seed, seedCopy, (byte) seedCopy, nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // Layout of the stored array: [0] and [2] are single-element int arrays,
                        // [1] is a String array and [3] is a single-element int array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The int values go into new holder arrays, so writes to this copy leave
                        // the cached holders untouched; the String array in state[1] is the same
                        // reference as in the cached state.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = entries;
                        // xorshift mix of the process start time
                        int startTime = ~(int) android.os.Process.getStartElapsedRealtime();
                        // Complemented ORs of startTime with fixed masks, scaled by -241 and 241
                        // and offset by constants, give the seed; the shifts of 13, 17 and 5 that
                        // follow produce the value kept in state[3].
                        int mixed = (~(0xd73c0077 | startTime) | 0xd400) * -241 + 478947992
                                + (~(startTime | 0xd73cd477) | 0x52300041) * 241 - 1020806113;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Reload path, reached when the timestamp is -1 or expiry is below the clock
                // reading.
                char[] classChars = {};
                char classKey = (char) (12402 - TextUtils.indexOf("", "", 0));
                char[] classTable = {};
                char[] classSeed = {};
                int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
                Object[] classOut = new Object[1];
                decodeChars(classChars, classKey, classTable, classSeed, resolveSizeAndState, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                char methodKey = (char) (TextUtils.indexOf("", "") + 52466);
                char[] methodTable = {};
                char[] methodSeed = {};
                int methodShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodTable, methodSeed, methodShift, methodOut);
                // A static no-argument method is invoked with a null receiver and a null argument
                // array, and its result is cast to Context.
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    // The context is replaced by its application context unless it is a
                    // ContextWrapper with no base context; in that case it becomes null, because
                    // ContextWrapper would forward getApplicationContext to the missing base.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int contextCounter = cursorB + 17;
                cursorA = contextCounter % 128;
                int contextParity = contextCounter % 2;
                try {
                    // The argument order matches the lookup's parameter types (Context, int, int,
                    // int): the context, the requested array size, 0 and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -1020806113;
                    args[2] = 0;
                    args[1] = size;
                    args[0] = context;
                    byte[] nameData = reflectionNameData;
                    byte classNameSeed = (byte) -nameData[19];
                    byte classNameSeedCopy = (byte) classNameSeed;
                    Object[] classNameOut = new Object[1];
                    // Both names come from element 19 (b) of reflectionNameData: the class name
                    // uses seeds -b, -b and -b-1, and the method name uses b+1, b+1 and -b.
                    decodeReflectionName(classNameSeed, classNameSeedCopy, (byte) (classNameSeedCopy - 1), classNameOut);
                    Class<?> loaderClass = Class.forName((String) classNameOut[0]);
                    byte methodNameSeed = nameData[19];
                    byte methodNameSeedNext = (byte) (methodNameSeed + 1);
                    Object[] methodNameOut = new Object[1];
                    decodeReflectionName(methodNameSeedNext, (byte) methodNameSeedNext, (byte) -methodNameSeed, methodNameOut);
                    state = (Object[]) loaderClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    int offset = android.os.Process.getGidForName("") + 567;
                    int length = TextUtils.getOffsetBefore("", 0) + 28;
                    char key = (char) android.view.View.combineMeasuredStates(0, 0);
                    byte seed = (byte) (fieldNameData[19] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    buildFieldName(seed, seedCopy, (byte) seedCopy, nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    char[] clockChars = {};
                    char jumpTapTimeout = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] clockTable = {};
                    char[] clockSeed = {};
                    int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockChars, jumpTapTimeout, clockTable, clockSeed, keyRepeatTimeout, clockClassOut);
                    Class<?> cls = Class.forName((String) clockClassOut[0]);
                    char[] timeChars = {};
                    char resolveSize = (char) (26919 - android.view.View.resolveSize(0, 0));
                    char[] timeTable = {};
                    char[] timeSeed = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0) - 369401688;
                    Object[] timeMethodOut = new Object[1];
                    decodeChars(timeChars, resolveSize, timeTable, timeSeed, normalizeMetaState, timeMethodOut);
                    // Any Exception from the lookup or the call is replaced by a new
                    // RuntimeException that carries no message or cause.
                    longValue = (Long) cls.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception unused) {
                    throw new RuntimeException();
                }
                Long boxedTime = longValue;
                Object timeField = ReflectionCache.get(1359940814);
                if (timeField == null) {
                    int offset = 566 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int length = android.view.View.getDefaultSize(0, 0) + 28;
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    byte seed = (byte) fieldNameData[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    buildFieldName(seed, seedCopy, (byte) seedCopy, nameOut);
                    timeField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, boxedTime);
            }
            int expectedValue = ((int[]) state[0])[0];
            // The entries are copied only when the int values in state[2] and state[0] differ; a
            // null entries array leaves the list empty.
            if (((int[]) state[2])[0] != expectedValue) {
                List arrayList = new ArrayList<>();
                String[] strArr = (String[]) state[1];
                if (strArr != null) {
                    for (; index < strArr.length; index++) {
                        arrayList.add(strArr[index]);
                    }
                }
            }
            return new ParcelableEntryList[size];
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so checked
            // exceptions reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes into out[0] a string whose length equals input.length. For each position it calls
     * reflective helpers on decoderState: two return indices into work and mask, one feeds
     * decoderState a scaled mask entry and a work char, and one returns a char that is written
     * back into work. The output char XORs the updated mask entry, the input char and the three
     * folded static keys, so each char depends on the ones decoded before it. Empty input gives an
     * empty string without invoking any helper.
     */
    private static void decodeChars(char[] input, char key, char[] table, char[] seed, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState decoderState = new DecoderState();
            int seedLength = seed.length;
            char[] mask = new char[seedLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // The seed and table are copied so the in-place changes made below never alter the
            // caller's arrays.
            System.arraycopy(seed, 0, mask, 0, seedLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            mask[0] ^= key;
            work[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            // The helpers read the position through decoderState, so this index is the shared
            // cursor for the whole loop.
            decoderState.index = 0;
            int counter = decodeCount + 113;
            decodeCountMirror = counter % 128;
            int parity = counter % 2;
            while (decoderState.index < inputLength) {
                int loopCounter = decodeCount + 61;
                decodeCountMirror = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int firstIndex;
                try {
                    Object[] callArgs = {decoderState};
                    // Each helper Method is cached under its own id and resolved only when the
                    // cache has no entry for it.
                    Object method = ReflectionCache.get(-1072451773);
                    if (method == null) {
                        method = ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 271,
                                TextUtils.indexOf("", "") + 21, (char) Drawable.resolveOpacity(0, 0), -833846834, false,
                                "", new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int secondIndex;
                try {
                    Object[] callArgs = {decoderState};
                    Object method = ReflectionCache.get(-1586280352);
                    if (method == null) {
                        int offset = 1625 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        int length = android.view.View.combineMeasuredStates(0, 0) + 15;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char methodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 53302);
                        byte nameSeed = (byte) -1;
                        byte nameLength = (byte) (nameSeed + 3);
                        method = ReflectionCache.resolve(offset, length, methodKey, -1356044563, false,
                                buildString(nameSeed, nameLength, (byte) (nameLength - 2)), new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Mask entries cycle with period 4: index 5, for example, reads mask[1], and that
                // entry is scaled by 32718 before it is passed on.
                int scaledMask = mask[decoderState.index % 4] * 32718;
                char tableChar = work[firstIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = scaledMask;
                    callArgs[0] = decoderState;
                    Object method = ReflectionCache.get(287252100);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = 1137 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                        char methodKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        byte nameSeed = (byte) -1;
                        byte nameLength = (byte) (nameSeed + 1);
                        method = ReflectionCache.resolve(offset, length, methodKey, 524300297, false,
                                buildString(nameSeed, nameLength, (byte) nameLength),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaledSecond = mask[secondIndex] * 32718;
                char secondTableChar = work[firstIndex];
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) secondTableChar;
                    callArgs[0] = scaledSecond;
                    Object method = ReflectionCache.get(-116490674);
                    if (method == null) {
                        int offset = 686 - (KeyEvent.getMaxKeyCode() >> 16);
                        int length = Color.alpha(0) + 7;
                        char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                        byte nameSeed = (byte) -1;
                        byte nameLength = (byte) -nameSeed;
                        method = ReflectionCache.resolve(offset, length, methodKey, -145665853, false,
                                buildString(nameSeed, nameLength, (byte) (nameLength - 1)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The write-backs to work and mask make later positions depend on earlier ones, so
                // chars cannot be decoded out of order.
                work[secondIndex] = charValue;
                mask[secondIndex] = decoderState.value;
                int position = decoderState.index;
                char inputChar = input[decoderState.index];
                // keyLong is XORed as a long, keyInt is XORed as a long and cast to int, and
                // keyChar as a long cast to char; all of these are combined with the mask entry
                // and the input char, then truncated to a char.
                result[position] = (char) (int) (mask[secondIndex] ^ inputChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                        ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                        ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                decoderState.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4*countSeed bytes. The first byte is valueSeed + 104, and each later
     * byte adds methodNameData at a position that starts at positionSeed + 4 and advances before
     * each read. The calls in decodeChars pass countSeed 0, which gives a single byte, so they
     * read no table entry.
     */
    private static String buildString(byte positionSeed, short valueSeed, int countSeed) {
        int value = valueSeed + 104;
        int position = positionSeed + 4;
        int count = countSeed * 4;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        // Without a table, the starting value is taken from position and last instead of
        // valueSeed.
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The loop ends right after writing index last, so the table is read last times in
            // all; new String(bytes, 0) maps each byte to a char whose high byte is zero.
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = data[position] + value;
        }
    }

    /**
     * Writes into out[0] a string of 30 - 19*lengthSeed bytes. The first byte is 24*valueSeed +
     * 73, and each later byte adds a table entry minus 3. For example, positionSeed 0 starts
     * position at 13, so the first entry read is index 14, because position increments before each
     * read.
     */
    private static void buildFieldName(byte lengthSeed, int valueSeed, int positionSeed, Object[] out) {
        int lengthOffset = lengthSeed * 19;
        byte[] data = fieldNameData;
        int position = 13 - positionSeed * 10;
        int value = valueSeed * 24 + 73;
        byte[] bytes = new byte[30 - lengthOffset];
        int last = 29 - lengthOffset;
        int index;
        if (data == null) {
            index = 0;
            value = position + last - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The step is read only after the exit check, so the final byte is written without any
            // further table read.
            byte step = data[position];
            index++;
            value = value + step - 3;
        }
    }

    /**
     * Writes into out[0] a string of 23 + 9*lengthSeed bytes. The first byte is 111 -
     * 38*valueSeed, and each later byte subtracts the next table entry and 13. With positionSeed
     * 0, position starts at 34 and the first entry read is index 35.
     */
    private static void decodeReflectionName(byte lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        int value = 111 - valueSeed * 38;
        int position = 34 - positionSeed * 31;
        byte[] data = reflectionNameData;
        int lengthOffset = lengthSeed * 9;
        byte[] bytes = new byte[lengthOffset + 23];
        int last = lengthOffset + 22;
        int index;
        if (data == null) {
            // Without a table, the start value is moved down by last + 13 instead.
            value = value + -last - 13;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -data[position] - 13;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unwrapped.
     * The RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
