/*
 * Holds a root File together with an ordered list of segment Files, and offers accessors, a rooted
 * test, joining of a segment range into a new File, copying, and value-style equals, hashCode and
 * toString. getRoot and getRootName do not read the field directly: they pack the instance into an
 * array and call dispatch, whose arithmetic on a key pair picks one of two private readers. Most
 * methods also advance the shared static counters sequenceA and sequenceB modulo 128, so every
 * instance and every thread that calls in touches these statics. equals first reads a cached
 * timestamp through reflection and refreshes a cached state array when needed, and only then
 * compares root and segments. The private decoders build class and member names from byte and char
 * tables for those reflective lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8;

import app.CollectionHelpers;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Root and segments are final and set only by the constructor, so copy and copy$default build new
 * instances rather than changing this one.
 */
@Metadata(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/io/FilePathComponents;", "", "root", "Ljava/io/File;", "segments", "", "<init>", "(Ljava/io/File;Ljava/util/List;)V", "getRoot", "()Ljava/io/File;", "getSegments", "()Ljava/util/List;", "rootName", "", "getRootName", "()Ljava/lang/String;", "isRooted", "", "()Z", "size", "", "getSize", "()I", "subPath", "beginIndex", "endIndex", "component1", "component2", "copy", "copy$kotlin_stdlib", "equals", "other", "hashCode", "toString", "kotlin-stdlib"})
public final class EventModule {

    // Base of the path. getRoot, rootFile, isRooted, equals, hashCode and toString read it, and
    // getRootName reads its path string.
    private final File root;
    // Ordered path elements after the root. subPath joins a slice of it, getSize reports its
    // length, and equals and hashCode include it.
    private final List<File> segments;
    // Byte table that decodeString walks to build names for reflective lookups; decodeChars also
    // uses its length as the seed for those decodeString calls.
    private static final byte[] decodeTable = {};
    // Only its low four bits are used, as the first seed of the decodeString call that names the
    // shift method in decodeChars.
    private static final int seedA;
    // stateLow and stateHigh are counters kept modulo 128 that only decodeChars updates; their
    // parity picks a branch inside the alphabet-mapping loop.
    private static int stateLow;
    private static int stateHigh;
    // Byte table read by decodeStringFromTable. equals also reads entries 12 and 27 from it to
    // seed the names of two cached fields.
    private static final byte[] stringTable;
    private static final int seedB;
    // sequenceA and sequenceB are shared counters that methods advance by fixed steps and reduce
    // modulo 128, so each stays in 0..127. Their parity decides which branch a method takes.
    private static int sequenceA;
    private static int sequenceB;
    // flagB, and failing that flagA, choose which input array decodeChars decodes: byteCodes,
    // charCodes, or else codes.
    private static boolean flagA;
    private static boolean flagB;
    // Passed to a reflectively resolved int method in decodeChars; the int it returns is
    // subtracted from every decoded char.
    private static int keyValue;
    // Alphabet that decodeChars indexes. When it is non-null, each char is first mapped through a
    // reflected method into a fresh array, and this field itself is left unchanged.
    private static char[] charTable;

    public EventModule(File root, List<? extends File> segments) {
        // Both arguments go through the same check helper before being stored, so the checks run
        // before any field is assigned.
        Intrinsics.IEngagementSignalsCallbackStub(root, "");
        Intrinsics.IEngagementSignalsCallbackStub(segments, "");
        this.root = root;
        // Stores the caller's list reference under an unchecked cast from List<? extends File>; a
        // caller that later changes that list changes what getSegments, subPath and equals see.
        this.segments = (List<File>) segments;
    }

    // Opaque selector: a result of 1 picks the root-name accessor, anything else the root accessor.
    public static Object dispatch(int noiseA, int keyA, Object[] args, int noiseB, int noiseC, int keyB, int noiseD) {
        // notKeyA, notKeyB, eitherNot and the three terms are bitwise combinations of the two keys
        // with noiseD. They feed both the inner polynomial and the final sum, and all of it uses
        // wrapping 32-bit int arithmetic.
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int eitherNot = notKeyB | notKeyA;
        int termA = ~(eitherNot | noiseD);
        int notNoiseD = ~noiseD;
        int termB = ~(notKeyB | keyA) | ~(notKeyA | notNoiseD) | ~(notKeyA | keyB);
        int termC = ~(notNoiseD | eitherNot);
        // mixed sums both keys with noiseC, then adds noiseA and noiseB scaled by large constants;
        // it is squared below so overflow wraps silently.
        int mixed = keyB + keyA + noiseC + 1938118820 * noiseA + -1869228383 * noiseB;
        int mixedSquared = mixed * mixed;
        int inner = keyB * 647972376 - 1941852458 + keyA * 647972376 + termA * 1702 + termB * 851 + termC * 851
                + noiseC * 647973227 + noiseA * -1260466036 + noiseB * 1557372491 + mixedSquared * 1239351296;
        // The whole expression is compared with 1 to choose the reader. getRoot passes keys that
        // are exact negatives (sum 0), while getRootName passes keys that differ by one (sum 1).
        // The noise values from the external call enter the polynomial next to them.
        return keyB * -1046486968 + 2037645312 + -1046486968 * keyA + 1604861810 * termA + termB * -1345052743
                + -1345052743 * termC + 1903427584 * noiseC + -1907359744 * noiseA + 1374945280 * noiseB
                + 1516044288 * mixedSquared + inner * inner * 490405888 != 1 ? getRootInternal(args)
                : getRootNameInternal(args);
    }

    private static Object getRootInternal(Object[] args) {
        // args[0] must be an EventModule; any other element type fails here with a
        // ClassCastException.
        EventModule module = (EventModule) args[0];
        int zero = 2 % 2;
        // Advances the shared counter pair: sequenceB becomes (sequenceA + 1) mod 128, so
        // sequenceA = 127 gives 0.
        int counter = sequenceA + 1;
        sequenceB = counter % 128;
        int branch = counter % 2;
        File file = module.root;
        if (branch == 0) {
            throw null;
        }
        return file;
    }

    // Reader picked when dispatch's expression equals 1. It returns the root's path string rather
    // than a File.
    private static Object getRootNameInternal(Object[] args) {
        EventModule module = (EventModule) args[0];
        int zero = 2 % 2;
        int counter = sequenceB + 71;
        sequenceA = counter % 128;
        int branch = counter % 2;
        // getPath returns the whole path string of root, not only its last name element; for
        // example, a root built from "/data/app" yields "/data/app".
        String path = module.root.getPath();
        Intrinsics.IAuthTabCallbackStub((Object) path, "");
        // Advances the counters a second time after the read, so one call moves sequenceA by 71
        // and then sequenceB by 81 from there, each reduced modulo 128.
        int nextCounter = sequenceA + 81;
        sequenceB = nextCounter % 128;
        int nextBranch = nextCounter % 2;
        return path;
    }

    public final File getRoot() {
        // The one-element array is how dispatch passes the instance to the private reader it
        // selects.
        Object[] args = {this};
        // Four ints from the external call feed dispatch as noise arguments. Only the two fixed
        // keys, whose sum is 0, distinguish this call from getRootName.
        int noiseD = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
        int noiseC = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
        return (File) dispatch(GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub(),
                2101672070, args,
                GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub(),
                noiseC, -2101672070, noiseD);
    }

    public final List<File> getSegments() {
        // Returns the stored list reference itself, after moving sequenceB to (sequenceA + 117)
        // mod 128 and sequenceA on by one more.
        int zero = 2 % 2;
        int counter = sequenceA + 117;
        int state = sequenceB = counter % 128;
        int branch = counter % 2;
        List<File> list = this.segments;
        int nextCounter = state + 1;
        sequenceA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 64 / 0;
        }
        return list;
    }

    public final String getRootName() {
        // Same shape as getRoot, but the keys 1527922607 and -1527922606 sum to 1 instead of 0.
        Object[] args = {this};
        int noiseD = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
        int noiseC = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
        return (String) dispatch(GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub(),
                1527922607, args,
                GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub(),
                noiseC, -1527922606, noiseD);
    }

    // Reports whether root's path string is non-empty. A relative root such as "docs" therefore
    // also counts as rooted, since only the length is tested.
    public final boolean isRooted() {
        int zero = 2 % 2;
        // The parity of (sequenceA + 55) picks one of the two branches below. Both branches test
        // the same path length.
        int counter = sequenceA + 55;
        sequenceB = counter % 128;
        int branch = counter % 2;
        String path = this.root.getPath();
        if (branch == 0) {
            Intrinsics.IAuthTabCallbackStub((Object) path, "");
            int length = ((CharSequence) path).length();
            int trap = 71 / 0;
            if (length > 0) {
                return true;
            }
        } else {
            Intrinsics.IAuthTabCallbackStub((Object) path, "");
            if (((CharSequence) path).length() > 0) {
                return true;
            }
        }
        // Reached only when the path is empty; the counters advance once more before false is
        // returned.
        int nextCounter = sequenceB + 85;
        sequenceA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return false;
    }

    // Returns the number of segments, not counting the root, after advancing sequenceA and then
    // sequenceB.
    public final int getSize() {
        int zero = 2 % 2;
        int counter = sequenceB + 111;
        sequenceA = counter % 128;
        int branch = counter % 2;
        int size = this.segments.size();
        int nextCounter = sequenceA + 3;
        sequenceB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Joins segments[beginIndex, endIndex) with File.separator into a new relative File; the root
    // is never included. With segments a, b, c and a '/' separator, subPath(1, 3) yields the File
    // "b/c".
    public final File subPath(int beginIndex, int endIndex) {
        int zero = 2 % 2;
        int counter = sequenceA + 83;
        int state = counter % 128;
        sequenceB = state;
        int branch = counter % 2;
        range: {
            // Valid input needs 0 <= beginIndex <= endIndex <= getSize(); any input that fails one
            // of these leaves the labelled block and ends in the IllegalArgumentException below.
            if (beginIndex >= 0) {
                state += 119;
                int nextState = state % 128;
                sequenceA = nextState;
                if (state % 2 != 0) {
                    int trap = 76 / 0;
                    // Both parity branches apply the same beginIndex > endIndex test, so the
                    // counter state does not change which inputs are rejected.
                    if (beginIndex > endIndex) {
                        break range;
                    }
                } else if (beginIndex > endIndex) {
                    break range;
                }
                nextState += 75;
                sequenceB = nextState % 128;
                int nextBranch = nextState % 2;
                // getSize is called for the upper bound, so the counters advance again inside this
                // check. beginIndex equal to endIndex passes and joins no segments.
                if (endIndex <= getSize()) {
                    // subList is a view over the stored list; joinToString reads it at once, so
                    // the view is not kept.
                    Iterable<File> parts = this.segments.subList(beginIndex, endIndex);
                    String dirSep = File.separator;
                    Intrinsics.IAuthTabCallbackStub((Object) dirSep, "");
                    return new File(CollectionHelpers.joinToString(parts, (CharSequence) dirSep, null, null, 0, null, null, 62, null));
                }
            }
        }
        // Thrown with no message for a negative begin, a reversed range or an end past the segment
        // count.
        throw new IllegalArgumentException();
    }

    // Returns root directly without going through dispatch, so it gives the same File as getRoot;
    // only the counter updates differ.
    public final File rootFile() {
        int zero = 2 % 2;
        int counter = sequenceA + 99;
        int state = sequenceB = counter % 128;
        int branch = counter % 2;
        File file = this.root;
        int nextCounter = state + 123;
        sequenceA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 43 / 0;
        }
        return file;
    }

    // Returns the same list reference as getSegments, after moving sequenceB to (sequenceA + 105)
    // mod 128.
    public final List<File> segmentList() {
        int zero = 2 % 2;
        int counter = sequenceA + 105;
        int state = counter % 128;
        sequenceB = state;
        if (counter % 2 == 0) {
            throw null;
        }
        List<File> list = this.segments;
        state += 11;
        sequenceA = state % 128;
        int branch = state % 2;
        return list;
    }

    // Besides comparing, this runs a reflective integrity check that refreshes a cached state at most every 1890 ms.
    @Override
    public boolean equals(Object other) {
        try {
            int zero = 2 % 2;
            // Identity shortcut: the same instance is equal without any reflective work, after the
            // counters advance.
            if (this == other) {
                int base = sequenceA;
                int counter = base + 89;
                sequenceB = counter % 128;
                int branch = counter % 2;
                int nextCounter = base + 65;
                sequenceB = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Any other type, null included, skips the reflective block and returns false at the
            // end.
            if (other instanceof EventModule) {
                EventModule module = (EventModule) other;
                File file = this.root;
                // Cached Field under key 496002810 holds the time of the last refresh as a static
                // long; when the cache has no entry, the name is decoded from stringTable and the
                // field is resolved.
                Object timestampField = ReflectionCache.get(496002810);
                if (timestampField == null) {
                    int memberIndex = AndroidCharacter.getMirror('0') + 878;
                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 14;
                    char kind = (char) Color.blue(0);
                    byte[] table = stringTable;
                    byte first = (byte) (table[12] - 1);
                    byte second = (byte) table[27];
                    Object[] nameOut = new Object[1];
                    decodeStringFromTable(first, second, (byte) second, nameOut);
                    timestampField = ReflectionCache.resolve(memberIndex, nameLength, kind, 332351607, false, (String) nameOut[0], null);
                }
                // A value of -1 marks that no refresh has happened yet, so the reuse path is
                // skipped and a full refresh runs.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] state;
                refresh: {
                    if (lastCheck != -1L) {
                        byte[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] classNameOut = new Object[1];
                        decodeChars(null, encoded, offset, null, classNameOut);
                        // Class and no-arg method names are decoded from byte arrays and invoked
                        // reflectively; the method's Long result is used as the current time.
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        byte[] encodedMethod = {};
                        int methodOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(null, encodedMethod, methodOffset, null, methodNameOut);
                        // Reuse path: taken when no more than 1890 clock units have passed since
                        // lastCheck. For example, lastCheck 10000 with a current time of 11500
                        // reuses the cache, while 12000 refreshes.
                        if (lastCheck + 1890L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            Object cachedField = ReflectionCache.get(831343334);
                            if (cachedField == null) {
                                int memberIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 926;
                                int nameLength = TextUtils.lastIndexOf("", '0') + 14;
                                char kind = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte first = (byte) stringTable[27];
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeStringFromTable(first, second, (byte) second, nameOut);
                                cachedField = ReflectionCache.resolve(memberIndex, nameLength, kind, 1070752875, false,
                                        (String) nameOut[0], null);
                            }
                            // The cached Object[] is read as { int[] expected, int[] actual,
                            // unused slot, String[] messages }. Fresh int[1] holders get copies of
                            // the two ints, so later writes do not reach the cached arrays.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int actualValue = ((int[]) cached[1])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String[] messages = (String[]) cached[3];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            state[3] = messages;
                            // Slot 2 gets a value seeded from this instance's identity hash
                            // through bitwise masks and scaled sums.
                            int identityHashCode = System.identityHashCode(this);
                            int mask = ~(identityHashCode | 0x3985522f);
                            int seed = -1882514970 + (~(0xc67aadd0 | identityHashCode) | 0x30804207
                                    | ~(0x91f18e8 | identityHashCode)) * -880
                                    + (~(0xc67aadd0 | ~identityHashCode) | 0xf6e0e717 | mask) * -880 + mask * 880
                                    - 256498632;
                            // Xorshift mixing with shifts 13, 17 and 5 spreads the seed's bits
                            // before it is stored in slot 2.
                            int shifted = seed << 13 ^ seed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = scrambled ^ scrambled << 5;
                            // Leaves the refresh block, so a reused state skips both the rebuild
                            // and the timestamp write.
                            break refresh;
                        }
                    }
                    // Refresh path: taken when the timestamp is -1 or too old. It rebuilds the
                    // state, stores it, then records the new time.
                    byte[] encoded = {};
                    int offset = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] classNameOut = new Object[1];
                    decodeChars(null, encoded, offset, null, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte[] encodedMethod = {};
                    int methodOffset = 127 - android.view.View.resolveSize(0, 0);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(null, encodedMethod, methodOffset, null, methodNameOut);
                    // A decoded static method is called with this instance and returns an int
                    // hash, which is handed to the state builder below.
                    int hashValue = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Builds the checker object through a cached one-int constructor; when the
                        // cache has no entry, the constructor is resolved with a single int
                        // parameter type.
                        Object[] ctorArgs = {-1800686085};
                        Object cachedCtor = ReflectionCache.get(-936205311);
                        checker = ((Constructor) (cachedCtor == null
                                ? ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 914,
                                13 - ExpandableListView.getPackedPositionType(0L),
                                (char) ExpandableListView.getPackedPositionType(0L), -965899636, false, null,
                                new Class[]{int.class}) : cachedCtor)).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        // Reflective failures arrive wrapped; the cause is rethrown when present
                        // so callers see the underlying error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An external builder turns the hash and checker into the new state array,
                    // laid out like the cached array read on the reuse path.
                    state = sqip.cardentry.R.color.ICustomTabsCallbackStub$450e5dda(hashValue, 0, checker, -256498632, false);
                    Object cachedField = ReflectionCache.get(831343334);
                    if (cachedField == null) {
                        int memberIndex = -16776290 - Color.rgb(0, 0, 0);
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                        float minVolume = AudioTrack.getMinVolume();
                        char kind = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte first = (byte) stringTable[27];
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringFromTable(first, second, (byte) second, nameOut);
                        cachedField = ReflectionCache.resolve(memberIndex, nameLength, kind, 1070752875, false, (String) nameOut[0], null);
                    }
                    ((Field) cachedField).set(null, state);
                    // The clock is read again after the rebuild; any Exception while decoding or
                    // invoking it becomes a RuntimeException with no message or cause.
                    long now;
                    try {
                        byte[] encodedClock = {};
                        int clockOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(null, encodedClock, clockOffset, null, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] encodedClockMethod = {};
                        int clockMethodOffset = Color.rgb(0, 0, 0) + 16777343;
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(null, encodedClockMethod, clockMethodOffset, null, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampSlot = ReflectionCache.get(496002810);
                    if (timestampSlot == null) {
                        int memberIndex = 926 - android.view.View.MeasureSpec.getSize(0);
                        int nameLength = 13 - ExpandableListView.getPackedPositionType(0L);
                        char kind = (char) android.view.View.getDefaultSize(0, 0);
                        byte[] table = stringTable;
                        byte first = (byte) (table[12] - 1);
                        byte second = (byte) table[27];
                        Object[] nameOut = new Object[1];
                        decodeStringFromTable(first, second, (byte) second, nameOut);
                        timestampSlot = ReflectionCache.resolve(memberIndex, nameLength, kind, 332351607, false, (String) nameOut[0], null);
                    }
                    ((Field) timestampSlot).set(null, boxedNow);
                }
                // When the two stored ints differ, the message strings from slot 3 are copied into
                // a local list, and the loop advances the counters once per message.
                int expectedValue = ((int[]) state[0])[0];
                if (((int[]) state[1])[0] != expectedValue) {
                    List messageList = new ArrayList<>();
                    String[] messages = (String[]) state[3];
                    if (messages != null) {
                        int index = 0;
                        while (index < messages.length) {
                            messageList.add(messages[index]);
                            index++;
                            int counter = sequenceA + 15;
                            sequenceB = counter % 128;
                            int branch = counter % 2;
                        }
                    }
                }
                // Roots are compared first; segments are compared only when the roots pass, and
                // both must pass before true is returned.
                if (Intrinsics.IAuthTabCallbackStub(file, module.root)) {
                    if (!Intrinsics.IAuthTabCallbackStub(this.segments, module.segments)) {
                        return false;
                    }
                    int counter = sequenceA + 19;
                    sequenceB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
                int counter = sequenceA + 15;
                sequenceB = counter % 128;
                return counter % 2 == 0;
            }
            return false;
        } catch (Throwable thrown) {
            // Every Throwable from the reflective steps, checked ones included, leaves equals
            // unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Builds a new instance from the given parts; the receiver's own fields are not read, which is
    // why copy$default fills missing arguments from them.
    public final EventModule copy(File root, List<? extends File> segments) {
        int zero = 2 % 2;
        Intrinsics.IEngagementSignalsCallbackStub(root, "");
        Intrinsics.IEngagementSignalsCallbackStub(segments, "");
        EventModule eventModule = new EventModule(root, segments);
        int counter = sequenceB + 93;
        sequenceA = counter % 128;
        int branch = counter % 2;
        return eventModule;
    }

    // Bit 1 of mask takes root from eventModule and bit 2 takes segments from it. mask 3 copies
    // both, and mask 0 uses both arguments as passed.
    public static EventModule copy$default(EventModule eventModule, File root, List segments, int mask, Object unused) {
        int zero = 2 % 2;
        if ((mask & 1) != 0) {
            int counter = sequenceB + 123;
            sequenceA = counter % 128;
            int branch = counter % 2;
            root = eventModule.root;
        }
        if ((mask & 2) != 0) {
            int counter = sequenceA + 13;
            sequenceB = counter % 128;
            int branch = counter % 2;
            segments = eventModule.segments;
        }
        EventModule result = eventModule.copy(root, segments);
        int counter = sequenceA + 43;
        sequenceB = counter % 128;
        int branch = counter % 2;
        return result;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // Output has the form FilePathComponents(root=<root>, segments=<list>), using
        // File.toString and the list's own toString.
        StringBuilder builder = new StringBuilder().append("FilePathComponents(root=").append(this.root).append(", segments=").append(this.segments).append(')');
        int counter = sequenceB + 45;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 44 / 0;
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int counter = sequenceB + 85;
        sequenceA = counter % 128;
        int branch = counter % 2;
        // Combines the two fields as root hash times 31 plus segments hash, which matches equals
        // comparing root and segments; the multiply wraps on int overflow.
        int result = this.root.hashCode() * 31 + this.segments.hashCode();
        int nextCounter = sequenceA + 85;
        sequenceB = nextCounter % 128;
        int nextBranch = nextCounter % 2;
        return result;
    }

    static {
        // Sets the counters and flags. Both flags start true, so decodeChars takes the byteCodes
        // path unless a flag is changed.
        seedA = 211;
        stateLow = 0;
        stateHigh = 1;
        stringTable = new byte[]{};
        seedB = 36;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        keyValue = 1432989350;
        flagA = true;
        flagB = true;
    }

    // Builds a byte string of 22 - lengthSeed * 11 bytes. It starts from 97 - valueSeed * 24 and,
    // for each later byte, subtracts the table entry at positionSeed * 10 + 4 onward and adds 4.
    // For example, lengthSeed 1 gives an 11-byte result.
    private static void decodeStringFromTable(byte lengthSeed, int positionSeed, short valueSeed, Object[] out) {
        byte[] table = stringTable;
        int length = 22 - lengthSeed * 11;
        int position = positionSeed * 10 + 4;
        int value = 97 - valueSeed * 24;
        byte[] buffer = new byte[length];
        int index;
        // With no table, the start value and position are adjusted instead; the loop below still
        // reads table, so this path relies on the later entries.
        if (table == null) {
            position++;
            value = length + -value + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is written before the length check, so the buffer fills exactly and the
            // table is read once less than the length.
            buffer[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte to the char of
                // its unsigned value, with no charset decoding.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta + 4;
            index = next;
        }
    }

    // Maps the encoded indices through the (reflectively transformed) alphabet and stores the result in out[0].
    private static void decodeChars(int[] codes, byte[] byteCodes, int offset, char[] charCodes, Object[] out) {
        try {
            int zero = 2 % 2;
            // Shared cursor holding length and index. The reflected call after each char receives
            // it and is what moves the index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = charTable;
            Throwable failure;
            decode: {
                // Remaps the alphabet through a reflected int-to-Character method; a failure in
                // that call jumps to the shared error handling at the end.
                if (alphabet != null) {
                    int counter = stateHigh + 37;
                    int state = stateLow = counter % 128;
                    int branch = counter % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int nextCounter = state + 7;
                    stateHigh = nextCounter % 128;
                    int nextBranch = nextCounter % 2;
                    int index = 0;
                    while (index < length) {
                        int loopCounter = stateLow + 91;
                        stateHigh = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            char source = alphabet[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.get(-2080440715);
                                if (method == null) {
                                    int memberIndex = 1244 - Drawable.resolveOpacity(0, 0);
                                    int nameLength = 22 - (android.os.Process.myPid() >> 22);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char kind = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) decodeTable.length;
                                    byte second = (byte) (first - 4);
                                    method = ReflectionCache.resolve(memberIndex, nameLength, kind, -1918775048, false,
                                            decodeString(first, second, (byte) second), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            // In this parity branch the index is reset to 0 rather than advanced,
                            // so the loop continues only through the other branch's increments.
                            index = 0;
                        } else {
                            char source = alphabet[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.get(-2080440715);
                                if (method == null) {
                                    int memberIndex = 1243 - TextUtils.lastIndexOf("", '0', 0);
                                    int nameLength = android.view.View.MeasureSpec.getSize(0) + 22;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char kind = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) decodeTable.length;
                                    byte second = (byte) (first - 4);
                                    method = ReflectionCache.resolve(memberIndex, nameLength, kind, -1918775048, false,
                                            decodeString(first, second, (byte) second), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index++;
                        }
                        int tailCounter = stateHigh + 1;
                        stateLow = tailCounter % 128;
                        if (tailCounter % 2 != 0) {
                            int unused = 3 / 5;
                        }
                    }
                    // Later lookups use the mapped copy; charTable itself keeps the unmapped
                    // chars.
                    alphabet = mapped;
                }
                // The shift comes from a reflected int method applied to keyValue and is
                // subtracted from every output char on the paths below.
                int key = keyValue;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.get(-213039593);
                    if (method == null) {
                        int memberIndex = TextUtils.indexOf("", '0') + 1578;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char kind = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        byte first = (byte) (seedA & 0xf);
                        byte second = (byte) (first - 3);
                        method = ReflectionCache.resolve(memberIndex, nameLength, kind, -49125222, false, decodeString(first, second, (byte) second),
                                new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (flagB) {
                    // Decodes byteCodes in reverse: output position i reads byteCodes[length - 1 -
                    // i], adds offset, looks that index up in the alphabet and subtracts the
                    // shift. For byteCodes {x, y}, result[0] comes from y.
                    cursor.length = byteCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop has no increment of its own, so it ends only once the reflected
                    // call moves cursor.index to cursor.length.
                    while (cursor.index < cursor.length) {
                        int counter = stateLow + 123;
                        stateHigh = counter % 128;
                        int branch = counter % 2;
                        result[cursor.index] = (char) (alphabet[byteCodes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.get(1546666306);
                            if (method == null) {
                                int memberIndex = 1509 - (ViewConfiguration.getTapTimeout() >> 16);
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30;
                                char kind = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(memberIndex, nameLength, kind, 1383034831, false,
                                        decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    int counter = stateHigh + 25;
                    stateLow = counter % 128;
                    int branch = counter % 2;
                    // charCodes path, chosen only when flagB is false and flagA is true. Its
                    // odd-parity branch divides instead of subtracting.
                    cursor.length = charCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int loopCounter = stateHigh + 13;
                        stateLow = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            result[cursor.index] = (char) (alphabet[charCodes[cursor.length
                                    / cursor.index] * offset] / shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.get(1546666306);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int memberIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1509;
                                    int nameLength = 29 - ExpandableListView.getPackedPositionChild(0L);
                                    char kind = (char) android.view.View.combineMeasuredStates(0, 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(memberIndex, nameLength, kind, 1383034831, false,
                                            decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Even-parity branch: reversed order, offset subtracted, then shift
                            // subtracted. A failure in the call below is unwrapped right here
                            // instead of in the shared handler.
                            result[cursor.index] = (char) (alphabet[charCodes[cursor.length
                                    - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.get(1546666306);
                                if (method == null) {
                                    int memberIndex = Color.alpha(0) + 1509;
                                    int nameLength = 30 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char kind = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(memberIndex, nameLength, kind, 1383034831, false,
                                            decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Fallback path when both flags are false: it decodes the int codes in reverse,
                // subtracting offset, and advances the index directly instead of through a
                // reflected call.
                int nextIndex = 0;
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (alphabet[codes[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    nextIndex = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Shared failure exit for every break out of the decode block: the cause is preferred
            // over the wrapper, as in equals.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string of 1 - lengthSeed * 3 bytes. It starts at 116 - valueSeed * 2 and adds each
    // table entry from positionSeed * 3 + 4 onward. For example, lengthSeed -3 gives 10 bytes.
    private static String decodeString(byte valueSeed, byte positionSeed, int lengthSeed) {
        byte[] table = decodeTable;
        int length = 1 - lengthSeed * 3;
        int value = 116 - valueSeed * 2;
        int position = positionSeed * 3 + 4;
        byte[] buffer = new byte[length];
        int index;
        // The no-table branch shifts the start value by the length and skips one table position;
        // the loop still indexes table afterwards.
        if (table == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            if (next == length) {
                return new String(buffer, 0);
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // The unchecked cast to T is erased, so the original Throwable is thrown unchanged even when
    // checked. The RuntimeException return type lets callers write throw rethrow$(e) so the
    // compiler sees the path end.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
