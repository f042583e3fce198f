package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static helpers for a field format in which each item starts with an int header: the upper 16
 * bits give the payload size and the lower 16 bits are what sizeFromHeader returns.
 */
public final class ParcelReader {

  private ParcelReader() {}

  /**
   * Reads an integer which indicates the size and offset of an item within the Parcel.
   *
   * Use {@link #readInt(Parcel)} instead.
   */
  @Deprecated
  public static int readLegacyInt(Parcel p) {
    return p.readInt();
  }

  /**
   * Reads an integer which indicates the size and offset of an item within the Parcel.
   *
   * @param p Parcel to read from
   * @return Integer value read from the Parcel
   */
  public static int readInt(Parcel p) {
    return p.readInt();
  }

  /**
   * Retrieves the size field of an item from an integer read from the Parcel.
   * If the upper half of the header is all ones, the size follows as a separate integer.
   *
   * @param p Parcel to read from
   * @param header Integer header read from the Parcel
   * @return Size of the field with the given header
   */
  private static int readSize(Parcel p, int header) {
    int size;
    // The size sits in the upper half unless that half is 0xFFFF, in which case the next int holds
    // it. For example, 0x00080003 gives size 8, while 0xFFFF0003 reads the size from the following
    // int.
    if ((header & 0xFFFF0000) != 0xFFFF0000) {
      size = (header >> 16) & 0xFFFF;
    } else {
      size = p.readInt();
    }
    int start = p.dataPosition();
    // Comparing against dataSize() - start rather than testing start + size avoids int overflow; a
    // negative or too-large size fails before any payload is read.
    if (size < 0 || size > p.dataSize() - start) {
      throw new ParcelException("Size read is invalid" +
          " start=" + start + " end=" + (start + size), p);
    }
    return size;
  }

  /**
   * Reads the element count of a list and checks that this many elements of the given size
   * fit before the end of the field.
   *
   * @param p Parcel to read from
   * @param fieldEnd Position where the field ends
   * @param elementSize Size in bytes of a single element
   * @return Number of elements in the list
   */
  private static int readListSize(Parcel p, int fieldEnd, int elementSize) {
    int listSize = p.readInt();
    int remaining = fieldEnd - p.dataPosition();
    // Dividing remaining by elementSize instead of multiplying listSize avoids overflow. With 20
    // bytes left and 8-byte elements, at most 2 elements pass. A field end already behind the
    // position also fails.
    if (listSize < 0 || remaining < 0 || listSize > remaining / elementSize) {
      throw new ParcelException("List size read is invalid: " + listSize, p);
    }
    return listSize;
  }

  /**
   * Enforces that the given header's size is equal to expectedSize. This is useful for primitives
   * like long that have a known size.
   * If not, throws a {@link ParcelException}
   * @param p Parcel to enforce read from
   * @param header Integer header read from the parcel
   * @param expectedSize The size to enforce
   */
  private static void enforceSize(Parcel p, int header, int expectedSize) {
    // This consumes the extra size int when the header uses the 0xFFFF form, so the value read
    // next starts at the payload.
    int size = readSize(p, header);
    if (size != expectedSize) {
      String hexSize = Integer.toHexString(size);
      throw new ParcelException("Expected size " + expectedSize +
                " got " + size + " (0x" + hexSize +")", p);
    }
  }


  /**
   * The files call this name both for an object's header, answering where the object ends, and for
   * a field's header, answering the header; an object header is told by its id.
   */
  @Deprecated
  public static int readHeader(Parcel p) {
    int position = p.dataPosition();
    int header = p.readInt();
    if (sizeFromHeader(header) != ParcelableFields.LEGACY_OBJECT_HEADER) {
      return header;
    }
    p.setDataPosition(position);
    return readObjectHeader(p);
  }

  /**
   * Parses the header and checks that it has the correct type.
   *
   * @param p Parcel to read from
   * @return Position where this item ends, as given by the object header
   */
  public static int readObjectHeader(Parcel p) {
    // The size is read before the type check, so on a bad header the extended size int has already
    // been consumed.
    int header = p.readInt();
    int size = readSize(p, header);
    int start = p.dataPosition();
    // Only the lower 16 bits are compared with LEGACY_OBJECT_HEADER; the upper half is the size.
    if (sizeFromHeader(header) != ParcelableFields.LEGACY_OBJECT_HEADER) {
      String hexHeader = Integer.toHexString(header);
      throw new ParcelException("Expected object header. Got 0x" + hexHeader, p);
    }
    
    int end = start + size;
    // end < start catches start + size wrapping past Integer.MAX_VALUE.
    if (end < start || end > p.dataSize()) {
      throw new ParcelException("Size read is invalid" +
          " start=" + start + " end=" + end, p);
    }
    // Callers read fields until the position reaches this value.
    return end;
  }

