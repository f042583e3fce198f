/*
 * Rebuilds a LatLngBounds from a parcel by walking field headers and reading two LatLng corners,
 * and creates LatLngBounds arrays after a reflective verification step. createFromParcel and
 * newArray both advance the shared counters callCounter and callParity, while decodeString
 * advances decodeCounter and decodeParity. newArray reads an expected hash through a reflected
 * field and decodes a class and method name with decodeString. It then searches for a value whose
 * hash matches, and calls a reflected method if none does. decodeString, decodeName and
 * decodeMethodName turn the static tables into names that MemberCache.load resolves, and rethrow
 * lets checked failures leave methods that declare none.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LatLngBoundsParcelCreator implements Parcelable.Creator {
    /**
     * Table that decodeName walks; each byte read is added to the running output value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are updated by decodeString with % 128, so each stays in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Table that decodeMethodName walks; newArray also reads its entry at index 7 as the name
     * seed.
     */
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_SEED;
    /**
     * callCounter and callParity are shared by createFromParcel and newArray and are likewise kept
     * in 0..127.
     */
    private static int callCounter;
    private static int callParity;
    /**
     * Source of decodeString's round keys; every entry is passed through a reflected int-to-int
     * method before use, so the raw values are never used as keys directly.
     */
    private static int[] keySchedule;

    static {
        NAME_SEED = 255;
        decodeCounter = 0;
        decodeParity = 1;
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_SEED = 226;
        callCounter = 0;
        callParity = 1;
        keySchedule = new int[]{};
    }

    // Reads the southwest corner from field 2 and the northeast corner from field 3.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int ignored = 2 % 2;
        // For example, with callCounter at 0 the sum is 91, so callParity becomes 91 and the
        // parity is 1, and the normal read path below runs.
        int counter = callCounter + 91;
        callParity = counter % 128;
        int parity = counter % 2;
        LatLng southwest = null;
        if (parity == 0) {
            ParcelReader.readObjectEnd(parcel);
            throw null;
        }
        // readObjectEnd returns the position where this object's payload ends, and the loop reads
        // fields until dataPosition reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        LatLng northeast = null;
        while (parcel.dataPosition() < end) {
            int step = callParity + 123;
            callCounter = step % 128;
            int header;
            // Breaking out of this labeled block jumps to the southwest read after it; both arms
            // of the if read a header and extract the field number in the same way.
            southwestField: {
                int field;
                if (step % 2 != 0) {
                    header = ParcelReader.readFieldHeader(parcel);
                    field = ParcelReader.fieldNumber(header);
                    if (field == 2) {
                        break southwestField;
                    }
                } else {
                    header = ParcelReader.readFieldHeader(parcel);
                    field = ParcelReader.fieldNumber(header);
                    if (field == 2) {
                        break southwestField;
                    }
                }
                int nextStep = callParity + 7;
                callCounter = nextStep % 128;
                // Both arms test the same condition. Any field other than 2 or 3 is skipped using
                // its header, which keeps the parcel position aligned with the next field.
                if (nextStep % 2 != 0 ? field != 3 : field != 3) {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                northeast = ParcelReader.readParcelable(parcel, header,
                        LatLng.CREATOR);
                continue;
            }
            // A repeated field 2 or 3 overwrites the earlier corner, so the last occurrence wins.
            southwest = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
        }
        // The end position from readObjectEnd is handed to ParcelReader.checkEnd once the loop has
        // consumed the payload.
        ParcelReader.checkEnd(parcel, end);
        // A corner that never appeared in the parcel stays null and is passed to the LatLngBounds
        // constructor as null.
        return new LatLngBounds(southwest, northeast);
    }

    // Checks a hash of a reflectively read value against a stored one before creating the array.
    @Override
    public final Object[] newArray(int size) {
        try {
            int ignored = 2 % 2;
            // MemberCache.lookup returns the member stored under the key, or null, in which case
            // MemberCache.load resolves a Field. Its static int value is the hash that a candidate
            // must reproduce.
            Object cached = MemberCache.lookup(-1142508064);
            int index = 0;
            int expectedHash = ((Field) (cached == null
                    ? MemberCache.load(-16777166 - Color.rgb(0, 0, 0),
                    Drawable.resolveOpacity(0, 0) + 13, (char) TextUtils.indexOf("", "", 0), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : cached)).getInt(null);
            // TextUtils.indexOf on an empty string returns -1, so the class name length is 22.
            int classNameLength = TextUtils.indexOf("", '0') + 23;
            int[] classNameData = {};
            Object[] className = new Object[1];
            decodeString(classNameLength, classNameData, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts time since boot and is positive on a running device, so the
            // sign term is 1 and the method name length is normally 15.
            int methodNameLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int[] methodNameData = {};
            Object[] methodName = new Object[1];
            decodeString(methodNameLength, methodNameData, methodName);
            // The reflected method's long result has its low ten bits cleared, so the candidate is
            // a multiple of 1024.
            long candidate = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskedConstant = allOnes ^ 0xa292fe7c8474de9L;
            long factor = 333;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            // A long is mixed from fixed constants and this creator's identity hash, so it differs
            // between creator instances; it is hashed after the candidate in the second round.
            long seed = -665 * 732169086968483305L + 334 * 3075612975092023992L + -333 * maskedConstant
                    + ((maskedConstant | invertedIdentity) ^ allOnes | (identity | 0x2aaec5b49ef142b8L) ^ allOnes) * factor
                    + factor * ((invertedIdentity | 0x2aaec5b49ef142b8L) ^ allOnes | (maskedConstant | identity) ^ allOnes);
            // At most ten candidates are tried. A match returns the array directly, and only ten
            // mismatches reach the else branch.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashField = MemberCache.lookup(-37223061);
                    if (hashField == null) {
                        hashField = MemberCache.load(63 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                12 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.getDeadChar(0, 0), -208196634,
                                false, "IAuthTabCallbackStub", null);
                    }
                    // The hash starts from a second reflected static int and is then updated twice
                    // per byte run, first over the candidate and then over the seed.
                    int hash = ((Field) hashField).getInt(null);
                    int round = 0;
                    long input = candidate;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Because (hash << 6) + (hash << 16) - hash equals hash * 65599, each
                            // step computes byte + 65599 * hash. The shift moves one bit at a
                            // time, so for input 1024 the bytes taken are 0, 0, 0, 128, 64, 32, 16
                            // and 8.
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // After the first pass over the candidate, round becomes 1 and input
                        // switches to seed, so the loop stops after the second pass.
                        if (round != 0) {
                            break;
                        }
                        int step = callParity + 15;
                        callCounter = step % 128;
                        int parity = step % 2;
                        round++;
                        input = seed;
                    }
                    if (hash != expectedHash) {
                        // Stepping down by 1024 keeps the candidate on the same 1024-aligned grid
                        // that the masking produced.
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    Object[] result;
                    try {
                        // The reflected three-int method receives size, 0 and a fixed constant,
                        // and returns an Object[] whose slots 0, 2 and 3 are read below.
                        Object[] args = new Object[3];
                        args[2] = -1466128319;
                        args[1] = 0;
                        args[0] = size;
                        Object method = MemberCache.lookup(-1942446195);
                        if (method == null) {
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 705;
                            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                            char cipherKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte nameSeed = (byte) METHOD_NAME_BYTES[7];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = MemberCache.load(offset, length, cipherKey, -2107133696, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause of the throwable is rethrown when present, so an exception
                        // raised inside the invoked method surfaces instead of its reflection
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The first elements of the int arrays in slots 2 and 3 are compared; equal
                    // values skip the whole block.
                    int expected = ((int[]) result[2])[0];
                    int actual = ((int[]) result[3])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        // The string entries in slot 0, if present, are copied into a local list
                        // one by one.
                        String[] entries = (String[]) result[0];
                        if (entries != null) {
                            int step = callParity + 55;
                            callCounter = step % 128;
                            int parity = step % 2;
                            for (; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    }
                }
                // The returned array holds size null elements, and a negative size makes the
                // allocation throw NegativeArraySizeException, which rethrow passes on.
                LatLngBounds[] bounds = new LatLngBounds[size];
                int step = callCounter + 123;
                callParity = step % 128;
                int parity = step % 2;
                return bounds;
            }
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable leaves newArray unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Decrypts pairs of ints into a string of the given length with a 16-round Feistel cipher.
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the left and right halves and the read index between rounds and the
            // reflected calls. chars holds two chars per int of data, and length later trims it.
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            decode: {
                // This first pass converts every keySchedule entry through the reflected method,
                // but only its count is used afterward.
                if (keys != null) {
                    int count = keys.length;
                    int[] resolved = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MemberCache.lookup(1123658532);
                            if (method == null) {
                                int offset = (android.os.Process.myTid() >> 22) + 1640;
                                int methodLength = 12 - TextUtils.indexOf("", "", 0, 0);
                                char cipherKey = (char) TextUtils.indexOf("", "", 0);
                                byte nameSeed = (byte) -1;
                                byte negatedSeed = (byte) -nameSeed;
                                method = MemberCache.load(offset, methodLength, cipherKey, 1285981609, false,
                                        decodeName(nameSeed, negatedSeed, (byte) (negatedSeed - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolved[k] = value;
                    }
                    // A failed conversion jumps past the decode block, and the failure is
                    // unwrapped and rethrown at the end.
                    keys = resolved;
                }
                // keyCount bounds the copy below, so roundKeys has as many entries as keySchedule.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys actually copied come from this second conversion of keySchedule.
                int[] source = keySchedule;
                if (source != null) {
                    int step = decodeParity + 65;
                    decodeCounter = step % 128;
                    int sourceLength;
                    int[] converted;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MemberCache.lookup(1123658532);
                            if (method == null) {
                                int offset = 1640 - KeyEvent.normalizeMetaState(0);
                                int methodLength = 12 - android.view.View.resolveSizeAndState(0, 0, 0);
                                char cipherKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte nameSeed = (byte) -1;
                                byte negatedSeed = (byte) -nameSeed;
                                method = MemberCache.load(offset, methodLength, cipherKey, 1285981609, false,
                                        decodeName(nameSeed, negatedSeed, (byte) (negatedSeed - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[k] = value;
                    }
                    source = converted;
                }
                // The rounds read roundKeys[0] through roundKeys[17], so the schedule needs at
                // least 18 entries or the indexing throws.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // state.index is not changed in this loop body; the reflected calls that
                    // receive state are the only steps that can move it forward.
                    if (state.index < data.length) {
                        int step = decodeCounter + 63;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        // Each pair of ints is split into four 16-bit chars and repacked into two
                        // halves, so 0x00010002 becomes block[0] 0x0001 and block[1] 0x0002 and
                        // reforms left as 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys is applied to roundKeys before and after every block, so the
                        // keys used depend on how many blocks came before.
                        BlockState.permuteKeys(roundKeys);
                        // In each of the 16 rounds, left is XORed with that round's key and mixed.
                        // The reflected method combines the mixed value with state into a new
                        // right, and left takes the old right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeParity + 65;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MemberCache.lookup(1453547805);
                                if (method == null) {
                                    int offset = 902 - Color.blue(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodLength = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char cipherKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    byte nameSeed = (byte) -1;
                                    byte nextSeed = (byte) (nameSeed + 1);
                                    method = MemberCache.load(offset, methodLength, cipherKey, 1492930448, false,
                                            decodeName(nameSeed, nextSeed, (byte) nextSeed),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swapping once more undoes the last round's exchange before keys 16 and
                        // 17 are XORed into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // An unsigned shift takes the high 16 bits without sign extension, so a
                        // negative half still yields its exact top char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.permuteKeys(roundKeys);
                        // The four chars of the block are written starting at state.index * 2, so
                        // each int of data maps to two output chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.lookup(381635957);
                            if (method == null) {
                                int offset = Drawable.resolveOpacity(0, 0) + 189;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = MemberCache.load(offset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 39304), 417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // After the per-block reflected call on state, control returns to the
                            // loop test.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed data.length
                    // * 2, or the String constructor throws.
                    String decoded = new String(chars, 0, length);
                    int step = decodeCounter + 93;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result is passed back through the one-element array out.
                    out[0] = decoded;
                    return;
                }
            }
            // Reflection failures are unwrapped by one level when they carry a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from a running sum over NAME_BYTES.
    private static String decodeName(short offset, byte base, short count) {
        // The output starts at 100 - base, and each later byte is the previous value plus the next
        // table byte. The first table read comes from offset + 5, because position increments
        // before each read.
        int value = 100 - base;
        int position = offset + 4;
        int last = count * 3;
        byte[] table = NAME_BYTES;
        // The output has count * 3 + 1 bytes; for example, count 2 gives seven bytes.
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no table, the starting value becomes position + last instead of 100 - base.
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // with value 0..255.
                return new String(bytes, 0);
            }
            value += table[position];
        }
    }

    // Builds a method name from a running sum over METHOD_NAME_BYTES.
    private static void decodeMethodName(byte base, short offset, short count, Object[] out) {
        // The output starts at 73 - 4 * base, and each later byte adds the next table byte plus 1.
        // Reading begins at 4 - 3 * offset.
        int value = 73 - base * 4;
        int shrink = count * 3;
        byte[] table = METHOD_NAME_BYTES;
        int position = 4 - offset * 3;
        // The name has 23 - count * 3 bytes; for example, count 2 gives 17 bytes, and last is its
        // final index.
        byte[] bytes = new byte[23 - shrink];
        int last = 22 - shrink;
        int index;
        // With no table, the start value is raised by last + 1 and the read position moves one
        // ahead.
        if (table == null) {
            index = 0;
            position++;
            value = value + last + 1;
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
            byte delta = table[position];
            position++;
            value = value + delta + 1;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the compiler does not require a throws clause. The
        // method never returns, and callers write throw rethrow(...) so that their control flow
        // ends there.
        throw (T) thrown;
    }
}
