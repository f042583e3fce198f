package app;

import java.io.Serializable;

import o.ImmutableType;
import o.StringFormats;

@ImmutableType
public final class CompressionMethod implements Serializable {

  private static final long SERIAL_VERSION = 1L;


  /**
   * Built-in 'DEF' compression algorithm instance.
   */
  public static final CompressionMethod DEFAULT = new CompressionMethod("DEF");


  /**
   * The algorithm name.
   */
  private final String name;


  /**
   * Creates a new compression algorithm with the specified name.
   *
   * @param name The algorithm name. Must not be {@code null}.
   */
  public CompressionMethod(final String name) {

    // Null is rejected here so that hashCode, equals and toString can rely on name.
    if (name == null) {
      throw new IllegalArgumentException("The compression algorithm name must not be null");
    }

    this.name = name;
  }


  /**
   * Gets the name of this compression algorithm.
   *
   * @return The algorithm name.
   */
  public String getName() {

    return name;
  }


  @Override
  public int hashCode() {

    return name.hashCode();
  }


  /**
   * Compares names exactly and case-sensitively, consistent with hashCode.
   */
  @Override
  public boolean equals(final Object object) {

    return object instanceof CompressionMethod
        && toString().equals(object.toString());
  }


  @Override
  public String toString() {

    return name;
  }


  public String getAlgorithmName() {

    return StringFormats.format(name);
  }
}
