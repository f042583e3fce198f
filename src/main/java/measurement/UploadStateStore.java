/*
 * Keeps upload-scheduling timestamps as named long preferences and supplies the advertising ID
 * with its limit-ad-tracking flag, cached per key until an expiry time. lookupValue is the
 * consent-gated entry point: with AD_STORAGE granted it runs a check through reflectively resolved
 * static fields and methods, reusing a stored result while its recorded time is recent enough, and
 * calls getAdvertisingIdPair only when the result's two int slots match. getAdvertisingIdPair and
 * getDigestString share digestCache, and both call checkInitialized first. The static
 * stateA/stateB and decodeIndexA/decodeIndexB counters are shared across all instances and updated
 * as values mod 128.
 */
package measurement;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UploadStateStore extends ServiceComponent {
    /**
     * Counters advanced by decodeChars as it walks the table, kept in the range 0 to 127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Counters advanced by the instance methods; each update stores a sum mod 128 into the other
     * one of the pair.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Each preference below is created in the constructor with a fixed key and a default of 0.
     */
    public final LongPreference backoff;
    public final LongPreference lastDeleteStale;
    public final LongPreference lastDeleteStaleBatch;
    public final LongPreference lastUpload;
    public final LongPreference lastUploadAttempt;
    public final LongPreference midnightOffset;
    /**
     * Maps the String key passed to getAdvertisingIdPair to its AdIdEntry; entries are replaced
     * after expiry rather than removed.
     */
    private final Map digestCache = new HashMap();
    private static final byte[] emptyBytesA = {};
    private static final int seedOffset = 90;
    private static final byte[] encodedTableB = {};
    private static final int encodedOffset = 18;
    private static final byte[] encodedTableA = {};
    private static final int encodedKey = 216;
    /**
     * XORed with a second constant in decodeChars to form the mask applied to every decoded long.
     */
    private static long keyMask = -5462630726659710465L;

    /**
     * All six preferences are bound to the host's preferences, so the host must be able to supply
     * them when this store is built.
     */
    UploadStateStore(CacheAccessor cacheAccessor) {
        super(cacheAccessor);
        this.lastDeleteStale = new LongPreference(host.preferences(), "last_delete_stale", 0L);
        this.lastDeleteStaleBatch = new LongPreference(host.preferences(), "last_delete_stale_batch", 0L);
        this.backoff = new LongPreference(host.preferences(), "backoff", 0L);
        this.lastUpload = new LongPreference(host.preferences(), "last_upload", 0L);
        this.lastUploadAttempt = new LongPreference(host.preferences(), "last_upload_attempt", 0L);
        this.midnightOffset = new LongPreference(host.preferences(), "midnight_offset", 0L);
    }

    /**
     * Returns ("", false) when AD_STORAGE is not granted; otherwise returns
     * getAdvertisingIdPair(str) once the check result's slots 1 and 3 hold equal values. Checked
     * exceptions from the reflective calls leave through sneakyThrow without being declared.
     */
    final Pair lookupValue(String str, Utils consentSettings) {
        try {
            int unused = 2 % 2;
            // The whole check and the advertising ID lookup are skipped when this consent is
            // missing.
            boolean adStorageGranted = consentSettings.isGranted(ConsentType.AD_STORAGE);
            int index = 0;
            if (adStorageGranted) {
                // ReflectionCache.get returns null until the field has been resolved, so resolve
                // runs on first use and later calls reuse the same Field.
                Object timeField = ReflectionCache.get(1014177074);
                if (timeField == null) {
                    int offset = View.MeasureSpec.getSize(0) + 388;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int nameLength = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char nameKey = (char) View.MeasureSpec.getMode(0);
                    byte first = (byte) encodedTableA[9];
                    byte second = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, (byte) second, nameOut);
                    timeField = ReflectionCache.resolve(offset, nameLength, nameKey, 841757631, false,
                            (String) nameOut[0], null);
                }
                // The field is static, hence the null receiver; -1 marks that no check time has
                // been stored yet.
                long lastCheck = ((Field) timeField).getLong(null);
                Object[] result;
                resolved: {
                    // A stored time other than -1 allows reusing the stored result; otherwise the
                    // full check below runs.
                    if (lastCheck != -1L) {
                        int classKey = TextUtils.indexOf("", "") + 3331;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classChars, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodKey = 56983 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodOut);
                        // Reuse holds while the stored time plus 1899 is at least the current
                        // clock reading; for example a time of 10000 stays usable up to a reading
                        // of 11899.
                        if (lastCheck + 1899L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                .invoke(null)) {
                            Object resultField = ReflectionCache.get(-1458667239);
                            if (resultField == null) {
                                int offset = KeyEvent.getDeadChar(0, 0) + 388;
                                int nameLength = 9 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char nameKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                byte first = encodedTableA[9];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) (first - 1), second, (byte) second, nameOut);
                                resultField = ReflectionCache.resolve(offset, nameLength, nameKey, -1487818860, false,
                                        (String) nameOut[0], null);
                            }
                            // Slots 1 and 3 are copied into fresh int arrays and slot 2's array is
                            // shared, so the reused result has the same layout as a freshly
                            // computed one.
                            Object[] cached = (Object[]) ((Field) resultField).get(null);
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] expected = (int[]) (result[1] = new int[1]);
                            int[] actual = (int[]) (result[3] = new int[1]);
                            int actualValue = ((int[]) cached[3])[0];
                            int expectedValue = ((int[]) cached[1])[0];
                            String[] values = (String[]) cached[2];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            // Slot 0 gets a seed mixed from this object's identity hash, then
                            // spread by the xorshift steps left 13, right 17, left 5.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -782830314 + (~(~identityHashCode | 0x389a47e8) | 0x1652015) * 529
                                    + (~(identityHashCode | 0x389a47e8) | 0x21fd22bd) * 529 + 1612662976;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[0])[0] = folded ^ folded << 5;
                            result[2] = values;
                            break resolved;
                        }
                    }
                    int contextClassKey = MotionEvent.axisFromString("") + 11550;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextClassKey, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodKey = 30160 - TextUtils.indexOf("", '0', 0, 0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextMethodKey, contextMethodChars, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null context is passed on as null to the check method below.
                    if (context != null) {
                        int counter = stateB + 81;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper with no base context is treated as having no context;
                        // any other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int wrapperCounter = stateA + 23;
                            stateB = wrapperCounter % 128;
                            if (wrapperCounter % 2 == 0) {
                                int ignored = 3 / 4;
                            }
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A null str counts as length 0 in the arguments.
                    int length = str != null ? str.length() : 0;
                    int valueKey = Color.argb(0, 0, 0, 0) + 15091;
                    char[] valueChars = {};
                    String[] values = new String[1];
                    Object[] valueOut = new Object[1];
                    decodeChars(valueKey, valueChars, valueOut);
                    values[0] = (String) valueOut[0];
                    int valueCounter = stateA + 121;
                    stateB = valueCounter % 128;
                    int parity = valueCounter % 2;
                    // The check method takes a Context, a String array and three ints; 1612662976
                    // is the same constant added into the seed mixing above.
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1612662976;
                        args[3] = 1;
                        args[2] = length;
                        args[1] = values;
                        args[0] = context;
                        byte[] table = encodedTableB;
                        byte first = table[16];
                        byte second = (byte) table[35];
                        Object[] checkClassOut = new Object[1];
                        decodeStringB((byte) first, second, (byte) first, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte third = table[35];
                        byte fourth = (byte) table[16];
                        Object[] checkMethodOut = new Object[1];
                        decodeStringB((byte) third, fourth, (byte) third, checkMethodOut);
                        result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective invocation wraps the callee's exception, so the cause is
                        // rethrown when present to keep the original exception type.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int resultExpected = ((int[]) result[1])[0];
                    int resultActual = ((int[]) result[3])[0];
                    // The result and time are stored only when a context was found, so a call
                    // without one leaves the previous stored result and time as they were.
                    if (context != null) {
                        Object resultField = ReflectionCache.get(-1458667239);
                        if (resultField == null) {
                            int offset = 387 - android.os.Process.getGidForName("");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10;
                            char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte first = encodedTableA[9];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) (first - 1), second, (byte) second, nameOut);
                            resultField = ReflectionCache.resolve(offset, nameLength, nameKey, -1487818860, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) resultField).set(null, result);
                        long now;
                        try {
                            int clockClassKey = TextUtils.indexOf("", '0') + 3332;
                            char[] clockClassChars = {};
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockClassKey, clockClassChars, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodKey = View.combineMeasuredStates(0, 0) + 56983;
                            char[] clockMethodChars = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure reading the clock becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Object checkTimeField = ReflectionCache.get(1014177074);
                        if (checkTimeField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int offset = 388 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nameLength = 11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char nameKey = (char) Color.alpha(0);
                            byte first = (byte) encodedTableA[9];
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, (byte) second, nameOut);
                            checkTimeField = ReflectionCache.resolve(offset, nameLength, nameKey, 841757631, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) checkTimeField).set(null, checkedAt);
                    }
                }
                int expected = ((int[]) result[1])[0];
                // Matching slots lead to the advertising ID lookup; when they differ this method
                // does not return a pair.
                if (((int[]) result[3])[0] == expected) {
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    int[] nextExpected = (int[]) (next[1] = new int[1]);
                    int[] nextActual = (int[]) (next[3] = new int[1]);
                    int seed = ((int[]) result[0])[0];
                    int actualValue = ((int[]) result[3])[0];
                    int expectedValue = ((int[]) result[1])[0];
                    String[] values = (String[]) result[2];
                    nextActual[0] = actualValue;
                    nextExpected[0] = expectedValue;
                    int inverted = ~System.identityHashCode(this);
                    int mixed = seed + (656752422 + ~(0xffa3efff | inverted) * -783
                            + (~(inverted | 0xfb210ee7) | 0xe483e9bc) * 783);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) next[0])[0] = folded ^ folded << 5;
                    next[2] = values;
                    // The key is passed through unchanged, so the same str selects the digestCache
                    // entry.
                    return getAdvertisingIdPair(str);
                }
                List list = new ArrayList<>();
                String[] values = (String[]) result[2];
                if (values != null) {
                    for (; index < values.length; index++) {
                        list.add(values[index]);
                    }
                }
                throw null;
            }
            // Reached only when AD_STORAGE is not granted.
            return new Pair<>("", false);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves the method unchanged in type.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the character table with the given key and stores the resulting string in out[0].
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // decodeState carries the key and the current index to the reflectively invoked
            // helpers, which receive it as both object arguments.
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            // The loop body never changes decodeState.index itself; the index moves only through
            // the invoked methods that receive decodeState.
            while (decodeState.index < chars.length) {
                int position = decodeState.index;
                char current = chars[decodeState.index];
                Throwable error;
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) current;
                        Object method = ReflectionCache.get(-461162824);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = 1918 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int nameLength = 17 - KeyEvent.keyCodeFromString("");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28375);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(offset, nameLength, nameKey, -354674635, false,
                                    decodeStringC(first, second, (byte) (second + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The first helper maps the current char, as an int, and the state to a
                        // long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Each long is XORed with the combined mask before being stored at the
                    // position captured before the helpers ran.
                    decoded[position] = value ^ (keyMask ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.get(-2102950132);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1917;
                            int nameLength = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 28376);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(offset, nameLength, nameKey, -1929860735, false,
                                    decodeStringC(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // As in lookupValue, a wrapped cause is rethrown in place of the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            decodeState.index = 0;
            // Second pass: each decoded long is narrowed to a char, keeping its low 16 bits, with
            // the same helper advancing the index.
            while (decodeState.index < chars.length) {
                int counter = decodeIndexB + 105;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                result[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.get(-2102950132);
                    if (method == null) {
                        int offset = Drawable.resolveOpacity(0, 0) + 1918;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameLength = 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 28376);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(offset, nameLength, nameKey, -1929860735, false,
                                decodeStringC(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = decodeIndexA + 17;
                decodeIndexB = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    int ignored = 2 / 4;
                }
            }
            // The caller reads the decoded string from out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hashes the advertising ID for str when z is true, or the empty string when z is false, and
     * returns the digest formatted as a non-negative BigInteger; returns null when DigestProvider
     * supplies no digest.
     */
    @Deprecated
    final String getDigestString(String str, boolean z) {
        int unused = 2 % 2;
        checkInitialized();
        String str2;
        if (z) {
            int counter = stateB + 85;
            stateA = counter % 128;
            int parity = counter % 2;
            str2 = (String) getAdvertisingIdPair(str).first;
        } else {
            int counter = stateB + 19;
            stateA = counter % 128;
            int parity = counter % 2;
            str2 = "";
        }
        // getDigest may return null, which produces the null return below instead of a formatted
        // value.
        MessageDigest messageDigest = DigestProvider.getDigest();
        if (messageDigest != null) {
            // BigInteger with signum 1 reads the digest bytes as an unsigned magnitude; getBytes
            // uses the platform default charset.
            return String.format(Locale.US, "", new BigInteger(1, messageDigest.digest(str2.getBytes())));
        }
        int counter = stateB + 115;
        stateA = counter % 128;
        int parity = counter % 2;
        return null;
    }

    /**
     * Returns the advertising ID and limit-ad-tracking flag for str, served from digestCache until
     * the entry's expiresAt and fetched from AdIdClient otherwise.
     */
    @Deprecated
    final Pair getAdvertisingIdPair(String str) {
        int unused = 2 % 2;
        checkInitialized();
        MeasurementHost measurementHost = host;
        long now = measurementHost.clock().currentTimeMillis();
        // The cache is keyed by str, so different keys hold separate entries even for the same
        // device ID.
        AdIdEntry cached = (AdIdEntry) this.digestCache.get(str);
        if (cached != null) {
            // Strictly before expiresAt counts as fresh; at expiresAt exactly the value is fetched
            // again.
            if (now < cached.expiresAt) {
                return new Pair<>(cached.id, cached.limitAdTracking);
            }
            int counter = stateA + 59;
            stateB = counter % 128;
            int parity = counter % 2;
        }
        // The version-check skip is set for the fetch and cleared after a new entry has been
        // cached.
        AdIdClient.setShouldSkipGmsCoreVersionCheck(true);
        // Expiry is now plus the per-key AD_ID_CACHE_TIME; for example now 1000 and cache time 500
        // give 1500.
        long expiresAt = measurementHost.config().getLong(str, ConfigFlags.AD_ID_CACHE_TIME) + now;
        AdIdEntry entry;
        try {
            AdIdClient.Info advertisingIdInfo;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                advertisingIdInfo = AdIdClient.getAdvertisingIdInfo(measurementHost.context());
                int counter = stateA + 7;
                stateB = counter % 128;
                int parity = counter % 2;
            } catch (PackageManager.NameNotFoundException e) {
                // Fall back to a recently expired cached value while the provider is missing.
                if (cached != null && now < cached.expiresAt
                        + host.config().getLong(str, ConfigFlags.AD_ID_FALLBACK_TIME)) {
                    // Uses the expired entry while now is before expiresAt plus
                    // AD_ID_FALLBACK_TIME, for example expiresAt 1500 with fallback 300 covers up
                    // to 1799.
                    return new Pair<>(cached.id, cached.limitAdTracking);
                }
                advertisingIdInfo = null;
            }
            // With no info nothing is cached, so the next call tries the fetch again.
            if (advertisingIdInfo == null) {
                return new Pair<>("", false);
            }
            String id = advertisingIdInfo.getId();
            // A null ID from the provider is stored as the empty string.
            entry = new AdIdEntry(id != null ? id : "", advertisingIdInfo.isLimitAdTrackingEnabled(), expiresAt);
        } catch (Exception e) {
            // Any other failure still caches an empty, not-limited entry with the normal expiry,
            // so fetches are not retried for this key until it expires.
            host.logger().warn().log("Unable to get advertising id", e);
            entry = new AdIdEntry("", false, expiresAt);
        }
        // Overwrites any expired entry for the same key.
        this.digestCache.put(str, entry);
        AdIdClient.setShouldSkipGmsCoreVersionCheck(false);
        Pair pair = new Pair<>(entry.id, entry.limitAdTracking);
        int counter = stateA + 67;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 56 / 0;
        }
        return pair;
    }

    /**
     * Returns false after updating stateB from stateA; no preferences or cache entries are
     * touched.
     */
    @Override
    protected final boolean onInitialize() {
        int unused = 2 % 2;
        int state = stateA;
        int counter = state + 37;
        stateB = counter % 128;
        int parity = counter % 2;
        int nextCounter = state + 109;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int ignored = 89 / 0;
        }
        return false;
    }

    /**
     * Builds a string of length 1 - 2 * lengthSeed starting from valueSeed + 97, each later byte
     * being the previous one minus the table entry at the current position; the position starts at
     * 4 - 4 * indexSeed.
     */
    private static String decodeStringC(byte indexSeed, int lengthSeed, int valueSeed) {
        int value = valueSeed + 97;
        byte[] table = emptyBytesA;
        // For example indexSeed 0 gives position 4 and indexSeed 1 gives position 0.
        int position = 4 - indexSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int count;
            if (table == null) {
                value = position;
                step = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                // The first byte comes from the seed alone; when lengthSeed is 0 the length is 1,
                // so the method returns here without reading the table.
                bytes[slot] = (byte) value;
                if (count == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Subtracting the step after moving the position means table[position] is read for
                // the byte after the one just written.
                value += -step;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The hibyte constructor with 0 turns each byte into the char with that value masked to 0
        // to 255, so no charset is involved.
        return new String(bytes, 0);
    }

    /**
     * Builds a string of length 19 * lengthSeed + 11 whose first byte is 24 * valueSeed + 73; each
     * later byte adds the table entry at the current index minus 3, starting at index 29 *
     * indexSeed + 4.
     */
    private static void decodeStringA(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        byte[] table = encodedTableA;
        // For example indexSeed 0 starts at index 4 and indexSeed 1 at index 33.
        int current = indexSeed * 29 + 4;
        int start = valueSeed * 24 + 73;
        int length = lengthSeed * 19 + 11;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int index;
            int count;
            if (table == null) {
                step = length;
                index = current;
                count = 0;
            } else {
                int slot = 0;
                index = current;
                current = start;
                count = slot + 1;
                // The first byte comes from valueSeed alone, so a length of 1 never reads the
                // table.
                bytes[slot] = (byte) current;
                if (count == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                // Example step: a previous byte of 73 and a table entry of 5 give 73 + 5 - 3 = 75.
                current = current + step - 3;
                index++;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // Bytes are widened to chars 0 to 255 as in decodeStringC.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of length 56 - 34 * lengthSeed whose first byte is 38 * valueSeed + 73; each
     * later byte adds the next table entry minus 2.
     */
    private static void decodeStringB(short valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        byte[] table = encodedTableB;
        // For example lengthSeed 1 gives length 22, and indexSeed 1 starts the index at 3.
        int value = valueSeed * 38 + 73;
        int index = 58 - indexSeed * 55;
        int length = 56 - lengthSeed * 34;
        byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            value = length + value - 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            index++;
            if (next == length) {
                // Returns once length bytes are written, so the last increment of index is never
                // used to read the table.
                out[0] = new String(bytes, 0);
                return;
            }
            // The index is incremented before this read, so the first entry used is at the
            // starting index plus 1.
            value = value + table[index] - 2;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through; declaring a
        // RuntimeException return lets callers write throw sneakyThrow(e) to end their control
        // flow.
        throw (T) thrown;
    }
}
