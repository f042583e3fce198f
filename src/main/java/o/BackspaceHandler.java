/*
 * Handles a delete key pressed in an empty field by trimming the last character of a linked field,
 * focusing it and placing the cursor at its end. Before trimming a text longer than one character,
 * onDeleteEmpty fetches a result array from a static helper found by reflection, or reuses the
 * copy held in a reflected static field while a stored time value plus 1851 has not yet been
 * passed. That array and the time are written back to two reflected static fields, so every
 * instance shares them. Names for the reflected classes, methods and fields come from the three
 * private decode methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles a delete on an empty field: drops the last character of the target field,
 * focuses it and moves the cursor to its end.
 */
@ClassMetadata(kind = 1, extraString = "", version = {1, 9, 0}, extraInt = 48, strings = {"Lcom/stripe/android/view/BackUpFieldDeleteListener;", "Lcom/stripe/android/view/StripeEditText$DeleteEmptyListener;", "backUpTarget", "Lcom/stripe/android/view/StripeEditText;", "(Lcom/stripe/android/view/StripeEditText;)V", "onDeleteEmpty", "", "payments-core_release"})
public final class BackspaceHandler implements DeleteAwareEditText.DeleteEmptyListener {
    // Step counters updated by decodeCharString; only the parity of each sum decides whether a
    // branch runs.
    private static int decodeStepOut;
    private static int decodeStepIn = 1;
    // Key passed as the second argument to the reflected per-character transform in
    // decodeCharString; set by initKey during static initialization.
    private static int charKey;
    public static final int LIMIT = 8;
    private static final byte[] classNameBytes = {};
    private static final int classBase;
    private static final byte[] memberNameBytes;
    private static final int memberBase;
    private static int stepIn;
    private static int stepOut;
    private static int initStepIn;
    private static int initStepOut;
    // The field this handler trims, focuses and moves the cursor in; every read and write in
    // onDeleteEmpty goes through it.
    private final DeleteAwareEditText editText;

