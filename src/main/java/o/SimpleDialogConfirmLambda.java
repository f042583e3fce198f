/*
 * Renders the confirm button of a simple dialog as a two-argument Compose lambda taking a composer
 * and a change mask. The button carries a test tag, its click runs the captured callback, and its
 * content shows the label with the enabled flag. Before rendering, invoke reads two static members
 * found by reflection: a timestamp and a state array. While the timestamp is recent it copies the
 * stored state and refreshes one slot from a random number. Otherwise it builds new state from an
 * application context and an integer derived from this instance, and stores the state and time
 * only when a context exists.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@KotlinMetadata(kind = 3, data1 = "", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class SimpleDialogConfirmLambda extends KotlinLambda implements Function2 {
    // Difference table read by decodeBytes; it is read only when more than one byte is requested.
    private static final byte[] encodedEmptyA = {};
    private static final int encodedLengthA;
    // Counters for decodeText; each loop pass adds a constant to decodeStep and stores the sum
    // modulo 128 in decodeState.
    private static int decodeStep;
    private static int decodeState;
    private static final byte[] encodedTableB;
    private static final int encodedLengthB;
    private static final byte[] encodedTableA;
    private static final int encodedLengthC;
    // Shared by invoke and renderContent: each update adds a constant to one counter and stores
    // the sum modulo 128 in the other, and the parity of the sum picks a branch. For example,
    // branchStep 1 plus 87 gives 88, which is even, so the first invoke takes the main path.
    private static int branchState;
    private static int branchStep;
    // Seed for decodeText: it is XORed with a fixed constant before the encoded characters are
    // expanded, and passed unchanged as the third argument of each per-character call.
    private static long decodeKey;
    // Click callback; it is wrapped in ConfirmClickLambda and remembered, so the wrapper is
    // rebuilt only when the composer reports that this value changed.
    final Function0<UnitType> component;
    // Passed together with enabled to ConfirmTextLambda, which forms the button's content.
    final String label;
    final boolean enabled;

    static {
        encodedLengthA = 144;
        decodeStep = 0;
        decodeState = 1;
        encodedTableB = new byte[]{};
        encodedLengthB = 181;
        encodedTableA = new byte[]{};
        encodedLengthC = 224;
        branchState = 0;
        branchStep = 1;
        decodeKey = 6782719456308829429L;
    }

    // Decodes a string from the encoded characters, one character per reflective call.
    private static void decodeText(int offset, char[] encoded, Object[] result) {
        // Expands the encoded characters with the derived key, then rewrites each character from
        // index 4 onward. The new value comes from a reflectively resolved static method of three
        // longs: the character XORed with one of the first four, its index counted from 4, and
        // decodeKey. A second reflective method receives the cursor twice; nothing else in the
        // loop moves cursor.position, so that call must advance it or the loop never ends.
        try {
            int remainder = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] buffer = DecodeCursor.expand(decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            cursor.position = 4;
            while (cursor.position < buffer.length) {
                int step = decodeStep + 37;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.index = cursor.position - 4;
                int target = cursor.position;
                // The first four expanded characters act as a repeating mask: position 6 pairs
                // with position 2, and position 9 with position 1.
                long mixed = buffer[cursor.position] ^ buffer[cursor.position % 4];
                long index = cursor.index;
                long key = decodeKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = index;
                    charArgs[0] = mixed;
                    // The cache is checked first, so the name decoding and resolution below run
                    // only when the method has not been resolved yet.
                    Object charMethod = ReflectionCache.get(-547047456);
                    if (charMethod == null) {
                        int start = (android.os.Process.myTid() >> 22) + 1509;
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30;
                        char mask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        charMethod = ReflectionCache.resolve(start, count, mask, -784623251, false,
                                decodeBytes(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The slot is overwritten in place; the loop never rewrites buffer[0..3], so
                    // the mask stays the same for every later position.
                    buffer[target] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.get(229874248);
                    if (advanceMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int start = 940 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        advanceMethod = ReflectionCache.resolve(start, count, mask, 65844421, false,
                                decodeBytes(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so its cause is rethrown to surface
                    // the original failure; the wrapper itself is thrown only when there is no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeStep + 23;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Drops the four mask characters, so a buffer of length 9 yields a 5-character string;
            // a buffer shorter than 4 gives a negative count, and the String constructor throws.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so the method needs
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Called by the composition with the composer and the change mask boxed as a Number. It makes
    // sure the reflected state exists, reused or rebuilt, then hands all drawing to renderContent
    // with the unboxed mask and returns the Unit instance. Any throwable from reflection passes
    // out unchanged through rethrow.
    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            int remainder = 2 % 2;
            int step = branchStep + 87;
            branchState = step % 128;
            if (step % 2 != 0) {
                Object stampField = ReflectionCache.get(375279652);
                if (stampField == null) {
                    int start = 493 - ImageFormat.getBitsPerPixel(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int count = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char mask = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte[] table = encodedTableA;
                    byte first = (byte) (table[21] - 1);
                    byte second = (byte) table[24];
                    Object[] name = new Object[1];
                    decodeFromTable(first, second, (byte) (second + 1), name);
                    stampField = ReflectionCache.resolve(start, count, mask, 402751145, false, (String) name[0], null);
                }
                ((Field) stampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves the static long that holds the time of the last rebuild; a value of -1
            // skips reuse and forces a rebuild.
            Object stampField = ReflectionCache.get(375279652);
            if (stampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int start = 494 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int count = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                char mask = (char) (AndroidCharacter.getMirror('0') + 19338);
                byte[] table = encodedTableA;
                byte first = (byte) (table[21] - 1);
                byte second = (byte) table[24];
                Object[] name = new Object[1];
                decodeFromTable(first, second, (byte) (second + 1), name);
                stampField = ReflectionCache.resolve(start, count, mask, 402751145, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored stamp is within range.
            if (stamp != -1L) {
                int alpha = Color.alpha(0);
                char[] encodedClass = {};
                Object[] className = new Object[1];
                decodeText(alpha, encodedClass, className);
                // The time source class and its no-argument method are both named at run time; the
                // method is invoked statically and its result is unboxed as a Long.
                Class<?> timeSource = Class.forName((String) className[0]);
                int tapOffset = ViewConfiguration.getTapTimeout() >> 16;
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeText(tapOffset, encodedMethod, methodName);
                // Reuse holds while the stamp plus 1995 is at least the current reading. A stamp
                // of 10000 is reused through a reading of 11995 and rebuilt at 11996.
                if (stamp + 1995L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    Object stateField = ReflectionCache.get(-2026749470);
                    if (stateField == null) {
                        int start = TextUtils.lastIndexOf("", '0', 0, 0) + 495;
                        float minVolume = AudioTrack.getMinVolume();
                        int count = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char mask = (char) (Color.alpha(0) + 19386);
                        byte first = encodedTableA[24];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFromTable(second, (byte) (second + 1), (byte) first, name);
                        stateField = ReflectionCache.resolve(start, count, mask, -1989316753, false, (String) name[0], null);
                    }
                    // Reads the stored array; only slots 0, 2 and 3 are copied out of it, so the
                    // stored array and its holders are neither shared with the copy nor altered.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // The state has four slots: int[1] holders at 0, 1 and 2, and a String at 3.
                    // Fresh holders keep writes to the copy from reaching the stored state.
                    state = new Object[4];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    thirdSlot[0] = cachedThird;
                    firstSlot[0] = cachedFirst;
                    state[3] = cachedText;
                    // Slot 1 is refilled on every reuse: a random int is mixed with fixed
                    // constants, then passed through xorshift steps of 13, 17 and 5 bits.
                    int nextInt = new Random().nextInt();
                    int mixed = ~(0xdff7edfc | nextInt) * 521 - 245802616 + (~(~nextInt | 0xdff7edfc) | 0x210400c) * 521
                            - 1636757843;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    renderContent((ComposerHandle) composer, ((Number) changed).intValue());
                    return UnitType.INSTANCE;
                }
            }
            // Rebuild path, reached when the stamp is -1 or the window has passed.
            long threadTime = SystemClock.currentThreadTimeMillis();
            int holderOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            char[] encodedHolder = {};
            Object[] holderName = new Object[1];
            decodeText(holderOffset, encodedHolder, holderName);
            Class<?> contextHolder = Class.forName((String) holderName[0]);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int getterOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            char[] encodedGetter = {};
            Object[] getterName = new Object[1];
            decodeText(getterOffset, encodedGetter, getterName);
            // The context comes from a static no-argument getter on a class named at run time, and
            // it may be null.
            Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            if (context != null) {
                int counter = branchStep + 125;
                int next = counter % 128;
                branchState = next;
                int parity = counter % 2;
                // A ContextWrapper whose base context is still null counts as no context, because
                // getApplicationContext would fail on it; any other context is narrowed to its
                // application context.
                if (context instanceof ContextWrapper) {
                    next += 5;
                    branchStep = next % 128;
                    int nestedParity = next % 2;
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            int hasherOffset = -1 - ImageFormat.getBitsPerPixel(0);
            char[] encodedHasher = {};
            Object[] hasherName = new Object[1];
            decodeText(hasherOffset, encodedHasher, hasherName);
            Class<?> hasher = Class.forName((String) hasherName[0]);
            int hashMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            char[] encodedHashMethod = {};
            Object[] hashMethodName = new Object[1];
            decodeText(hashMethodOffset, encodedHashMethod, hashMethodName);
            // An integer derived from this lambda instance by a static method, named at run time,
            // that takes an Object; the builder below receives it.
            int identity = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            try {
                // The builder is a static method taking a Context and two ints, and it returns the
                // new four-slot state array; when no context was found it receives null.
                Object[] args = new Object[3];
                args[2] = -1636757843;
                args[1] = identity;
                args[0] = context;
                byte[] table = encodedTableB;
                byte first = table[20];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeFromOffsets((byte) (first - 1), second, (byte) (second - 1), name);
                Class<?> builder = Class.forName((String) name[0]);
                byte third = table[20];
                byte fourth = (byte) third;
                Object[] methodName = new Object[1];
                decodeFromOffsets(fourth, (byte) (fourth - 1), (byte) third, methodName);
                state = (Object[]) builder.getMethod((String) methodName[0], Context.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper the same way as in decodeText, so the builder's
                // own failure surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only with a context are the new state and the current time stored. Without one, the
            // state serves this call alone and the stamp stays as it was, so the next call
            // rebuilds again.
            if (context != null) {
                int counter = branchState + 31;
                branchStep = counter % 128;
                int parity = counter % 2;
                Object stateField = ReflectionCache.get(-2026749470);
                if (stateField == null) {
                    int start = AndroidCharacter.getMirror('0') + 446;
                    int count = 26 - TextUtils.getOffsetAfter("", 0);
                    char mask = (char) (19386 - KeyEvent.getDeadChar(0, 0));
                    byte first = encodedTableA[24];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFromTable(second, (byte) (second + 1), (byte) first, name);
                    stateField = ReflectionCache.resolve(start, count, mask, -1989316753, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeText(classOffset, encodedClass, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodOffset = android.view.View.resolveSize(0, 0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeText(methodOffset, encodedMethod, methodName);
                    now = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the time becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedStampField = ReflectionCache.get(375279652);
                if (storedStampField == null) {
                    int start = 494 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    char mask = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19386);
                    byte[] table = encodedTableA;
                    byte first = (byte) (table[21] - 1);
                    byte second = (byte) table[24];
                    Object[] name = new Object[1];
                    decodeFromTable(first, second, (byte) (second + 1), name);
                    storedStampField = ReflectionCache.resolve(start, count, mask, 402751145, false, (String) name[0], null);
                }
                ((Field) storedStampField).set(null, boxedNow);
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            // Drawing is the same on both paths; nothing from the state is passed to
            // renderContent.
            renderContent((ComposerHandle) composer, ((Number) changed).intValue());
            return UnitType.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Emits the button. It skips the body when the mask and the composer allow, wraps the body in
    // trace events while tracing is on, and remembers the click handler inside a replaceable
    // group. It then calls the button composable with a tracked composable lambda as its content.
    public final void renderContent(ComposerHandle composer, int changed) {
        int remainder = 2 % 2;
        // Only bits 0, 1 and 3 count, and skipping needs exactly 2 among them: a mask of 2 or 6
        // qualifies, while 0, 3 or 10 does not.
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            int counter = branchState + 11;
            branchStep = counter % 128;
            int parity = counter % 2;
            ComposeTracing.traceEventStart(707616169, changed, -1,
                    "com.stripe.android.ui.core.elements.SimpleDialogElementUI.<anonymous>.<anonymous> (SimpleDialogElementUI.kt:49)");
            if (parity == 0) {
                throw null;
            }
        }
        // The test tag lets UI tests locate the confirm button.
        ModifierHandle modifier = TestTagModifiers.testTag((ModifierHandle) ModifierHandle.Companion,
                "simple_dialog_confirm_button");
        // The group must open before rememberedValue and close after updateRememberedValue, ahead
        // of the button call, so slot positions stay aligned across recompositions.
        composer.startReplaceableGroup(-1803938456);
        boolean callbackChanged = composer.changed(component);
        Function0<UnitType> callback = component;
        Object remembered = composer.rememberedValue();
        // A new wrapper is made when composer.changed reports a new callback or the slot still
        // holds the empty marker; otherwise the earlier ConfirmClickLambda is reused, so onClick
        // stays the same object.
        remember: {
            if (!callbackChanged) {
                int counter = branchStep + 69;
                branchState = counter % 128;
                if (counter % 2 != 0) {
                    Object empty = ComposerHandle.Companion.getEmpty();
                    int trap = 88 / 0;
                    if (remembered != empty) {
                        break remember;
                    }
                } else if (remembered != ComposerHandle.Companion.getEmpty()) {
                    break remember;
                }
            }
            remembered = (Function0) new ConfirmClickLambda(callback);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceableGroup();
        // The content is wrapped by composableLambda under a fixed key with tracking on; label and
        // enabled reach it only through ConfirmTextLambda.
        ButtonComposables.button(onClick, modifier, false, null, null, null, null, null, null,
                (Function3) ComposableLambdas.composableLambda(composer, 1956887564, true,
                new ConfirmTextLambda(label, enabled)),
                composer, 805306416, 508);
        // Closes the trace event opened above when tracing is on.
        if (ComposeTracing.isTraceInProgress()) {
            int counter = branchState + 51;
            branchStep = counter % 128;
            if (counter % 2 == 0) {
                ComposeTracing.traceEventEnd();
                throw null;
            }
            ComposeTracing.traceEventEnd();
        }
        int counter = branchStep + 115;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Arity 2 matches Function2; the three values are captured once and read on every
    // recomposition.
    SimpleDialogConfirmLambda(Function0<UnitType> component, String label, boolean enabled) {
        super(2);
        this.component = component;
        this.label = label;
        this.enabled = enabled;
    }

    // Builds a string from the differences stored in the encoded byte table.
    private static String decodeBytes(short base, short lengthFactor, int offsetFactor) {
        // Produces 1 - 4 * lengthFactor bytes. The first byte is base + 118, and each later one is
        // the previous byte minus the next table entry, read from index 4 - 4 * offsetFactor
        // onward. For lengthFactor -1 it writes five bytes and reads four entries. new
        // String(bytes, 0) maps each byte to a char from 0 to 255.
        byte[] table = encodedEmptyA;
        int value = base + 118;
        int index = 4 - offsetFactor * 4;
        int scaledLength = lengthFactor * 4;
        byte[] output = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            // The loop stops after writing position last, so the table is read one time fewer than
            // bytes are written; a lengthFactor of 0 returns one byte without touching the table.
            if (position == last) {
                return new String(output, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Builds a string from the differences stored in the encoded byte table.
    private static void decodeFromTable(short offsetFactor, int lengthFactor, byte valueFactor, Object[] result) {
        // Writes lengthFactor * 12 + 11 bytes into result[0] as a string. The first byte is
        // valueFactor * 24 + 73, and each next one adds the current table entry minus 2, with
        // entries taken from index 14 - offsetFactor * 10 onward. With lengthFactor 0 that is 11
        // bytes and 10 table reads.
        int index = 14 - offsetFactor * 10;
        byte[] table = encodedTableA;
        int length = lengthFactor * 12 + 11;
        int value = valueFactor * 24 + 73;
        byte[] output = new byte[length];
        fill: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = length;
            } else {
                int first = 0;
                position = first + 1;
                output[first] = (byte) value;
                // A length of 1 ends after the first byte without reading the table.
                if (position == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = position;
                position = current + 1;
                output[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(output, 0);
    }

    // Builds a string from the differences stored in the encoded byte table.
    private static void decodeFromOffsets(byte valueFactor, short offsetFactor, short lengthFactor, Object[] result) {
        // Writes 32 - 21 * lengthFactor bytes into result[0]. The first byte is 111 - 14 *
        // valueFactor, and each next one adds a table entry minus 3. The index grows before each
        // read, so entries start one past 34 - 31 * offsetFactor. With lengthFactor 1 that is 11
        // bytes.
        byte[] table = encodedTableB;
        int scaledLength = lengthFactor * 21;
        int index = 34 - offsetFactor * 31;
        int value = 111 - valueFactor * 14;
        byte[] output = new byte[32 - scaledLength];
        int last = 31 - scaledLength;
        int position;
        if (table == null) {
            value = index + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            value = value + table[index] - 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(e) so their statement ends in a throw.
        throw (T) thrown;
    }
}
