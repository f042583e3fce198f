/*
 * Composite Android view that holds one inner sign-in view and passes that view's clicks to a
 * listener set on this outer view. The inner view comes from SignInButtonCreator or, when that
 * throws RemoteCreatorException, from a locally configured PlaceholderSignInButton. Size and
 * scheme come from XML attributes or setters, and the style setters all end in setStyle, which
 * stores both and rebuilds the inner view. setColorScheme first runs a reflective step that reuses
 * or recomputes a stored state array, with handles from ReflectionCache and names built at runtime
 * by the three decoding helpers.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.dynamic.RemoteCreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the inner view's click listener, so the source a client sees is this outer
 * view.
 */
public final class SignInButton extends FrameLayout implements View.OnClickListener {
    /**
     * Byte table walked by decodeLookupName; each byte read is subtracted from the running value
     * to give the next output byte.
     */
    private static final byte[] lookupValues = {};
    private static final int lookupValuesBase;
    /**
     * Counter pair used only by decryptName: each step stores (other counter + constant) % 128, so
     * both stay in 0..127, and one parity picks where the key copy starts.
     */
    private static int cipherCounter;
    private static int cipherMirror;
    /**
     * Byte table walked by decodeFieldName, where each byte read plus 4 is added to the running
     * value; setColorScheme also takes seeds from entries 7 and 27.
     */
    private static final byte[] values;
    private static final int valuesBase;
    /**
     * Counter pair stepped by the instance methods in the same way; being static, every
     * SignInButton instance advances the same two values.
     */
    private static int stateCounter;
    private static int stateMirror;
    /**
     * Raw key words; decryptName passes each through a resolved int-to-int method, and the result
     * needs at least 18 entries because the cipher reads indexes 0 to 17.
     */
    private static int[] cipherKey;
    /**
     * Current inner view; replaced by each createButton call and set before the constructor
     * returns, since the constructor ends with setStyle.
     */
    private View buttonView;
    /**
     * Client listener; while null, clicks on the inner view are not forwarded.
     */
    private View.OnClickListener clickListener = null;
    /**
     * Both fields are written before createButton runs, so the rebuild reads the new pair.
     */
    private int buttonSize;
    private int buttonColorScheme;