    static {
        classBase = 73;
        memberNameBytes = new byte[]{};
        memberBase = 244;
        stepIn = 0;
        stepOut = 1;
        initStepIn = 0;
        initStepOut = 1;
        // Runs before any decode call, so charKey is set before decodeCharString first reads it.
        initKey();
        // With initStepIn at 0 the step is 61, which is odd, so the throwing branch below is
        // skipped.
        int step = initStepIn + 61;
        initStepOut = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The handler keeps the field it is given and acts only on that field.
    public BackspaceHandler(DeleteAwareEditText editText) {
        NullCheck.checkParameter(editText, "");
        this.editText = editText;
    }

    @Override
    public void onDeleteEmpty() {
        try {
            int i = 2 % 2;
            // The branch is taken only when stepIn + 9 is even; with stepIn at 0 the sum is 9, so
            // the normal path runs.
            int step = stepIn + 9;
            stepOut = step % 128;
            if (step % 2 == 0) {
                editText.getText();
                ((Object) null).hashCode();
                throw null;
            }
            // A null Editable, or a null string from it, becomes the empty string, so the length
            // test below never sees null.
            Editable text = editText.getText();
            String current;
            if (text == null || (current = text.toString()) == null) {
                current = "";
            }
            // Only a text of two or more characters is trimmed, so the result is never empty; with
            // zero or one character the code skips to the focus and cursor steps.
            if (current.length() > 1) {
                int step2 = stepIn + 89;
                stepOut = step2 % 128;
                if (step2 % 2 == 0) {
                    // Reached only when stepIn + 89 is even; it resolves the same stored-time
                    // field as the main path and then throws.
                    Object lastCheckField = ReflectionCache.lookup(1359940814);
                    if (lastCheckField == null) {
                        int id = android.view.View.MeasureSpec.getSize(0) + 566;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte seed = memberNameBytes[19];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeShortString(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                        lastCheckField = ReflectionCache.resolve(id, length, key, 1599087171, false, (String) name[0], null);
                    }
                    ((Field) lastCheckField).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                DeleteAwareEditText target = editText;
                // ReflectionCache.lookup returns the resolved Field for this id, and on a miss
                // resolve builds it from the decoded member name; this field holds the time of the
                // last helper call.
                Object lastCheckField = ReflectionCache.lookup(1359940814);
                if (lastCheckField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int id = 566 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte seed = memberNameBytes[19];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeShortString(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                    lastCheckField = ReflectionCache.resolve(id, length, key, 1599087171, false, (String) name[0], null);
                }
                // A stored value of -1 means no call has been recorded yet and forces the helper
                // to run.
                long lastCheck = ((Field) lastCheckField).getLong(null);
                Object[] results;
                // Reuses the cached result unless it is missing or stale; otherwise computes and stores a new one.
                check: {
                    if (lastCheck != -1L) {
                        // The cached result stays valid until the current time passes the stored
                        // time plus 1851; for example, a stored 10000 allows reuse up to 11851
                        // inclusive.
                        long nextCheck = lastCheck + 1851L;
                        char[] encodedTimeClass = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int timeClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int timeClassOffset = 250 - TextUtils.indexOf("", "", 0);
                        int timeClassRotation = 3 - (android.os.Process.myPid() >> 22);
                        Object[] timeClassName = new Object[1];
                        decodeCharString(encodedTimeClass, timeClassLength, true, timeClassOffset, timeClassRotation, timeClassName);
                        // The current time comes from a static no-argument method on a class whose
                        // names are decoded at run time, and the same pair is decoded again when
                        // the new time is stored.
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        char[] encodedTimeMethod = {};
                        int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int timeMethodOffset = Color.blue(0) + 254;
                        int timeMethodRotation = 11 - KeyEvent.getDeadChar(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeCharString(encodedTimeMethod, timeMethodLength, false, timeMethodOffset, timeMethodRotation, timeMethodName);
                        if (nextCheck >= (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            Object resultsField = ReflectionCache.lookup(960840541);
                            if (resultsField == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int id = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 567;
                                int length = ExpandableListView.getPackedPositionGroup(0L) + 28;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                byte seed = memberNameBytes[19];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeShortString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                                resultsField = ReflectionCache.resolve(id, length, key, 924478928, false, (String) name[0],
                                        null);
                            }
                            // Fresh int arrays are built and the two counts copied in, so later
                            // writes to this result do not alter the stored array's int arrays;
                            // the names array is shared by reference.
                            Object[] cached = (Object[]) ((Field) resultsField).get(null);
                            results = new Object[4];
                            int[] expected = (int[]) (results[0] = new int[1]);
                            int[] actual = (int[]) (results[2] = new int[1]);
                            results[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            results[1] = cachedNames;
                            // The fourth slot is derived from this instance's identity hash, so
                            // its value differs per handler even when the cached counts are
                            // reused.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = 906521936 + (0xcf3ff54e | identityHashCode) * -381
                                    + (~(~identityHashCode | 0x461f650e) | 0x8d35f44a) * 381 + 386203905;
                            // These shift-xor steps by 13, 17 and 5 are the usual 32-bit xorshift
                            // triple and spread the mixed value's bits.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) results[3])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // From here the helper is called again, either because no time is stored or
                    // because the cached window has ended.
                    char[] encodedContextClass = {};
                    int contextClassLength = 26 - (android.os.Process.myTid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextClassOffset = 251 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int contextClassRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                    Object[] contextClassName = new Object[1];
                    decodeCharString(encodedContextClass, contextClassLength, false, contextClassOffset, contextClassRotation, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = MotionEvent.axisFromString("") + 19;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 257;
                    int contextMethodRotation = Color.argb(0, 0, 0, 0) + 11;
                    Object[] contextMethodName = new Object[1];
                    decodeCharString(encodedContextMethod, contextMethodLength, false, contextMethodOffset, contextMethodRotation, contextMethodName);
                    // The context comes from a reflected static method invoked with no arguments
                    // and may be null.
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = stepIn + 113;
                        stepOut = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // A ContextWrapper with no base context is dropped to null, because
                        // getApplicationContext on it would fail; any other context is replaced by
                        // its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedIdClass = {};
                    int idClassLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int idClassOffset = ExpandableListView.getPackedPositionChild(0L) + 250;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int idClassRotation = 3 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] idClassName = new Object[1];
                    decodeCharString(encodedIdClass, idClassLength, true, idClassOffset, idClassRotation, idClassName);
                    Class<?> idSource = Class.forName((String) idClassName[0]);
                    char[] encodedIdMethod = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int idMethodLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int idMethodOffset = 253 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int idMethodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 13;
                    Object[] idMethodName = new Object[1];
                    decodeCharString(encodedIdMethod, idMethodLength, false, idMethodOffset, idMethodRotation, idMethodName);
                    // Passes this handler to a reflected static method taking one Object and uses
                    // the returned int as the second helper argument.
                    int objectId = (Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    int idStep = stepIn + 69;
                    stepOut = idStep % 128;
                    if (idStep % 2 == 0) {
                        int ignored = 5 / 4;
                    }
                    try {
                        // Helper arguments in order: the context (possibly null), the int above,
                        // 0, and a fixed int constant.
                        Object[] arguments = new Object[4];
                        arguments[3] = -1993009260;
                        arguments[2] = 0;
                        arguments[1] = objectId;
                        arguments[0] = context;
                        // The class and method names of the helper are decoded from the class-name
                        // table, seeded by the bytes at indexes 11 and 32.
                        byte[] encoded = classNameBytes;
                        byte classSeed = (byte) encoded[11];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeLongString(classSeed, classSeedCopy, (byte) classSeedCopy, checkClassName);
                        Class<?> checker = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) encoded[32];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeLongString(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                        results = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the helper's exception, so the underlying cause
                        // is rethrown when present; otherwise the wrapper itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result array replaces the shared cached one, so later calls within
                    // the time window reuse it.
                    Object resultsField = ReflectionCache.lookup(960840541);
                    if (resultsField == null) {
                        int id = android.view.View.resolveSizeAndState(0, 0, 0) + 566;
                        int length = 27 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) android.view.View.MeasureSpec.getSize(0);
                        byte seed = memberNameBytes[19];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeShortString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        resultsField = ReflectionCache.resolve(id, length, key, 924478928, false, (String) name[0], null);
                    }
                    ((Field) resultsField).set(null, results);
                    long longValue;
                    // Reads the current time again with the same decoded class and method as the
                    // freshness test above.
                    try {
                        char[] encodedTimeClass = {};
                        int timeClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        int timeClassOffset = KeyEvent.getDeadChar(0, 0) + 250;
                        int timeClassRotation = android.view.View.MeasureSpec.getMode(0) + 3;
                        Object[] timeClassName = new Object[1];
                        decodeCharString(encodedTimeClass, timeClassLength, true, timeClassOffset, timeClassRotation, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        char[] encodedTimeMethod = {};
                        long uptimeMillisNow = SystemClock.uptimeMillis();
                        int timeMethodLength = (uptimeMillisNow < 0L ? -1 : uptimeMillisNow == 0L ? 0 : 1) + 14;
                        int timeMethodOffset = TextUtils.indexOf("", '0') + 255;
                        int timeMethodRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                        Object[] timeMethodName = new Object[1];
                        decodeCharString(encodedTimeMethod, timeMethodLength, false, timeMethodOffset, timeMethodRotation, timeMethodName);
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object lastCheckStore = ReflectionCache.lookup(1359940814);
                    if (lastCheckStore == null) {
                        float minVolumeNow = AudioTrack.getMinVolume();
                        int id = 566 - (minVolumeNow > 0.0F ? 1 : minVolumeNow == 0.0F ? 0 : -1);
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                        char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        byte seed = memberNameBytes[19];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeShortString(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                        lastCheckStore = ReflectionCache.resolve(id, length, key, 1599087171, false, (String) name[0], null);
                    }
                    ((Field) lastCheckStore).set(null, now);
                    int storeStep = stepIn + 25;
                    stepOut = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // Slot 0 holds the expected count and slot 2 the actual one; when they differ, the
                // names in slot 1 are copied into a list, and a null names array leaves the list
                // empty.
                int expectedValue = ((int[]) results[0])[0];
                if (((int[]) results[2])[0] != expectedValue) {
                    List<String> list = new ArrayList<>();
                    String[] names = (String[]) results[1];
                    if (names != null) {
                        int listStep = stepOut + 85;
                        stepIn = listStep % 128;
                        int listParity = listStep % 2;
                        for (int index = 0; index < names.length; index++) {
                            list.add(names[index]);
                        }
                    }
                }
                // Removes exactly the last character; for example, "4242" becomes "424".
                String shortened = current.substring(0, current.length() - 1);
                NullCheck.checkExpression((Object) shortened, "");
                target.setText((CharSequence) shortened);
                int doneStep = stepIn + 25;
                stepOut = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // These steps run for every delete on an empty field, including when nothing was
            // trimmed, so focus always moves to the target.
            editText.requestFocus();
            DeleteAwareEditText target = editText;
            // Putting the selection at length() places the cursor after the last character of the
            // possibly shortened text.
            target.setSelection(target.length());
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an encoded char sequence into out[0], optionally rotated and reversed. */
    private static void decodeCharString(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the index, current char and rotation between this method
            // and the reflected advance helper.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The loop ends only when state.index reaches length, and here state.index is
                // moved only by the reflected advance call, never incremented directly.
                if (state.index >= length) {
                    // Rotates left by rotation places: the chars from position rotation onward
                    // move to the front and the first rotation chars move to the end; for example,
                    // "abcde" with rotation 2 becomes "cdeab".
                    if (rotation > 0) {
                        int step = decodeStepIn + 105;
                        decodeStepOut = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so "cdeab" would become "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeStepIn + 33;
                        decodeStepOut = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                // The same reflected advance call drives the reverse loop; a
                                // failure there leaves the loop and is rethrown below.
                                Object[] arguments = {state, state};
                                Object advance = ReflectionCache.lookup(-576691676);
                                if (advance == null) {
                                    advance = ReflectionCache.resolve(Color.red(0) + 161,
                                            android.view.View.getDefaultSize(0, 0) + 28,
                                            (char) (AndroidCharacter.getMirror('0') - 48), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                // Each output char starts as offset plus the encoded char and is then replaced by
                // the transform's result for that value and charKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    // The transform is a reflected static method taking two ints and returning a
                    // Character; its Method is cached by ReflectionCache under a fixed id.
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) value;
                    Object transform = ReflectionCache.lookup(1779811095);
                    if (transform == null) {
                        transform = ReflectionCache.resolve(android.os.Process.getGidForName("") + 222,
                                21 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                1682632090, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.lookup(-576691676);
                    if (advance == null) {
                        advance = ReflectionCache.resolve(161 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28,
                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                    // After a successful advance the loop continues to the next char; any caught
                    // error falls through to the break and is rethrown.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Errors from reflective calls are unwrapped to their cause when one exists, matching
            // the handling in onDeleteEmpty.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Called from the static initializer so charKey holds its value before any decode.
    static void initKey() {
        charKey = 2132311640;
    }

    /** Decodes a member name from the byte table into out[0]. */
    private static void decodeShortString(int seed, byte lengthSeed, byte valueSeed, Object[] out) {
        // The output length is lengthSeed × 19 + 11; for example, lengthSeed 1 gives 30 bytes,
        // indexes 0 to 29.
        int extra = lengthSeed * 19;
        // The first output byte is valueSeed × 24 + 73, truncated to a byte.
        int value = valueSeed * 24 + 73;
        // Table reading starts one past 13 − seed × 10, because position is incremented before
        // each read.
        int position = 13 - seed * 10;
        byte[] table = memberNameBytes;
        byte[] decoded = new byte[extra + 11];
        int last = extra + 10;
        int index = -1;
        if (table == null) {
            value = value + last - 3;
        }
        while (true) {
            index++;
            // Each later byte is the previous running value plus the next table byte minus 3, so
            // the table holds differences, not the characters themselves.
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[position] - 3;
        }
    }

    /** Decodes a class or method name from the byte table into out[0]. */
    private static void decodeLongString(int seed, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] table = classNameBytes;
        // The output length is lengthSeed × 7 + 30; for example, lengthSeed 1 gives 37 bytes.
        int extra = lengthSeed * 7;
        // The first byte is valueSeed × 38 + 73, truncated to a byte when stored.
        int value = valueSeed * 38 + 73;
        // Differences are read from the table starting at index 40 − seed × 36.
        int running = 40 - seed * 36;
        byte[] decoded = new byte[extra + 30];
        int last = extra + 29;
        decode: {
            int cursor;
            int delta;
            int next;
            if (table == null) {
                cursor = running;
                delta = last;
                next = 0;
            } else {
                int index = 0;
                // The first byte is written directly, and the first difference is read from the
                // starting index before the loop.
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break decode;
                }
                delta = table[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int index = next;
                // Each byte is the previous running value plus the table difference plus 1; for
                // example, a previous value of 80 and a difference of 4 give 85.
                running = running + delta + 1;
                decoded[index] = (byte) running;
                next = index + 1;
                if (index == last) {
                    break;
                }
                // The cursor advances before each read, so byte k uses the table entry k − 1
                // places past the starting index.
                delta = table[cursor];
            }
        }
        // With high byte 0, each decoded byte becomes a char from 0 to 255.
        out[0] = new String(decoded, 0);
    }

    // The cast to T is erased at run time, so any throwable, checked or not, leaves unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
    // the path end.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