  /**
   * Reads a integer from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return The integer read
   */
  public static int readIntField(Parcel p, int header) {
    enforceSize(p, header, 4);
    return p.readInt();
  }

  /**
   * Reads a byte from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return The byte read
   */
  public static byte readByte(Parcel p, int header) {
    enforceSize(p, header, 4);
    // Bytes take a full 4-byte slot and are narrowed by the cast, so 0x1FF reads as -1.
    return (byte) p.readInt();
  }

  /**
   * Reads a short from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return The short read
   */
  public static short readShort(Parcel p, int header) {
    enforceSize(p, header, 4);
    // Shorts also take 4 bytes; the cast keeps only the low 16 bits.
    return (short) p.readInt();
  }

  /**
   * Reads a boolean from the parcel.
   *
   * This is serialized the same way as an int, where a non-zero value indicates true.
   * @param p Parcel to read from
   * @param header Header to check
   * @return The boolean read
   */
  public static boolean readBoolean(Parcel p, int header) {
    enforceSize(p, header, 4);
    return p.readInt() != 0;
  }

  /**
   * Reads a long from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return The long read
   */
  public static long readLong(Parcel p, int header) {
    enforceSize(p, header, 8);
    return p.readLong();
  }

  /**
   * Reads a float from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return The float read
   */
  public static float readFloat(Parcel p, int header) {
    enforceSize(p, header, 4);
    return p.readFloat();
  }

  /**
   * Reads a double from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return The double read
   */
  public static double readDouble(Parcel p, int header) {
    enforceSize(p, header, 8);
    return p.readDouble();
  }

  /**
   * Reads a String from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return Object read: String if the value is present, null otherwise
   */
  public static String readString(Parcel p, int header) {
    int size = readSize(p, header);
    // A zero-size field encodes null; nothing after the header is read.
    if (size == 0) {
      return null;
    }

    // Despite its name, end holds the field start.
    int end = p.dataPosition();
    String result = p.readString();
    // This jumps to the declared field end whatever the nested read consumed, so padding or extra
    // bytes are skipped and the next header stays aligned.
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a strong binder from the parcel.
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return IBinder read: IBinder if the value is present, null otherwise
   */
  public static IBinder readStrongBinder(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    IBinder result = p.readStrongBinder();
    p.setDataPosition(end + size);
    return result;
    
  }

  /**
   * Reads a parcelable from the parcel.
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @param creator Creator object to construct the object
   * @param <T> Type to parcel
   * @return Object read: T if the value is present, null otherwise
   */
  public static <T extends Parcelable> T readParcelable(
      Parcel p, int header, Parcelable.Creator<T> creator) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    T result = creator.createFromParcel(p);
    p.setDataPosition(end + size);
    return result;

  }

