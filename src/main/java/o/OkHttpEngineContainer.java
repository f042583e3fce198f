package o;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

/**
 * Immutable sequence of bytes. Subclasses hold the storage; this base class provides range
 * checks, hashing and string conversion.
 */
public abstract class OkHttpEngineContainer implements java.lang.Iterable<Byte>, Serializable {

  public static final OkHttpEngineContainer EMPTY = new JndiResourceResolverFactory(isFinal.IEngagementSignalsCallbackStub);

  private static final versionOf BYTE_ARRAY_COPIER;

  private static final Comparator<OkHttpEngineContainer> UNSIGNED_LEXICOGRAPHICAL_COMPARATOR;

  static {
    int i = TextureRegistryImageTextureEntry.IEngagementSignalsCallbackStub;
    BYTE_ARRAY_COPIER = new versionOf(null);
    UNSIGNED_LEXICOGRAPHICAL_COMPARATOR = new VsyncWaiter1();
  }

  /** Cached hash code; 0 means not yet computed. */
  private int hash = 0;

  /**
   * Copies a range of a {@code byte[]} into a new instance.
   *
   * @param bytes source array
   * @param offset offset of copied area
   * @param size size of copied area
   * @return new instance holding the copied bytes
   * @throws IndexOutOfBoundsException if the offset and size are out of bounds
   */
  public static OkHttpEngineContainer copyFrom(byte[] bytes, int offset, int size) {
    checkRange(offset, offset + size, bytes.length);
    byte[] copy = new byte[size];
    System.arraycopy(bytes, offset, copy, 0, size);
    return new JndiResourceResolverFactory(copy);
  }

  /** Encodes the text into a new instance. */
  public static OkHttpEngineContainer copyFrom(String text) {
    return new JndiResourceResolverFactory(text.getBytes(isFinal.IAuthTabCallbackStub));
  }

  /**
   * Checks that the range is valid and returns its length.
   */
  static int checkRange(int startIndex, int endIndex, int size) {
    final int length = endIndex - startIndex;
    if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
      if (startIndex < 0) {
        throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
      }
      if (endIndex < startIndex) {
        throw new IndexOutOfBoundsException(
            "Beginning index larger than ending index: " + startIndex + ", " + endIndex);
      }
      throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
    }
    return length;
  }

  public final String toString(Charset charset) {
    return size() == 0 ? "" : toStringInternal(charset);
  }

  @Override
  public final int hashCode() {
    int h = hash;

    if (h == 0) {
      int size = size();
      h = partialHash(size, 0, size);
      if (h == 0) {
        h = 1;
      }
      hash = h;
    }
    return h;
  }

  @Override
  public final Iterator<Byte> iterator() {
    return new VsyncWaiter(this);
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.ROOT,
        "<ByteString@%s size=%d contents=\"%s\">",
        Integer.toHexString(System.identityHashCode(this)),
        this.size(),
        this.size() <= 50
            ? ASN1EncodableVector.ICustomTabsServiceStub(this)
            : ASN1EncodableVector.ICustomTabsServiceStub(substring(0, 47)) + "...");
  }

  /** Returns the cached hash code, or 0 if it has not been computed yet. */
  protected final int getCachedHash() {
    return hash;
  }

  OkHttpEngineContainer() {
  }

  public abstract int size();

  /**
   * Computes a hash over a range of the bytes.
   *
   * @param h starting hash value
   * @param offset offset of the range
   * @param length length of the range to hash
   * @return the resulting hash value
   */
  protected abstract int partialHash(int h, int offset, int length);

  /** Constructs a {@code String} by decoding the bytes using the specified charset. */
  protected abstract String toStringInternal(Charset charset);

  public abstract OkHttpEngineContainer substring(int beginIndex, int endIndex);

  /** Gets the byte at the given index without bounds checking. */
  abstract byte internalByteAt(int index);

  abstract void writeToReverse(TextureRegistrySurfaceProducer byteOutput);

  /** Gets the byte at the given index. */
  public abstract byte byteAt(int index);

  public abstract boolean isValidUtf8();

  @Override
  public abstract boolean equals(Object o);
}