    /**
     * Path by which size and scheme take effect: store both, then rebuild. With counters at their
     * start values, stateMirror is 1, so next is 116, stateCounter becomes 116 and, 116 being
     * even, the plain path at the end runs.
     */
    public void setStyle(int size, int colorScheme) {
        int ignored = 2 % 2;
        int next = stateMirror + 115;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            this.buttonSize = size;
            this.buttonColorScheme = colorScheme;
            createButton(getContext());
            throw null;
        }
        this.buttonSize = size;
        this.buttonColorScheme = colorScheme;
        createButton(getContext());
    }

    /**
     * The scope array is ignored; the call only rebuilds the inner view with the current size and
     * scheme.
     */
    @Deprecated
    public void setScopes(Scope[] scopeArr) {
        int ignored = 2 % 2;
        int next = stateCounter + 41;
        stateMirror = next % 128;
        int parity = next % 2;
        setStyle(this.buttonSize, this.buttonColorScheme);
        int after = stateMirror + 91;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The scope array is ignored; apart from counter steps this acts as setStyle(size,
     * colorScheme).
     */
    @Deprecated
    public void setStyle(int size, int colorScheme, Scope[] scopeArr) {
        int ignored = 2 % 2;
        int next = stateCounter + 43;
        stateMirror = next % 128;
        int parity = next % 2;
        setStyle(size, colorScheme);
        int after = stateCounter + 41;
        stateMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Size values; the constructor uses SIZE_STANDARD when the attribute is absent.
     */
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    public static final int SIZE_ICON_ONLY = 2;
    /**
     * Scheme values; COLOR_AUTO is the constructor's default.
     */
    public static final int COLOR_AUTO = 2;
    public static final int COLOR_DARK = 1;
    public static final int COLOR_LIGHT = 0;

    /**
     * Passes a null attribute set, so both defaults apply.
     */
    public SignInButton(Context context) {
        this(context, null);
    }

    /**
     * Removes any previous inner view before making the new one, so a rebuild does not leave the
     * old view attached.
     */
    private final void createButton(Context context) {
        int ignored = 2 % 2;
        View view = this.buttonView;
        // Null on the first build, made from the constructor.
        if (view != null) {
            int next = stateCounter + 9;
            stateMirror = next % 128;
            int parity = next % 2;
            removeView(view);
            int after = stateMirror + 75;
            stateCounter = after % 128;
            int afterParity = after % 2;
        }
        try {
            if (false) {
                throw (RemoteCreator.RemoteCreatorException) null;
            }
            // Asks the creator for a view matching the stored size and scheme; a
            // RemoteCreatorException switches to the placeholder below.
            this.buttonView = SignInButtonCreator.createView(context, this.buttonSize, this.buttonColorScheme);
        } catch (RemoteCreator.RemoteCreatorException unused) {
            Log.w("SignInButton", "Sign in button not found, using placeholder instead");
            int size = this.buttonSize;
            int colorScheme = this.buttonColorScheme;
            // The placeholder is configured from the app's resources with the same size and
            // scheme, so the layout still gets a button.
            PlaceholderSignInButton placeholder = new PlaceholderSignInButton(context, null);
            placeholder.configure(context.getResources(), size, colorScheme);
            this.buttonView = placeholder;
        }
        // The new view takes this container's enabled state, and its clicks come to onClick here
        // rather than straight to the client listener.
        addView(this.buttonView);
        this.buttonView.setEnabled(isEnabled());
        this.buttonView.setOnClickListener(this);
    }

    /**
     * Source-only marker for scheme values; nothing of it is kept at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorScheme {
    }

    /**
     * Forwards a click only when a client listener is set and the source is the current inner
     * view; the listener receives this outer view as its argument.
     */
    @Override
    public void onClick(View view) {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int next = counter + 45;
        stateMirror = next % 128;
        dispatch: {
            View.OnClickListener listener;
            if (next % 2 == 0) {
                listener = this.clickListener;
                int trap = 56 / 0;
                if (listener == null) {
                    break dispatch;
                }
            } else {
                listener = this.clickListener;
                if (listener == null) {
                    break dispatch;
                }
            }
            counter += 23;
            int mirror = counter % 128;
            stateMirror = mirror;
            int parity = counter % 2;
            // Identity check against the view now held, so a replaced inner view cannot trigger
            // the listener.
            if (view == this.buttonView) {
                mirror += 103;
                stateCounter = mirror % 128;
                int mirrorParity = mirror % 2;
                listener.onClick(this);
            }
        }
        int after = stateCounter + 33;
        stateMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the reflective state step and then applies the scheme with the current size; any
     * throwable is rethrown as it is through rethrow.
     */
    public void setColorScheme(int colorScheme) {
        try {
            int ignored = 2 % 2;
            // Handle for the static long field holding the stored reading; a resolve with a
            // runtime-built name happens only on a cache miss.
            Object cachedTimeField = ReflectionCache.lookup(496002810);
            int index = 0;
            if (cachedTimeField == null) {
                float length = PointF.length(0.0F, 0.0F);
                int offset = 926 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int nameLength = TextUtils.getCapsMode("", 0, 0) + 13;
                char seed = (char) TextUtils.indexOf("", "", 0, 0);
                byte[] data = values;
                byte first = (byte) (data[7] - 1);
                byte second = (byte) data[27];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second + 1), name);
                cachedTimeField = ReflectionCache.resolve(offset, nameLength, seed, 332351607, false, (String) name[0], null);
            }
            long cachedTime = ((Field) cachedTimeField).getLong(null);
            Object[] state;
            compute: {
                // A stored value of -1 sends control straight to the recompute path.
                if (cachedTime != -1L) {
                    int next = stateCounter + 9;
                    stateMirror = next % 128;
                    int parity = next % 2;
                    // The clock class and method names are rebuilt by decryptName on each call
                    // rather than cached.
                    int classNameLength = TextUtils.indexOf("", '0', 0) + 23;
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptName(classNameLength, encodedClass, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodNameLength, encodedMethod, methodName);
                    // The cached state is reused while it is still fresh.
                    if (cachedTime + 2028L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Example: a stored reading of 1000 stays usable while the fresh reading
                        // is at most 3028; a reading of 3029 falls through to recompute.
                        int after = stateMirror + 3;
                        stateCounter = after % 128;
                        int afterParity = after % 2;
                        Object stateField = ReflectionCache.lookup(831343334);
                        if (stateField == null) {
                            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 926;
                            int nameLength = 12 - TextUtils.lastIndexOf("", '0', 0);
                            char seed = (char) Drawable.resolveOpacity(0, 0);
                            byte base = values[27];
                            byte first = (byte) base;
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (first + 1), (byte) base, name);
                            stateField = ReflectionCache.resolve(offset, nameLength, seed, 1070752875, false,
                                    (String) name[0], null);
                        }
                        // The ints are copied into fresh one-element holders, so writes to this
                        // state leave the cached holders alone; the message array in slot 3 is
                        // shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int cachedActual = ((int[]) cached[1])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[3] = messages;
                        int now = (int) SystemClock.elapsedRealtime();
                        int inverted = ~now;
                        // Slot 2 gets a value derived from elapsedRealtime by a fixed bit-mixing
                        // expression, then the xorshift steps by 13, 17 and 5.
                        int mixed = 2070029416 + (~(0xddfd932b | inverted) | 0xf19c338d) * -865 + ~(now | 0x22026cd4) * 865
                                + (~(0xf19c338d | inverted) | ~(inverted | 0x22026cd4)) * 865 - 1183964797;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        // Skips the recompute and both stores, leaving the stored reading and
                        // state as they were.
                        break compute;
                    }
                }
                Object generator;
                try {
                    // Builds the generator through a cached one-int constructor handle; reflection
                    // wraps constructor errors, so the cause is thrown when present.
                    Object[] args = {105170047};
                    Object cachedConstructor = ReflectionCache.lookup(-936205311);
                    generator = ((Constructor) (cachedConstructor == null
                            ? ReflectionCache.resolve(913
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
                            (char) (Process.getThreadPriority(0) + 20 >> 6), -965899636, false, null,
                            new Class[]{int.class}) : cachedConstructor)).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The casts below need slots 0 and 1 of the returned array to be int arrays and
                // slot 3 a String array.
                state = sqip.cardentry.R.string.asInterface$450e5dda(colorScheme, 0, generator, -1183964797, false);
                Object stateField = ReflectionCache.lookup(831343334);
                if (stateField == null) {
                    int offset = MotionEvent.axisFromString("") + 927;
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    int nameLength = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char seed = (char) TextUtils.getOffsetAfter("", 0);
                    byte base = values[27];
                    byte first = (byte) base;
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (first + 1), (byte) base, name);
                    stateField = ReflectionCache.resolve(offset, nameLength, seed, 1070752875, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                try {
                    int classNameLength = 22 - View.resolveSize(0, 0);
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptName(classNameLength, encodedClass, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodNameLength, encodedMethod, methodName);
                    currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the clock becomes a bare RuntimeException without the
                    // original cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the next freshness check measures
                // against this value.
                Long boxedTime = currentTime;
                Object timeField = ReflectionCache.lookup(496002810);
                if (timeField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 925;
                    int nameLength = Color.red(0) + 13;
                    char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    byte[] data = values;
                    byte first = (byte) (data[7] - 1);
                    byte second = (byte) data[27];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second + 1), name);
                    timeField = ReflectionCache.resolve(offset, nameLength, seed, 332351607, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedTime);
            }
            // Slots 0 and 1 are compared; a null slot 3 skips the copy loop, and setStyle runs
            // either way.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[3];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        int next = stateMirror + 83;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        list.add(messages[index]);
                    }
                }
            }
            // Reached only when the step above succeeded; an exception there leaves the style
            // unchanged.
            setStyle(this.buttonSize, colorScheme);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the current scheme and rebuilds with the new size.
     */
    public void setSize(int size) {
        int ignored = 2 % 2;
        int next = stateCounter + 107;
        stateMirror = next % 128;
        int parity = next % 2;
        setStyle(size, this.buttonColorScheme);
        int after = stateMirror + 43;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Mirrors the flag to the inner view; relies on buttonView being non-null, which holds once
     * the constructor's setStyle has run.
     */
    @Override
    public void setEnabled(boolean z) {
        int ignored = 2 % 2;
        int next = stateMirror + 25;
        stateCounter = next % 128;
        int parity = next % 2;
        super.setEnabled(z);
        this.buttonView.setEnabled(z);
        int after = stateMirror + 75;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the client listener but keeps this as the inner view's listener, so onClick can check
     * the source and pass this outer view on; a null listener turns forwarding off.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        int ignored = 2 % 2;
        int next = stateMirror + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        this.clickListener = onClickListener;
        View view = this.buttonView;
        if (view != null) {
            view.setOnClickListener(this);
            int after = stateCounter + 75;
            stateMirror = after % 128;
            if (after % 2 == 0) {
                int trap = 5 / 5;
            }
        }
        int last = stateCounter + 93;
        stateMirror = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Source-only marker for size values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonSize {
    }

    public SignInButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Reads size and scheme with defaults 0 and 2, recycles the TypedArray even when reading
     * fails, then builds the inner view.
     */
    public SignInButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet,
                ButtonResources.Styleable.SIGN_IN_BUTTON, 0, 0);
        try {
            this.buttonSize = obtainStyledAttributes.getInt(ButtonResources.Styleable.SIGN_IN_BUTTON_SIZE, 0);
            this.buttonColorScheme = obtainStyledAttributes.getInt(ButtonResources.Styleable.SIGN_IN_BUTTON_COLOR_SCHEME, 2);
        } finally {
            obtainStyledAttributes.recycle();
        }
        setStyle(this.buttonSize, this.buttonColorScheme);
    }

    static {
        // Start values: each counter pair begins at 0 and 1.
        lookupValuesBase = 213;
        cipherCounter = 0;
        cipherMirror = 1;
        values = new byte[]{};
        valuesBase = 30;
        stateCounter = 0;
        stateMirror = 1;
        cipherKey = new int[]{};
    }

    // Decrypts a packed name with a 16-round Feistel-style cipher keyed by cipherKey.
    private static void decryptName(int length, int[] encoded, Object[] result) {
        // Works in stages: turn cipherKey into key, turn it again into the round-key array, then
        // run each pair of ints in encoded through 16 rounds, writing four chars per pair.
        try {
            int ignored = 2 % 2;
            BlockState block = new BlockState();
            char[] chunk = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            decrypt: {
                // Each key word goes through the resolved static int-to-int method; any failure
                // jumps out with the throwable kept in failure.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int word = key[i];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1640;
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char seed = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                        decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedKey[i] = value;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = cipherKey;
                if (source != null) {
                    int next = cipherCounter + 51;
                    cipherMirror = next % 128;
                    int sourceLength;
                    int[] decodedSource;
                    int position;
                    // The counter parity picks the start position; starting at 1 leaves
                    // decodedSource[0] at 0.
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        position = 1;
                    } else {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        position = 0;
                    }
                    for (; position < sourceLength; position++) {
                        int step = cipherMirror + 117;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        int word = source[position];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1640;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11;
                                char seed = (char) View.MeasureSpec.getMode(0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                        decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedSource[position] = value;
                    }
                    source = decodedSource;
                }
                // Copies as many entries as the decoded key holds; both arrays come from
                // cipherKey, so the lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                block.index = 0;
                rounds: while (true) {
                    // Ends once block.index reaches encoded.length; the result is the first length
                    // chars of output, which holds two chars per encoded int.
                    if (block.index >= encoded.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int next = cipherCounter + 11;
                    cipherMirror = next % 128;
                    int parity = next % 2;
                    // Splits two ints into four 16-bit chars and rejoins them as two 32-bit
                    // halves; e.g. 0x12345678 gives chars 0x1234 and 0x5678, and (0x1234 << 16) +
                    // 0x5678 restores it.
                    chunk[0] = (char) (encoded[block.index] >> 16);
                    chunk[1] = (char) encoded[block.index];
                    chunk[2] = (char) (encoded[block.index + 1] >> 16);
                    chunk[3] = (char) encoded[block.index + 1];
                    block.left = (chunk[0] << 16) + chunk[1];
                    block.right = (chunk[2] << 16) + chunk[3];
                    BlockState.shuffleKey(roundKeys);
                    // Each round XORs the left half with the round key, mixes it, and gets the new
                    // right half from the resolved four-argument method while the old right half
                    // moves left.
                    for (int round = 0; round < 16; round++) {
                        block.left ^= roundKeys[round];
                        int mixed = BlockState.roundFunction(block.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = ReflectionCache.lookup(1453547805);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int offset = 903
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11;
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                char seed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(offset, nameLength, seed, 1492930448, false,
                                        decodeLookupName(first, second, (byte) (second + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        block.left = block.right;
                        block.right = value;
                    }
                    // After the rounds the halves swap back and take round keys 16 and 17, the
                    // reason the key array needs at least 18 entries.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[16];
                    block.left ^= roundKeys[17];
                    int leftValue = block.left;
                    int rightValue = block.right;
                    chunk[0] = (char) (block.left >>> 16);
                    chunk[1] = (char) block.left;
                    chunk[2] = (char) (block.right >>> 16);
                    chunk[3] = (char) block.right;
                    BlockState.shuffleKey(roundKeys);
                    // Each pair of input ints lands at twice the block index; e.g. index 2 writes
                    // output[4] through output[7].
                    output[block.index * 2] = chunk[0];
                    output[block.index * 2 + 1] = chunk[1];
                    output[block.index * 2 + 2] = chunk[2];
                    output[block.index * 2 + 3] = chunk[3];
                    try {
                        // A resolved two-argument method is called with the block after each pass,
                        // before the loop tests block.index again.
                        Object[] args = {block, block};
                        Object method = ReflectionCache.lookup(381635957);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ReflectionCache.resolve((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 189,
                                    15 - TextUtils.indexOf("", ""),
                                    (char) (39304 - (ViewConfiguration.getEdgeSlop() >> 16)), 417358840, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = cipherMirror + 25;
                    cipherCounter = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Reached only after a failure; reflection wraps the real error, so its cause is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*4 + 1 bytes: the first is seed + 99 and each next subtracts the following
     * lookupValues byte, starting at start*2 + 4; e.g. count 1 reads four bytes and gives a
     * five-char string.
     */
    private static String decodeLookupName(short start, int count, short seed) {
        int value = seed + 99;
        byte[] data = lookupValues;
        int last = count * 4;
        int position = start * 2 + 4;
        byte[] out = new byte[last + 1];
        int written;
        if (data == null) {
            int advanced = position;
            advanced++;
            written = 0;
            value = -position + last;
            position = advanced;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                // The hibyte String constructor turns each byte into a char whose upper byte is 0,
                // so each char equals the byte masked to 0..255.
                return new String(out, 0);
            }
            byte delta = data[position];
            position++;
            written = following;
            value = -delta + value;
        }
    }

    /**
     * Builds count*11 + 11 bytes: the first is seed*24 + 73, each next adds the last byte read
     * plus 4, reading from position 14 - offset*10; e.g. count 0 writes 11 bytes from 10 reads.
     */
    private static void decodeFieldName(short offset, short count, short seed, Object[] result) {
        int value = seed * 24 + 73;
        byte[] data = values;
        int scaled = count * 11;
        int position = 14 - offset * 10;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        decode: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                written = 0;
                value = last;
            } else {
                int current = 0;
                out[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + delta + 4;
                int current = written;
                out[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Throws its argument as an erased generic type, so checked throwables leave without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(x), though it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
