/*
 * MemoryAccessor over sun.misc.Unsafe whose float and double methods convert values to and from
 * their int and long bit patterns around inherited helpers. Boolean and byte access goes to
 * MemoryUtil, and the unaligned flag picks between its Unsafe- and Safe-suffixed routines.
 */
package o;

import sun.misc.Unsafe;

final class SafeMemoryAccessor extends MemoryAccessor {
	SafeMemoryAccessor(Unsafe unsafe) {
		super(unsafe);
	}

	@Override
	public final void putFloat(Object target, long offset, float value) {
		// floatToIntBits maps every NaN to one canonical pattern, so the payload bits of a NaN are
		// not preserved.
		this.ICustomTabsServiceStub(target, offset, Float.floatToIntBits(value));
	}

	@Override
	public final void putDouble(Object target, long offset, double value) {
		this.ICustomTabsCallbackStub(target, offset, Double.doubleToLongBits(value));
	}

	@Override
	public final void putBoolean(Object target, long offset, boolean value) {
		// MemoryUtil.unaligned is read on each call rather than cached in this accessor.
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
		return Double.longBitsToDouble(asInterface(target, offset));
	}

	@Override
	public final float getFloat(Object target, long offset) {
		return Float.intBitsToFloat(IAuthTabCallbackStub(target, offset));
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
