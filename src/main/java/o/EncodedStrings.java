/*
 * Logs a Throwable through an slf4j Logger, putting in a generated message when the throwable has
 * none, and holds a private routine that turns a run of characters from a static table into a
 * String. The static initializer fills the character table and the long key once, when the class
 * loads. decode reads both, together with a key char, an offset and a length, and passes each
 * character through reflective steps that it fetches by id from MethodCache, resolving a step the
 * first time it is missing. Anything thrown in the initializer or in decode leaves unchecked
 * through the two generic rethrow helpers.
 */
package o;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        8, 0}, INotificationSideChannelStub = 48, asInterface = {"error", "", "Lorg/slf4j/Logger;",
        "Lio/ktor/util/logging/Logger;", "exception", "", "ktor-utils"})
public final class EncodedStrings {
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final int PRIMARY_KEY_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] SECONDARY_KEY_BYTES;
    private static final int SECONDARY_KEY_SEED;
    private static int callCounter;
    private static int callStep;
    // Shared table that decode reads as encodedChars[offset + position], so offset + length must
    // stay within its 1963 chars, or the read fails and the error leaves decode through its outer
    // catch.
    private static char[] encodedChars;
    // Passed to the second decode step for every character, alongside the position, the char's
    // code and the key char.
    private static long decodeKey;

    static {
        try {
            PRIMARY_KEY_SEED = 198;
            decodeCounter = 0;
            decodeStep = 1;
            SECONDARY_KEY_BYTES = new byte[]{};
            SECONDARY_KEY_SEED = 2;
            callCounter = 0;
            callStep = 1;
            // Character table read as UTF-16 from the latin-1 bytes of the embedded string.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            encodedChars = cs;
            decodeKey = 8707622371800361601L;
        } catch (Throwable undeclared$) {
            // getBytes declares a checked encoding exception, so the block catches everything and
            // rethrows it unchecked; class loading then fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it, as the static block above expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Hands both parameters to NullChecks before reading anything, then logs the message together
    // with the throwable so slf4j can record its stack trace.
    public static final void logException(org.slf4j.Logger logger, Throwable throwable) {
        int k = 2 % 2;
        int g = callCounter + 81;
        callStep = g % 128;
        int g1 = g % 2;
        NullChecks.checkNotNullParameter(logger, "");
        NullChecks.checkNotNullParameter(throwable, "");
        String message = throwable.getMessage();
        // A throwable built without a message, such as new RuntimeException(), gets "Exception of
        // type " plus TypeNames.describe of its runtime class, so the logged message is never
        // null.
        if (message == null) {
            message = "Exception of type " + TypeNames.describe(throwable.getClass());
            int j = callStep + 21;
            callCounter = j % 128;
            int j1 = j % 2;
        }
        logger.error(message, throwable);
    }

    // Decodes length chars of the encoded table from offset with key and stores the String in out[0].
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            int k = 2 % 2;
            // holder.index is the cursor for both passes, yet nothing in this method increments
            // it; both loops depend on the step with id 1531305257, which gets the holder twice,
            // to move it forward.
            IndexHolder holder = new IndexHolder();
            long[] codes = new long[length];
            holder.index = 0;
            int j = decodeCounter + 15;
            decodeStep = j % 128;
            int j1 = j % 2;
            Throwable failure;
            while (true) {
                // First pass: each char becomes a long code through one step, then that code, the
                // position, decodeKey and key go to a second step whose result is stored in
                // codes[position].
                if (holder.index < length) {
                    int position = holder.index;
                    char encodedChar = encodedChars[offset + position];
                    long charCode;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = MethodCache.cached(-212920429);
                        // On a cache miss the step is built with MethodCache.resolve from an id, a
                        // size, a flag, a second id, the name from methodName and its parameter
                        // types; the derived arguments come from Android calls and are not
                        // constants in the code.
                        if (method == null) {
                            int id = 1577 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int size = TextUtils.indexOf("", "") + 8;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char flag = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            method = MethodCache.resolve(id, size, flag, -49268450, false, methodName(b, b1, (byte) b1),
                                    new Class[]{int.class});
                        }
                        // invoke gets a null receiver, so the step must be a static method; its
                        // boxed result is cast to Long and unboxed.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long seedValue = decodeKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = positionValue;
                        args[0] = charCode;
                        Object method = MethodCache.cached(1397570570);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "", 0) + 566;
                            int size = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                            char flag = (char) android.view.View.getDefaultSize(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(id, size, flag, 1561465479, false, methodName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    codes[position] = decodedValue;
                    try {
                        Object[] args = {holder, holder};
                        Object method = MethodCache.cached(1531305257);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "", 0) + 1368;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26;
                            char flag = (char) ExpandableListView.getPackedPositionType(0L);
                            byte b = (byte) (PRIMARY_KEY_SEED & 0xb);
                            byte b1 = (byte) (b - 2);
                            method = MethodCache.resolve(id, size, flag, 1427829668, false, methodName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int l = decodeCounter + 19;
                    decodeStep = l % 128;
                    int l1 = l % 2;
                    continue;
                }
                // Second pass: each long code is narrowed to a char, which keeps only its low 16
                // bits, so 0x10041 becomes 0x41, the letter A.
                char[] array = new char[length];
                // Resets the cursor so the second pass starts again at position zero.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The only normal exit: out needs at least one slot. With length 0 both
                        // loops are skipped, and out[0] gets an empty String.
                        out[0] = new String(array);
                        return;
                    }
                    array[holder.index] = (char) (int) codes[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = MethodCache.cached(1531305257);
                        if (method == null) {
                            int id = 1367 - TextUtils.indexOf("", '0');
                            int size = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char flag = (char) Color.argb(0, 0, 0, 0);
                            byte b = (byte) (PRIMARY_KEY_SEED & 0xb);
                            byte b1 = (byte) (b - 2);
                            method = MethodCache.resolve(id, size, flag, 1427829668, false, methodName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reflection wraps an exception thrown inside a step in an InvocationTargetException,
            // so its cause is thrown when present so callers see the step's own error; otherwise
            // the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable $Ex) {
            // rethrowUnchecked never returns; the throw keyword here only satisfies the compiler,
            // while the helper throws the original throwable.
            throw rethrowUnchecked($Ex);
        }
    }

    // The name lookup step of decode; its table is not in the tree, so it gives no name.
    private static String methodName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    // Rethrows any throwable without declaring it, as decode expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged, checked or
        // not, and no throws clause is needed at the call site.
        throw (T) thrown;
    }
}
