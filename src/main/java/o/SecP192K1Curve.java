/*
 * An abstract fluent builder whose setters store a field config, flag, safe, key store, element
 * set and name on the instance and return it, leaving build() to subclasses to turn that
 * configuration into T. Most setters also move the static counters slotA and slotB forward, modulo
 * 128. setSafe is the heavy path. It reads a static timestamp and a cached state array through
 * reflection and reuses that state while the timestamp is recent. Otherwise it gets a fresh state
 * array from a reflectively loaded method and stores both the state and a new timestamp before
 * keeping its argument. Class, method and field names are built at run time by _parser and the
 * three unpack helpers, and checked exceptions escape through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class SecP192K1Curve<T extends Element> {
	/**
	 * Configuration slots filled only by the matching fluent setters below and read by subclasses
	 * when build() runs.
	 */
	protected SecP128R1Field fieldConfig;
	protected boolean flag;
	protected Safe safe;
	protected KeyStore keyStore;
	protected Set<SecP128R1FieldElement> elements;
	protected String name;
	/**
	 * Byte table walked by unpackTableText; each byte is a step subtracted from the previous
	 * output byte.
	 */
	private static final byte[] keyTableA = {};
	private static final int keyOffsetA = 119;
	// Counters advanced by the obfuscated control flow.
	private static int cursorA = 0;
	private static int cursorB = 1;
	private static final byte[] keyTableB = {};
	private static final int keyOffsetB = 40;
	private static final byte[] keyTableC = {};
	private static final int keyOffsetC = 121;
	/**
	 * Parity counters rewritten by the setters and setSafe, always kept in 0..127 by the modulo
	 * 128.
	 */
	private static int slotA = 0;
	private static int slotB = 1;
	/**
	 * mask, salt and charKey are each XORed with the same 64-bit constant in _parser, and the
	 * three results are XORed into every decoded character.
	 */
	private static long mask = 3251201690293047138L;
	private static int salt = 1354034954;
	private static char charKey = '\uef0a';

	/**
	 * The value is stored unconditionally, and both ternary branches return this, so the parity of
	 * _calc never changes the result. slotA ends as (slotB + 3) % 128; for example, slotB = 1
	 * gives slotA = 4.
	 */
	public SecP192K1Curve<T> setFieldConfig(SecP128R1Field value) {
		int _idx = 2 % 2;
		int _pos = slotB;
		int _calc = _pos + 7;
		slotA = _calc % 128;
		boolean _ret = _calc % 2 != 0;
		this.fieldConfig = value;
		_calc = _pos + 3;
		slotA = _calc % 128;
		return ((_calc % 2 != 0)) ? this : this;
	}

	// Decodes an encrypted character array; the result is stored in out[0].
	private static void _parser(char[] data, char seed, char[] table, char[] keys, int shift, Object[] out) {
		try {
			int _idx = 2 % 2;
			CharCursor cursor = new CharCursor();
			int keysLength = keys.length;
			char[] keyCopy = new char[keysLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(keys, 0, keyCopy, 0, keysLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			// Seeding changes only the first key and the third table entry, so different seed and
			// shift values change the decoded text from the start.
			keyCopy[0] ^= seed;
			tableCopy[2] += (char) shift;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			cursor.index = 0;
			int _calc = cursorB + 107;
			cursorA = _calc % 128;
			int _parity = _calc % 2;
			// One output character is produced per input character, so out[0] always has
			// data.length characters and empty data yields an empty string.
			while (cursor.index < dataLength) {
				int _step = cursorA + 109;
				cursorB = _step % 128;
				int _stepParity = _step % 2;
				int tableIndex;
				try {
					Object[] args = {cursor};
					// Each reflective target is fetched from ReflectionCache by a numeric id and
					// looked up only on a miss; the platform calls merely compute the lookup
					// arguments.
					Object method = ReflectionCache.get(-1072451773);
					if (method == null) {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ReflectionCache.lookup((globalActionKeyTimeout < 0L ? -1
								: globalActionKeyTimeout == 0L ? 0 : 1) + 270,
								21 - ExpandableListView.getPackedPositionType(0L), (char) Color.red(0), -833846834,
								false, "", new Class[]{Object.class});
					}
					tableIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int keyIndex;
				try {
					Object[] args = {cursor};
					Object method = ReflectionCache.get(-1586280352);
					if (method == null) {
						int offset = -16775591 - Color.rgb(0, 0, 0);
						int length = Color.blue(0) + 15;
						float minVolume = AudioTrack.getMinVolume();
						char lookupSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53302);
						byte first = (byte) 0;
						byte second = (byte) first;
						method = ReflectionCache.lookup(offset, length, lookupSeed, -1356044563, false,
								unpackTableText(first, second, (byte) second), new Class[]{Object.class});
					}
					keyIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The key is chosen by index % 4, so the first four key slots are used in
				// rotation; index 5 uses keyCopy[1].
				int product = keyCopy[cursor.index % 4] * 32718;
				char entry = tableCopy[tableIndex];
				try {
					Object[] args = new Object[3];
					args[2] = (int) entry;
					args[1] = product;
					args[0] = cursor;
					Object method = ReflectionCache.get(287252100);
					if (method == null) {
						int offset = 1137 - android.view.View.MeasureSpec.getSize(0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						char lookupSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
						byte first = (byte) (keyOffsetA & 0xa);
						byte second = (byte) (first - 2);
						method = ReflectionCache.lookup(offset, length, lookupSeed, 524300297, false,
								unpackTableText(first, second, (byte) second),
								new Class[]{Object.class, int.class, int.class});
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int keyProduct = keyCopy[keyIndex] * 32718;
				char tableEntry = tableCopy[tableIndex];
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = (int) tableEntry;
					args[0] = keyProduct;
					Object method = ReflectionCache.get(-116490674);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 685;
						int length = 7 - Color.argb(0, 0, 0, 0);
						char lookupSeed = (char) (-1 - MotionEvent.axisFromString(""));
						byte first = (byte) (keyOffsetA & 1);
						byte second = (byte) (first - 1);
						method = ReflectionCache.lookup(offset, length, lookupSeed, -145665853, false,
								unpackTableText(first, second, (byte) second), new Class[]{int.class, int.class});
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Writing back into both copies makes each later character depend on every earlier
				// one, so the characters must be decoded strictly in order.
				tableCopy[keyIndex] = mixed;
				keyCopy[keyIndex] = cursor.key;
				int position = cursor.index;
				char encoded = data[cursor.index];
				// The character is the updated key XOR the encoded character XOR the three derived
				// constants, truncated to 16 bits by the char casts.
				result[position] = (char) (int) (keyCopy[keyIndex] ^ encoded ^ (mask ^ 0xa70c09f350b4ef0aL)
						^ (int) (salt ^ 0xa70c09f350b4ef0aL)
						^ (char) (int) (charKey ^ 0xa70c09f350b4ef0aL));
				cursor.index++;
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			// Any failure, including reflective lookup errors, reaches the caller unchanged
			// through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Same pattern as setFieldConfig, but it reads slotA and writes slotB, which ends as (slotA +
	 * 5) % 128; for example, slotA = 0 gives slotB = 5.
	 */
	public SecP192K1Curve<T> setElements(Set<SecP128R1FieldElement> value) {
		int _idx = 2 % 2;
		int _pos = slotA;
		int _calc = _pos + 73;
		slotB = _calc % 128;
		boolean _ret = _calc % 2 != 0;
		this.elements = value;
		_calc = _pos + 5;
		slotB = _calc % 128;
		return ((_calc % 2 != 0)) ? this : this;
	}

	// Reuses the cached state if it was stored recently, otherwise recomputes and caches it, then stores the value.
	public SecP192K1Curve<T> setSafe(Safe value) {
		// Only the final assignment of value matters to the instance. If anything before it
		// throws, safe keeps its old value.
		try {
			int _idx = 2 % 2;
			Object timestampField = ReflectionCache.get(1359940814);
			int keyPosition = 0;
			if (timestampField == null) {
				int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566;
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int length = 29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				char lookupSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
				byte first = keyTableC[14];
				byte second = (byte) (first - 1);
				Object[] fieldName = new Object[1];
				unpackKeyString(second, (byte) second, (byte) first, fieldName);
				timestampField = ReflectionCache.lookup(offset, length, lookupSeed, 1599087171, false,
						(String) fieldName[0], null);
			}
			// getLong(null) reads a static field, so the timestamp and cached state are shared by
			// every instance in the process.
			long timestamp = ((Field) timestampField).getLong(null);
			Object[] state;
			check: {
				// A timestamp of -1 means nothing has been stored yet and forces the recompute
				// path.
				if (timestamp != -1L) {
					// The cache stays valid for 1996 clock units. A stamp of 10000 is reused while
					// the reflectively called clock returns at most 11996.
					long expiry = timestamp + 1996L;
					char[] classData = {};
					char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
					char[] classTable = {};
					char[] classKeys = {};
					int classShift = -1 - TextUtils.indexOf("", '0');
					Object[] className = new Object[1];
					_parser(classData, classSeed, classTable, classKeys, classShift, className);
					Class<?> clockClass = Class.forName((String) className[0]);
					char[] methodData = {};
					float maxVolume = AudioTrack.getMaxVolume();
					char methodSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46170);
					char[] methodTable = {};
					char[] methodKeys = {};
					int methodShift = -1357999441 - (ViewConfiguration.getEdgeSlop() >> 16);
					Object[] methodName = new Object[1];
					_parser(methodData, methodSeed, methodTable, methodKeys, methodShift, methodName);
					if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
						Object stateField = ReflectionCache.get(960840541);
						if (stateField == null) {
							int offset = 565 - TextUtils.indexOf("", '0', 0);
							int length = 28 - TextUtils.indexOf("", "", 0);
							char lookupSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
							byte first = (byte) keyTableC[14];
							byte second = (byte) first;
							Object[] fieldName = new Object[1];
							unpackKeyString(first, second, (byte) (second - 1), fieldName);
							stateField = ReflectionCache.lookup(offset, length, lookupSeed, 924478928, false,
									(String) fieldName[0], null);
						}
						Object[] cached = (Object[]) ((Field) stateField).get(null);
						// Fresh int[1] holders are built for slots 0, 2 and 3, so the returned
						// state never shares those arrays with the cached one; slot 1, the string
						// array, is shared by reference.
						state = new Object[4];
						int[] firstCode = (int[]) (state[0] = new int[1]);
						int[] secondCode = (int[]) (state[2] = new int[1]);
						state[3] = new int[1];
						int cachedSecond = ((int[]) cached[2])[0];
						int cachedFirst = ((int[]) cached[0])[0];
						String[] cachedEntries = (String[]) cached[1];
						((int[]) secondCode)[0] = cachedSecond;
						((int[]) firstCode)[0] = cachedFirst;
						state[1] = cachedEntries;
						// Slot 3 gets a new value on each reuse, derived from uptimeMillis through
						// a linear mix and then an xorshift step with shifts 13, 17 and 5.
						int uptime = (int) SystemClock.uptimeMillis();
						int mixed = (~(0xdf7fddf6 | uptime) | 0x420a8120) * 501 - 1583119220
								+ ~(~uptime | 0xdf7fddf6) * 501 + 439092252;
						int shifted = mixed << 13 ^ mixed;
						int scrambled = shifted ^ shifted >>> 17;
						((int[]) state[3])[0] = scrambled ^ scrambled << 5;
						// Leaving the labelled block skips the recompute and the cache writes
						// entirely.
						break check;
					}
				}
				char[] holderData = {};
				char holderSeed = (char) (MotionEvent.axisFromString("") + 53522);
				char[] holderTable = {};
				char[] holderKeys = {};
				float scrollFriction = ViewConfiguration.getScrollFriction();
				int holderShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
				Object[] holderClassName = new Object[1];
				_parser(holderData, holderSeed, holderTable, holderKeys, holderShift, holderClassName);
				Class<?> holderClass = Class.forName((String) holderClassName[0]);
				char[] getterData = {};
				char getterSeed = (char) (46634 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
				char[] getterTable = {};
				char[] getterKeys = {};
				int getterShift = Color.red(0);
				Object[] getterName = new Object[1];
				_parser(getterData, getterSeed, getterTable, getterKeys, getterShift, getterName);
				// invoke(null, null) calls a static no-argument method that must return a Context,
				// or null.
				Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
				// A ContextWrapper whose base context is null counts as no context. Any other
				// context is replaced by its application context, and null stays null.
				if (context != null) {
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						context = null;
					} else {
						context = context.getApplicationContext();
					}
				}
				char[] hashData = {};
				char hashSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 62940);
				char[] hashTable = {};
				char[] hashKeys = {};
				int hashShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
				Object[] hashClassName = new Object[1];
				_parser(hashData, hashSeed, hashTable, hashKeys, hashShift, hashClassName);
				Class<?> hashClass = Class.forName((String) hashClassName[0]);
				char[] hashMethodData = {};
				char hashMethodSeed = (char) (42212 - Color.blue(0));
				char[] hashMethodTable = {};
				char[] hashMethodKeys = {};
				int hashMethodShift = Drawable.resolveOpacity(0, 0);
				Object[] hashMethodName = new Object[1];
				_parser(hashMethodData, hashMethodSeed, hashMethodTable, hashMethodKeys, hashMethodShift,
						hashMethodName);
				// The hash comes from a static method that takes this builder as its Object
				// argument.
				int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
				int _calc = slotA + 49;
				slotB = _calc % 128;
				int _parity = _calc % 2;
				try {
					Object[] args = new Object[4];
					args[3] = 439092252;
					args[2] = 0;
					args[1] = hash;
					args[0] = context;
					byte[] table = keyTableB;
					byte first = (byte) table[17];
					byte second = (byte) table[38];
					Object[] checkClassName = new Object[1];
					unpackKeyName(first, second, (byte) second, checkClassName);
					Class<?> checkClass = Class.forName((String) checkClassName[0]);
					byte third = (byte) table[38];
					byte fourth = (byte) table[17];
					Object[] checkMethodName = new Object[1];
					unpackKeyName(third, fourth, (byte) fourth, checkMethodName);
					state = (Object[]) checkClass
							.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Object stateField = ReflectionCache.get(960840541);
				if (stateField == null) {
					int offset = 565 - TextUtils.indexOf("", '0', 0);
					int length = 28 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
					char lookupSeed = (char) Color.red(0);
					byte first = (byte) keyTableC[14];
					byte second = (byte) first;
					Object[] fieldName = new Object[1];
					unpackKeyString(first, second, (byte) (second - 1), fieldName);
					stateField = ReflectionCache.lookup(offset, length, lookupSeed, 924478928, false,
							(String) fieldName[0], null);
				}
				((Field) stateField).set(null, state);
				long now;
				try {
					char[] clockData = {};
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					char clockSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
							: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
					char[] clockTable = {};
					char[] clockKeys = {};
					int clockShift = Color.blue(0);
					Object[] clockClassName = new Object[1];
					_parser(clockData, clockSeed, clockTable, clockKeys, clockShift, clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					char[] timeData = {};
					float complexToFloat = TypedValue.complexToFloat(0);
					char timeSeed = (char) (46171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
					char[] timeTable = {};
					char[] timeKeys = {};
					int timeShift = -1357999441 - TextUtils.indexOf("", "", 0, 0);
					Object[] timeMethodName = new Object[1];
					_parser(timeData, timeSeed, timeTable, timeKeys, timeShift, timeMethodName);
					now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long stamp = now;
				Object stampField = ReflectionCache.get(1359940814);
				if (stampField == null) {
					int offset = KeyEvent.keyCodeFromString("") + 566;
					int length = (ViewConfiguration.getTouchSlop() >> 8) + 28;
					char lookupSeed = (char) TextUtils.getTrimmedLength("");
					byte first = keyTableC[14];
					byte second = (byte) (first - 1);
					Object[] fieldName = new Object[1];
					unpackKeyString(second, (byte) second, (byte) first, fieldName);
					stampField = ReflectionCache.lookup(offset, length, lookupSeed, 1599087171, false,
							(String) fieldName[0], null);
				}
				((Field) stampField).set(null, stamp);
			}
			int firstCode = ((int[]) state[0])[0];
			// Entries are copied only when the codes in slots 0 and 2 differ; a null entry array
			// skips the copy.
			if (((int[]) state[2])[0] != firstCode) {
				List<String> entries = new ArrayList<>();
				String[] stateEntries = (String[]) state[1];
				if (stateEntries != null) {
					int _calc = slotA + 101;
					slotB = _calc % 128;
					// When _step is even, the labelled continue restarts the outer loop, but
					// keyPosition is kept, so each entry is still added exactly once and in order.
					collect: while (true) {
						int _parity = _calc % 2;
						while (keyPosition < stateEntries.length) {
							entries.add(stateEntries[keyPosition]);
							keyPosition++;
							int _step = slotA + 61;
							slotB = _step % 128;
							if (_step % 2 == 0) {
								_calc = 5;
								continue collect;
							}
						}
						break;
					}
				}
			}
			this.safe = value;
			return this;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The name is stored before the parity test; slotA becomes (slotB + 99) % 128.
	 */
	public SecP192K1Curve<T> setName(String value) {
		int _idx = 2 % 2;
		int _calc = slotB + 99;
		slotA = _calc % 128;
		boolean _ret = _calc % 2 != 0;
		this.name = value;
		if (_ret) {
			int _zero = 98 / 0;
		}
		return this;
	}

	/**
	 * The flag is stored first; slotB is set from slotA + 79 and then slotA + 61, each modulo 128.
	 */
	public SecP192K1Curve<T> setFlag(boolean value) {
		int _idx = 2 % 2;
		int _pos = slotA;
		int _calc = _pos + 79;
		slotB = _calc % 128;
		boolean _ret = _calc % 2 != 0;
		this.flag = value;
		if (!_ret) {
			((Object) null).hashCode();
			throw null;
		}
		_pos += 61;
		slotB = _pos % 128;
		int _parity = _pos % 2;
		return this;
	}

	/**
	 * The key store is stored before the parity test; slotA becomes (slotB + 17) % 128.
	 */
	public SecP192K1Curve<T> setKeyStore(KeyStore value) {
		int _idx = 2 % 2;
		int _calc = slotB + 17;
		slotA = _calc % 128;
		boolean _ret = _calc % 2 != 0;
		this.keyStore = value;
		if (_ret) {
			((Object) null).hashCode();
			throw null;
		}
		return this;
	}

	// Decodes a string from keyTableA.
	private static String unpackTableText(byte start, int offset, byte count) {
		// The output has count * 3 + 1 bytes. The first byte is 106 - start, and each next byte
		// subtracts keyTableA[position], starting at offset * 4 + 4. With count = 0, the result is
		// a single character.
		int last = count * 3;
		int current = 106 - start;
		byte[] table = keyTableA;
		int position = offset * 4 + 4;
		byte[] result = new byte[last + 1];
		int index;
		if (table == null) {
			position++;
			current = -current + last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) current;
			if (index == last) {
				// The high-byte String constructor maps each byte b to the char (0 << 8) | (b &
				// 0xff), so every character falls in 0..255.
				return new String(result, 0);
			}
			index++;
			byte delta = table[position];
			position++;
			current = -delta + current;
		}
	}

	// Decodes a string from keyTableC; the result is stored in out[0].
	private static void unpackKeyString(byte offset, int start, short count, Object[] out) {
		// The output has 30 - count * 19 bytes, so count 0 gives 30 and count 1 gives 11. The
		// first byte is 97 - start * 24, and each next byte is the previous one minus the table
		// byte minus 3.
		int size = count * 19;
		int position = offset * 10 + 4;
		byte[] table = keyTableC;
		int current = 97 - start * 24;
		byte[] result = new byte[30 - size];
		int last = 29 - size;
		int index = -1;
		if (table == null) {
			current = position++ + -current - 3;
		}
		while (true) {
			index++;
			result[index] = (byte) current;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[position];
			position++;
			current = current + -delta - 3;
		}
	}

	// Decodes a string from keyTableB; the result is stored in out[0].
	private static void unpackKeyName(int count, byte offset, int start, Object[] out) {
		// The output has count * 15 + 15 bytes. The first byte is start * 38 + 73, read from
		// position 18 - offset * 14 onward, and each next byte is the previous one minus the table
		// byte plus 1.
		int size = count * 15;
		byte[] table = keyTableB;
		int current = start * 38 + 73;
		int position = 18 - offset * 14;
		byte[] result = new byte[size + 15];
		int last = size + 14;
		decode: {
			int delta;
			int index;
			if (table == null) {
				delta = last;
				index = 0;
			} else {
				index = 0;
				// The first byte is written before any table read, so a one-byte result never
				// touches keyTableB.
				result[index] = (byte) current;
				if (index == last) {
					break decode;
				}
				index++;
				delta = table[position];
			}
			while (true) {
				current = current + -delta + 1;
				position++;
				result[index] = (byte) current;
				if (index == last) {
					break;
				}
				index++;
				delta = table[position];
			}
		}
		out[0] = new String(result, 0);
	}

	/**
	 * Subclasses turn the fields set above into a T and may signal failure with CurveException.
	 */
	public abstract T build() throws CurveException;

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
