/*
 * Holds a 29-role color scheme as int colors and builds it from tonal palettes, choosing a fixed
 * tone for each role in a light or a dark variant. Static factories get a TonalPalettes from a
 * seed or a variant and pass it to buildLight or buildDark, which fill a fresh instance through
 * the chainable with-methods. Getters, setters and with-methods read and write single roles, and
 * most members also advance two static counters, stateA and stateB, kept modulo 128.
 * setPrimaryContainer also resolves fields and methods through MemberLoader, builds their names
 * with the decode helpers, and refreshes a cached static result before storing the color.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Instances are mutable: the with-methods change this object in place and return it, so two
 * references to one scheme see each other's changes.
 */
@ClassMarker
public class MaterialColorScheme {
    /**
     * These two counters are written only inside decodeChars, and each write is a sum taken modulo
     * 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * decodeBackward steps through this byte table from a computed start, and setPrimaryContainer
     * reads index 14 of it to derive decodeBackward's arguments.
     */
    private static final byte[] encodedBytes;
    private static final int keyLength;
    /**
     * decodeForward reads this byte table as a run of increments, and setPrimaryContainer reads
     * index 8 of it to derive decodeForward's arguments.
     */
    private static final byte[] encodedTable;
    /**
     * Only used as tableOffset - 4, which is 0 with the value set in the static block.
     */
    private static final int tableOffset;
    /**
     * Shared by all instances. Most methods add a constant to one of stateA and stateB and store
     * the sum modulo 128 in the other. Every addend is positive and the start values are 0 and 1,
     * so both counters stay between 0 and 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed to the reflected char transform in decodeChars as the second int argument, next to
     * each char.
     */
    private static int keySeed;
    /**
     * Each role field holds one color as an int. With the no-argument constructor every role stays
     * 0 until a with- or set-method assigns it.
     */
    private int background;
    private int error;
    private int errorContainer;
    private int inverseOnSurface;
    private int inversePrimary;
    private int inverseSurface;
    private int onBackground;
    private int onError;
    private int onErrorContainer;
    private int onPrimary;
    private int onPrimaryContainer;
    private int onSecondary;
    private int onSecondaryContainer;
    private int onSurface;
    private int onSurfaceVariant;
    private int onTertiary;
    private int onTertiaryContainer;
    private int outline;
    private int outlineVariant;
    private int primary;
    private int primaryContainer;
    private int scrim;
    private int secondary;
    private int secondaryContainer;
    private int shadow;
    private int surface;
    private int surfaceVariant;
    private int tertiary;
    private int tertiaryContainer;

    static {
        // Sets the counters' start values. stateA starts at 0 and stateB at 1, so the first
        // lightFromSeed call, for example, computes 0 + 59 and stores 59 in stateB.
        cursorB = 1;
        encodedBytes = new byte[]{};
        keyLength = 176;
        encodedTable = new byte[]{};
        tableOffset = 4;
        stateA = 0;
        stateB = 1;
        keySeed = 2132311659;
    }

    /**
     * Creates a scheme with every role at 0. buildLight and buildDark start from this and fill all
     * 29 roles through the with-chain.
     */
    public MaterialColorScheme() {
    }

