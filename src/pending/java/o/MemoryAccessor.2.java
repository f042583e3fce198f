package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

abstract class MemoryAccessor {
    final Unsafe ICustomTabsCallbackStub;

    MemoryAccessor(Unsafe unsafe) {
        this.ICustomTabsCallbackStub = unsafe;
    }

    public final int IAuthTabCallbackStub(Object target, long offset) {
        return this.ICustomTabsCallbackStub.getInt(target, offset);
    }

    public final long ICustomTabsCallbackStub(Field field) {
        return this.ICustomTabsCallbackStub.objectFieldOffset(field);
    }

    public final void ICustomTabsCallbackStub(Object target, long offset, long value) {
        this.ICustomTabsCallbackStub.putLong(target, offset, value);
    }

    public final int ICustomTabsServiceStub(Class<?> arrayClass) {
        return this.ICustomTabsCallbackStub.arrayBaseOffset(arrayClass);
    }

    public final void ICustomTabsServiceStub(Object target, long offset, int value) {
        this.ICustomTabsCallbackStub.putInt(target, offset, value);
    }

    public final int IEngagementSignalsCallbackStub(Class<?> arrayClass) {
        return this.ICustomTabsCallbackStub.arrayIndexScale(arrayClass);
    }

    public final Object ITrustedWebActivityCallbackStub(Object target, long offset) {
        return this.ICustomTabsCallbackStub.getObject(target, offset);
    }

    public final long asInterface(Object target, long offset) {
        return this.ICustomTabsCallbackStub.getLong(target, offset);
    }

    public abstract void IAuthTabCallbackStub(Object target, long offset, float value);

    public abstract void IEngagementSignalsCallbackStub(Object target, long offset, byte value);

    public abstract void ICustomTabsCallbackStub(Object target, long offset, double value);

    public abstract void ICustomTabsCallbackStub(Object target, long offset, boolean value);

    public abstract boolean ICustomTabsCallbackStub(Object target, long offset);

    public abstract double ICustomTabsServiceStub(Object target, long offset);

    public abstract float IEngagementSignalsCallbackStub(Object target, long offset);

    public final void ICustomTabsServiceStub(Object target, long offset, Object value) {
        this.ICustomTabsCallbackStub.putObject(target, offset, value);
    }
}
