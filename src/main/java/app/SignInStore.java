/*
 * Stores one Google sign-in account and its options in a private SharedPreferences file, keyed by
 * the account's id, behind a process-wide singleton. saveGoogleSignIn writes the id under
 * "defaultGoogleSignInAccount" and the account JSON and options string under "group:id" keys built
 * by joinKey. getGoogleSignInAccount and getGoogleSignInOptions read them back through the same
 * keys, and clearGoogleSignIn removes them. Preference access goes through getStringValue,
 * putValue, removeValue and clearPrefs, each holding prefsLock, while the static lock guards
 * singleton creation. getGoogleSignInAccount also builds a four-slot state array through
 * reflection, caching it with a timestamp in fields found through MemberCache, using names
 * produced at runtime by decodeChars, decodeStringA and decodeStringC.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInStore {
    /**
     * Static lock guarding the check-and-create of instance in getInstance, shared by every caller
     * in the process; created in the static initializer before any getInstance call can run.
     */
    private static final Lock lock;

    private static final int cipherKeyE = 61;

    /**
     * Running step values updated only inside decodeChars, each stored as (other + constant) %
     * 128, so after the first update they stay within 0..127; counterB starts at 1.
     */
    private static int counterA;

    private static int counterB = 1;

    /**
     * Lazily created singleton, assigned at most once while lock is held.
     */
    private static SignInStore instance;

    private static final int cipherKeyB = 184;

    /**
     * Source bytes read by index in decodeStringA and by the resolve paths in
     * getGoogleSignInAccount; byteTableD below plays the same role for decodeStringC.
     */
    private static final byte[] byteTableA = new byte[] {};

    private static final byte[] byteTableD = new byte[] {};

    /**
     * Preferences file opened in the constructor with mode 0 (private to this app); every read and
     * write of it is done while prefsLock is held.
     */
    private final SharedPreferences prefs;

    /**
     * Set once by initSeedValue during class loading and passed as the second argument to the
     * per-character mapper in decodeChars.
     */
    private static int seedValue;

    /**
     * stateA through stateD are step values that methods overwrite with (other + constant) % 128,
     * keeping each in 0..127; several methods branch on the parity of these sums.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    private static int stateC = 0;

    private static int stateD = 1;

    static {
        // initSeedValue runs first so seedValue is in place before any decodeChars call, and lock
        // is created before any getInstance call.
        initSeedValue();
        lock = new ReentrantLock();
        // At class load stateC is 0, so temp is 113 and stateD becomes 113 % 128 = 113.
        int temp = stateC + 113;
        stateD = temp % 128;
        int remainder = temp % 2;
    }

    /**
     * Per-instance lock serialising each single preference read or write; it is separate from the
     * static lock, which only covers singleton creation.
     */
    private final Lock prefsLock = new ReentrantLock();

    /**
     * Package-private; getInstance passes the application context, so the long-lived singleton
     * does not hold on to the caller's own context.
     */
    SignInStore(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Builds the per-account key "group:item", e.g. joinKey("googleSignInAccount", "abc") gives
     * "googleSignInAccount:abc"; StringBuilder appends a null item as the text "null".
     */
    private static final String joinKey(String group, String item) {
        int remainder = 2 % 2;
        String item2 = new StringBuilder().append(group).append(":").append(item).toString();
        int temp = stateA + 91;
        stateB = temp % 128;
        int remainder2 = temp % 2;
        return item2;
    }

    /**
     * Returns the shared instance, creating it on first use; the context must be non-null and is
     * only used for its application context on the first call.
     */
    public static SignInStore getInstance(Context context) {
        int remainder = 2 % 2;
        int temp = stateA + 45;
        stateB = temp % 128;
        // The singleton path runs when stateA + 45 is odd; with stateA at its starting 0 the sum
        // is 45, which is odd.
        if (temp % 2 != 0) {
            Checks.checkNotNull((Object) context);
            lock.lock();
            try {
                // Checked under the lock so two threads arriving together create only one
                // instance.
                if (instance == null) {
                    instance = new SignInStore(context.getApplicationContext());
                    temp = stateA + 81;
                    stateB = temp % 128;
                    int remainder2 = temp % 2;
                }
                return instance;
            } finally {
                lock.unlock();
            }
        }
        Checks.checkNotNull((Object) context);
        lock.lock();
        try {
            ((Object) null).hashCode();
            throw null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Called from the static initializer; the value is read by decodeChars for every character it
     * maps.
     */
    static void initSeedValue() {
        seedValue = 2132311563;
    }

    /**
     * Removes every key in the file, including the sign-in entries and "refreshToken"; apply()
     * commits in memory at once and writes to disk asynchronously.
     */
    public void clearPrefs() {
        int remainder = 2 % 2;
        int temp = stateB + 111;
        stateA = temp % 128;
        int remainder2 = temp % 2;
        prefsLock.lock();
        try {
            prefs.edit().clear().apply();
        } finally {
            prefsLock.unlock();
        }
        temp = stateB + 53;
        stateA = temp % 128;
        int remainder3 = temp % 2;
    }

    /**
     * Returns the stored account for the default id, or null when no id is stored or no account
     * JSON is found. Before reading, it obtains a four-slot state array, reusing a cached copy
     * while its stamp is fresh or loading a new one by reflection, and only reads the account when
     * slots 1 and 3 of that state agree.
     */
    public GoogleSignInAccount getGoogleSignInAccount() {
        try {
            int remainder = 2 % 2;
            String tokenId = getStringValue("defaultGoogleSignInAccount");
            // TextUtils.isEmpty treats null and "" alike, so a missing or blank default id ends
            // the lookup without touching the reflection paths.
            if (TextUtils.isEmpty(tokenId)) {
                int temp = stateA + 21;
                stateB = temp % 128;
                if (temp % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // MemberCache.lookup returns the static field holding the cache stamp if it was
            // resolved before; on a miss it is resolved from the computed offset, length, key and
            // a name decoded from byteTableA.
            Object stampField = MemberCache.lookup(1014177074);
            int scopeIndex = 0;
            if (stampField == null) {
                // For any jump-tap timeout below 65536 the shift yields 0, giving an offset of
                // 388.
                int memberOffset = 388 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The timeout's sign (-1, 0 or 1) plus 9; a positive timeout gives a length of 10.
                int memberLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 9;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed position's sign plus 1, so the key is a char in the range 0..2.
                char memberKey = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
                byte[] table = byteTableA;
                byte first = (byte) (table[4] - 1);
                byte third = (byte) table[9];
                Object[] nameOut = new Object[1];
                decodeStringA(first, (byte) first, third, nameOut);
                stampField = MemberCache.resolve(memberOffset, memberLength, memberKey, 841757631, false,
                        (String) nameOut[0], null);
            }
            // The stamp is a static long; a value of -1 skips the freshness check and forces the
            // loader path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            resolved: {
                // Reuse the cached state while its stamp is still recent enough.
                if (stamp != -1L) {
                    // The cached state counts as fresh while the reflected clock reads at most
                    // stamp + 2041; e.g. a stamp of 10000 allows reuse up to a reading of 12041.
                    long expiry = stamp + 2041L;
                    char[] encodedClass = {};
                    int classLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    int classShift = 296 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    int classRotation = 11 - Color.green(0);
                    Object[] classOut = new Object[1];
                    decodeChars(encodedClass, classLength, false, classShift, classRotation, classOut);
                    // The clock class and its no-argument static method are found by decoded
                    // names, and the method's result is unboxed from Long for the comparison.
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = android.view.View.combineMeasuredStates(0, 0) + 15;
                    int methodShift = 299 - KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int methodRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodLength, true, methodShift, methodRotation, methodOut);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(-1458667239);
                        if (stateField == null) {
                            int memberOffset = 388 - android.view.View.resolveSizeAndState(0, 0, 0);
                            int memberLength = Drawable.resolveOpacity(0, 0) + 10;
                            char memberKey = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte first = (byte) byteTableA[4];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, (byte) first, (byte) 28, nameOut);
                            stateField = MemberCache.resolve(memberOffset, memberLength, memberKey, -1487818860,
                                    false, (String) nameOut[0], null);
                        }
                        // Reads the cached Object[] from a static field resolved the same way as
                        // the stamp field, with its own MemberCache id.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        // Slots 1 and 3 get new int[1] arrays holding copies of the cached values,
                        // so later writes to this state's slots leave the cached arrays unchanged;
                        // slot 2 shares the cached String[] itself.
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        int[] fourthSlot = (int[]) (state[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] cachedNames = (String[]) cached[2];
                        fourthSlot[0] = cachedFourth;
                        secondSlot[0] = cachedSecond;
                        // Slot 0 is reseeded from this object's identity hash mixed with fixed
                        // constants, then shuffled by the xorshift-32 steps (<<13, >>>17, <<5), so
                        // it differs per instance even when slots 1 to 3 come from the cache.
                        int identityHash = System.identityHashCode(this);
                        int mixed = -1147376537 + (~(identityHash | 0xffad1016) | 0x16f01514) * 191
                                + (~(~identityHash | 0xffad1016) | 0x500500) * 191 - 1895246646;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = cachedNames;
                        // Leaves the labelled block so the loader path and the cache write below
                        // are skipped.
                        break resolved;
                    }
                }
                char[] encodedClass = {};
                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                int classShift = 295 - android.view.View.resolveSizeAndState(0, 0, 0);
                int classRotation = 12 - android.view.View.getDefaultSize(0, 0);
                Object[] classOut = new Object[1];
                decodeChars(encodedClass, classLength, true, classShift, classRotation, classOut);
                Class<?> contextSource = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                int methodShift = android.view.View.MeasureSpec.getMode(0) + 302;
                int methodRotation = android.view.View.resolveSize(0, 0) + 16;
                Object[] methodOut = new Object[1];
                decodeChars(encodedMethod, methodLength, true, methodShift, methodRotation, methodOut);
                // The decoded class and no-argument static method are invoked to obtain a Context,
                // which becomes the first loader argument.
                Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is dropped to null, since a wrapper
                    // forwards getApplicationContext to its base; any other non-null context is
                    // replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        int temp = stateA + 13;
                        stateB = temp % 128;
                        int remainder2 = temp % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encodedHashClass = {};
                int hashClassLength = 15 - TextUtils.indexOf("", '0', 0);
                int hashClassShift = KeyEvent.keyCodeFromString("") + 294;
                int hashClassRotation = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] hashClassOut = new Object[1];
                decodeChars(encodedHashClass, hashClassLength, false, hashClassShift, hashClassRotation, hashClassOut);
                Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                char[] encodedHashMethod = {};
                int hashMethodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int hashMethodShift = 298 - TextUtils.indexOf("", "", 0, 0);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] hashMethodOut = new Object[1];
                decodeChars(encodedHashMethod, hashMethodLength, false, hashMethodShift,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 14, hashMethodOut);
                // A static method on a decoded class taking one Object is applied to this
                // instance, and its Integer result becomes the loader's third argument.
                int objectHash = (Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                char[] encodedEntry = {};
                int entryLength = 64 - TextUtils.getOffsetBefore("", 0);
                long uptime = SystemClock.uptimeMillis();
                int entryShift = 264 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                int entryRotation = 33 - TextUtils.indexOf("", '0');
                String[] entries = new String[1];
                Object[] entryOut = new Object[1];
                // Decodes the single entry string passed to the loader inside a one-element
                // String[].
                decodeChars(encodedEntry, entryLength, true, entryShift, entryRotation, entryOut);
                entries[0] = (String) entryOut[0];
                int temp = stateA + 123;
                stateB = temp % 128;
                int remainder2 = temp % 2;
                try {
                    // Arguments are placed by index to match the loader's signature (Context,
                    // String[], int, int, int): context, entries, objectHash, 1, and a fixed
                    // constant.
                    Object[] arguments = new Object[5];
                    arguments[4] = -1895246646;
                    arguments[3] = 1;
                    arguments[2] = objectHash;
                    arguments[1] = entries;
                    arguments[0] = context;
                    byte[] table = byteTableD;
                    byte classFirst = (byte) (table[5] - 1);
                    byte classSecond = (byte) classFirst;
                    Object[] loaderClassOut = new Object[1];
                    decodeStringC(classFirst, classSecond, (byte) classSecond, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodFirst = (byte) table[5];
                    byte methodSecond = (byte) methodFirst;
                    Object[] loaderMethodOut = new Object[1];
                    decodeStringC(methodFirst, methodSecond, (byte) methodSecond, loaderMethodOut);
                    // The loader class and method are found by names decoded from byteTableD; the
                    // static call returns the new four-slot state array.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown inside the called method; rethrowing the
                    // cause hands the caller the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loadedSecond = ((int[]) state[1])[0];
                int loadedFourth = ((int[]) state[3])[0];
                // Store the freshly loaded state and its stamp for later calls.
                if (context != null) {
                    // The state is cached only when a context was obtained; with a null context
                    // each call reloads.
                    Object stateField = MemberCache.lookup(-1458667239);
                    if (stateField == null) {
                        int memberOffset = AndroidCharacter.getMirror('0') + 340;
                        int memberLength = 10 - KeyEvent.getDeadChar(0, 0);
                        char memberKey = (char) android.view.View.combineMeasuredStates(0, 0);
                        byte first = (byte) byteTableA[4];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, (byte) first, (byte) 28, nameOut);
                        stateField = MemberCache.resolve(memberOffset, memberLength, memberKey, -1487818860, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                        float complexValue = TypedValue.complexToFloat(0);
                        int clockShift = 295 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        int clockRotation = TextUtils.getCapsMode("", 0, 0) + 11;
                        Object[] clockOut = new Object[1];
                        // The same clock class and method as the freshness check are resolved
                        // again to stamp the new state.
                        decodeChars(encodedClock, clockLength, false, clockShift, clockRotation, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedNow = {};
                        int nowLength = android.view.View.MeasureSpec.getSize(0) + 15;
                        int nowShift = 299 - (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        int nowRotation = 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] nowOut = new Object[1];
                        decodeChars(encodedNow, nowLength, true, nowShift, nowRotation, nowOut);
                        now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure while reading the clock is reported as a bare
                        // RuntimeException without its cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.lookup(1014177074);
                    if (stampTarget == null) {
                        int memberOffset = 387 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int memberLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                        char memberKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte[] table = byteTableA;
                        byte first = (byte) (table[4] - 1);
                        byte third = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, (byte) first, third, nameOut);
                        stampTarget = MemberCache.resolve(memberOffset, memberLength, memberKey, 841757631, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            int currentSecond = ((int[]) state[1])[0];
            // The account is read only when slots 3 and 1 hold equal values; otherwise control
            // falls through to the names path below.
            if (((int[]) state[3])[0] == currentSecond) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                int[] nextFourth = (int[]) (nextState[3] = new int[1]);
                // The next state keeps slots 1 to 3 of the current one and derives slot 0 from the
                // current seed plus a mix of the identity hash, again shuffled by the xorshift-32
                // steps.
                int seed = ((int[]) state[0])[0];
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                nextFourth[0] = fourthValue;
                nextSecond[0] = secondValue;
                int identityHash = System.identityHashCode(this);
                int mixed = seed + (1987152370 + (0xf7bffad4 | ~identityHash) * -490
                        + (~(identityHash | 0xf1a7fa94) | 0x6180040) * 490 + 733035136);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = names;
                // Concatenating with "" leaves the prefix as "googleSignInAccount"; the key is
                // built from a substring of it, and a start index of 0 keeps the whole prefix so
                // the key matches what saveGoogleSignIn wrote.
                String prefixedKey = "".concat("googleSignInAccount");
                int token = ((int[]) nextState[0])[0];
                // These steps rely on identities: ((a|b)<<1)-(a^b) and (a^b)+((a&b)<<1) both equal
                // a+b, so sum is square+product and total is sum+scaled.
                int square = token * token;
                int product = -(1543398754 * token);
                int sum = ((square | product) << 1) - (square ^ product);
                int scaled = -(token * 97414186);
                int total = (sum ^ scaled) + ((scaled & sum) << 1);
                // (a&b)+(a|b) equals a+b, so masked is total + 0xaea97924 with int overflow
                // wrapping.
                int masked = (total & 0xaea97924) + (0xaea97924 | total);
                int highBits = masked >> 24;
                // The same identity makes this (highBits + 0xfffffe01) / 256, and highTerm is that
                // quotient plus 1.
                int highQuotient = (((highBits | 0xfffffe01) << 1) - (highBits ^ 0xfffffe01)) / 256;
                int highTerm = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
                int midBits = masked >> 19;
                // Since ~0x3ffe equals 0xffffc001, midQuotient is (midBits + 0xffffc001) / 8192.
                int midQuotient = ((midBits & ~0x3ffe) + (midBits | 0xffffc001)) / 8192;
                // Because + binds tighter than ^, offset works out to 4 - ((midQuotient + 1) ^
                // (masked + highTerm)).
                int offset = -((midQuotient & 1) + (midQuotient | 1) ^ (masked ^ highTerm) + ((highTerm & masked) << 1)) + 4;
                int offsetBits = offset >> 23;
                // With ~0x3fe equal to 0xfffffc01, divisorBase is (offsetBits - 1023) / 512 + 1.
                int divisorBase = ((offsetBits ^ 0xfffffc01) + ((offsetBits & ~0x3fe) << 1)) / 512 + 1;
                // The substring start is 5656 / ((offset & -(divisorBase + 1)) * 101); the joined
                // key is then looked up through getStringValue.
                String accountJson = getStringValue(joinKey(prefixedKey.substring(5656
                        / ((offset & -((divisorBase ^ 1) + ((divisorBase & 1) << 1))) * 101)), tokenId));
                // A missing entry returns null, and JSON that GoogleSignInAccount.fromJson rejects
                // also returns null instead of throwing.
                if (accountJson != null) {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        return GoogleSignInAccount.fromJson(accountJson);
                    } catch (JSONException e) {
                        return null;
                    }
                }
                return null;
            }
            // Copies the names in slot 2 into a list in order; a null array leaves the list empty.
            List<String> scopes = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                for (; scopeIndex < names.length; scopeIndex++) {
                    scopes.add(names[scopeIndex]);
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves this method unchanged through sneakyThrow, so
            // reflection exceptions need no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the string stored under key, or null when the key is absent, reading while prefsLock
     * is held.
     */
    protected final String getStringValue(String key) {
        int remainder = 2 % 2;
        int temp = stateB + 125;
        stateA = temp % 128;
        int remainder2 = temp % 2;
        prefsLock.lock();
        String str;
        try {
            str = prefs.getString(key, null);
        } finally {
            prefsLock.unlock();
        }
        temp = stateB + 83;
        stateA = temp % 128;
        if (temp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return str;
    }

    /**
     * Both arguments must be non-null. The account id goes under "defaultGoogleSignInAccount",
     * then the account JSON and the string from options.zaf() go under "googleSignInAccount:<id>"
     * and "googleSignInOptions:<id>". Each putValue applies separately, so a reader running
     * between them can see the id before its entries; both getters then return null.
     */
    public void saveGoogleSignIn(GoogleSignInAccount account, GoogleSignInOptions options) {
        int remainder = 2 % 2;
        int temp = stateA + 29;
        stateB = temp % 128;
        int remainder2 = temp % 2;
        Checks.checkNotNull((Object)account);
        Checks.checkNotNull((Object)options);
        putValue("defaultGoogleSignInAccount", account.getObfuscatedId());
        Checks.checkNotNull((Object)account);
        Checks.checkNotNull((Object)options);
        String tokenId = account.getObfuscatedId();
        putValue(joinKey("googleSignInAccount", tokenId), account.toJson());
        // getGoogleSignInOptions feeds this stored string back to GoogleSignInOptions.zab.
        putValue(joinKey("googleSignInOptions", tokenId), options.zaf());
        temp = stateA + 93;
        stateB = temp % 128;
        int remainder3 = temp % 2;
    }

    /**
     * Removes one key while prefsLock is held; removing a key that is absent leaves the file as it
     * was.
     */
    protected final void removeValue(String key) {
        int remainder = 2 % 2;
        int temp = stateB + 31;
        stateA = temp % 128;
        prefsLock.lock();
        try {
            prefs.edit().remove(key).apply();
        } finally {
            prefsLock.unlock();
        }
        if (temp % 2 != 0) {
            int failure = 69 / 0;
        }
    }

    /**
     * Stores one string under key while holding prefsLock; apply() updates the in-memory values at
     * once and writes to disk asynchronously.
     */
    protected final void putValue(String key, String value) {
        int remainder = 2 % 2;
        int temp = stateA + 79;
        stateB = temp % 128;
        int remainder2 = temp % 2;
        prefsLock.lock();
        try {
            prefs.edit().putString(key, value).apply();
        } finally {
            prefsLock.unlock();
        }
        temp = stateA + 99;
        stateB = temp % 128;
        if (temp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the value under "refreshToken", or null when none is stored; this class never writes
     * that key and only clearPrefs removes it.
     */
    public String getRefreshToken() {
        int remainder = 2 % 2;
        int temp = stateA + 109;
        stateB = temp % 128;
        if (temp % 2 == 0) {
            getStringValue("refreshToken");
            ((Object) null).hashCode();
            throw null;
        } else {
            return getStringValue("refreshToken");
        }
    }

    /**
     * Reads the default id before removing it so the per-account keys can still be built. With an
     * empty id only the default key is removed; otherwise the account and options entries for that
     * id are removed as well.
     */
    public final void clearGoogleSignIn() {
        int remainder = 2 % 2;
        int temp = stateB + 1;
        stateA = temp % 128;
        int remainder2 = temp % 2;
        String tokenId = getStringValue("defaultGoogleSignInAccount");
        removeValue("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(tokenId)) {
            temp = stateB + 93;
            stateA = temp % 128;
            int remainder3 = temp % 2;
            return;
        }
        String item = joinKey("googleSignInAccount", tokenId);
        removeValue(item);
        String item2 = joinKey("googleSignInOptions", tokenId);
        removeValue(item2);
    }

    /**
     * Returns null when no default id is stored, when no options entry exists for it, or when
     * GoogleSignInOptions.zab rejects the stored JSON.
     */
    public GoogleSignInOptions getGoogleSignInOptions() {
        int remainder = 2 % 2;
        int temp = stateB + 71;
        stateA = temp % 128;
        int remainder2 = temp % 2;
        String tokenId = getStringValue("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(tokenId)) {
            String item = getStringValue(joinKey("googleSignInOptions", tokenId));
            if (item != null) {
                temp = stateB + 111;
                stateA = temp % 128;
                int remainder3 = temp % 2;
                try {
                    return GoogleSignInOptions.zab(item);
                } catch (JSONException ignored) {
                }
            }
        }

        return null;
    }

    // Decodes an obfuscated char sequence into reverseContainer[0]: shifts each char, maps it
    // through a reflected method, then optionally rotates and reverses the result.
    private static void decodeChars(char[] chars, int start, boolean shouldReverse, int shift, int rotation, Object[] reverseContainer) {
        // The loop never increments decodeState.index itself; each pass relies on the reflected
        // advancer invoked with decodeState to move it forward, and the output length is the start
        // argument.
        try {
            int remainder = 2 % 2;
            DecodeCursor decodeState = new DecodeCursor();
            char[] decoded = new char[start];
            decodeState.index = 0;
            int temp = counterB + 39;
            counterA = temp % 128;
            while (true) {
                int remainder2 = temp % 2;
                if (decodeState.index < start) {
                    temp = counterB + 25;
                    counterA = temp % 128;
                    int remainder3 = temp % 2;
                    decodeState.current = chars[decodeState.index];
                    // Each input char is offset by shift and then replaced by the mapper's result
                    // for that value and seedValue.
                    decoded[decodeState.index] = (char) (shift + decodeState.current);
                    int position = decodeState.index;
                    char shifted = decoded[position];
                    int seed = seedValue;
                    char mapped;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = seed;
                        arguments[0] = (int) shifted;
                        // The mapper is a static (int, int) method fetched from MemberCache and
                        // resolved on first use; its Character result is unboxed into the output.
                        Object mapper = MemberCache.lookup(1779811095);
                        if (mapper == null) {
                            mapper = MemberCache.resolve(KeyEvent.keyCodeFromString("") + 221,
                                    21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        mapped = (Character) ((Method) mapper).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mapped;
                    try {
                        Object[] arguments = {decodeState, decodeState};
                        Object advancer = MemberCache.lookup(-576691676);
                        if (advancer == null) {
                            int memberOffset = 161 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            advancer = MemberCache.resolve(memberOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp = counterA + 13;
                    counterB = temp % 128;
                    continue;
                }
                // Rotates left by rotation places: for start 5 and rotation 2, "abcde" becomes
                // "cdeab"; a rotation larger than start makes the array copy throw.
                if (rotation > 0) {
                    temp = counterA + 33;
                    counterB = temp % 128;
                    int remainder5 = temp % 2;
                    decodeState.rotation = rotation;
                    char[] csClone = new char[start];
                    System.arraycopy(decoded, 0, csClone, 0, start);
                    System.arraycopy(csClone, 0, decoded, start - decodeState.rotation, decodeState.rotation);
                    System.arraycopy(csClone, decodeState.rotation, decoded, 0, start - decodeState.rotation);
                }

                // Reversal writes decoded[start - i - 1] into position i, again depending on the
                // advancer to step the index.
                if (shouldReverse) {
                    char[] reversed = new char[start];
                    decodeState.index = 0;

                    while (decodeState.index < start) {
                        reversed[decodeState.index] = decoded[start - decodeState.index - 1];
                        try {
                            Object[] arguments = {decodeState, decodeState};
                            Object advancer = MemberCache.lookup(-576691676);
                            if (advancer == null) {
                                advancer = MemberCache.resolve(160 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) android.view.View.resolveSize(0, 0), -738243415, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    temp = counterB + 97;
                    counterA = temp % 128;
                    int remainder6 = temp % 2;

                    decoded = reversed;
                }

                // The decoded chars become the result string in slot 0 of the caller's array.
                reverseContainer[0] = new String(decoded);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated byte sequence from byteTableA into reverseContainer[0].
    private static void decodeStringA(short lengthSeed, short valueSeed, int offset, Object[] reverseContainer) {
        // Reads from byteTableA start at index offset + 5, because position is incremented before
        // the first read; for an offset of 28 the first byte read is at 33.
        int position = offset + 4;
        byte[] table = byteTableA;
        int value = valueSeed * 24 + 73;
        // The output length is 30 - 19 * lengthSeed, so a lengthSeed of 1 gives 11 bytes; a result
        // below 1 makes the array creation or the first write throw.
        int size = 30 - lengthSeed * 19;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            value = value + -size - 3;
            written = 0;
        } else {
            written = 0;
        }

        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The two-argument String constructor uses 0 as every char's high byte, so each
                // byte becomes one char in the range 0..255.
                reverseContainer[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the table byte minus 3, cut to its
            // low 8 bits when stored.
            value = value + -table[position] - 3;
            written = next;
        }
    }

    // Decodes an obfuscated byte sequence from byteTableD into reverseContainer[0].
    private static void decodeStringC(byte lengthSeed, short positionSeed, int valueSeed, Object[] reverseContainer) {
        // Table reads start at 46 * positionSeed + 4, and the output length is 47 - 25 *
        // lengthSeed, so a lengthSeed of 1 gives 22 bytes.
        int position = positionSeed * 46 + 4;
        int size = 47 - lengthSeed * 25;
        byte[] table = byteTableD;
        int value = 111 - valueSeed * 38;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            position++;
            value = value + size - 12;
        } else {
            written = 0;
        }

        while (true) {
            bytes[written] = (byte) value;
            if (++written == size) {
                reverseContainer[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value plus the table byte minus 12, and position
            // then advances by one.
            int sum = value + table[position];
            position++;
            value = sum - 12;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged;
        // callers write throw sneakyThrow(x) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
