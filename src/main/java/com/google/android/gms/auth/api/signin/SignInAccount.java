/*
 * Serializes a sign-in value made of an email, a user id and a GoogleSignInAccount, writing them
 * under field ids 4, 7 and 8 between ParcelWriter.beginObject and endObject. Before writing,
 * writeToParcel reads a stored timestamp from a reflectively resolved static field. If that
 * timestamp is recent compared with a reflectively called clock method, it copies a cached state
 * array; otherwise it builds a new state array through a reflective call and stores it together
 * with a fresh timestamp. The private decode helpers build the class, method and field names for
 * these reflective lookups from the static byte tables and keyChars. Static counters step on each
 * call, and only their parity picks a branch; any throwable leaves unchecked through
 * rethrowUnchecked.
 */
package com.google.android.gms.auth.api.signin;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.ArgumentChecks;
import internal.DecodeState;
import internal.ParcelWriter;
import internal.ParcelableBase;
import internal.ReflectionCache;
import internal.SignInAccountCreator;

/**
 * Parcelable wrapper whose three fields are set once in the constructor and are then only read by
 * writeToParcel and getGoogleSignInAccount.
 */
public class SignInAccount extends ParcelableBase implements ReflectedParcelable {
    /**
     * Assigned in the static initializer after initStatics, so the decode tables and seeds already
     * hold their values when the creator is built.
     */
    public static final Parcelable.Creator<SignInAccount> CREATOR;
    @Deprecated
    final String email;
    /**
     * Taken from the constructor without a null check, so it may be null; writeToParcel passes it,
     * together with the caller's flags, to ParcelWriter.writeParcelable.
     */
    private final GoogleSignInAccount account;
    @Deprecated
    final String userId;

