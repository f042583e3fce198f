/*
 * Converts between numeric tokens and Number values, and supplies a factory that hands out that
 * converter, plus a large static helper that probes the runtime by reflection. Reading looks at
 * the next token: a null token is consumed and yields null, number and string tokens go to the
 * wrapped strategy, and any other kind raises an error that names the path. Writing passes the
 * Number straight to the writer. The factory built by IAuthTabCallbackStub offers its converter
 * only for a raw type of exactly Number, and IEngagementSignalsCallbackStub reuses one cached
 * factory for the lazily parsed strategy. Inside the factory class, two static counter pairs are
 * stepped modulo 128, and ICustomTabsServiceStub builds a four-slot result from a context, a
 * value, flags and a salt, using the string builders and reflectively resolved methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import o.keys.CustomNamedCurves$5;

/**
 * Wraps one strategy as a read and write pair for Number values. Instances come only from the
 * private constructor, so each factory built by IAuthTabCallbackStub owns exactly one of these
 * adapters and returns that same one for every request it accepts.
 */
public final class TLSKeyMaterialSpec extends registerOidAlgorithmParameters {
    /**
     * Factory built once, when the class loads, for registerOid.LAZILY_PARSED_NUMBER.
     * IEngagementSignalsCallbackStub returns this same instance whenever it is asked for that
     * exact strategy, so all such callers share one adapter instead of building a new one on each
     * request.
     */
    private static final isSameDigest asInterface = IAuthTabCallbackStub(registerOid.LAZILY_PARSED_NUMBER);
    /**
     * Strategy that parses NUMBER and STRING tokens in asInterface. It is set once in the
     * constructor and never reassigned, so one adapter always reads through the same strategy.
     */
    private final BadBlockException IAuthTabCallbackStub;

    /**
     * Read entry point. The token check, the null handling and the error for unexpected kinds all
     * happen in asInterface below.
     */
    @Override
    public Object ICustomTabsCallbackStub(createCertPathValidator validator) {
        return asInterface(validator);
    }

    @Override
    public void ICustomTabsCallbackStub(createExemptionMechanism mechanism, Object value) {
        // The cast makes a value that is not a Number fail with ClassCastException before anything
        // reaches the writer. A null value passes the cast and is handed on as null.
        IEngagementSignalsCallbackStub(mechanism, (Number) value);
    }

    /**
     * Private, so adapters are made only by the factory builder, which pairs each adapter with the
     * one factory that returns it.
     */
    private TLSKeyMaterialSpec(BadBlockException strategy) {
        IAuthTabCallbackStub = strategy;
    }

