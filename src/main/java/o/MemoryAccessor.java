/*
 * Thin wrapper over a sun.misc.Unsafe instance for reading and writing fields and array elements
 * by raw offset. The int, long and object accessors and the offset queries call Unsafe directly,
 * while boolean, byte, float and double access is left to subclasses. Offsets are meant to come
 * from the field-offset and array base and scale queries here; nothing checks that an offset fits
 * the target or the value type.
 */
package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * This class uses {@code sun.misc.Unsafe} to provide efficient accesses to field values.
 */
abstract class MemoryAccessor {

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

  public abstract void putByte(Object target, long offset, byte value);

  /**
   * Performs the same read as getInt: the int stored at the offset.
   */
  public final int IAuthTabCallbackStub(Object target, long offset) {
    return this.unsafe.getInt(target, offset);
  }

  /**
   * Gives an instance field's offset, to be passed as the offset argument of the accessors.
   */
  public final long ICustomTabsCallbackStub(Field field) {
    return this.unsafe.objectFieldOffset(field);
  }

  public final void ICustomTabsCallbackStub(Object target, long offset, long value) {
    this.unsafe.putLong(target, offset, value);
  }

  /**
   * Together with the scale query below, element i of an array sits at base plus i times scale;
   * for example, base 16 and scale 4 put element 3 at offset 28.
   */
  public final int ICustomTabsServiceStub(Class<?> arrayClass) {
    return this.unsafe.arrayBaseOffset(arrayClass);
  }

  public final void ICustomTabsServiceStub(Object target, long offset, int value) {
    this.unsafe.putInt(target, offset, value);
  }

  public final int IEngagementSignalsCallbackStub(Class<?> arrayClass) {
    return this.unsafe.arrayIndexScale(arrayClass);
  }

  public final Object ITrustedWebActivityCallbackStub(Object target, long offset) {
    return this.unsafe.getObject(target, offset);
  }

  /**
   * Performs the same read as getLong: the long stored at the offset.
   */
  public final long asInterface(Object target, long offset) {
    return this.unsafe.getLong(target, offset);
  }

  /**
   * Stores an object reference, so the field or element at that offset must hold references.
   */
  public final void ICustomTabsServiceStub(Object target, long offset, Object value) {
    this.unsafe.putObject(target, offset, value);
  }

  public final int getInt(Object target, long offset) {
    return this.unsafe.getInt(target, offset);
  }

  public final void putInt(Object target, long offset, int value) {
    this.unsafe.putInt(target, offset, value);
  }

  public final long getLong(Object target, long offset) {
    return this.unsafe.getLong(target, offset);
  }

  public final void putLong(Object target, long offset, long value) {
    this.unsafe.putLong(target, offset, value);
  }

  // The second copy's names for the accessors above, each handing on to its named one.

  public final void IAuthTabCallbackStub(Object target, long offset, float value) {
    // Goes through the abstract putFloat, so the subclass decides how the value is stored; the
    // overloads below behave the same way for their own types.
    putFloat(target, offset, value);
  }

  public final void IEngagementSignalsCallbackStub(Object target, long offset, byte value) {
    putByte(target, offset, value);
  }

  public final void ICustomTabsCallbackStub(Object target, long offset, double value) {
    putDouble(target, offset, value);
  }

  public final void ICustomTabsCallbackStub(Object target, long offset, boolean value) {
    putBoolean(target, offset, value);
  }

  public final boolean ICustomTabsCallbackStub(Object target, long offset) {
    return getBoolean(target, offset);
  }

  public final double ICustomTabsServiceStub(Object target, long offset) {
    return getDouble(target, offset);
  }

  public final float IEngagementSignalsCallbackStub(Object target, long offset) {
    return getFloat(target, offset);
  }
}
