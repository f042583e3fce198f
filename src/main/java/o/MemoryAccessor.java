package o;

import sun.misc.Unsafe;

/**
 * This class uses {@code sun.misc.Unsafe} to provide efficient accesses to field values.
 */
abstract class MemoryAccessor {

  /**
   * Offsets are raw Unsafe field offsets. A wrong target and offset pair reads or writes memory
   * with no check.
   */
  final Unsafe unsafe;

  MemoryAccessor(Unsafe unsafe) {
    this.unsafe = unsafe;
  }

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract boolean getBoolean(Object target, long offset);

  public abstract float getFloat(Object target, long offset);

  public abstract void putFloat(Object target, long offset, float value);

  public abstract double getDouble(Object target, long offset);

  public abstract void putDouble(Object target, long offset, double value);
}