    private static isSameDigest IAuthTabCallbackStub(BadBlockException strategy) {
        // Builds the adapter once, outside the factory, so every create call on this factory
        // returns the same captured instance rather than a new one.
        TLSKeyMaterialSpec adapter = new TLSKeyMaterialSpec(strategy);
        // Anonymous factory. Besides create, its static members hold the tables, the two counter
        // pairs and the helpers that ICustomTabsServiceStub relies on.
        return new isSameDigest() {
            // Byte table of running offsets that lookupCapacityLead adds to its start value, one
            // entry per extra output byte.
            private static final byte[] decodeTable = {};
            private static final int decodeOffset;
            // Counter pair stepped by validateOffsetAndAccumulate. Each update stores a sum modulo
            // 128, so both values stay in 0..127, and the parity of a step picks between
            // alternative branches there.
            private static int tableCounter;
            private static int tableCounterNext;
            // Table read by inquireMacro for its running offsets. ICustomTabsServiceStub also
            // indexes it directly to derive the seeds it passes to inquireMacro.
            private static final byte[] stringTable;
            // Constant that ICustomTabsServiceStub masks with 0x170 to form one inquireMacro seed.
            // Because 193 & 0x170 keeps only the shared bits, that seed works out to 64.
            private static final int stringKey;
            // Second counter pair, stepped by create and by ICustomTabsServiceStub. Every store is
            // a sum modulo 128, and the parity of each step decides which of two branches runs
            // next.
            private static int ICustomTabsCallbackStub;
            private static int IEngagementSignalsCallbackStub;
            // Character table that validateOffsetAndAccumulate maps character by character and
            // then slices. Each call re-maps the whole table, because the mapped copy is held only
            // in a local variable.
            private static char[] ICustomTabsServiceStub;

            static {
                decodeOffset = 228;
                // Both counter pairs start at 0 and 1 when the anonymous class is loaded. After
                // that they change only through the modulo-128 updates in the methods below.
                tableCounter = 0;
                tableCounterNext = 1;
                stringTable = new byte[]{};
                stringKey = 193;
                ICustomTabsCallbackStub = 0;
                IEngagementSignalsCallbackStub = 1;
                ICustomTabsServiceStub = new char[]{};
            }

            // Offers the shared adapter only when the requested raw type is exactly Number.
            // Subclasses such as Integer or Double fail the == test and get null, which means this
            // factory supplies no adapter for them.
            @Override
            public <T> registerOidAlgorithmParameters<T> IAuthTabCallbackStub(GcmSpecUtil4 util,
                    com.google.gson.reflect.TypeToken<T> token) {
                int zero = 2 % 2;
                // Steps the counter pair on every call. The sum is stored modulo 128, and its
                // parity decides the branch that follows.
                int counter = ICustomTabsCallbackStub + 75;
                IEngagementSignalsCallbackStub = counter % 128;
                if (counter % 2 == 0) {
                    token.getRawType();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (token.getRawType() == Number.class) {
                    int next = IEngagementSignalsCallbackStub + 109;
                    ICustomTabsCallbackStub = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The unchecked cast holds because the raw type was just matched against
                    // Number, so the adapter's Number values fit the requested T.
                    return (registerOidAlgorithmParameters<T>) adapter;
                }
                // Any other raw type yields null, meaning this factory supplies no adapter for it.
                return null;
            }

            // Rebuilds a string from the char table and stores it in out[0].
            private static void validateOffsetAndAccumulate(byte[] mask, int[] params, boolean reverse, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                // The running index lives in a mutable holder so the reflective call in the mask
                // loop can read and update it. The loop body itself never increments this index.
                importPoint index = new importPoint();
                // params carries four ints in a fixed order: the start offset, the character
                // count, a value subtracted from every character, and a rotation amount. All four
                // are read up front, before any work starts.
                int offset = params[0];
                int count = params[1];
                int delta = params[2];
                int rotation = params[3];
                // Works on the shared static table. The mapped copy replaces only this local
                // reference, so the static table is left unchanged for the next call.
                char[] table = ICustomTabsServiceStub;
                Throwable error;
                decode: {
                    // A null table skips the mapping step and goes straight to the slice below.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int step = tableCounter + 47;
                        tableCounterNext = step % 128;
                        int parity = step % 2;
                        // Each character goes through a one-argument static method resolved by
                        // reflection. The method is first looked up by a numeric id and is built
                        // through getPrimeSeed.IAuthTabCallbackStub only when that lookup returns
                        // null.
                        for (int pos = 0; pos < length; pos++) {
                            char ch = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub(342
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            20 - (android.os.Process.myTid() >> 22),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 1028694261, false, "",
                                            new Class[]{int.class});
                                }
                                // The int argument is boxed into args, and the reflective result
                                // is unboxed from Character. A method that returns any other type
                                // fails here with ClassCastException, which the catch below
                                // records.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Any failure is stored in error and the labelled block is left.
                                // The code after the block rethrows it, so a partial string is
                                // never written to out.
                                error = t;
                                break decode;
                            }
                            mapped[pos] = charValue;
                        }
                        table = mapped;
                    }
                    // Copies count characters starting at offset. If offset plus count runs past
                    // the table end, arraycopy throws IndexOutOfBoundsException; that call is
                    // outside the try blocks, so the exception propagates without unwrapping.
                    char[] result = new char[count];
                    System.arraycopy(table, offset, result, 0, count);
                    // With a mask, each character is combined with the previous output character,
                    // so every output depends on all the earlier ones. A null mask leaves the
                    // slice exactly as copied.
                    if (mask != null) {
                        char[] mixed = new char[count];
                        index.ICustomTabsServiceStub = 0;
                        // The chain starts from the null character, so the first output depends
                        // only on the first input and on which method is chosen.
                        char previous = '\0';
                        while (index.ICustomTabsServiceStub < count) {
                            int step = tableCounterNext + 111;
                            tableCounter = step % 128;
                            // The mask byte and the counter parity together choose between two
                            // two-argument methods. On one parity a 0 byte selects the first
                            // method, on the other parity a 1 byte does, and any other byte value
                            // always takes the second.
                            if (step % 2 != 0 ? mask[index.ICustomTabsServiceStub] == 0
                                    : mask[index.ICustomTabsServiceStub] == 1) {
                                int slot = index.ICustomTabsServiceStub;
                                char current = result[index.ICustomTabsServiceStub];
                                char charValue;
                                try {
                                    // Arguments are passed as (current, previous): index 0 holds
                                    // the current character and index 1 the chain value.
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                    if (method == null) {
                                        method = getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 2770, TextUtils.lastIndexOf("", '0', 0) + 21,
                                                (char) (TextUtils.lastIndexOf("", '0') + 53796), -2137762410, false,
                                                "", new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mixed[slot] = charValue;
                            } else {
                                int slot = index.ICustomTabsServiceStub;
                                char current = result[index.ICustomTabsServiceStub];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int base = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1595;
                                        int span = android.view.View.getDefaultSize(0, 0) + 11;
                                        char keyChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57891);
                                        byte lead = (byte) 0;
                                        byte trail = (byte) lead;
                                        // Every argument to lookupCapacityLead is 0 here. Its
                                        // result is therefore a one-byte string made from the
                                        // start value alone, and the table is never read.
                                        method = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar, 1024523898, false,
                                                lookupCapacityLead(lead, trail, (byte) trail), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mixed[slot] = charValue;
                            }
                            // The output just written becomes the chain value for the next
                            // character.
                            previous = mixed[index.ICustomTabsServiceStub];
                            try {
                                // Passing the index holder twice to a third reflective method is
                                // the only step that moves this loop forward. The loop ends only
                                // once that call has raised the index to count.
                                Object[] args = {index, index};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int base = 1169 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int span = Color.argb(0, 0, 0, 0) + 21;
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte lead = (byte) 1;
                                    byte trail = (byte) (lead - 1);
                                    // Here lead is 1 and the other two arguments are 0, so
                                    // lookupCapacityLead again returns one byte without reading
                                    // the table. Its start value is 4 higher than in the call
                                    // above.
                                    method = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar, -1885651980, false,
                                            lookupCapacityLead(lead, trail, (byte) trail), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        int step = tableCounter + 47;
                        tableCounterNext = step % 128;
                        int parity = step % 2;
                        // The chained copy replaces the slice for all the steps that follow.
                        result = mixed;
                    }
                    // A positive rotation moves leading characters to the end. The parity of the
                    // counter step selects one of two copy layouts.
                    if (rotation > 0) {
                        int step = tableCounter + 13;
                        tableCounterNext = step % 128;
                        if (step % 2 == 0) {
                            char[] copy = new char[count];
                            System.arraycopy(result, 0, copy, 0, count);
                            System.arraycopy(copy, 0, result, count >>> rotation, rotation);
                            System.arraycopy(copy, rotation, result, 1, count / rotation);
                        } else {
                            char[] copy = new char[count];
                            System.arraycopy(result, 0, copy, 0, count);
                            // This layout is a left rotation. For count 5 and rotation 2, abcde
                            // becomes cdeab: the first two characters land after the other three.
                            // A rotation larger than count makes tail negative, and arraycopy then
                            // throws.
                            int tail = count - rotation;
                            System.arraycopy(copy, 0, result, tail, rotation);
                            System.arraycopy(copy, rotation, result, 0, tail);
                        }
                    }
                    // Reversal runs after rotation. When the left-rotation layout was taken, abcde
                    // with rotation 2 and reverse set ends as baedc.
                    if (reverse) {
                        char[] reversed = new char[count];
                        index.ICustomTabsServiceStub = 0;
                        while (index.ICustomTabsServiceStub < count) {
                            reversed[index.ICustomTabsServiceStub] = result[count - index.ICustomTabsServiceStub - 1];
                            index.ICustomTabsServiceStub++;
                        }
                        result = reversed;
                    }
                    // Subtracting params[2] from every character is the last step, after reversal.
                    // For example, 'd' (100) with a delta of 3 becomes 'a' (97). The cast back to
                    // char wraps modulo 65536, so a character below the delta wraps to the top of
                    // the range.
                    if (delta > 0) {
                        index.ICustomTabsServiceStub = 0;
                        while (index.ICustomTabsServiceStub < count) {
                            int step = tableCounterNext + 63;
                            tableCounter = step % 128;
                            int parity = step % 2;
                            result[index.ICustomTabsServiceStub] = (char) (result[index.ICustomTabsServiceStub] - params[2]);
                            index.ICustomTabsServiceStub++;
                        }
                    }
                    // Only a complete run reaches this line. The string goes into out[0] because
                    // the method returns void.
                    out[0] = new String(result);
                    return;
                }
                // Reflective failures arrive wrapped, so the cause is rethrown when there is one
                // and the original Throwable otherwise. The caller therefore sees the exception
                // raised by the invoked method itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Returns {value slot, check slot, value slot, null}; the check word is scrambled from the
            // context's flags, build and runtime state.
            public static Object[] ICustomTabsServiceStub(Context context, int value, int flags, int salt)
                    throws Throwable {
                int zero = 2 % 2;
                int state = IEngagementSignalsCallbackStub;
                // (state & 0x25) + (state | 0x25) equals state + 0x25, so with state 10 the next
                // value is 47, stored modulo 128.
                int next = (state & 0x25) + (state | 0x25);
                int stateMod = next % 128;
                ICustomTabsCallbackStub = stateMod;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Every path that finishes normally leaves a four-slot array: [0] an int[1]
                // holding value or a bit-flipped form of it, [1] an int[1] check word, [2] an
                // int[1] copy of value or null, and [3] null.
                Object[] result;
                check: {
                    // A null context skips every reflective probe. Control goes to the computation
                    // after the check block, where slot 0 simply echoes value.
                    if (context != null) {
                        // (a ^ b) + ((a & b) << 1) is another way to write a + b, so this stores
                        // (stateMod + 0x5f) modulo 128.
                        int step = (stateMod ^ 0x5f) + ((stateMod & 0x5f) << 1);
                        IEngagementSignalsCallbackStub = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        lookup: {
                            Class type;
                            byte[] mask;
                            int[] params;
                            // Decodes a class name, and further down a method name, then calls
                            // that no-argument method on the context by reflection. The object it
                            // returns is the one whose int field is tested below.
                            try {
                                byte[] firstMask = {};
                                int[] firstParams = {};
                                Object[] decoded = new Object[1];
                                validateOffsetAndAccumulate(firstMask, firstParams, true, decoded);
                                // Class.forName throws ClassNotFoundException for an unknown name.
                                // The catch stores it, and it is rethrown, unwrapped, at the end
                                // of the lookup block.
                                type = Class.forName((String) decoded[0]);
                                mask = new byte[]{};
                                params = new int[]{};
                            } catch (Throwable t) {
                                error = t;
                                break lookup;
                            }
                            int counter = ICustomTabsCallbackStub;
                            int counterStep = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                            IEngagementSignalsCallbackStub = counterStep % 128;
                            int counterParity = counterStep % 2;
                            Object info;
                            byte[] nextMask;
                            int[] nextParams;
                            fetched: {
                                evenPath: {
                                    // Both parity arms run the same decode and the same reflective
                                    // call, so the counter value does not change what is fetched.
                                    try {
                                        if (counterParity == 0) {
                                            Object[] decoded = new Object[1];
                                            validateOffsetAndAccumulate(mask, params, true, decoded);
                                            // A null parameter-type array and a null argument
                                            // array select and invoke a method that takes no
                                            // parameters.
                                            info = type.getMethod((String) decoded[0], null).invoke(context, null);
                                            break evenPath;
                                        }
                                        Object[] decoded = new Object[1];
                                        validateOffsetAndAccumulate(mask, params, true, decoded);
                                        info = type.getMethod((String) decoded[0], null).invoke(context, null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break lookup;
                                    }
                                    nextMask = new byte[]{};
                                    nextParams = new int[]{};
                                    break fetched;
                                }
                                nextMask = new byte[]{};
                                nextParams = new int[]{};
                                int crash = 96 / 0;
                            }
                            // Decodes a second class name and a field name, then reads the public
                            // int field they name from the fetched object. These steps sit outside
                            // any try, so their failures propagate directly.
                            Object[] decoded = new Object[1];
                            validateOffsetAndAccumulate(nextMask, nextParams, false, decoded);
                            Class<?> infoType = Class.forName((String) decoded[0]);
                            byte[] fieldMask = {};
                            int[] fieldParams = {};
                            Object[] fieldName = new Object[1];
                            validateOffsetAndAccumulate(fieldMask, fieldParams, true, fieldName);
                            // getField finds only public fields, including inherited ones, and
                            // throws NoSuchFieldException otherwise.
                            Field field = infoType.getField((String) fieldName[0]);
                            int flagState = IEngagementSignalsCallbackStub;
                            // ((a | b) << 1) - (a ^ b) also equals a + b, so this stores
                            // (flagState + 0x4d) modulo 128.
                            int flagStep = ((flagState | 0x4d) << 1) - (flagState ^ 0x4d);
                            ICustomTabsCallbackStub = flagStep % 128;
                            int flagParity = flagStep % 2;
                            // Tests the bit with value 2 in that field. When it is set, slot 0
                            // receives a bit-flipped value, so the comparison with value below
                            // fails and the method returns this result.
                            if ((field.getInt(info) & 2) != 0) {
                                int branch = ICustomTabsCallbackStub;
                                int branchStep = (branch ^ 0x35) + ((branch & 0x35) << 1);
                                IEngagementSignalsCallbackStub = branchStep % 128;
                                int branchParity = branchStep % 2;
                                result = new Object[4];
                                // value & ~1 | ~value & 1 flips only bit 0, so value 6 gives 7 and
                                // value 7 gives 6.
                                int[] first = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                ((int[]) (result[2] = new int[1]))[0] = value;
                                ((int[]) first)[0] = value & ~1 | ~value & 1;
                                result[3] = null;
                                // The check word starts from salt plus a term built from the
                                // maximum heap size, cast to int.
                                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                int term1 = salt + (~(maxMemory | 0x3f63dd02) * 420 + 1117150971
                                        + (~(~maxMemory | 0x3f63dd02) | 0x15605d00) * 420 + 16);
                                // (a | b) & ~(a & b) is a ^ b, so the next lines apply the
                                // xorshift steps x ^= x << 13, x ^= x >>> 17 and x ^= x << 5. The
                                // same three steps finish the check words in the other branches as
                                // well.
                                int term2 = term1 << 13;
                                int term3 = (term1 | term2) & ~(term1 & term2);
                                int term4 = term3 >>> 17;
                                int term5 = (term3 | term4) & ~(term3 & term4);
                                int term6 = term5 << 5;
                                ((int[]) result[1])[0] = (term5 | term6) & ~(term5 & term6);
                            } else {
                                // Bit clear: slot 0 keeps value, so the method goes on to the set
                                // and property tests.
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                int[] third = (int[]) (result[2] = new int[1]);
                                int branch = IEngagementSignalsCallbackStub;
                                int branchStep = branch + 69;
                                ICustomTabsCallbackStub = branchStep % 128;
                                int branchParity = branchStep % 2;
                                ((int[]) third)[0] = value;
                                int[] firstCopy = (int[]) first;
                                // (branch & 0x49) + (branch | 0x49) is branch + 0x49. Its parity
                                // decides how the random seed is drawn.
                                int parityStep = (branch & 0x49) + (branch | 0x49);
                                ICustomTabsCallbackStub = parityStep % 128;
                                int seed;
                                if (parityStep % 2 != 0) {
                                    firstCopy[0] = value;
                                    // On this arm slot 2 is set to null, so a caller cannot count
                                    // on slot 2 always holding value.
                                    result[2] = null;
                                    // A fresh Random seeds the check word, so on this path the
                                    // word can differ between calls even with the same value and
                                    // salt.
                                    int nextInt = new Random().nextInt();
                                    int inverted = ~nextInt;
                                    seed = -1631184465 + (~(0x6917ecd | nextInt) | 0x4e46db42) * 672
                                            + (~(nextInt | 0x4e46db42) | ~(0xf96e8132 | inverted)) * -672
                                            + (~(0xb1b924bd | inverted) | 0x48468102) * 672;
                                } else {
                                    firstCopy[0] = value;
                                    result[3] = null;
                                    // nextInt with a bound keeps the draw between 0 and that bound
                                    // minus one.
                                    int nextInt = new Random().nextInt(1177830974);
                                    int inverted = ~nextInt;
                                    seed = -1797248169 + (~(0xc66e52f2 | inverted) | 0x1900ad00 | ~(0xe4b952fd | inverted)) * -1136
                                            + (~(0xc66e52f2 | nextInt) | ~(0xe4b952fd | nextInt) | ~(0x3bd7ad0f | inverted))
                                            * -568 + (~(nextInt | 0xe6ff52ff)
                                            | (~(inverted | 0x1b46ad02) | ~(0x3991ad0d | inverted))) * 568;
                                }
                                // (seed << 1) - seed equals seed under int wraparound, so term1 is
                                // just the seed.
                                int term1 = (seed << 1) - seed;
                                int term2 = term1 * -381;
                                int term3 = salt * 192;
                                int term4 = (term2 ^ term3) + ((term2 & term3) << 1);
                                int term5 = -(-(~term1 * -191));
                                int term6 = (term4 ^ term5) + ((term5 & term4) << 1);
                                // The mix folds salt, value and the seed together through bitwise
                                // terms weighted by 191, 192 and -381 before the xorshift finish.
                                int term7 = ~(salt ^ value | salt & value);
                                int term8 = -(-((term7 & term1 | term1 ^ term7) * 191));
                                int term9 = ((term6 | term8) << 1) - (term8 ^ term6);
                                int term10 = ~term1;
                                int term11 = ~(term10 & salt | term10 ^ salt);
                                int term12 = ~value;
                                int term13 = ~(term12 & salt | term12 ^ salt);
                                int term14 = (term11 & term13 | term11 ^ term13) * 191;
                                int term15 = (term9 ^ term14) + ((term14 & term9) << 1);
                                int term16 = term15 << 13;
                                int term17 = term16 & ~term15 | ~term16 & term15;
                                int term18 = term17 >>> 17;
                                int term19 = ~term17 & term18 | ~term18 & term17;
                                int term20 = term19 << 5;
                                int term21 = ~term19 & term20 | ~term20 & term19;
                                ((int[]) result[1])[0] = term21;
                            }
                            // Only the bit-set path leaves slot 0 unequal to value, so that path
                            // returns here and the bit-clear path continues.
                            if (((int[]) result[0])[0] != value) {
                                break check;
                            }
                            // Gets a Set from a static no-argument method resolved by id. If that
                            // method returns anything other than a Set, the cast throws
                            // ClassCastException.
                            Set set;
                            try {
                                Object resolved = getPrimeSeed.ICustomTabsServiceStub(1872477036);
                                if (resolved == null) {
                                    // The name handed to getPrimeSeed.IAuthTabCallbackStub is
                                    // built by inquireMacro from seeds taken out of stringTable.
                                    int base = TextUtils.lastIndexOf("", '0', 0) + 1273;
                                    int span = Color.green(0) + 8;
                                    char keyChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 22879);
                                    byte[] bytes = stringTable;
                                    byte lead = (byte) -bytes[29];
                                    byte trail = (byte) (bytes[28] - 1);
                                    Object[] name = new Object[1];
                                    inquireMacro(lead, (byte) 41, trail, name);
                                    resolved = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar, 1640273377, false,
                                            (String) name[0], new Class[0]);
                                }
                                set = (Set) ((Method) resolved).invoke(null, null);
                            } catch (Throwable t) {
                                // Unwraps the invocation error the same way
                                // validateOffsetAndAccumulate does, so the caller sees the
                                // underlying exception.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            CustomNamedCurves$5.ICustomTabsCallbackStub();
                            // Resolves a static Field by id. Its value, read with get(null), is
                            // then looked up in the set.
                            Object marker = getPrimeSeed.ICustomTabsServiceStub(1491335551);
                            if (marker == null) {
                                int base = TextUtils.lastIndexOf("", '0', 0, 0) + 1273;
                                int span = 8 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                char keyChar = (char) (22879 - TextUtils.getCapsMode("", 0, 0));
                                byte[] bytes = stringTable;
                                byte lead = (byte) bytes[20];
                                byte middle = (byte) -bytes[31];
                                byte trail = (byte) (bytes[28] - 1);
                                Object[] name = new Object[1];
                                inquireMacro(lead, middle, trail, name);
                                marker = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar, 1455216626, false, (String) name[0],
                                        null);
                            }
                            versionCheck: {
                                // If the set holds neither the first field value nor the fallback
                                // value, the API 30 branch is skipped. Holding either one is
                                // enough to reach that branch.
                                if (!set.contains(((Field) marker).get(null))) {
                                    Object fallback = getPrimeSeed.ICustomTabsServiceStub(-926140027);
                                    if (fallback == null) {
                                        int base = ImageFormat.getBitsPerPixel(0) + 1273;
                                        int span = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
                                        char keyChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22879);
                                        byte[] bytes = stringTable;
                                        byte lead = (byte) bytes[70];
                                        byte middle = (byte) (stringKey & 0x170);
                                        byte trail = (byte) (bytes[28] - 1);
                                        Object[] name = new Object[1];
                                        inquireMacro(lead, middle, trail, name);
                                        fallback = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar, -963438840, false,
                                                (String) name[0], null);
                                    }
                                    if (!set.contains(((Field) fallback).get(null))) {
                                        break versionCheck;
                                    }
                                }
                                // Only API level 30 exactly takes this path. Slot 0 echoes value,
                                // the check word comes from value and salt alone, and the method
                                // returns.
                                if (android.os.Build.VERSION.SDK_INT == 30) {
                                    int branch = IEngagementSignalsCallbackStub;
                                    int branchStep = ((branch | 0x69) << 1) - (branch ^ 0x69);
                                    ICustomTabsCallbackStub = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    ((int[]) (result[2] = new int[1]))[0] = value;
                                    ((int[]) first)[0] = value;
                                    result[3] = null;
                                    int inverted = ~value;
                                    int term1 = salt + ((~(0xe979e329 | inverted) | 0x16021c10) * -241 + 426085766
                                            + (~(inverted | 0xff7bff39) | 0x28502129) * 241);
                                    int term2 = term1 ^ term1 << 13;
                                    int term3 = term2 ^ term2 >>> 17;
                                    int term4 = term3 << 5;
                                    ((int[]) second)[0] = ~term3 & term4 | ~term4 & term3;
                                    break check;
                                }
                            }
                            propertyCheck: {
                                // The property tests run only when flag bit 0x20 is clear. With
                                // that bit set, control drops straight to the default computation.
                                if ((flags & 0x20) == 0) {
                                    boolean equals;
                                    matched: {
                                        Exception failure;
                                        newerSdk: {
                                            Object property;
                                            byte[] expectedMask;
                                            int[] expectedParams;
                                            try {
                                                // Above API level 33, a long is read through a
                                                // second getter and tested numerically. At level 33
                                                // and below, a string is read and compared with a
                                                // decoded expected string.
                                                if (android.os.Build.VERSION.SDK_INT > 33) {
                                                    break newerSdk;
                                                }
                                                byte[] keyMask = {};
                                                int[] keyParams = {};
                                                Object[] decodedKey = new Object[1];
                                                validateOffsetAndAccumulate(keyMask, keyParams, false, decodedKey);
                                                String key = (String) decodedKey[0];
                                                try {
                                                    Object[] args = {key};
                                                    // A static method with one String parameter,
                                                    // resolved by id. Its result is kept as an Object
                                                    // and compared later with equals.
                                                    Object getter = getPrimeSeed.ICustomTabsServiceStub(-1460692961);
                                                    if (getter == null) {
                                                        int base = 1558 - TextUtils.indexOf("", "");
                                                        int span = 19 - KeyEvent.normalizeMetaState(0);
                                                        char keyChar = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                                                        byte[] bytes = stringTable;
                                                        byte lead = (byte) bytes[1];
                                                        byte trail = (byte) bytes[20];
                                                        Object[] name = new Object[1];
                                                        inquireMacro(lead, (byte) 43, trail, name);
                                                        getter = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar,
                                                                -1498368366, false, (String) name[0],
                                                                new Class[]{String.class});
                                                    }
                                                    property = ((Method) getter).invoke(null, args);
                                                } catch (Throwable t) {
                                                    // Unwraps and rethrows in the same way as above, and
                                                    // the outer catch then turns any Exception into the
                                                    // default path.
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // The expected string uses a one-byte mask, so its
                                                // decoding goes through the chained mask step in
                                                // validateOffsetAndAccumulate.
                                                expectedMask = new byte[]{1};
                                                expectedParams = new int[]{};
                                            } catch (Exception e) {
                                                failure = e;
                                                // Any Exception while reading the property ends the
                                                // property test and falls through to the default
                                                // computation. An Error is not an Exception, so it
                                                // is not caught here and propagates.
                                                break propertyCheck;
                                            }
                                            int checkState = ICustomTabsCallbackStub;
                                            int checkStep = (checkState ^ 0x6b) + ((checkState & 0x6b) << 1);
                                            IEngagementSignalsCallbackStub = checkStep % 128;
                                            int checkParity = checkStep % 2;
                                            try {
                                                Object[] expected = new Object[1];
                                                validateOffsetAndAccumulate(expectedMask, expectedParams, false, expected);
                                                // A null property throws NullPointerException at
                                                // this call, which the catch turns into the default
                                                // path.
                                                equals = property.equals((String) expected[0]);
                                                break matched;
                                            } catch (Exception e) {
                                                failure = e;
                                                break propertyCheck;
                                            }
                                        }
                                        int checkState = ICustomTabsCallbackStub;
                                        int checkStep = ((checkState | 0x3d) << 1) - (checkState ^ 0x3d);
                                        IEngagementSignalsCallbackStub = checkStep % 128;
                                        int checkParity = checkStep % 2;
                                        long longValue;
                                        try {
                                            byte[] keyMask = {};
                                            int[] keyParams = {};
                                            Object[] decodedKey = new Object[1];
                                            // Newer levels decode their own key, separately from
                                            // the string path above.
                                            validateOffsetAndAccumulate(keyMask, keyParams, true, decodedKey);
                                            String key = (String) decodedKey[0];
                                            try {
                                                Object[] args = {key};
                                                Object getter = getPrimeSeed.ICustomTabsServiceStub(137323097);
                                                if (getter == null) {
                                                    int base = 1356 - MotionEvent.axisFromString("");
                                                    int span = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                                                    char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                    byte[] bytes = stringTable;
                                                    byte lead = (byte) (bytes[1] - 1);
                                                    byte middle = (byte) bytes[20];
                                                    byte trail = (byte) -bytes[4];
                                                    Object[] name = new Object[1];
                                                    inquireMacro(lead, middle, trail, name);
                                                    getter = getPrimeSeed.IAuthTabCallbackStub(base, span, keyChar, 108022996,
                                                            false, (String) name[0], new Class[]{String.class});
                                                }
                                                // The reflective result is unboxed as Long, so a
                                                // getter that returns another type throws
                                                // ClassCastException. That exception is caught like
                                                // the rest and leads to the default path.
                                                longValue = (Long) ((Method) getter).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                            break propertyCheck;
                                        }
                                        int sdkState = IEngagementSignalsCallbackStub;
                                        int sdkStep = sdkState + 15;
                                        ICustomTabsCallbackStub = sdkStep % 128;
                                        int sdkParity = sdkStep % 2;
                                        // Mixes the long with value through fixed weights in
                                        // 64-bit arithmetic. The result is split into its high and
                                        // low 32-bit halves below.
                                        long constant = 148211629;
                                        long weight = 503;
                                        long negWeight = -502;
                                        long merged = constant | longValue;
                                        long allBits = -1;
                                        long flipped = constant ^ allBits;
                                        long widened = value;
                                        long union = flipped | widened ^ allBits;
                                        long rest = (merged | widened) ^ allBits;
                                        long mixed = weight * constant + weight * longValue + negWeight * merged
                                                + negWeight * ((flipped | longValue ^ allBits) ^ allBits | union ^ allBits | rest)
                                                + 502 * (allBits ^ (longValue | union) | rest) + 677681366;
                                        int laterStep = sdkState + 99;
                                        ICustomTabsCallbackStub = laterStep % 128;
                                        int laterParity = laterStep % 2;
                                        try {
                                            // Each half is masked by a term built from value or
                                            // from the current thread id. Because & binds more
                                            // loosely than + and -, the & applies to the whole sum
                                            // on its right.
                                            int high = (int) (mixed >> 32) & (~(0xb36bf8c1 | value) | 0x45824952) * 262
                                                    - 897716022 + (~(0xb36bf8c1 | ~value) | 0x45824952) * 262;
                                            int myTid = android.os.Process.myTid();
                                            int invertedTid = ~myTid;
                                            int low = (int) mixed & 802172634 + (0x77eda9b3 | invertedTid) * -369
                                                    + (~(0xc917d64c | invertedTid) | 0x736d80a2) * -369
                                                    + (~(myTid | 0x36e829b3) | 0x41058000 | ~(invertedTid | 0xfb7fd6ee)) * 369;
                                            // high & low | high ^ low equals high | low. Unless
                                            // that OR is exactly 1, the test ends and the default
                                            // computation follows.
                                            if ((int) (long) (high & low | high ^ low) != 1) {
                                                break propertyCheck;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                            break propertyCheck;
                                        }
                                        int finalState = IEngagementSignalsCallbackStub;
                                        int finalStep = (finalState & 0xf) + (finalState | 0xf);
                                        ICustomTabsCallbackStub = finalStep % 128;
                                        // When the halves pass, whether the property counts as
                                        // matched depends on the parity of this counter step.
                                        equals = finalStep % 2 == 0;
                                    }
                                    // A match XORs value with 0xa into slot 0, so value 5 becomes
                                    // 15 and 15 becomes 5. The method then returns with a check
                                    // word that includes the int from CustomNamedCurves$5.
                                    if (equals) {
                                        result = new Object[4];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        result[1] = new int[1];
                                        ((int[]) (result[2] = new int[1]))[0] = value;
                                        ((int[]) first)[0] = ~(value & 0xa) & (value | 0xa);
                                        result[3] = null;
                                        int inverted = ~value;
                                        int term1 = 1800713255 + (~(0xdb1fa3ff | value) | ~(0xffeffdf9 | inverted)) * 920
                                                + (~(0xd01803f6 | inverted) | 0x24e05c00) * 920
                                                + (~(0xdb1fa3ff | inverted) | ~(0xf4f85ff6 | value) | ~(value | 0xffeffdf9)) * 920;
                                        int curveValue = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                        int term2 = ~term1;
                                        int term3 = ~(~0x10 & curveValue | 0xffffffef ^ curveValue);
                                        int term4 = ~(term2 & curveValue | term2 ^ curveValue);
                                        int term5 = ~curveValue;
                                        int term6 = ~(term5 ^ 0x10 | term5 & 0x10 | term1);
                                        int term7 = 5103 - ~-(-(term1 * -317)) + (term3 & term2 | term2 ^ term3) * -318
                                                - ~-(-((term4 & term6 | term4 ^ term6) * 318)) - 1;
                                        int term8 = ~term1 | term5;
                                        int term9 = ~(term8 & 0x10 | term8 ^ 0x10);
                                        int term10 = term1 | 0x10;
                                        int term11 = ~(curveValue & term10 | term10 ^ curveValue);
                                        int term12 = (term11 & term9 | term9 ^ term11) * 318;
                                        int term13 = salt - ~-(-(((term7 | term12) << 1) - (term12 ^ term7))) - 1;
                                        int term14 = term13 << 13;
                                        int term15 = ~term13 & term14 | ~term14 & term13;
                                        int term16 = term15 ^ term15 >>> 17;
                                        ((int[]) result[1])[0] = term16 ^ term16 << 5;
                                        int exitStep = ICustomTabsCallbackStub + 33;
                                        IEngagementSignalsCallbackStub = exitStep % 128;
                                        int exitParity = exitStep % 2;
                                        break check;
                                    }
                                }
                            }
                            // Default computation for a non-null context: slot 0 echoes value, and
                            // the check word mixes value, salt and ints from CustomNamedCurves$5.
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) first)[0] = value;
                            int tailStep = ICustomTabsCallbackStub + 119;
                            IEngagementSignalsCallbackStub = tailStep % 128;
                            int seed;
                            int curveValue;
                            int scaled;
                            // The parity of the step picks one of two seed formulas, each built
                            // from value.
                            if (tailStep % 2 == 0) {
                                result[3] = null;
                                int inverted = ~value;
                                seed = 541502739 + (0xf75fba34 | value) * -676 + (~(0x361f9234 | inverted) | 0x8a045cb) * 676
                                        + (~(value | 0x3ebfd7ff) | (~(inverted | 0xe1473824) | 0x16188210)) * 676;
                                curveValue = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                // >>> uses only the low five bits of its count, so this shift
                                // depends on seed - 919 modulo 32.
                                scaled = -919 >>> seed - 919;
                            } else {
                                result[3] = null;
                                seed = -489714877 + ~(~value | 0x53afcfcf) * -116 + (0x12a8e48 | value) * 116
                                        + (~(value | 0xac523438) | 0x1288a40) * 116;
                                curveValue = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                // -1 - ~x equals x, so scaled is seed times -919 with int
                                // wraparound.
                                scaled = -1 - ~(seed * -919);
                            }
                            int term1 = ~seed;
                            int term2 = ~(0xffffffff ^ curveValue | curveValue);
                            int term3 = ~seed;
                            int term4 = ~curveValue;
                            int term5 = ~(term3 | term4);
                            int term6 = (term2 & term5 | term2 ^ term5) * 920;
                            // ((a | b) << 1) - (a ^ b) is a + b, so this adds scaled and term6.
                            int term7 = ((scaled | term6) << 1) - (scaled ^ term6);
                            int term8 = ~(0xffffffff ^ term1 | term1);
                            int mixStep = IEngagementSignalsCallbackStub + 85;
                            ICustomTabsCallbackStub = mixStep % 128;
                            int term9;
                            int term10;
                            int term11;
                            if (mixStep % 2 != 0) {
                                int invertedCurve = ~curveValue;
                                int curveMask = ~(0xffffffff ^ invertedCurve | invertedCurve);
                                term9 = term7 / (920 - (term8 & curveMask | term8 ^ curveMask));
                                int seedBits = 0xffffffff ^ term3 | term3;
                                term10 = ~(seedBits & invertedCurve | seedBits ^ invertedCurve);
                                int fullBits = seed | 0xffffffff ^ seed;
                                term11 = ~(fullBits & curveValue | fullBits ^ curveValue);
                            } else {
                                int weighted = -(-(term8 * 920));
                                term9 = ((term7 | weighted) << 1) - (weighted ^ term7);
                                int invertedMask = 0xffffffff ^ term1 | term1;
                                term11 = ~(0xffffffff ^ seed | seed | curveValue);
                                term10 = ~(invertedMask & term4 | invertedMask ^ term4);
                            }
                            int term12 = term9 + 920 * (~(curveValue & term1 | term1 ^ curveValue) | (term10 & term11 | term10 ^ term11));
                            // A second int from CustomNamedCurves$5 is read for the final mix,
                            // separately from curveValue.
                            int nextCurve = CustomNamedCurves$5.ICustomTabsCallbackStub();
                            int term13 = term12 * -183;
                            int term14 = -(-(salt * 185));
                            int term15 = ~term12;
                            int mixState = IEngagementSignalsCallbackStub;
                            int mixNext = (mixState & 0x6b) + (mixState | 0x6b);
                            ICustomTabsCallbackStub = mixNext % 128;
                            int mixParity = mixNext % 2;
                            int term16 = ~salt;
                            int term17 = ~(term16 & term12 | term16 ^ term12);
                            int term18 = (term13 & term14) + (term13 | term14) - ~-(-(184 * (~(term15 & salt | term15 ^ salt) | ~(~nextCurve | salt))))
                                    - 1 - ~((term17 & nextCurve | nextCurve ^ term17) * -184) - 1;
                            int term19 = ~term12;
                            int term20 = ~nextCurve;
                            int term21 = ~(term20 & term19 | term19 ^ term20);
                            int finalStep = (mixState & 0x41) + (mixState | 0x41);
                            ICustomTabsCallbackStub = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                int sum = term18 + 184 / term21;
                                int shifted = sum << 101;
                                int folded = shifted & ~sum | ~shifted & sum;
                                int scaledFold = folded * 114;
                                int refolded = ~folded & scaledFold | ~scaledFold & folded;
                                int multiplied = refolded * 5;
                                ((int[]) result[1])[1] = ~refolded & multiplied | ~multiplied & refolded;
                                break check;
                            }
                            // This arm adds term21 times 184, then applies the xorshift steps and
                            // stores the result in slot 1.
                            int sum = term18 + term21 * 184;
                            int shifted = sum << 13;
                            int folded = (shifted | sum) & ~(sum & shifted);
                            int downShifted = folded >>> 17;
                            int refolded = ~folded & downShifted | ~downShifted & folded;
                            int upShifted = refolded << 5;
                            ((int[]) result[1])[0] = ~refolded & upShifted | ~upShifted & refolded;
                            break check;
                        }
                        // Failures from the lookup block are unwrapped and rethrown here, so no
                        // partial result is returned.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Null-context result: value is echoed in slots 0 and 2, slot 3 is null, and
                    // the check word comes from value, salt and the int from CustomNamedCurves$5.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) first)[0] = value;
                    result[3] = null;
                    int nullStep = (stateMod ^ 0x6d) + ((stateMod & 0x6d) << 1);
                    IEngagementSignalsCallbackStub = nullStep % 128;
                    int seed;
                    int scaled;
                    // The parity of (stateMod + 0x6d) chooses between two seed formulas.
                    if (nullStep % 2 == 0) {
                        seed = -1223420921 + (0xef28aa30 | value) * 376 + (~(~value | 0x3204c7e2) | 0xcd282810) * -376
                                + (~(0xcdfb381d | value) | 0x22d3922d) * 376;
                        // >> also uses its count modulo 32, so 868 >> seed shifts by the low five
                        // bits of seed.
                        scaled = 868 + (868 >> seed);
                    } else {
                        int inverted = ~value;
                        seed = 1784525974 + (~(0xd4e1441a | inverted) | 0xd64661d5) * -933
                                + (~(inverted | 0xd64661d5) | 0xa1040a) * 933 - 1909884336;
                        int product = seed * 868;
                        // (product << 1) - product equals product, so scaled is seed times 868
                        // with wraparound.
                        scaled = (product << 1) - product;
                    }
                    int inverted = ~value;
                    int term1 = ~(0xffffffff ^ inverted | inverted);
                    int term2 = ~seed;
                    int term3 = ~(~value | term2);
                    int term4 = scaled + -867 * (term1 & term3 | term1 ^ term3);
                    int term5 = ~(0xffffffff ^ term2 | term2);
                    int term6 = ~(0xffffffff ^ value | value);
                    int term7 = term5 & term6 | term5 ^ term6;
                    int term8 = ~(term2 | value);
                    int term9 = (term7 & term8 | term7 ^ term8) * -1734;
                    int term10 = ~(0xffffffff ^ inverted | inverted);
                    int term11 = ~(value & term2 | term2 ^ value);
                    // (a ^ b) + ((a & b) << 1) is a + b, and a - ~x - 1 is a + x, so term12 is the
                    // sum of three weighted terms.
                    int term12 = (term4 ^ term9) + ((term4 & term9) << 1) - ~((term11 & term10 | term10 ^ term11) * 867) - 1;
                    int curveValue = CustomNamedCurves$5.ICustomTabsCallbackStub();
                    int term13 = term12 * 371;
                    int term14 = salt * 371;
                    int term15 = ~salt;
                    int term16 = ~curveValue;
                    int term17 = ~(term15 & term16 | term15 ^ term16);
                    int term18 = ~term12;
                    int tailStep = ICustomTabsCallbackStub + 111;
                    int tailState = tailStep % 128;
                    IEngagementSignalsCallbackStub = tailState;
                    int tailParity = tailStep % 2;
                    int term19 = ~(term18 ^ curveValue | term18 & curveValue);
                    int term20 = ~(curveValue | ~salt) | ~(term18 ^ term16 | term16 & term18);
                    int term21 = ~(term12 ^ salt | term12 & salt);
                    int term22 = ((term13 | term14) << 1) - (term13 ^ term14) + -370 * (term17 & term19 | term17 ^ term19)
                            - ~-(-((term20 & term21 | term20 ^ term21) * -370)) - 1;
                    int term23 = -(-(~(term12 | salt) * 370));
                    // The same addition identity combines term22 and term23 before the xorshift
                    // finish.
                    int term24 = ((term22 | term23) << 1) - (term23 ^ term22);
                    int term25 = term24 << 13;
                    int term26 = term25 & ~term24 | ~term25 & term24;
                    int term27 = term26 >>> 17;
                    int term28 = (term26 | term27) & ~(term26 & term27);
                    int term29 = term28 << 5;
                    ((int[]) result[1])[0] = (term28 | term29) & ~(term28 & term29);
                    int exitStep = (tailState ^ 0x31) + ((tailState & 0x31) << 1);
                    ICustomTabsCallbackStub = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                // Before any normal return, the counter pair is stepped once more, adding 0x2f
                // modulo 128.
                int returnState = ICustomTabsCallbackStub;
                int returnStep = ((returnState | 0x2f) << 1) - (returnState ^ 0x2f);
                IEngagementSignalsCallbackStub = returnStep % 128;
                int returnParity = returnStep % 2;
                return result;
            }

            // Builds a string from running offsets in the decode table.
            private static String lookupCapacityLead(short s, byte agreeable, int i) {
                // The first two arguments set the start value and the table position. For example,
                // s of 2 and agreeable of 1 give a start of 115 and a position of -1.
                int current = s * 4 + 107;
                int position = 3 - agreeable * 4;
                byte[] table = decodeTable;
                int doubled = i * 2;
                // The output length is 1 - 2i, so i must be 0 or negative. An i of 0 gives one
                // byte, and an i of -1 gives three.
                byte[] decoded = new byte[1 - doubled];
                // last is the index of the final byte, -2i, which is the length minus one.
                int last = 0 - doubled;
                int index;
                // A null table only shifts the start value by last. The loop below still reads the
                // table whenever more than one byte is requested.
                if (table == null) {
                    index = 0;
                    current += last;
                } else {
                    index = 0;
                }
                while (true) {
                    // Writes the running value, then stops once the final index is written.
                    // Otherwise the position has already moved forward by one, and that table
                    // entry is added to the running value.
                    decoded[index] = (byte) current;
                    position++;
                    if (index == last) {
                        // new String(bytes, 0) uses a high byte of 0, so each byte becomes the
                        // char with its unsigned value, from 0 to 255.
                        return new String(decoded, 0);
                    }
                    index++;
                    current += table[position];
                }
            }

            // Builds a string from running offsets in the string table and stores it in out[0].
            private static void inquireMacro(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
                byte[] table = stringTable;
                // Each seed is subtracted from a fixed base: the position is 68 - indexSeed, the
                // first value is 122 - valueSeed, and the length is 23 - lengthSeed, which must be
                // positive.
                int position = 68 - indexSeed;
                int current = 122 - valueSeed;
                int length = 23 - lengthSeed;
                byte[] output = new byte[length];
                build: {
                    int delta;
                    int written;
                    // Without a table, the step between bytes is the length itself. Every byte,
                    // the first included, adds length + 2 to the running value.
                    if (table == null) {
                        delta = length;
                        written = 0;
                    } else {
                        // With a table, the first byte is the start value itself, and each later
                        // byte adds the next table entry plus 2. For example, entries 1 and -4
                        // after a start of 100 give 100, 103 and 101.
                        int slot = 0;
                        written = slot + 1;
                        output[slot] = (byte) current;
                        // A length of 1 stops after the first byte and never reads the table.
                        if (written == length) {
                            break build;
                        }
                        delta = table[position];
                    }
                    while (true) {
                        position++;
                        current = current + delta + 2;
                        int slot = written;
                        written = slot + 1;
                        output[slot] = (byte) current;
                        if (written == length) {
                            break;
                        }
                        delta = table[position];
                    }
                }
                // The same high-byte-0 String constructor maps each byte to a char from 0 to 255.
                out[0] = new String(output, 0);
            }
        };
    }

