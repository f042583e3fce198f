/*
 * Implements SharedPreferences over an in-memory HashMap of values and a HashSet of change
 * listeners; every typed getter reads through lookup, which returns the stored value or the
 * caller's default. getInt and getLong pack their arguments into an Object array and pass it to
 * dispatch, which chooses getIntImpl or getLongImpl. Registering a listener first refreshes a
 * shared state array held in static fields reached through ReflectionCache, using names built by
 * the three byte decoders and decodeString. Most methods also advance two static counter pairs
 * modulo 128 and branch on their parity.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReflectivePrefs implements SharedPreferences {

	/**
	 * Delta table read by decodeMethodName; each byte it reads is added to the running byte value.
	 */
	private static final byte[] methodNameBytes = {};
	private static final int methodNameKey;
	// Counters that drive the branch checks inside the string decoders
	private static int decodeCounter;
	private static int decodeState;
	/**
	 * Delta table for decodeReflectName; registerOnSharedPreferenceChangeListener also reads its
	 * entries 38 and 69 as that decoder's arguments.
	 */
	private static final byte[] reflectNameBytes;
	private static final int reflectNameKey;
	/**
	 * Delta table for decodeFieldName; entry 19, and that entry minus one, serve as the decoder's
	 * arguments whenever a static field has to be resolved.
	 */
	private static final byte[] fieldNameBytes;
	private static final int fieldNameKey;
	// Counters that drive the branch checks in the accessors
	private static int flowCounter;
	/**
	 * Each counter is written as a sum modulo 128, so after its first update it stays in 0..127,
	 * and the parity of the sum picks a branch.
	 */
	private static int flowState;
	/**
	 * Source characters for decodeString; when non-null, every entry is first mapped through a
	 * reflectively resolved int-to-char method before a slice is taken.
	 */
	private static char[] charTable;
	/**
	 * Backing store for all values; getAll and getMap hand out this same instance, so changes made
	 * through them are seen by every getter.
	 */
	private final Map map = new HashMap<>();

	/**
	 * Registered change listeners; being a HashSet, registering the same listener twice keeps a
	 * single entry.
	 */
	private final Set listeners = new HashSet<>();

	static {
		methodNameKey = 191;
		decodeCounter = 0;
		decodeState = 1;
		reflectNameBytes = new byte[]{};
		reflectNameKey = 164;
		fieldNameBytes = new byte[]{};
		fieldNameKey = 250;
		flowCounter = 0;
		flowState = 1;
		charTable = new char[]{};
	}

	/**
	 * Unpacks {prefs, key, default} as built by getLong; the default is read through Number, so a
	 * boxed Integer or Long both work, but a stored value that is not a Long fails the cast and
	 * throws ClassCastException.
	 */
	private static Object getLongImpl(Object[] args) {
		ReflectivePrefs prefs = (ReflectivePrefs) args[0];
		String key = (String) args[1];
		long defaultValue = ((Number) args[2]).longValue();
		int unused = 2 % 2;
		int step = flowState + 125;
		flowCounter = step % 128;
		int parity = step % 2;
		long value = (Long) prefs.lookup(key, Long.valueOf(defaultValue));
		int step2 = flowState + 7;
		flowCounter = step2 % 128;
		int parity2 = step2 % 2;
		return value;
	}

	/**
	 * Same unpacking as getLongImpl but narrowing the default to int; a stored value that is not
	 * an Integer fails the cast.
	 */
	private static Object getIntImpl(Object[] args) {
		ReflectivePrefs prefs = (ReflectivePrefs) args[0];
		String key = (String) args[1];
		int defaultValue = ((Number) args[2]).intValue();
		int unused = 2 % 2;
		int step = flowState + 7;
		flowCounter = step % 128;
		int parity = step % 2;
		Object value = prefs.lookup(key, Integer.valueOf(defaultValue));
		if (parity != 0) {
			((Integer) value).intValue();
			throw null;
		}
		return ((Integer) value).intValue();
	}

	// Evaluates an opaque expression of the keys to pick the int or the long accessor
	public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
		// Bitwise masks built from key0, key1 and key3 feed both the mix term and the final
		// comparison; all arithmetic wraps in 32 bits.
		int notKey3 = ~key3;
		int mask1 = ~(notKey3 | key1);
		int mask2 = ~(notKey3 | key0) | mask1;
		int notKey0 = ~key0;
		int mask3 = ~(~key1 | notKey3 | key0) | ~(notKey3 | notKey0 | key1);
		int mask4 = mask1 | ~(notKey0 | key3);
		int sum = key3 + key0 + key5 + -1696018712 * key4 + 2108813197 * key2;
		int square = sum * sum;
		int mix = key3 * 362004572 - 1408384217 + key0 * 362004174 + mask2 * -398 + mask3 * 199 + mask4 * 199 + key5 * 362004373
				+ key4 * -1290304248 + key2 * 155295761 + square * -60686336;
		// A result other than 1 selects getIntImpl and exactly 1 selects getLongImpl; the caller
		// casts the returned box, so the keys it passes have to steer to the matching branch.
		return 212195308 * key3 - 2121662464 + 1221732374 * key0 + 1009537066 * mask2 + mask3 * -504768533 + -504768533 * mask4
				+ 716963840 * key5 + 39845888 * key4 + 227278848 * key2 + -1705377792 * square + mix * mix * -1680474112 != 1
				? getIntImpl(args) : getLongImpl(args);
	}

	/**
	 * Returns the mapped value as stored, leaving the cast to the typed getters, or defaultValue
	 * when nothing usable is mapped.
	 */
	private final Object lookup(String key, Object defaultValue) {
		int unused = 2 % 2;
		int step = flowCounter + 67;
		flowState = step % 128;
		int parity = step % 2;
		Map values = map;
		if (parity == 0) {
			values.get(key);
			((Object) null).hashCode();
			throw null;
		}
		Object mapValue = values.get(key);
		// A stored null counts as missing: with map {a=null}, getString("a", "x") returns "x".
		if (mapValue != null) {
			int step2 = flowCounter + 109;
			int state = flowState = step2 % 128;
			int parity2 = step2 % 2;
			int step3 = state + 67;
			flowCounter = step3 % 128;
			if (step3 % 2 != 0) {
				int trap = 43 / 0;
			}
			return mapValue;
		}
		return defaultValue;
	}

	@Override
	public final boolean contains(String key) {
		int unused = 2 % 2;
		int step = flowCounter + 15;
		flowState = step % 128;
		int parity = step % 2;
		// Uses containsKey, so a key mapped to null reports true here although every getter
		// returns the default for it.
		boolean containsKey = map.containsKey(key);
		int step2 = flowState + 7;
		flowCounter = step2 % 128;
		int parity2 = step2 % 2;
		return containsKey;
	}

	@Override
	public final SharedPreferences.Editor edit() {
		int unused = 2 % 2;
		// Each call builds a new PrefsEditor bound to this instance.
		PrefsEditor editor = new PrefsEditor(this, null);
		int step = flowCounter + 43;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return editor;
	}

	@Override
	public final boolean getBoolean(String key, boolean defaultValue) {
		int unused = 2 % 2;
		int step = flowState + 87;
		flowCounter = step % 128;
		int parity = step % 2;
		Object lookupObj = lookup(key, Boolean.valueOf(defaultValue));
		if (parity != 0) {
			((Boolean) lookupObj).booleanValue();
			throw null;
		}
		// Casts the stored value to Boolean; a non-Boolean value under this key throws
		// ClassCastException.
		boolean valBool = (Boolean) lookupObj;
		int another = flowState + 121;
		flowCounter = another % 128;
		if (another % 2 != 0) {
			int trap = 57 / 0;
		}
		return valBool;
	}

	@Override
	public final float getFloat(String key, float defaultValue) {
		int unused = 2 % 2;
		int step = flowState + 51;
		flowCounter = step % 128;
		int parity = step % 2;
		// Unboxes a Float; getFloat on a key holding an Integer throws ClassCastException rather
		// than converting.
		float value = (Float) lookup(key, Float.valueOf(defaultValue));
		int anotherNum = flowState + 105;
		flowCounter = anotherNum % 128;
		int parity2 = anotherNum % 2;
		return value;
	}

	@Override
	public final String getString(String key, String defaultValue) {
		int unused = 2 % 2;
		int step = flowCounter + 45;
		flowState = step % 128;
		int parity = step % 2;
		// With a null default and a missing key, null is returned.
		String value = (String) lookup(key, defaultValue);
		if (parity == 0) {
			throw null;
		}
		int step2 = flowCounter + 13;
		flowState = step2 % 128;
		if (step2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	@Override
	public final Set getStringSet(String key, Set defaultValues) {
		int unused = 2 % 2;
		int step = flowState + 107;
		flowCounter = step % 128;
		int parity = step % 2;
		// The returned set is the stored instance itself, not a copy.
		Set values = (Set) lookup(key, defaultValues);
		if (parity != 0) {
			throw null;
		}
		return values;
	}

	@Override
	public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		try {
			int unused = 2 % 2;
			int step = flowCounter + 113;
			flowState = step % 128;
			int parity = step % 2;
			// Resolves the static long field holding the time of the last state load;
			// ReflectionCache.lookup yields null until the id is resolved, and then resolve is
			// called with a name from decodeFieldName.
			Object timestampField = ReflectionCache.lookup(1359940814);
			int index = 0;
			if (timestampField == null) {
				float scrollFriction = ViewConfiguration.getScrollFriction();
				// The offset is 565 plus the sign of the scroll friction, that is -1, 0 or 1.
				int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 565;
				int length = 28 - Color.red(0);
				char seed = (char) (android.os.Process.myPid() >> 22);
				byte first = (byte) fieldNameBytes[19];
				byte second = (byte) first;
				Object[] nameOut = new Object[1];
				decodeFieldName(first, second, (byte) second, nameOut);
				timestampField = ReflectionCache.resolve(offset, length, seed, 1599087171, false, (String) nameOut[0], null);
			}
			// getLong(null) reads a static field; a value of -1 means no state has been loaded yet
			// and forces a reload.
			long lastRefresh = ((Field) timestampField).getLong(null);
			Object[] state;
			cached: {
				refresh: {
					// break refresh jumps to the reload code, as does a timestamp of -1, while
					// break cached skips it; both paths meet at the check after the cached block.
					if (lastRefresh != -1L) {
						int step2 = flowState + 95;
						flowCounter = step2 % 128;
						if (step2 % 2 != 0) {
							byte[] classKey = {};
							int[] classParams = {};
							Object[] classOut = new Object[1];
							decodeString(classKey, classParams, false, classOut);
							Class<?> clockClass = Class.forName((String) classOut[0]);
							byte[] methodKey = {};
							int[] methodParams = {};
							Object[] methodOut = new Object[1];
							decodeString(methodKey, methodParams, false, methodOut);
							// Reloads when more than 1920 units have passed: with lastRefresh
							// 1000, a returned 3000 exceeds 2920 and reloads, while 2500 keeps the
							// cached state.
							if (lastRefresh + 1920L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
								break refresh;
							}
						} else {
							byte[] classKey = {};
							int[] classParams = {};
							Object[] classOut = new Object[1];
							decodeString(classKey, classParams, true, classOut);
							Class<?> clockClass = Class.forName((String) classOut[0]);
							byte[] methodKey = {};
							int[] methodParams = {};
							Object[] methodOut = new Object[1];
							decodeString(methodKey, methodParams, true, methodOut);
							if (lastRefresh + 1920L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
								break refresh;
							}
						}
						// Static field holding the shared Object[] state, whose slots 0 and 2 hold
						// one-element int arrays and slot 1 a String array.
						Object stateField = ReflectionCache.lookup(960840541);
						if (stateField == null) {
							int offset = 566 - TextUtils.getTrimmedLength("");
							int length = AndroidCharacter.getMirror('0') - 20;
							char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							byte first = (byte) (fieldNameBytes[19] - 1);
							byte second = (byte) first;
							Object[] nameOut = new Object[1];
							decodeFieldName(first, second, (byte) second, nameOut);
							stateField = ReflectionCache.resolve(offset, length, seed, 924478928, false, (String) nameOut[0], null);
						}
						Object[] cachedState = (Object[]) ((Field) stateField).get(null);
						// A fresh four-slot array receives copies of the two ints and the same
						// String array, so writes to the new int holders leave the cached ones
						// untouched.
						state = new Object[4];
						int[] expected = (int[]) (state[0] = new int[1]);
						int[] actual = (int[]) (state[2] = new int[1]);
						state[3] = new int[1];
						int actualValue = ((int[]) cachedState[2])[0];
						int expectedValue = ((int[]) cachedState[0])[0];
						String[] entries = (String[]) cachedState[1];
						((int[]) actual)[0] = actualValue;
						((int[]) expected)[0] = expectedValue;
						state[1] = entries;
						// Slot 3 comes from this object's identity hash through a constant mix and
						// an xorshift step; a mixed value of 1 becomes 8193 after <<13, stays 8193
						// after >>>17 and ends as 270369 after <<5.
						int identityHashCode = System.identityHashCode(this);
						int mixed = -1006314315 + ~(~identityHashCode | 0x6eefaf79) * -116
								+ (0xc6fa559 | identityHashCode) * 116
								+ (~(identityHashCode | 0x917ad18f) | 0xc052450) * 116 + 21284302;
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) state[3])[0] = folded ^ folded << 5;
						break cached;
					}
				}
				// Reload path: fetches a Context through a decoded static method and keeps its
				// application context, or null when it is a ContextWrapper with no base attached.
				byte[] classKey = {};
				int[] classParams = {};
				Object[] classOut = new Object[1];
				decodeString(classKey, classParams, true, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				byte[] methodKey = {};
				int[] methodParams = {};
				Object[] methodOut = new Object[1];
				decodeString(methodKey, methodParams, false, methodOut);
				Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
				if (context != null) {
					int step2 = flowState + 91;
					flowCounter = step2 % 128;
					if (step2 % 2 != 0) {
						boolean wrapped = context instanceof ContextWrapper;
						((Object) null).hashCode();
						throw null;
					}
					// The base is checked first because a ContextWrapper forwards
					// getApplicationContext to its base, which fails when the base is null.
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						context = null;
					} else {
						context = context.getApplicationContext();
					}
				}
				byte[] hashClassKey = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
				int[] hashClassParams = {};
				Object[] hashClassOut = new Object[1];
				decodeString(hashClassKey, hashClassParams, false, hashClassOut);
				Class<?> hashingClass = Class.forName((String) hashClassOut[0]);
				byte[] hashMethodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
				int[] hashMethodParams = {};
				Object[] hashMethodOut = new Object[1];
				decodeString(hashMethodKey, hashMethodParams, true, hashMethodOut);
				// An int is computed from this object through a decoded static method that takes
				// an Object.
				int objectHash = (Integer) hashingClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
				try {
					// Loader arguments are (context, that int, 0, 21284302), matching the Context,
					// int, int, int parameter list looked up below.
					Object[] loadArgs = new Object[4];
					loadArgs[3] = 21284302;
					loadArgs[2] = 0;
					loadArgs[1] = objectHash;
					loadArgs[0] = context;
					byte[] nameData = reflectNameBytes;
					byte first = nameData[38];
					byte second = (byte) nameData[69];
					Object[] loaderClassOut = new Object[1];
					decodeReflectName((byte) first, second, (byte) first, loaderClassOut);
					Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
					byte third = nameData[69];
					byte fourth = (byte) nameData[38];
					Object[] loaderMethodOut = new Object[1];
					decodeReflectName((byte) third, fourth, (byte) third, loaderMethodOut);
					state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
							.invoke(null, loadArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Object stateField = ReflectionCache.lookup(960840541);
				if (stateField == null) {
					float minVolume = AudioTrack.getMinVolume();
					int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 566;
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int length = 28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
					char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					byte first = (byte) (fieldNameBytes[19] - 1);
					byte second = (byte) first;
					Object[] nameOut = new Object[1];
					decodeFieldName(first, second, (byte) second, nameOut);
					stateField = ReflectionCache.resolve(offset, length, seed, 924478928, false, (String) nameOut[0], null);
				}
				((Field) stateField).set(null, state);
				long now;
				try {
					byte[] clockKey = {};
					int[] clockParams = {};
					Object[] clockOut = new Object[1];
					decodeString(clockKey, clockParams, true, clockOut);
					Class<?> clockClass = Class.forName((String) clockOut[0]);
					byte[] nowKey = {};
					int[] nowParams = {};
					Object[] nowOut = new Object[1];
					decodeString(nowKey, nowParams, true, nowOut);
					now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
				} catch (Exception e) {
					// Any failure in reading the current value becomes a bare RuntimeException
					// without a cause.
					throw new RuntimeException();
				}
				Long nowValue = now;
				Object timestampSlot = ReflectionCache.lookup(1359940814);
				if (timestampSlot == null) {
					int offset = 566 - TextUtils.getCapsMode("", 0, 0);
					int length = Color.argb(0, 0, 0, 0) + 28;
					char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
					byte first = (byte) fieldNameBytes[19];
					byte second = (byte) first;
					Object[] nameOut = new Object[1];
					decodeFieldName(first, second, (byte) second, nameOut);
					timestampSlot = ReflectionCache.resolve(offset, length, seed, 1599087171, false, (String) nameOut[0], null);
				}
				((Field) timestampSlot).set(null, nowValue);
				int step3 = flowState + 97;
				flowCounter = step3 % 128;
				int parity3 = step3 % 2;
			}
			int expectedCheck = ((int[]) state[0])[0];
			if (((int[]) state[2])[0] != expectedCheck) {
				List entryList = new ArrayList<>();
				String[] names = (String[]) state[1];
				if (names != null) {
					for (; index < names.length; index++) {
						entryList.add(names[index]);
					}
				}
			}
			// The listener is added only after the state handling succeeds; a throwable before
			// this point leaves the set unchanged.
			listeners.add(listener);
		} catch (Throwable thrown) {
			// Checked exceptions from reflection pass through sneakyThrow unchanged, since this
			// override cannot declare them.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		int unused = 2 % 2;
		int step = flowCounter + 43;
		flowState = step % 128;
		int parity = step % 2;
		// Removing a listener that was never registered leaves the set unchanged.
		listeners.remove(listener);
		if (parity == 0) {
			throw null;
		}
		int step2 = flowState + 15;
		flowCounter = step2 % 128;
		if (step2 % 2 != 0) {
			throw null;
		}
	}

	// Builds a string from the char table: slice, mix per flag, rotate, optionally reverse, then shift
	private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
		try {
			int unused = 2 % 2;
			// IndexHolder carries the loop position so that the reflective advance call can update
			// it in place.
			IndexHolder position = new IndexHolder();
			// params needs at least four entries: start, length, shift and rotation.
			int start = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] table = charTable;
			if (table != null) {
				int step = decodeCounter + 3;
				decodeState = step % 128;
				int parity = step % 2;
				int tableLength = table.length;
				char[] decodedTable = new char[tableLength];
				for (int i = 0; i < tableLength; i++) {
					char encoded = table[i];
					char decoded;
					try {
						Object[] callArgs = {(int) encoded};
						Object method = ReflectionCache.lookup(856657528);
						if (method == null) {
							method = ReflectionCache.resolve(342 - Color.argb(0, 0, 0, 0),
									20 - (android.os.Process.myTid() >> 22),
									(char) android.view.View.getDefaultSize(0, 0), 1028694261, false, "",
									new Class[]{int.class});
						}
						decoded = (Character) ((Method) method).invoke(null, callArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedTable[i] = decoded;
				}
				table = decodedTable;
			}
			char[] chars = new char[length];
			// Takes table[start..start+length); a slice running past the table end raises
			// ArrayIndexOutOfBoundsException.
			System.arraycopy(table, start, chars, 0, length);
			// Each character is transformed together with the previous output character, starting
			// from char 0; flags value 1 selects one resolved two-int method and any other value
			// the second.
			if (flags != null) {
				char[] mixed = new char[length];
				position.index = 0;
				char previous = '\0';
				while (position.index < length) {
					Throwable failure;
					failed: {
						if (flags[position.index] == 1) {
							int slot = position.index;
							char current = chars[position.index];
							char result;
							try {
								Object[] callArgs = new Object[2];
								callArgs[1] = (int) previous;
								callArgs[0] = (int) current;
								Object method = ReflectionCache.lookup(-1899267301);
								if (method == null) {
									int offset = 2770 - (ViewConfiguration.getPressedStateDuration() >> 16);
									int nameLength = 20 - ExpandableListView.getPackedPositionType(0L);
									float pointLength = PointF.length(0.0F, 0.0F);
									method = ReflectionCache.resolve(offset, nameLength,
											(char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 53795), -2137762410,
											false, "", new Class[]{int.class, int.class});
								}
								result = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							mixed[slot] = result;
						} else {
							int slot = position.index;
							char current = chars[position.index];
							char result;
							try {
								Object[] callArgs = new Object[2];
								callArgs[1] = (int) previous;
								callArgs[0] = (int) current;
								Object method = ReflectionCache.lookup(860868855);
								if (method == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1595;
									int nameLength = android.os.Process.getGidForName("") + 12;
									long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									char seed = (char) ((packedPosition < 0L ? -1
											: packedPosition == 0L ? 0 : 1) + 57892);
									byte first = (byte) 0;
									byte second = (byte) first;
									method = ReflectionCache.resolve(offset, nameLength, seed, 1024523898, false,
											decodeMethodName(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
								}
								result = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							mixed[slot] = result;
						}
						// The next character sees this output, so each result depends on all
						// earlier ones.
						previous = mixed[position.index];
						try {
							// The loop never increments the position itself; this resolved call
							// receives the holder twice and is relied on to advance
							// position.index, otherwise the loop would not end.
							Object[] callArgs = {position, position};
							Object method = ReflectionCache.lookup(-2117855879);
							if (method == null) {
								int offset = 1169 - android.view.View.resolveSize(0, 0);
								long uptime = SystemClock.uptimeMillis();
								int nameLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 20;
								char seed = (char) (android.os.Process.myPid() >> 22);
								byte first = (byte) 0;
								byte second = (byte) first;
								method = ReflectionCache.resolve(offset, nameLength, seed, -1885651980, false,
										decodeMethodName(first, second, (byte) second), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, callArgs);
							continue;
						} catch (Throwable e) {
							failure = e;
						}
					}
					// Both failure routes end here: the wrapped cause is rethrown when present,
					// otherwise the throwable itself.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				chars = mixed;
			}
			// Rotates left by rotation: "abcde" with rotation 2 splits at 3 and becomes "cdeab".
			if (rotation > 0) {
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
			}
			// Reverses the whole slice, so "cdeab" becomes "baedc".
			if (reverse) {
				int step = decodeCounter + 103;
				decodeState = step % 128;
				int parity = step % 2;
				char[] reversed = new char[length];
				position.index = 0;
				while (position.index < length) {
					reversed[position.index] = chars[length - position.index - 1];
					position.index++;
				}
				chars = reversed;
			}
			// Subtracts params[2] from every character, so with shift 3 a 'd' becomes 'a';
			// rotation, reversal and shift always run in this order.
			if (shift > 0) {
				int step = decodeState + 77;
				decodeCounter = step % 128;
				int parity = step % 2;
				position.index = 0;
				while (position.index < length) {
					chars[position.index] = (char) (chars[position.index] - params[2]);
					position.index++;
				}
			}
			// The result goes back through out[0], as with the other decoders.
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Package-private view of the live listener set, not a copy.
	 */
	final Set getListeners() {
		int unused = 2 % 2;
		int step = flowCounter + 59;
		flowState = step % 128;
		int parity = step % 2;
		Set result = this.listeners;
		if (parity == 0) {
			int trap = 99 / 0;
		}
		return result;
	}

	/**
	 * Package-private access to the live backing map.
	 */
	final Map getMap() {
		int unused = 2 % 2;
		int step = flowState + 21;
		int state = flowCounter = step % 128;
		int parity = step % 2;
		Map result = map;
		int step2 = state + 111;
		flowState = step2 % 128;
		if (step2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	@Override
	public final long getLong(String key, long defaultValue) {
		// The default is boxed as a Long here, which getLongImpl unwraps through Number.
		Object[] args = {this, key, defaultValue};
		int first = OpaqueKeys.source.next();
		int second = OpaqueKeys.source.next();
		int third = OpaqueKeys.source.next();
		// The fixed keys -1422489102 and 1422489103 sum to 1; the other four are drawn from
		// OpaqueKeys.source in the order key1, key5, key4, key2.
		return ((Long) dispatch(args, -1422489102, first,
				OpaqueKeys.source.next(), 1422489103, third, second))
				.longValue();
	}

	@Override
	public final int getInt(String key, int defaultValue) {
		Object[] args = {this, key, defaultValue};
		int first = OpaqueKeys.source.next();
		int second = OpaqueKeys.source.next();
		int third = OpaqueKeys.source.next();
		// Here the fixed keys 1505213075 and -1505213075 sum to 0; the result is cast to Integer,
		// so dispatch has to take the getIntImpl branch.
		return ((Integer) dispatch(args, 1505213075, first,
				OpaqueKeys.source.next(), -1505213075, third, second))
				.intValue();
	}

	@Override
	public final Map getAll() {
		int unused = 2 % 2;
		int step = flowCounter + 27;
		int state = flowState = step % 128;
		int parity = step % 2;
		// Returns the live map, so the caller sees later changes and any edit made to it alters
		// the stored values.
		Map result = map;
		int step2 = state + 17;
		flowCounter = step2 % 128;
		int parity2 = step2 % 2;
		return result;
	}

	/**
	 * Produces count*3+1 bytes: the first is 111 - base*4 and each later one adds the next table
	 * byte, starting at index 4 - offset*4; with count 0 only the first byte is made and the table
	 * is never read.
	 */
	private static String decodeMethodName(short count, int offset, byte base) {
		int last = count * 3;
		int value = 111 - base * 4;
		int index = 3 - offset * 4;
		byte[] data = methodNameBytes;
		byte[] result = new byte[last + 1];
		int position;
		if (data == null) {
			position = 0;
			value = index + value;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			index++;
			if (position == last) {
				// new String(bytes, 0) is the high-byte constructor, so each byte becomes one char
				// with a zero high byte and its low eight bits kept.
				return new String(result, 0);
			}
			byte next = data[index];
			position++;
			value = next + value;
		}
	}

	/**
	 * Builds 30 - lengthKey*19 bytes, e.g. 11 for lengthKey 1, starting from base*24 + 73; each
	 * later byte adds the next table entry minus 3, reading from index 14 - offset*10.
	 */
	private static void decodeFieldName(int offset, int lengthKey, byte base, Object[] out) {
		byte[] data = fieldNameBytes;
		int length = 30 - lengthKey * 19;
		int value = base * 24 + 73;
		int index = 14 - offset * 10;
		byte[] result = new byte[length];
		int position;
		if (data == null) {
			int sum = value + index;
			index++;
			value = sum - 3;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) value;
			if (next == length) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[index];
			index++;
			value = value + delta - 3;
			position = next;
		}
	}

	/**
	 * Builds lengthKey*34 + 30 bytes, so 30 for 0 and 64 for 1; the first is 111 - base*38 and
	 * each later byte adds the table entry at the current index, starting at 67 - offset*63, minus
	 * 7.
	 */
	private static void decodeReflectName(short lengthKey, byte base, short offset, Object[] out) {
		int scaled = lengthKey * 34;
		byte[] data = reflectNameBytes;
		int value = 111 - base * 38;
		int index = 67 - offset * 63;
		byte[] result = new byte[scaled + 30];
		int last = scaled + 29;
		int position = -1;
		if (data == null) {
			value = value + last - 7;
			index++;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			value = value + data[index] - 7;
			index++;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the throwable is rethrown as is; the RuntimeException
		// return type only lets callers write throw sneakyThrow(t), and nothing is ever returned.
		throw (T) thrown;
	}
}
