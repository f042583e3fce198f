/*
 * Generates McEliece key pairs and gates their release behind a reflective runtime check. Both
 * initialize methods build a McElieceKeyPairGenerator from an m/t parameter spec, so one of them
 * must run before generateKeyPair. generateKeyPair first produces the key pair, then either reuses
 * a result array held in a static field or gets a fresh one by calling a class and method whose
 * names are built at run time by the decode helpers. A timestamp in a second static field decides
 * between these two paths. The keys are returned only when two int slots of the array match;
 * otherwise the method throws. The static counters stateA/stateB and
 * counterPrimary/counterSecondary are advanced in turn across calls.
 */
package org.bouncycastle.pqc.jcajce.provider.mceliece;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import support.IndexHolder;
import support.MemberCache;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.jcajce.spec.McElieceKeyGenParameterSpec;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePrivateKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePublicKeyParameters;

public class McElieceKeyPairGeneratorSpi
    extends KeyPairGenerator
{
    /**
     * Engine that does the actual key generation; it stays null until an initialize call creates
     * it, and each initialize replaces it with a new instance.
     */
    McElieceKeyPairGenerator kpg;

    public McElieceKeyPairGeneratorSpi()
    {
        super("McEliece");
    }

    @Override
    public void initialize(
        AlgorithmParameterSpec params,
        SecureRandom random)
        throws InvalidAlgorithmParameterException
    {
        int index = 2 % 2;
        // A new engine is built on every call, so re-initializing discards any earlier parameters.
        kpg = new McElieceKeyPairGenerator();
        // Any spec of another type fails this cast with ClassCastException rather than
        // InvalidAlgorithmParameterException, and a null spec fails on the getM call that follows.
        McElieceKeyGenParameterSpec ecc_params = (McElieceKeyGenParameterSpec)params;

        // Only m and t from the spec, together with the caller's SecureRandom, reach the engine.
        McElieceKeyGenerationParameters mccKpgParams = new McElieceKeyGenerationParameters(
            random, new McElieceParameters(ecc_params.getM(), ecc_params.getT()));
        kpg.init(mccKpgParams);
        // Each step adds a constant to one counter and stores the sum mod 128 in the other, so
        // both stay in 0..127; for example, with stateB 1 this gives step 118 and stateA 118.
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void initialize(
        int strength,
        SecureRandom random)
    {
        int index = 2 % 2;
        // The strength argument is not read; the parameters are whatever the spec's no-argument
        // constructor sets.
        McElieceKeyGenParameterSpec defaultParams = new McElieceKeyGenParameterSpec();
        try {
            // The cast picks the AlgorithmParameterSpec overload above instead of this int
            // overload.
            initialize((AlgorithmParameterSpec)defaultParams, random);
        } catch (InvalidAlgorithmParameterException e) {}
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
    }

    private static final int seedOffset = 13;
    /**
     * nameBytesA, nameBytesB and nameBytesC are the delta tables read by decodeNameA, decodeNameC
     * and decodeNameD.
     */
    private static final byte[] nameBytesA;
    /**
     * counterPrimary and counterSecondary are updated in turn inside decodeSymbols, the same way
     * stateA and stateB are updated elsewhere.
     */
    private static int counterPrimary;
    private static int counterSecondary;
    private static final byte[] nameBytesB;
    private static final byte[] nameBytesC;
    /**
     * Indexed by decodeSymbols at seedInterval plus the character position, so seedInterval +
     * length must not run past its end.
     */
    private static char[] charTable;
    private static final int lengthLimit = 50;
    private static final int keyOffset = 236;
    private static int stateA;
    private static int stateB;
    /**
     * Passed unchanged as the third argument of the per-character mixing method in decodeSymbols.
     */
    private static long seedValue;

    static {
        seedValue = -8458177889364594308L;
        nameBytesB = new byte[]{};
        counterPrimary = 0;
        counterSecondary = 1;
        nameBytesC = new byte[]{};
        charTable = new char[]{};
        stateA = 0;
        stateB = 1;
        nameBytesA = new byte[]{};
    }



    @Override
    public KeyPair generateKeyPair() {
        try {
            int index = 2 % 2;

            // The key pair is generated before any checking; if no initialize call has run, kpg is
            // null and the resulting NullPointerException leaves through sneakyThrow.
            AsymmetricCipherKeyPair kp = kpg.generateKeyPair();

            // The static long field holding the last check time is found by its numeric id; when
            // nothing is stored under that id, the field is resolved from a decoded name plus
            // numbers derived from platform calls.
            Object lastCheckField = MemberCache.lookup(1014177074);
            int listIndex = 0;
            if (lastCheckField == null) {
                int tableOffset = (byte) KeyEvent.getModifierMetaStateMask() + 389;
                int tableLength = TextUtils.lastIndexOf("", '0', 0) + 11;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char tableKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                byte[] nameBytes = nameBytesA;
                byte nameOffset = nameBytes[4];
                byte nameSeed = nameBytes[9];
                Object[] fieldName = new Object[1];
                decodeNameA(nameOffset, nameSeed, (byte) (nameSeed - 1), fieldName);
                lastCheckField = MemberCache.resolve(tableOffset, tableLength, tableKey, 841757631, false,
                        (String) fieldName[0], null);
            }
            // The value is read as a static field, hence the null receiver; -1 marks that no check
            // time has been recorded.
            long lastCheck = ((Field) lastCheckField).getLong(null);

            Object[] secureRandomData;
            check: {
                // Reuse the cached check result while the last check is recent enough
                if (lastCheck != -1L) {
                    int step = stateA + 109;
                    stateB = step % 128;
                    int parity = step % 2;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (37710 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int offset = ExpandableListView.getPackedPositionType(0L);
                    int length = TextUtils.lastIndexOf("", '0') + 23;
                    Object[] className = new Object[1];
                    decodeSymbols(key, offset, length, className);
                    // The class and its static no-argument method are both named by decodeSymbols;
                    // that method's Long result is compared against the stored time.
                    Class<?> timeClass = Class.forName((String) className[0]);
                    char methodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                    int methodLength = Color.rgb(0, 0, 0) + 16777231;
                    Object[] methodName = new Object[1];
                    decodeSymbols(methodKey, methodOffset, methodLength, methodName);
                    // The cached result is reused while the stored time plus 1959 is at least the
                    // value returned; for example, a stored 10000 is reused against 11500 (11959 ≥
                    // 11500) but not against 12000, which falls through to the fresh call below.
                    if (lastCheck + 1959L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int nextStep = stateB + 89;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object stateField = MemberCache.lookup(-1458667239);
                        if (stateField == null) {
                            int tableOffset = TextUtils.getOffsetBefore("", 0) + 388;
                            int tableLength = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                            char tableKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            byte nameSeed = nameBytesA[9];
                            Object[] fieldName = new Object[1];
                            decodeNameA((byte) 28, (byte) (nameSeed - 1), (byte) nameSeed, fieldName);
                            stateField = MemberCache.resolve(tableOffset, tableLength, tableKey, -1487818860, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array has four slots: slot 0 is an int[1] value, slot 1 is an
                        // int[1] status, slot 2 is a String[] and slot 3 is an int[1] result.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // New int[1] holders are created and the status and result are copied into
                        // them, so the cached array's slots are not shared with this one.
                        secureRandomData = new Object[4];
                        secureRandomData[0] = new int[1];
                        int[] statusSlot = (int[]) (secureRandomData[1] = new int[1]);
                        int[] resultSlot = (int[]) (secureRandomData[3] = new int[1]);
                        int cachedResult = ((int[]) cachedState[3])[0];
                        int cachedStatus = ((int[]) cachedState[1])[0];
                        String[] cachedNames = (String[]) cachedState[2];
                        resultSlot[0] = cachedResult;
                        statusSlot[0] = cachedStatus;
                        // Slot 0 gets a new value on each reuse: the uptime is combined with fixed
                        // masks and then passed through xorshift steps of 13, 17 and 5 bits.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int notUptime = ~uptime;
                        int mixed = -478036888 + (~(notUptime | 0xff12682e) | 0x178abcfc) * -1042
                                + (0xff12682e | uptime) * 521
                                + (~(uptime | 0xe8754303) | 0x1702282c | ~(notUptime | 0xff9afcfe)) * 521 - 482754735;
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) secureRandomData[0])[0] = shiftedRight ^ shiftedRight << 5;
                        secureRandomData[2] = cachedNames;
                        // Leaving the labeled block skips the fresh call and the storing of a new
                        // time.
                        break check;
                    }
                }

                // Fresh path: the class and method names come from decodeSymbols, and the class's
                // static no-argument method must return a Context.
                char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36;
                int length = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] className = new Object[1];
                decodeSymbols(key, offset, length, className);
                Class<?> contextSourceClass = Class.forName((String) className[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57742);
                int methodOffset = (android.os.Process.myPid() >> 22) + 63;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeSymbols(methodKey, methodOffset, methodLength, methodName);
                // A null argument array to invoke means the method is called with no arguments.
                Context context = (Context) contextSourceClass.getMethod((String) methodName[0]).invoke(null, null);
                if(context != null) {
                    // A ContextWrapper whose base context is null yields a null context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        int wrapStep = stateA + 35;
                        stateB = wrapStep % 128;
                        if (wrapStep % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if(((ContextWrapper) context).getBaseContext() != null)
                            context = context.getApplicationContext();
                        else
                            context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }

                // A second class is loaded by a decoded name; its static one-argument method is
                // called with this generator and must return an Integer.
                char idKey = (char) Color.red(0);
                int idOffset = 80 - TextUtils.indexOf("", '0', 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int idLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] idClassName = new Object[1];
                decodeSymbols(idKey, idOffset, idLength, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                char idMethodKey = (char) (4201 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int idMethodOffset = Color.argb(0, 0, 0, 0) + 97;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int idMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                Object[] idMethodName = new Object[1];
                decodeSymbols(idMethodKey, idMethodOffset, idMethodLength, idMethodName);
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);

                // A single decoded string becomes the String[] argument of the call below.
                char argKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int argOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 113;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int argLength = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                String[] checkArgs = new String[1];
                Object[] argText = new Object[1];
                decodeSymbols(argKey, argOffset, argLength, argText);
                checkArgs[0] = (String) argText[0];
                int stateStep = stateB + 41;
                stateA = stateStep % 128;
                int stateParity = stateStep % 2;
                try {
                    // The argument order must match the looked-up signature (Context, String[],
                    // int, int, int): the context, the string array, the id from above, then the
                    // fixed values 1 and -482754735.
                    Object[] checkParams = new Object[5];
                    checkParams[4] = -482754735;
                    checkParams[3] = 1;
                    checkParams[2] = objectId;
                    checkParams[1] = checkArgs;
                    checkParams[0] = context;
                    byte[] nameBytes = nameBytesC;
                    byte nameSeed = nameBytes[12];
                    byte negatedSeed = (byte) -nameSeed;
                    Object[] checkClassName = new Object[1];
                    // Both the class name and the method name are built by decodeNameD from byte
                    // 12 of nameBytesC, with different seed and length arguments.
                    decodeNameD((byte) (nameSeed + 1), negatedSeed, (byte) negatedSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) -nameBytes[12];
                    byte methodLengthSeed = (byte) (methodSeed - 1);
                    Object[] checkMethodName = new Object[1];
                    decodeNameD(methodSeed, methodLengthSeed, (byte) methodLengthSeed, checkMethodName);
                    // The returned Object[] replaces secureRandomData and must have the same
                    // four-slot layout as the cached array.
                    secureRandomData = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, checkParams);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception; rethrowing the cause makes the
                    // callee's own exception surface instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int statusValue = ((int[]) secureRandomData[1])[0];
                int resultValue = ((int[]) secureRandomData[3])[0];
                // The result and time are stored only when a context was obtained; with a null
                // context nothing is recorded, so the next call repeats the fresh path.
                if (context != null) {
                    int saveStep = stateA + 41;
                    stateB = saveStep % 128;
                    int saveParity = saveStep % 2;
                    Object stateField = MemberCache.lookup(-1458667239);
                    if (stateField == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int tableOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 388;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int tableLength = 11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char tableKey = (char) View.getDefaultSize(0, 0);
                        byte nameSeed = nameBytesA[9];
                        Object[] fieldName = new Object[1];
                        decodeNameA((byte) 28, (byte) (nameSeed - 1), (byte) nameSeed, fieldName);
                        stateField = MemberCache.resolve(tableOffset, tableLength, tableKey, -1487818860, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, secureRandomData);
                    long currentTime;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char timeKey = (char) (37711 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeOffset = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                        int timeLength = -16777194 - Color.rgb(0, 0, 0);
                        Object[] timeClassName = new Object[1];
                        decodeSymbols(timeKey, timeOffset, timeLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char timeMethodKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int timeMethodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                        int timeMethodLength = 15 - Color.argb(0, 0, 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeSymbols(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                        // The time comes from the same kind of decoded static no-argument method
                        // used in the reuse test, so the two values are on a common scale.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while getting the time surfaces as a RuntimeException with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = currentTime;
                    Object timeField = MemberCache.lookup(1014177074);
                    if (timeField == null) {
                        int tableOffset = 388 - KeyEvent.normalizeMetaState(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int tableLength = 11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char tableKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        byte[] nameBytes = nameBytesA;
                        byte nameOffset = nameBytes[4];
                        byte nameSeed = nameBytes[9];
                        Object[] fieldName = new Object[1];
                        decodeNameA(nameOffset, nameSeed, (byte) (nameSeed - 1), fieldName);
                        timeField = MemberCache.resolve(tableOffset, tableLength, tableKey, 841757631, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, checkTime);
                }
            }

            // Both paths meet here: the key pair is returned only when the result slot equals the
            // status slot.
            int expected = ((int[]) secureRandomData[1])[0];
            if (((int[]) secureRandomData[3])[0] == expected) {
                // A follow-on array is built in the same layout: status, result and the strings
                // are copied over, and slot 0 is derived from the current slot-0 value and a
                // random int through the same 13/17/5 xorshift steps.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] statusSlot = (int[]) (nextState[1] = new int[1]);
                int[] resultSlot = (int[]) (nextState[3] = new int[1]);
                int nonce = ((int[]) secureRandomData[0])[0];
                int result = ((int[]) secureRandomData[3])[0];
                int status = ((int[]) secureRandomData[1])[0];
                String[] names = (String[]) secureRandomData[2];
                resultSlot[0] = result;
                statusSlot[0] = status;
                int nextInt = new Random().nextInt(1491491466);
                int notNext = ~nextInt;
                int mixed = nonce + ((~(0xe5f7ebf | notNext) | ~(0xdb035c15 | nextInt) | ~(notNext | 0x24fca3ea)) * 959
                        - 581371351
                        + (~(nextInt | 0x24fca3ea) | (~(notNext | 0xdb035c15) | ~(0xe5f7ebf | nextInt))) * 959);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) nextState[0])[0] = shiftedRight ^ shiftedRight << 5;
                nextState[2] = names;

                // The engine's private and public parameter objects are wrapped in the provider's
                // BC key classes before being returned as a JCA KeyPair.
                McEliecePrivateKeyParameters sk = (McEliecePrivateKeyParameters) kp.getPrivate();

                return new KeyPair(
                    new BCMcEliecePublicKey((McEliecePublicKeyParameters) kp.getPublic()),
                    new BCMcEliecePrivateKey(sk));
            }

            // Mismatch path: the strings from slot 2 are copied into a list, with the index
            // stepping by 105 instead of 1 whenever the counter step is odd.
            List<String> permutedPolyList = new ArrayList<String>();
            String[] permutedPoly = (String[]) secureRandomData[2];
            if(permutedPoly != null) {
                while (listIndex < permutedPoly.length) {
                    int listStep = stateB + 23;
                    stateA = listStep % 128;
                    if (listStep % 2 != 0) {
                        permutedPolyList.add(permutedPoly[listIndex]);
                        listIndex += 105;
                        continue;
                    }
                    permutedPolyList.add(permutedPoly[listIndex]);
                    listIndex++;
                }
            }
            // Throwing null raises a NullPointerException, which the catch below rethrows, so a
            // mismatch never returns keys.
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked exceptions from reflection leave this method even
            // though generateKeyPair declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of the given length in out[0] in two passes. The first pass maps each
     * charTable entry through two reflectively resolved static methods into a long. The second
     * pass narrows each long to a char. Method objects are found by numeric id and resolved only
     * when the lookup returns nothing.
     */
    private static void decodeSymbols(char seedCharOffset, int seedInterval, int length, Object[] out) {
        try {
            int charPos = 2 % 2;
            // The loop index lives in a holder object because the reflective advance method
            // receives it and moves it; neither loop increments it directly.
            IndexHolder counter = new IndexHolder();

            long[] charLongs = new long[length];
            counter.index = 0;

            while (counter.index < length) {
                int position = counter.index;
                // Reads charTable[seedInterval + position], so seedInterval must be non-negative.
                char seedChar1 = charTable[seedInterval + position];

                long getSeedFromChar;
                try {
                    Object[] charArgs = {(int) seedChar1};
                    Object method = MemberCache.lookup(-212920429);
                    if (method == null) {
                        int tableOffset = 1577 - TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int tableLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7;
                        char tableKey = (char) Drawable.resolveOpacity(0, 0);
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) (nameSeed + 1);
                        method = MemberCache.resolve(tableOffset, tableLength, tableKey, -49268450, false,
                                decodeNameC(nameSeed, nameValue, (byte) (nameValue - 1)), new Class[]{int.class});
                    }
                    // The first method maps the character's int value to a long.
                    getSeedFromChar = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long positionLong = position;
                long seed = seedValue;
                long decoded;
                try {
                    // The second method takes, in this order, the long from the first method, the
                    // position, seedValue and seedCharOffset as an int, and returns the long
                    // stored for this position.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) seedCharOffset;
                    mixArgs[2] = seed;
                    mixArgs[1] = positionLong;
                    mixArgs[0] = getSeedFromChar;
                    Object method = MemberCache.lookup(1397570570);
                    if (method == null) {
                        int tableOffset = Color.alpha(0) + 566;
                        int tableLength = 28 - Color.blue(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char tableKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) nameSeed;
                        method = MemberCache.resolve(tableOffset, tableLength, tableKey, 1561465479, false,
                                decodeNameC(nameSeed, nameValue, (byte) nameValue),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                charLongs[position] = decoded;

                try {
                    // The holder is passed as both arguments; the loop ends only if this call
                    // moves counter.index toward length.
                    Object[] advanceArgs = {counter, counter};
                    Object method = MemberCache.lookup(1531305257);
                    if (method == null) {
                        int tableOffset = 1368 - View.MeasureSpec.getMode(0);
                        int tableLength = 26 - android.os.Process.getGidForName("");
                        char tableKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) (nameSeed + 2);
                        method = MemberCache.resolve(tableOffset, tableLength, tableKey, 1427829668, false,
                                decodeNameC(nameSeed, nameValue, (byte) (nameValue - 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Narrow the decoded values to the result characters
            char[] charTic = new char[length];
            counter.index = 0;
            int outerStep = counterSecondary + 27;
            counterPrimary = outerStep % 128;
            int outerParity = outerStep % 2;

            while (counter.index < length) {
                int innerStep = counterPrimary + 85;
                counterSecondary = innerStep % 128;
                int innerParity = innerStep % 2;

                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // the char 0x0041.
                charTic[counter.index] = (char) (int) charLongs[counter.index];

                try {
                    Object[] advanceArgs = {counter, counter};
                    Object method = MemberCache.lookup(1531305257);
                    if (method == null) {
                        int tableOffset = KeyEvent.getDeadChar(0, 0) + 1368;
                        int tableLength = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                        char tableKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) (nameSeed + 2);
                        method = MemberCache.resolve(tableOffset, tableLength, tableKey, 1427829668, false,
                                decodeNameC(nameSeed, nameValue, (byte) (nameValue - 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // out[0] receives a String of exactly length chars, so a length of 0 gives an empty
            // string.
            out[0] = new String(charTic);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - seedCharOffset * 4 bytes, so seedCharOffset must be 0 or negative;
     * for example, -2 gives 9 bytes. The first byte is 115 - seedInterval, and each later byte is
     * the previous value plus the next entry of nameBytesB, read from index 4 - length * 4 onward.
     */
    private static String decodeNameC(short seedCharOffset, short seedInterval, short length) {
        int value = 115 - seedInterval;
        int position = 3 - length * 4;
        byte[] source = nameBytesB;
        int size = 1 - seedCharOffset * 4;
        byte[] charName = new byte[size];
        int written;
        if (source == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }

        while(true) {
            position++;
            int next = written + 1;
            charName[written] = (byte) value;
            // The check comes after the byte is written, so a size of 1 returns a single byte
            // without reading the table.
            if (next == size) {
                // This String constructor fills the high byte of each char with the second
                // argument, 0, so each byte maps to the char of its unsigned value.
                return new String(charName, 0);
            }
            value = source[position] + value;
            written = next;
        }
    }

    /**
     * Writes a string of 30 - length * 19 bytes to data[0]; for example, length 1 gives 11 bytes.
     * The first byte is 97 - seedInterval * 24, and each later byte adds the next nameBytesA
     * entry, starting from index seedCharOffset + 5, minus 3.
     */
    private static void decodeNameA(short seedCharOffset, int seedInterval, byte length, Object[] data) {
        byte[] source = nameBytesA;
        int value = 97 - seedInterval * 24;
        int position = seedCharOffset + 4;
        int lengthFactor = length * 19;
        byte[] charName = new byte[30 - lengthFactor];
        int lastIndex = 29 - lengthFactor;
        int written;
        if (source == null) {
            written = 0;
            value = lastIndex + position - 3;
        } else {
            written = 0;
        }

        while(true) {
            charName[written] = (byte) value;
            int next = written + 1;
            // The loop stops after writing index lastIndex, which is one less than the array size,
            // so every slot is filled exactly once.
            if (written == lastIndex) {
                data[0] = new String(charName, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written = next;
            value = value + delta - 3;
        }
    }

    /**
     * Writes a string of seedInterval * 3 + 11 bytes to data[0]; for example, seedInterval 3 gives
     * 20 bytes. The first byte is 111 - seedCharOffset * 14, and each later byte adds the next
     * nameBytesC entry, from index 17 - length * 13 onward, minus 14.
     */
    private static void decodeNameD(int seedCharOffset, int seedInterval, short length, Object[] data) {
        byte[] source = nameBytesC;
        int size = seedInterval * 3 + 11;
        int value = 111 - seedCharOffset * 14;
        int position = 16 - length * 13;
        byte[] charName = new byte[size];
        int written;
        if (source == null) {
            value = value + size - 14;
            written = 0;
        } else {
            written = 0;
        }

        while(true) {
            position++;
            int next = written + 1;
            charName[written] = (byte) value;
            // The size is checked after each write, so the table is read size - 1 times.
            if (next == size) {
                data[0] = new String(charName, 0);
                return;
            }
            value = value + source[position] - 14;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter makes the compiler treat the throw as
        // unchecked; the RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler sees that the branch ends there.
        throw (T) thrown;
    }
}
