/*
 * Hands out one shared AlgorithmProvider and, on each resolveProvider call, refreshes a static
 * seed array kept in a field found by reflection. resolveProvider first reads a stored timestamp
 * field. If the timestamp is set and lastTime + 1942 is at least a clock reading taken through a
 * reflectively named method, it copies the cached seeds and recomputes only slot 1 from the
 * process start time. Otherwise it gets a Context, computes an identity value for this object and
 * calls a reflectively named loader to build new seeds, then stores the seeds and the current
 * clock reading back when the context is non-null. Class, method and field names used by
 * reflection are built at run time by the private decode helpers from static tables, and the
 * counter fields are advanced along most paths.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends PBESecretKeyFactory and overrides resolveProvider to return the shared instance after
 * the seed refresh; all state is static, so every instance shares it.
 */
public final class AlgorithmProvider extends PBESecretKeyFactory {
    /**
     * Passed through the same mapper as the charTable entries in decodeText, giving the grid width
     * used in every row*width+column index; set only by initCharTable.
     */
    private static char charSeed;
    /**
     * Alphabet read by decodeText; each entry is mapped before use, and the mapped copy is indexed
     * as a grid with width columns.
     */
    private static char[] charTable;
    /**
     * Delta table walked by decodeMethodName; each step after the first subtracts one entry from
     * the running byte value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Receives (decodeCounter + k) % 128 at several points in decodeText; decodeCounter is
     * assigned only in the static initializer.
     */
    private static int decodePhase;
    private static int decodeCounter;
    /**
     * Delta table for decodeLoaderName; its bytes 5 and 9 are also read as the selector arguments
     * for the loader class and method names.
     */
    private static final byte[] loaderNameData;
    private static final int loaderNameSeed;
    /**
     * Delta table for decodeFieldName; byte 34 supplies the start, count and base arguments for
     * both static field names.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * primaryCounter and secondaryCounter are written alternately by getInstance, hashCode, equals
     * and resolveProvider, each time as the other one plus a constant, modulo 128.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    private static int staticCounter;
    private static int staticPhase;
    /**
     * Created once in the static initializer after initCharTable, and returned by getInstance and
     * therefore by resolveProvider.
     */
    public static final AlgorithmProvider instance;

