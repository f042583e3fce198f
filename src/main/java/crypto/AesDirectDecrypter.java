/*
 * Decrypts JWE content that was encrypted directly under a shared AES key, with a header-parameter
 * policy object deciding which parameters and encryption methods pass. The constructors chain down
 * to the key-taking forms. The raw-bytes form first runs createKey, which finds and stores a
 * reflected method in a cached static field, hands it to further reflected calls, and returns the
 * key only when the value they produce passes its final test. Member names for those calls come
 * from the table-driven string builders, and lookups go through MemberCache by numeric id before
 * falling back to resolve. Two pairs of static counters, each stepped from the other modulo 128,
 * are shared by the methods here.
 */
package crypto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds one AES key for direct mode; key storage, getKey and getCryptoContext come from
 * SecretKeyCryptoBase, and header handling comes from the delegate field.
 */
@ClassMarker
public class AesDirectDecrypter extends SecretKeyCryptoBase implements JweDecrypter, HeaderParamsAware  {
    /**
     * Increments read by decodeFromOffsets: each output byte after the first adds the next entry
     * to the running value.
     */
    private static final byte[] offsetTable = {};
    private static final int tableSize;
    /**
     * Counter pair for unscrambleChars: each write sets one from the other plus a constant modulo
     * 128, so both stay within 0 to 127; the parity of each step picks a branch in that method.
     */
    private static int stepCounter;
    private static int rotationIndex;
    /**
     * Byte source for buildStringFromTable; createKey also reads single entries (indices 0, 12,
     * 13, 18, 20 and 27) as seed arguments for it.
     */
    private static final byte[] stringTable;
    private static final int tableKey;
    /**
     * Counter pair shared by createKey, decrypt and both header getters, stepped the same way
     * modulo 128; in the getters an odd step leads to the exception path.
     */
    private static int serviceCounter;
    private static int callbackCounter;
    /**
     * When non-null, each char from index 0 or 1 onward is passed through a reflected int-to-char
     * method before unscrambleChars slices the table.
     */
    private static char[] charTable;

    /**
     * Owns the supported encryption methods and the header check that decrypt runs; both getters
     * read from it.
     */
    private final HeaderParamsPolicy delegate = new HeaderParamsPolicy();
    
    
    /**
     * When {@code false}, only the direct algorithm without an encrypted
     * key is accepted on decryption.
     */
    private final boolean ownsKey;
    
    
    /**
     * The set-taking constructors all end here, the only place that calls delegate.setParams;
     * forms without a set leave the delegate as constructed.
     */
    public AesDirectDecrypter(final SecretKey kek, final Set<String> supportedEncryptionMethods, final boolean ownsKey) {
	    super(kek);
	    delegate.setParams(supportedEncryptionMethods);
	    this.ownsKey = ownsKey;
    }


    /**
     * Leaves the delegate's methods unset; ownsKey true lifts the algorithm and encrypted-key
     * checks in decrypt.
     */
    public AesDirectDecrypter(final SecretKey kek, final boolean ownsKey) {
	
	    super(kek);
	    this.ownsKey = ownsKey;
    }


    /**
     * Defaults ownsKey to false, so decrypt demands the direct algorithm and no encrypted key.
     */
    public AesDirectDecrypter(final SecretKey kek) {
	
	    this(kek, false);
    }


    /**
     * Creates a new instance from raw AES key bytes after running the
     * runtime integrity check.
     *
     * @param encryptedKey The raw AES key bytes.
     */
    public AesDirectDecrypter(final byte[] encryptedKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    // createKey runs inside the this-call, so any failure of its checks or reflection surfaces
	    // before an instance exists, and the reflective exceptions it declares reach the caller.
	    this(createKey(encryptedKey), false);
    }


