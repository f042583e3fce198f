/*
 * Composable lambda body for the innermost mandate layer, preceded in invoke by a reflective check
 * whose result is cached in static fields. invoke decides from a stored stamp whether to reuse the
 * cached Object[] or rebuild it through reflective calls, then delegates to content. content
 * remembers two callbacks on the captured engine and passes them with the text to
 * SPHINCSPlusEngine.IEngagementSignalsCallbackStub. The three private decode helpers turn the
 * static tables into the class, method and field names used by those lookups, and rethrow lets any
 * Throwable escape unchanged.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class SepaMandateDecoderContent extends IapEventJsonDataCreator implements Function2 {
    // Byte table read by decodeMethodName; its length and first entry also seed the arguments
    // decodeStringFromTable passes to that decoder.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Counter pair stepped inside decodeStringFromTable; each update stores a value in 0..127
    // through % 128.
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    // Table read by decodeReflectionName; entries 21 and 51 also supply the start and size used
    // when invoke resolves the class and method that rebuild the cached result.
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    // Table read by decodeFieldName; entry 19 seeds every call that resolves the stamp field or
    // the cache field.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    // Counter pair stepped across content and invoke, also kept in 0..127 by % 128.
    private static int flowState;
    private static int flowSeed;
    // Optional char table that decodeStringFromTable remaps entry by entry and then indexes.
    // charKey is mapped through a reflective call to the value subtracted from each decoded char.
    private static char[] charTable;
    private static int charKey;
    // These flags select the input array decodeStringFromTable decodes: bytes is checked first,
    // then chars, and ints is used only when both are false.
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    // Engine and text captured from SepaMandateComposable; content passes the text to the child
    // and the engine to both remembered callbacks.
    final /* synthetic */ SPHINCSPlusEngineHarakaSEngine $outerEngine;
    final /* synthetic */ String $text;

    static {
        methodNameKey = 252;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 249;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 42;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charKey = 1432989283;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    public final void content(getPixelDensity composer, int i) {
        int ignored = 2 % 2;
        // Skips the whole group when the change bits masked with 11 equal 2 and the composer can
        // skip.
        if ((i & 11) == 2) {
            int flow = flowState + 81;
            flowSeed = flow % 128;
            int parity = flow % 2;
            if (composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
                composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
                return;
            }
        }
        // Trace key -380837143 matches the key SepaMandateComposable uses when wrapping this
        // lambda, so the trace section lines up with the group.
        if (isClass.RatingCompat()) {
            int flow = flowState + 61;
            flowSeed = flow % 128;
            int parity = flow % 2;
            isClass.asInterface(-380837143, i, -1, "com.stripe.android.paymentsheet.ui.SepaMandateActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (SepaMandateActivity.kt:58)");
        }
        String text = this.$text;
        // First remember group (key -3848641). The finish-with-result callback is rebuilt only
        // when the engine changed or the slot holds the empty marker, and the following end call
        // keeps the groups balanced.
        composer.ICustomTabsServiceStub(-3848641);
        boolean changed = composer.ICustomTabsCallbackStub(this.$outerEngine);
        SPHINCSPlusEngineHarakaSEngine engine = this.$outerEngine;
        Object remembered = composer.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        if (changed || remembered == getPixelDensity.asInterface_4.asInterface()) {
            remembered = new SepaMandateFinishWithResult(engine);
            composer.ICustomTabsServiceStub(remembered);
        }
        Function0 resultCallback = (Function0) remembered;
        composer.MediaMetadataCompat();
        // Second remember group (key -3836662) applies the same rule to the plain finish callback.
        // The labeled block reuses the stored instance by breaking out when the engine is
        // unchanged and the slot is filled. Otherwise it falls through to create and store a new
        // SepaMandateFinish.
        composer.ICustomTabsServiceStub(-3836662);
        boolean changedAgain = composer.ICustomTabsCallbackStub(this.$outerEngine);
        SPHINCSPlusEngineHarakaSEngine engineAgain = this.$outerEngine;
        Object rememberedFinish = composer.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        remember: {
            if (!changedAgain) {
                int flow = flowSeed + 21;
                flowState = flow % 128;
                if (flow % 2 != 0) {
                    Object empty = getPixelDensity.asInterface_4.asInterface();
                    int trap = 11 / 0;
                    if (rememberedFinish != empty) {
                        break remember;
                    }
                } else if (rememberedFinish != getPixelDensity.asInterface_4.asInterface()) {
                    break remember;
                }
            }
            rememberedFinish = new SepaMandateFinish(engineAgain);
            composer.ICustomTabsServiceStub(rememberedFinish);
            int flow = flowState + 31;
            flowSeed = flow % 128;
            int parity = flow % 2;
        }
        Function0 finishCallback = (Function0) rememberedFinish;
        composer.MediaMetadataCompat();
        // The child gets the text, then the result callback, then the plain finish callback, with
        // 0 as its change flags.
        SPHINCSPlusEngine.IEngagementSignalsCallbackStub(text, resultCallback, finishCallback, composer, 0);
        if (isClass.RatingCompat()) {
            int flow = flowState + 103;
            flowSeed = flow % 128;
            int parity = flow % 2;
            isClass.MediaMetadataCompat();
            if (parity == 0) {
                throw null;
            }
        }
        int tail = flowSeed + 75;
        flowState = tail % 128;
        if (tail % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every Throwable from the reflective work, checked or not, leaves through rethrow
        // unchanged.
        try {
            int ignored = 2 % 2;
            int flow = flowSeed + 57;
            flowState = flow % 128;
            int parity = flow % 2;
            int index = 0;
            Object[] integrity;
            // Reuses the cached check result while the stored stamp is current; otherwise recomputes and stores it.
            checked: {
                refresh: {
                    long stamp;
                    // In both branches the stamp field is looked up by id 1359940814. On a miss,
                    // it is resolved from a name decoded out of fieldNameBytes; only the Android
                    // calls that form the offset, length and key arguments differ.
                    if (parity != 0) {
                        Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                        if (stampField == null) {
                            int nameOffset = 566 - Color.green(0);
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                            char nameKey = (char) View.combineMeasuredStates(0, 0);
                            byte seed = (byte) fieldNameBytes[19];
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset - 1), name);
                            stampField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 1599087171, false, (String) name[0], null);
                        }
                        // getLong(null) reads a static field; a stamp of -1 sends control straight
                        // to the rebuild path.
                        stamp = ((Field) stampField).getLong(null);
                        int trap = 50 / 0;
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                        if (stampField == null) {
                            int nameOffset = 566 - View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 28;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char nameKey = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte seed = (byte) fieldNameBytes[19];
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset - 1), name);
                            stampField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 1599087171, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // The cached result stays valid for 1884 units past the stamp, compared
                    // against the value of a reflectively resolved static method. With a stamp of
                    // 10000, the cache is reused while that value is at most 11884 and rebuilt
                    // from 11885.
                    long deadline = stamp + 1884L;
                    byte[] classData = {};
                    int classOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] className = new Object[1];
                    decodeStringFromTable(null, classData, classOffset, null, className);
                    // Class and method names come from decodeStringFromTable, applied to an inline
                    // byte array and an offset. The method is found with getDeclaredMethod and
                    // invoked statically with no arguments, and its Long is unboxed for the
                    // comparison.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodData = {};
                    int methodOffset = 127 - TextUtils.getTrimmedLength("");
                    Object[] methodName = new Object[1];
                    decodeStringFromTable(null, methodData, methodOffset, null, methodName);
                    if (deadline >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = flowSeed + 97;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        // Reuse path: the cache field (id 960840541) holds an Object[] whose slots
                        // 0 and 2 are one-element int arrays and whose slot 1 is a String array.
                        // Their values are copied into a fresh four-slot array, so the stored
                        // arrays are not written through.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (cacheField == null) {
                            int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 567;
                            int nameLength = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float length = PointF.length(0.0f, 0.0f);
                            char nameKey = (char) (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                            byte base = fieldNameBytes[19];
                            byte lowered = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(lowered, (byte) lowered, (byte) base, name);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 924478928, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        integrity = new Object[4];
                        int[] expected = (int[]) (integrity[0] = new int[1]);
                        int[] actual = (int[]) (integrity[2] = new int[1]);
                        integrity[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        integrity[1] = names;
                        // Slot 3 is derived from this instance's identity hash. A fixed mix of
                        // and/or masks with constants gives mixed, which is then scrambled by
                        // shifts of 13 left, 17 right and 5 left, each xored back in.
                        int identity = System.identityHashCode(this);
                        int inverted = ~identity;
                        int mixed = 882603850 + (~(0xcb16eed9 | inverted) | 0x460bc2a3) * 519
                                + (~(inverted | 0xcf1feefb) | ~(0x76ebd3a7 | identity)) * -519
                                + (~(identity | 0x460bc2a3) | 0x34e91126) * 519 - 490109802;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) integrity[3])[0] = folded ^ folded << 5;
                        break checked;
                    }
                }
                // Rebuild path: a Context is fetched from a reflectively named static no-argument
                // method. It is narrowed to the application context, or set to null when it is a
                // ContextWrapper with no base context.
                byte[] classData = {};
                int classOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                Object[] className = new Object[1];
                decodeStringFromTable(null, classData, classOffset, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] methodData = {};
                int methodOffset = 126 - ImageFormat.getBitsPerPixel(0);
                Object[] methodName = new Object[1];
                decodeStringFromTable(null, methodData, methodOffset, null, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A reflectively named static method taking an Object computes an int from this
                // instance; that int becomes the second argument of the rebuild call.
                byte[] hashClassData = {};
                int hashClassOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] hashClassName = new Object[1];
                decodeStringFromTable(null, hashClassData, hashClassOffset, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodData = {};
                int hashMethodOffset = 127 - KeyEvent.normalizeMetaState(0);
                Object[] hashMethodName = new Object[1];
                decodeStringFromTable(null, hashMethodData, hashMethodOffset, null, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int next = flowState + 97;
                flowSeed = next % 128;
                int nextParity = next % 2;
                // The rebuild call takes (Context, int, int, int) and receives context, hash, 0
                // and -490109802, the same constant subtracted on the reuse path. Reflective
                // wrappers are unwrapped so the target's own exception surfaces.
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = -490109802;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] table = reflectionNameBytes;
                    byte seed = (byte) -table[21];
                    byte offset = (byte) table[51];
                    Object[] checkName = new Object[1];
                    decodeReflectionName(seed, offset, (byte) offset, checkName);
                    // The class and method performing the rebuild are named by
                    // decodeReflectionName, whose start and size come from entries of
                    // reflectionNameBytes.
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    byte callSeed = (byte) (reflectionNameKey & 0x2e);
                    byte callOffset = (byte) table[21];
                    Object[] callName = new Object[1];
                    decodeReflectionName(callSeed, callOffset, (byte) callOffset, callName);
                    integrity = (Object[]) checkClass.getMethod((String) callName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result is stored before the stamp, so a later call that sees a fresh
                // stamp also finds the matching result.
                Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (cacheField == null) {
                    int nameOffset = 566 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int nameLength = 28 - ExpandableListView.getPackedPositionGroup(0L);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char nameKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                    byte base = fieldNameBytes[19];
                    byte lowered = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(lowered, (byte) lowered, (byte) base, name);
                    cacheField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 924478928, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, integrity);
                long currentStamp;
                // The current stamp comes from a reflectively named static method; any failure
                // here becomes a RuntimeException with no message or cause.
                try {
                    byte[] stampClassData = {};
                    long elapsed = SystemClock.elapsedRealtime();
                    int stampClassOffset = 128 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    Object[] stampClassName = new Object[1];
                    decodeStringFromTable(null, stampClassData, stampClassOffset, null, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    byte[] stampMethodData = {};
                    int stampMethodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] stampMethodName = new Object[1];
                    decodeStringFromTable(null, stampMethodData, stampMethodOffset, null, stampMethodName);
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = currentStamp;
                // Writing the stamp last restarts the 1884-unit validity window from the value
                // just read.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (stampField == null) {
                    int nameOffset = 566 - (ViewConfiguration.getTapTimeout() >> 16);
                    int nameLength = Color.alpha(0) + 28;
                    char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte seed = (byte) fieldNameBytes[19];
                    byte offset = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFieldName(seed, offset, (byte) (offset - 1), name);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, stampValue);
            }
            // When slots 2 and 0 differ, the names in slot 1 are gathered into a list, and a null
            // names array leaves the list empty. content runs in either case.
            int expectedValue = ((int[]) integrity[0])[0];
            if (((int[]) integrity[2])[0] != expectedValue) {
                List<String> collected = new ArrayList<>();
                String[] names = (String[]) integrity[1];
                if (names != null) {
                    int step = flowSeed + 7;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    while (index < names.length) {
                        int loop = flowState + 13;
                        flowSeed = loop % 128;
                        if (loop % 2 == 0) {
                            collected.add(names[index]);
                            index += 108;
                            continue;
                        }
                        collected.add(names[index]);
                        index++;
                    }
                }
            }
            // The composer and the boxed change flags are unwrapped as in the other lambdas.
            content((getPixelDensity) composer, ((Number) changed).intValue());
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table, mapping each entry through reflective helpers.
    private static void decodeStringFromTable(int[] ints, byte[] bytes, int shift, char[] chars, Object[] out) {
        // Failures inside the labeled block are caught into failure and leave it. Their cause is
        // rethrown when present, so the invoked method's own exception surfaces rather than its
        // reflective wrapper.
        try {
            int ignored = 2 % 2;
            referenceMultiply cursor = new referenceMultiply();
            char[] table = charTable;
            Throwable failure;
            decoded: {
                // When charTable is present, each entry is passed as an int through a reflective
                // static method (id -2080440715) that returns a Character. The mapped copy
                // replaces the local table for the decoding below; the static array is not
                // modified.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        char raw = table[position];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) raw};
                            Object mapper = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                            if (mapper == null) {
                                int nameOffset = 1243 - TextUtils.lastIndexOf("", '0', 0);
                                int nameLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                byte seed = (byte) methodNameBytes.length;
                                byte offset = (byte) (seed - 4);
                                mapper = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, -1918775048, false,
                                        decodeMethodName(seed, offset, (byte) (offset - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        mapped[position] = mappedChar;
                        position++;
                        int step = decodeFlowSeed + 89;
                        decodeFlowState = step % 128;
                        if (step % 2 != 0) {
                            int trap = 2 / 2;
                        }
                    }
                    int step = decodeFlowState + 67;
                    decodeFlowSeed = step % 128;
                    int stepParity = step % 2;
                    table = mapped;
                }
                // charKey becomes the subtraction key through a second reflective int-to-Integer
                // method (id -213039593).
                int key = charKey;
                int keyValue;
                try {
                    Object[] arguments = {key};
                    Object keyMapper = getPrimeSeed.ICustomTabsServiceStub(-213039593);
                    if (keyMapper == null) {
                        int nameOffset = Color.argb(0, 0, 0, 0) + 1577;
                        int nameLength = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char nameKey = (char) (android.os.Process.myPid() >> 22);
                        byte seed = (byte) methodNameBytes[0];
                        byte offset = (byte) (seed - 3);
                        keyMapper = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, -49125222, false,
                                decodeMethodName(seed, offset, (byte) (offset - 1)), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) keyMapper).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decoded;
                }
                if (decodeFromBytes) {
                    int step = decodeFlowState + 121;
                    decodeFlowSeed = step % 128;
                    int stepParity = step % 2;
                    // Byte branch: one output char per input byte, read in reverse and offset by
                    // shift into the table, minus the key. For three bytes, result[0] comes from
                    // bytes[2] and result[2] from bytes[0]. The loop never increments the cursor
                    // itself; the reflective call with the cursor (id 1546666306) must advance
                    // cursor.IEngagementSignalsCallbackStub or the loop does not end.
                    cursor.IAuthTabCallbackStub = bytes.length;
                    char[] result = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        result[cursor.IEngagementSignalsCallbackStub] = (char) (table[bytes[cursor.IAuthTabCallbackStub
                                - 1 - cursor.IEngagementSignalsCallbackStub] + shift] - keyValue);
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (advance == null) {
                                int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1509;
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 31;
                                char nameKey = (char) View.MeasureSpec.getSize(0);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                advance = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 1383034831, false,
                                        decodeMethodName(seed, offset, (byte) (offset - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char branch: the same reverse read, but shift is subtracted from each char
                // before indexing. Failures of the advance call are rethrown directly instead of
                // going through failure.
                if (decodeFromChars) {
                    cursor.IAuthTabCallbackStub = chars.length;
                    char[] result = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        result[cursor.IEngagementSignalsCallbackStub] = (char) (table[chars[cursor.IAuthTabCallbackStub
                                - 1 - cursor.IEngagementSignalsCallbackStub] - shift] - keyValue);
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (advance == null) {
                                int nameOffset = KeyEvent.normalizeMetaState(0) + 1509;
                                int nameLength = 30 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                char nameKey = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                advance = getPrimeSeed.IAuthTabCallbackStub(nameOffset, nameLength, nameKey, 1383034831, false,
                                        decodeMethodName(seed, offset, (byte) (offset - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int branch: reached only when both flags are false, and it advances the cursor
                // locally instead of through the reflective call.
                cursor.IAuthTabCallbackStub = ints.length;
                char[] result = new char[cursor.IAuthTabCallbackStub];
                cursor.IEngagementSignalsCallbackStub = 0;
                while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                    result[cursor.IEngagementSignalsCallbackStub] = (char) (table[ints[cursor.IAuthTabCallbackStub
                            - 1 - cursor.IEngagementSignalsCallbackStub] - shift] - keyValue);
                    cursor.IEngagementSignalsCallbackStub++;
                    int step = decodeFlowState + 115;
                    decodeFlowSeed = step % 128;
                    int stepParity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Arity 2 passed to the superclass matches the two-argument invoke.
    SepaMandateDecoderContent(String text, SPHINCSPlusEngineHarakaSEngine engine) {
        super(2);
        this.$text = text;
        this.$outerEngine = engine;
    }

    // Decodes a reflective method name from the method name table.
    private static String decodeMethodName(int base, short size, byte start) {
        // Output length is 1 - 2*size, so size must be zero or negative; size -2 gives 5 bytes.
        // The first byte is 116 - 2*base, and each later byte subtracts the next table entry,
        // starting at index start + 5 because index is incremented before it is read.
        int doubled = size * 2;
        int index = start + 4;
        int value = 116 - base * 2;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) puts 0 in each char's high byte, so each byte maps to a
                // char in 0..255.
                return new String(bytes, 0);
            }
            position++;
            value += -table[index];
        }
    }

    // Decodes a reflective field name from the field name table.
    private static void decodeFieldName(byte base, short start, byte size, Object[] out) {
        // Output is 19*size + 11 bytes, so size 0 gives 11 and size 1 gives 30. The first byte is
        // 24*base + 73, and each next byte adds the current table entry minus 3, reading from
        // index 14 - 10*start onward.
        int length = size * 19 + 11;
        int index = 14 - start * 10;
        byte[] table = fieldNameBytes;
        int value = base * 24 + 73;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int position;
            if (table == null) {
                step = index;
                value = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step - 3;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a reflective class or method name from the reflection name table.
    private static void decodeReflectionName(short start, short size, byte base, Object[] out) {
        // Output is 42 - 31*size bytes, so size 0 gives 42 and size 1 gives 11. The first byte is
        // 111 - 14*base, and each next byte adds the table entry minus 12, reading from index
        // start + 5.
        int scaled = size * 31;
        int value = 111 - base * 14;
        int index = start + 4;
        byte[] table = reflectionNameBytes;
        byte[] bytes = new byte[42 - scaled];
        int last = 41 - scaled;
        int position = -1;
        if (table == null) {
            position = -1;
            value = value + index - 12;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 12;
        }
    }

    // The generic cast lets any Throwable, checked ones included, leave methods that declare no
    // throws clause. The RuntimeException return type lets callers write throw rethrow(t) so the
    // path visibly ends.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
