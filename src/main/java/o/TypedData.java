/*
 * Holds either a string or a byte array plus optional resources, and records at construction which
 * kind of payload it has. The typed getters check that kind and throw IllegalStateException on a
 * mismatch, so reading the wrong kind fails instead of returning null.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

public class TypedData {
  @Retention(RetentionPolicy.SOURCE)
  public @interface DataType {}
  public static final int STRING_TYPE = 0;
  public static final int BYTES_TYPE = 1;

  private final int type;
  /// byte array type expects byte[] for bytes
  private final byte[] bytes;
  /// string type expects a valid string
  private final String string;
  /// optional resources
  private final Resource[] resources;

  // public constructors
  public TypedData(String string) {
    this(string, null);
  }

  public TypedData(String string, Resource[] resources) {
    this.string = string;
    this.bytes = null;
    this.resources = resources;
    this.type = STRING_TYPE;
  }

  public TypedData(byte[] bytes) {
    this(bytes, null);
  }

  /**
   * Byte payloads must be non-null, while the string constructors accept a null string.
   */
  public TypedData(byte[] bytes, Resource[] resources) {
    Objects.requireNonNull(bytes);
    this.bytes = bytes;
    this.string = null;
    this.resources = resources;
    this.type = BYTES_TYPE;
  }

  // accessors and helper methods.
  public int getType() {
    return this.type;
  }

  public byte[] getBytes() {
    this.checkType(BYTES_TYPE);
    Objects.requireNonNull(this.bytes);

    return this.bytes;
  }

  public String getString() {
    this.checkType(STRING_TYPE);
    return this.string;
  }

  public Resource[] getResources() {
    return this.resources;
  }

  private String typeName(int type) {
    switch (type) {
      case STRING_TYPE: return "String";
      case BYTES_TYPE: return "ArrayBuffer";
      default: return "Unknown";
    }
  }

  /**
   * The message puts this object's kind first and the requested kind second. For example,
   * getString on byte data reports "ArrayBuffer expected, but got String".
   */
  private void checkType(int desired) {
    if (desired != this.getType()) {
      String from = this.typeName(this.type);
      String to = this.typeName(desired);
      throw new IllegalStateException(
        "Wrong data accessor type detected. "
          + from
          + " expected, but got "
          + to);
    }
  }
}
