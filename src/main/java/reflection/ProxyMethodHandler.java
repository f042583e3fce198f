/*
 * Decides how calls on interface proxies are handled, depending on whether default methods are
 * supported. The base handler never reports a default method and cannot invoke one. Both nested
 * subclasses detect default methods with Method.isDefault and pass the method, entity type, proxy
 * and arguments to DefaultMethodInvoker. describeParameter builds a one-based parameter label, and
 * NamedParameterHandler uses the compiled parameter name when one exists. A private static routine
 * rebuilds a string from a shared character table, calling each transform step reflectively
 * through MethodCache.
 */
package reflection;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import javax.annotation.Nullable;

import app.DefaultMethodInvoker;

public class ProxyMethodHandler {
	/**
	 * Counters kept modulo 128 whose parity picks a branch. decodeChars sets decodeFlowSeed from
	 * decodeFlowState plus 9, and decodeFlowState from decodeFlowSeed plus 97.
	 */
	private static int decodeFlowState;
	private static int decodeFlowSeed;
	private static int flowState;
	private static int flowSeed;
	/**
	 * Table that decodeChars reads starting at its offset argument; encodedSeed goes into every
	 * transform call as its third argument.
	 */
	private static char[] encodedChars;
	private static long encodedSeed;

	/**
	 * Handler for runtimes that have both default methods and parameter reflection.
	 */
	static class NamedParameterHandler extends ProxyMethodHandler {
		
		@Override
		boolean isDefaultMethod(Method method) {
			
			return method.isDefault();
		}

		@Override
		Object invoke(Method method, Class<?> entityType, Object proxy, @Nullable Object[] args) throws Throwable {
			return DefaultMethodInvoker.invoke(method, entityType, proxy, args);
		}

		@Override
		String describeParameter(Method method, int index) {
			// index must be inside the parameter array, otherwise ArrayIndexOutOfBoundsException
			// is thrown.
			Parameter parameter = method.getParameters()[index];
			// isNamePresent is false when the class was compiled without parameter names; index 2
			// then falls back to "parameter #3".
			return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" :
					super.describeParameter(method, index);
		}
		
	}

	/**
	 * Package-private, so only code in this package can create handlers.
	 */
	ProxyMethodHandler() {}

	// A platform without default-method support has none; the subclasses override it.
	boolean isDefaultMethod(Method method) {
		return false;
	}
	
	/**
	 * The base isDefaultMethod always returns false, so this version has no default body to run
	 * and throws AssertionError.
	 */
	@Nullable
	Object invoke(Method method, Class<?> entityType, Object proxy, @Nullable Object[] args) throws Throwable {
		int ignored = 2 % 2;
		throw new AssertionError();
	}