    static {
        methodNameSeed = 210;
        decodePhase = 0;
        decodeCounter = 1;
        loaderNameData = new byte[]{};
        loaderNameSeed = 78;
        fieldNameData = new byte[]{};
        fieldNameSeed = 177;
        primaryCounter = 0;
        secondaryCounter = 1;
        staticCounter = 0;
        staticPhase = 1;
        // Must run before any decodeText call, because decodeText reads charTable and charSeed.
        initCharTable();
        instance = new AlgorithmProvider();
        // staticCounter is 0 here, so next is 59 and staticPhase becomes 59; the odd value skips
        // the branch below.
        int next = staticCounter + 59;
        staticPhase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the shared instance after refreshing the static seed array; any throwable from the
     * reflective calls is rethrown unchecked through sneakyThrow.
     */
    @Override
    public PBESecretKeyFactory resolveProvider() {
        try {
            int unused = 2 % 2;
            // The timestamp Field is cached under key -1723276420; on a miss it is resolved using
            // a name from decodeFieldName with arguments derived from fieldNameData[34].
            Object timestampField = MemberCache.get(-1723276420);
            if (timestampField == null) {
                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 494;
                int nameLength = 26 - android.view.View.getDefaultSize(0, 0);
                char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19386);
                // The arguments here are start first-1, count first and base first-1, while the
                // seeds field uses start first, count first-1 and base first-1, so the two names
                // are read from different offsets in fieldNameData.
                byte first = fieldNameData[34];
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (first - 1), second, (byte) (second - 1), nameOut);
                timestampField = MemberCache.resolve(offset, nameLength, key, -1760047631, false, (String) nameOut[0], null);
            }
            // A stored value of -1 skips the freshness check and falls through to the rebuild path
            // below.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] seeds;
            if (lastTime != -1L) {
                int clockNameLength = TextUtils.getCapsMode("", 0, 0) + 22;
                char[] clockNameChars = {};
                byte clockNameShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 78);
                Object[] clockNameOut = new Object[1];
                decodeText(clockNameLength, clockNameChars, clockNameShift, clockNameOut);
                // The clock class and its static no-argument method name are decoded and invoked
                // reflectively; the same pair is decoded again later when the new timestamp is
                // stored.
                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                int timeNameLength = TextUtils.getOffsetBefore("", 0) + 15;
                char[] timeNameChars = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                byte timeNameShift = (byte) (55 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                Object[] timeNameOut = new Object[1];
                decodeText(timeNameLength, timeNameChars, timeNameShift, timeNameOut);
                // Reuse the cached seeds while the stored timestamp is recent enough
                if (lastTime + 1942L >= (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)) {
                    // On a cache hit, the seeds Field (key 73422536) holds the Object[] stored by
                    // an earlier rebuild.
                    Object seedsField = MemberCache.get(73422536);
                    if (seedsField == null) {
                        int offset = AndroidCharacter.getMirror('0') + 446;
                        int nameLength = (android.os.Process.myTid() >> 22) + 26;
                        char key = (char) (android.view.View.combineMeasuredStates(0, 0) + 19386);
                        byte first = (byte) fieldNameData[34];
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) second, nameOut);
                        seedsField = MemberCache.resolve(offset, nameLength, key, 171931717, false, (String) nameOut[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) seedsField).get(null);
                    // A fresh four-slot array is built: slots 0 and 2 copy the cached int values,
                    // slot 3 reuses the cached String, and slot 1 is recomputed below.
                    seeds = new Object[4];
                    int[] firstSeed = (int[]) (seeds[0] = new int[1]);
                    seeds[1] = new int[1];
                    int[] thirdSeed = (int[]) (seeds[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedTag = (String) cached[3];
                    ((int[]) thirdSeed)[0] = cachedThird;
                    ((int[]) firstSeed)[0] = cachedFirst;
                    seeds[3] = cachedTag;
                    // The process start elapsed-realtime is truncated to int, and the bitwise mix
                    // below combines it and its complement with fixed masks.
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int startInverse = ~startTime;
                    // Both products use the multiplier 988, and the sum wraps in int arithmetic.
                    int mixed = (~(0xbb7fffbd | startInverse) | ~(0x54ae35ff | startTime)) * 988 + 613193111
                            + (~(startTime | 0xbb55dbad) | 0x2a2410 | ~(startInverse | 0x54ae35ff)) * 988 + 65240711;
                    // xorshift scrambling of the mixed start time
                    int shifted = mixed << 13 ^ mixed;
                    // Together with the shifts on the neighbouring lines, this is a 13/17/5
                    // xorshift step; its result goes only into seeds[1].
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) seeds[1])[0] = folded ^ folded << 5;
                    int next = primaryCounter + 69;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    int firstValue = ((int[]) seeds[0])[0];
                    int thirdValue = ((int[]) seeds[2])[0];
                    // Returns without writing either static field, so the stored timestamp and
                    // seeds stay as they were and the next call compares against the same
                    // timestamp.
                    return getInstance();
                }
            }
            // Rebuild path, reached when the timestamp is -1 or too old: a decoded class name and
            // its static no-argument method are invoked to obtain a Context, which may be null.
            int appClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
            char[] appClassChars = {};
            byte appClassShift = (byte) (10 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] appClassOut = new Object[1];
            decodeText(appClassLength, appClassChars, appClassShift, appClassOut);
            Class<?> appClass = Class.forName((String) appClassOut[0]);
            int appMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            char[] appMethodChars = {};
            byte appMethodShift = (byte) (11 - (ViewConfiguration.getTouchSlop() >> 8));
            Object[] appMethodOut = new Object[1];
            decodeText(appMethodLength, appMethodChars, appMethodShift, appMethodOut);
            Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            if (context != null) {
                // A ContextWrapper whose base context is null is replaced by null, which later
                // prevents the new seeds and timestamp from being written; any other non-null
                // context is replaced by its application context.
                if (context instanceof ContextWrapper) {
                    int next = secondaryCounter + 51;
                    primaryCounter = next % 128;
                    if (next % 2 != 0) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        int trap = 92 / 0;
                        if (baseContext != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else if (((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            // Decodes a class and a static method that takes one Object, then applies it to this
            // to get the int identity passed to the loader.
            int hashClassLength = 15 - ImageFormat.getBitsPerPixel(0);
            char[] hashClassChars = {};
            byte hashClassShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 23);
            Object[] hashClassOut = new Object[1];
            decodeText(hashClassLength, hashClassChars, hashClassShift, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            int hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
            char[] hashMethodChars = {};
            byte hashMethodShift = (byte) (99 - TextUtils.getOffsetAfter("", 0));
            Object[] hashMethodOut = new Object[1];
            decodeText(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodOut);
            int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            try {
                // The loader receives, in order, the context, the identity, 0 and 65240711; the
                // last constant also appears as an addend in the start-time mix above.
                Object[] loaderArgs = new Object[4];
                loaderArgs[3] = 65240711;
                loaderArgs[2] = 0;
                loaderArgs[1] = identity;
                loaderArgs[0] = context;
                byte[] data = loaderNameData;
                // Bytes 9 and 5 of loaderNameData select the class name as (9, 9, 5); the method
                // name below uses (5, 5, 9).
                byte classFirst = (byte) data[9];
                byte classSecond = (byte) data[5];
                Object[] loaderClassOut = new Object[1];
                decodeLoaderName(classFirst, (byte) classFirst, classSecond, loaderClassOut);
                Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                byte methodFirst = (byte) data[5];
                byte methodSecond = (byte) data[9];
                Object[] loaderMethodOut = new Object[1];
                decodeLoaderName(methodFirst, (byte) methodFirst, methodSecond, loaderMethodOut);
                // Invokes the static loader with a Context and three ints; its result is cast to
                // Object[] and becomes the new seeds.
                seeds = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, loaderArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present to surface the loader's own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Seeds and timestamp are saved only when a usable context was found; with a null
            // context the loaded seeds are not kept.
            if (context != null) {
                Object seedsField = MemberCache.get(73422536);
                if (seedsField == null) {
                    int offset = 494 - KeyEvent.normalizeMetaState(0);
                    int nameLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char key = (char) (19385 - android.os.Process.getGidForName(""));
                    byte first = (byte) fieldNameData[34];
                    byte second = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) second, nameOut);
                    seedsField = MemberCache.resolve(offset, nameLength, key, 171931717, false, (String) nameOut[0], null);
                }
                ((Field) seedsField).set(null, seeds);
                long now;
                try {
                    int clockNameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] clockNameChars = {};
                    byte clockNameShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 78);
                    Object[] clockNameOut = new Object[1];
                    decodeText(clockNameLength, clockNameChars, clockNameShift, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int timeNameLength = android.view.View.getDefaultSize(0, 0) + 15;
                    char[] timeNameChars = {};
                    byte timeNameShift = (byte) (55 - KeyEvent.getDeadChar(0, 0));
                    Object[] timeNameOut = new Object[1];
                    decodeText(timeNameLength, timeNameChars, timeNameShift, timeNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in the clock lookup becomes a plain RuntimeException, without
                    // the original as its cause.
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object timestampTarget = MemberCache.get(-1723276420);
                if (timestampTarget == null) {
                    int offset = 493 - TextUtils.lastIndexOf("", '0');
                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                    char key = (char) (TextUtils.indexOf("", "", 0) + 19386);
                    byte first = fieldNameData[34];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) (second - 1), nameOut);
                    timestampTarget = MemberCache.resolve(offset, nameLength, key, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, nowBoxed);
            }
            int firstValue = ((int[]) seeds[0])[0];
            int thirdValue = ((int[]) seeds[2])[0];
            return getInstance();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw lets the method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by a pairwise substitution over charTable, followed by an XOR pass
    private static void decodeText(int length, char[] input, byte shift, Object[] out) {
        // Works in three stages: map each charTable entry and charSeed through the cached one-int
        // mapper method, undo the pair substitution on input using the mapped table as a grid with
        // width columns, then XOR the result in place and publish it in out[0].
        try {
            int unused = 2 % 2;
            // Holds the position, the pair's characters and their rows and columns; it is passed
            // by reference to the locator and indexer calls below.
            PairCipherState state = new PairCipherState();
            char[] table = AlgorithmProvider.charTable;
            Throwable failure;
            // Failures in the mapping loop and in the indexer call break out of this labelled
            // block to the shared unwrap-and-rethrow code after it; other failures are rethrown on
            // the spot.
            decodeFailed: {
                // When charTable is null the mapping step is skipped and table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char raw = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) raw};
                            // The mapper is cached under key -1615496359; on a miss it is resolved
                            // with a name from decodeMethodName(1, 0, 0), which has length 1
                            // because count 0 gives 0*2+1.
                            Object mapper = MemberCache.get(-1615496359);
                            if (mapper == null) {
                                int offset = 1310 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nameLength = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                mapper = MemberCache.resolve(offset, nameLength, key, -1846913580, false,
                                        decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decodeFailed;
                        }
                        mapped[index] = mappedChar;
                    }
                    int next = decodeCounter + 65;
                    decodePhase = next % 128;
                    int parity = next % 2;
                    table = mapped;
                }
                // charSeed, passed through the same mapper, becomes width: the number of columns
                // in every row*width+column index below.
                char seed = charSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object mapper = MemberCache.get(-1615496359);
                    if (mapper == null) {
                        int offset = 1309 - MotionEvent.axisFromString("");
                        int nameLength = Drawable.resolveOpacity(0, 0) + 13;
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        mapper = MemberCache.resolve(offset, nameLength, key, -1846913580, false, decodeMethodName(first, second, (byte) second),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // An odd length leaves the last character unpaired, so it is only shifted down by
                // shift and the even-length prefix is processed in pairs. For example, length 5
                // gives end 4, pairs (0,1) and (2,3), and result[4] = input[4] - shift.
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (input[end] - shift);
                } else {
                    end = length;
                }
                // Skips the pair loop for lengths 0 and 1, where no pair exists.
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; both
                        // characters are only shifted down by shift.
                        if (state.firstChar == state.secondChar) {
                            int next = decodeCounter + 13;
                            decodePhase = next % 128;
                            int parity = next % 2;
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // The locator receives state and width several times and returns
                                // an int column; the branch below compares it with
                                // state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locator = MemberCache.get(-851080789);
                                if (locator == null) {
                                    int offset = 1851 - android.view.View.MeasureSpec.getMode(0);
                                    int nameLength = KeyEvent.keyCodeFromString("") + 19;
                                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5359);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    locator = MemberCache.resolve(offset, nameLength, key, -1021663450, false,
                                            decodeMethodName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Three cases follow. A matching column takes its first index from the
                            // indexer call. A shared row moves both columns left by one with
                            // wraparound. Otherwise each character takes the other's column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexer = MemberCache.get(-1718065682);
                                    if (indexer == null) {
                                        int offset = TextUtils.lastIndexOf("", '0') + 205;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        indexer = MemberCache.resolve(offset,
                                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) TextUtils.getOffsetBefore("", 0), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeFailed;
                                }
                                // In the same-column case only the first index comes from the
                                // indexer; the second is computed directly from the current
                                // secondRow and secondColumn.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulus moves one column left
                                // without going negative. For example, with width 5, column 0
                                // becomes (0+4)%5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Rows are kept and columns swapped. For example, with width 5,
                                // first at row 1 column 2 and second at row 3 column 0, the first
                                // index is 1*5+0 = 5 and the second is 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two; end is even, so the loop stops exactly at end
                        // without reading input[end].
                        state.position += 2;
                    }
                }
                // XOR pass over the whole result, including the unpaired last character; the
                // constant and step depend on the parity of decodeCounter + 115, and with
                // decodeCounter at 1 the sum is 116, so each character is XORed with 0x359a one
                // position at a time.
                int position = 0;
                while (position < length) {
                    int next = decodeCounter + 115;
                    decodePhase = next % 128;
                    if (next % 2 != 0) {
                        result[position] ^= 0xa7d;
                        position += 101;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // The result is returned through out[0]; callers allocate a one-element array and
                // cast its entry to String.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decodeFailed; unwraps the cause of a reflective wrapper
            // before rethrowing.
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
     * Public no-argument constructor; the object handed out by getInstance is the static instance,
     * not one built here.
     */
    @Deprecated
    public AlgorithmProvider() {}

    /**
     * Returns the static instance and sets secondaryCounter to (primaryCounter + 113) % 128 on the
     * way.
     */
    public AlgorithmProvider getInstance() {
        int unused = 2 % 2;
        int next = primaryCounter + 113;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Returns the hash of the AlgorithmProvider Class object, so every instance shares one hash,
     * matching equals, which compares by type only.
     */
    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        int hashCode = AlgorithmProvider.class.hashCode();
        int after = secondaryCounter + 111;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    /**
     * The value returned is other instanceof AlgorithmProvider, so null gives false; the counter
     * updates around it only write primaryCounter and secondaryCounter.
     */
    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        int next = primaryCounter + 5;
        int phase = next % 128;
        secondaryCounter = phase;
        int parity = next % 2;
        boolean same = other instanceof AlgorithmProvider;
        if (parity == 0) {
            int trap = 92 / 0;
        }
        phase += 3;
        primaryCounter = phase % 128;
        if (phase % 2 != 0) {
            throw null;
        }
        return same;
    }

    /**
     * Sets the alphabet and seed that decodeText maps; called from the static initializer before
     * the instance is created.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charSeed = '\u0dd9';
    }

    /**
     * Builds a string of count*2+1 bytes: the first byte is 120 - step*8, and each later byte
     * subtracts the next methodNameData entry, starting just after index 3 - start*3. For example,
     * count 1 gives 3 bytes. Bytes become chars through String(byte[], int) with high byte 0.
     */
    private static String decodeMethodName(int step, int start, byte count) {
        byte[] data = methodNameData;
        int index = 3 - start * 3;
        int length = count * 2 + 1;
        int value = 120 - step * 8;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                return new String(bytes, 0);
            }
            // index is incremented before each read, so the first entry consumed is at 4 -
            // start*3.
            value += -data[index];
        }
    }

    /**
     * Output length is count*2+20; the first byte is base*2+73, and each later byte adds
     * data[index] + 10, reading fieldNameData from start*21+4 onward. For example, count 1 gives
     * 22 bytes.
     */
    private static void decodeFieldName(int start, int count, byte base, Object[] out) {
        int value = base * 2 + 73;
        int doubled = count * 2;
        byte[] data = fieldNameData;
        int index = start * 21 + 4;
        byte[] bytes = new byte[doubled + 20];
        int last = doubled + 19;
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + previous + 10;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // last is the final index, so the loop writes last+1 bytes and returns before reading
            // another delta.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = value + delta + 10;
        }
    }

    /**
     * Output length is 37 - count*14, so count 1 gives 23 bytes and count 2 gives 9. The first
     * byte is 99 - base*26, and each later byte subtracts data[index] + 1, with index
     * pre-incremented from 39 - start*36, so the first entry read is at 40 - start*36.
     */
    private static void decodeLoaderName(int base, short count, int start, Object[] out) {
        int index = 39 - start * 36;
        int value = 99 - base * 26;
        int scaled = count * 14;
        byte[] data = loaderNameData;
        byte[] bytes = new byte[37 - scaled];
        int last = 36 - scaled;
        int position;
        if (data == null) {
            value = index + -value - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 1;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable is thrown as it is,
        // checked or not; the declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
