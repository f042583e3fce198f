/*
 * Wraps another GenericSigner and presents it through the same API, mostly by forwarding each call
 * to the held delegate. Several paired members are crossed over:
 * AudioAttributesImplApi21Parcelizer calls the delegate's Api26 method and the reverse, and the
 * two-argument ICustomTabsCallbackStub and ICustomTabsServiceStub each call the other name on the
 * delegate. ITrustedWebActivityServiceStub also runs a reflective step before it returns the same
 * view as ICustomTabsServiceStub(). That step builds or reuses a cached four-slot state array and
 * a timestamp, both kept in static fields that getPrimeSeed resolves. Class, method and field
 * names are built at run time by three private byte-table decoders and by decodeChars. Most
 * methods also advance two shared static counters, startPlayback and updatePlaybackState, and the
 * parity of each new value chooses between two branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

final class doNextBytes<E> extends GenericSigner<E> {
    /**
     * Byte deltas read by decodeText, starting at index + 5 for a given index argument.
     */
    private static final byte[] textTable = {};
    /**
     * Masked with & 1 and & 2 in decodeChars to form the seed arguments passed to decodeText.
     */
    private static final int textTableSeed;
    /**
     * Counter pair that only decodeChars advances, each kept in 0..127 by % 128; its step values
     * pick decodeChars's branch.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte deltas for decodeReflect; ITrustedWebActivityServiceStub reads entries 29 and 37 from
     * it as seed arguments.
     */
    private static final byte[] reflectTable;
    private static final int reflectTableSeed;
    /**
     * Byte deltas for decodeLookup; callers read entry 4 as the seed for every field-name lookup.
     */
    private static final byte[] lookupTable;
    private static final int lookupTableSeed;
    /**
     * Counter pair shared by the instance methods; each method adds a constant to one counter and
     * stores the result % 128 in the other, so both stay in 0..127. For example, startPlayback 3
     * plus 47 gives 50.
     */
    private static int updatePlaybackState;
    private static int startPlayback;
    /**
     * Source characters for decodeChars, indexed from the caller's offset.
     */
    private static char[] setVideoState;
    /**
     * Passed unchanged as the third argument of the combiner method for every character that
     * decodeChars produces.
     */
    private static long charCipherKey;
    /**
     * The wrapped signer that almost every override forwards to; it is transient, so serialization
     * goes through writeReplace.
     */
    private final transient GenericSigner<E> delegate;

    static {
        // Sets every static value once at class load; the two counter pairs start at 0 and 1.
        textTableSeed = 63;
        decodeState = 0;
        decodeStep = 1;
        reflectTable = new byte[]{};
        reflectTableSeed = 99;
        lookupTable = new byte[]{};
        lookupTableSeed = 195;
        updatePlaybackState = 0;
        startPlayback = 1;
        setVideoState = new char[]{};
        charCipherKey = 3949778636269467211L;
    }

    /**
     * Returns the view from ICustomTabsServiceStub(), typed as Ed25519phSigner. With startPlayback
     * 3, next is 50, updatePlaybackState becomes 50 and the parity is 0.
     */
    @Override
    public Ed25519phSigner ICustomTabsCallbackStub() {
        int zero = 2 % 2;
        int next = startPlayback + 47;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        clearBlock<E> block = ICustomTabsServiceStub();
        if (parity != 0) {
            int unused = 75 / 0;
        }
        return block;
    }

    /**
     * Returns IEngagementSignalsCallbackStub(), which is the delegate itself, typed as
     * DigestFactory5.
     */
    @Override
    public DigestFactory5 IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = updatePlaybackState + 15;
        startPlayback = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = IEngagementSignalsCallbackStub();
        int after = updatePlaybackState + 91;
        startPlayback = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return signer;
    }

    /**
     * For an odd counter value this returns the view from ICustomTabsServiceStub() as a
     * NavigableSet.
     */
    @Override
    public NavigableSet write() {
        int zero = 2 % 2;
        int next = updatePlaybackState + 61;
        startPlayback = next % 128;
        if (next % 2 == 0) {
            ICustomTabsServiceStub();
            ((Object) null).hashCode();
            throw null;
        }
        return ICustomTabsServiceStub();
    }

    /**
     * Returns the view from ICustomTabsServiceStub() after a reflective step. That step reuses a
     * cached state array if the stored stamp is recent enough; otherwise it builds a new array
     * through a reflected static method and caches it together with a new stamp when a Context is
     * available. It then derives a copy of the state with a rehashed first slot.
     */
    @Override
    public Set ITrustedWebActivityServiceStub() {
        // Any Throwable escaping the body, checked or not, is rethrown unchanged by sneakyThrow in
        // the outer catch.
        try {
            int zero = 2 % 2;
            int next = updatePlaybackState + 101;
            startPlayback = next % 128;
            if (next % 2 == 0) {
                // getPrimeSeed caches reflective members by int id; a null result means the member
                // is not yet resolved, so it is looked up by a decoded name and the same id.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                if (stampField == null) {
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 388;
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so length comes
                    // out as 10.
                    int length = Color.rgb(0, 0, 0) + 16777226;
                    char key = (char) Color.green(0);
                    byte seed = lookupTable[4];
                    byte seedPrev = (byte) (seed - 1);
                    Object[] out = new Object[1];
                    decodeLookup(seedPrev, (byte) seedPrev, (byte) seed, out);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 841757631, false,
                            (String) out[0], null);
                }
                ((Field) stampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The stamp field is looked up by the same id as the branch above, so both branches
            // read one static long.
            Object stampField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
            if (stampField == null) {
                int offset = 388 - (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, so the sign term is 0 and length is 10.
                int length = 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // A thread time of 0 or more makes the comparison yield 1, so key becomes 0.
                char key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                byte seed = lookupTable[4];
                byte seedPrev = (byte) (seed - 1);
                Object[] out = new Object[1];
                decodeLookup(seedPrev, (byte) seedPrev, (byte) seed, out);
                stampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 841757631, false,
                        (String) out[0], null);
            }
            // A stamp of -1 skips the age check and goes straight to a full rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 9742);
                    int offset = TextUtils.indexOf("", "");
                    int length = android.view.View.combineMeasuredStates(0, 0) + 22;
                    Object[] out = new Object[1];
                    decodeChars(key, offset, length, out);
                    // Loads a class by a decoded name; its no-argument static method, named on the
                    // next lines, supplies the current stamp as a Long.
                    Class<?> stampSourceClass = Class.forName((String) out[0]);
                    char methodKey = (char) (3057 - android.view.View.resolveSize(0, 0));
                    int methodOffset = 22 - KeyEvent.getDeadChar(0, 0);
                    int methodLength = Color.red(0) + 15;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodOffset, methodLength, methodOut);
                    // A recent enough stamp reuses the cached state
                    if (stamp + 1950L >= (Long) stampSourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int step = startPlayback + 79;
                        updatePlaybackState = step % 128;
                        int stepParity = step % 2;
                        // The cache field holds the Object[] written at the end of the rebuild
                        // path, so a stamp other than -1 is expected only after that write.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                        if (cacheField == null) {
                            int cacheOffset = MotionEvent.axisFromString("") + 389;
                            int cacheLength = Color.red(0) + 10;
                            char cacheKey = (char) android.view.View.getDefaultSize(0, 0);
                            byte cacheSeed = (byte) lookupTable[4];
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheOut = new Object[1];
                            decodeLookup(cacheSeed, cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheOut);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(cacheOffset, cacheLength, cacheKey,
                                    -1487818860, false, (String) cacheOut[0], null);
                        }
                        // State layout: slot 0 int[1] hash, slot 1 int[1], slot 2 String[], slot 3
                        // int[1]. Slots 1 and 3 are copied into fresh int[1] boxes, the names
                        // array is shared, and slot 0 is recomputed.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] second = (int[]) (state[1] = new int[1]);
                        int[] fourth = (int[]) (state[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[2];
                        fourth[0] = cachedFourth;
                        second[0] = cachedSecond;
                        // Mixes this object's identity hash with fixed masks, so the new slot 0
                        // differs per wrapper instance.
                        int mixed = ~(System.identityHashCode(this) | 0xf90a719);
                        int hash = (0x8908108 | mixed) * -196 + 1227016774 + (mixed | 0x7002611) * 196 - 1899576116;
                        // Three xor-shift steps (13 left, 17 unsigned right, 5 left) scramble the
                        // mixed value before it is stored in slot 0.
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = names;
                        // Leaves the labelled block with state already set, which skips the
                        // rebuild below.
                        break check;
                    }
                }
                // Rebuild path: it first obtains a Context from a no-argument static method on a
                // class whose name is decoded here.
                char hostKey = (char) (TextUtils.indexOf("", '0', 0) + 58664);
                int hostOffset = (android.os.Process.myTid() >> 22) + 37;
                int hostLength = android.view.View.MeasureSpec.getSize(0) + 26;
                Object[] hostOut = new Object[1];
                decodeChars(hostKey, hostOffset, hostLength, hostOut);
                Class<?> contextSourceClass = Class.forName((String) hostOut[0]);
                char getterKey = (char) Gravity.getAbsoluteGravity(0, 0);
                int getterOffset = 63 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                long uptime = SystemClock.elapsedRealtime();
                int getterLength = 19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterOffset, getterLength, getterOut);
                // A null argument array is accepted by Method.invoke for a method with no
                // parameters.
                Context context = (Context) contextSourceClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper whose base context is null is treated as no context; otherwise the
                    // application context is used, so the instance is not tied to a shorter-lived
                    // one.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char valueKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                int valueOffset = 81 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int valueLength = 16 - Color.green(0);
                Object[] valueOut = new Object[1];
                decodeChars(valueKey, valueOffset, valueLength, valueOut);
                Class<?> valueClass = Class.forName((String) valueOut[0]);
                char valueMethodKey = (char) Color.green(0);
                int valueMethodOffset = ExpandableListView.getPackedPositionType(0L) + 97;
                int valueMethodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                Object[] valueMethodOut = new Object[1];
                decodeChars(valueMethodKey, valueMethodOffset, valueMethodLength, valueMethodOut);
                // Calls a static method that takes an Object, passing this wrapper, and keeps the
                // returned Integer for the state builder.
                int thisValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int nameOffset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 114;
                int nameLength = 64 - android.view.View.MeasureSpec.getMode(0);
                // The names array passed to the builder has exactly one decoded entry.
                String[] names = new String[1];
                Object[] nameOut = new Object[1];
                decodeChars(nameKey, nameOffset, nameLength, nameOut);
                names[0] = (String) nameOut[0];
                try {
                    // Argument order must match the parameter list looked up below: Context,
                    // String[], int, int, int.
                    Object[] args = new Object[5];
                    args[4] = -1899576116;
                    args[3] = 1;
                    args[2] = thisValue;
                    args[1] = names;
                    args[0] = context;
                    byte[] table = reflectTable;
                    byte classFirst = (byte) table[29];
                    byte classLast = (byte) table[37];
                    Object[] classOut = new Object[1];
                    // Slots 29 and 37 of reflectTable serve as the seeds for the class name;
                    // swapping them at 240 gives the method name.
                    decodeReflect(classFirst, (byte) classFirst, classLast, classOut);
                    Class<?> stateClass = Class.forName((String) classOut[0]);
                    byte methodFirst = (byte) table[37];
                    byte methodLast = (byte) table[29];
                    Object[] methodNameOut = new Object[1];
                    decodeReflect(methodFirst, (byte) methodFirst, methodLast, methodNameOut);
                    state = (Object[]) stateClass.getMethod((String) methodNameOut[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the target in InvocationTargetException; the
                    // cause is rethrown so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateSecond = ((int[]) state[1])[0];
                int stateFourth = ((int[]) state[3])[0];
                // The new state and stamp are stored only when a Context was found; otherwise the
                // freshly built state is used for this call only and the next call rebuilds again.
                if (context != null) {
                    int step = updatePlaybackState + 69;
                    startPlayback = step % 128;
                    int stepParity = step % 2;
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                    if (cacheField == null) {
                        int cacheOffset = TextUtils.indexOf("", "") + 388;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int cacheLength = 10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char cacheKey = (char) ExpandableListView.getPackedPositionType(0L);
                        byte cacheSeed = (byte) lookupTable[4];
                        byte cacheSeedCopy = (byte) cacheSeed;
                        Object[] cacheOut = new Object[1];
                        decodeLookup(cacheSeed, cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheOut);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(cacheOffset, cacheLength, cacheKey, -1487818860,
                                false, (String) cacheOut[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long currentStamp;
                    try {
                        char sourceKey = (char) (9742 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int sourceOffset = android.view.View.resolveSizeAndState(0, 0, 0);
                        int sourceLength = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] sourceOut = new Object[1];
                        decodeChars(sourceKey, sourceOffset, sourceLength, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char sourceMethodKey = (char) (3056
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        int sourceMethodOffset = 22 - android.view.View.resolveSize(0, 0);
                        int sourceMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodKey, sourceMethodOffset, sourceMethodLength, sourceMethodOut);
                        currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field it is unboxed
                    // again on assignment.
                    Long boxedStamp = currentStamp;
                    Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                    if (stampTarget == null) {
                        int offset = 387 - ImageFormat.getBitsPerPixel(0);
                        int length = Color.blue(0) + 10;
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte seed = lookupTable[4];
                        byte seedPrev = (byte) (seed - 1);
                        Object[] out = new Object[1];
                        decodeLookup(seedPrev, (byte) seedPrev, (byte) seed, out);
                        stampTarget = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 841757631, false,
                                (String) out[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedStamp);
                }
            }
            // Slots 1 and 3 of the state, whether reused or rebuilt, decide which of the two
            // derivations below runs.
            int secondSlot = ((int[]) state[1])[0];
            int fourthSlot = ((int[]) state[3])[0];
            if (fourthSlot == secondSlot) {
                int step = startPlayback + 51;
                updatePlaybackState = step % 128;
                int stepParity = step % 2;
                Object[] copy = new Object[4];
                copy[0] = new int[1];
                int[] copySecond = (int[]) (copy[1] = new int[1]);
                int[] copyFourth = (int[]) (copy[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] copyNames = (String[]) state[2];
                copyFourth[0] = fourthValue;
                copySecond[0] = secondValue;
                // Here the mix uses the runtime's total memory, cast to int, instead of an
                // identity hash, and the result is added to the old slot 0 value.
                int mixed = ~((int) Runtime.getRuntime().totalMemory() | 0xfd92ed12);
                int hash = seedValue + ((0xe490c502 | mixed) * -196 - 271757710 + (mixed | 0x19022810) * 196);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[0])[0] = folded ^ folded << 5;
                copy[2] = copyNames;
            } else {
                // Collects every name from slot 2 into a list; a null names array leaves the list
                // empty.
                List list = new ArrayList<>();
                String[] stateNames = (String[]) state[2];
                if (stateNames != null) {
                    int step = updatePlaybackState + 109;
                    startPlayback = step % 128;
                    int stepParity = step % 2;
                    for (int i = 0; i < stateNames.length; i++) {
                        int loopStep = startPlayback + 31;
                        updatePlaybackState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(stateNames[i]);
                    }
                }
                // (n - 1) * n is always even, so this divides by zero
                Toast.makeText(null, fourthSlot / ((fourthSlot - 1) * fourthSlot % 2), 0).show();
                Object[] copy = new Object[4];
                copy[0] = new int[1];
                int[] copySecond = (int[]) (copy[1] = new int[1]);
                int[] copyFourth = (int[]) (copy[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] copyNames = (String[]) state[2];
                copyFourth[0] = fourthValue;
                copySecond[0] = secondValue;
                // Mixes this wrapper's identity hash into the old slot 0 value with the same three
                // xor-shift steps as the other branch.
                int identityHash = System.identityHashCode(this);
                int hash = seedValue + (-35831726 + (0xf75edacc | ~identityHash) * -490
                        + (~(identityHash | 0xf704d2cc) | 0x5a0800) * 490 - 402956464);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[0])[0] = folded ^ folded << 5;
                copy[2] = copyNames;
            }
            // If nothing above threw, the result does not depend on the state; it is the same view
            // ICustomTabsServiceStub() returns.
            return ICustomTabsServiceStub();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of setVideoState starting at offset, using key
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Two passes over length positions, tracked in a cursor object. The first pass maps each
        // source char through a reflected method to a long, then combines it with the position,
        // charCipherKey and key through a second reflected method. The second pass narrows each
        // long to a char. The result is stored as a String in out[0]. A length of 0 skips both
        // passes and yields an empty string.
        try {
            int zero = 2 % 2;
            // The position lives in the cursor's ICustomTabsServiceStub field; it changes only
            // through the reflected advance method, which receives the cursor as both arguments.
            shamirsTrick cursor = new shamirsTrick();
            long[] decoded = new long[length];
            cursor.ICustomTabsServiceStub = 0;
            // Set by whichever reflective step throws first; that step breaks out, and the
            // throwable is rethrown after the loops.
            Throwable failure;
            while (true) {
                if (cursor.ICustomTabsServiceStub >= length) {
                    char[] chars = new char[length];
                    cursor.ICustomTabsServiceStub = 0;
                    int step = decodeStep + 43;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (cursor.ICustomTabsServiceStub >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeState + 105;
                        decodeStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The int cast then the char cast keep only the low 16 bits of each
                        // combined long.
                        chars[cursor.ICustomTabsServiceStub] = (char) (int) decoded[cursor.ICustomTabsServiceStub];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance method is resolved once under id 1531305257 and then
                            // reused from the getPrimeSeed cache, here and in both first-pass
                            // branches.
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (advance == null) {
                                int advanceOffset = MotionEvent.axisFromString("") + 1369;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int advanceLength = 28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                char advanceKey = (char) TextUtils.getOffsetAfter("", 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                advance = getPrimeSeed.IAuthTabCallbackStub(advanceOffset, advanceLength, advanceKey,
                                        1427829668, false, decodeText(seed, seedCopy, (byte) (seedCopy - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when an advance call in the second pass threw, since success
                    // returns from inside the inner loop.
                    break;
                }
                int step = decodeState + 59;
                decodeStep = step % 128;
                // The parity of the new decodeStep value picks one of two branches that differ in
                // how they index setVideoState and in the arithmetic used to resolve the same
                // three methods.
                if (step % 2 == 0) {
                    int index = cursor.ICustomTabsServiceStub;
                    char source = setVideoState[offset / index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        // The mapper takes the char as an int and returns a Long; it is resolved
                        // under id -212920429.
                        Object mapper = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                        if (mapper == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int mapperOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1576;
                            int mapperLength = Color.red(0) + 8;
                            char mapperKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            byte seed = (byte) (textTableSeed & 1);
                            byte seedPrev = (byte) (seed - 1);
                            mapper = getPrimeSeed.IAuthTabCallbackStub(mapperOffset, mapperLength, mapperKey, -49268450,
                                    false, decodeText(seed, seedPrev, (byte) (seedPrev - 1)), new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) mapper).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    // Read on every character, so all positions are combined with the same key
                    // value.
                    long cipherKey = charCipherKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = mapped;
                        // The combiner takes (long, long, long, int): the mapped value, the
                        // position, charCipherKey and the caller's key, and it returns the long
                        // stored for that position.
                        Object combiner = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                        if (combiner == null) {
                            int combinerOffset = 566 - TextUtils.getOffsetAfter("", 0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int combinerLength = 27 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            char combinerKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte seed = (byte) (textTableSeed & 2);
                            byte seedPrev = (byte) (seed - 2);
                            combiner = getPrimeSeed.IAuthTabCallbackStub(combinerOffset, combinerLength, combinerKey,
                                    1561465479, false, decodeText(seed, seedPrev, (byte) (seedPrev - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        result = (Long) ((Method) combiner).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                        if (advance == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            int advanceOffset = 1369 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int advanceLength = (ViewConfiguration.getTouchSlop() >> 8) + 27;
                            long uptimeAgain = SystemClock.elapsedRealtime();
                            char advanceKey = (char) (1 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            advance = getPrimeSeed.IAuthTabCallbackStub(advanceOffset, advanceLength, advanceKey,
                                    1427829668, false, decodeText(seed, seedCopy, (byte) (seedCopy - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance returns to the loop head, where the cursor value is
                        // checked against length again.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = cursor.ICustomTabsServiceStub;
                    // Reads the source char at offset + index, so a call covers
                    // setVideoState[offset] to setVideoState[offset + length - 1].
                    char source = setVideoState[offset + index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object mapper = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                        if (mapper == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int mapperOffset = 1577 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int mapperLength = TextUtils.getCapsMode("", 0, 0) + 8;
                            char mapperKey = (char) TextUtils.indexOf("", "", 0, 0);
                            byte seed = (byte) (textTableSeed & 1);
                            byte seedPrev = (byte) (seed - 1);
                            mapper = getPrimeSeed.IAuthTabCallbackStub(mapperOffset, mapperLength, mapperKey, -49268450,
                                    false, decodeText(seed, seedPrev, (byte) (seedPrev - 1)), new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) mapper).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    long cipherKey = charCipherKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = mapped;
                        Object combiner = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                        if (combiner == null) {
                            int combinerOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 566;
                            int combinerLength = 27 - TextUtils.lastIndexOf("", '0', 0);
                            char combinerKey = (char) Drawable.resolveOpacity(0, 0);
                            byte seed = (byte) (textTableSeed & 2);
                            byte seedPrev = (byte) (seed - 2);
                            combiner = getPrimeSeed.IAuthTabCallbackStub(combinerOffset, combinerLength, combinerKey,
                                    1561465479, false, decodeText(seed, seedPrev, (byte) (seedPrev - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        result = (Long) ((Method) combiner).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                        if (advance == null) {
                            int advanceOffset = 1368 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int advanceLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27;
                            char advanceKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            advance = getPrimeSeed.IAuthTabCallbackStub(advanceOffset, advanceLength, advanceKey,
                                    1427829668, false, decodeText(seed, seedCopy, (byte) (seedCopy - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached when the advance call in either branch threw; it leaves the outer loop
                // for the rethrow below.
                break;
            }
            // Unwraps the cause set by Method.invoke's InvocationTargetException so the original
            // error propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns ICustomTabsServiceStub(element, tweak) as a DigestFactory5; the cast to E is
     * unchecked, so a wrong element type fails only where the delegate uses it.
     */
    @Override
    public DigestFactory5 IAuthTabCallbackStub(Object element, getTweak tweak) {
        int zero = 2 % 2;
        int next = startPlayback + 19;
        updatePlaybackState = next % 128;
        if (next % 2 != 0) {
            ICustomTabsServiceStub((E) element, tweak);
            throw null;
        }
        GenericSigner<E> signer = ICustomTabsServiceStub((E) element, tweak);
        int after = updatePlaybackState + 95;
        startPlayback = after % 128;
        int afterParity = after % 2;
        return signer;
    }

    /**
     * Returns ICustomTabsCallbackStub(element, tweak) as a DigestFactory5, with the same unchecked
     * cast to E.
     */
    @Override
    public DigestFactory5 IEngagementSignalsCallbackStub(Object element, getTweak tweak) {
        int zero = 2 % 2;
        int next = startPlayback + 85;
        updatePlaybackState = next % 128;
        if (next % 2 != 0) {
            ICustomTabsCallbackStub((E) element, tweak);
            ((Object) null).hashCode();
            throw null;
        }
        return ICustomTabsCallbackStub((E) element, tweak);
    }

    /**
     * Returns the same view as ICustomTabsServiceStub() as a SortedSet; with startPlayback 10,
     * updatePlaybackState becomes 81 and startPlayback becomes 24.
     */
    @Override
    public SortedSet read() {
        int zero = 2 % 2;
        int next = startPlayback + 71;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        clearBlock<E> block = ICustomTabsServiceStub();
        int after = updatePlaybackState + 71;
        startPlayback = after % 128;
        int afterParity = after % 2;
        return block;
    }

    /**
     * Stores the signer as given, with no null check, so a null delegate fails on the first
     * forwarded call.
     */
    doNextBytes(GenericSigner<E> signer) {
        delegate = signer;
    }

    /**
     * Returns the delegate's answer for the element.
     */
    @Override
    public int asInterface(Object element) {
        int zero = 2 % 2;
        int next = startPlayback + 105;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = delegate;
        if (parity != 0) {
            signer.asInterface(element);
            ((Object) null).hashCode();
            throw null;
        }
        return signer.asInterface(element);
    }

    /**
     * Crossed over: this returns the delegate's AudioAttributesImplApi26Parcelizer result.
     */
    @Override
    public DERMacDataType.asInterface<E> AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int next = startPlayback + 33;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = delegate;
        if (parity != 0) {
            signer.AudioAttributesImplApi26Parcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        return signer.AudioAttributesImplApi26Parcelizer();
    }

    /**
     * Crossed over: this returns the delegate's AudioAttributesImplApi21Parcelizer result.
     */
    @Override
    public DERMacDataType.asInterface<E> AudioAttributesImplApi26Parcelizer() {
        int zero = 2 % 2;
        int next = updatePlaybackState + 35;
        startPlayback = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = delegate;
        if (parity == 0) {
            signer.AudioAttributesImplApi21Parcelizer();
            throw null;
        }
        DERMacDataType.asInterface<E> entry = signer.AudioAttributesImplApi21Parcelizer();
        int after = updatePlaybackState + 5;
        startPlayback = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Returns the delegate's size.
     */
    @Override
    public int size() {
        int zero = 2 % 2;
        int next = startPlayback + 79;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        int size = delegate.size();
        int after = updatePlaybackState + 53;
        startPlayback = after % 128;
        if (after % 2 == 0) {
            int unused = 82 / 0;
        }
        return size;
    }

    /**
     * Takes the delegate's ICustomTabsServiceStub() and applies asInterface() to it; the second
     * counter update overwrites the startPlayback value written just before.
     */
    @Override
    public clearBlock<E> ICustomTabsServiceStub() {
        int zero = 2 % 2;
        int next = updatePlaybackState + 57;
        startPlayback = next % 128;
        int parity = next % 2;
        clearBlock<E> block = delegate.ICustomTabsServiceStub().asInterface();
        int after = updatePlaybackState + 83;
        startPlayback = after % 128;
        int afterParity = after % 2;
        return block;
    }

    /**
     * Looks up an entry by position: from the delegate's MediaBrowserCompatSearchResultReceiver(),
     * then ITrustedWebActivityCallbackStub().IPostMessageServiceStub(), then get(index), cast to
     * the entry type.
     */
    @Override
    DERMacDataType.asInterface<E> IAuthTabCallbackStub(int index) {
        int zero = 2 % 2;
        int next = startPlayback + 73;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        Ed25519phSigner<DERMacDataType.asInterface<E>> signer = delegate.MediaBrowserCompatSearchResultReceiver();
        if (parity != 0) {
            DERMacDataType.asInterface<E> entry = (DERMacDataType.asInterface) signer.ITrustedWebActivityCallbackStub()
                    .IPostMessageServiceStub().get(index);
            throw null;
        }
        return (DERMacDataType.asInterface) signer.ITrustedWebActivityCallbackStub().IPostMessageServiceStub().get(index);
    }

    /**
     * Returns the delegate itself. Both counter updates start from the same startPlayback, so only
     * the +87 result stays; for example, 10 leaves updatePlaybackState at 97.
     */
    @Override
    public GenericSigner<E> IEngagementSignalsCallbackStub() {
        int zero = 2 % 2;
        int current = startPlayback;
        int next = current + 89;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = delegate;
        int after = current + 87;
        updatePlaybackState = after % 128;
        int afterParity = after % 2;
        return signer;
    }

    /**
     * Crossed over: this calls the delegate's ICustomTabsServiceStub(element, tweak), then takes
     * IEngagementSignalsCallbackStub() of the result.
     */
    @Override
    public GenericSigner<E> ICustomTabsCallbackStub(E element, getTweak tweak) {
        int zero = 2 % 2;
        int next = startPlayback + 103;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = delegate.ICustomTabsServiceStub(element, tweak)
                .IEngagementSignalsCallbackStub();
        int after = updatePlaybackState + 19;
        startPlayback = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signer;
    }

    /**
     * Crossed over: this calls the delegate's ICustomTabsCallbackStub(element, tweak), then takes
     * IEngagementSignalsCallbackStub() of the result.
     */
    @Override
    public GenericSigner<E> ICustomTabsServiceStub(E element, getTweak tweak) {
        int zero = 2 % 2;
        int next = updatePlaybackState + 1;
        startPlayback = next % 128;
        int parity = next % 2;
        GenericSigner<E> signer = delegate.ICustomTabsCallbackStub(element, tweak);
        if (parity == 0) {
            signer.IEngagementSignalsCallbackStub();
            throw null;
        }
        return signer.IEngagementSignalsCallbackStub();
    }

    /**
     * Returns the delegate's boolean flag.
     */
    @Override
    boolean IAuthTabCallbackStub() {
        int zero = 2 % 2;
        int next = startPlayback + 41;
        updatePlaybackState = next % 128;
        int parity = next % 2;
        boolean result = delegate.IAuthTabCallbackStub();
        if (parity != 0) {
            int unused = 2 / 0;
        }
        int after = updatePlaybackState + 65;
        startPlayback = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Serialization hook that uses the superclass replacement, since the delegate field is
     * transient and is not written directly.
     */
    @Override
    Object writeReplace() {
        int zero = 2 % 2;
        int next = updatePlaybackState + 51;
        startPlayback = next % 128;
        int parity = next % 2;
        Object replacement = super.writeReplace();
        int after = updatePlaybackState + 77;
        startPlayback = after % 128;
        int afterParity = after % 2;
        return replacement;
    }

    /**
     * Produces 1 - 2 * half bytes, so half -1 gives 3 bytes. The first byte is start + 113, and
     * each following byte subtracts the next textTable entry, beginning at index 5 + the index
     * argument. String(byte[], 0) maps each byte to a char in 0..255.
     */
    private static String decodeText(int start, byte half, byte index) {
        int position = index + 4;
        int value = start + 113;
        int doubled = half * 2;
        byte[] table = textTable;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int i = -1;
        if (table == null) {
            value = -value + last;
            i = -1;
        }
        while (true) {
            i++;
            result[i] = (byte) value;
            position++;
            if (i == last) {
                return new String(result, 0);
            }
            value = -table[position] + value;
        }
    }

    /**
     * Produces count * 19 + 11 bytes; count 1 gives 30. The first byte is base * 24 + 73, and each
     * next byte subtracts the lookupTable entry at start * 29 + 4 onward, plus 3.
     */
    private static void decodeLookup(int start, byte base, short count, Object[] out) {
        int position = start * 29 + 4;
        int value = base * 24 + 73;
        byte[] table = lookupTable;
        int scaled = count * 19;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int i;
        if (table == null) {
            position++;
            value = last + -value - 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte delta = table[position];
            position++;
            value = value + -delta - 3;
        }
    }

    /**
     * Produces count * 56 + 20 bytes; count 1 gives 76. The first byte is base * 38 + 73, and each
     * next byte adds the reflectTable entry at start * 75 + 4 onward, minus 6.
     */
    private static void decodeReflect(int count, byte base, byte start, Object[] out) {
        int position = start * 75 + 4;
        byte[] table = reflectTable;
        int value = base * 38 + 73;
        int scaled = count * 56;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int i = -1;
        if (table == null) {
            position++;
            value = last + value - 6;
        }
        while (true) {
            i++;
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The declared return
        // type lets callers write throw sneakyThrow(e), which tells the compiler that path ends.
        throw (T) thrown;
    }
}