	// Decodes length characters of encodedChars from offset through reflectively resolved transforms.
	private static void decodeChars(char key, int offset, int length, Object[] result) {
		try {
			int ignored = 2 % 2;
			// The cursor holds the loop index. It is passed to the reflective advance call, and
			// nothing else in the loops changes cursor.index.
			DecodeCursor cursor = new DecodeCursor();
			// First pass fills one long per position; the second pass narrows them into chars.
			long[] decoded = new long[length];
			cursor.index = 0;
			Throwable failure;
			while (true) {
				if (cursor.index >= length) {
					char[] chars = new char[length];
					cursor.index = 0;
					while (true) {
						if (cursor.index >= length) {
							// The caller receives the decoded string through result[0], so result
							// needs at least one slot.
							result[0] = new String(chars);
							return;
						}
						int step = decodeFlowSeed + 97;
						decodeFlowState = step % 128;
						int parity = step % 2;
						// The narrowing cast keeps only the low 16 bits of each decoded long.
						chars[cursor.index] = (char) (int) decoded[cursor.index];
						try {
							// The advance method receives the cursor as both arguments; the loop
							// ends only because this call moves cursor.index forward.
							Object[] args = {cursor, cursor};
							// A cache miss returns null and falls back to MethodCache.resolve with
							// the shown key and parameter types.
							Object resolved = MethodCache.get(1531305257);
							if (resolved == null) {
								int start = android.view.View.MeasureSpec.getMode(0) + 1368;
								int span = 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								char tag = (char) Color.red(0);
								byte first = (byte) 0;
								byte second = (byte) first;
								resolved = MethodCache.resolve(start, span, tag, 1427829668, false,
										decodeString(first, second, (byte) (second + 2)), new Class[]{Object.class, Object.class});
							}
							((Method) resolved).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
					}
					break;
				}
				int step = decodeFlowState + 9;
				decodeFlowSeed = step % 128;
				// Both parity branches do the same three steps: map the char, transform it with
				// position, seed and key, then advance the cursor.
				if (step % 2 == 0) {
					int position = cursor.index;
					char encoded = encodedChars[offset >> position];
					long mapped;
					try {
						// The char is widened to int to match the int.class signature, and the
						// mapped result comes back as a boxed Long.
						Object[] args = {(int) encoded};
						Object resolved = MethodCache.get(-212920429);
						if (resolved == null) {
							long threadTime = SystemClock.currentThreadTimeMillis();
							int start = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1576;
							int span = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
							char tag = (char) Color.alpha(0);
							byte first = (byte) 0;
							byte second = (byte) first;
							resolved = MethodCache.resolve(start, span, tag, -49268450, false,
									decodeString(first, second, (byte) (second + 1)), new Class[]{int.class});
						}
						mapped = (Long) ((Method) resolved).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					long positionValue = position;
					long seed = encodedSeed;
					long transformed;
					try {
						// Argument order matches the signature (long, long, long, int): mapped
						// value, position, encodedSeed, key.
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = positionValue;
						args[0] = mapped;
						Object resolved = MethodCache.get(1397570570);
						if (resolved == null) {
							int start = 614 - AndroidCharacter.getMirror('0');
							int span = 28 - (ViewConfiguration.getEdgeSlop() >> 16);
							char tag = (char) (ViewConfiguration.getTouchSlop() >> 8);
							byte first = (byte) 0;
							byte second = (byte) first;
							resolved = MethodCache.resolve(start, span, tag, 1561465479, false, decodeString(first, second, (byte) second),
									new Class[]{long.class, long.class, long.class, int.class});
						}
						transformed = (Long) ((Method) resolved).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					decoded[position] = transformed;
					try {
						Object[] args = {cursor, cursor};
						Object resolved = MethodCache.get(1531305257);
						if (resolved == null) {
							int start = 1368 - TextUtils.getOffsetAfter("", 0);
							int span = 27 - android.view.View.MeasureSpec.getSize(0);
							char tag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
							byte first = (byte) 0;
							byte second = (byte) first;
							resolved = MethodCache.resolve(start, span, tag, 1427829668, false,
									decodeString(first, second, (byte) (second + 2)), new Class[]{Object.class, Object.class});
						}
						((Method) resolved).invoke(null, args);
						// On success go to the next position; the break below runs only after a
						// failure.
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				} else {
					int position = cursor.index;
					// Reads encodedChars[offset + position], so offset + length must not exceed
					// the table length.
					char encoded = encodedChars[offset + position];
					long mapped;
					try {
						Object[] args = {(int) encoded};
						Object resolved = MethodCache.get(-212920429);
						if (resolved == null) {
							int start = Drawable.resolveOpacity(0, 0) + 1577;
							int span = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							char tag = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									- 1);
							byte first = (byte) 0;
							byte second = (byte) first;
							resolved = MethodCache.resolve(start, span, tag, -49268450, false,
									decodeString(first, second, (byte) (second + 1)), new Class[]{int.class});
						}
						mapped = (Long) ((Method) resolved).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					long positionValue = position;
					long seed = encodedSeed;
					long transformed;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = positionValue;
						args[0] = mapped;
						Object resolved = MethodCache.get(1397570570);
						if (resolved == null) {
							int start = 565 - android.os.Process.getGidForName("");
							int span = 28 - android.view.View.resolveSize(0, 0);
							char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
							byte first = (byte) 0;
							byte second = (byte) first;
							resolved = MethodCache.resolve(start, span, tag, 1561465479, false, decodeString(first, second, (byte) second),
									new Class[]{long.class, long.class, long.class, int.class});
						}
						transformed = (Long) ((Method) resolved).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					decoded[position] = transformed;
					try {
						Object[] args = {cursor, cursor};
						Object resolved = MethodCache.get(1531305257);
						if (resolved == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int start = 1369 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
							int span = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
							char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
							byte first = (byte) 0;
							byte second = (byte) first;
							resolved = MethodCache.resolve(start, span, tag, 1427829668, false,
									decodeString(first, second, (byte) (second + 2)), new Class[]{Object.class, Object.class});
						}
						((Method) resolved).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				break;
			}
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
			// the cause is rethrown when present.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// Lets checked throwables leave a method that declares none.
			throw rethrow(undeclared);
		}
	}

	String describeParameter(Method method, int index) {
		int ignored = 2 % 2;
		// Labels are one-based: index 0 gives "parameter #1".
		String description = "parameter #" + (index + 1);
		// Updates the shared counter; its parity decides which path runs.
		int step = flowSeed + 101;
		flowState = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return description;
	}
	
	/**
	 * Handles default methods like NamedParameterHandler but keeps the numbered label from the
	 * base describeParameter.
	 */
	static final class DefaultMethodHandler extends ProxyMethodHandler {
		
		@Override
		boolean isDefaultMethod(Method method) {
			return method.isDefault();
		}

		@Override
		Object invoke(Method method, Class<?> entityType, Object proxy, @Nullable Object[] args) throws Throwable {
			return DefaultMethodInvoker.invoke(method, entityType, proxy, args);
		}
		
	}
	
	// The name lookup step of decode; without its table it gives no name.
	private static String decodeString(byte first, byte second, byte third) {
		throw new UnsupportedOperationException("hidden-string decoder");
	}

	// Rethrows any throwable unchecked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the erased type parameter T is unchecked, so the compiler lets a checked
		// throwable escape without a throws clause. The RuntimeException return type lets callers
		// write throw rethrow(e) so control flow ends there.
		throw (T) thrown;
	}
}