    /**
     * Source characters for decodeChars, which reads them starting at its count argument; set by
     * initStatics.
     */
    private static char[] keyChars;
    /**
     * Seed passed as the third argument to the per-character mixing method in decodeChars; set by
     * initStatics.
     */
    private static long seedLong;
    private static final int tableOffsetB = 106;
    /**
     * Byte tables that the decodeString helpers walk one entry at a time, adding or subtracting
     * each entry to build the next byte of a name.
     */
    private static final byte[] encodedTableB = new byte[]{};
    private static final byte[] encodedTableC = new byte[]{};
    private static final int tableOffsetE = 112;
    private static final byte[] encodedTableA = new byte[]{};
    private static final int tableOffsetF = 105;
    /**
     * Counters that are stepped modulo 128 on each call, so they stay in 0..127; only the parity
     * of the sums made from them chooses a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;

    static {
        // Runs before CREATOR is created, because any decode helper reached later reads keyChars
        // and seedLong.
        initStatics();
        CREATOR = new SignInAccountCreator();
        // With counterC at 0, step is 67 and counterD becomes 67.
        int step = counterC + 67;
        counterD = step % 128;
        int stepParity = step % 2;
    }

    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.account = account;
        // checkNotNull returns its argument, so the field ends up holding the same reference that
        // was passed in.
        this.email = ArgumentChecks.checkNotNull(email, "8.3 and 8.4 SDKs require non-null email");
        this.userId = ArgumentChecks.checkNotNull(userId, "8.3 and 8.4 SDKs require non-null userId");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        try {
            int parity = 2 % 2;
            String str = this.email;
            // The returned header marks where this object starts in the parcel, and endObject
            // needs it to close the object; every field write must come between the two calls.
            int header = ParcelWriter.beginObject(dest);

            // The numeric key selects a cached Field; on a miss, the field is resolved from a name
            // built by decodeStringC, and the same key is later used to store the new timestamp.
            Object field = ReflectionCache.lookup(1928579679);
            if (field == null) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The nested comparison is a signum of the timeout, -1, 0 or 1, added to the base
                // value.
                int xPos = (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)) + 493;
                int yPos = ExpandableListView.getPackedPositionGroup(0L) + 26;
                char seedChar = (char) (19385 - MotionEvent.axisFromString(""));
                byte tableByte = encodedTableC[8];
                Object[] fieldName = new Object[1];
                decodeStringC(tableByte, (byte) (tableByte - 1), tableByte, fieldName);
                field = ReflectionCache.resolve(xPos, yPos, seedChar, 2091705554, false, (String) fieldName[0], null);
            }

            // A static long read from the resolved field; -1 means no timestamp is stored yet,
            // which sends the code straight to the rebuild path.
            long startTime = ((Field) field).getLong(null);

            Object[] state;
            // Reuses the cached state while the stored timestamp is recent enough, otherwise rebuilds it.
            refresh: {
                // Any value other than -1 is checked for freshness before the cached state is
                // used.
                if (startTime != -1L) {
                    int next = counterB + 13;
                    counterA = next % 128;
                    int nextParity = next % 2;

                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int classOffset = TextUtils.getOffsetAfter("", 0);
                    int classLength = TextUtils.indexOf("", "") + 22;
                    Object[] className = new Object[1];
                    // Builds a 22-character class name from keyChars starting at the given offset.
                    decodeChars(classKey, classOffset, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);

                    char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                    int methodOffset = TextUtils.lastIndexOf("", '0') + 23;
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 15;
                    Object[] methodName = new Object[1];
                    // Builds the name of a no-argument static method on that class whose Long
                    // result is compared with the stored timestamp.
                    decodeChars(methodKey, methodOffset, methodLength, methodName);

                    // The cache holds while the stored value plus 2024 is not less than the value
                    // now returned. For example, a stored 1000 against 2500 gives 3024 >= 2500, so
                    // the cache is reused; against 3100, the code falls through to rebuild.
                    if (startTime + 2024L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int cachedStep = counterA + 113;
                        counterB = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // Same key as the store at 178, so this reads the array that the last
                        // rebuild saved.
                        Object cacheField = ReflectionCache.lookup(-1406662282);
                        if (cacheField == null) {
                            int widthOffset = 494 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int heightOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                            char cacheSeed = (char) (19386 - TextUtils.indexOf("", ""));
                            byte cacheByte = encodedTableC[8];
                            Object[] cacheName = new Object[1];
                            decodeStringC((byte) (cacheByte - 1), cacheByte, (byte) (cacheByte - 1), cacheName);
                            cacheField = ReflectionCache.resolve(widthOffset, heightOffset, cacheSeed, -1569249285, false, (String) cacheName[0], null);
                        }
                        Object[] cachedArrays = (Object[]) ((Field) cacheField).get(null);

                        // A new four-slot array: slot 0 is a reference int, slot 1 an int derived
                        // from this object's identity hash, slot 2 a current int, and slot 3 a
                        // string. Slots 0 to 2 are new one-element arrays, so the writes below
                        // copy values and do not touch the cached arrays.
                        state = new Object[4];
                        int[] reference = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] current = (int[]) (state[2] = new int[1]);
                        int cachedCurrent = ((int[]) cachedArrays[2])[0];
                        int cachedReference = ((int[]) cachedArrays[0])[0];
                        String cachedMessage = (String) cachedArrays[3];
                        current[0] = cachedCurrent;
                        reference[0] = cachedReference;
                        state[3] = cachedMessage;

                        // The identity hash goes through a fixed bitwise expression and then an
                        // xorshift-style run of shift-and-xor steps (<<13, >>>17, <<5) before it
                        // is stored in slot 1.
                        int hash = System.identityHashCode(this);
                        int invertedHash = ~hash;
                        int encoded = -1245352633 + (~(0xc507dce2 | invertedHash) | 0x2218010d) * 98
                                + (~(invertedHash | 0xe61fc90d) | 0xc507dce2 | ~(0x19e036f2 | hash)) * -49
                                + (~(hash | 0xc507dce2) | 0xc407c800) * 49 + 587927626;
                        int shifted = encoded << 13 ^ encoded;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int doneStep = counterB + 37;
                        counterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Leaves the labelled block so the rebuild steps below are skipped and the
                        // copied state is used.
                        break refresh;
                    }
                }

                int rebuildStep = counterB + 5;
                counterA = rebuildStep % 128;
                int rebuildParity = rebuildStep % 2;

                try {
                    // The reflective target takes two ints: the caller's parcel flags first, then
                    // the fixed constant that also appears in the hash expression above.
                    Object[] unlockArgs = new Object[2];
                    unlockArgs[1] = 587927626;
                    unlockArgs[0] = flags;
                    byte[] tableB = encodedTableB;
                    byte classByte = (byte) -tableB[65];
                    Object[] targetName = new Object[1];
                    // The class and method names come from decodeStringD, which reads
                    // encodedTableB from the entry selected by the key byte.
                    decodeStringD(classByte, classByte, classByte, targetName);
                    Class<?> unlockTarget = Class.forName((String) targetName[0]);
                    byte methodByte = tableB[27];
                    Object[] unlockName = new Object[1];
                    decodeStringD(methodByte, methodByte, methodByte, unlockName);
                    // The static method's result must be an Object[] in the same four-slot layout
                    // that the cached path builds.
                    state = (Object[]) unlockTarget.getMethod((String) unlockName[0], int.class, int.class).invoke(null, unlockArgs);
                } catch (Throwable t) {
                    // A reflective invoke wraps the target's exception, so its cause is rethrown
                    // when present; otherwise the caught throwable itself propagates.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object secondField = ReflectionCache.lookup(-1406662282);
                if (secondField == null) {
                    int w2 = TextUtils.lastIndexOf("", '0') + 495;
                    int h2 = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                    float charOffset = AudioTrack.getMaxVolume();
                    char seedChar3 = (char) (19387 - (charOffset > 0.0F ? 1 : (charOffset == 0.0F ? 0 : -1)));
                    byte byteOffset3 = encodedTableC[8];
                    Object[] reflectionArgs3 = new Object[1];
                    decodeStringC((byte) (byteOffset3 - 1), byteOffset3, (byte) (byteOffset3 - 1), reflectionArgs3);
                    secondField = ReflectionCache.resolve(w2, h2, seedChar3, -1569249285, false, (String) reflectionArgs3[0], null);
                }
                ((Field) secondField).set(null, state);

                long currentTime;
                try {
                    char charCode3 = (char) (android.os.Process.getGidForName("") + 1);
                    float fontScale = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int digitCount = fontScale > 0.0F ? 1 : (fontScale == 0.0F ? 0 : -1);
                    int pos4 = 22 - View.MeasureSpec.getSize(0);
                    Object[] keyArgs4 = new Object[1];
                    // Arguments computed from platform calls on empty or zero inputs give the key,
                    // offset and length for another decodeChars name.
                    decodeChars(charCode3, digitCount, pos4, keyArgs4);
                    Class<?> declaringClass4 = Class.forName((String) keyArgs4[0]);

                    char charCode5 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int count5 = 22 - View.resolveSizeAndState(0, 0, 0);
                    int pos5 = 15 - View.resolveSizeAndState(0, 0, 0);
                    Object[] keyArgs5 = new Object[1];
                    decodeChars(charCode5, count5, pos5, keyArgs5);
                    currentTime = (Long) declaringClass4.getDeclaredMethod((String) keyArgs5[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a bare RuntimeException that carries no
                    // cause.
                    throw new RuntimeException();
                }
                Long currentTimeLong = currentTime;

                Object longField = ReflectionCache.lookup(1928579679);
                if (longField == null) {
                    int wLong = View.MeasureSpec.getMode(0) + 494;
                    int hLong = KeyEvent.keyCodeFromString("") + 26;
                    char seedCharLong = (char) (19386 - Color.red(0));
                    byte byteOffsetLong = encodedTableC[8];
                    Object[] reflectionArgsLong = new Object[1];
                    decodeStringC(byteOffsetLong, (byte) (byteOffsetLong - 1), byteOffsetLong, reflectionArgsLong);
                    longField = ReflectionCache.resolve(wLong, hLong, seedCharLong, 2091705554, false, (String) reflectionArgsLong[0], null);
                }
                ((Field) longField).set(null, currentTimeLong);

                int finalStep = counterB + 7;
                counterA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int remainder = 4 % 3;
                }
            }

            int referenceValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != referenceValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // The field ids 4, 7 and 8 must match what SignInAccountCreator reads; they are
            // written in this order after the state handling above.
            ParcelWriter.writeString(dest, 4, str, false);
            ParcelWriter.writeParcelable(dest, 7, account, flags, false);
            ParcelWriter.writeString(dest, 8, userId, false);
            // Closes the object using the header from beginObject, which ParcelWriter needs to
            // finish the object's entry in the parcel.
            ParcelWriter.endObject(dest, header);
        } catch (Throwable t) {
            // Rethrows the throwable unchanged, so a checked exception from reflection reaches the
            // caller without being declared.
            throw rethrowUnchecked(t);
        }
    }

    // Builds a string of the given length from keyChars, mixing each char through reflectively resolved helpers.
    private static void decodeChars(char charCode, int count, int pos, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState decoder = new DecodeState();
            // One mixed long per output character; pos is the length of the result, and the first
            // loop fills this array before the second turns it into chars.
            long[] values = new long[pos];
            // decoder.index is the shared cursor for both loops; only the reflectively resolved
            // advance method, called with the decoder twice, moves it forward.
            decoder.index = 0;

            while (true) {
                Throwable failure;
                step: {
                    // Once every slot is filled, the second loop converts the values; resetting
                    // the index lets it walk the same positions again.
                    if (decoder.index >= pos) {
                        char[] chars = new char[pos];
                        decoder.index = 0;
                        while (true) {
                            if (decoder.index >= pos) {
                                // The result is returned through the one-element array instead of
                                // a return value, so callers read result[0].
                                result[0] = new String(chars);
                                return;
                            }
                            int round = rotatingIndexB + 33;
                            rotatingIndexA = round % 128;
                            if (round % 2 != 0) {
                                chars[decoder.index] = (char) values[decoder.index];
                                try {
                                    Object[] advanceArgs = {decoder, decoder};
                                    Object advance = ReflectionCache.lookup(1531305257);
                                    if (advance == null) {
                                        long now6 = SystemClock.elapsedRealtimeNanos();
                                        int w6 = 1369 - (now6 < 0L ? -1 : (now6 == 0L ? 0 : 1));
                                        int h6 = TextUtils.indexOf("", '0') + 28;
                                        char c6 = (char) KeyEvent.getDeadChar(0, 0);
                                        byte offset6 = (byte) 0;
                                        advance = ReflectionCache.resolve(w6, h6, c6, 1427829668, false,
                                                decodeStringB(offset6, offset6, (byte) (offset6 - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the mixed long as the output
                            // character.
                            chars[decoder.index] = (char) values[decoder.index];
                            try {
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionCache.lookup(1531305257);
                                if (advance == null) {
                                    int w6 = (ViewConfiguration.getScrollBarSize() >> 8) + 1368;
                                    int h6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
                                    char c6 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte offset6 = (byte) 0;
                                    advance = ReflectionCache.resolve(w6, h6, c6, 1427829668, false,
                                            decodeStringB(offset6, offset6, (byte) (offset6 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        int round = rotatingIndexB + 85;
                        rotatingIndexA = round % 128;
                        // With rotatingIndexB at 1, round is 86, which is even, so this branch
                        // runs and reads keyChars at count plus the current index.
                        if (round % 2 == 0) {
                            int idx = decoder.index;
                            // count is an offset into keyChars, so keyChars needs at least count +
                            // pos entries; for example, count 0 and pos 22 read entries 0 through
                            // 21.
                            char ch = keyChars[count + idx];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) ch};
                                Object map = ReflectionCache.lookup(-212920429);
                                if (map == null) {
                                    int w2 = TextUtils.getCapsMode("", 0, 0) + 1577;
                                    int h2 = 8 - (android.os.Process.myTid() >> 22);
                                    char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    byte offset2 = (byte) 0;
                                    byte encoded2 = (byte) (offset2 + 1);
                                    map = ReflectionCache.resolve(w2, h2, c2, -49268450, false,
                                            decodeStringB(offset2, encoded2, (byte) -encoded2), new Class[]{int.class});
                                }
                                // The mapping method takes the character as an int and returns a
                                // Long that is unboxed here, so a null result would throw.
                                mapped = (Long) ((Method) map).invoke(null, mapArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            long position = idx;
                            long seed = seedLong;
                            long mixed;
                            try {
                                // The mixer receives the mapped value, the position, seedLong and
                                // charCode in that order, so equal characters at different
                                // positions can produce different values.
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) charCode;
                                mixArgs[2] = seed;
                                mixArgs[1] = position;
                                mixArgs[0] = mapped;
                                Object mix = ReflectionCache.lookup(1397570570);
                                if (mix == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int w4 = (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)) + 565;
                                    int h4 = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte offset4 = (byte) 0;
                                    byte encoded4 = (byte) (offset4 + 2);
                                    mix = ReflectionCache.resolve(w4, h4, c4, 1561465479, false,
                                            decodeStringB(offset4, encoded4, (byte) (encoded4 - 3)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Stores the mixed value at the current slot before the cursor
                            // advances; the continue below rechecks the bound.
                            values[idx] = mixed;
                            try {
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionCache.lookup(1531305257);
                                if (advance == null) {
                                    int w5 = TextUtils.getCapsMode("", 0, 0) + 1368;
                                    int h5 = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char c5 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    byte offset5 = (byte) 0;
                                    advance = ReflectionCache.resolve(w5, h5, c5, 1427829668, false,
                                            decodeStringB(offset5, offset5, (byte) (offset5 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int idx = decoder.index;
                        char ch = keyChars[count >> idx];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) ch};
                            Object map = ReflectionCache.lookup(-212920429);
                            if (map == null) {
                                long now = SystemClock.elapsedRealtimeNanos();
                                int w2 = (now < 0L ? -1 : (now == 0L ? 0 : 1)) + 1576;
                                int h2 = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                byte offset2 = (byte) 0;
                                byte encoded2 = (byte) (offset2 + 1);
                                map = ReflectionCache.resolve(w2, h2, c2, -49268450, false,
                                        decodeStringB(offset2, encoded2, (byte) -encoded2), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        long position = idx;
                        long seed = seedLong;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) charCode;
                            mixArgs[2] = seed;
                            mixArgs[1] = position;
                            mixArgs[0] = mapped;
                            Object mix = ReflectionCache.lookup(1397570570);
                            if (mix == null) {
                                int w4 = 566 - Color.red(0);
                                int h4 = 27 - TextUtils.indexOf("", '0');
                                char c4 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte offset4 = (byte) 0;
                                byte encoded4 = (byte) (offset4 + 2);
                                mix = ReflectionCache.resolve(w4, h4, c4, 1561465479, false,
                                        decodeStringB(offset4, encoded4, (byte) (encoded4 - 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        values[idx] = mixed;
                        try {
                            Object[] advanceArgs = {decoder, decoder};
                            Object advance = ReflectionCache.lookup(1531305257);
                            if (advance == null) {
                                int w5 = 1368 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int h5 = KeyEvent.keyCodeFromString("") + 27;
                                char c5 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte offset5 = (byte) 0;
                                advance = ReflectionCache.resolve(w5, h5, c5, 1427829668, false,
                                        decodeStringB(offset5, offset5, (byte) (offset5 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // Shared failure exit for the breaks above: the cause of a wrapped reflective
                // exception is rethrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // Any throwable from the decoding, checked or not, leaves unchecked.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sets the two static inputs that decodeChars reads; the static initializer calls it before
     * creating CREATOR.
     */
    static void initStatics() {
        keyChars = new char[]{};
        seedLong = -2224399752777206630L;
    }

