/*
 * Reads and writes float and double values through the Unsafe instance by moving their raw bits as
 * int or long values. Boolean reads and writes go to UnsafeAccess helpers, chosen by the
 * UnsafeAccess.IS_BIG_ENDIAN byte-order flag.
 */
package app;

import sun.misc.Unsafe;

final class BitCastMemoryAccessor extends UnsafeMemoryAccessor {
	BitCastMemoryAccessor(Unsafe unsafe) {
		super(unsafe);
	}

	@Override
	public final double getDouble(Object object, long offset) {
		return Double.longBitsToDouble(unsafe.getLong(object, offset));
	}

	@Override
	public final void putDouble(Object object, long offset, double newValue) {
		// doubleToLongBits writes any NaN as the single canonical NaN bit pattern, so getDouble
		// returns that same pattern.
		long longValue = Double.doubleToLongBits(newValue);
		unsafe.putLong(object, offset, longValue);
	}

	@Override
	public final float getFloat(Object object, long offset) {
		return Float.intBitsToFloat(unsafe.getInt(object, offset));
	}

	@Override
	public final void putBoolean(Object object, long offset, boolean value) {
		// The byte-order flag picks the helper, so the same method serves big-endian and
		// little-endian platforms.
		if (UnsafeAccess.IS_BIG_ENDIAN) {
			UnsafeAccess.putBooleanBigEndian(object, offset, value);
		} else {
			UnsafeAccess.putBooleanLittleEndian(object, offset, value);
		}
	}

	@Override
	public final void putFloat(Object object, long offset, float newValue) {
		int intValue = Float.floatToIntBits(newValue);
		unsafe.putInt(object, offset, intValue);
	}

	@Override
	public final boolean getBoolean(Object object, long offset) {
		return UnsafeAccess.IS_BIG_ENDIAN
				? UnsafeAccess.getBooleanBigEndian(object, offset)
				: UnsafeAccess.getBooleanLittleEndian(object, offset);
	}
}
