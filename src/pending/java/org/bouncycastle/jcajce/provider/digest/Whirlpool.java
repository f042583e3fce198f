/*
 * Registers the Whirlpool digest, its HMAC and an HMAC key generator with a configurable provider,
 * each under class names built from the outer class's name. Digest and HashMac wrap a
 * WhirlpoolDigest engine, and Digest gives every clone its own engine. Before the HMAC entry is
 * added, Mappings.configure runs a reflective check whose class, method and field names are
 * rebuilt at run time by the private decode helpers from static tables. Its result and a timestamp
 * are kept in static fields fetched through ReflectionCache, so that a later call soon enough
 * after the last one reuses the stored result instead of recomputing it.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.ReflectionCache;

import org.bouncycastle.asn1.iso.ISOIECObjectIdentifiers;
import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.digests.WhirlpoolDigest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Only a holder for the nested provider classes; the private constructor means it is never
 * instantiated, and the provider reaches the nested classes by their binary names.
 */
public class Whirlpool
{
    private Whirlpool()
    {

    }

    /**
     * MessageDigest implementation that hands a Whirlpool engine to BCMessageDigest, which
     * performs the update and digest calls.
     */
    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        public Digest()
        {
            super(new WhirlpoolDigest());
        }

        /**
         * Object.clone alone copies fields shallowly, so the clone would share the running engine
         * with the original; the next step gives the clone a separate engine.
         */
        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            Digest d = (Digest)super.clone();
            // The WhirlpoolDigest copy constructor builds a new engine from the current engine's
            // state, so the clone continues from the same partial hash while later updates to
            // either object leave the other unchanged.
            d.digest = new WhirlpoolDigest((WhirlpoolDigest)digest);