    /**
     * Returns the account held since construction, which may be null, while stepping counterB from
     * counterA.
     */
    public final GoogleSignInAccount getGoogleSignInAccount() {
        int parity = 2 % 2;
        // With counterA at 0, step is 107 and next is 81; both are odd, so the call reaches the
        // return.
        int step = counterA + 107;
        counterB = step % 128;
        int stepParity = step % 2;
        GoogleSignInAccount result = this.account;
        if (stepParity == 0) {
            int quotient = 77 / 0;
        }
        int next = counterA + 81;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static String decodeStringB(short lengthKey, short valueKey, short indexKey) {
        byte[] table = encodedTableA;
        // The buffer length is 1 - 3 * lengthKey, so a lengthKey of 0 gives a one-byte string and
        // negative keys give longer ones.
        int offset = lengthKey * 3;
        // The first byte is valueKey + 113; each later byte subtracts the next table entry, and
        // the table index starts at indexKey + 4 and moves forward before each read.
        int code = valueKey + 113;
        int ch = indexKey + 4;
        byte[] buffer = new byte[1 - offset];
        int count = 0 - offset;
        int dst;
        if (table == null) {
            dst = 0;
            code = ch + -count;
        } else {
            dst = 0;
        }
        while (true) {
            buffer[dst] = (byte) code;
            // The loop stops right after writing slot count, so a one-byte buffer returns without
            // reading the table at all.
            if (dst == count) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                return new String(buffer, 0);
            }
            ch++;
            dst++;
            code += -table[ch];
        }
    }