    public static isSameDigest IEngagementSignalsCallbackStub(BadBlockException strategy) {
        // The match is by reference, so only the very LAZILY_PARSED_NUMBER instance gets the
        // cached factory.
        if (strategy == registerOid.LAZILY_PARSED_NUMBER) {
            return asInterface;
        }
        // Any other strategy gets a freshly built factory with its own adapter on every call.
        return IAuthTabCallbackStub(strategy);
    }

    // Reads a number or string token through the strategy; a null token yields null.
    public Number asInterface(createCertPathValidator validator) {
        // Reads the kind of the next token from the validator. Only the NULL case below makes a
        // further call before returning.
        createDigest token = validator.MediaBrowserCompatItemReceiver();
        switch (token) {
            // A NULL token is passed over with AudioAttributesImplApi21Parcelizer and reported as
            // a null Number rather than as an error.
            case NULL:
                validator.AudioAttributesImplApi21Parcelizer();
                return null;
            case NUMBER:
            // NUMBER and STRING both go to the strategy, so numeric text inside a string token is
            // accepted whenever the strategy accepts it.
            case STRING:
                return IAuthTabCallbackStub.ICustomTabsCallbackStub(validator);
            // Any other token kind raises addKeyGeneratorAlgorithm, naming the token and the path
            // from validator.IAuthTabCallbackStub().
            default:
                {
                    String found = String.valueOf(token);
                    String path = validator.IAuthTabCallbackStub();
                    throw new addKeyGeneratorAlgorithm("Expecting number, got: " + found + "; at path " + path);
                }
        }
    }

    public void IEngagementSignalsCallbackStub(createExemptionMechanism mechanism, Number number) {
        // Hands the number, including null, to the mechanism without any conversion.
        mechanism.asInterface(number);
    }
}