            return d;
        }
    }

    /**
     * MAC implementation that wraps HMac over a fresh Whirlpool engine, so the HMAC block and
     * output sizes come from that engine.
     */
    public static class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            super(new HMac(new WhirlpoolDigest()));
        }
    }

    /**
     * Generates HMAC keys through BaseKeyGenerator, with a default size of 512 bits, the length of
     * a Whirlpool output, and an empty algorithm name.
     */
    public static class KeyGenerator
        extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            super("", 512, new CipherKeyGenerator());
        }
    }

    /**
     * Adds the Whirlpool entries to a provider when configure is called, after running the cached
     * check that configure performs first.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * Alphabet that decodeChars reads; initCharTable sets it from the static initializer, and
         * each entry is remapped through a reflected method before use.
         */
        private static char[] charTable;
        /**
         * Source of the grid width in decodeChars, remapped through the same reflected method as
         * the alphabet entries.
         */
        private static char defaultChar;
        /**
         * Delta table for decodeGString, read from index 4 - offset*4 onward.
         */
        private static final byte[] gTableBytes = {};
        private static final int gTableSeed;
        /**
         * This counter and the flag fields below are updated from one another and reduced modulo
         * 128, so each stays within 0 to 127.
         */
        private static int stateCounterA;
        private static int stateCounterB;
        /**
         * Delta table for decodeCString, read from index start*14 + 4 onward.
         */
        private static final byte[] cTableBytes;
        private static final int cTableSeed;
        /**
         * Delta table for decodeAString, also indexed directly by configure to get the arguments
         * it passes to decodeAString.
         */
        private static final byte[] aTableBytes;
        private static final int aTableSeed;
        private static int flagA;
        private static int flagB;
        private static int flagC;
        private static int flagD;
        /**
         * Binary name of the outer class, "org.bouncycastle.jcajce.provider.digest.Whirlpool", so
         * PREFIX + "$Digest" names the nested Digest class.
         */
        private static final String PREFIX;

        /**
         * Runs once when the class loads, so charTable and defaultChar are set before decodeChars
         * can run and PREFIX is set before configure.
         */
        static
        {
            gTableSeed = 248;
            stateCounterA = 0;
            stateCounterB = 1;
            cTableBytes = new byte[]{};
            cTableSeed = 195;
            aTableBytes = new byte[]{};
            aTableSeed = 230;
            flagA = 0;
            flagB = 1;
            flagC = 0;
            flagD = 1;
            initCharTable();
            PREFIX = Whirlpool.class.getName();
            // With flagC just set to 0, counter is 13 and flagD becomes 13 % 128 = 13.
            int counter = flagC + 13;
            flagD = counter % 128;
            int parity = counter % 2;
        }

        /**
         * The check must complete before addHMACAlgorithm, because a failure at any point leaves
         * the method through rethrow$ and the HMAC entry is never added.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            try
            {
                int unused = 2 % 2;
                String prefix = PREFIX;
                // The digest is registered twice, once under its name and once under its ISO/IEC
                // object identifier, and both point to the same class.
                provider.addAlgorithm("MessageDigest.WHIRLPOOL", prefix + "$Digest");
                provider.addAlgorithm("MessageDigest", ISOIECObjectIdentifiers.whirlpool, prefix + "$Digest");
                StringBuilder builder = new StringBuilder();
                // Gets the reflected static field that holds the time of the last full check, by
                // numeric key; when the cache has no entry, the field is resolved from a name
                // built by decodeAString.
                Object timeField = ReflectionCache.lookup(1359940814);
                int index = 0;
                if (timeField == null)
                {
                    int offset = 566 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fieldLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char key = (char)TextUtils.getTrimmedLength("");
                    byte[] table = aTableBytes;
                    byte seed = table[19];
                    byte start = (byte)table[14];
                    Object[] name = new Object[1];
                    decodeAString((byte)(seed - 1), (byte)seed, start, name);
                    timeField = ReflectionCache.resolve(offset, fieldLength, key, 1599087171, false, (String)name[0], null);
                }
                // The field is static, so getLong takes a null receiver; -1 marks that no time has
                // been stored and forces the full path.
                long lastTime = ((Field)timeField).getLong(null);
                Object[] state;
                // Reuses the stored state while the stored time is recent, else recomputes and stores it
                cached:
                {
                    if (lastTime != -1L)
                    {
                        int length = View.getDefaultSize(0, 0) + 22;
                        char[] chars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte shift = (byte)(1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        Object[] className = new Object[1];
                        decodeChars(length, chars, shift, className);
                        Class<?> clockClass = Class.forName((String)className[0]);
                        int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] methodChars = {};
                        byte methodShift = (byte)(54 - TextUtils.getCapsMode("", 0, 0));
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodChars, methodShift, methodName);
                        // Reuses the stored result while the stored time plus 2023 is at least the
                        // current reading from the reflected clock method; with a stored 10000 and
                        // a reading of 11500 (12023 >= 11500) it reuses, while a reading of 13000
                        // falls through and recomputes.
                        if (lastTime + 2023L >= (Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null))
                        {
                            int counter = flagB + 27;
                            flagA = counter % 128;
                            int parity = counter % 2;
                            // Key 960840541 names the static field that holds the result array,
                            // the same field that is written after a full check.
                            Object stateField = ReflectionCache.lookup(960840541);
                            if (stateField == null)
                            {
                                int offset = 566 - (android.os.Process.myPid() >> 22);
                                int fieldLength = 28 - TextUtils.getCapsMode("", 0, 0);
                                char key = (char)KeyEvent.normalizeMetaState(0);
                                byte[] table = aTableBytes;
                                byte seed = (byte)table[19];
                                byte start = (byte)table[7];
                                Object[] name = new Object[1];
                                decodeAString(seed, (byte)(seed - 1), start, name);
                                stateField = ReflectionCache.resolve(offset, fieldLength, key, 924478928, false,
                                    (String)name[0], null);
                            }
                            // The stored array holds an int[1] expected value at 0, a String[] of
                            // messages at 1 and an int[1] actual value at 2.
                            Object[] stored = (Object[])((Field)stateField).get(null);
                            // New int[1] holders are filled with the stored values, so the stored
                            // holders are never reused as the working state; the message array is
                            // shared by reference.
                            state = new Object[4];
                            int[] expected = (int[])(state[0] = new int[1]);
                            int[] actual = (int[])(state[2] = new int[1]);
                            state[3] = new int[1];
                            int storedActual = ((int[])stored[2])[0];
                            int storedExpected = ((int[])stored[0])[0];
                            String[] storedMessages = (String[])stored[1];
                            ((int[])actual)[0] = storedActual;
                            ((int[])expected)[0] = storedExpected;
                            state[1] = storedMessages;
                            // Mixes the negated process start uptime with fixed constants;
                            // -927107921 is also the last argument passed to the reflected check
                            // on the full path.
                            int startTime = ~(int)android.os.Process.getStartUptimeMillis();
                            int mixed = -1610163445 + (0xe71b6ffe | startTime) * 494
                                + (~(startTime | 0x620822f6) | 0x851b6dda) * 494 - 927107921;
                            // Three shift-xor steps with shifts 13, 17 and 5, the xorshift
                            // pattern, scramble the mixed value before it is stored in state[3].
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[])state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                            // Skips the full path and goes straight to comparing state[0] with
                            // state[2].
                            break cached;
                        }
                    }
                    // Full path: gets a Context from a static no-argument method on a class whose
                    // names decodeChars rebuilds.
                    int classLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] classChars = {};
                    byte classShift = (byte)(16 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] className = new Object[1];
                    decodeChars(classLength, classChars, classShift, className);
                    Class<?> contextClass = Class.forName((String)className[0]);
                    int methodLength = MotionEvent.axisFromString("") + 19;
                    char[] methodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte methodShift = (byte)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 119);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodChars, methodShift, methodName);
                    Context context = (Context)contextClass.getMethod((String)methodName[0]).invoke(null, null);
                    if (context != null)
                    {
                        // A ContextWrapper without a base context would throw from
                        // getApplicationContext, because the wrapper passes that call to its base,
                        // so a null Context is used in that case instead.
                        if (context instanceof ContextWrapper)
                        {
                            int wrapperCounter = flagA + 3;
                            flagB = wrapperCounter % 128;
                            int wrapperParity = wrapperCounter % 2;
                            if (((ContextWrapper)context).getBaseContext() == null)
                            {
                                context = null;
                            }
                            else
                            {
                                context = context.getApplicationContext();
                            }
                        }
                        else
                        {
                            context = context.getApplicationContext();
                        }
                    }
                    // Gets an int from a static method that takes one Object, applied to this
                    // Mappings instance; the result is the second argument to the check.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int checkerLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    char[] checkerChars = {};
                    byte checkerShift = (byte)((android.os.Process.getThreadPriority(0) + 20 >> 6) + 124);
                    Object[] checkerName = new Object[1];
                    decodeChars(checkerLength, checkerChars, checkerShift, checkerName);
                    Class<?> checkerClass = Class.forName((String)checkerName[0]);
                    int hashLength = android.os.Process.getGidForName("") + 17;
                    char[] hashChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    byte hashShift = (byte)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34);
                    Object[] hashName = new Object[1];
                    decodeChars(hashLength, hashChars, hashShift, hashName);
                    int hash = (Integer)checkerClass.getMethod((String)hashName[0], Object.class).invoke(null, this);
                    int counter = flagA + 29;
                    flagB = counter % 128;
                    int parity = counter % 2;
                    try
                    {
                        // Arguments in the order of the reflected signature (Context, int, int,
                        // int): the Context (possibly null), the hash, 0 and the constant shared
                        // with the mixing step.
                        Object[] args = new Object[4];
                        args[3] = -927107921;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte zero = (byte)0;
                        byte classSeed = (byte)zero;
                        Object[] verifierName = new Object[1];
                        decodeCString(zero, classSeed, (byte)(classSeed + 1), verifierName);
                        Class<?> verifierClass = Class.forName((String)verifierName[0]);
                        byte methodSeed = (byte)(cTableSeed & 5);
                        byte methodStart = (byte)methodSeed;
                        Object[] verifyName = new Object[1];
                        decodeCString(methodSeed, methodStart, (byte)(methodStart - 1), verifyName);
                        // The check returns the same four-slot layout that the reuse path builds:
                        // expected value, messages, actual value and a fourth slot.
                        state = (Object[])verifierClass.getMethod((String)verifyName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes the new result to the field read on the reuse path, so a later
                    // configure call can skip the full check.
                    Object storeField = ReflectionCache.lookup(960840541);
                    if (storeField == null)
                    {
                        int offset = 566 - (ViewConfiguration.getTapTimeout() >> 16);
                        int fieldLength = 27 - MotionEvent.axisFromString("");
                        char key = (char)View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte[] table = aTableBytes;
                        byte seed = (byte)table[19];
                        byte start = (byte)table[7];
                        Object[] name = new Object[1];
                        decodeAString(seed, (byte)(seed - 1), start, name);
                        storeField = ReflectionCache.resolve(offset, fieldLength, key, 924478928, false, (String)name[0],
                            null);
                    }
                    ((Field)storeField).set(null, state);
                    // Reads the clock through the same kind of reflected call used for the reuse
                    // test; any reflection failure becomes a RuntimeException with no cause or
                    // message.
                    long now;
                    try
                    {
                        int clockLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] clockChars = {};
                        byte clockShift = (byte)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1);
                        Object[] clockName = new Object[1];
                        decodeChars(clockLength, clockChars, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String)clockName[0]);
                        int nowLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        char[] nowChars = {};
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        byte nowShift = (byte)(55 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                        Object[] nowName = new Object[1];
                        decodeChars(nowLength, nowChars, nowShift, nowName);
                        now = (Long)clockClass.getDeclaredMethod((String)nowName[0]).invoke(null);
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    // Stores the reading under key 1359940814, the field read at the start, so the
                    // 2023 window is measured from this full check.
                    Object storedTimeField = ReflectionCache.lookup(1359940814);
                    if (storedTimeField == null)
                    {
                        int offset = -16776650 - Color.rgb(0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fieldLength = 28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char key = (char)View.resolveSize(0, 0);
                        byte[] table = aTableBytes;
                        byte seed = table[19];
                        byte start = (byte)table[14];
                        Object[] name = new Object[1];
                        decodeAString((byte)(seed - 1), (byte)seed, start, name);
                        storedTimeField = ReflectionCache.resolve(offset, fieldLength, key, 1599087171, false,
                            (String)name[0], null);
                    }
                    ((Field)storedTimeField).set(null, nowValue);
                }
                // state[0] holds the expected value and state[2] the actual value; they are
                // compared the same way whichever path filled state.
                int expectedValue = ((int[])state[0])[0];
                if (((int[])state[2])[0] != expectedValue)
                {
                    // On a mismatch the messages, if any, are copied into a list local to this
                    // method; the loop starts from index, which is still 0 here.
                    List list = new ArrayList<>();
                    String[] messages = (String[])state[1];
                    if (messages != null)
                    {
                        int counter = flagA + 45;
                        flagB = counter % 128;
                        int parity = counter % 2;
                        for (; index < messages.length; index++)
                        {
                            list.add(messages[index]);
                        }
                    }
                }
                // The builder is empty, so the HMAC entry uses PREFIX unchanged as its base name
                // and PREFIX + "$KeyGenerator" for key generation.
                addHMACAlgorithm(provider, "WHIRLPOOL", builder.append(prefix).append("").toString(),
                    prefix + "$KeyGenerator");
            }
            catch (Throwable thrown)
            {
                // rethrow$ lets any Throwable, including checked ones, leave configure although
                // configure declares none.
                throw rethrow$(thrown);
            }
        }

        // Decodes character pairs by substitution over a grid built from the character table
        private static void decodeChars(int length, char[] input, byte shift, Object[] out)
        {
            // Steps: remap the alphabet and width through a reflected int-to-Character method,
            // decode input two characters at a time on a grid of width columns, then XOR each
            // result character with 0x359a; any reflected failure jumps to the failed label and
            // its cause is thrown.
            try
            {
                int unused = 2 % 2;
                // Holds the pair being decoded (index, the two characters and their rows and
                // columns) and is passed to the reflected helpers, which read and set those
                // fields.
                CipherState state = new CipherState();
                char[] table = charTable;
                Throwable error;
                failed:
                {
                    if (table != null)
                    {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        // Builds a new array instead of changing charTable in place, so every call
                        // starts again from the original table.
                        for (int j = 0; j < tableLength; j++)
                        {
                            char raw = table[j];
                            char decoded;
                            try
                            {
                                Object[] args = {(int)raw};
                                Object method = ReflectionCache.lookup(-1615496359);
                                if (method == null)
                                {
                                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1310;
                                    int nameLength = View.getDefaultSize(0, 0) + 13;
                                    char key = (char)TextUtils.getOffsetAfter("", 0);
                                    byte zero = (byte)0;
                                    byte one = (byte)(zero + 1);
                                    method = ReflectionCache.resolve(offset, nameLength, key, -1846913580, false,
                                        decodeGString(zero, one, (byte)(one - 1)), new Class[]{int.class});
                                }
                                decoded = (Character)((Method)method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break failed;
                            }
                            decodedTable[j] = decoded;
                        }
                        table = decodedTable;
                    }
                    // The width is the remapped defaultChar; row r, column c of the grid is entry
                    // r * width + c of the remapped table.
                    char rawWidth = defaultChar;
                    char width;
                    try
                    {
                        Object[] args = {(int)rawWidth};
                        Object method = ReflectionCache.lookup(-1615496359);
                        if (method == null)
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = 1309 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 14;
                            char key = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte zero = (byte)0;
                            byte one = (byte)(zero + 1);
                            method = ReflectionCache.resolve(offset, nameLength, key, -1846913580, false,
                                decodeGString(zero, one, (byte)(one - 1)), new Class[]{int.class});
                        }
                        width = (Character)((Method)method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        error = e;
                        break failed;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    // With an odd length the last character has no partner, so it is only reduced
                    // by shift and pair decoding stops one short; with length 7, index 6 is
                    // handled here and indexes 0 to 5 form three pairs.
                    if (length % 2 != 0)
                    {
                        int counter = stateCounterA + 3;
                        stateCounterB = counter % 128;
                        int parity = counter % 2;
                        pairLength = length - 1;
                        result[pairLength] = (char)(input[pairLength] - shift);
                    }
                    else
                    {
                        pairLength = length;
                    }
                    if (pairLength > 1)
                    {
                        state.index = 0;
                        while (state.index < pairLength)
                        {
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            // A pair of equal characters never goes to the grid lookup.
                            if (state.first == state.second)
                            {
                                int counter = stateCounterA + 77;
                                stateCounterB = counter % 128;
                                if (counter % 2 == 0)
                                {
                                    result[state.index] = (char)(state.first / shift);
                                    result[state.index % 0] = (char)(state.second % shift);
                                }
                                else
                                {
                                    result[state.index] = (char)(state.first - shift);
                                    result[state.index + 1] = (char)(state.second - shift);
                                }
                            }
                            else
                            {
                                int column;
                                try
                                {
                                    // The column finder gets the state object in several slots and
                                    // width in others; besides returning a column it sets the row
                                    // and column fields of state that the branches below read.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int)width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int)width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int)width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int)width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(-851080789);
                                    if (method == null)
                                    {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int offset = 1852 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int nameLength = 19 - KeyEvent.normalizeMetaState(0);
                                        char key = (char)(KeyEvent.keyCodeFromString("") + 5359);
                                        byte zero = (byte)0;
                                        byte start = (byte)zero;
                                        method = ReflectionCache.resolve(offset, nameLength, key, -1021663450, false,
                                            decodeGString(zero, start, (byte)start),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    column = (Integer)((Method)method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    error = e;
                                    break failed;
                                }
                                // Equal columns: the first character's index comes from a second
                                // reflected helper, and the second is taken from its own row and
                                // column.
                                if (column == state.secondColumn)
                                {
                                    int counter = stateCounterB + 103;
                                    stateCounterA = counter % 128;
                                    int parity = counter % 2;
                                    int firstIndex;
                                    try
                                    {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int)width;
                                        args[8] = state;
                                        args[7] = (int)width;
                                        args[6] = (int)width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int)width;
                                        args[2] = (int)width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.lookup(-1718065682);
                                        if (method == null)
                                        {
                                            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 204;
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ReflectionCache.resolve(offset,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17,
                                                (char)(android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer)((Method)method).invoke(null, args);
                                    }
                                    catch (Throwable e)
                                    {
                                        error = e;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                                else if (state.firstRow == state.secondRow)
                                {
                                    // Same row: each column moves one step left with wraparound;
                                    // with width 5, columns 0 and 3 become (0 + 5 - 1) % 5 = 4 and
                                    // (3 + 5 - 1) % 5 = 2.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    int counter = stateCounterB + 35;
                                    stateCounterA = counter % 128;
                                    int parity = counter % 2;
                                }
                                else
                                {
                                    // Different row and column: the columns are swapped across the
                                    // rows; with width 5, rows 1 and 2 and columns 0 and 3 give
                                    // indexes 1*5 + 3 = 8 and 2*5 + 0 = 10.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // The XOR with 0x359a covers every character, including an unpaired last one,
                    // and runs only after all pairs are decoded.
                    for (int j = 0; j < length; j++)
                    {
                        result[j] ^= 0x359a;
                    }
                    // The result goes out through out[0] so callers receive it in the Object[]
                    // holder they pass in.
                    out[0] = new String(result);
                    return;
                }
                // Reached only by break failed; an exception thrown by a reflected call is
                // replaced by its cause when it has one.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable thrown)
            {
                throw rethrow$(thrown);
            }
        }

        /**
         * Called only from the static initializer, so charTable and defaultChar are set once, when
         * the class loads.
         */
        static void initCharTable()
        {
            charTable = new char[]{};
            defaultChar = '\u0dd9';
        }

        /**
         * Produces count*2 + 1 bytes: the first is 120 - start*8, and each later byte is the
         * previous one minus the next entry of gTableBytes starting at index 4 - offset*4; count
         * 1, start 1 and offset 0 give three bytes, the first being 112.
         */
        private static String decodeGString(byte count, short start, short offset)
        {
            int value = 120 - start * 8;
            int length = count * 2;
            int position = 4 - offset * 4;
            byte[] table = gTableBytes;
            byte[] bytes = new byte[length + 1];
            int index = -1;
            if (table == null)
            {
                value = -value + position++;
                index = -1;
            }
            while (true)
            {
                index++;
                bytes[index] = (byte)value;
                if (index == length)
                {
                    // new String(bytes, 0) makes each char the byte's unsigned value with a zero
                    // high byte, so a negative byte such as -16 becomes character 240.
                    return new String(bytes, 0);
                }
                byte delta = table[position];
                position++;
                value = -delta + value;
            }
        }

        /**
         * Produces 30 - lengthKey*19 bytes starting from 97 - seed*24, each next byte being the
         * previous plus a table entry minus 3; lengthKey 1 gives 11 bytes.
         */
        private static void decodeAString(int seed, int lengthKey, short start, Object[] out)
        {
            byte[] table = aTableBytes;
            int position = start + 4;
            int length = 30 - lengthKey * 19;
            int value = 97 - seed * 24;
            byte[] bytes = new byte[length];
            int index;
            if (table == null)
            {
                value = position + value - 3;
                index = 0;
            }
            else
            {
                index = 0;
            }
            while (true)
            {
                bytes[index] = (byte)value;
                // Position is advanced before the next read, so the first delta comes from
                // aTableBytes[start + 5], not start + 4.
                position++;
                if (++index == length)
                {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + table[position] - 3;
            }
        }

        /**
         * Produces 20 - trimKey*5 bytes starting from 111 - seed*38, each next byte being the
         * previous minus a cTableBytes entry minus 6, read from index start*14 + 4; trimKey 1
         * gives 15 bytes, and the loop returns when index reaches 14.
         */
        private static void decodeCString(short start, int seed, byte trimKey, Object[] out)
        {
            int position = start * 14 + 4;
            int trim = trimKey * 5;
            int value = 111 - seed * 38;
            byte[] table = cTableBytes;
            byte[] bytes = new byte[20 - trim];
            int end = 19 - trim;
            int index;
            if (table == null)
            {
                int next = position;
                next++;
                index = 0;
                value = value + -position - 6;
                position = next;
            }
            else
            {
                index = 0;
            }
            while (true)
            {
                bytes[index] = (byte)value;
                // The end test comes before the next table read, so exactly end + 1 bytes are
                // written and the last table entry read is at position start*14 + 4 + end - 1.
                if (index == end)
                {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value = value + -delta - 6;
            }
        }

        /**
         * T is erased at run time, so the cast does nothing and the original Throwable is thrown
         * unchanged while the compiler treats it as unchecked; the RuntimeException return type
         * only lets callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }
    }
}