    private static void decodeStringC(byte lengthKey, int valueKey, short indexKey, Object[] result) {
        // The result length is 2 * lengthKey + 28, and the last slot index count is one less than
        // that length.
        int doubled = lengthKey * 2;
        // The first byte is valueKey * 9 + 73; each later byte adds the table entry at an index
        // that starts just past 32 - 29 * indexKey.
        int code = valueKey * 9 + 73;
        int ch = 32 - indexKey * 29;
        byte[] table = encodedTableC;
        byte[] buffer = new byte[doubled + 28];
        int count = doubled + 27;
        // Starting at -1 lets the pre-increment write the first byte into slot 0 before any table
        // entry is added.
        int dst = -1;
        if (table == null) {
            code = count + ch;
            dst = -1;
        }
        while (true) {
            dst++;
            ch++;
            buffer[dst] = (byte) code;
            if (dst == count) {
                result[0] = new String(buffer, 0);
                return;
            }
            code += table[ch];
        }
    }

    private static void decodeStringD(byte indexKey, short valueKey, int lengthKey, Object[] result) {
        // The length is 25 * lengthKey + 23 and the first byte is valueKey * 38 + 73; the key byte
        // picks the starting table index as 51 - 47 * indexKey.
        int code = valueKey * 38 + 73;
        int length = lengthKey * 25 + 23;
        byte[] table = encodedTableB;
        int delta = 51 - indexKey * 47;
        byte[] buffer = new byte[length];
        decode: {
            int ch;
            int dst;
            if (table == null) {
                ch = delta;
                code = length;
                dst = 0;
            } else {
                int first = 0;
                dst = first + 1;
                // The first byte is written before the loop, so a length of 1 returns without
                // reading the table.
                buffer[first] = (byte) code;
                if (dst == length) {
                    break decode;
                }
                byte next = table[delta];
                ch = delta;
                delta = next;
            }
            while (true) {
                ch++;
                int pos = dst;
                // Each later byte is the previous byte minus the current table entry minus 11; the
                // entry for the next step is read after the write.
                code = code + -delta - 11;
                dst = pos + 1;
                buffer[pos] = (byte) code;
                if (dst == length) {
                    break;
                }
                delta = table[ch];
            }
        }
        // As in the other helpers, the result is handed back through result[0].
        result[0] = new String(buffer, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(t) and satisfy the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
