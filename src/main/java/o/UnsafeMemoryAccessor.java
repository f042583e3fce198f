/*
 * MemoryAccessor over sun.misc.Unsafe that stores floats and doubles through putInt and putLong on
 * their bit patterns, and reads them back by reversing that conversion. Boolean and byte access
 * goes to MemoryUtil, where the unaligned flag chooses between its Unsafe- and Safe-suffixed
 * routines.
 */
package o;

import sun.misc.Unsafe;

final class UnsafeMemoryAccessor extends MemoryAccessor {
	UnsafeMemoryAccessor(Unsafe unsafe) {
		super(unsafe);
	}

	@Override
	public final void putFloat(Object target, long offset, float value) {
		// Any non-NaN value survives the round trip exactly; a NaN comes back as the canonical NaN
		// because floatToIntBits collapses all NaNs to one pattern.
		putInt(target, offset, Float.floatToIntBits(value));
	}

	@Override
	public final void putDouble(Object target, long offset, double value) {
		putLong(target, offset, Double.doubleToLongBits(value));
	}

	@Override
	public final void putBoolean(Object target, long offset, boolean value) {
		if (MemoryUtil.unaligned) {
			MemoryUtil.putBooleanUnsafe(target, offset, value);
		} else {
			MemoryUtil.putBooleanSafe(target, offset, value);
		}
	}

	@Override
	public final boolean getBoolean(Object target, long offset) {
		return MemoryUtil.unaligned ? MemoryUtil.getBooleanUnsafe(target, offset) : MemoryUtil.getBooleanSafe(target, offset);
	}

	@Override
	public final double getDouble(Object target, long offset) {
		return Double.longBitsToDouble(getLong(target, offset));
	}

	@Override
	public final float getFloat(Object target, long offset) {
		return Float.intBitsToFloat(getInt(target, offset));
	}

	@Override
	public final void putByte(Object target, long offset, byte value) {
		if (MemoryUtil.unaligned) {
			MemoryUtil.putByteUnsafe(target, offset, value);
		} else {
			MemoryUtil.putByteSafe(target, offset, value);
		}
	}
}
