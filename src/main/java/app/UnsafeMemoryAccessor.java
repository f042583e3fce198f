package app;

import sun.misc.Unsafe;

/**
 * Reads and writes fields of objects at raw offsets through Unsafe (protobuf's
 * UnsafeUtil.MemoryAccessor); subclasses choose how floats, doubles and booleans are moved.
 */
abstract class UnsafeMemoryAccessor {
    final Unsafe unsafe;

    UnsafeMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object object, long offset);

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract float getFloat(Object object, long offset);

    public abstract void putFloat(Object object, long offset, float value);

    public abstract double getDouble(Object object, long offset);

    public abstract void putDouble(Object object, long offset, double value);
}