  /**
   * Reads an arbitrary untyped list from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @param loader Class loader for deserialization
   * @return ArrayList read
   */
  public static ArrayList readArrayList(
      Parcel p, int header, ClassLoader loader) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    ArrayList result = p.readArrayList(loader);
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads an untyped hash map from the {@link Parcel}.
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @param loader Class loader for deserialization
   * @return HashMap read: HashMap if the value is present, null otherwise
   */
  public static HashMap readHashMap(
      Parcel p, int header, ClassLoader loader) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    HashMap result = p.readHashMap(loader);
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a list of {@link Parcelable} items from the Parcel.
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @param creator Creator object to construct the items
   * @param <T> Type of objects in the list read
   * @return ArrayList of items read
   */
  public static <T extends Parcelable> ArrayList<T> readTypedList(
      Parcel p, int header, Parcelable.Creator<T> creator) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    ArrayList<T> result = p.createTypedArrayList(creator);
    p.setDataPosition(end + size);
    return result;
  }

  /** {@link #readTypedList}, under the name other files call. */
  public static <T extends Parcelable> ArrayList<T> createTypedList(
      Parcel p, int header, Parcelable.Creator<T> creator) {
    return readTypedList(p, header, creator);
  }

  /**
   * Reads a list of strings from the Parcel.
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return ArrayList of String objects read
   */
  public static ArrayList<String> readStringList(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    ArrayList<String> result = p.createStringArrayList();
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a list of integers from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return ArrayList of integers read from the parcel
   */
  public static ArrayList<Integer> readIntList(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    // The count is checked against the field bounds before it is used as the ArrayList capacity,
    // so a bad count fails instead of allocating a huge list.
    int listSize = readListSize(p, end + size, 4);
    ArrayList<Integer> result = new ArrayList<Integer>(listSize);
    for(int i = 0; i < listSize; i++) {
      result.add(p.readInt());
    }
    // This resets to the field end even when the elements used fewer bytes than the declared size.
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a list of longs from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return ArrayList of longs read from the Parcel
   */
  public static ArrayList<Long> readLongList(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    int listSize = readListSize(p, end + size, 8);
    ArrayList<Long> result = new ArrayList<Long>(listSize);
    for(int i = 0; i < listSize; i++) {
      result.add(p.readLong());
    }
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a list of floats from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return ArrayList of floats read from the Parcel
   */
  public static ArrayList<Float> readFloatList(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    int listSize = readListSize(p, end + size, 4);
    ArrayList<Float> result = new ArrayList<Float>(listSize);
    for(int i = 0; i < listSize; i++) {
      result.add(p.readFloat());
    }
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a list of doubles from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return ArrayList of doubles read from the Parcel
   */
  public static ArrayList<Double> readDoubleList(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    int listSize = readListSize(p, end + size, 8);
    ArrayList<Double> result = new ArrayList<Double>(listSize);
    for(int i = 0; i < listSize; i++) {
      result.add(p.readDouble());
    }
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a list of booleans from the parcel
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @return ArrayList of booleans read from the Parcel
   */
  public static ArrayList<Boolean> readBooleanList(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }

    int end = p.dataPosition();
    int listSize = readListSize(p, end + size, 4);
    ArrayList<Boolean> result = new ArrayList<Boolean>(listSize);
    for(int i = 0; i < listSize; i++) {
      result.add(p.readInt() != 0);
    }
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads an array of {@link Parcelable} items from the Parcel
   * @param p Parcel to read from
   * @param header Header to check
   * @param creator Creator object to construct the items
   * @param <T> Type of objects in the array read
   * @return Object array read from the Parcel
   */
  public static <T extends Parcelable> T[] readTypedArray(
      Parcel p, int header, Parcelable.Creator<T> creator) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    T[] result = p.createTypedArray(creator);
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads an array of strings from the Parcel.
   * @param p Parcel to read from
   * @param header Parcel header
   * @return String array read from the parcel
   */
  public static String[] readStringArray(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    String[] result = p.createStringArray();
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a byte[] from the Parcel.
   * @param p Parcel to read from
   * @param header Parcel header
   * @return byte[] read from the Parcel
   */
  public static byte[] readByteArray(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    byte[] result = p.createByteArray();
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads an int[] from the Parcel.
   * @param header Header to check
   * @param p Parcel to read from
   * @return int[] read from the Parcel
   */
  public static int[] readIntArray(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    int[] result = p.createIntArray();
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Reads a {@link Bundle} from the {@link Parcel}.
   *
   * @param p Parcel to read from
   * @param header Header to check
   * @param loader Class loader for deserialization
   * @return Bundle read: Bundle if the value is present, null otherwise
   */
  public static Bundle readBundle(
      Parcel p, int header, ClassLoader loader) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    int end = p.dataPosition();
    Bundle result = p.readBundle(loader);
    p.setDataPosition(end + size);
    return result;
  }

  /**
   * Skips an item in the {@link Parcel}. Useful for skipping unknown items
   *
   * @param parcel Parcel to read from
   * @param header Header to check
   */
  public static void skipUnknown(Parcel parcel, int header) {
    // A zero size leaves the position just past the header, or past the extended size int.
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  @Deprecated
  public static int sizeFromHeaderLegacy(int header) {
    return header & 0x0000FFFF;
  }

  /**
   * Despite the name, this returns the lower 16 bits, the part readObjectHeader checks against the
   * object header constant.
   */
  public static int sizeFromHeader(int header) {
    return header & 0x0000FFFF;
  }

  // The names below are the ones this package's creators call; each hands on to a reader above
  // or to Play services' SafeParcelReader, which reads the same format.

  /** Reads an object header; returns the position where the object ends. */
  public static int validateObjectHeader(Parcel p) {
    return readObjectHeader(p);
  }

  public static int validateHeader(Parcel p) {
    return readObjectHeader(p);
  }

  public static int readObjectEnd(Parcel p) {
    return readObjectHeader(p);
  }

  public static int readEnd(Parcel p) {
    return readObjectHeader(p);
  }

  public static int readBlockEnd(Parcel p) {
    return readObjectHeader(p);
  }

  public static int readSize(Parcel p) {
    return readObjectHeader(p);
  }

  public static int writeSize(Parcel p) {
    return readObjectHeader(p);
  }

  /** Reads one field header. */
  public static int readFieldHeader(Parcel p) {
    return p.readInt();
  }

  public static int readTag(Parcel p) {
    return p.readInt();
  }

  public static int beginObjectHeader(Parcel p) {
    return p.readInt();
  }

  public static int writeString(Parcel p) {
    return p.readInt();
  }

  /** The field id of a field header. */
  public static int getFieldId(int header) {
    return sizeFromHeader(header);
  }

  public static int fieldId(int header) {
    return sizeFromHeader(header);
  }

  public static int fieldNumber(int header) {
    return sizeFromHeader(header);
  }

  public static int setExtras(int header) {
    return sizeFromHeader(header);
  }

  /** Checks that reading stopped exactly where the object ends. */
  public static void ensureAtEnd(Parcel p, int end) {
    if (p.dataPosition() != end) {
      throw new OverreadException("Overread allowed size end=" + end, p);
    }
  }

  public static void ensureEnd(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void checkAtEnd(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void checkEnd(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void validateEnd(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void validateObjectHeader(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void finishHeader(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void finishObjectHeader(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void skipToEnd(Parcel p, int end) {
    ensureAtEnd(p, end);
  }

  public static void skipField(Parcel p, int header) {
    skipUnknown(p, header);
  }

  public static void skipUnknownField(Parcel p, int header) {
    skipUnknown(p, header);
  }

  public static ArrayList<Integer> readIntegerList(Parcel p, int header) {
    return readIntList(p, header);
  }

  public static int readInt(Parcel p, int header) {
    return readIntField(p, header);
  }

  public static int getIcon(Parcel p, int header) {
    return readIntField(p, header);
  }

  public static Integer readIntObject(Parcel p, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIntegerObject(p, header);
  }

  public static Float readFloatObject(Parcel p, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readFloatObject(p, header);
  }

  public static Double readDoubleObject(Parcel p, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readDoubleObject(p, header);
  }

  public static String createString(Parcel p, int header) {
    return readString(p, header);
  }

  public static String getTransport(Parcel p, int header) {
    return readString(p, header);
  }

  public static String[] createStringArray(Parcel p, int header) {
    return readStringArray(p, header);
  }

  public static byte[] createByteArray(Parcel p, int header) {
    return readByteArray(p, header);
  }

  public static byte[] runOnScheduler(Parcel p, int header) {
    return readByteArray(p, header);
  }

  public static int[] createIntArray(Parcel p, int header) {
    return readIntArray(p, header);
  }

  public static Bundle readBundle(Parcel p, int header) {
    return readBundle(p, header, null);
  }

  public static Bundle createBundle(Parcel p, int header) {
    return readBundle(p, header, null);
  }

  public static IBinder readBinder(Parcel p, int header) {
    return readStrongBinder(p, header);
  }

  public static IBinder readIBinder(Parcel p, int header) {
    return readStrongBinder(p, header);
  }

  public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
    return readParcelable(p, header, creator);
  }

  public static <T extends Parcelable> T readTypedObject(Parcel p, int header, Parcelable.Creator<T> creator) {
    return readParcelable(p, header, creator);
  }

  public static <T extends Parcelable> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
    return readTypedArray(p, header, creator);
  }

  /** Reading went past the end of an object. */
  public static class OverreadException extends ParcelException {
    public OverreadException(String detailMessage, Parcel parcel) {
      super(detailMessage, parcel);
    }
  }

  public static class ReadException extends ParcelException {
    public ReadException(String detailMessage, Parcel parcel) {
      super(detailMessage, parcel);
    }
  }

  /**
   * The parcel argument is not stored; only the message reaches the exception.
   */
  public static class ParcelException extends RuntimeException {
    public ParcelException(String detailMessage, Parcel parcel) {
      super(detailMessage);
    }
  }
}
