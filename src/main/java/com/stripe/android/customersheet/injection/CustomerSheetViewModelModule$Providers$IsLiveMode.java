/*
 * Supplies a zero-argument function that reports whether the publishable key from an injected
 * configuration provider begins with pk_live. invoke delegates to fetchLiveKeyFlag, which reads
 * the key through the provider on every call, so a changed configuration shows up on the next
 * call. Each of these calls, and both decoding routines, step static counter pairs modulo 128. The
 * two private routines turn encoded char arrays into strings, using helper methods that
 * MethodCache looks up by numeric id and resolves reflectively only when nothing is cached for
 * that id yet. Failures inside those helpers are unwrapped to their cause and rethrown unchecked.
 */
package com.stripe.android.customersheet.injection;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import dagger.internal.Provider;
import java.lang.reflect.Method;

import common.BlockCipherState;
import common.CharCipherState;
import common.ClassMetadata;
import common.KeyConfig;
import common.LambdaBase;
import common.MethodCache;
import common.TextChecks;
import kotlin.jvm.functions.Function0;

/**
 * Lambda that tells whether the configured publishable key is a live-mode key.
 */
@ClassMetadata(kind = 3, packageName = "", version = {1,
        9, 0}, flags = 48, strings = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"})
public final class CustomerSheetViewModelModule$Providers$IsLiveMode extends LambdaBase
        implements Function0 {

    private static final byte[] emptyBytes;
    private static final int seedOffset;
    // stateA and stateB are updated only by the decoding routines, each time as the other field
    // plus a constant modulo 128, so both stay in 0 to 127; for example stateA 0 gives stateB 91.
    private static int stateA;
    private static int stateB;
    private static final int bufferLimit;
    private static final byte[] emptyBuffer;
    // counterA and counterB follow the same modulo-128 pattern in fetchLiveKeyFlag and invoke; for
    // example counterB 1 gives counterA (1 + 93) % 128 = 94.
    private static int counterA;
    private static int counterB;
    // keyInt goes, with each shifted character, to the per-character helper in decryptChars;
    // keyLong, keyMask and keyChar are each XORed with the same 64-bit mask and folded into every
    // output character of decryptBlock.
    private static int keyInt;
    private static long keyLong;
    private static int keyMask;
    private static char keyChar;

    static {
        emptyBytes = new byte[]{};
        seedOffset = 77;
        stateA = 0;
        stateB = 1;
        emptyBuffer = new byte[]{};
        bufferLimit = 195;
        counterA = 0;
        counterB = 1;
        keyInt = 2132311566;
        keyLong = 3168200909862145472L;
        keyMask = 1354034954;
        keyChar = (char) 61194;
    }

    // Read on every fetchLiveKeyFlag call; the key it yields is never stored in this object.
    final Provider<KeyConfig> provider;

    // Added (the file lacks its constructor): a no-argument lambda over the configuration provider.
    CustomerSheetViewModelModule$Providers$IsLiveMode(Provider<KeyConfig> provider) {
        super(0);
        this.provider = provider;
    }

    /**
     * Decodes {@code input}: shifts every character, rotates the result and optionally reverses it.
     */
    private static void decryptChars(char[] input, int length, boolean legacyMode, int domainMask, int xorValue, Object[] result) {
        try {
            int i = 2 % 2;
            CharCipherState param = new CharCipherState();
            // input must hold at least length characters, or the read at input[param.index] throws
            // once the index passes its end.
            char[] out = new char[length];
            param.index = 0;
            int i2 = stateA + 91;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Throwable th;
            decode:
            while (true) {
                if (param.index >= length) {
                    // Rotates left by xorValue: with length 5 and xorValue 2, "abcde" becomes
                    // "cdeab". A value above length makes length - shift negative, and arraycopy
                    // then throws.
                    if (xorValue > 0) {
                        param.shift = xorValue;
                        char[] cArr = new char[length];
                        System.arraycopy(out, 0, cArr, 0, length);
                        System.arraycopy(cArr, 0, out, length - param.shift, param.shift);
                        System.arraycopy(cArr, param.shift, out, 0, length - param.shift);
                    }
                    if (legacyMode) {
                        char[] cArr2 = new char[length];
                        param.index = 0;
                        int i4 = stateA + 111;
                        stateB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 4 / 2;
                        }
                        // This loop has no increment of its own, so it ends only if the helper
                        // invoked with param advances param.index.
                        while (param.index < length) {
                            int i5 = stateB + 121;
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                            // Writes the characters in reverse order, so "cdeab" becomes "baedc".
                            cArr2[param.index] = out[length - param.index - 1];
                            try {
                                Object[] objArr = {param, param};
                                Object method = MethodCache.cached(-576691676);
                                if (method == null) {
                                    method = MethodCache.resolve(KeyEvent.getDeadChar(0, 0) + 161,
                                            28 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                th = e;
                                break decode;
                            }
                        }
                        out = cArr2;
                    }
                    // Output goes through result[0], so the caller must pass an array with at
                    // least one slot.
                    result[0] = new String(out);
                    return;
                }
                param.current = input[param.index];
                // Adds domainMask to each input character; the char cast wraps the sum modulo
                // 65536.
                out[param.index] = (char) (domainMask + param.current);
                int position = param.index;
                char c = out[position];
                int key = keyInt;
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = key;
                    objArr[0] = (int) c;
                    Object method = MethodCache.cached(1779811095);
                    if (method == null) {
                        method = MethodCache.resolve(221 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 21,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The helper receives the shifted character and keyInt as ints, and its
                    // Character result replaces that character in place.
                    charValue = (Character) ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    th = e;
                    break;
                }
                out[position] = charValue;
                try {
                    // As in the reversal loop, this helper is the only step that can advance
                    // param.index, so the main loop depends on it to finish.
                    Object[] objArr2 = {param, param};
                    Object method2 = MethodCache.cached(-576691676);
                    if (method2 == null) {
                        method2 = MethodCache.resolve(161 - Color.red(0),
                                27 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr2);
                    continue;
                } catch (Throwable e) {
                    th = e;
                }
                break;
            }
            // Method.invoke wraps a helper's exception, so its cause is rethrown when present, and
            // the caught throwable itself otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            // Lets checked throwables leave this method without a throws clause.
            throw rethrow(th2);
        }
    }

    /**
     * Decodes {@code nonce} with a key stream derived from {@code cipherInit} and {@code keyInit}.
     */
    private static void decryptBlock(int offset, char[] nonce, char[] cipherInit, char keyTransform, char[] keyInit, Object[] result) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            int cipherLength = cipherInit.length;
            char[] cipher = new char[cipherLength];
            int keyLength = keyInit.length;
            char[] key = new char[keyLength];
            // Works on copies, so the caller's cipherInit and keyInit arrays are not changed.
            System.arraycopy(cipherInit, 0, cipher, 0, cipherLength);
            System.arraycopy(keyInit, 0, key, 0, keyLength);
            // cipherInit needs at least one element and keyInit at least three; key[2] += offset
            // wraps modulo 65536 like any char sum.
            cipher[0] ^= keyTransform;
            key[2] += (char) offset;
            int size = nonce.length;
            char[] buffer = new char[size];
            state.index = 0;
            int i2 = stateA + 1;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // Produces one output character per nonce character; state.index is advanced locally
            // at the end of each successful step.
            while (state.index < size) {
                int i4 = stateA + 27;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                Throwable th;
                step:
                {
                    int first;
                    int second;
                    try {
                        Object[] objArr = {state};
                        Object method = MethodCache.cached(-1072451773);
                        if (method == null) {
                            method = MethodCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 272,
                                    69 - AndroidCharacter.getMirror('0'), (char) Color.green(0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // first and second come from helpers that read state; they index key and
                        // cipher below, so they must fall inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, objArr);
                        Object[] objArr2 = {state};
                        Object method2 = MethodCache.cached(-1586280352);
                        if (method2 == null) {
                            int i6 = 1624 - ExpandableListView.getPackedPositionChild(0L);
                            int i7 = 15 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 53301);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            method2 = MethodCache.resolve(i6, i7, c1, -1356044563, false,
                                    decodeString(b, b1, (byte) (b1 - 3)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, objArr2);
                    } catch (Throwable e) {
                        th = e;
                        break step;
                    }
                    // Cycles through the first four cipher entries; step 6 reads cipher[2], so
                    // cipherInit needs four elements whenever the nonce has four or more.
                    int i6 = cipher[state.index % 4] * 32718;
                    char c1 = key[first];
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = (int) c1;
                        objArr[1] = i6;
                        objArr[0] = state;
                        Object method = MethodCache.cached(287252100);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1136;
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            int i8 = 12 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                            char c2 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i7, i8, c2, 524300297, false,
                                    decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        th = e;
                        break step;
                    }
                    int i7 = cipher[second] * 32718;
                    char c2 = key[first];
                    char charValue;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = (int) c2;
                        objArr[0] = i7;
                        Object method = MethodCache.cached(-116490674);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i8 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 685;
                            int i9 = 6 - TextUtils.lastIndexOf("", '0', 0);
                            char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = MethodCache.resolve(i8, i9, c3, -145665853, false,
                                    decodeString(b, b1, (byte) -b1), new Class[]{int.class, int.class});
                        }
                        // The Character result becomes the new key[second] just below.
                        charValue = (Character) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        th = e;
                        break step;
                    }
                    key[second] = charValue;
                    // state.nextKey is never assigned in this method, so it holds whatever the
                    // state object carries after the helper calls; writing it back into cipher
                    // changes what later steps read.
                    cipher[second] = state.nextKey;
                    int position = state.index;
                    char c3 = nonce[state.index];
                    // XORs the updated cipher entry, the nonce character and the three masked
                    // static key values; the char cast keeps only the low 16 bits.
                    buffer[position] = (char) (int) (cipher[second] ^ c3 ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyMask ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    continue;
                }
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The string is built only after every nonce position has been filled; a failure on
            // any step ends in the rethrow instead.
            String str = new String(buffer);
            int i4 = stateB + 77;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // Delivered through result[0], like decryptChars, so callers pass a one-element array.
            result[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Calls provider.get() again on each call, so the answer follows whatever key the provider
    // yields right now.
    public final Boolean fetchLiveKeyFlag() {
        int i = 2 % 2;
        int i2 = counterB + 93;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The flag comes from checking whether the publishable key text begins with pk_live; any
        // other prefix yields the flag for a non-live key.
        Boolean isStripeLivePublishableKey = TextChecks.startsWith(provider.get().publishableKey(), "pk_live", false, 2, null);
        int i4 = counterB + 55;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return isStripeLivePublishableKey;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Boolean fetchLiveKeyFlag = fetchLiveKeyFlag();
        int i4 = counterB + 19;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetchLiveKeyFlag;
    }

    // Added (the file calls it but does not hold it): rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable propagate undeclared; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    // Added (the file calls it but does not hold it): the name lookup step of decode; its table
    // is not in the tree, so it gives no name.
    private static String decodeString(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