    // Runs the reflective runtime check, then wraps the raw bytes as an AES key.
    private static SecretKey createKey(final byte[] keyBytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        List<String> descriptions = new ArrayList<>();
        // One-element array later passed to the counter method; the slot chosen at the end can
        // index it only when slot is 0.
        Constructor<?>[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                .getDeclaredConstructor(byte[].class, String.class)};
        // The static Field is looked up by id first; on a miss it is resolved from computed
        // arguments, here first 795 because Color.red(0) is 0 and key 61919 because
        // getOffsetBefore of an empty string is 0, with a name built from stringTable.
        Object slotField = MemberCache.lookup(-1953007574);
        if (slotField == null) {
            int first = 795 - Color.red(0);
            int size = ImageFormat.getBitsPerPixel(0) + 18;
            char key = (char) (TextUtils.getOffsetBefore("", 0) + 61919);
            byte seed = (byte) (stringTable[13] - 1);
            Object[] name = new Object[1];
            buildStringFromTable(seed, seed, seed, name);
            slotField = MemberCache.resolve(first, size, key, -2050468185, false, (String) name[0], null);
        }
        // The method scan runs only while the field still holds null; once a match is stored,
        // later calls skip straight to reading it.
        if (((Field) slotField).get(null) == null) {
            Method[] declaredMethods = ((Class<?>) MemberCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                    + 795, 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (61919 - TextUtils.indexOf("", "", 0, 0)))).getDeclaredMethods();
            // Walks the declared methods of the class that MemberCache.loadClass returns, stopping
            // at the first one that passes all of the checks below.
            int count = declaredMethods.length;
            int index = 0;
            while (index < count) {
                Method method = declaredMethods[index];
                int intValue;
                try {
                    Object[] className = new Object[1];
                    unscrambleChars(new byte[]{}, new int[]{}, true, className);
                    Class<?> type = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    unscrambleChars(new byte[]{}, new int[]{}, false, methodName);
                    // Each candidate is asked for an int through a no-arg reflected call whose
                    // class and method names come from unscrambleChars; the next block tests that
                    // int.
                    intValue = (Integer) type.getMethod((String) methodName[0]).invoke(method);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                // Counter step; only its modulo-128 result is kept, and the parity computed here
                // is not read.
                int step = serviceCounter + 61;
                callbackCounter = step % 128;
                int parity = step % 2;
                boolean booleanValue;
                try {
                    Object[] args = {intValue};
                    Object[] className = new Object[1];
                    unscrambleChars(new byte[]{}, new int[]{}, false, className);
                    Class<?> type = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    unscrambleChars(new byte[]{0, 1, 1, 1, 1, 1, 1, 0}, new int[]{}, true, methodName);
                    // A static predicate taking that int decides whether the candidate is examined
                    // further; false moves on to the next method.
                    booleanValue = (Boolean) type.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                if (booleanValue) {
                    Class<Long> longType = long.class;
                    int step2 = callbackCounter + 53;
                    serviceCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    Object returned;
                    try {
                        Object[] className = new Object[1];
                        unscrambleChars(new byte[]{}, new int[]{}, true, className);
                        Class<?> type = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        unscrambleChars(new byte[]{}, new int[]{}, false, methodName);
                        // A second no-arg reflected call on the candidate must return long.class
                        // for it to stay in the running.
                        returned = type.getMethod((String) methodName[0]).invoke(method);
                    } catch (Throwable thrown) {
                        throw unwrapCause(thrown);
                    }
                    if (longType.equals(returned)) {
                        int step3 = callbackCounter + 69;
                        serviceCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        Object[] items;
                        try {
                            Object[] className = new Object[1];
                            Object[] methodName = new Object[1];
                            // The parity of the counter step picks which decoding pair names the
                            // call, and it also sets the required item count.
                            if (parity3 != 0) {
                                unscrambleChars(new byte[]{}, new int[]{}, false, className);
                                Class<?> type = Class.forName((String) className[0]);
                                unscrambleChars(new byte[]{}, new int[]{}, true, methodName);
                                items = (Object[]) type.getMethod((String) methodName[0]).invoke(method);
                            } else {
                                unscrambleChars(new byte[]{}, new int[]{}, true, className);
                                Class<?> type = Class.forName((String) className[0]);
                                unscrambleChars(new byte[]{}, new int[]{}, false, methodName);
                                items = (Object[]) type.getMethod((String) methodName[0]).invoke(method);
                            }
                        } catch (Throwable thrown) {
                            throw unwrapCause(thrown);
                        }
                        // Worked: with callbackCounter 1, step3 is 70, parity3 is 0 and exactly 2
                        // items are required; an odd step would require 5.
                        int expectedLength = parity3 != 0 ? 5 : 2;
                        // The items must start with long.class and then equal the class named by
                        // the decoded string.
                        if (items.length == expectedLength && long.class.equals(items[0])) {
                            Object[] typeName = new Object[1];
                            unscrambleChars(new byte[]{}, new int[]{}, true, typeName);
                            if (Class.forName((String) typeName[0]).equals(items[1])) {
                                Object storeField = MemberCache.lookup(-1953007574);
                                if (storeField == null) {
                                    int first = 795 - Color.green(0);
                                    int size = 16 - ExpandableListView.getPackedPositionChild(0L);
                                    char key = (char) (61919 - TextUtils.getOffsetBefore("", 0));
                                    byte seed = (byte) (stringTable[13] - 1);
                                    Object[] name = new Object[1];
                                    buildStringFromTable(seed, seed, seed, name);
                                    storeField = MemberCache.resolve(first, size, key, -2050468185,
                                            false, (String) name[0], null);
                                }
                                ((Field) storeField).set(null, method);
                                Object readField = MemberCache.lookup(-1953007574);
                                if (readField == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, so first is -16776421 +
                                    // 16777216 = 795, the same first argument as the other lookups
                                    // of this id.
                                    int first = -16776421 - Color.rgb(0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // With the usual positive maximum volume the sign term is 1,
                                    // so size is 18 - 1 = 17.
                                    int size = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char key = (char) (61919 - Color.blue(0));
                                    byte seed = (byte) (stringTable[13] - 1);
                                    Object[] name = new Object[1];
                                    buildStringFromTable(seed, seed, seed, name);
                                    readField = MemberCache.resolve(first, size, key, -2050468185,
                                            false, (String) name[0], null);
                                }
                                Object stored = ((Field) readField).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    // The invoker receives 0L and the stored method; its long
                                    // result is discarded, and the break ends the scan after this
                                    // first match.
                                    args[1] = stored;
                                    args[0] = 0L;
                                    Object invoker = MemberCache.lookup(563549210);
                                    if (invoker == null) {
                                        int first = ExpandableListView.getPackedPositionGroup(0L) + 795;
                                        int size = 16 - ExpandableListView.getPackedPositionChild(0L);
                                        // As above, 16839135 - 16777216 gives key 61919.
                                        char key = (char) (Color.rgb(0, 0, 0) + 16839135);
                                        byte seed = (byte) (stringTable[12] - 1);
                                        byte last = (byte) stringTable[0];
                                        Object[] name = new Object[1];
                                        buildStringFromTable(seed, (byte) 49, last, name);
                                        invoker = MemberCache.resolve(first, size, key, 801651351,
                                                false, (String) name[0],
                                                new Class[]{long.class, Method.class});
                                    }
                                    ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                    break;
                                } catch (Throwable thrown) {
                                    throw unwrapCause(thrown);
                                }
                            }
                        }
                    }
                }
                index++;
                int step4 = callbackCounter + 59;
                serviceCounter = step4 % 128;
                int parity4 = step4 % 2;
                int pad = 2 % 2;
            }
        }
        // The field is read again whether or not the scan stored anything, and its current value
        // is what the consumer receives.
        Object slotReader = MemberCache.lookup(-1953007574);
        if (slotReader == null) {
            int first = 795 - TextUtils.indexOf("", "", 0, 0);
            int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
            char key = (char) (61919 - TextUtils.getOffsetBefore("", 0));
            byte seed = (byte) (stringTable[13] - 1);
            Object[] name = new Object[1];
            buildStringFromTable(seed, seed, seed, name);
            slotReader = MemberCache.resolve(first, size, key, -2050468185, false, (String) name[0], null);
        }
        Object slotValue = ((Field) slotReader).get(null);
        long longValue;
        try {
            Object[] args = {slotValue};
            // The consumer method takes the field value as its single Object argument; its result
            // is ignored.
            Object consumer = MemberCache.lookup(1491339771);
            if (consumer == null) {
                int first = TextUtils.lastIndexOf("", '0') + 796;
                int size = 17 - Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive on a running device, so the sign term is 1 and
                // key is 61920 - 1 = 61919.
                char key = (char) (61920 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte seed = (byte) (stringTable[12] + 1);
                byte last = (byte) stringTable[0];
                Object[] name = new Object[1];
                buildStringFromTable(seed, (byte) 49, last, name);
                consumer = MemberCache.resolve(first, size, key, 1455105910, false, (String) name[0],
                        new Class[]{Object.class});
            }
            ((Method) consumer).invoke(null, args);
            // Argument order matters: the reflected counter expects int 0, the constructors array
            // and a null List, matching the Class array passed to resolve.
            Object[] countArgs = new Object[3];
            countArgs[2] = null;
            countArgs[1] = constructors;
            countArgs[0] = 0;
            Object counter = MemberCache.lookup(862655599);
            if (counter == null) {
                int first = 879 - TextUtils.getOffsetAfter("", 0);
                int size = 15 - ExpandableListView.getPackedPositionType(0L);
                // indexOf of '0' in an empty string is -1, so key is 49079.
                char key = (char) (TextUtils.indexOf("", '0', 0) + 49080);
                byte start = (byte) stringTable[20];
                byte base = (byte) -stringTable[18];
                byte length = (byte) stringTable[27];
                Object[] name = new Object[1];
                buildStringFromTable(start, base, length, name);
                counter = MemberCache.resolve(first, size, key, 1026833122, false, (String) name[0],
                        new Class[]{int.class, Constructor[].class, List.class});
            }
            // The Long returned here is the value the mixing below folds into the final test.
            longValue = (Long) ((Method) counter).invoke(null, countArgs);
        } catch (Throwable thrown) {
            throw unwrapCause(thrown);
        }
        // Folds that long with a fixed seed and a fresh random number through sums of masked OR
        // and XOR terms; XOR with allBits is bitwise NOT, so notSeed, notResult and notRandom are
        // complements.
        long seedValue = 422210738;
        int nextInt = new Random().nextInt(1059155463);
        long allBits = -1;
        long notSeed = seedValue ^ allBits;
        long randomValue = nextInt;
        long mixed = (notSeed | randomValue) ^ allBits;
        long weight = 140;
        long notResult = longValue ^ allBits;
        long notRandom = randomValue ^ allBits;
        long combined = 141 * seedValue + -139 * longValue + -280 * ((notSeed | longValue) ^ allBits | mixed)
                + (mixed | (notResult | randomValue) ^ allBits) * weight
                + weight * ((notSeed | notResult | randomValue) ^ allBits | (notSeed | notRandom | longValue) ^ allBits
                | (notResult | notRandom | seedValue) ^ allBits) + -962265440;
        // The packed value takes the high and low 32-bit halves of combined, ANDs each with a mask
        // built from the JVM's maximum memory or the process id, and ORs the two together.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int notMaxMemory = ~maxMemory;
        int myPid = android.os.Process.myPid();
        int notPid = ~myPid;
        int pidMask = ~(0x404a1352 | notPid);
        int packed = (int) (long) ((int) (combined >> 32) & 421854442 + (~(0x27cf7562 | maxMemory) | 0x2ddae048) * 672
                + (~(maxMemory | 0x2ddae048) | ~(0xd8308a9d | notMaxMemory)) * -672 + (~(0xd2251fb7 | notMaxMemory) | 0x8108008) * 672
                | (int) combined & -2142750319 + (~(0xbfb5ecad | myPid) | ~(0x6a0b9703 | notPid) | pidMask) * -516
                + (~(myPid | 0xbff5ecfd) | ~(0xd5fe7bfe | notPid)) * 516 + (0x2a018401 | pidMask) * 516);
        // The top 8 bits become high and the low 24 bits become slot; for example, packed
        // 0x01000000 gives high 1 and slot 0.
        int high = packed >>> 24;
        int slot = packed & 0xffffff;
        int flag;
        // flag records whether any of the top 8 bits is set.
        if (high != 0) {
            int pad = 2 % 2;
            flag = 1;
        } else {
            flag = 0;
        }
        Constructor<?> constructor;
        String description;
        // A constructor description is taken only when flag is set and slot is 0, the one valid
        // index of constructors; otherwise null is added.
        if (flag != 0 && slot < 1 && (constructor = constructors[slot]) != null) {
            description = constructor.toString();
        } else {
            description = null;
        }
        descriptions.add(description);
        // high is 1 to 255 whenever flag is 1, so the product is nonzero and the method throws;
        // the key is returned only when high is 0, for example packed 0x00000005 gives flag 0 and
        // product 0.
        if ((high + 6) * flag != 0) {
            String message = String.valueOf(0);
            throw new RuntimeException(message);
        }
        // SecretKeySpec rejects null or empty key bytes with IllegalArgumentException; otherwise
        // it wraps the bytes under the name AES.
        return new SecretKeySpec(keyBytes, "AES");
    }


    public AesDirectDecrypter(final SecretKeySource hsmToken) {
	    // The source is asked for its key under the AES name, and the result goes through the
	    // single-key constructor, leaving ownsKey false.
	    this(hsmToken.getSecretKey("AES"));
    }


    public AesDirectDecrypter(final SecretKey kek, final Set<String> supportedEncryptionMethods) {
	
	    // Pins ownsKey to false, keeping the direct-only checks in decrypt.
	    this(kek, supportedEncryptionMethods, false);
    }

    
    /**
     * Returns the delegate's processed parameter set. With the initial callbackCounter of 1, step
     * is 22 and step2 is 108, both even, so the set is returned; an odd step ends in an exception
     * instead.
     */
    @Override
    public Set<String> getHeaderParams() {
        int pad = 2 % 2;
        int step = callbackCounter + 21;
        serviceCounter = step % 128;
        int parity = step % 2;
        HeaderParamsPolicy delegate = this.delegate;
        if (parity != 0) {
            delegate.getProcessedParams();
            ((Object) null).hashCode();
            throw null;
        }
        Set<String> params = delegate.getProcessedParams();
        int step2 = callbackCounter + 107;
        serviceCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    
    /**
     * Returns the delegate's configured set; with callbackCounter 1 the step is 36, which is even,
     * so the getParams result is returned.
     */
    @Override
    public Set<String> getPolicyHeaderParams() {
        int pad = 2 % 2;
        int step = callbackCounter + 35;
        serviceCounter = step % 128;
        int parity = step % 2;
        HeaderParamsPolicy delegate = this.delegate;
        if (parity != 0) {
            delegate.getParams();
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.getParams();
    }
    
    @Override
    public byte[] decrypt(
	JweHeader jweHeader,
	EncodedPart encryptedKey,
	EncodedPart iv,
	EncodedPart cipherText,
	EncodedPart authTag
    )
	throws JweException {
	// Counter step: callbackCounter takes step modulo 128, and next carries that value into the
	// block below.
	int pad = 2 % 2;
	int step = serviceCounter + 23;
	int next = step % 128;
	callbackCounter = next;
	int parity = step % 2;
	
	// Validate required JWE parts
	if (! ownsKey) {
		// next holds the new callbackCounter here; adding 65 sets serviceCounter.
		next += 65;
		serviceCounter = next % 128;
		int parity2 = next % 2;
		// Without key ownership only the direct algorithm is allowed, and any other algorithm
		// fails with a message listing the supported ones.
		final JweAlgorithm alg = jweHeader.getAlgorithm();
		if (! alg.equals(JweAlgorithm.DIRECT)) {
			throw new JweException(AlgorithmMessages.unsupported(alg, SUPPORTED_ALGORITHMS));
		}
		int step2 = callbackCounter + 63;
		serviceCounter = step2 % 128;
		int parity3 = step2 % 2;
		// In direct mode the key comes from this object, so a present encrypted-key part is
		// rejected.
		if (encryptedKey != null) {
			throw new JweException("Unexpected present JWE encrypted key");
		}
	}
	// The IV and tag are required whatever ownsKey is; cipherText is not checked here and goes to
	// ContentCipher as given.
	if (iv == null) {
		throw new JweException("Missing JWE initialization vector (IV)");
	}
	int step3 = callbackCounter + 87;
	serviceCounter = step3 % 128;
	int parity4 = step3 % 2;
	if (authTag == null) {
		throw new JweException("Missing JWE authentication tag");
	}
	// The header goes through the delegate's check before any content decryption is attempted.
	delegate.check(jweHeader);
	// The encrypted-key argument is always null here; the content is decrypted with this object's
	// key and crypto context.
	return ContentCipher.decrypt(jweHeader, null, iv, cipherText, authTag, getKey(), getCryptoContext());
    }

    // Builds an obfuscated string from the offset table.
    private static String decodeFromOffsets(int start, byte offset, short size) {
        // The output length is 1 - 3*size, so size 0 gives one byte; the first byte is
        // start*4+107, and each later byte adds the next offsetTable entry, read from position 4 -
        // 3*offset onward.
        int value = start * 4 + 107;
        int scaled = size * 3;
        byte[] table = offsetTable;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // The null-table branch reseeds value and position; with a table present the loop starts
        // at index 0 unchanged.
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses each byte as the low 8 bits of a char with a zero
                // high byte.
                return new String(bytes, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Decodes an obfuscated string from the char table; the result is stored in out[0].
    private static void unscrambleChars(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        int pad = 2 % 2;
        IndexHolder position = new IndexHolder();
        // layout holds, in order, the start offset in the table, the result length, the amount
        // subtracted per char and the rotation count; four entries are read.
        int offset = layout[0];
        int length = layout[1];
        int delta = layout[2];
        int rotation = layout[3];
        char[] table = charTable;
        if (table != null) {
            int step = rotationIndex + 57;
            stepCounter = step % 128;
            int count;
            char[] converted;
            int start;
            // The parity of the step decides whether conversion starts at index 0 or 1; starting
            // at 1 leaves converted[0] as '\0'.
            if (step % 2 != 0) {
                count = table.length;
                converted = new char[count];
                start = 1;
            } else {
                count = table.length;
                converted = new char[count];
                start = 0;
            }
            for (int i = start; i < count; i++) {
                char original = table[i];
                char result;
                try {
                    Object[] args = {(int) original};
                    Object converter = MemberCache.lookup(856657528);
                    if (converter == null) {
                        converter = MemberCache.resolve(ExpandableListView.getPackedPositionType(0L)
                                + 342, KeyEvent.getDeadChar(0, 0) + 20,
                                (char) (android.os.Process.getGidForName("") + 1), 1028694261, false, "",
                                new Class[]{int.class});
                    }
                    result = (Character) ((Method) converter).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                converted[i] = result;
            }
            table = converted;
        }
        char[] chars = new char[length];
        // Copies length chars from offset; the span must fit inside the table or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(table, offset, chars, 0, length);
        if (mask != null) {
            char[] mixed = new char[length];
            position.index = 0;
            char previous = '\0';
            while (position.index < length) {
                int step = rotationIndex + 19;
                stepCounter = step % 128;
                // Each char is combined with the previous output char, starting from '\0', by one
                // of two reflected methods; the mask bit selects which, and odd and even steps
                // read the bit oppositely.
                if (step % 2 != 0 ? mask[position.index] == 0 : mask[position.index] == 1) {
                    int at = position.index;
                    char current = chars[position.index];
                    char result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object combiner = MemberCache.lookup(-1899267301);
                        if (combiner == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            combiner = MemberCache.resolve((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2769,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20,
                                    (char) (53795 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    -2137762410, false, "", new Class[]{int.class, int.class});
                        }
                        result = (Character) ((Method) combiner).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrapCause(thrown);
                    }
                    mixed[at] = result;
                } else {
                    int at = position.index;
                    char current = chars[position.index];
                    char result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object combiner = MemberCache.lookup(860868855);
                        if (combiner == null) {
                            int first = TextUtils.indexOf("", '0', 0, 0) + 1597;
                            int size = Gravity.getAbsoluteGravity(0, 0) + 11;
                            char key = (char) (57891 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            combiner = MemberCache.resolve(first, size, key, 1024523898, false,
                                    decodeFromOffsets(zero, zero, (byte) zero), new Class[]{int.class, int.class});
                        }
                        result = (Character) ((Method) combiner).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrapCause(thrown);
                    }
                    mixed[at] = result;
                }
                // previous chains each output into the next combination, so the chars must be
                // processed in order.
                previous = mixed[position.index];
                try {
                    // The advancer receives the same IndexHolder twice and is what moves
                    // position.index forward; the loop relies on it to end.
                    Object[] args = {position, position};
                    Object advancer = MemberCache.lookup(-2117855879);
                    if (advancer == null) {
                        int first = 1169 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int size = ExpandableListView.getPackedPositionGroup(0L) + 21;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        advancer = MemberCache.resolve(first, size, key, -1885651980, false,
                                decodeFromOffsets(one, zero, (byte) zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
            }
            chars = mixed;
        }
        // The even-step branch rotates left by rotation places: for length 5 and rotation 2, split
        // is 3 and abcde becomes cdeab. The odd-step branch works from a copy shifted by one with
        // split = length % rotation.
        if (rotation > 0) {
            int step = rotationIndex + 125;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 1, length);
                int split = length % rotation;
                System.arraycopy(copy, 1, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
        }
        // Reverses the char order, so abc becomes cba.
        if (reverse) {
            char[] reversed = new char[length];
            position.index = 0;
            while (position.index < length) {
                int step = stepCounter + 3;
                rotationIndex = step % 128;
                int parity = step % 2;
                reversed[position.index] = chars[length - position.index - 1];
                position.index++;
            }
            chars = reversed;
        }
        // On even steps each char drops by delta (layout[2]) and the index moves up by one; odd
        // steps shift the char right by layout[3] and halve the index.
        if (delta > 0) {
            position.index = 0;
            while (position.index < length) {
                int step = rotationIndex + 19;
                stepCounter = step % 128;
                int next;
                if (step % 2 != 0) {
                    chars[position.index] = (char) (chars[position.index] >> layout[3]);
                    next = position.index >> 1;
                } else {
                    chars[position.index] = (char) (chars[position.index] - layout[2]);
                    next = position.index + 1;
                }
                position.index = next;
            }
        }
        // The result is handed back through out[0] rather than a return value.
        out[0] = new String(chars);
    }

    // Builds an obfuscated string from the string table; the result is stored in out[0].
    private static void buildStringFromTable(byte start, byte base, byte size, Object[] out) {
        // Reads the table from start+4, and the result length is 20 - size, so size 17 yields
        // three bytes; the first byte is base+73, and each later one is the previous value plus
        // the table entry plus 10, truncated to a byte.
        int position = start + 4;
        byte[] table = stringTable;
        int value = base + 73;
        byte[] bytes = new byte[20 - size];
        int last = 19 - size;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = last + position + 10;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the same zero-high-byte String constructor as decodeFromOffsets.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value = value + step + 10;
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself when it has none.
    private static RuntimeException unwrapCause(Throwable thrown) {
        // Reflective failures arrive wrapped, typically as InvocationTargetException; throwing the
        // cause lets callers see the exception the invoked member threw.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            return sneakyThrow(cause);
        }
        return sneakyThrow(thrown);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable, checked or not, leaves without a
        // throws clause; the RuntimeException return type lets callers write throw at the call
        // site even though nothing is returned.
        throw (T) thrown;
    }

    static {
        tableSize = 16;
        // Both tables start as empty arrays, so charTable's non-null branch runs with no chars to
        // convert.
        stringTable = new byte[]{};
        tableKey = 88;
        charTable = new char[]{};
        // These starting values fix the parities in the traces above: callbackCounter 1,
        // serviceCounter 0, rotationIndex 1 and stepCounter 0.
        rotationIndex = 1;
        stepCounter = 0;
        serviceCounter = 0;
        callbackCounter = 1;
    }
}
