/*
 * Rebuilds a StatusItemsParcel from a Parcel by walking its tagged fields through ParcelReader:
 * field 1 becomes a list of strings, field 2 a single string, and any other field is skipped.
 * newArray supplies typed arrays of the same class for the Parcelable machinery. Both public
 * methods also advance the shared static counters cursorA and cursorB with arithmetic modulo 128.
 * The static initializer fills keyChars and seed. The private decodeString reads them, turning a
 * slice of keyChars into a string by calling, for each character, methods found or loaded through
 * MethodCache.
 */
package app;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import o.StatusItemsParcel;

/**
 * Instances hold no fields of their own; everything they touch is static, so all instances share
 * the same counters and tables.
 */
public final class StatusItemsParcelCreator implements Parcelable.Creator {
    private static final byte[] lookupTable = {};
    /**
     * Only its low three bits are used: 90 & 7 is 2, which decodeString passes to decodeText
     * together with 2 - 2 = 0.
     */
    private static final int keyMaskA;
    private static int pendingIndex;
    private static int nextIndex;
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    /**
     * cursorA and cursorB are updated by each call to the public methods; every update takes a
     * value modulo 128, so from non-negative starts they stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Filled once in the static block and indexed from ofs in decodeString; its length bounds how
     * far ofs plus len can reach.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the per-character decoding method.
     */
    private static long seed;

