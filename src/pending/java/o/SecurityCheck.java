/*
 * Maps a token reader's peeked kind to a new peek state, and runs a reflective method search whose
 * result is added to a caller's list. collectMethodNames builds its class and method names at run
 * time. It uses three byte-table decoders and a pair-wise char decoder (decodeChars), and gets
 * members through ReflectionCache lookups that fall back to resolve calls. It scans a loaded
 * class's declared methods for one that passes a flag check and a return-type check and has a
 * two-entry parameter list, stores it in a cached static field, and passes that field to resolved
 * helpers. The static counters counterA/counterB and stateA/stateB are shared by all calls; each
 * step reduces them modulo 128, and their parity picks between paired branches. Every failure is
 * rethrown unchecked, unwrapped to its cause when one exists.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

/**
 * A subclass of KEMExtractSpec whose only instance members are the constructor and the overridden
 * token-state method; the rest is static and shares the counter fields below.
 */
public class SecurityCheck extends KEMExtractSpec {
	/**
	 * Delta table for decodeText: each byte read is added to a running value, and that value
	 * becomes the next output byte.
	 */
	private static final byte[] stringTableA = new byte[]{};
	private static final int xorKeyA = 192;
	/**
	 * Counters stepped by decodeChars: each step writes stateB = (stateA + k) % 128, and some
	 * steps branch on the parity of that sum.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Delta table for decodeBytes; collectMethodNames also reads entries 11, 13 and 20 directly to
	 * build the arguments it passes to decodeBytes.
	 */
	private static final byte[] stringTableB = new byte[]{};
	/**
	 * Base for decodeBytes' offset argument: callers pass lengthB - 1 = 19 or lengthB + 1 = 21.
	 */
	private static final int lengthB = 20;
	/**
	 * Delta table for decodeStrings, read from index offset + 5 onward.
	 */
	private static final byte[] stringTableC = new byte[]{};
	private static final int keyB = 55;
	/**
	 * Shared counters for the overridden method and collectMethodNames; each update reduces a sum
	 * modulo 128, and the parity of that sum selects a branch.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Source alphabet for decodeChars; each char is passed through a resolved int-to-Character
	 * member before it is used as the grid.
	 */
	private static char[] encodedChars = new char[]{};
	/**
	 * Passed through the same member as the alphabet, and the result becomes the grid width for
	 * decodeChars.
	 */
	private static char seedChar = 3545;

	/**
	 * Package-private, so only code in package o can create instances.
	 */
	SecurityCheck() {
	}

	@Override
	public void IEngagementSignalsCallbackStub(TokenReader reader) {
		int zero = 2 % 2;
		if(!(reader instanceof SkeinParameterSpec)) {
			int peeked = reader.peekState;
			// A stored peekState of 0 makes the method call computePeek, and that call's return is
			// used as the token kind instead.
			if(peeked == 0) {
				// Sets counterB = (counterA + 37) % 128; with counterA at 0 the sum is 37, which
				// is odd, so computePeek is called once and its result is kept.
				int next = counterA + 37;
				counterB = next % 128;
				if(next % 2 == 0) {
					reader.computePeek();
					((Object) null).hashCode();
					throw null;
				}

				peeked = reader.computePeek();
			}

			if(peeked == 13) {
				int next = counterA + 21;
				counterB = next % 128;
				int parity = next % 2;
				reader.peekState = 9;
			} else if(peeked == 12) {
				reader.peekState = 8;
			} else {
				if(peeked != 14) {
					// Reached for any kind other than 12, 13 or 14, for example when computePeek
					// returns 0 again.
					throw TokenReader.access$4200(reader, "a name");
				}

				reader.peekState = 10;
				// Steps counterA from counterB, so the next caller sees a different parity.
				int next = counterB + 111;
				counterA = next % 128;
				if(next % 2 != 0) {
					throw null;
				}
			}
		} else {
			((SkeinParameterSpec)reader).AudioAttributesImplApi26Parcelizer();
		}

	}

	// Builds a string from a running sum over the bytes of stringTableA.
	private static String decodeText(int start, byte count, short base) {
		// The first output byte is base * 8 + 112, reading starts at start * 3 + 4, and the length
		// is 1 - 2 * count. For example, count = -2 gives a 5-byte result with last = 4. Callers
		// pass count 0, which gives a single byte.
		int value = base * 8 + 112;
		int doubled = count * 2;
		byte[] table = stringTableA;
		int position = start * 3 + 4;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int offset;
		if(table == null) {
			offset = 0;
			position++;
			value = last + value;
		} else {
			offset = 0;
		}

		// Each pass stores the low 8 bits of the running value and stops once the last slot is
		// filled. String(byte[], 0) gives each char that byte's unsigned value, with a high byte
		// of 0.
		while(true) {
			result[offset] = (byte)value;
			if(offset == last) {
				return new String(result, 0);
			}

			offset++;
			byte delta = table[position];
			position++;
			value += delta;
		}
	}

	// Builds a string from a running sum over the bytes of stringTableB.
	private static void decodeBytes(byte start, int offset, short trim, Object[] out) {
		// The output has 20 - trim bytes and starts from start + 73. Each following byte is the
		// previous value plus the next table byte plus 10. For example, offset 19 and trim 17 give
		// 3 bytes, using table[23] and table[24].
		int position = offset + 4;
		byte[] table = stringTableB;
		int value = start + 73;
		byte[] result = new byte[20 - trim];
		int last = 19 - trim;
		// The labelled block lets a one-byte result, where last is 0, skip the loop once its first
		// byte is written.
		done: {
			int delta;
			int index;
			if(table == null) {
				delta = value;
				value = last;
				index = 0;
			} else {
				int current = 0;
				result[current] = (byte)value;
				index = current + 1;
				if(current == last) {
					break done;
				}

				delta = table[position];
			}

			while(true) {
				value = value + delta + 10;
				position++;
				int current = index;
				result[current] = (byte)value;
				index = current + 1;
				if(current == last) {
					break;
				}

				delta = table[position];
			}
		}

		// The result goes back through out[0] because the method returns void.
		out[0] = new String(result, 0);
	}

	// Builds a string from a running sum over the bytes of stringTableC.
	private static void decodeStrings(short count, byte start, short offset, Object[] out) {
		// The length is count * 4 + 7 and the running value starts at 100 - start * 3. With the
		// call used below (0, 0, -1), the length is 7 and table[4] to table[9] are read; each
		// later byte adds a table byte minus 3.
		int value = 100 - start * 3;
		int position = offset + 4;
		int length = count * 4 + 7;
		byte[] table = stringTableC;
		byte[] result = new byte[length];
		int index;
		if(table == null) {
			value = length + value - 3;
			index = 0;
		} else {
			index = 0;
		}

		// position is advanced before each table read, so the first table byte used is
		// table[offset + 5].
		while(true) {
			int next = index + 1;
			result[index] = (byte)value;
			position++;
			if(next == length) {
				out[0] = new String(result, 0);
				return;
			}

			value = value + table[position] - 3;
			index = next;
		}
	}

