/*
 * Forwards each value to its target handler only after obtaining a four-slot state array, either
 * reused from a cached static field or freshly built by a reflectively named factory, and then
 * comparing two of its int slots. Class, method and field names are rebuilt at run time from the
 * static byte and char tables by the private decoders. Members are fetched through
 * ReflectionCache, first by an int key and, on a miss, resolved from decoded names. A cached
 * timestamp field decides whether the cached state is reused. The static counters are shared by
 * every call of every instance.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.BiConsumer;

public final class HandlerDispatcher implements BiConsumer {
	private static final byte[] stringTableA = {};
	private static final int literalSeed;
	/**
	 * Written by resolveName; nothing in this class reads it back.
	 */
	private static int callIndex;
	/**
	 * Set only by the static initializer, so resolveName always sees 1 here.
	 */
	private static int stepIndex;
	private static final byte[] stringTableB;
	private static final int tagSeed;
	private static final byte[] stringTableC;
	private static final int labelSeed;
	private static int hopIndex;
	private static int hopBase;
	private static char[] charTable;
	/**
	 * Passed unchanged as the third argument of the reflective per-character decoder in
	 * resolveName.
	 */
	private static long seedValue;

	static {
		literalSeed = 209;
		callIndex = 0;
		stepIndex = 1;
		stringTableB = new byte[]{};
		tagSeed = 9;
		stringTableC = new byte[]{};
		labelSeed = 69;
		hopIndex = 0;
		hopBase = 1;
		charTable = new char[]{};
		seedValue = -1032030869085679527L;
	}

	@Override
	public final void accept(Object target, Object value) {
		try {
			int ignored = 2 % 2;
			// A null result means the member for this key has not been resolved yet, so the name
			// is decoded and resolved below.
			Object timestampField = ReflectionCache.lookup(1928579679);
			if (timestampField == null) {
				float maxVolume = AudioTrack.getMaxVolume();
				int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 493;
				int length = 26 - TextUtils.indexOf("", "", 0);
				double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				char key = (char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 19386);
				byte first = stringTableC[8];
				byte second = first;
				Object[] name = new Object[1];
				decodeLabel(first, second, (byte) (second - 1), name);
				timestampField = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) name[0], null);
			}
			// Reads a static long field, which is why the receiver is null; -1 is treated as "no
			// timestamp stored yet".
			long timestamp = ((Field) timestampField).getLong(null);
			Object[] state;
			// Reuses the cached state while the stored timestamp is recent; otherwise recomputes and stores it.
			check: {
				if (timestamp != -1L) {
					char key = (char) (TextUtils.indexOf("", "", 0, 0) + 56096);
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
					int length = 22 - (android.os.Process.myTid() >> 22);
					Object[] className = new Object[1];
					resolveName(key, offset, length, className);
					Class<?> clockClass = Class.forName((String) className[0]);
					char methodKey = (char) (39288 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
					int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 22;
					int methodLength = 15 - KeyEvent.keyCodeFromString("");
					Object[] methodName = new Object[1];
					resolveName(methodKey, methodOffset, methodLength, methodName);
					// The cached state is reused while the stored timestamp plus 2037 is at least
					// the current value from the reflectively called method. For example, a stored
					// 10000 is reused up to a current value of 12037 and rebuilt at 12038.
					if (timestamp + 2037L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
						Object stateField = ReflectionCache.lookup(-1406662282);
						if (stateField == null) {
							int fieldOffset = 494 - TextUtils.indexOf("", "", 0);
							int fieldLength = Color.red(0) + 26;
							char fieldKey = (char) (19386 - (android.os.Process.myPid() >> 22));
							byte first = stringTableC[8];
							byte second = (byte) (first - 1);
							Object[] fieldName = new Object[1];
							decodeLabel(second, second, first, fieldName);
							stateField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -1569249285, false,
									(String) fieldName[0], null);
						}
						// Slots 0, 2 and 3 are copied by value out of the cached array into a
						// fresh array, so later writes to the new slot arrays never touch the
						// cached ones.
						Object[] cached = (Object[]) ((Field) stateField).get(null);
						state = new Object[4];
						int[] expected = (int[]) (state[0] = new int[1]);
						state[1] = new int[1];
						int[] actual = (int[]) (state[2] = new int[1]);
						int actualValue = ((int[]) cached[2])[0];
						int expectedValue = ((int[]) cached[0])[0];
						String message = (String) cached[3];
						actual[0] = actualValue;
						expected[0] = expectedValue;
						state[3] = message;
						// Slot 1 is not copied; it is filled from the elapsed-realtime clock,
						// truncated to int.
						int now = (int) SystemClock.elapsedRealtime();
						int inverted = ~now;
						int mixed = 1654315468 + ~(0xc3cd950f | inverted) * 979 + (now | 0x18a5ef1f) * -979
								+ (~(now | 0xc3cd950f) | ~(inverted | 0x18a5ef1f)) * 979 - 1999519254;
						// These three lines are a xorshift step (shift left 13, unsigned right 17,
						// left 5) applied to the mixed clock value.
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) state[1])[0] = folded ^ folded << 5;
						// Leaves the block without storing a new state or timestamp, so the stored
						// timestamp keeps its age and the reuse window is not extended.
						break check;
					}
				}
				char classKey = (char) (8145 - (ViewConfiguration.getFadingEdgeLength() >> 16));
				int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
				long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int classLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 15;
				Object[] className = new Object[1];
				resolveName(classKey, classOffset, classLength, className);
				Class<?> hashClass = Class.forName((String) className[0]);
				char methodKey = (char) (20729 - TextUtils.indexOf("", ""));
				int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 53;
				int methodLength = 16 - (android.os.Process.myTid() >> 22);
				Object[] methodName = new Object[1];
				resolveName(methodKey, methodOffset, methodLength, methodName);
				// Reached when no timestamp is stored or it is too old. It calls a static
				// one-argument method of a decoded class on this dispatcher and unboxes the result
				// as an int.
				int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
				int counter = hopBase + 69;
				// With hopBase still 1, the counter is 70, so hopIndex becomes 70.
				hopIndex = counter % 128;
				int parity = counter % 2;
				try {
					Object[] arguments = new Object[2];
					// The same constant is subtracted in the mixing formula used on the reuse
					// path.
					arguments[1] = -1999519254;
					arguments[0] = hash;
					byte[] table = stringTableB;
					byte first = table[10];
					byte second = table[41];
					Object[] factoryName = new Object[1];
					decodeTag(first, second, second, factoryName);
					Class<?> factoryClass = Class.forName((String) factoryName[0]);
					byte third = table[41];
					byte fourth = table[10];
					Object[] factoryMethod = new Object[1];
					decodeTag(third, fourth, fourth, factoryMethod);
					// The factory takes two ints, the hash and the constant, and its result
					// becomes the new state array.
					state = (Object[]) factoryClass.getMethod((String) factoryMethod[0], int.class, int.class)
							.invoke(null, arguments);
				} catch (Throwable thrown) {
					// Reflective calls wrap the callee's exception, so the cause is rethrown when
					// present to surface the original error.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// Uses the same ReflectionCache key and decoded name as the read on the reuse
				// path, so the new state replaces the cached one.
				Object stateField = ReflectionCache.lookup(-1406662282);
				if (stateField == null) {
					int fieldOffset = 494 - KeyEvent.getDeadChar(0, 0);
					// Color.rgb(0, 0, 0) is -16777216, so the length is -16777190 + 16777216 = 26.
					int fieldLength = -16777190 - Color.rgb(0, 0, 0);
					char fieldKey = (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16));
					byte first = stringTableC[8];
					byte second = (byte) (first - 1);
					Object[] fieldName = new Object[1];
					decodeLabel(second, second, first, fieldName);
					stateField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -1569249285, false,
							(String) fieldName[0], null);
				}
				((Field) stateField).set(null, state);
				long clockValue;
				try {
					char clockKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 56096);
					int clockOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
					int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
					Object[] clockClassName = new Object[1];
					resolveName(clockKey, clockOffset, clockLength, clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					float maxVolume = AudioTrack.getMaxVolume();
					char clockMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39287);
					int clockMethodOffset = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
					int clockMethodLength = 15 - android.view.View.MeasureSpec.getSize(0);
					Object[] clockMethodName = new Object[1];
					resolveName(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodName);
					// The current value is built from the same base constants as the clock read in
					// the reuse check.
					clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				} catch (Exception e) {
					// Any failure here becomes a plain RuntimeException with no message or cause.
					throw new RuntimeException();
				}
				Long boxedClock = clockValue;
				Object timeField = ReflectionCache.lookup(1928579679);
				if (timeField == null) {
					int fieldOffset = Color.rgb(0, 0, 0) + 16777710;
					int fieldLength = TextUtils.getOffsetBefore("", 0) + 26;
					char fieldKey = (char) (19386 - TextUtils.getOffsetBefore("", 0));
					byte first = stringTableC[8];
					byte second = first;
					Object[] fieldName = new Object[1];
					decodeLabel(first, second, (byte) (second - 1), fieldName);
					timeField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, 2091705554, false,
							(String) fieldName[0], null);
				}
				((Field) timeField).set(null, boxedClock);
				int endCounter = hopBase + 49;
				hopIndex = endCounter % 128;
				int endParity = endCounter % 2;
			}
			int expectedValue = ((int[]) state[0])[0];
			// Compares the actual value in slot 2 with the expected value in slot 0.
			if (((int[]) state[2])[0] == expectedValue) {
				int counter = hopIndex + 43;
				hopBase = counter % 128;
				int parity = counter % 2;
			} else {
				// On a mismatch, slot 3 is only added to a new list that is dropped at once; both
				// branches then forward the value.
				new ArrayList<>().add((String) state[3]);
			}
			((ValueHandler) target).handle(value);
		} catch (Throwable error) {
			// Throwables, checked ones included, leave accept unchanged instead of being wrapped.
			throw sneakyThrow(error);
		}
	}

	// Decodes a string of the given length from the char table, resolving the transforms reflectively.
	private static void resolveName(char key, int offset, int length, Object[] out) {
		// Works in two passes over holder.index. The first pass turns each char-table entry into a
		// long through a reflective transform and then a reflective decoder. The second pass
		// narrows each long to a char and builds the string. Neither pass changes holder.index
		// itself; both rely on the reflective increment call taking the holder twice.
		try {
			int ignored = 2 % 2;
			IndexHolder holder = new IndexHolder();
			long[] codes = new long[length];
			holder.index = 0;
			while (true) {
				Throwable failure;
				fail: {
					// The first pass is finished once every one of the length positions has a
					// decoded code; a length of 0 goes straight to an empty string.
					if (holder.index >= length) {
						char[] chars = new char[length];
						holder.index = 0;
						int counter = stepIndex + 25;
						callIndex = counter % 128;
						int parity = counter % 2;
						while (true) {
							if (holder.index >= length) {
								out[0] = new String(chars);
								return;
							}
							int step = stepIndex + 21;
							callIndex = step % 128;
							int stepParity = step % 2;
							// The cast keeps only the low 16 bits of the decoded long.
							chars[holder.index] = (char) (int) codes[holder.index];
							try {
								Object[] arguments = {holder, holder};
								Object increment = ReflectionCache.lookup(1531305257);
								if (increment == null) {
									int memberOffset = 1368 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
									int memberLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
									char memberKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
									byte first = (byte) 0;
									byte second = (byte) (first - 1);
									increment = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1427829668,
											false, decodeLiteral(first, second, (byte) (second + 1)),
											new Class[]{Object.class, Object.class});
								}
								((Method) increment).invoke(null, arguments);
							} catch (Throwable thrown) {
								failure = thrown;
								break;
							}
						}
					} else {
						int step = stepIndex + 101;
						callIndex = step % 128;
						if (step % 2 != 0) {
							int position = holder.index;
							char encoded = charTable[offset << position];
							long code;
							try {
								Object[] arguments = {(int) encoded};
								Object transform = ReflectionCache.lookup(-212920429);
								if (transform == null) {
									int memberOffset = KeyEvent.normalizeMetaState(0) + 1577;
									long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
									int memberLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 7;
									char memberKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
									// The low three bits of 209 are 001, so first is 1 and second
									// is -1.
									byte first = (byte) (literalSeed & 7);
									byte second = (byte) -first;
									transform = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -49268450,
											false, decodeLiteral(first, second, (byte) (second + 1)),
											new Class[]{int.class});
								}
								code = (Long) ((Method) transform).invoke(null, arguments);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							long index = position;
							long seed = seedValue;
							long decoded;
							try {
								Object[] arguments = new Object[4];
								// The decoder receives the transformed code, the position, the
								// seed and the key, in that argument order.
								arguments[3] = (int) key;
								arguments[2] = seed;
								arguments[1] = index;
								arguments[0] = code;
								Object decoder = ReflectionCache.lookup(1397570570);
								if (decoder == null) {
									float minVolume = AudioTrack.getMinVolume();
									int memberOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 566;
									int memberLength = android.os.Process.getGidForName("") + 29;
									char memberKey = (char) TextUtils.indexOf("", "", 0, 0);
									byte first = (byte) 2;
									byte second = (byte) (first - 3);
									decoder = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1561465479,
											false, decodeLiteral(first, second, (byte) (second + 1)),
											new Class[]{long.class, long.class, long.class, int.class});
								}
								decoded = (Long) ((Method) decoder).invoke(null, arguments);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							codes[position] = decoded;
							try {
								Object[] arguments = {holder, holder};
								Object increment = ReflectionCache.lookup(1531305257);
								if (increment == null) {
									int memberOffset = MotionEvent.axisFromString("") + 1369;
									int memberLength = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
									float maxVolume = AudioTrack.getMaxVolume();
									char memberKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
									byte first = (byte) 0;
									byte second = (byte) (first - 1);
									increment = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1427829668,
											false, decodeLiteral(first, second, (byte) (second + 1)),
											new Class[]{Object.class, Object.class});
								}
								((Method) increment).invoke(null, arguments);
								continue;
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						int position = holder.index;
						// Entries are read from offset to offset + length - 1, so that range must
						// lie within charTable or an ArrayIndexOutOfBoundsException is thrown.
						char encoded = charTable[offset + position];
						long code;
						try {
							Object[] arguments = {(int) encoded};
							Object transform = ReflectionCache.lookup(-212920429);
							if (transform == null) {
								int memberOffset = 1577 - ExpandableListView.getPackedPositionType(0L);
								int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
								char memberKey = (char) (android.os.Process.myPid() >> 22);
								byte first = (byte) (literalSeed & 7);
								byte second = (byte) -first;
								transform = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -49268450,
										false, decodeLiteral(first, second, (byte) (second + 1)),
										new Class[]{int.class});
							}
							code = (Long) ((Method) transform).invoke(null, arguments);
						} catch (Throwable thrown) {
							// Breaking out of the labelled block sends the failure to the shared
							// unwrap-and-rethrow code below.
							failure = thrown;
							break fail;
						}
						long index = position;
						long seed = seedValue;
						long decoded;
						try {
							Object[] arguments = new Object[4];
							arguments[3] = (int) key;
							arguments[2] = seed;
							arguments[1] = index;
							arguments[0] = code;
							Object decoder = ReflectionCache.lookup(1397570570);
							if (decoder == null) {
								int memberOffset = 566 - android.view.View.resolveSizeAndState(0, 0, 0);
								int memberLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
								float scrollFriction = ViewConfiguration.getScrollFriction();
								char memberKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
								byte first = (byte) 2;
								byte second = (byte) (first - 3);
								decoder = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1561465479,
										false, decodeLiteral(first, second, (byte) (second + 1)),
										new Class[]{long.class, long.class, long.class, int.class});
							}
							decoded = (Long) ((Method) decoder).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break fail;
						}
						codes[position] = decoded;
						try {
							Object[] arguments = {holder, holder};
							Object increment = ReflectionCache.lookup(1531305257);
							if (increment == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								int memberOffset = 1369 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
								int memberLength = Color.argb(0, 0, 0, 0) + 27;
								char memberKey = (char) (android.os.Process.myTid() >> 22);
								byte first = (byte) 0;
								byte second = (byte) (first - 1);
								increment = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1427829668,
										false, decodeLiteral(first, second, (byte) (second + 1)),
										new Class[]{Object.class, Object.class});
							}
							((Method) increment).invoke(null, arguments);
							continue;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
				}
				// As with the reflective calls in accept, the wrapped cause is thrown in place of
				// the wrapper when there is one.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Decodes a string from the literal byte table.
	private static String decodeLiteral(int baseKey, int positionKey, byte lengthKey) {
		// The result holds 1 - 3 * lengthKey bytes, so the key must be 0 or less. For example, a
		// lengthKey of -2 gives 7 bytes.
		int span = lengthKey * 3;
		byte[] table = stringTableA;
		int position = positionKey + 4;
		// The first byte is baseKey + 113, and each later byte is the previous one minus the next
		// table entry, starting at positionKey + 5.
		int current = baseKey + 113;
		byte[] result = new byte[1 - span];
		int last = 0 - span;
		int written = -1;
		if (table == null) {
			current = -current + last;
			written = -1;
		}
		while (true) {
			written++;
			result[written] = (byte) current;
			position++;
			if (written == last) {
				// The two-argument String constructor with high byte 0 maps each byte to the char
				// with the same unsigned value.
				return new String(result, 0);
			}
			current = -table[position] + current;
		}
	}

	// Decodes a string from the label byte table.
	private static void decodeLabel(int positionKey, byte lengthKey, byte baseKey, Object[] out) {
		// The result is 2 * lengthKey + 28 bytes long, so a lengthKey of 2 gives 32 bytes.
		int doubled = lengthKey * 2;
		byte[] table = stringTableC;
		// The first byte is 9 * baseKey + 73, and each later byte adds the table entry read from
		// 33 - 29 * positionKey onward.
		int current = baseKey * 9 + 73;
		int position = 33 - positionKey * 29;
		byte[] result = new byte[doubled + 28];
		int last = doubled + 27;
		int written;
		if (table == null) {
			int next = position;
			next++;
			written = 0;
			current = position + current;
			position = next;
		} else {
			written = 0;
		}
		while (true) {
			result[written] = (byte) current;
			if (written == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[position];
			written++;
			position++;
			current = delta + current;
		}
	}

	// Decodes a string from the tag byte table.
	private static void decodeTag(byte positionKey, short baseKey, int lengthKey, Object[] out) {
		// Each later byte is the previous byte plus the next table entry minus 7.
		int current = baseKey * 38 + 73;
		// The result is 40 * lengthKey + 22 bytes long, so a lengthKey of 1 gives 62 bytes.
		int length = lengthKey * 40 + 22;
		// Table reads start at 61 * positionKey + 4, and each byte after the first consumes one
		// entry.
		int position = positionKey * 61 + 4;
		byte[] table = stringTableB;
		byte[] result = new byte[length];
		decode: {
			int delta;
			int written;
			if (table == null) {
				delta = current;
				current = length;
				written = 0;
			} else {
				int slot = 0;
				written = slot + 1;
				result[slot] = (byte) current;
				// With a one-byte result the loop is skipped and no table entry is read.
				if (written == length) {
					break decode;
				}
				delta = table[position];
			}
			while (true) {
				current = current + delta - 7;
				position++;
				int slot = written;
				written = slot + 1;
				result[slot] = (byte) current;
				if (written == length) {
					break;
				}
				delta = table[position];
			}
		}
		out[0] = new String(result, 0);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked because of erasure, so the original
		// throwable leaves the method unwrapped. The declared return type lets callers write throw
		// sneakyThrow(e) so that the path ends there.
		throw (T) thrown;
	}
}
