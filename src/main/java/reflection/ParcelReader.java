/*
 * Decodes values from a Parcel whose contents are split into headed fields: each header int
 * carries a 16-bit field id in its low half and the field's byte size in its high half, or the
 * escape 0xffff there, in which case the size is the next int. readObjectHeader, or its alias
 * readHeader, checks the object's marker and returns the offset where the object ends, which
 * enforceEnd later compares with the final position. Every typed reader takes the header just
 * read, so it can consume an escaped size int before the payload. The length-prefixed readers
 * treat a zero size as an absent value and, after decoding, jump to the field's end so the next
 * header is read at the right offset. Size mismatches, impossible array lengths and a wrong marker
 * raise ParcelReadException, which records the position and data size.
 */
package reflection;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for retrieving values from a {@link Parcel}.
 */
public class ParcelReader {

    /**
     * Exception to be thrown when the reading of a parcelable fails.
     */
    public static class ParcelReadException extends RuntimeException {
        /**
         * @param message The exception detail message
         * @param parcel The parcel that was used when the exception occurred
         */
        public ParcelReadException(String message, Parcel parcel) {
            // The detail message is built here, so it captures the parcel's position at the point
            // of failure; the parcel argument must not be null because both getters are called on
            // it.
            super(
                    message
                            + " Parcel: pos="
                            + parcel.dataPosition()
                            + " size="
                            + parcel.dataSize());
        }
    }


    /**
     * Not instantiable; every member is static and no state is kept between calls, since all
     * progress lives in the parcel's data position.
     */
    private ParcelReader() {
    }

