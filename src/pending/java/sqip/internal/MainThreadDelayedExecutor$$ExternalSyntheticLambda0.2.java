/*
 * Turns a run of characters from a shared char array into a String, using a key and a static seed.
 * Each character goes through two static methods fetched from ReflectionCache. One takes the char
 * as an int, and the other combines that result with the character's position, the seed and the
 * key. The long results are collected in an array, and a second pass narrows each long to a char
 * to build the String, which goes back through the caller's one-element array. Loop progress
 * depends on an IndexHolder passed to a third cached method after each step, and a failed
 * reflective call is rethrown with its cause unwrapped.
 */
package sqip.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import helpers.IndexHolder;
import helpers.ReflectionCache;

/**
 * Only decodeString is shown; it reads encodedChars, seed and stateCounter and writes stateSlot as
 * it runs.
 */
public final class MainThreadDelayedExecutor$$ExternalSyntheticLambda0 implements Runnable
{
    private static final byte[] decodeTable = {};
    
    /**
     * Read but not written here; each loop step adds a constant to it and keeps the remainder
     * modulo 128 in stateSlot.
     */
    private static int stateCounter;
    
    private static int stateSlot;
    /**
     * Source characters; a call reads timeSource entries beginning at offset, so offset +
     * timeSource must not exceed the array's length.
     */
    private static char[] encodedChars;
    /**
     * Fed unchanged into the per-character transform at every position, so equal key, offset and
     * length give equal output only while seed stays the same.
     */
    private static long seed;
    
    // Decodes timeSource characters of encodedChars starting at offset, each transformed through
    // reflectively resolved helpers, and stores the resulting String in out[0].
    private static void decodeString(char key, int offset, int timeSource, Object[] out) {
        try {
            int selector = 2 % 2;
            // The index lives in a holder object rather than a local so it can be passed to the
            // reflective method called after each character.
            IndexHolder idx = new IndexHolder();
            // Holds one long per character, filled in the first pass and consumed in the second.
            long[] values = new long[timeSource];
            idx.index = 0;
            Throwable failure;
            
            while (true) {
                // The first pass ends when the index reaches timeSource; with timeSource 0 this
                // holds at once and the result is an empty String.
                if (idx.index >= timeSource) {
                    char[] chars = new char[timeSource];
                    // Reset so the second pass walks the same positions from 0.
                    idx.index = 0;
                    
                    while (true) {
                        if (idx.index >= timeSource) {
                            // By now every stored long has been narrowed to a char, keeping only
                            // its low 16 bits.
                            out[0] = new String(chars);
                            return;
                        }
                        
                        int counter = stateCounter + 105;
                        stateSlot = counter % 128;
                        
                        // The branch depends on whether stateCounter + 105 is even; both arms
                        // store the same char and differ only in how lookup arguments are computed
                        // when nothing is cached.
                        if (counter % 2 == 0) {
                            chars[idx.index] = (char) (int) values[idx.index];
                            try {
                                Object[] args = {idx, idx};
                                // ReflectionCache.get is tried first, and find, with arguments
                                // built from platform calls, runs only when nothing is cached
                                // under this id.
                                Object method = ReflectionCache.get(1531305257);
                                if (method == null) {
                                    int first = 1368 - (android.os.Process.myPid() >> 22);
                                    int second = ImageFormat.getBitsPerPixel(0) + 28;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char marker = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    byte tableByte = (byte) decodeTable[0];
                                    method = ReflectionCache.find(first, second, marker, 1427829668, false,
                                            decodeName((byte) 0, tableByte, (byte) (tableByte - 2)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int crash = 37 / 0;
                            continue;
                        }
                        
                        chars[idx.index] = (char) (int) values[idx.index];
                        try {
                            Object[] args = {idx, idx};
                            Object method = ReflectionCache.get(1531305257);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int first = 1369
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                int second = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char marker = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                byte tableByte = (byte) decodeTable[0];
                                method = ReflectionCache.find(first, second, marker, 1427829668, false,
                                        decodeName((byte) 0, tableByte, (byte) (tableByte - 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                
                // Unlike in the second pass, the parity here is computed but does not choose a
                // path.
                int counter = stateCounter + 93;
                stateSlot = counter % 128;
                int parity = counter % 2;
                int position = idx.index;
                char encoded = encodedChars[offset + position];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Looks up a static method that takes one int and returns a Long; the encoded
                    // char is widened to int before the call.
                    Object method = ReflectionCache.get(-212920429);
                    if (method == null) {
                        int first = 1577 - Color.red(0);
                        int second = 8 - TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char marker = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = ReflectionCache.find(first, second, marker, -49268450, false,
                                decodeName(zero, one, (byte) (one - 1)), new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                
                long positionValue = position;
                long seedValue = seed;
                long transformed;
                try {
                    // Arguments go in by position as char value, index, seed, then key widened to
                    // int, matching the long, long, long, int parameter types given to find.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = positionValue;
                    args[0] = charValue;
                    Object method = ReflectionCache.get(1397570570);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        int first = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 566;
                        int second = 28 - TextUtils.indexOf("", "");
                        char marker = (char) Color.argb(0, 0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.find(first, second, marker, 1561465479, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The boxed result is unboxed here, so a null return raises
                    // NullPointerException, which the catch below handles like any other invoke
                    // failure.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                
                // Stored at the position read before the calls, not at idx.index afterwards.
                values[position] = transformed;
                try {
                    Object[] args = {idx, idx};
                    // Called with the holder twice after each character; nothing else in the first
                    // pass changes idx.index, so this call is what lets the loop reach timeSource.
                    Object method = ReflectionCache.get(1531305257);
                    if (method == null) {
                        int first = 1367 - (byte) KeyEvent.getModifierMetaStateMask();
                        int second = 27 - TextUtils.getOffsetAfter("", 0);
                        char marker = (char) Color.red(0);
                        byte tableByte = (byte) decodeTable[0];
                        method = ReflectionCache.find(first, second, marker, 1427829668, false,
                                decodeName((byte) 0, tableByte, (byte) (tableByte - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only when that call throws; every other failure also leaves the loop
                // with failure set.
                break;
            }
            
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // when a cause is present it is the target's own exception and is thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // Failures without a cause, such as IllegalArgumentException from invoke, propagate as
            // they are.
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