	// Searches reflectively for a matching declared method, resolves an entry through it and
	// appends that entry's description (or null) to the list.
	public static int collectMethodNames(List list) {
		// The whole body sits in one try, so every Throwable, checked or not, leaves through
		// sneakyThrow$SecurityCheck.
		try {
			int zero = 2 % 2;
			int counter = counterA;
			// The expression equals counter + 0x4d: 2*(a|b) - (a^b) is a + b. With counterA at 0
			// the result is 77, which is odd, so the else branch sets slot 0 and weight 18.
			int turn = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
			counterB = turn % 128;
			Method[] methods;
			int child;
			int opaque;
			int scaled;
			int weight;
			int slot;
			if(turn % 2 == 0) {
				methods = new Method[1];
				// A packed position of 0L or 1L is a group position, so getPackedPositionChild
				// returns -1 and child is 1.
				child = -ExpandableListView.getPackedPositionChild(1L);
				opaque = OpaqueValues.Source.next();
				scaled = -375 >>> child;
				weight = 70;
				slot = 1;
			} else {
				methods = new Method[1];
				child = -ExpandableListView.getPackedPositionChild(0L);
				opaque = OpaqueValues.Source.next();
				scaled = child * -375;
				weight = 18;
				slot = 0;
			}

			// Kept for the resolver call later, which receives it alongside the one-entry methods
			// array.
			int slotIndex = slot;
			int lengthBase = scaled + -375 * weight;
			int childAndWeight = ~(~child | ~weight);
			int withOpaque = childAndWeight & opaque | opaque ^ childAndWeight;
			int childOrWeight = child ^ weight | child & weight;
			int notChildOrWeight = ~childOrWeight;
			int lengthTerm = (withOpaque & notChildOrWeight | withOpaque ^ notChildOrWeight) * 376;
			int notOpaque = ~opaque;
			// Built from additive forms: (a^b) + ((a&b) << 1) is a + b, and a - ~x - 1 is a + x,
			// so these lines add and multiply child, weight and the OpaqueValues.Source value.
			int lengthSum = (lengthBase ^ lengthTerm) + ((lengthBase & lengthTerm) << 1) - ~-(-((~(notOpaque & child | notOpaque ^ child) | ~childOrWeight) * -376)) - 1;
			int counterNow = counterA;
			// (c & 0xd) + (c | 0xd) equals c + 13; counterB is set from that sum.
			int turnNext = (counterNow & 0xd) + (counterNow | 0xd);
			counterB = turnNext % 128;
			int parity = turnNext % 2;
			int notChild = ~child;
			int classNameLength;
			char[] classNameChars;
			int slop;
			int keyOpaque;
			int keyWeight;
			// The parity of counterA + 13 selects one of two formulas for the length passed to
			// decodeChars, and the weight used in the key.
			if(parity == 0) {
				int excluded = ~(notChild & opaque | notChild ^ opaque);
				int shiftMix = excluded & weight | weight ^ excluded;
				classNameLength = lengthSum << (shiftMix ^ 0x178) + ((shiftMix & 0x178) << 1);
				classNameChars = new char[]{};
				slop = ViewConfiguration.getEdgeSlop() - 12;
				keyOpaque = OpaqueValues.Source.next();
				keyWeight = 58;
			} else {
				int excluded = ~(notChild & opaque | notChild ^ opaque);
				int shiftMix = (excluded & weight | weight ^ excluded) * 376;
				classNameLength = ((shiftMix & lengthSum) << 1) + (lengthSum ^ shiftMix);
				classNameChars = new char[]{};
				slop = ViewConfiguration.getEdgeSlop() >> 16;
				keyOpaque = OpaqueValues.Source.next();
				keyWeight = 64;
			}

			// (a & b) + (a | b) is a + b, so keyBase = 303 * slop - 301 * keyWeight.
			int slopTerm = 303 * slop;
			int weightTerm = keyWeight * -301;
			int keyBase = (slopTerm & weightTerm) + (slopTerm | weightTerm);
			int notSlop = ~slop;
			int notKeyOpaque = ~keyOpaque;
			int notEither = notSlop ^ notKeyOpaque | notKeyOpaque & notSlop;
			int keyMask = ~(notEither ^ keyWeight | notEither & keyWeight);
			// counterA = (counterB + 93) % 128; the parity of the sum chooses how classKey is
			// formed.
			int turnMore = counterB + 93;
			int counterMod = turnMore % 128;
			counterA = counterMod;
			int classKey;
			if(turnMore % 2 != 0) {
				int slopOrWeight = slop | keyWeight;
				int partial = keyBase - ~-(-(-302 % (~(slopOrWeight & keyOpaque | slopOrWeight ^ keyOpaque) | keyMask))) - 1;
				int invertedSlop = ~slop;
				int invertedMix = invertedSlop & keyWeight | invertedSlop ^ keyWeight;
				classKey = partial * (-604 << ~(invertedMix & keyOpaque | invertedMix ^ keyOpaque));
			} else {
				int slopOrWeight = slop ^ keyWeight | slop & keyWeight;
				int noneSet = ~(slopOrWeight ^ keyOpaque | slopOrWeight & keyOpaque);
				int partial = -(-((keyMask ^ noneSet | noneSet & keyMask) * -302));
				int invertedMix = notSlop ^ keyWeight | notSlop & keyWeight;
				classKey = (keyBase & partial) + (keyBase | partial) - ~(~(invertedMix & keyOpaque | invertedMix ^ keyOpaque) * -604) - 1;
			}

			// Adds 33 to the new counterA value; the parity of the sum chooses the decodeChars key
			// and the size of parameterTypes.
			int turnLast = (counterMod ^ 0x21) + ((counterMod & 0x21) << 1);
			counterB = turnLast % 128;
			Class targetClass;
			String methodName;
			Class[] parameterTypes;
			if(turnLast % 2 == 0) {
				int weightOnly = ~(~keyWeight | slop);
				int neitherSet = ~(keyWeight ^ keyOpaque | keyOpaque & keyWeight);
				Object[] decodedClass = new Object[1];
				decodeChars(classNameLength, classNameChars, (byte)(classKey - ~(302 << (weightOnly & neitherSet | weightOnly ^ neitherSet)) - 1), decodedClass);
				targetClass = Class.forName((String)decodedClass[0]);
				byte low = (byte)0;
				byte high = (byte)low;
				Object[] decodedName = new Object[1];
				// The method name comes from decodeStrings with count 0, start 0 and offset -1,
				// which gives a 7-byte name.
				decodeStrings(low, high, (byte)(high - 1), decodedName);
				methodName = (String)decodedName[0];
				parameterTypes = new Class[0];
			} else {
				int notWeight = ~keyWeight;
				int weightOnly = ~(notWeight & slop | notWeight ^ slop);
				int neitherSet = ~(keyWeight ^ keyOpaque | keyOpaque & keyWeight);
				int keyTerm = 302 * (weightOnly & neitherSet | weightOnly ^ neitherSet);
				Object[] decodedClass = new Object[1];
				decodeChars(classNameLength, classNameChars, (byte)((classKey & keyTerm) + (classKey | keyTerm)), decodedClass);
				targetClass = Class.forName((String)decodedClass[0]);
				byte low = (byte)0;
				byte high = (byte)low;
				Object[] decodedName = new Object[1];
				decodeStrings(low, high, (byte)(high - 1), decodedName);
				methodName = (String)decodedName[0];
				parameterTypes = new Class[1];
			}

			parameterTypes[0] = byte[].class;
			// getMethod also finds inherited public methods; if there is no match,
			// NoSuchMethodException ends the call through the outer catch.
			methods[slot] = targetClass.getMethod(methodName, parameterTypes);
			// ReflectionCache.lookup returns a cached member or null; on null, resolve builds it
			// from an id, size, seed, key, name and parameter types. Every read and write of this
			// static field uses the same key -1953007574.
			Object cacheField = ReflectionCache.lookup(-1953007574);
			if(cacheField == null) {
				int id = (ViewConfiguration.getScrollBarSize() >> 8) + 795;
				float distance = PointF.length(0.0F, 0.0F);
				int size = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17;
				char seed = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 61919);
				// The name argument is decodeBytes run with stringTableB[13] - 1 as its start,
				// offset and trim.
				byte low = (byte)(stringTableB[13] - 1);
				byte high = (byte)low;
				Object[] decoded = new Object[1];
				decodeBytes(low, high, (byte)high, decoded);
				cacheField = ReflectionCache.resolve(id, size, seed, -2050468185, false, (String)decoded[0], null);
			}

			Throwable error;
			// Any failure while storing the match or calling the helpers breaks out of this block
			// with error set, and the code after it throws that error.
			search: {
				// The declared-method scan runs only while the cached static field holds null;
				// once a match has been stored, later calls go straight to the helper calls.
				if(((Field)cacheField).get(null) == null) {
					long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
					// getDeclaredMethods returns every declared method of the loaded class,
					// whatever its access, but none inherited from a superclass.
					Method[] declaredMethods = ((Class)ReflectionCache.loadClass((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 795, 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(TextUtils.getTrimmedLength("") + 61919))).getDeclaredMethods();
					int methodCount = declaredMethods.length;
					int counterLoop = counterA;
					// Sets counterB = counterA + 69, reduced modulo 128.
					int turnLoop = (counterLoop ^ 0x45) + ((counterLoop & 0x45) << 1);
					counterB = turnLoop % 128;
					if(turnLoop % 2 == 0) {
						int trap = 69 / 0;
					}

					int methodIndex = 0;
					// Each method is checked in turn, and the loop ends at the first one that
					// passes every test; methods that fail a test are skipped.
					while(methodIndex < methodCount) {
						Method method = declaredMethods[methodIndex];
						int counterIter = counterB;
						// counterA = (counterB + 47) % 128, stepped once for each method examined.
						int turnIter = (counterIter ^ 0x2f) + ((counterIter & 0x2f) << 1);
						counterA = turnIter % 128;
						if(turnIter % 2 != 0) {
							int filler = 5 % 4;
						}

						Throwable failure;
						// Every reflective step in the check sits in its own try. On failure,
						// control leaves the block with failure set, and the whole call then
						// throws rather than moving on to the next method.
						check: {
							Object[] flagArgs;
							int metaMask;
							int metaOpaque;
							try {
								int typeNameLength = TextUtils.getCapsMode("", 0, 0) + 24;
								char[] typeNameChars = {};
								int indexShift = -TextUtils.lastIndexOf("", '0', 0);
								Object[] decodedType = new Object[1];
								decodeChars(typeNameLength, typeNameChars, (byte)((indexShift ^ 0x32) + ((indexShift & 0x32) << 1)), decodedType);
								Class<?> flagOwner = Class.forName((String)decodedType[0]);
								int getterLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
								char[] getterChars = {};
								byte getterKey = (byte)(Drawable.resolveOpacity(0, 0) + 114);
								Object[] decodedGetter = new Object[1];
								decodeChars(getterLength, getterChars, getterKey, decodedGetter);
								// A runtime-named class supplies a no-argument getter that is
								// invoked on the current Method; its int result, boxed, becomes
								// the single argument for the checker call below.
								flagArgs = new Object[]{((Integer)flagOwner.getMethod((String)decodedGetter[0], (Class<?>[])null).invoke(method, (Object[])null)).intValue()};
								// The platform meta-state mask, cast to a byte and negated, seeds
								// the length of the checker class name.
								metaMask = -(byte)KeyEvent.getModifierMetaStateMask();
								metaOpaque = OpaqueValues.Source.next();
							} catch (Throwable caught) {
								failure = caught;
								break check;
							}

							int maskScaled = metaMask * 55;
							int notMetaMask = ~metaMask;
							int checkerBase = (maskScaled ^ 0xfffff58d) + ((maskScaled & ~0xa72) << 1) + (~(~metaOpaque | 0x19) | ~(notMetaMask ^ 0x19 | notMetaMask & 0x19)) * -108;
							int counterCheck = counterA;
							// Sets counterB to counterA + 73, and its parity picks between a shift
							// and an addition when checkerShifted is formed.
							int turnCheck = ((counterCheck | 0x49) << 1) - (counterCheck ^ 0x49);
							counterB = turnCheck % 128;
							int parityCheck = turnCheck % 2;
							int maskCross = notMetaMask ^ metaOpaque;
							int checkerShifted;
							if(parityCheck == 0) {
								int crossPart = ~(maskCross | notMetaMask & metaOpaque);
								int lowPart = ~(0xffffffe6 | metaMask);
								int joinedPart = crossPart & lowPart | crossPart ^ lowPart;
								int notMetaOpaque = ~metaOpaque;
								int opaquePart = ~(notMetaOpaque & metaMask | notMetaOpaque ^ metaMask);
								checkerShifted = checkerBase >>> (joinedPart & opaquePart | joinedPart ^ opaquePart) * 54;
							} else {
								int crossPart = ~(maskCross | notMetaMask & metaOpaque);
								int lowPart = ~(0xffffffe6 | metaMask);
								int joinedPart = crossPart & lowPart | crossPart ^ lowPart;
								int notMetaOpaque = ~metaOpaque;
								int opaquePart = ~(notMetaOpaque & metaMask | notMetaOpaque ^ metaMask);
								int partTerm = (joinedPart & opaquePart | joinedPart ^ opaquePart) * 54;
								checkerShifted = ((partTerm & checkerBase) << 1) + (checkerBase ^ partTerm);
							}

							int maskBits = metaMask & ~0x19 | 0xffffffe6 ^ metaMask;
							// Uses the counterA value read earlier, plus 111, without the +73
							// step.
							counterCheck += 111;
							counterB = counterCheck % 128;
							int parityAfter = counterCheck % 2;
							Method[] methodsCopy;
							Class checkerClass;
							int checkNameLength;
							char[] checkNameChars;
							int resolvedSize;
							try {
								int notMaskBits = ~maskBits;
								// checkerShifted plus a masked term gives the length that
								// decodeChars produces for the checker class name.
								int checkerLength = checkerShifted + 54 * (notMaskBits & metaOpaque | metaOpaque ^ notMaskBits);
								char[] checkerChars = {};
								int defaultSize = -android.view.View.getDefaultSize(0, 0);
								int sizeOpaque = OpaqueValues.Source.next();
								int sizeScaled = defaultSize * -813;
								int sizeSum = (sizeScaled & 0xb5b0) + (sizeScaled | 0xb5b0);
								int sizeLow = ~(~0x72 & defaultSize | 0xffffff8d ^ defaultSize);
								int sizeOrOpaque = defaultSize ^ sizeOpaque | defaultSize & sizeOpaque;
								int sizeNone = ~sizeOrOpaque;
								int sizeTerm = (sizeLow ^ sizeNone | sizeNone & sizeLow) * -814;
								int notSizeOpaque = ~sizeOpaque;
								int opaqueLow = ~(0xffffff8d ^ notSizeOpaque | notSizeOpaque & ~0x72);
								int notDefaultSize = ~defaultSize;
								// Holds the declared-methods array so the loop can restore it to
								// declaredMethods after each pass.
								methodsCopy = declaredMethods;
								int sizeHigh = ~(notDefaultSize ^ 0x72 | notDefaultSize & 0x72);
								int highJoined = opaqueLow ^ sizeHigh | opaqueLow & sizeHigh;
								int sizeNoneAgain = ~sizeOrOpaque;
								int notSizeOr = ~(notDefaultSize | 0x72);
								int sizeOnlyOpaque = ~(~defaultSize | sizeOpaque);
								int orJoined = notSizeOr & sizeOnlyOpaque | notSizeOr ^ sizeOnlyOpaque;
								int opaqueNone = ~(sizeOpaque | 0x72);
								Object[] decodedChecker = new Object[1];
								decodeChars(checkerLength, checkerChars, (byte)((sizeSum & sizeTerm) + (sizeTerm | sizeSum) + (highJoined & sizeNoneAgain | highJoined ^ sizeNoneAgain) * 407 - ~-(-((orJoined & opaqueNone | orJoined ^ opaqueNone) * 407)) - 1), decodedChecker);
								checkerClass = Class.forName((String)decodedChecker[0]);
								int pidBits = -(android.os.Process.myPid() >> 22);
								// (a & 8) + (a | 8) is a + 8, so the method name's length is 8
								// plus the negated pid bits.
								checkNameLength = (pidBits & 8) + (pidBits | 8);
								checkNameChars = new char[]{};
								resolvedSize = android.view.View.resolveSize(0, 0);
							} catch (Throwable caught) {
								failure = caught;
								break check;
							}

							int counterVerify = counterB;
							// Sets counterA = (counterB + 17) % 128 before the checker call.
							int turnVerify = (counterVerify ^ 0x11) + ((counterVerify & 0x11) << 1);
							counterA = turnVerify % 128;
							int parityVerify = turnVerify % 2;
							boolean matches;
							try {
								int sizeKey = -(-resolvedSize);
								Object[] decodedCheck = new Object[1];
								decodeChars(checkNameLength, checkNameChars, (byte)((0x50 & sizeKey) + (sizeKey | 0x50)), decodedCheck);
								// A static method taking an int is invoked with the getter's
								// value; its Boolean decides whether this method is examined
								// further. A null return fails to unbox, and the exception is
								// thrown through failure.
								matches = (Boolean)checkerClass.getMethod((String)decodedCheck[0], int.class).invoke(null, flagArgs);
							} catch (Throwable caught) {
								failure = caught;
								break check;
							}

							// Methods the checker rejects go straight to the index step and the
							// next pass of the loop.
							if(matches) {
								Class<Long> longType = long.class;
								Class typeOwner;
								int emptyIndex;
								int typeOpaque;
								try {
									int specSize = android.view.View.MeasureSpec.getSize(0);
									int specOpaque = OpaqueValues.Source.next();
									int specScaled = specSize * -958;
									int specSum = ((specScaled | 0xffffa630) << 1) - (specScaled ^ 0xffffa630);
									int notSpecOpaque = ~specOpaque;
									int specLow = ~(notSpecOpaque & ~0x18 | 0xffffffe7 ^ notSpecOpaque);
									int notSpecSize = ~specSize;
									int specOnlyOpaque = ~(notSpecSize | specOpaque);
									int notSpecOpaqueAgain = ~specOpaque;
									int specTerm = (specLow & specOnlyOpaque | specLow ^ specOnlyOpaque | ~(notSpecOpaqueAgain ^ specSize | notSpecOpaqueAgain & specSize)) * 959;
									int specTotal = (specSum & specTerm) + (specTerm | specSum);
									int specBias = -(-(~(specSize ^ 0x18 | specSize & 0x18) * -959));
									int specCombined = ((specTotal | specBias) << 1) - (specBias ^ specTotal);
									int specNone = ~(notSpecSize ^ notSpecOpaqueAgain | notSpecSize & notSpecOpaqueAgain);
									int specHigh = ~(~0x18 & specOpaque | 0xffffffe7 ^ specOpaque);
									int specExtra = -(-((~(specOpaque & specSize | specSize ^ specOpaque) | (specNone & specHigh | specNone ^ specHigh)) * 959));
									// The length of the return-type owner's class name, built from
									// MeasureSpec.getSize(0) and an opaque value through the same
									// additive forms.
									int typeOwnerLength = (specCombined ^ specExtra) + ((specExtra & specCombined) << 1);
									char[] typeOwnerChars = {};
									int capsMode = -TextUtils.getCapsMode("", 0, 0);
									int capsOpaque = OpaqueValues.Source.next();
									int capsScaled = capsMode * -496 - 25296;
									int notCapsMode = ~capsMode;
									int capsBias = -(-(~(notCapsMode ^ 0xffffffcc | notCapsMode & ~0x33) * 497));
									int capsSum = (capsScaled ^ capsBias) + ((capsScaled & capsBias) << 1);
									int capsNone = ~(~capsMode | 0xffffffcc | capsOpaque);
									int capsMask = ~capsOpaque | 0xffffffcc;
									int capsRest = ~(capsMask ^ capsMode | capsMask & capsMode);
									int capsTerm = -(-((capsNone ^ capsRest | capsNone & capsRest) * 497));
									int capsOnlyOpaque = ~(~capsOpaque | notCapsMode);
									int capsHigh = ~(notCapsMode & 0x33 | notCapsMode ^ 0x33);
									int capsJoined = capsOnlyOpaque & capsHigh | capsOnlyOpaque ^ capsHigh;
									int capsLow = capsMode & ~0x33 | 0xffffffcc ^ capsMode;
									int capsOuter = ~(capsLow & capsOpaque | capsLow ^ capsOpaque);
									Object[] decodedTypeOwner = new Object[1];
									decodeChars(typeOwnerLength, typeOwnerChars, (byte)((capsSum ^ capsTerm) + ((capsTerm & capsSum) << 1) + (capsOuter & capsJoined | capsJoined ^ capsOuter) * 497), decodedTypeOwner);
									typeOwner = Class.forName((String)decodedTypeOwner[0]);
									emptyIndex = TextUtils.indexOf("", "", 0, 0);
									typeOpaque = OpaqueValues.Source.next();
								} catch (Throwable caught) {
									failure = caught;
									break check;
								}

								int indexScaled = emptyIndex * -464;
								int indexSum = (indexScaled & ~0x2f2c) + (indexScaled | 0xffffd0d3);
								int notEmptyIndex = ~emptyIndex;
								int opaqueBits = typeOpaque ^ 0xd | typeOpaque & 0xd;
								int indexTerm = -(-((~opaqueBits | notEmptyIndex) * -465));
								int indexNone = ~(typeOpaque & notEmptyIndex | notEmptyIndex ^ typeOpaque);
								int getterNameBase = ((indexSum | indexTerm) << 1) - (indexSum ^ indexTerm) + (indexNone & 0xd | indexNone ^ 0xd) * 930;
								// Sets counterB = counterA + 81, modulo 128.
								int counterType = counterA + 81;
								counterB = counterType % 128;
								int parityType = counterType % 2;
								Object reportedType;
								try {
									int notIndex = ~emptyIndex;
									int indexBias = 465 * (notIndex & opaqueBits | opaqueBits ^ notIndex);
									char[] typeGetterChars = {};
									float friction = ViewConfiguration.getScrollFriction();
									byte typeGetterKey = (byte)(83 - ~-(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
									Object[] decodedTypeGetter = new Object[1];
									decodeChars(((getterNameBase | indexBias) << 1) - (getterNameBase ^ indexBias), typeGetterChars, typeGetterKey, decodedTypeGetter);
									// A no-argument getter on the runtime-named class is invoked
									// on the method, and its result is compared with long.class.
									reportedType = typeOwner.getMethod((String)decodedTypeGetter[0], (Class<?>[])null).invoke(method, (Object[])null);
								} catch (Throwable caught) {
									failure = caught;
									break check;
								}

								// Only methods whose reported type equals long.class continue to
								// the parameter-list check.
								if(longType.equals(reportedType)) {
									int paramOwnerLength;
									char[] paramOwnerChars;
									int measureSpec;
									int specValueOpaque;
									try {
										long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										// The sign of the global action key timeout, plus 23,
										// gives the length of the parameter-owner class name.
										paramOwnerLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 23;
										paramOwnerChars = new char[]{};
										measureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
										specValueOpaque = OpaqueValues.Source.next();
									} catch (Throwable caught) {
										failure = caught;
										break check;
									}

									int counterParam = counterA;
									// counterB = counterA + 51; the parity chooses which formula
									// produces paramScaled and paramMask.
									int turnParam = (counterParam ^ 0x33) + ((counterParam & 0x33) << 1);
									counterB = turnParam % 128;
									int paramScaled;
									int paramMask;
									if(turnParam % 2 == 0) {
										try {
											paramScaled = 866 % measureSpec * -48;
											int notMeasure = ~measureSpec;
											int notMeasureOpaque = ~specValueOpaque;
											int measureNone = ~(notMeasure & notMeasureOpaque | notMeasure ^ notMeasureOpaque);
											paramMask = measureNone & ~0x33 | 0xffffffcc ^ measureNone;
										} catch (Throwable caught) {
											failure = caught;
											break check;
										}
									} else {
										// 2*(a|b) - (a^b) adds the constant, so paramScaled is
										// measureSpec * 866 plus 0xffff53e0.
										int measureScaled = measureSpec * 866;
										paramScaled = ((measureScaled | 0xffff53e0) << 1) - (measureScaled ^ 0xffff53e0);
										int notMeasure = ~measureSpec;
										int notMeasureOpaque = ~specValueOpaque;
										int measureNone = ~(notMeasure ^ notMeasureOpaque | notMeasure & notMeasureOpaque);
										paramMask = ~0x33 & measureNone | 0xffffffcc ^ measureNone;
									}

									// Reuses the counterA value read before, plus 45, and the
									// parity of the sum picks how paramKeyBase is formed.
									counterParam += 45;
									counterB = counterParam % 128;
									int parityParam = counterParam % 2;
									Class paramOwner;
									int paramGetterLength;
									char[] paramGetterChars;
									try {
										int paramKeyBase;
										int paramKeyMask;
										if(parityParam == 0) {
											int quotient = paramScaled / (-865 * paramMask);
											int measureBoth = ~(measureSpec ^ specValueOpaque | measureSpec & specValueOpaque);
											int measureBias = -(-(((measureBoth | 0x361) << 1) - (measureBoth ^ 0x361)));
											paramKeyBase = (quotient & measureBias) + (measureBias | quotient);
											paramKeyMask = ~specValueOpaque | 0xffffffcc;
										} else {
											int maskTerm = -865 * paramMask;
											paramKeyBase = (paramScaled & maskTerm) + (paramScaled | maskTerm) + ~(measureSpec ^ specValueOpaque | measureSpec & specValueOpaque) * 865;
											int notOpaqueValue = ~specValueOpaque;
											paramKeyMask = notOpaqueValue & ~0x33 | 0xffffffcc ^ notOpaqueValue;
										}

										int invertedOpaque = ~specValueOpaque;
										byte paramKey = (byte)(paramKeyBase - ~-(-(865 * (~(invertedOpaque & measureSpec | invertedOpaque ^ measureSpec) | ~paramKeyMask))) - 1);
										Object[] decodedParamOwner = new Object[1];
										decodeChars(paramOwnerLength, paramOwnerChars, paramKey, decodedParamOwner);
										paramOwner = Class.forName((String)decodedParamOwner[0]);
										// A packed position of 0L is a group position, so
										// getPackedPositionChild returns -1 and the getter name is
										// 17 chars long.
										paramGetterLength = ExpandableListView.getPackedPositionChild(0L) + 18;
										paramGetterChars = new char[]{};
									} catch (Throwable caught) {
										failure = caught;
										break check;
									}

									int counterGetter = counterB;
									// (c & 0x2b) + (c | 0x2b) is c + 43; counterA is set from it.
									int turnGetter = (counterGetter & 0x2b) + (counterGetter | 0x2b);
									counterA = turnGetter % 128;
									int parityGetter = turnGetter % 2;
									int priorityBits;
									int priorityOpaque;
									try {
										int threadPriority = android.os.Process.getThreadPriority(0);
										// Thread priority plus 20, shifted right by 6 and negated,
										// feeds the key for the getter name.
										priorityBits = -((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
										priorityOpaque = OpaqueValues.Source.next();
									} catch (Throwable caught) {
										failure = caught;
										break check;
									}

									int priorityScaled = priorityBits * -109;
									int prioritySum = (priorityScaled ^ 0x6f) + ((priorityScaled & 0x6f) << 1);
									int priorityTerm = (~priorityBits | ~(priorityOpaque ^ 1 | priorityOpaque & 1)) * -220;
									int priorityNone = ~(priorityBits ^ 1 | priorityBits & 1);
									int priorityOpaqueNone = ~(priorityOpaque | 1);
									int getterKeyBase = ((prioritySum | priorityTerm) << 1) - (priorityTerm ^ prioritySum) + (priorityOpaqueNone & priorityNone | priorityNone ^ priorityOpaqueNone) * 220;
									int notPriority = ~priorityBits;
									int priorityHigh = ~(notPriority & 1 | notPriority ^ 1);
									int priorityLow = priorityBits & ~1 | 0xfffffffe ^ priorityBits;
									int counterFinal = counterB + 33;
									counterA = counterFinal % 128;
									int parityFinal = counterFinal % 2;
									Object[] parameterList;
									try {
										int notPriorityLow = ~priorityLow;
										int priorityBias = -(-(110 * (notPriorityLow & priorityHigh | priorityHigh ^ notPriorityLow)));
										Object[] decodedParamGetter = new Object[1];
										decodeChars(paramGetterLength, paramGetterChars, (byte)(((getterKeyBase | priorityBias) << 1) - (priorityBias ^ getterKeyBase)), decodedParamGetter);
										// The getter's result is cast to Object[] and treated as
										// the method's parameter types.
										parameterList = (Object[])paramOwner.getMethod((String)decodedParamGetter[0], (Class<?>[])null).invoke(method, (Object[])null);
									} catch (Throwable caught) {
										failure = caught;
										break check;
									}

									// Only methods with exactly two parameter entries go further.
									if(parameterList.length == 2) {
										int counterPair = counterB + 121;
										counterA = counterPair % 128;
										// The parity of counterB + 121 chooses which entry must
										// equal long.class: entry 1 when odd, entry 0 when even.
										if(counterPair % 2 != 0 ? long.class.equals(parameterList[1]) : !!long.class.equals(parameterList[0])) {
											int counterIndex = counterB;
											// (c & 0x1f) + (c | 0x1f) is c + 31; its parity sets
											// indexWeight to 97 or 24.
											int turnIndex = (counterIndex & 0x1f) + (counterIndex | 0x1f);
											counterA = turnIndex % 128;
											int packedType;
											int indexOpaque;
											int indexWeight;
											if(turnIndex % 2 != 0) {
												packedType = -ExpandableListView.getPackedPositionType(0L);
												indexOpaque = OpaqueValues.Source.next();
												indexWeight = 97;
											} else {
												packedType = -ExpandableListView.getPackedPositionType(0L);
												indexOpaque = OpaqueValues.Source.next();
												indexWeight = 24;
											}

											int typeBase = packedType * 236 - ~-(-(indexWeight * 471)) - 1;
											int notPacked = ~packedType;
											int notIndexOpaque = ~indexOpaque;
											int packedNone = ~(notIndexOpaque & notPacked | notPacked ^ notIndexOpaque);
											int packedTerm = (packedNone & indexWeight | indexWeight ^ packedNone) * -235;
											int counterShift = counterB;
											int turnShift = counterShift + 125;
											counterA = turnShift % 128;
											// counterB + 125 decides whether typeBase is shifted
											// by packedTerm or has it added.
											int shifted = turnShift % 2 != 0 ? typeBase >> packedTerm : typeBase + packedTerm;
											int notPackedAgain = ~packedType;
											int packedOnly = ~(notPackedAgain & indexOpaque | notPackedAgain ^ indexOpaque);
											int secondTypeBase = shifted + -470 * (packedOnly & indexWeight | indexWeight ^ packedOnly);
											int notIndexWeight = ~indexWeight;
											int weightNone = ~(notIndexWeight & packedType | notIndexWeight ^ packedType);
											counterShift += 5;
											counterA = counterShift % 128;
											int secondTypeLength;
											if(counterShift % 2 != 0) {
												int notPackedInner = ~packedType;
												int innerMix = notPackedInner & indexWeight | notPackedInner ^ indexWeight;
												int innerNone = ~(innerMix & indexOpaque | innerMix ^ indexOpaque);
												secondTypeLength = secondTypeBase * (235 % (innerNone & weightNone | weightNone ^ innerNone));
											} else {
												int packedMix = notPacked ^ indexWeight | notPacked & indexWeight;
												int mixNone = ~(packedMix & indexOpaque | packedMix ^ indexOpaque);
												int mixTerm = (mixNone & weightNone | weightNone ^ mixNone) * 235;
												secondTypeLength = (secondTypeBase ^ mixTerm) + ((mixTerm & secondTypeBase) << 1);
											}

											char[] secondTypeChars = {};
											int tapBits = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
											Object[] decodedSecondType = new Object[1];
											decodeChars(secondTypeLength, secondTypeChars, (byte)((tapBits & 0x33) + (tapBits | 0x33)), decodedSecondType);
											// The second parameter entry must equal a class loaded
											// by a name decoded at run time; only then is the
											// method stored.
											if(Class.forName((String)decodedSecondType[0]).equals(parameterList[1])) {
												// counterA = (counterB + 21) % 128. When odd, the
												// helper gets 1L; when even, the path below gives it
												// 0L. Both paths store the method first.
												int counterStore = counterB + 21;
												counterA = counterStore % 128;
												if(counterStore % 2 != 0) {
													Object storeField = ReflectionCache.lookup(-1953007574);
													if(storeField == null) {
														float complexValue = TypedValue.complexToFloat(0);
														int id = 795 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
														float planar = PointF.length(0.0F, 0.0F);
														int size = (planar > 0.0F ? 1 : planar == 0.0F ? 0 : -1) + 17;
														char seed = (char)(61918 - TextUtils.lastIndexOf("", '0', 0, 0));
														byte low = (byte)(stringTableB[13] - 1);
														byte high = (byte)low;
														Object[] decoded = new Object[1];
														decodeBytes(low, high, (byte)high, decoded);
														storeField = ReflectionCache.resolve(id, size, seed, -2050468185, false, (String)decoded[0], null);
													}

													((Field)storeField).set(null, method);
													// The field is read back after the write, so the
													// helper gets whatever value the field now holds.
													Object readField = ReflectionCache.lookup(-1953007574);
													if(readField == null) {
														int id = TextUtils.indexOf("", "", 0, 0) + 795;
														int size = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
														long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
														char seed = (char)(61918 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
														byte low = (byte)(stringTableB[13] - 1);
														byte high = (byte)low;
														Object[] decoded = new Object[1];
														decodeBytes(low, high, (byte)high, decoded);
														readField = ReflectionCache.resolve(id, size, seed, -2050468185, false, (String)decoded[0], null);
													}

													Object stored = ((Field)readField).get(null);
													try {
														// The helper under key 563549210 takes (long,
														// Method): entry 0 is 1L and entry 1 is the stored
														// field value. Its long result is unboxed and then
														// ignored.
														Object[] pairArgs = new Object[2];
														pairArgs[1] = stored;
														pairArgs[0] = 1L;
														Object[] callArgs = pairArgs;
														Object callTarget = ReflectionCache.lookup(563549210);
														if(callTarget == null) {
															int id = ExpandableListView.getPackedPositionGroup(0L) + 795;
															int size = 17 - (ViewConfiguration.getTouchSlop() >> 8);
															char seed = (char)(61919 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
															byte high = (byte)(lengthB - 1);
															Object[] decoded = new Object[1];
															decodeBytes((byte)49, high, (byte)(high - 2), decoded);
															callTarget = ReflectionCache.resolve(id, size, seed, 801651351, false, (String)decoded[0], new Class[]{long.class, Method.class});
														}

														((Long)((Method)callTarget).invoke(null, callArgs)).longValue();
														// Leaves the while loop, so only the first matching
														// method is stored.
														break;
													} catch (Throwable caught) {
														error = caught;
														break search;
													}
												}

												// The even-parity path repeats the store and read of
												// the odd path, but passes 0L as the helper's long
												// argument.
												Object storeField = ReflectionCache.lookup(-1953007574);
												if(storeField == null) {
													int id = KeyEvent.normalizeMetaState(0) + 795;
													int size = TextUtils.indexOf("", "", 0, 0) + 17;
													char seed = (char)(android.view.View.resolveSizeAndState(0, 0, 0) + 61919);
													byte low = (byte)(stringTableB[13] - 1);
													byte high = (byte)low;
													Object[] decoded = new Object[1];
													decodeBytes(low, high, (byte)high, decoded);
													storeField = ReflectionCache.resolve(id, size, seed, -2050468185, false, (String)decoded[0], null);
												}

												((Field)storeField).set(null, method);
												Object readField = ReflectionCache.lookup(-1953007574);
												if(readField == null) {
													float planar = PointF.length(0.0F, 0.0F);
													int id = (planar > 0.0F ? 1 : planar == 0.0F ? 0 : -1) + 795;
													double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
													int size = 17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
													char seed = (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61919);
													byte low = (byte)(stringTableB[13] - 1);
													byte high = (byte)low;
													Object[] decoded = new Object[1];
													decodeBytes(low, high, (byte)high, decoded);
													readField = ReflectionCache.resolve(id, size, seed, -2050468185, false, (String)decoded[0], null);
												}

												Object stored = ((Field)readField).get(null);
												try {
													Object[] pairArgs = new Object[2];
													pairArgs[1] = stored;
													pairArgs[0] = 0L;
													Object[] callArgs = pairArgs;
													Object callTarget = ReflectionCache.lookup(563549210);
													if(callTarget == null) {
														int id = 794 - TextUtils.lastIndexOf("", '0', 0, 0);
														int size = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
														char seed = (char)(KeyEvent.keyCodeFromString("") + 61919);
														byte high = (byte)(lengthB - 1);
														Object[] decoded = new Object[1];
														decodeBytes((byte)49, high, (byte)(high - 2), decoded);
														callTarget = ReflectionCache.resolve(id, size, seed, 801651351, false, (String)decoded[0], new Class[]{long.class, Method.class});
													}

													((Long)((Method)callTarget).invoke(null, callArgs)).longValue();
													// Ends the scan after the first match, the same as
													// the odd-parity path.
													break;
												} catch (Throwable caught) {
													error = caught;
													break search;
												}
											}
										}
									}
								}
							}

							// (i ^ 0x2a) + ((i & 0x2a) << 1) is i + 42, so this adds 1; for
							// example i = 0 gives 42 - 41 = 1.
							methodIndex = (methodIndex ^ 0x2a) + ((methodIndex & 0x2a) << 1) - 41;
							declaredMethods = methodsCopy;
							continue;
						}

						// Invocation failures arrive wrapped, so the cause is thrown when one
						// exists; otherwise the caught throwable itself is thrown.
						Throwable cause = failure.getCause();
						if(cause != null) {
							throw cause;
						}

						throw failure;
					}
				}

				// Reached after a successful scan, after a scan with no match, or when the field
				// was already set; the field's current value is read again here.
				Object valueField = ReflectionCache.lookup(-1953007574);
				if(valueField == null) {
					long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
					int id = 795 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
					int size = KeyEvent.keyCodeFromString("") + 17;
					char seed = (char)(KeyEvent.normalizeMetaState(0) + 61919);
					byte low = (byte)(stringTableB[13] - 1);
					byte high = (byte)low;
					Object[] decoded = new Object[1];
					decodeBytes(low, high, (byte)high, decoded);
					valueField = ReflectionCache.resolve(id, size, seed, -2050468185, false, (String)decoded[0], null);
				}

				Object cachedValue = ((Field)valueField).get(null);
				long resultValue;
				try {
					Object[] cachedArgs = {cachedValue};
					// The helper under key 1491339771 takes one Object and receives the field
					// value; its return is not used.
					Object prepare = ReflectionCache.lookup(1491339771);
					if(prepare == null) {
						int id = TextUtils.indexOf("", '0') + 796;
						int size = android.view.View.resolveSizeAndState(0, 0, 0) + 17;
						char seed = (char)(TextUtils.getTrimmedLength("") + 61919);
						byte high = (byte)(lengthB + 1);
						Object[] decoded = new Object[1];
						decodeBytes((byte)49, high, (byte)(high - 4), decoded);
						prepare = ReflectionCache.resolve(id, size, seed, 1455105910, false, (String)decoded[0], new Class[]{Object.class});
					}

					((Method)prepare).invoke(null, cachedArgs);
					// The resolver takes (int, Method[], List): the slot index chosen at the
					// start, the one-entry methods array holding the getMethod result, and null.
					Object[] lookupArgs = new Object[3];
					lookupArgs[2] = null;
					lookupArgs[1] = methods;
					lookupArgs[0] = slotIndex;
					Object[] invokeArgs = lookupArgs;
					Object resolver = ReflectionCache.lookup(1227897367);
					if(resolver == null) {
						int id = 879 - TextUtils.getTrimmedLength("");
						int size = 15 - Drawable.resolveOpacity(0, 0);
						long threadTime = SystemClock.currentThreadTimeMillis();
						char seed = (char)(49080 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
						byte[] table = stringTableB;
						// Here the decodeBytes arguments come from stringTableB[11], negated, and
						// stringTableB[20].
						byte low = (byte)-table[11];
						byte high = (byte)table[20];
						Object[] decoded = new Object[1];
						decodeBytes(low, high, (byte)(high & 0x78), decoded);
						resolver = ReflectionCache.resolve(id, size, seed, 1198462106, false, (String)decoded[0], new Class[]{int.class, Method[].class, List.class});
					}

					resultValue = (Long)((Method)resolver).invoke(null, invokeArgs);
				} catch (Throwable caught) {
					error = caught;
					break search;
				}

				long multiplier = -682748158;
				// nextInt(1446751574) returns a value from 0 up to but not including that bound.
				// It enters mixed only through the bitwise terms next to the resolver's result.
				int randomValue = new Random().nextInt(1446751574);
				long factorA = 306;
				long factorB = 305;
				long allOnes = -1;
				long randomLong = randomValue;
				long mixed = 610 + factorA * multiplier + factorA * resultValue + ((multiplier | resultValue) ^ allOnes | (multiplier | randomLong) ^ allOnes) * factorB + factorB * (resultValue ^ allOnes | (randomLong ^ allOnes | multiplier) ^ allOnes) + -681033007;
				int counterResult = counterA;
				int turnResult = (counterResult ^ 0x17) + ((counterResult & 0x17) << 1);
				counterB = turnResult % 128;
				int highWord;
				// counterB = counterA + 23. Because + binds tighter than &, highWord is the
				// shifted value ANDed with the whole constant-and-memory sum, not with the first
				// constant.
				if(turnResult % 2 == 0) {
					int memory = (int)Runtime.getRuntime().totalMemory();
					highWord = (int)(mixed >> 62) & -503130988 + (0xf7beeeaf | memory) * -381 + (~(~memory | 0xc73cc22e) | 0xb6aeaead) * 381 + 1222034448;
				} else {
					int memory = (int)Runtime.getRuntime().maxMemory();
					int notMemory = ~memory;
					highWord = (int)(mixed >> 32) & 531530446 + (0x41553586 | memory) * -50 + (~(0xffaadffb | memory) | ~(0xebffffdf | notMemory)) * 50 + (~(notMemory | 0x41553586) | (~(0xebaadfdb | notMemory) | 0x14000020)) * 50;
				}

				int lowWord = (int)mixed;
				int uid = android.os.Process.myUid();
				int notUid = ~uid;
				// Because of operator precedence, lowWord is ANDed with the full uid-based sum.
				int maskedLow = lowWord & -1556917651 + (~(0x5452c77b | uid) | ~(0xfea871d1 | notUid)) * -1808 + (~(0x5557cf7f | uid) | ~(notUid | 0xffad79d5)) * 904 + (~(uid | 0x1578e2e) | 0x1050804 | ~(0xabad3884 | notUid)) * 904;
				// (a & b) | (a ^ b) equals a | b, so combinedWord is highWord | maskedLow.
				int combinedWord = (int)(long)(highWord & maskedLow | highWord ^ maskedLow);
				// The top 8 bits decide whether anything was found, and the low 24 bits give an
				// index into methods. For example, 0x01000000 gives flag 1 and index 0.
				int flag = combinedWord >>> 24;
				int methodSlot = combinedWord & 0xffffff;
				int found;
				if(flag != 0) {
					found = 1;
				} else {
					found = 0;
				}

				int multiplierFlag;
				// multiplierFlag is 1 only when flag is non-zero, and the returned value is
				// multiplied by it.
				if(found != 0) {
					int counterFound = counterA + 23;
					counterB = counterFound % 128;
					int parityFound = counterFound % 2;
					multiplierFlag = 1;
				} else {
					multiplierFlag = 0;
				}

				String description;
				// The index is masked to 24 bits, so it is never negative; with a one-entry array,
				// only index 0 passes this check.
				if(found != 0 && methodSlot < methods.length) {
					int counterSlot = counterB + 5;
					int counterSlotMod = counterSlot % 128;
					counterA = counterSlotMod;
					if(counterSlot % 2 != 0) {
						Method chosen = methods[methodSlot];
						((Object) null).hashCode();
						throw null;
					}

					Method chosen = methods[methodSlot];
					if(chosen != null) {
						// counterB = counterSlotMod + 59, a step with no effect on the result.
						int counterName = ((counterSlotMod | 0x3b) << 1) - (counterSlotMod ^ 0x3b);
						counterB = counterName % 128;
						int parityName = counterName % 2;
						// The text added to the list is Method.toString: modifiers, return type,
						// declaring class, name and parameter types.
						description = chosen.toString();
					} else {
						description = null;
					}
				} else {
					description = null;
				}

				// Each call that gets this far appends exactly one entry, which is null when
				// nothing was found or the slot was empty.
				list.add(description);
				int tailOpaque = OpaqueValues.Source.next();
				// 4703 - ~x - ~y - 1 works out to 4704 + x + y, so tailBase = 4704 - 782 * flag -
				// 783 * ~flag.
				int tailBase = 4703 - ~(flag * -782) - ~(~flag * -783) - 1;
				int notTailOpaque = ~tailOpaque;
				int tailMask = ~6 & notTailOpaque | 0xfffffff9 ^ notTailOpaque;
				int counterTail = counterB;
				int turnTail = (counterTail ^ 0x1d) + ((counterTail & 0x1d) << 1);
				counterA = turnTail % 128;
				int parityTail = turnTail % 2;
				int tailTerm = -(-(~(tailMask & flag | tailMask ^ flag) * -783));
				int tailSum = ((tailBase | tailTerm) << 1) - (tailBase ^ tailTerm);
				// Uses the counterB value read earlier, plus 113, overwriting the counterA written
				// just before.
				int counterEnd = counterTail + 113;
				counterA = counterEnd % 128;
				int parityEnd = counterEnd % 2;
				int tailNone = ~(notTailOpaque & flag | notTailOpaque ^ flag);
				int tailBias = -(-(783 * (tailNone & ~6 | 0xfffffff9 ^ tailNone)));
				// The sum of tailSum and tailBias times multiplierFlag; this makes the return 0
				// whenever flag is 0.
				return (((tailSum | tailBias) << 1) - (tailBias ^ tailSum)) * multiplierFlag;
			}

			// Reached only through break search; the cause of a reflective failure is thrown first
			// if there is one.
			Throwable cause = error.getCause();
			if(cause != null) {
				throw cause;
			}

			throw error;
		} catch (Throwable thrown) {
			// Lets checked exceptions leave a method whose signature declares none.
			throw sneakyThrow$SecurityCheck(thrown);
		}
	}

	// Decodes an enciphered char array pair by pair over a grid alphabet, then XORs every char.
	private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
		// As in collectMethodNames, one outer try sends every failure through
		// sneakyThrow$SecurityCheck.
		try {
			int zero = 2 % 2;
			// Holds the pair index, the two input chars, and the row and column of each; resolved
			// helpers receive it, and the branches below read its row and column fields.
			DecodeState state = new DecodeState();
			char[] alphabet = encodedChars;
			Throwable error;
			decode: {
				if(alphabet != null) {
					// stateB = (stateA + 105) % 128 before the alphabet is mapped.
					int next = stateA + 105;
					stateB = next % 128;
					int parity = next % 2;
					int count = alphabet.length;
					char[] converted = new char[count];
					for(int index = 0; index < count; index++) {
						char current = alphabet[index];
						char result;
						try {
							Object[] args = {(int)current};
							Object member = ReflectionCache.lookup(-1615496359);
							if(member == null) {
								int id = android.os.Process.getGidForName("") + 1311;
								long cpuTime = android.os.Process.getElapsedCpuTime();
								int size = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12;
								char seed = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
								byte low = (byte)0;
								byte high = (byte)low;
								member = ReflectionCache.resolve(id, size, seed, -1846913580, false, decodeText(low, high, (byte)high), new Class[]{int.class});
							}

							// The member under key -1615496359 maps an int to a Character; it
							// converts each alphabet char here and the grid seed below.
							result = (Character)((Method)member).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break decode;
						}

						converted[index] = result;
					}

					// Only the local copy is replaced; encodedChars keeps its original contents.
					alphabet = converted;
				}

				char keyChar = seedChar;
				char gridSize;
				try {
					Object[] args = {(int)keyChar};
					Object member = ReflectionCache.lookup(-1615496359);
					if(member == null) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int id = 1310 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
						long uptime = SystemClock.uptimeMillis();
						int size = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12;
						char seed = (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1);
						byte low = (byte)0;
						byte high = (byte)low;
						member = ReflectionCache.resolve(id, size, seed, -1846913580, false, decodeText(low, high, (byte)high), new Class[]{int.class});
					}

					// Every grid index below is row * gridSize + column, so gridSize is the grid's
					// width.
					gridSize = (Character)((Method)member).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break decode;
				}

				char[] output = new char[length];
				int pairLength;
				// An odd length leaves one char outside the pairs. With stateA at 0, stateA + 1 is
				// odd, so the last char is reduced by shift; for example, length 7 gives pairs
				// 0-1, 2-3 and 4-5, and index 6 is done on its own.
				if(length % 2 != 0) {
					int next = stateA + 1;
					stateB = next % 128;
					if(next % 2 == 0) {
						pairLength = length + 98;
						output[pairLength] = (char)(input[pairLength] << shift);
					} else {
						pairLength = length - 1;
						output[pairLength] = (char)(input[pairLength] - shift);
					}
				} else {
					pairLength = length;
				}

				// Pairs are read two chars at a time from index 0 up to pairLength; a single
				// even-length char count smaller than 2 skips this loop.
				if(pairLength > 1) {
					state.index = 0;
					while(state.index < pairLength) {
						state.first = input[state.index];
						state.second = input[state.index + 1];
						// Two equal chars are not looked up in the grid; each is simply reduced by
						// shift.
						if(state.first == state.second) {
							output[state.index] = (char)(state.first - shift);
							output[state.index + 1] = (char)(state.second - shift);
						} else {
							int column;
							try {
								// A 13-argument helper under key -851080789 receives the state and
								// the grid width. Its int result is compared with
								// state.secondColumn to choose among the three rules below.
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int)gridSize;
								args[10] = state;
								args[9] = state;
								args[8] = (int)gridSize;
								args[7] = state;
								args[6] = state;
								args[5] = (int)gridSize;
								args[4] = state;
								args[3] = state;
								args[2] = (int)gridSize;
								args[1] = state;
								args[0] = state;
								Object member = ReflectionCache.lookup(-851080789);
								if(member == null) {
									int id = 1851 - android.view.View.MeasureSpec.getMode(0);
									int size = 18 - TextUtils.indexOf("", '0', 0);
									char seed = (char)(5359 - ExpandableListView.getPackedPositionType(0L));
									byte low = (byte)0;
									byte high = (byte)low;
									member = ReflectionCache.resolve(id, size, seed, -1021663450, false, decodeText(low, high, (byte)(high + 1)), new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
								}

								column = (Integer)((Method)member).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break decode;
							}

							// On a column match, the first char's grid index comes from an
							// 11-argument helper, and the second char is read straight from its
							// own row and column.
							if(column == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int)gridSize;
									args[8] = state;
									args[7] = (int)gridSize;
									args[6] = (int)gridSize;
									args[5] = state;
									args[4] = state;
									args[3] = (int)gridSize;
									args[2] = (int)gridSize;
									args[1] = state;
									args[0] = state;
									Object member = ReflectionCache.lookup(-1718065682);
									if(member == null) {
										int id = 203 - ExpandableListView.getPackedPositionChild(0L);
										long cpuTime = android.os.Process.getElapsedCpuTime();
										member = ReflectionCache.resolve(id, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16, (char)TextUtils.getOffsetBefore("", 0), -1748546717, false, "", new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
									}

									firstIndex = (Integer)((Method)member).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break decode;
								}

								int secondIndex = state.secondRow * gridSize + state.secondColumn;
								output[state.index] = alphabet[firstIndex];
								output[state.index + 1] = alphabet[secondIndex];
							} else if(state.firstRow == state.secondRow) {
								int next = stateA + 55;
								stateB = next % 128;
								int parity = next % 2;
								state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
								state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
								int firstIndex = state.firstRow * gridSize + state.firstColumn;
								int secondIndex = state.secondRow * gridSize + state.secondColumn;
								output[state.index] = alphabet[firstIndex];
								output[state.index + 1] = alphabet[secondIndex];
							} else {
								int firstIndex = state.firstRow * gridSize + state.secondColumn;
								int secondIndex = state.secondRow * gridSize + state.firstColumn;
								output[state.index] = alphabet[firstIndex];
								output[state.index + 1] = alphabet[secondIndex];
							}
						}

						// Moves to the next pair; pairLength is even, so the index lands on it
						// exactly.
						state.index += 2;
					}
				}

				// The XOR runs over every position, including the odd trailing char handled before
				// the pairs.
				for(int position = 0; position < length; position++) {
					output[position] ^= 0x359a;
				}

				out[0] = new String(output);
				return;
			}

			// Failures from the member invocations arrive wrapped, so the cause is thrown when
			// there is one.
			Throwable cause = error.getCause();
			if(cause != null) {
				throw cause;
			}

			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow$SecurityCheck(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site, so any Throwable can be rethrown
	 * without being declared. The RuntimeException return type only lets callers write throw; the
	 * method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow$SecurityCheck(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