    /**
     * A fixed-width field: checkSize first consumes an escaped size int if the header has one,
     * then insists on exactly 4 bytes. Any nonzero int counts as true, so a stored 2 reads as
     * true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Boxed form: a zero-size field means the value was absent and yields null, while any other
     * size must be exactly 4 bytes.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);

        if (size == 0) {
            return null;
        }

        checkFixedSize(parcel, header, size, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Works on a size already taken from readSize, so the boxed readers can test for zero first
     * without reading an escaped size int a second time. For example, a Long field declared as 4
     * bytes fails here with 'Expected size 8 got 4 (0x4)'.
     */
    private static void checkFixedSize(Parcel parcel, int header, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            throw new ParcelReadException(
                    "Expected size " + expectedSize + " got " + size + " (0x" + hexSize + ")", parcel);
        }
    }

    /**
     * Bounds an element count before an array is allocated, assuming each element needs at least 4
     * bytes. The window ends at the smaller of the field end and the parcel's data size: with end
     * 100, dataSize 90 and position 70, remaining is 20, so at most 5 elements are accepted and 6
     * throws. Negative counts, and a position already past the window, also throw.
     */
    private static void checkArrayLength(Parcel parcel, int length, int end) {
        int remaining = Math.min(end, parcel.dataSize()) - parcel.dataPosition();
        if (length < 0 || remaining < 0 || length > remaining / 4) {
            throw new ParcelReadException("Invalid array length " + length, parcel);
        }
    }

    public static boolean[] readBooleanArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The end offset is taken before the zero check; for a zero size it equals the current
        // position, so returning null consumes nothing beyond the header and any escaped size int.
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        boolean[] result = parcel.createBooleanArray();
        // Jumping to the declared end rather than trusting how far createBooleanArray moved keeps
        // the next header aligned, skipping any trailing bytes in the field; if the field is
        // shorter than what was decoded, the position moves back instead.
        parcel.setDataPosition(end);
        return result;
    }

    public static byte readByte(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // The value travels as a full int and the cast keeps only its low 8 bits, so a stored
        // 0x1FF comes back as (byte) -1.
        return (byte) parcel.readInt();
    }

    public static char readCharValue(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // The cast keeps the low 16 bits as an unsigned char, so a stored 0x10041 reads as 'A'
        // (0x41).
        return (char) parcel.readInt();
    }

    public static short readShortValue(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Narrowing to a signed 16-bit value: a stored 0xFFFF becomes -1 and 0x18000 becomes
        // -32768.
        return (short) parcel.readInt();
    }

    public static char[] readCharArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        char[] result = parcel.createCharArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);

        if (size == 0) {
            return null;
        }

        checkFixedSize(parcel, header, size, 4);
        return parcel.readInt();
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        int[] result = parcel.createIntArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static long readLongValue(Parcel parcel, int header) {
        // Longs occupy 8 bytes, so a header declaring 4 is rejected before any data is read.
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);

        if (size == 0) {
            return null;
        }

        checkFixedSize(parcel, header, size, 8);
        return parcel.readLong();
    }

    public static long[] readLongArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        long[] result = parcel.createLongArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);

        if (size == 0) {
            return null;
        }

        checkFixedSize(parcel, header, size, 4);
        return parcel.readFloat();
    }

    public static float[] readFloatArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        float[] result = parcel.createFloatArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);

        if (size == 0) {
            return null;
        }

        checkFixedSize(parcel, header, size, 8);
        return parcel.readDouble();
    }

    public static double[] readDoubleArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        double[] result = parcel.createDoubleArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // Parcel.readString can itself return null when the payload encodes a null string, so a
        // non-zero field size does not guarantee a non-null result.
        String result = parcel.readString();
        parcel.setDataPosition(end);
        return result;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        String[] result = parcel.createStringArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<String> readStringArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<String> result = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return result;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // The strong binder is read at the current offset; setting the position to the field end
        // afterwards keeps the next header aligned whatever size the binder entry took.
        IBinder result = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return result;
    }

    public static IBinder[] readBinderArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        IBinder[] result = parcel.createBinderArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<IBinder> readBinderArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<IBinder> result = parcel.createBinderArrayList();
        parcel.setDataPosition(end);
        return result;
    }

    public static Parcel readParcel(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;

        if (size == 0) {
            return null;
        }

        // The whole payload, size bytes from start, is copied into a freshly obtained Parcel
        // without being interpreted; the caller receives that Parcel and should recycle it when
        // done, as with any Parcel from obtain.
        Parcel result = Parcel.obtain();
        result.appendFrom(parcel, start, size);
        // The source position is set past the copied bytes explicitly so the next header read
        // starts after this field.
        parcel.setDataPosition(end);
        return result;
    }

    public static Parcel[] readParcelArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;

        if (size == 0) {
            return null;
        }
        // Layout inside the field: an element count, then for each element a size int followed by
        // that many raw bytes.
        int length = parcel.readInt();

        // The count is checked before new Parcel[length], so the array can hold at most one slot
        // per 4 bytes left in the field.
        checkArrayLength(parcel, length, end);
        Parcel[] items = new Parcel[length];

        for (int i = 0; i < length; i++) {
            int valueSize = parcel.readInt();
            // A zero element size encodes a null slot with no payload bytes; sizes 8, 0, 4 give a
            // copied parcel, null and another copied parcel, consuming 4+8, 4 and 4+4 bytes.
            if (valueSize != 0) {
                int valueStart = parcel.dataPosition();
                Parcel result = Parcel.obtain();
                result.appendFrom(parcel, valueStart, valueSize);
                items[i] = result;
                // Each element is skipped by its own size, so its bytes are never interpreted
                // here.
                parcel.setDataPosition(valueStart + valueSize);
            } else {
                items[i] = null;
            }
        }

        // After the loop the position snaps to the field end, which also discards any bytes the
        // element sizes did not account for.
        parcel.setDataPosition(end);
        return items;
    }

    public static ArrayList<Parcel> readParcelArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;

        if (size == 0) {
            return null;
        }
        // Same per-element layout as readParcelArray; the list grows as elements are added, so no
        // capacity is allocated from the count.
        int length = parcel.readInt();

        ArrayList<Parcel> items = new ArrayList<>();

        for (int i = 0; i < length; i++) {
            int valueSize = parcel.readInt();
            if (valueSize != 0) {
                int valueStart = parcel.dataPosition();
                Parcel result = Parcel.obtain();
                result.appendFrom(parcel, valueStart, valueSize);
                items.add(result);
                parcel.setDataPosition(valueStart + valueSize);
            } else {
                items.add(null);
            }
        }

        parcel.setDataPosition(end);
        return items;
    }

    public static BigInteger[] readBigIntegerArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;

        if (size == 0) {
            return null;
        }
        int length = parcel.readInt();

        checkArrayLength(parcel, length, end);
        BigInteger[] result = new BigInteger[length];

        for (int i = 0; i < length; i++) {
            // Each element is its own byte array (an int length, then the bytes), read as a
            // big-endian two's-complement number, so the single byte 0xFF gives -1.
            byte[] bytes = parcel.createByteArray();
            result[i] = new BigInteger(bytes);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static BigDecimal[] readBigDecimalArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;

        if (size == 0) {
            return null;
        }
        int length = parcel.readInt();

        checkArrayLength(parcel, length, end);
        BigDecimal[] result = new BigDecimal[length];

        for (int i = 0; i < length; i++) {
            // Each element carries its unscaled bytes and then an int scale; unscaled 1234 (bytes
            // 0x04, 0xD2) with scale 2 becomes 12.34.
            byte[] bytes = parcel.createByteArray();
            int scale = parcel.readInt();
            result[i] = new BigDecimal(new BigInteger(bytes), scale);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // Element decoding is delegated to the creator through Parcel.createTypedArray; the
        // declared field end still decides where reading resumes.
        T[] result = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return result;
    }

    public static <T> ArrayList<T> readTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<T> result = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return result;
    }

    /**
     * Unlike the other readers this one adds into the caller's list instead of returning one; a
     * zero-size field leaves outVal unchanged, and element classes are resolved with the given
     * class loader.
     */
    public static void readList(Parcel parcel, int header, List outVal, ClassLoader loadercl) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return;
        }

        parcel.readList(outVal, loadercl);
        parcel.setDataPosition(end);
    }

    public static void skipField(Parcel parcel, int header) {
        // Used for fields the caller does not handle: header 0x000C0009 skips 12 bytes, while an
        // escaped header first consumes the size int and skips from just after it.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        byte[] result = parcel.createByteArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static byte[][] createByteArrays(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // An outer count, then each inner array as its own length-prefixed byte array; the count
        // check allows at most one entry per 4 remaining bytes, matching the single length int
        // every inner array needs.
        int length = parcel.readInt();
        checkArrayLength(parcel, length, end);
        byte[][] result = new byte[length][];

        for (int i = 0; i < result.length; i++) {
            result[i] = parcel.createByteArray();
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static BigInteger readBigInteger(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        byte[] array = parcel.createByteArray();
        parcel.setDataPosition(end);

        // Bytes are read as big-endian two's complement: 0x00, 0x80 is 128 whereas 0x80 alone is
        // -128.
        return new BigInteger(array);
    }

    public static BigDecimal readBigDecimal(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        byte[] array = parcel.createByteArray();
        // The scale follows the unscaled bytes; a negative scale multiplies by a power of ten, so
        // unscaled 5 with scale -3 is 5000.
        int scale = parcel.readInt();
        parcel.setDataPosition(end);

        return new BigDecimal(new BigInteger(array), scale);
    }

    public static PendingIntent readPendingIntent(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // The helper can itself return null when the payload encodes an absent intent, so a
        // non-zero size does not guarantee a result.
        PendingIntent result = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<Double> readDoubleArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<Double> result = new ArrayList<>();
        int N = parcel.readInt();

        // Layout is a count followed by that many 8-byte doubles; the loop runs only while the
        // count is positive, so a negative count gives an empty list rather than an error.
        for (; N > 0; N--) {
            result.add(parcel.readDouble());
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<Float> readFloatArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<Float> result = new ArrayList<>();
        int N = parcel.readInt();

        for (; N > 0; N--) {
            result.add(parcel.readFloat());
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<Integer> readIntArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<Integer> result = new ArrayList<>();
        int N = parcel.readInt();

        for (; N > 0; N--) {
            result.add(parcel.readInt());
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<Long> readLongArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<Long> result = new ArrayList<>();
        int n = parcel.readInt();

        for (; n > 0; n--) {
            result.add(parcel.readLong());
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static ArrayList<Boolean> readBooleanArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        ArrayList<Boolean> result = new ArrayList<>();
        int n = parcel.readInt();

        for (; n > 0; n--) {
            // Booleans are stored as whole ints here, one per element, with any nonzero value
            // meaning true.
            result.add(parcel.readInt() != 0);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static <T> SparseArray<T> readSparseArray(
            Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int end = size + parcel.dataPosition();

        if (size == 0) {
            return null;
        }
        // Entries are a count, then per entry a key int, a presence int and, when the presence int
        // is nonzero, the value decoded by creator.
        int N = parcel.readInt();

        SparseArray<T> result = new SparseArray<>();

        // N-- > 0 tests before decrementing, so a count of 3 runs three times and a negative count
        // runs none.
        while (N-- > 0) {
            int key = parcel.readInt();
            T value = null;
            if (parcel.readInt() != 0) {
                value = creator.createFromParcel(parcel);
            }
            // append is cheapest when keys arrive in increasing order; out-of-order keys are still
            // placed correctly, and a repeated key keeps the later value.
            result.append(key, value);
        }
        parcel.setDataPosition(end);
        return result;
    }

    public static SparseBooleanArray readSparseBooleanArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // Decoding is left to Parcel.readSparseBooleanArray; the field end still bounds where the
        // next header is read.
        SparseBooleanArray result = parcel.readSparseBooleanArray();
        parcel.setDataPosition(end);
        return result;
    }

    public static SparseIntArray readSparseIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        SparseIntArray result = new SparseIntArray();
        int N = parcel.readInt();

        for (; N > 0; N--) {
            int key = parcel.readInt();
            int value = parcel.readInt();
            // Each entry is a key int followed by a value int, 8 bytes per entry, so a count of 2
            // consumes 4 + 16 bytes.
            result.append(key, value);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static SparseArray<Double> readDoubleSparseArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        SparseArray<Double> result = new SparseArray<>();
        int N = parcel.readInt();

        for (; N > 0; N--) {
            int key = parcel.readInt();
            // Each double is boxed as it is appended; entries take 12 bytes each, a 4-byte key and
            // an 8-byte value.
            double value = parcel.readDouble();
            result.append(key, value);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static SparseArray<Float> readFloatSparseArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        SparseArray<Float> result = new SparseArray<>();
        int N = parcel.readInt();

        for (; N > 0; N--) {
            int key = parcel.readInt();
            float value = parcel.readFloat();
            result.append(key, value);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static SparseArray<IBinder> readBinderSparseArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }
        int length = parcel.readInt();

        // The count is bounds-checked first because it also sizes the SparseArray's initial
        // capacity.
        checkArrayLength(parcel, length, end);
        SparseArray<IBinder> result = new SparseArray<>(length);

        for (int i = 0; i < length; i++) {
            int key = parcel.readInt();
            IBinder value;
            value = parcel.readStrongBinder();
            result.append(key, value);
        }

        parcel.setDataPosition(end);
        return result;
    }

    public static SparseArray<byte[]> readSparseByteArrays(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        int length = parcel.readInt();
        checkArrayLength(parcel, length, end);
        SparseArray<byte[]> items = new SparseArray<>(length);

        for (int i = 0; i < length; i++) {
            int key = parcel.readInt();
            // Each value is a length-prefixed byte array read right after its key, so entries vary
            // in width.
            byte[] value = parcel.createByteArray();
            items.append(key, value);
        }

        parcel.setDataPosition(end);
        return items;
    }

    public static SparseArray<Parcel> readParcelSparseArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }
        int length = parcel.readInt();

        SparseArray<Parcel> items = new SparseArray<>();

        for (int i = 0; i < length; i++) {
            int key = parcel.readInt();
            // Per entry: key, payload size, then the raw payload, copied into its own obtained
            // Parcel; a zero size stores a null value under the key.
            int valueSize = parcel.readInt();
            Parcel entry = null;
            if (valueSize != 0) {
                int entryStart = parcel.dataPosition();
                entry = Parcel.obtain();
                entry.appendFrom(parcel, entryStart, valueSize);
                parcel.setDataPosition(entryStart + valueSize);
            }
            items.append(key, entry);
        }

        parcel.setDataPosition(end);
        return items;
    }

    public static SparseArray<String> readStringSparseArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }
        int length = parcel.readInt();

        SparseArray<String> items = new SparseArray<>();

        for (int i = 0; i < length; i++) {
            int key = parcel.readInt();
            // A string that Parcel decodes as null is stored as a null value under its key.
            String value = parcel.readString();
            items.append(key, value);
        }

        parcel.setDataPosition(end);
        return items;
    }

    public static SparseLongArray readSparseLongArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        SparseLongArray items = new SparseLongArray();

        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            int key = parcel.readInt();
            // Entries are a key int and an 8-byte long, appended in the order read.
            long value = parcel.readLong();
            items.append(key, value);
        }

        parcel.setDataPosition(end);
        return items;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // Parcel.readBundle is called without a class loader argument; the field end then bounds
        // where reading resumes.
        Bundle result = parcel.readBundle();
        parcel.setDataPosition(end);
        return result;
    }

    public static int readObjectHeader(Parcel parcel) {
        // The object header is a plain header int whose low half must be the marker and whose high
        // half, or the following int, gives the object's body size.
        int tag = readHeaderValue(parcel);
        // The size is read before the marker is checked, so for an escaped header the size int is
        // already consumed when a bad marker throws.
        int size = readSize(parcel, tag);
        // start is taken after any escaped size int, so the body is measured from the first field
        // header.
        int start = parcel.dataPosition();
        // The low 16 bits of an object header hold a fixed marker id.
        if (toChar(tag) != 20293) {
            String hexVal = Integer.toHexString(tag);
            throw new ParcelReadException("Expected object header. Got 0x" + hexVal, parcel);
        }
        int end = start + size;
        // end < start catches a negative size or int overflow, e.g. start 16 with size 0x7FFFFFF8
        // wraps below start; end beyond dataSize means the body would run past the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        // The returned end is what enforceEnd expects the position to equal once every field has
        // been read.
        return end;
    }

    public static void enforceEnd(Parcel parcel, int prevEnd) {
        int end = parcel.dataPosition();
        // Any difference fails, both when reading stopped short of the object end and when it ran
        // past it; the message reports the expected end alongside the parcel's actual position.
        if (end != prevEnd) {
            throw new ParcelReadException(
                    "Overread allowed size end=" + prevEnd, parcel);
        }
    }

    public static int toChar(int size) {
        // Casting to char keeps the low 16 bits unsigned, then widens back to int: 0xffff0005
        // gives 5 and -1 gives 65535.
        return (char) size;
    }

    // The upper 16 bits of a header hold the size; 0xffff means the size follows as a separate int.
    public static int readSize(Parcel parcel, int header) {
        // The escape test looks at all 16 high bits: 0xffff0003 reads the size from the next int,
        // while 0xfffe0003 yields an inline size of 65534.
        if ((header & 0xffff0000) != 0xffff0000) {
            // The arithmetic shift drags in sign bits, which toChar discards; 0x00180002 gives
            // size 24.
            return toChar(header >> 16);
        } else {
            // The explicit size int comes straight after the header, so this must be called before
            // any payload is read and only once per header.
            return parcel.readInt();
        }
    }

    public static int readHeaderValue(Parcel parcel) {
        // A header is a single 4-byte int; its field id and size are split out later by toChar and
        // readSize.
        return parcel.readInt();
    }

    /**
     * Unlike checkFixedSize this reads the size itself, so it is the first thing each fixed-width
     * reader does with a header.
     */
    private static void checkSize(Parcel parcel, int header, int expectedSize) {
        int size = readSize(parcel, header);
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            throw new ParcelReadException(
                    "Expected size " + expectedSize + " got " + size + " (0x" + hexSize + ")", parcel);
        }
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;

        if (size == 0) {
            return null;
        }

        // The creator reads from the current position; jumping to end afterwards means a creator
        // that reads less or more than the declared size still leaves the next header aligned.
        T result = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return result;
    }

    // The names below are the ones this package's creators call; each hands on to a reader above.

    /** Reads an object header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    /** Reads one field header. */
    public static int readFieldId(Parcel parcel) {
        // Reads exactly one int without validating it; the caller splits it with getFieldId and
        // passes the whole value to a typed reader.
        return readHeaderValue(parcel);
    }

    /** The field id of a field header. */
    public static int getFieldId(int header) {
        // Header 0x00100007 has field id 7; the high half, 16, is the size, which readSize
        // handles.
        return toChar(header);
    }

    /**
     * Same behaviour as skipField, including consuming an escaped size int before skipping.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    /**
     * Runs the enforceEnd check against the end returned by readHeader, after the last field has
     * been read.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        enforceEnd(parcel, end);
    }

    /**
     * Identical to ensureAtEnd; either name performs the same exact-position check.
     */
    public static void checkEnd(Parcel parcel, int end) {
        enforceEnd(parcel, end);
    }
}
