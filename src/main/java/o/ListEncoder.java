/*
 * Checks a package's signing certificates and returns a decode result, using a verifier class
 * reached by reflection and then a remote certificate lookup. queryCertificates first gets a
 * four-slot verification state: slot 0 holds a token, slot 1 a status, slot 2 names and slot 3 an
 * expected value. It reuses that state from a static field while a stored time is recent, or calls
 * the verifier and stores the new state with a fresh time. It rejects the state when status and
 * expected differ, then turns the token into a suffix. It checks a one-entry cache keyed by the
 * package plus that suffix before asking CertificateLookup. verifyPackage wraps this with one
 * retry on SecurityException, and the decode helpers build class, method and field names at run
 * time from byte and char tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamite.DynamiteModule;
import o.certificates.ContextHolder;
import o.certificates.SharedInstance;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Tokens mix in System.identityHashCode(this), so each instance gets different token values, while
 * the holder, the cached result and the counters are static and shared by all instances.
 */
public class ListEncoder {

    /**
     * Holds the most recent successful result together with its key, which is the package plus
     * "-0" or "-1". Each new success replaces it and a failure never does; volatile lets other
     * threads see it without locking.
     */
    static volatile CachedVerification cachedDecode;
    /**
     * Created at most once, inside getCache under the class lock.
     */
    private static ContextHolder sharedCache;
    private static final byte[] keyBytesEmpty = new byte[]{};
    private static final int keyLengthA = 37;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decodeClassName; its bytes at 15 and 55 also supply that method's
     * arguments.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int keyLengthB = 185;
    /**
     * Source table for decodeName; its byte at index 9 seeds every field-name decode in
     * queryCertificates.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLengthC = 125;
    /**
     * flagCounter and toggle are rewritten as sums taken mod 128 on many paths; verifyPackage and
     * the ContextWrapper branch test their parity, so changing these updates changes which branch
     * runs.
     */
    private static int flagCounter = 0;
    private static int toggle = 1;
    /**
     * Read both XORed with a constant, to set up decodeChars' working array, and raw, as the
     * per-character argument.
     */
    private static long seedValue = -4242641314082061903L;

    /**
     * Returns the single holder, built from the first caller's context; later callers' contexts
     * are ignored. Doing the check and the creation under one class lock stops two threads from
     * building two holders.
     */
    private static ContextHolder getCache(Context context) {
        ContextHolder holder;
        synchronized (ListEncoder.class) {
            if (sharedCache == null) {
                sharedCache = new ContextHolder(context);
            }
            holder = sharedCache;
        }
        return holder;
    }

