/*
 * Holds one ByteData value and gives it value semantics. The two factories either build the
 * ByteData from a byte array or wrap an existing ByteData instance unchanged. Equality, ordering
 * and the string form all work from that single held value.
 */
package o;

public class Blob implements Comparable<Blob> {
  private final ByteData data;

  private Blob(ByteData bits) {
    this.data = bits;
  }

  public static Blob copyFrom(byte[] data) {
    Checks.checkNotNull(data, "Provided bytes array must not be null.");
    return new Blob(ByteData.copyFrom(data));
  }

  public static Blob fromByteString(ByteData bits) {
    Checks.checkNotNull(bits, "Provided ByteString must not be null.");
    return new Blob(bits);
  }

  public byte[] toByteArray() {
    return this.data.toByteArray();
  }

  public String toString() {
    return "Blob { bytes=" + ByteDataUtil.escapeBytes(this.data) + " }";
  }

  public ByteData getByteString() {
    return this.data;
  }

  public int compareTo(Blob other) {
    return this.compareBlobs(other);
  }

  public boolean equals(Object o) {
    return o instanceof Blob && this.data.equals(((Blob) o).data);
  }

  public int hashCode() {
    Object[] args = {this.data};
    int key = KeySource.next();
    int key1 = KeySource.next();
    int key2 = KeySource.next();
    // Java evaluates the arguments left to right, so the order of the next() calls decides which
    // key goes into each parameter.
    return ((Integer) ByteData.invoke(-1673753986, key1, KeySource.next(),
        args, key2, 1673753987, key)).intValue();
  }

  /**
   * Ordering comes from ByteDataUtil.compare on the two held values, and compareTo delegates here.
   */
  public int compareBlobs(Blob b) {
    return ByteDataUtil.compare(this.data, b.data);
  }
}