    /**
     * Builds a String of length chars into out[0]. Each char starts as offset plus the matching
     * encoded value, then a reflected char transform, fed that value and keySeed, replaces it, and
     * a second reflected call advances the shared DecodeState. After the loop, a positive rotation
     * rotates the chars left by that many places and reverse flips their order. Reflection
     * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
     */
    private static void decodeChars(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // The loop never increments state.index itself. It ends only because the method cached
            // under -576691676, called with state twice, advances that index, so that call must
            // stay in the loop.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                // The labeled block lets each failing reflective call jump out with break decode
                // to the shared unwrapping code after it, instead of repeating that code at every
                // call.
                decode: {
                    if (state.index < length) {
                        int step = cursorB + 119;
                        cursorA = step % 128;
                        state.current = encoded[state.index];
                        // Example: with offset 263 and an encoded value of 5, this slot holds 268
                        // until the transform below replaces it.
                        chars[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char value = chars[position];
                        int seed = keySeed;
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = (int) value;
                            // Looks the method up in MemberLoader's cache first and loads it only
                            // on a miss. The load arguments come from platform calls on zero or
                            // empty inputs, and the Class array declares two int parameters.
                            Object member = MemberLoader.cached(1779811095);
                            if (member == null) {
                                member = MemberLoader.load(android.view.View.resolveSize(0, 0) + 221,
                                        Color.green(0) + 21, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 1682632090,
                                        false, "", new Class[]{int.class, int.class});
                            }
                            // Invoked as a static method with a null receiver, passing the char as
                            // an int plus keySeed. The result must be a Character, or the cast
                            // throws and the catch below handles it.
                            decoded = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // Written back at the saved position, which must be captured before the
                        // advance call changes state.index.
                        chars[position] = decoded;
                        try {
                            // Both arguments are the same DecodeState, so anything the invoked
                            // method changes shows up through state here.
                            Object[] args = {state, state};
                            Object member = MemberLoader.cached(-576691676);
                            if (member == null) {
                                member = MemberLoader.load((ViewConfiguration.getEdgeSlop() >> 16) + 161,
                                        KeyEvent.keyCodeFromString("") + 28,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -738243415,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int nextStep = cursorB + 81;
                        cursorA = nextStep % 128;
                        continue;
                    }
                    // Left rotation: with length 5, rotation 2 and chars abcde, the first two
                    // chars move to positions 3 and 4 and the rest to positions 0 to 2, giving
                    // cdeab. A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        int step = cursorA + 101;
                        cursorB = step % 128;
                        state.rotation = rotation;
                        // Both moves must read the unrotated order. Copying from chars itself
                        // would let the first move overwrite chars that the second move still
                        // needs.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal fills a new array from the end; for example, with length 3 and abc,
                    // index 0 takes chars[2], giving cba. The new array replaces chars only once
                    // index reaches length.
                    if (reverse) {
                        int step = cursorA + 41;
                        cursorB = step % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int nextStep = cursorB + 117;
                        cursorA = nextStep % 128;
                        while (true) {
                            if (state.index >= length) {
                                chars = reversed;
                                break;
                            }
                            int loopStep = cursorB + 41;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = chars[length << state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object member = MemberLoader.cached(-576691676);
                                    if (member == null) {
                                        member = MemberLoader.load((ViewConfiguration.getTapTimeout() >> 16)
                                                + 161, 76 - AndroidCharacter.getMirror('0'),
                                                (char) TextUtils.getOffsetAfter("", 0), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, args);
                                    continue;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // length - index - 1 maps index 0 to the last char and index length -
                            // 1 to the first.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object member = MemberLoader.cached(-576691676);
                                if (member == null) {
                                    member = MemberLoader.load(161 - (android.os.Process.myTid() >> 22),
                                            28 - KeyEvent.normalizeMetaState(0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L), -738243415, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    // Callers pass a one-element array and read the String from slot 0.
                    out[0] = new String(chars);
                    return;
                }
                // Method.invoke wraps exceptions from the called method in an
                // InvocationTargetException. Rethrowing the cause brings out the original
                // exception, and a throwable with no cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows without wrapping, so checked exceptions leave this method even
            // though it declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns every role directly, in the same group order as the fields: the primary, secondary,
     * tertiary and error quartets, then background, surface, outline, shadow, scrim and the
     * inverse roles. No counter is touched here.
     */
    public MaterialColorScheme(int primary, int onPrimary, int primaryContainer, int onPrimaryContainer, int secondary,
            int onSecondary, int secondaryContainer, int onSecondaryContainer, int tertiary, int onTertiary,
            int tertiaryContainer, int onTertiaryContainer, int error, int onError, int errorContainer,
            int onErrorContainer, int background, int onBackground, int surface, int onSurface, int surfaceVariant,
            int onSurfaceVariant, int outline, int outlineVariant, int shadow, int scrim, int inverseSurface,
            int inverseOnSurface, int inversePrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.shadow = shadow;
        this.scrim = scrim;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.inversePrimary = inversePrimary;
    }

    /**
     * Builds a light scheme from palettes that TonalPalettes.fromSeed derives from seed, after
     * advancing stateB from stateA.
     */
    public static MaterialColorScheme lightFromSeed(int seed) {
        int step = stateA + 59;
        stateB = step % 128;
        TonalPalettes palettes = TonalPalettes.fromSeed(seed);
        if (step % 2 == 0) {
            buildLight(palettes);
            ((Object) null).hashCode();
            throw null;
        }
        return buildLight(palettes);
    }

    /**
     * Dark counterpart of lightFromSeed: it uses the same fromSeed palettes with tones from
     * buildDark. Afterwards stateA is set from the new stateB; for example, stateA 0 gives stateB
     * 39 and then stateA 66.
     */
    public static MaterialColorScheme darkFromSeed(int seed) {
        int step = stateA + 39;
        stateB = step % 128;
        MaterialColorScheme buildDark = buildDark(TonalPalettes.fromSeed(seed));
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        return buildDark;
    }

    /**
     * Same as lightFromSeed, except the palettes come from TonalPalettes.fromVariant. With stateA
     * 0, stateB becomes 101 and stateA then becomes (101 + 15) % 128 = 116.
     */
    public static MaterialColorScheme lightFromVariant(int seed) {
        int step = stateA + 101;
        stateB = step % 128;
        MaterialColorScheme buildLight = buildLight(TonalPalettes.fromVariant(seed));
        int nextStep = stateB + 15;
        stateA = nextStep % 128;
        return buildLight;
    }

    /**
     * Builds a dark scheme from TonalPalettes.fromVariant palettes, mapped through buildDark.
     */
    public static MaterialColorScheme darkFromVariant(int seed) {
        int step = stateA + 111;
        stateB = step % 128;
        MaterialColorScheme buildDark = buildDark(TonalPalettes.fromVariant(seed));
        if (step % 2 == 0) {
            int crash = 99 / 0;
        }
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return buildDark;
    }

    /**
     * Maps each palette to tones for a light scheme. Primary, secondary, tertiary and error each
     * use tone 40 for the role, 100 for its on-color, 90 for the container and 10 for the
     * on-container. Background and surface take neutral 99 with on-colors at 10, and the variant
     * roles use neutralVariant 90, 30, 50 and 80. Shadow and scrim use neutral 0, and the inverse
     * roles use neutral 20 and 95 and primary 80.
     */
    private static MaterialColorScheme buildLight(TonalPalettes palettes) {
        MaterialColorScheme materialColorScheme = new MaterialColorScheme()
                .withPrimary(palettes.primary.tone(40))
                .withOnPrimary(palettes.primary.tone(100))
                .withPrimaryContainer(palettes.primary.tone(90))
                .withOnPrimaryContainer(palettes.primary.tone(10))
                .withSecondary(palettes.secondary.tone(40))
                .withOnSecondary(palettes.secondary.tone(100))
                .withSecondaryContainer(palettes.secondary.tone(90))
                .withOnSecondaryContainer(palettes.secondary.tone(10))
                .withTertiary(palettes.tertiary.tone(40))
                .withOnTertiary(palettes.tertiary.tone(100))
                .withTertiaryContainer(palettes.tertiary.tone(90))
                .withOnTertiaryContainer(palettes.tertiary.tone(10))
                .withError(palettes.error.tone(40))
                .withOnError(palettes.error.tone(100))
                .withErrorContainer(palettes.error.tone(90))
                .withOnErrorContainer(palettes.error.tone(10))
                .withBackground(palettes.neutral.tone(99))
                .withOnBackground(palettes.neutral.tone(10))
                .withSurface(palettes.neutral.tone(99))
                .withOnSurface(palettes.neutral.tone(10))
                .withSurfaceVariant(palettes.neutralVariant.tone(90))
                .withOnSurfaceVariant(palettes.neutralVariant.tone(30))
                .withOutline(palettes.neutralVariant.tone(50))
                .withOutlineVariant(palettes.neutralVariant.tone(80))
                .withShadow(palettes.neutral.tone(0))
                .withScrim(palettes.neutral.tone(0))
                .withInverseSurface(palettes.neutral.tone(20))
                .withInverseOnSurface(palettes.neutral.tone(95))
                .withInversePrimary(palettes.primary.tone(80));
        int step = stateA + 47;
        stateB = step % 128;
        return materialColorScheme;
    }

    /**
     * Dark mapping: accent roles take tone 80, their on-colors 20 and their containers 30, and
     * most on-container roles take 90. Background and surface use neutral 10 with on-colors at 90.
     * surfaceVariant and outlineVariant use neutralVariant 30, onSurfaceVariant 80 and outline 60.
     * Shadow and scrim use neutral 0. inverseSurface uses 90, inverseOnSurface 20, and
     * inversePrimary primary 40, the light scheme's primary tone.
     */
    private static MaterialColorScheme buildDark(TonalPalettes palettes) {
        MaterialColorScheme materialColorScheme = new MaterialColorScheme()
                .withPrimary(palettes.primary.tone(80))
                .withOnPrimary(palettes.primary.tone(20))
                .withPrimaryContainer(palettes.primary.tone(30))
                .withOnPrimaryContainer(palettes.primary.tone(90))
                .withSecondary(palettes.secondary.tone(80))
                .withOnSecondary(palettes.secondary.tone(20))
                .withSecondaryContainer(palettes.secondary.tone(30))
                .withOnSecondaryContainer(palettes.secondary.tone(90))
                .withTertiary(palettes.tertiary.tone(80))
                .withOnTertiary(palettes.tertiary.tone(20))
                .withTertiaryContainer(palettes.tertiary.tone(30))
                .withOnTertiaryContainer(palettes.tertiary.tone(90))
                .withError(palettes.error.tone(80))
                .withOnError(palettes.error.tone(20))
                .withErrorContainer(palettes.error.tone(30))
                .withOnErrorContainer(palettes.error.tone(80))
                .withBackground(palettes.neutral.tone(10))
                .withOnBackground(palettes.neutral.tone(90))
                .withSurface(palettes.neutral.tone(10))
                .withOnSurface(palettes.neutral.tone(90))
                .withSurfaceVariant(palettes.neutralVariant.tone(30))
                .withOnSurfaceVariant(palettes.neutralVariant.tone(80))
                .withOutline(palettes.neutralVariant.tone(60))
                .withOutlineVariant(palettes.neutralVariant.tone(30))
                .withShadow(palettes.neutral.tone(0))
                .withScrim(palettes.neutral.tone(0))
                .withInverseSurface(palettes.neutral.tone(90))
                .withInverseOnSurface(palettes.neutral.tone(20))
                .withInversePrimary(palettes.primary.tone(40));
        int step = stateA + 87;
        stateB = step % 128;
        return materialColorScheme;
    }

    /**
     * Returns the stored primary color. The counter update before it reads stateA and writes
     * stateB.
     */
    public int getPrimary() {
        int step = stateA + 25;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.primary;
    }

    /**
     * Stores primary and advances both counters. From stateA 0, stateB becomes 121 and stateA
     * becomes (121 + 123) % 128 = 116.
     */
    public void setPrimary(int primary) {
        int step = stateA + 121;
        int current = stateB = step % 128;
        this.primary = primary;
        stateA = (current + 123) % 128;
    }

    /**
     * Chainable setter used by the builders: it assigns primary on this instance and returns that
     * same object, not a copy.
     */
    public MaterialColorScheme withPrimary(int primary) {
        int base = stateB;
        stateA = (base + 63) % 128;
        this.primary = primary;
        int step = base + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Reads onPrimary between two counter writes: first stateA from stateB + 31, then stateB from
     * that result + 81.
     */
    public int getOnPrimary() {
        int step = stateB + 31;
        int current = stateA = step % 128;
        int value = this.onPrimary;
        stateB = (current + 81) % 128;
        return value;
    }

    public void setOnPrimary(int onPrimary) {
        int step = stateB + 97;
        stateA = step % 128;
        this.onPrimary = onPrimary;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns onPrimary on this scheme and returns it for chaining, the way buildLight and
     * buildDark use every with-method.
     */
    public MaterialColorScheme withOnPrimary(int onPrimary) {
        int step = stateA + 83;
        int current = step % 128;
        stateB = current;
        this.onPrimary = onPrimary;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 91;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Both counter writes go to stateA and both start from the stateB read on entry, so the second
     * overwrites the first. For example, stateB 1 gives 32 and then 92.
     */
    public int getPrimaryContainer() {
        int base = stateB;
        stateA = (base + 31) % 128;
        int value = this.primaryContainer;
        stateA = (base + 91) % 128;
        return value;
    }

    /**
     * Stores primaryContainer after a reflective check against a static long read through
     * MemberLoader. When that value is not -1 and a reflected no-argument method returns at most
     * that value plus 1860, a new four-slot result is copied from the cached array. Otherwise a
     * reflected two-int method runs with the new color, its result replaces the cache, and the
     * current reflected value is recorded as the new stored long.
     */
    public void setPrimaryContainer(int primaryContainer) {
        try {
            int step = stateB + 75;
            stateA = step % 128;
            // Resolves the stored long field under cache key 1928579679. On a miss, decodeForward
            // builds its name from encodedTable[8] and MemberLoader loads the field.
            Object storedField = MemberLoader.cached(1928579679);
            if (storedField == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 494;
                int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19386);
                byte tableByte = (byte) encodedTable[8];
                byte lengthByte = (byte) tableByte;
                Object[] name = new Object[1];
                decodeForward(tableByte, lengthByte, (byte) (lengthByte - 1), name);
                storedField = MemberLoader.load(first, second, key, 2091705554, false, (String) name[0], null);
            }
            // getLong(null) reads a static field.
            long stored = ((Field) storedField).getLong(null);
            Object[] result;
            check: {
                // A stored value of -1 skips the reuse check and forces the recompute path below.
                if (stored != -1L) {
                    // Reuse window: with a stored value of 10000 the threshold is 11860, so a
                    // reflected reading of 11000 reuses the cached result and 12000 falls through
                    // to recompute it.
                    long threshold = stored + 1860L;
                    char[] classChars = {};
                    int classLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classOffset = 263 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int classRotation = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] className = new Object[1];
                    // decodeChars builds the class name reversed and rotated, and the method name
                    // rotated only. Their lengths, offsets and rotations are built from platform
                    // calls.
                    decodeChars(classChars, classLength, true, classOffset, classRotation, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
                    int methodOffset = 267 - (android.os.Process.myPid() >> 22);
                    int methodRotation = 5 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, false, methodOffset, methodRotation, methodName);
                    // The reflected method takes no arguments and must return a Long for the
                    // unboxing comparison to work.
                    if (threshold >= (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int nextStep = stateA + 111;
                        stateB = nextStep % 128;
                        Object resultField = MemberLoader.cached(-1406662282);
                        if (resultField == null) {
                            int first = ExpandableListView.getPackedPositionChild(0L) + 495;
                            int second = TextUtils.lastIndexOf("", '0') + 27;
                            char key = (char) (KeyEvent.normalizeMetaState(0) + 19386);
                            byte offsetByte = (byte) (tableOffset - 4);
                            byte tableByte = (byte) encodedTable[8];
                            Object[] name = new Object[1];
                            decodeForward(offsetByte, (byte) offsetByte, tableByte, name);
                            resultField = MemberLoader.load(first, second, key, -1569249285, false, (String) name[0],
                                    null);
                        }
                        // The cached array holds int[1] holders in slots 0 to 2 and a String in
                        // slot 3. Slots 0 and 2 are copied into new holders and slot 3 is shared,
                        // so later writes into result's int holders do not reach the cache.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        result[3] = message;
                        // Slot 1 is not copied. It is filled from SystemClock.uptimeMillis, cut to
                        // int and mixed with fixed constants, then scrambled by a 13, 17, 5
                        // xorshift step. Example of that step alone: a mixed value of 1 gives 8193
                        // after the first shift, stays 8193 after the right shift and ends at
                        // 270369.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int inverted = ~uptime;
                        int mixed = (~(inverted | 0x24e75a2a) | (~(0xd00f001a | inverted) | 0xb10a5c5)) * -397
                                + 1241336461 + (uptime | 0xb17a5cf) * 397 - 1201307142;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the recompute path, so the cache and the
                        // stored value stay unchanged whenever the cached result is reused.
                        break check;
                    }
                }
                // Recompute path: calls a public static method with the new color and the constant
                // -1201307142, and takes its Object[] result. The class and method names are built
                // by decodeBackward from encodedBytes[14].
                try {
                    Object[] args = new Object[2];
                    args[1] = -1201307142;
                    args[0] = primaryContainer;
                    byte[] bytes = encodedBytes;
                    byte tableByte = bytes[14];
                    byte lengthByte = (byte) (tableByte - 1);
                    Object[] className = new Object[1];
                    decodeBackward(lengthByte, (byte) lengthByte, (byte) tableByte, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte nameByte = (byte) bytes[14];
                    byte nameLength = (byte) nameByte;
                    Object[] methodName = new Object[1];
                    decodeBackward(nameByte, nameLength, (byte) (nameLength - 1), methodName);
                    // The result must use the same four-slot layout as the cached array, because
                    // it becomes the cache and is read by index below.
                    result = (Object[]) type.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object resultField = MemberLoader.cached(-1406662282);
                if (resultField == null) {
                    int first = 494 - Color.argb(0, 0, 0, 0);
                    int second = TextUtils.indexOf("", '0') + 27;
                    char key = (char) (19386 - Color.alpha(0));
                    byte offsetByte = (byte) (tableOffset - 4);
                    byte tableByte = (byte) encodedTable[8];
                    Object[] name = new Object[1];
                    decodeForward(offsetByte, (byte) offsetByte, tableByte, name);
                    resultField = MemberLoader.load(first, second, key, -1569249285, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                // Re-reads the reflected long and records it, which opens a new reuse window of
                // 1860 from this value. Any failure in this lookup becomes a RuntimeException with
                // no message or cause.
                long current;
                try {
                    char[] classChars = {};
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                    int classOffset = 311 - AndroidCharacter.getMirror('0');
                    int classRotation = 21 - (android.os.Process.myTid() >> 22);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, true, classOffset, classRotation, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = TextUtils.indexOf("", '0') + 16;
                    int methodOffset = 267 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int methodRotation = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, false, methodOffset, methodRotation, methodName);
                    current = (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long currentValue = current;
                Object storedFieldRef = MemberLoader.cached(1928579679);
                if (storedFieldRef == null) {
                    int first = TextUtils.lastIndexOf("", '0', 0) + 495;
                    int second = 25 - android.os.Process.getGidForName("");
                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19386);
                    byte tableByte = (byte) encodedTable[8];
                    byte lengthByte = (byte) tableByte;
                    Object[] name = new Object[1];
                    decodeForward(tableByte, lengthByte, (byte) (lengthByte - 1), name);
                    storedFieldRef = MemberLoader.load(first, second, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) storedFieldRef).set(null, currentValue);
            }
            int firstValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != firstValue) {
                new ArrayList<>().add((String) result[3]);
            }
            // The color is assigned on both paths once the checks finish without throwing. If
            // anything throws, the exception escapes unchecked through sneakyThrow and
            // primaryContainer stays unchanged.
            this.primaryContainer = primaryContainer;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Chainable setter for primaryContainer. Unlike setPrimaryContainer, it runs no reflective
     * check and touches no cache.
     */
    public MaterialColorScheme withPrimaryContainer(int primaryContainer) {
        int step = stateA + 41;
        int current = step % 128;
        stateB = current;
        this.primaryContainer = primaryContainer;
        if (step % 2 == 0) {
            int crash = 80 / 0;
        }
        current += 9;
        stateA = current % 128;
        if (current % 2 != 0) {
            int crash = 73 / 0;
        }
        return this;
    }

    /**
     * Both counter writes go to stateB and start from the stateA read on entry; for example,
     * stateA 0 gives 41 and then 119.
     */
    public int getOnPrimaryContainer() {
        int base = stateA;
        stateB = (base + 41) % 128;
        int value = this.onPrimaryContainer;
        int step = base + 119;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Advances stateA, then sets stateB from it. From stateB 1, stateA becomes 12 and stateB
     * becomes (12 + 117) % 128 = 1, back where it started.
     */
    public void setOnPrimaryContainer(int onPrimaryContainer) {
        int step = stateB + 11;
        int current = stateA = step % 128;
        this.onPrimaryContainer = onPrimaryContainer;
        stateB = (current + 117) % 128;
    }

    public MaterialColorScheme withOnPrimaryContainer(int onPrimaryContainer) {
        int base = stateA;
        int step = base + 63;
        stateB = step % 128;
        this.onPrimaryContainer = onPrimaryContainer;
        if (step % 2 == 0) {
            throw null;
        }
        base += 97;
        stateB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return this;
    }

    public int getSecondary() {
        int base = stateA;
        stateB = (base + 11) % 128;
        int value = this.secondary;
        int step = base + 93;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 51 / 0;
        }
        return value;
    }

    /**
     * From stateA 0, stateB becomes 103 and stateA becomes (103 + 31) % 128 = 6.
     */
    public void setSecondary(int secondary) {
        int step = stateA + 103;
        int current = stateB = step % 128;
        this.secondary = secondary;
        stateA = (current + 31) % 128;
    }

    /**
     * Assigns secondary on this scheme and returns it so buildLight and buildDark can keep
     * chaining.
     */
    public MaterialColorScheme withSecondary(int secondary) {
        int step = stateA + 67;
        int current = step % 128;
        stateB = current;
        this.secondary = secondary;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 23;
        stateA = current % 128;
        return this;
    }

    /**
     * Reads onSecondary, then advances stateA from the stateB value just written.
     */
    public int getOnSecondary() {
        int step = stateA + 25;
        int current = stateB = step % 128;
        int value = this.onSecondary;
        int nextStep = current + 61;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 82 / 0;
        }
        return value;
    }

    public void setOnSecondary(int onSecondary) {
        int step = stateA + 45;
        int current = stateB = step % 128;
        this.onSecondary = onSecondary;
        int nextStep = current + 1;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MaterialColorScheme withOnSecondary(int onSecondary) {
        int step = stateB + 47;
        stateA = step % 128;
        this.onSecondary = onSecondary;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public int getSecondaryContainer() {
        int base = stateA;
        int step = base + 29;
        stateB = step % 128;
        int value = this.secondaryContainer;
        if (step % 2 == 0) {
            int crash = 55 / 0;
        }
        base += 85;
        stateB = base % 128;
        if (base % 2 == 0) {
            int crash = 5 / 0;
        }
        return value;
    }

    /**
     * Both writes go to stateA from the stateB read on entry, so only the second one, base + 69,
     * remains.
     */
    public void setSecondaryContainer(int secondaryContainer) {
        int base = stateB;
        stateA = (base + 21) % 128;
        this.secondaryContainer = secondaryContainer;
        stateA = (base + 69) % 128;
    }

    /**
     * From stateB 1, stateA becomes 90 and then 86. The first write is always replaced by the
     * second.
     */
    public MaterialColorScheme withSecondaryContainer(int secondaryContainer) {
        int base = stateB;
        stateA = (base + 89) % 128;
        this.secondaryContainer = secondaryContainer;
        stateA = (base + 85) % 128;
        return this;
    }

    public int getOnSecondaryContainer() {
        int step = stateA + 23;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.onSecondaryContainer;
    }

    public void setOnSecondaryContainer(int onSecondaryContainer) {
        int step = stateB + 25;
        int current = step % 128;
        stateA = current;
        this.onSecondaryContainer = onSecondaryContainer;
        if (step % 2 != 0) {
            throw null;
        }
        current += 13;
        stateB = current % 128;
        if (current % 2 == 0) {
            int crash = 48 / 0;
        }
    }

    /**
     * From stateA 0, stateB becomes 65 and stateA becomes (65 + 105) % 128 = 42.
     */
    public MaterialColorScheme withOnSecondaryContainer(int onSecondaryContainer) {
        int step = stateA + 65;
        int current = stateB = step % 128;
        this.onSecondaryContainer = onSecondaryContainer;
        stateA = (current + 105) % 128;
        return this;
    }

    public int getTertiary() {
        int base = stateB;
        stateA = (base + 97) % 128;
        int value = this.tertiary;
        int step = base + 109;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setTertiary(int tertiary) {
        int step = stateA + 33;
        int current = step % 128;
        stateB = current;
        this.tertiary = tertiary;
        if (step % 2 == 0) {
            int crash = 80 / 0;
        }
        current += 91;
        stateA = current % 128;
    }

    /**
     * From stateB 1, stateA becomes 30 and stateB becomes (30 + 113) % 128 = 15.
     */
    public MaterialColorScheme withTertiary(int tertiary) {
        int step = stateB + 29;
        int current = stateA = step % 128;
        this.tertiary = tertiary;
        stateB = (current + 113) % 128;
        return this;
    }

    public int getOnTertiary() {
        int step = stateB + 49;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.onTertiary;
    }

    public void setOnTertiary(int onTertiary) {
        int step = stateB + 35;
        stateA = step % 128;
        this.onTertiary = onTertiary;
        if (step % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    public MaterialColorScheme withOnTertiary(int onTertiary) {
        int step = stateA + 85;
        int current = step % 128;
        stateB = current;
        this.onTertiary = onTertiary;
        if (step % 2 == 0) {
            throw null;
        }
        current += 17;
        stateA = current % 128;
        return this;
    }

    public int getTertiaryContainer() {
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.tertiaryContainer;
    }

    public void setTertiaryContainer(int tertiaryContainer) {
        int step = stateB + 65;
        stateA = step % 128;
        this.tertiaryContainer = tertiaryContainer;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From stateA 0, stateB becomes 77 and stateA becomes (77 + 109) % 128 = 58.
     */
    public MaterialColorScheme withTertiaryContainer(int tertiaryContainer) {
        int step = stateA + 77;
        int current = stateB = step % 128;
        this.tertiaryContainer = tertiaryContainer;
        int nextStep = current + 109;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 4 / 0;
        }
        return this;
    }

    public int getOnTertiaryContainer() {
        int base = stateB;
        stateA = (base + 43) % 128;
        int value = this.onTertiaryContainer;
        int step = base + 31;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setOnTertiaryContainer(int onTertiaryContainer) {
        int base = stateA;
        int step = base + 21;
        stateB = step % 128;
        this.onTertiaryContainer = onTertiaryContainer;
        if (step % 2 == 0) {
            throw null;
        }
        base += 7;
        stateB = base % 128;
        if (base % 2 == 0) {
            int crash = 21 / 0;
        }
    }

    public MaterialColorScheme withOnTertiaryContainer(int onTertiaryContainer) {
        int base = stateB;
        stateA = (base + 97) % 128;
        this.onTertiaryContainer = onTertiaryContainer;
        int step = base + 7;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public int getError() {
        int step = stateB + 119;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.error;
    }

    /**
     * From stateA 0, stateB becomes 57 and stateA becomes 88.
     */
    public void setError(int error) {
        int step = stateA + 57;
        int current = stateB = step % 128;
        this.error = error;
        stateA = (current + 31) % 128;
    }

    public MaterialColorScheme withError(int error) {
        int step = stateB + 61;
        stateA = step % 128;
        this.error = error;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Both writes go to stateA from the entry stateB; for example, stateB 1 gives 30 and then 2.
     */
    public int getOnError() {
        int base = stateB;
        stateA = (base + 29) % 128;
        int value = this.onError;
        stateA = (base + 1) % 128;
        return value;
    }

    public void setOnError(int onError) {
        int step = stateB + 7;
        int current = stateA = step % 128;
        this.onError = onError;
        int nextStep = current + 1;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * From stateA 0, stateB becomes 1 and stateA becomes 48.
     */
    public MaterialColorScheme withOnError(int onError) {
        int step = stateA + 1;
        int current = stateB = step % 128;
        this.onError = onError;
        stateA = (current + 47) % 128;
        return this;
    }

    /**
     * From stateA 0, stateB becomes 27 and stateA becomes (27 + 51) % 128 = 78.
     */
    public int getErrorContainer() {
        int step = stateA + 27;
        int current = stateB = step % 128;
        int value = this.errorContainer;
        stateA = (current + 51) % 128;
        return value;
    }

    /**
     * Both writes go to stateA from the entry stateB, so only base + 59 remains.
     */
    public void setErrorContainer(int errorContainer) {
        int base = stateB;
        stateA = (base + 49) % 128;
        this.errorContainer = errorContainer;
        stateA = (base + 59) % 128;
    }

    public MaterialColorScheme withErrorContainer(int errorContainer) {
        int base = stateB;
        stateA = (base + 109) % 128;
        this.errorContainer = errorContainer;
        int step = base + 121;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 54 / 0;
        }
        return this;
    }

    /**
     * Both writes go to stateB from the entry stateA; for example, stateA 0 gives 13 and then 59.
     */
    public int getOnErrorContainer() {
        int base = stateA;
        stateB = (base + 13) % 128;
        int value = this.onErrorContainer;
        stateB = (base + 59) % 128;
        return value;
    }

    public void setOnErrorContainer(int onErrorContainer) {
        int base = stateA;
        int step = base + 111;
        stateB = step % 128;
        this.onErrorContainer = onErrorContainer;
        if (step % 2 == 0) {
            throw null;
        }
        base += 53;
        stateB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both writes go to stateA from the entry stateB, so only base + 65 remains.
     */
    public MaterialColorScheme withOnErrorContainer(int onErrorContainer) {
        int base = stateB;
        stateA = (base + 59) % 128;
        this.onErrorContainer = onErrorContainer;
        stateA = (base + 65) % 128;
        return this;
    }

    /**
     * Both writes compute the same (stateA + 125) % 128, so stateB ends as if it were written
     * once; for example, stateA 10 gives 7.
     */
    public int getBackground() {
        int base = stateA;
        stateB = (base + 125) % 128;
        int value = this.background;
        stateB = (base + 125) % 128;
        return value;
    }

    public void setBackground(int background) {
        int step = stateB + 91;
        int current = step % 128;
        stateA = current;
        this.background = background;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 51;
        stateB = current % 128;
    }

    public MaterialColorScheme withBackground(int background) {
        int step = stateA + 1;
        stateB = step % 128;
        this.background = background;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public int getOnBackground() {
        int base = stateA;
        int step = base + 45;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.onBackground;
        base += 43;
        stateB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setOnBackground(int onBackground) {
        int step = stateB + 95;
        int current = stateA = step % 128;
        this.onBackground = onBackground;
        int nextStep = current + 93;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public MaterialColorScheme withOnBackground(int onBackground) {
        int base = stateB;
        stateA = (base + 81) % 128;
        this.onBackground = onBackground;
        int step = base + 83;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }

    public int getSurface() {
        int step = stateA + 99;
        int current = stateB = step % 128;
        int value = this.surface;
        int nextStep = current + 97;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setSurface(int surface) {
        int step = stateA + 35;
        stateB = step % 128;
        this.surface = surface;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MaterialColorScheme withSurface(int surface) {
        int step = stateB + 115;
        int current = step % 128;
        stateA = current;
        this.surface = surface;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 23;
        stateB = current % 128;
        return this;
    }

    public int getOnSurface() {
        int step = stateA + 3;
        stateB = step % 128;
        int value = this.onSurface;
        if (step % 2 == 0) {
            int crash = 84 / 0;
        }
        return value;
    }

    /**
     * From stateA 0, stateB becomes 91 and stateA becomes (91 + 25) % 128 = 116.
     */
    public void setOnSurface(int onSurface) {
        int step = stateA + 91;
        int current = stateB = step % 128;
        this.onSurface = onSurface;
        stateA = (current + 25) % 128;
    }

    /**
     * Both writes go to stateA from the entry stateB, so only base + 65 remains.
     */
    public MaterialColorScheme withOnSurface(int onSurface) {
        int base = stateB;
        stateA = (base + 95) % 128;
        this.onSurface = onSurface;
        stateA = (base + 65) % 128;
        return this;
    }

    /**
     * Both writes go to stateA from the entry stateB; for example, stateB 1 gives 60 and then 90.
     */
    public int getSurfaceVariant() {
        int base = stateB;
        stateA = (base + 59) % 128;
        int value = this.surfaceVariant;
        stateA = (base + 89) % 128;
        return value;
    }

    public void setSurfaceVariant(int surfaceVariant) {
        int step = stateB + 59;
        stateA = step % 128;
        this.surfaceVariant = surfaceVariant;
        if (step % 2 != 0) {
            int crash = 93 / 0;
        }
    }

    public MaterialColorScheme withSurfaceVariant(int surfaceVariant) {
        int base = stateB;
        stateA = (base + 73) % 128;
        this.surfaceVariant = surfaceVariant;
        int step = base + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 45 / 0;
        }
        return this;
    }

    /**
     * From stateA 0, stateB becomes 5 and stateA becomes 32.
     */
    public int getOnSurfaceVariant() {
        int step = stateA + 5;
        int current = stateB = step % 128;
        int value = this.onSurfaceVariant;
        stateA = (current + 27) % 128;
        return value;
    }

    public void setOnSurfaceVariant(int onSurfaceVariant) {
        int step = stateA + 1;
        int current = step % 128;
        stateB = current;
        this.onSurfaceVariant = onSurfaceVariant;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 103;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MaterialColorScheme withOnSurfaceVariant(int onSurfaceVariant) {
        int base = stateA;
        int step = base + 83;
        stateB = step % 128;
        this.onSurfaceVariant = onSurfaceVariant;
        if (step % 2 == 0) {
            int crash = 31 / 0;
        }
        base += 109;
        stateB = base % 128;
        return this;
    }

    public int getOutline() {
        int step = stateB + 35;
        int current = step % 128;
        stateA = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.outline;
        current += 11;
        stateB = current % 128;
        return value;
    }

    public void setOutline(int outline) {
        int step = stateA + 57;
        int current = stateB = step % 128;
        this.outline = outline;
        int nextStep = current + 63;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public MaterialColorScheme withOutline(int outline) {
        int step = stateB + 41;
        int current = step % 128;
        stateA = current;
        this.outline = outline;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 73;
        stateB = current % 128;
        return this;
    }

    public int getOutlineVariant() {
        int base = stateB;
        int step = base + 9;
        stateA = step % 128;
        int value = this.outlineVariant;
        if (step % 2 != 0) {
            int crash = 97 / 0;
        }
        base += 125;
        stateA = base % 128;
        if (base % 2 != 0) {
            int crash = 28 / 0;
        }
        return value;
    }

    public void setOutlineVariant(int outlineVariant) {
        int base = stateB;
        stateA = (base + 49) % 128;
        this.outlineVariant = outlineVariant;
        int step = base + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public MaterialColorScheme withOutlineVariant(int outlineVariant) {
        int step = stateA + 1;
        stateB = step % 128;
        this.outlineVariant = outlineVariant;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public int getShadow() {
        int step = stateB + 77;
        int current = step % 128;
        stateA = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.shadow;
        current += 37;
        stateB = current % 128;
        return value;
    }

    public void setShadow(int shadow) {
        int step = stateB + 39;
        stateA = step % 128;
        this.shadow = shadow;
        if (step % 2 != 0) {
            int crash = 46 / 0;
        }
    }

    public MaterialColorScheme withShadow(int shadow) {
        int step = stateA + 27;
        stateB = step % 128;
        this.shadow = shadow;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public int getScrim() {
        int step = stateB + 29;
        int current = step % 128;
        stateA = current;
        if (step % 2 != 0) {
            throw null;
        }
        int value = this.scrim;
        current += 75;
        stateB = current % 128;
        if (current % 2 == 0) {
            int crash = 14 / 0;
        }
        return value;
    }

    public void setScrim(int scrim) {
        int step = stateA + 41;
        stateB = step % 128;
        this.scrim = scrim;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both writes go to stateB from the entry stateA; for example, stateA 0 gives 51 and then 23.
     */
    public MaterialColorScheme withScrim(int scrim) {
        int base = stateA;
        stateB = (base + 51) % 128;
        this.scrim = scrim;
        stateB = (base + 23) % 128;
        return this;
    }

    public int getInverseSurface() {
        int step = stateB + 31;
        int current = step % 128;
        stateA = current;
        int value = this.inverseSurface;
        if (step % 2 != 0) {
            int crash = 42 / 0;
        }
        current += 123;
        stateB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * From stateB 1, stateA becomes 122 and stateB becomes (122 + 99) % 128 = 93.
     */
    public void setInverseSurface(int inverseSurface) {
        int step = stateB + 121;
        int current = stateA = step % 128;
        this.inverseSurface = inverseSurface;
        stateB = (current + 99) % 128;
    }

    /**
     * From stateA 0, stateB becomes 3 and stateA becomes 108.
     */
    public MaterialColorScheme withInverseSurface(int inverseSurface) {
        int step = stateA + 3;
        int current = stateB = step % 128;
        this.inverseSurface = inverseSurface;
        stateA = (current + 105) % 128;
        return this;
    }

    public int getInverseOnSurface() {
        int step = stateB + 35;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.inverseOnSurface;
    }

    public void setInverseOnSurface(int inverseOnSurface) {
        int step = stateA + 49;
        stateB = step % 128;
        this.inverseOnSurface = inverseOnSurface;
        if (step % 2 == 0) {
            int crash = 63 / 0;
        }
    }

    public MaterialColorScheme withInverseOnSurface(int inverseOnSurface) {
        int step = stateB + 9;
        int current = stateA = step % 128;
        this.inverseOnSurface = inverseOnSurface;
        int nextStep = current + 119;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Reads inversePrimary between two writes; for example, stateB 1 gives stateA 68 and then
     * stateB 109.
     */
    public int getInversePrimary() {
        int step = stateB + 67;
        int current = stateA = step % 128;
        int value = this.inversePrimary;
        int nextStep = current + 41;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setInversePrimary(int inversePrimary) {
        int step = stateB + 1;
        int current = stateA = step % 128;
        this.inversePrimary = inversePrimary;
        int nextStep = current + 29;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Both writes go to stateB from the entry stateA; for example, stateA 0 gives 7 and then 51.
     */
    public MaterialColorScheme withInversePrimary(int inversePrimary) {
        int base = stateA;
        stateB = (base + 7) % 128;
        this.inversePrimary = inversePrimary;
        int step = base + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Lists all 29 roles in field order as signed decimal ints. A color whose top byte is 0xFF
     * prints as a negative number; for example, 0xFF000000 prints as -16777216.
     */
    @Override
    public String toString() {
        String str = "Scheme{primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", onError=" + this.onError + ", errorContainer=" + this.errorContainer + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", outlineVariant=" + this.outlineVariant + ", shadow=" + this.shadow + ", scrim=" + this.scrim + ", inverseSurface=" + this.inverseSurface + ", inverseOnSurface=" + this.inverseOnSurface + ", inversePrimary=" + this.inversePrimary + '}';
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 41 / 0;
        }
        return str;
    }

    /**
     * After the reference and type checks, compares the roles one by one in field order and
     * returns at the first field that differs. Some mismatch branches also update a counter before
     * returning.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialColorScheme)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MaterialColorScheme other = (MaterialColorScheme) obj;
        if (this.primary != other.primary) {
            return false;
        }
        if (this.onPrimary != other.onPrimary) {
            return false;
        }
        if (this.primaryContainer != other.primaryContainer) {
            return false;
        }
        if (this.onPrimaryContainer != other.onPrimaryContainer) {
            return false;
        }
        if (this.secondary != other.secondary) {
            return false;
        }
        if (this.onSecondary != other.onSecondary) {
            return false;
        }
        if (this.secondaryContainer != other.secondaryContainer) {
            stateB = (stateA + 113) % 128;
            return false;
        }
        if (this.onSecondaryContainer != other.onSecondaryContainer) {
            return false;
        }
        if (this.tertiary != other.tertiary) {
            return false;
        }
        if (this.onTertiary != other.onTertiary) {
            return false;
        }
        if (this.tertiaryContainer != other.tertiaryContainer) {
            stateA = (stateB + 25) % 128;
            return false;
        }
        if (this.onTertiaryContainer != other.onTertiaryContainer) {
            return false;
        }
        if (this.error != other.error) {
            stateA = (stateB + 121) % 128;
            return false;
        }
        if (this.onError != other.onError) {
            return false;
        }
        if (this.errorContainer != other.errorContainer) {
            return false;
        }
        if (this.onErrorContainer != other.onErrorContainer) {
            return false;
        }
        if (this.background != other.background) {
            return false;
        }
        if (this.onBackground != other.onBackground) {
            return false;
        }
        if (this.surface != other.surface) {
            return false;
        }
        if (this.onSurface != other.onSurface) {
            return false;
        }
        if (this.surfaceVariant != other.surfaceVariant) {
            stateB = (stateA + 5) % 128;
            return false;
        }
        if (this.onSurfaceVariant != other.onSurfaceVariant) {
            int step = stateA + 117;
            stateB = step % 128;
            return step % 2 == 0;
        }
        if (this.outline != other.outline) {
            stateB = (stateA + 57) % 128;
            return false;
        }
        if (this.outlineVariant != other.outlineVariant) {
            return false;
        }
        if (this.shadow != other.shadow) {
            stateB = (stateA + 19) % 128;
            return false;
        }
        if (this.scrim != other.scrim) {
            stateA = (stateB + 15) % 128;
            return false;
        }
        if (this.inverseSurface != other.inverseSurface) {
            return false;
        }
        if (this.inverseOnSurface != other.inverseOnSurface) {
            int step = stateB + 79;
            stateA = step % 128;
            return step % 2 != 0;
        }
        if (this.inversePrimary != other.inversePrimary) {
            stateA = (stateB + 25) % 128;
            return false;
        }
        return true;
    }

    /**
     * Folds super.hashCode() and then each role, in field order, as hash * 31 + field, with int
     * overflow wrapping. For example, a start value h and two roles p and q give (h * 31 + p) * 31
     * + q.
     */
    @Override
    public int hashCode() {
        int step = stateA + 43;
        stateB = step % 128;
        int hash = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((super.hashCode() * 31) + this.primary) * 31) + this.onPrimary) * 31) + this.primaryContainer) * 31) + this.onPrimaryContainer) * 31) + this.secondary) * 31) + this.onSecondary) * 31) + this.secondaryContainer) * 31) + this.onSecondaryContainer) * 31) + this.tertiary) * 31) + this.onTertiary) * 31) + this.tertiaryContainer) * 31) + this.onTertiaryContainer) * 31) + this.error) * 31) + this.onError) * 31) + this.errorContainer) * 31) + this.onErrorContainer) * 31) + this.background) * 31) + this.onBackground) * 31) + this.surface) * 31) + this.onSurface) * 31) + this.surfaceVariant) * 31) + this.onSurfaceVariant) * 31) + this.outline) * 31) + this.outlineVariant) * 31) + this.shadow) * 31) + this.scrim) * 31) + this.inverseSurface) * 31) + this.inverseOnSurface) * 31) + this.inversePrimary;
        int nextStep = stateA + 101;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Writes into out[0] a String of lengthSeed * 2 + 28 bytes. The first byte is valueSeed * 9 +
     * 73, and each later byte adds the next encodedTable entry, reading from index 33 -
     * positionSeed * 29 onward, to the running value. Only the low 8 bits of each byte are kept;
     * for example, a running value of 300 stores 44. new String(bytes, 0) turns each byte into the
     * char with that unsigned value.
     */
    private static void decodeForward(byte positionSeed, short lengthSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 9 + 73;
        byte[] table = encodedTable;
        int doubled = lengthSeed * 2;
        int position = 32 - positionSeed * 29;
        byte[] bytes = new byte[doubled + 28];
        int last = doubled + 27;
        int index = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            // The check runs after the write and before the next read, so exactly last + 1 bytes
            // are written and the table is read last times.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * Writes into out[0] a String of 56 - lengthSeed * 34 bytes. The first byte is 111 - valueSeed
     * * 38, and each next byte is the previous value minus the next encodedBytes entry minus 1,
     * reading from index 59 - positionSeed * 55 onward. Example: lengthSeed 1 gives 22 bytes, and
     * a previous value of 100 with an entry of 3 gives 96. A lengthSeed of 2 or more makes the
     * array size negative, so the allocation throws.
     */
    private static void decodeBackward(int lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
        int position = 59 - positionSeed * 55;
        int scaled = lengthSeed * 34;
        byte[] table = encodedBytes;
        int value = 111 - valueSeed * 38;
        byte[] bytes = new byte[56 - scaled];
        int last = 55 - scaled;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last - 1;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The end check comes before the increment and the next read, so the table is read
            // once fewer times than bytes are written.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + -delta - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(t)
        // to end a path.
        throw (T) thrown;
    }
}