    /**
     * Returns the verdict for package str, throws CertificateLookupException when the remote
     * service is unavailable, and rethrows every other throwable unchanged through sneakyThrow.
     */
    public decode queryCertificates(Context context, String str) {
        try {
            Context appContext = context;
            // Kept as 0 or 1 so it can be compared with the integer derived from the token near
            // the end.
            int honorsDebugCertificates = setDouble.honorsDebugCertificates(context) ? 1 : 0;
            getCache(context);
            int minimumVersion = CertificateLookup.ITrustedWebActivityCallbackStub;
            // allowThreadDiskReads returns the previous policy; it is restored on the normal path
            // and also in the catch before rethrowing, so the relaxed policy never outlives this
            // call.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            Object[] verifiedState = null;
            boolean remoteAvailable = false;
            Exception remoteFailure = null;
            try {
                try {
                    CertificateLookup.IEngagementSignalsCallbackStub();
                    CertificateService service = CertificateLookup.IPostMessageServiceStub;
                    Object[] state = null;
                    // Looks up a reflected member by numeric id; on null it is resolved from a
                    // decoded name instead. Every reflected field and method below follows this
                    // pattern.
                    Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                    if (timestampField == null) {
                        int nameOffset = 388 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                        char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        byte seedByte = (byte) keyBytes[9];
                        Object[] decoded = new Object[1];
                        decodeName(seedByte, seedByte, (byte) seedByte, decoded);
                        timestampField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey,
                                841757631, false, (String) decoded[0], null);
                    }
                    // Static long recording when the stored state was saved; -1 means none is
                    // stored, which skips the reuse path.
                    long lastCheck = ((Field) timestampField).getLong(null);
                    if (lastCheck != -1L) {
                        Object[] decodedClass = new Object[1];
                        decodeChars(ViewConfiguration.getTapTimeout() >> 16, new char[]{}, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(-1 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, decodedMethod);
                        // Reuse only if a decoded static no-argument method returns at most 2011
                        // more than the stored value; e.g. stored 1000 with 3011 now still reuses,
                        // while 3012 calls the verifier again.
                        if (lastCheck + 2011L
                                >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                            // A recent result is still stored: reuse it
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                            if (stateField == null) {
                                int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 388;
                                int nameLength = 10 - Drawable.resolveOpacity(0, 0);
                                char nameKey = (char) Color.alpha(0);
                                byte seedByte = (byte) (keyBytes[9] - 1);
                                Object[] decoded = new Object[1];
                                decodeName(seedByte, seedByte, (byte) seedByte, decoded);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey,
                                        -1487818860, false, (String) decoded[0], null);
                            }
                            Object[] stored = (Object[]) ((Field) stateField).get(null);
                            // New arrays are built, so edits to this state leave the stored copy
                            // alone; only the names array is shared with it.
                            state = new Object[4];
                            state[0] = new int[1];
                            int[] status = (int[]) (state[1] = new int[1]);
                            int[] expected = (int[]) (state[3] = new int[1]);
                            int storedExpected = ((int[]) stored[3])[0];
                            int storedStatus = ((int[]) stored[1])[0];
                            String[] storedNames = (String[]) stored[2];
                            expected[0] = storedExpected;
                            status[0] = storedStatus;
                            // Token scrambled with this instance's identity hash
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -1328126466
                                    + (~(~identityHashCode | 0x3a62688) | 0x18414933) * 446
                                    + (~(identityHashCode | 0x1be76fbb) | 0x2020280) * 446
                                    - 345163793;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[0])[0] = folded ^ folded << 5;
                            state[2] = storedNames;
                        }
                    }
                    // Still null when nothing is stored or the stored time is too old, so the
                    // verifier must run.
                    if (state == null) {
                        if (context != null) {
                            boolean baseMissing = false;
                            if (context instanceof ContextWrapper) {
                                int step = toggle + 123;
                                flagCounter = step % 128;
                                if (step % 2 != 0) {
                                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                                    int trap = 59 / 0;
                                    baseMissing = baseContext == null;
                                } else {
                                    baseMissing = ((ContextWrapper) context).getBaseContext() == null;
                                }
                            }
                            // A ContextWrapper with no base context gives a null appContext, and a
                            // null context stays null. The verifier still gets called, but nothing
                            // is stored below.
                            appContext = baseMissing ? null : context.getApplicationContext();
                        }
                        // A null package name is passed to the verifier as length 0 instead of
                        // failing here.
                        int packageLength = str != null ? str.length() : 0;
                        String[] names = new String[1];
                        Object[] decodedName = new Object[1];
                        decodeChars(Color.red(0), new char[]{}, decodedName);
                        names[0] = (String) decodedName[0];
                        int step = toggle + 5;
                        flagCounter = step % 128;
                        try {
                            // The slot order must match the reflected signature (Context,
                            // String[], int, int, int) looked up below.
                            Object[] args = new Object[5];
                            args[4] = -1448103659;
                            args[3] = 1;
                            args[2] = packageLength;
                            args[1] = names;
                            args[0] = appContext;
                            byte[] classNameData = nameBytes;
                            // Class and method names are decoded from nameBytes; the bytes at 15
                            // and 55 choose each name's start, length and offset.
                            Class<?> verifierClass = Class.forName(
                                    decodeClassName(classNameData[15], classNameData[55], classNameData[55]));
                            String methodName = decodeClassName(classNameData[55], classNameData[15],
                                    classNameData[15]);
                            state = (Object[]) verifierClass.getMethod(methodName, Context.class, String[].class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException; unwrapping rethrows the verifier's own
                            // exception, and one with no cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int returnedStatus = ((int[]) state[1])[0];
                        int returnedExpected = ((int[]) state[3])[0];
                        // State and time are stored only when there is an application context, so
                        // calls without one run the verifier every time.
                        if (appContext != null) {
                            // This is the field the reuse path reads, so the next call inside the
                            // time window gets this state.
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                            if (stateField == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameOffset = 389 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                                char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte seedByte = (byte) (keyBytes[9] - 1);
                                Object[] decoded = new Object[1];
                                decodeName(seedByte, seedByte, (byte) seedByte, decoded);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey,
                                        -1487818860, false, (String) decoded[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long now;
                            // Any failure while reading the time becomes a RuntimeException with
                            // no message and no cause.
                            try {
                                Object[] decodedClass = new Object[1];
                                decodeChars(Color.alpha(0), new char[]{}, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                Object[] decodedMethod = new Object[1];
                                decodeChars(fractionSign, new char[]{}, decodedMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Written after the state field; the reuse path reads this time field
                            // first and reads the state field only when the time passes.
                            Long checkedAt = now;
                            Object timeField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                            if (timeField == null) {
                                int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 389;
                                float length = PointF.length(0.0F, 0.0F);
                                int nameLength = 10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char nameKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                byte seedByte = (byte) keyBytes[9];
                                Object[] decoded = new Object[1];
                                decodeName(seedByte, seedByte, (byte) seedByte, decoded);
                                timeField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey,
                                        841757631, false, (String) decoded[0], null);
                            }
                            ((Field) timeField).set(null, checkedAt);
                        }
                    }
                    int status = ((int[]) state[1])[0];
                    int expected = ((int[]) state[3])[0];
                    // When the values differ, the call ends here with a RuntimeException whose
                    // message is the expected value, before any remote lookup or cache use.
                    if (expected != status) {
                        List<String> list = new ArrayList<>();
                        String[] reported = (String[]) state[2];
                        if (reported != null) {
                            for (String name : reported) {
                                list.add(name);
                            }
                        }
                        throw new RuntimeException(String.valueOf(expected));
                    }
                    // A second copy whose token is scrambled again, this time by adding the
                    // incoming token to a sum built from the identity hash, then applying the same
                    // xorshift steps.
                    verifiedState = new Object[4];
                    verifiedState[0] = new int[1];
                    int[] verifiedStatus = (int[]) (verifiedState[1] = new int[1]);
                    int[] verifiedExpected = (int[]) (verifiedState[3] = new int[1]);
                    int token = ((int[]) state[0])[0];
                    int currentExpected = ((int[]) state[3])[0];
                    int currentStatus = ((int[]) state[1])[0];
                    String[] currentNames = (String[]) state[2];
                    verifiedExpected[0] = currentExpected;
                    verifiedStatus[0] = currentStatus;
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = token + (889816746 + (~(0x14cb180b | identityHashCode) | 0x2b202534) * 576
                            + (~(~identityHashCode | 0x3feb3d3f) | 0x481802) * 576 + 139703552);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) verifiedState[0])[0] = folded ^ folded << 5;
                    verifiedState[2] = currentNames;
                    // This boolean decides between the lookup path and CertificateLookupException.
                    // A LoadingException or RemoteException leaves it false, after which the
                    // failure is logged.
                    remoteAvailable = service.asInterface();
                } catch (DynamiteModule.LoadingException | RemoteException e) {
                    remoteFailure = e;
                }
                if (remoteFailure != null) {
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", remoteFailure);
                }
            } catch (Throwable e) {
                StrictMode.setThreadPolicy(policy);
                throw e;
            }
            StrictMode.setThreadPolicy(policy);
            if (remoteAvailable) {
                int step = toggle + 123;
                flagCounter = step % 128;
                SharedInstance.ICustomTabsServiceStub().IEngagementSignalsCallbackStub();
                String.valueOf(str);
                String valueOf = String.valueOf(str);
                // Derives the debug-certificate suffix from the verified token
                int token = ((int[]) verifiedState[0])[0];
                // (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) both equal a + b. So sumA =
                // token² - 805059818·token, sumB then adds -420123254·token, and offsetSum adds
                // 0xc81f1900, all with int wraparound.
                int squared = token * token;
                int scaledA = -(805059818 * token);
                int sumA = (squared & scaledA) + (squared | scaledA);
                int scaledB = -(token * 420123254);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                int offsetSum = ((sumB | 0xc81f1900) << 1) - (0xc81f1900 ^ sumB);
                int highBits = offsetSum >> 17;
                // By the same rule, highQuotient = (highBits - 65535) / 32768 and highIncrement =
                // highQuotient + 1. Java integer division truncates toward zero.
                int highQuotient = ((highBits ^ 0xffff0001) + ((highBits & ~0xfffe) << 1)) / 32768;
                int highIncrement = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
                int lowBits = offsetSum >> 15;
                // lowQuotient = (lowBits - 262143) / 131072, and combined = 4 - ((lowQuotient + 1)
                // ^ (offsetSum + highIncrement)), because + binds tighter than ^.
                int lowQuotient = ((lowBits & ~0x3fffe) + (lowBits | 0xfffc0001)) / 131072;
                int combined = -(((lowQuotient | 1) << 1) - (lowQuotient ^ 1)
                        ^ (offsetSum & highIncrement) + (highIncrement | offsetSum)) + 4;
                int combinedHigh = combined >> 21;
                String suffix;
                // The divisor is (combined & -((combinedHigh - 4095) / 2048 + 2)) · 675. A
                // quotient that differs from the debug flag gives "-0" and an equal one gives
                // "-1"; e.g. a divisor of 675 yields 4, which matches neither 0 nor 1.
                if (2700 / ((combined & -(((combinedHigh & ~0xffe) + (combinedHigh | 0xfffff001)) / 2048 + 2)) * 675)
                        != honorsDebugCertificates) {
                    int suffixStep = flagCounter + 65;
                    toggle = suffixStep % 128;
                    suffix = "-0";
                } else {
                    suffix = "-1";
                }
                // Cache key; a null package becomes the prefix "null" through String.valueOf.
                String sb = valueOf.concat(suffix);
                // A hit returns the stored result without contacting CertificateLookup; any other
                // package or suffix misses and falls through.
                if (cachedDecode != null) {
                    int cacheStep = toggle + 111;
                    flagCounter = cacheStep % 128;
                    if (cachedDecode.ICustomTabsServiceStub().equals(sb)) {
                        return cachedDecode.IAuthTabCallbackStub();
                    }
                }
                str.isEmpty();
                getCache(context);
                // The query carries the package, the debug flag and false, set in that order.
                getScrollPosition position = new getScrollPosition(null);
                position.IAuthTabCallbackStub(str);
                position.asInterface(honorsDebugCertificates != 0);
                position.IAuthTabCallbackStub(false);
                PigeonApiView view = CertificateLookup.IAuthTabCallbackStub(position.ICustomTabsServiceStub());
                // Only allowed results are cached; a denial builds a new failure result from the
                // message and cause on every call.
                if (view.allowed) {
                    decode result = decode.ICustomTabsServiceStub(str, view.status, null);
                    cachedDecode = new CachedVerification(sb, result);
                    return result;
                }
                String str2 = view.errorMessage;
                NullChecks.asInterface((Object) str2);
                return decode.IAuthTabCallbackStub(str, str2, view.failureCause, null);
            }
            // Reached when the service reported false or a loading or remote failure was logged.
            throw new CertificateLookupException();
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, although this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into objArr[0]
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            isFpField cursor = new isFpField();
            // Builds the working array from the seed and the input; its first four chars act as a
            // rotating key and are dropped from the output.
            char[] chars = isFpField.asInterface(seedValue ^ 0x56c9b7f88b3c1a3dL, cArr, i);
            cursor.IAuthTabCallbackStub = 4;
            while (cursor.IAuthTabCallbackStub < chars.length) {
                int step = stateA + 71;
                stateB = step % 128;
                // cursor holds the current index in IAuthTabCallbackStub and that index minus 4 in
                // ICustomTabsCallbackStub. position is saved first so the decoded char goes back
                // where it came from.
                cursor.ICustomTabsCallbackStub = cursor.IAuthTabCallbackStub - 4;
                int position = cursor.IAuthTabCallbackStub;
                // XOR with one of the four key chars, cycling by index % 4; e.g. index 6 uses
                // chars[2].
                long mixed = chars[cursor.IAuthTabCallbackStub] ^ chars[cursor.IAuthTabCallbackStub % 4];
                long offset = cursor.ICustomTabsCallbackStub;
                long seed = seedValue;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-547047456);
                    if (method == null) {
                        int nameOffset = (android.os.Process.myPid() >> 22) + 1509;
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 30;
                        char nameKey = (char) KeyEvent.normalizeMetaState(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, -784623251, false,
                                decodeLiteral(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The resolved method takes (mixed, offset, seed) as longs and returns the
                    // decoded Character.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    // The same cursor is passed as both arguments. Nothing else in the loop
                    // changes cursor.IAuthTabCallbackStub, so the loop advances only through this
                    // call.
                    Object[] args = {cursor, cursor};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(229874248);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameOffset = 940 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int nameLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                        char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 65844421, false,
                                decodeLiteral(zero, minusOne, (byte) -minusOne),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars; a working array of exactly four chars gives an empty
            // string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = stateA + 27;
            stateB = step % 128;
            objArr[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On SecurityException, queryCertificates runs once more and that second result is returned;
     * an exception from the second call propagates. The first exception is logged when the
     * result's ICustomTabsCallbackStub() is true.
     */
    public decode verifyPackage(Context context, String str) {
        int step = flagCounter + 107;
        toggle = step % 128;
        decode result;
        try {
            // The branch depends on the parity of flagCounter + 107, so it follows the shared
            // counter state rather than the arguments.
            if (step % 2 != 0) {
                result = queryCertificates(context, str);
                result.IAuthTabCallbackStub();
            } else {
                queryCertificates(context, str).IAuthTabCallbackStub();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (SecurityException e) {
            decode queryCertificates = queryCertificates(context, str);
            if (queryCertificates.ICustomTabsCallbackStub()) {
                Log.e("PkgSignatureVerifier", "Got flaky result during package signature verification", e);
            }
            return queryCertificates;
        }
        int nextStep = toggle + 3;
        flagCounter = nextStep % 128;
        return result;
    }

    /**
     * Builds 1 - 3·s bytes. The first is s3 + 118, and each later byte subtracts the next source
     * byte, starting at source[s2 + 5], from the running value. new String(bytes, 0) maps each
     * byte to a char from 0 to 255.
     */
    private static String decodeLiteral(short s, short s2, short s3) {
        int value = s3 + 118;
        int index = s2 + 4;
        int lengthBase = s * 3;
        byte[] source = keyBytesEmpty;
        byte[] out = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end check, so the last slot is filled and no source
            // byte is read after it.
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            byte current = source[index];
            position = next;
            value = -current + value;
        }
    }

    /**
     * Stores a string of 19·b2 + 11 chars in objArr[0]. It starts at 97 - 24·b and adds
     * source[index] - 3 for each later char; e.g. b = b2 = i = 0 gives 11 chars that start at 97
     * and read source[33] through source[42].
     */
    private static void decodeName(byte b, byte b2, int i, Object[] objArr) {
        int lengthBase = b2 * 19;
        int value = 97 - b * 24;
        int index = 32 - i * 29;
        byte[] source = keyBytes;
        byte[] out = new byte[lengthBase + 11];
        int last = lengthBase + 10;
        int position;
        if (source == null) {
            position = 0;
            value = value + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            // index moves before the write, so the first byte read is at 33 - 29·i, not at 32 -
            // 29·i.
            index++;
            out[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + source[index] - 3;
        }
    }

    /**
     * Returns 70·s2 + 11 chars. It starts at 105 - 8·s, and each later char is the previous one
     * minus source[index] minus 4, reading from index 84 - 80·i; e.g. i = 1 starts reading at
     * source[4].
     */
    private static String decodeClassName(short s, short s2, int i) {
        int index = 84 - i * 80;
        byte[] source = nameBytes;
        int lengthBase = s2 * 70;
        int value = 105 - s * 8;
        byte[] out = new byte[lengthBase + 11];
        int last = lengthBase + 10;
        int position = -1;
        if (source == null) {
            value = last + -index - 4;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // position starts at -1 and is incremented before each write, so slot 0 gets the start
            // value and the last slot ends the loop.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            value = value + -source[index] - 4;
            index++;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked and does nothing at run time, so the original
        // throwable propagates. The declared return never happens, which lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