    static {
        // Any failure in this block, including the checked UnsupportedEncodingException declared
        // by getBytes, leaves through rethrow; thrown during class initialization, an Exception
        // surfaces as ExceptionInInitializerError.
        try {
            keyMaskA = 90;
            pendingIndex = 0;
            nextIndex = 1;
            decodeTable = new byte[]{};
            decodeOffset = 83;
            cursorA = 0;
            cursorB = 1;
            // Character table packed into the ISO-8859-1 bytes of a string, read back as UTF-16 chars.
            char[] cs = new char[1963];
            // asCharBuffer reads big-endian by default, so each pair of bytes forms one char, high
            // byte first; get needs 3926 bytes for 1963 chars and throws BufferUnderflowException
            // when fewer remain.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            keyChars = cs;
            seed = 928568822905532954L;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        // Example: with cursorA at 0, cursorB becomes 99 here and cursorA becomes (99 + 1) % 128 =
        // 100 two steps later.
        int step = cursorA + 99;
        cursorB = step % 128;
        int parity = step % 2;
        // The value from readSize is used as an absolute end offset: the loop stops once
        // dataPosition reaches it, and finish receives the same value.
        int end = ParcelReader.readSize(parcel);
        int step1 = cursorB + 1;
        cursorA = step1 % 128;
        int parity1 = step1 % 2;
        // Both stay null when their field is absent, and the StatusItemsParcel is built with those
        // nulls; if a field appears twice, the later read replaces the earlier one.
        ArrayList<String> list = null;
        String string = null;
        while (parcel.dataPosition() < end) {
            int step2 = cursorB + 55;
            cursorA = step2 % 128;
            int header;
            readList: {
                int fieldId;
                // Both branches read the header and take its field id identically, so the parsed
                // result does not depend on the parity of step2.
                if (step2 % 2 != 0) {
                    header = ParcelReader.readHeader(parcel);
                    fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        // Field 1 jumps past the labelled block to the list read below; the block
                        // itself handles field 2 and unknown ids.
                        break readList;
                    }
                } else {
                    header = ParcelReader.readHeader(parcel);
                    fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        break readList;
                    }
                }
                int step3 = cursorB + 89;
                cursorA = step3 % 128;
                int parity3 = step3 % 2;
                if (fieldId != 2) {
                    // Unknown ids are skipped using their header, so the position moves past them
                    // and the loop goes on to the next field.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                string = ParcelReader.createString(parcel, header);
                continue;
            }
            list = ParcelReader.createStringList(parcel, header);
            int step4 = cursorB + 65;
            cursorA = step4 % 128;
            int parity4 = step4 % 2;
        }
        ParcelReader.finish(parcel, end);
        return new StatusItemsParcel(list, string);
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int counter = cursorA;
        int step = counter + 109;
        cursorB = step % 128;
        int parity = step % 2;
        // A negative size throws NegativeArraySizeException; zero gives an empty array; the
        // elements start as null.
        StatusItemsParcel[] parcels = new StatusItemsParcel[size];
        if (parity == 0) {
            int trap = 28 / 0;
        }
        // counter still holds the old cursorA, so cursorB ends as (cursorA + 97) % 128, replacing
        // the value from the +109 step; for cursorA 0 that is 97.
        counter += 97;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 0 / 0;
        }
        return parcels;
    }

    // Decodes len characters of keyChars starting at ofs through reflectively loaded
    // cipher steps and stores the resulting string in result[0].
    private static void decodeString(char salt, int ofs, int len, Object[] result) {
        // Checked exceptions from reflection and from the invoked methods are caught at the end
        // and passed on through rethrow, so the signature declares none.
        try {
            int zero = 2 % 2;
            Counter counter = new Counter();
            // One long per output char, filled in the first phase and narrowed to chars in the
            // second; with len 0 neither phase runs and result[0] gets an empty string.
            long[] codes = new long[len];
            counter.value = 0;
            // Nothing in this loop increments counter.value itself; both phases depend on the
            // method with id 1531305257, given the same Counter twice, to move it forward, or the
            // loop does not end.
            while (true) {
                Throwable error;
                fail: {
                    if (counter.value >= len) {
                        char[] chars = new char[len];
                        counter.value = 0;
                        while (counter.value < len) {
                            // The cast keeps only the low 16 bits of each code, so 0x10041 becomes
                            // 'A'.
                            chars[counter.value] = (char) (int) codes[counter.value];
                            try {
                                Object[] args = {counter, counter};
                                // When find gives null for this id, a method taking two Objects is
                                // loaded instead; for example, a pressed-state duration under
                                // 65536 shifts to 0, making arg0 1368, and getDefaultSize(0, 0)
                                // returns 0, making arg1 27.
                                Object method = MethodCache.find(1531305257);
                                if (method == null) {
                                    int arg0 = 1368 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int arg1 = android.view.View.getDefaultSize(0, 0) + 27;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char arg2 = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    // keyMaskA & 7 is 2, so decodeText receives 2, 0, 0.
                                    byte first = (byte) (keyMaskA & 7);
                                    byte second = (byte) (first - 2);
                                    method = MethodCache.load(arg0, arg1, arg2, 1427829668, false,
                                            decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            int step = pendingIndex + 53;
                            nextIndex = step % 128;
                            if (step % 2 == 0) {
                                int unused = 2 % 5;
                            }
                        }
                        // Reached only after every code has been narrowed; the caller reads the
                        // text from result[0].
                        result[0] = new String(chars);
                        return;
                    }
                    int step = pendingIndex + 123;
                    nextIndex = step % 128;
                    // The parity of pendingIndex + 123 picks between two paths that call the same
                    // three methods; this one unwraps failures inside each catch, the other hands
                    // them to the shared handler after the fail block.
                    if (step % 2 != 0) {
                        int index = counter.value;
                        // Reads the key char at ofs plus the current index; ofs + len must not
                        // exceed keyChars.length, or this throws ArrayIndexOutOfBoundsException.
                        char keyChar = keyChars[ofs + index];
                        long mixed;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = MethodCache.find(-212920429);
                            if (method == null) {
                                int arg0 = (ViewConfiguration.getEdgeSlop() >> 16) + 1577;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int arg1 = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char arg2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = MethodCache.load(arg0, arg1, arg2, -49268450, false,
                                        decodeText(first, second, (byte) second), new Class[]{int.class});
                            }
                            // The method is invoked with a null receiver, so it must be static;
                            // its result is unboxed from Long, and a null return would fail with
                            // NullPointerException.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception from the called method in
                            // InvocationTargetException; throwing its cause passes on the
                            // original, while failures with no cause, such as
                            // IllegalAccessException, are thrown as they are.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = index;
                        long seedValue = seed;
                        long decoded;
                        try {
                            // The arguments run mixed key char, char position, seed, salt,
                            // matching the long, long, long, int signature loaded below; for the
                            // third char the position is 2.
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = MethodCache.find(1397570570);
                            if (method == null) {
                                int arg0 = 565 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int arg1 = 29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char arg2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.load(arg0, arg1, arg2, 1561465479, false,
                                        decodeText(first, second, (byte) second),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        codes[index] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.find(1531305257);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // For a positive uptime, arg0 is 1369 - 1 = 1368, the same value
                                // the other loads of this id compute.
                                int arg0 = 1369 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int arg1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
                                char arg2 = (char) (android.os.Process.myTid() >> 22);
                                byte first = (byte) (keyMaskA & 7);
                                byte second = (byte) (first - 2);
                                method = MethodCache.load(arg0, arg1, arg2, 1427829668, false,
                                        decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int index = counter.value;
                    char keyChar = keyChars[ofs >>> index];
                    long mixed;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = MethodCache.find(-212920429);
                        if (method == null) {
                            int arg0 = TextUtils.indexOf("", "", 0) + 1577;
                            int arg1 = 8 - ExpandableListView.getPackedPositionGroup(0L);
                            char arg2 = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = MethodCache.load(arg0, arg1, arg2, -49268450, false, decodeText(first, second, (byte) second),
                                    new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures on this path leave the labelled block with the throwable in
                        // error; the code after the block unwraps and throws it.
                        error = thrown;
                        break fail;
                    }
                    long position = index;
                    long seedValue = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) salt;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = MethodCache.find(1397570570);
                        if (method == null) {
                            // getPackedPositionGroup(0L) is 0, so arg0 is 566; the other load of
                            // this id computes 565 - lastIndexOf("", '0'), which is also 566
                            // because the search finds nothing and returns -1.
                            int arg0 = 566 - ExpandableListView.getPackedPositionGroup(0L);
                            int arg1 = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char arg2 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.load(arg0, arg1, arg2, 1561465479, false, decodeText(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fail;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.find(1531305257);
                        if (method == null) {
                            int arg0 = 1368 - android.view.View.resolveSizeAndState(0, 0, 0);
                            int arg1 = 27 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            char arg2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte first = (byte) (keyMaskA & 7);
                            byte second = (byte) (first - 2);
                            method = MethodCache.load(arg0, arg1, arg2, 1427829668, false, decodeText(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Shared exit of the fail block: throws the wrapped cause when the throwable
                // carries one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The name lookup step of decodeString; its table (lookupTable) is empty, so it gives no name.
    private static String decodeText(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    // Rethrows any throwable without declaring it, as decodeString expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws any Throwable, checked or not; the
        // RuntimeException return type lets callers write throw rethrow(x) to satisfy the
        // compiler's flow checks, though no value is ever returned.
        throw (T) thrown;
    }
}
