/*
 * Builds a String from a slice of the shared encodedChars table, one char per step. For each
 * position, one reflective helper maps the char to a long, and a second combines that long with
 * the position, keyValue and the caller's key. A third helper advances the shared IndexHolder.
 * Each Method is fetched from MethodCache.lookup by id and built through MethodCache.resolve when
 * the lookup returns null. A second pass narrows the stored longs to chars and writes the finished
 * String into output[0].
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class FakeMode implements Marker {

	private static int dispatchStateA;
	private static int dispatchStateB;
	/**
	 * Read at offset plus position, so it must hold at least offset + length entries or the read
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static char[] encodedChars;
	/**
	 * Re-read for every char and passed as the third argument to the combining helper.
	 */
	private static long keyValue;

	// Decodes length chars of encodedChars starting at offset; the per-char work goes through
	// reflectively resolved helpers, and the result is stored in output[0].
	private static void decryptString(char key, int offset, int length, Object[] output) {
		try {
			int unused = 2 % 2;
			// The index lives in a holder object so the reflective helper can move it; neither
			// loop ends unless that helper advances index.index.
			IndexHolder index = new IndexHolder();
			// One slot per output char; a length of 0 skips both loops and yields an empty String.
			long[] tmp = new long[length];
			index.index = 0;
			int counter = dispatchStateB + 47;
			dispatchStateA = counter % 128;
			int branchCheck = counter % 2;
			while (index.index < length) {
				int position = index.index;
				char encoded = encodedChars[offset + position];
				long charValue;
				try {
					Object[] args = { (int) encoded };
					// Returns the cached Method for this id, or null before it has been resolved.
					Object method = MethodCache.lookup(-212920429);
					if (method == null) {
						int resolveA = Color.rgb(0, 0, 0) + 16778793;
						int resolveB = Color.alpha(0) + 8;
						char resolveC = (char) KeyEvent.normalizeMetaState(0);
						method = MethodCache.resolve(resolveA, resolveB, resolveC, -49268450, false,
								decodeString((byte) 0, (byte) 0, (byte) (0 + 1)), new Class[] { int.class });
					}
					charValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					// Method.invoke wraps a helper's exception in InvocationTargetException, so
					// the cause is rethrown to surface the helper's own exception.
					Throwable throwable2 = throwable.getCause();
					if (throwable2 != null) {
						throw throwable2;
					}
					throw throwable;
				}
				long positionValue = position;
				long currentKey = keyValue;
				long mod1;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = currentKey;
					args[1] = positionValue;
					args[0] = charValue;
					Object method = MethodCache.lookup(1397570570);
					if (method == null) {
						int resolveA = ImageFormat.getBitsPerPixel(0) + 567;
						int resolveB = Gravity.getAbsoluteGravity(0, 0) + 28;
						long uptimeMillis = SystemClock.uptimeMillis();
						// The sign of uptimeMillis minus one: a positive uptime such as 5000 gives
						// 1 - 1 = 0.
						char resolveC = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
						method = MethodCache.resolve(resolveA, resolveB, resolveC, 1561465479, false,
								decodeString((byte) 0, (byte) 0, (byte) 0),
								new Class[] { long.class, long.class, long.class, int.class });
					}
					mod1 = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable throwable2 = throwable.getCause();
					if (throwable2 != null) {
						throw throwable2;
					}
					throw throwable;
				}
				// Kept as a long until the second pass, which narrows every value.
				tmp[position] = mod1;
				try {
					Object[] args = { index, index };
					Object method = MethodCache.lookup(1531305257);
					if (method == null) {
						int resolveA = 1368 - TextUtils.getTrimmedLength("");
						int resolveB = 27 - Drawable.resolveOpacity(0, 0);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						// Maps the sign of fraction to 1, 0 or -1; a zero fraction gives 0.
						char resolveC = (char) (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
						method = MethodCache.resolve(resolveA, resolveB, resolveC, 1427829668, false,
								decodeString((byte) 0, (byte) 0, (byte) (0 + 2)), new Class[] { Object.class, Object.class });
					}
					((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable throwable2 = throwable.getCause();
					if (throwable2 != null) {
						throw throwable2;
					}
					throw throwable;
				}
			}
			char[] chars = new char[length];
			// Reset so the narrowing pass starts again at position 0.
			index.index = 0;
			while (index.index < length) {
				// The cast keeps only the low 16 bits, so 0x10041 becomes 0x41.
				chars[index.index] = (char) (int) tmp[index.index];
				try {
					Object[] args = { index, index };
					Object method = MethodCache.lookup(1531305257);
					if (method == null) {
						int resolveA = KeyEvent.keyCodeFromString("") + 1368;
						int resolveB = 27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						float pointLength = PointF.length(0.0F, 0.0F);
						char resolveC = (char) (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
						method = MethodCache.resolve(resolveA, resolveB, resolveC, 1427829668, false,
								decodeString((byte) 0, (byte) 0, (byte) (0 + 2)), new Class[] { Object.class, Object.class });
					}
					((Method) method).invoke(null, args);
				} catch (Throwable throwable2) {
					Throwable throwable4 = throwable2.getCause();
					if (throwable4 != null) {
						throw throwable4;
					}
					throw throwable2;
				}
				int step = dispatchStateB + 83;
				dispatchStateA = step % 128;
				int stepCheck = step % 2;
			}
			output[0] = new String(chars);
		} catch (Throwable undeclared) {
			// Throwables from the reflective calls leave through rethrowUnchecked, and the throw
			// marks this path as exiting.
			throw rethrowUnchecked(undeclared);
		}
	}
}
