/*
 * Wraps an inner GOST3410ParametersGenerator drawable and forwards alpha, tint, color filter,
 * shape model, bounds, state and drawing to it, but paints only while a flag derived from the view
 * state is set. The inner drawable and that flag live in a DrawableState, which is also this
 * drawable's ConstantState. getConstantState and mutate first run a time-gated check: they read a
 * stored timestamp from a static field found by reflection, reuse a cached result array if the
 * stored time is recent enough, and otherwise call a checker method by reflection and store the
 * new result and the current time. mutate then calls asInterface, which compares a hash of a
 * rounded clock reading and this object's identity hash against an expected value before giving
 * this drawable its own copy of the state. Every instance shares the static counters and decoding
 * tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.graphics.drawable.TintAwareDrawable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements procedure_C for the shape model methods (setShapeAppearanceModel and write, which are
 * not Drawable methods) and TintAwareDrawable for setTint, setTintList and setTintMode.
 */
public class fillBlockWithXor extends Drawable implements procedure_C, TintAwareDrawable {
    /**
     * Byte table that decodeFromClassTable walks, subtracting each byte from a running value to
     * produce the characters of a class or method name.
     */
    private static final byte[] classNameTable;
    private static final int classNameKey;
    /**
     * Static step counters shared by all instances. Each step adds a constant to one counter and
     * stores the result mod 128 in the other. Both start at 0 or 1 and only add positive
     * constants, so their values stay in 0..127.
     */
    private static int remoteCounterA;
    private static int remoteCounterB;
    /**
     * Second pair of step counters, updated the same way but only inside decodeString.
     */
    private static int nextIndexA;
    private static int nextIndexB;
    /**
     * Four 16-bit keys used in decodeString's rounds. A and C are XORed with a long constant and
     * then cut to a char, while B and D are passed to the mixing method unchanged.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Byte table read by decodeFieldName. Each byte is subtracted from the running value, which
     * then has 2 added.
     */
    private static final byte[] lookupTable;
    private static final int lookupKey;
    /**
     * Table for decodeShortString. It is read only when that method produces more than one byte.
     */
    private static final byte[] emptyBytes;
    /**
     * Only the low three bits are used. They give the start argument of decodeShortString when the
     * pair-advance method name is built.
     */
    private static final int keyMask;
    /**
     * Holds the inner drawable and the draw flag. It is handed out as the ConstantState, so
     * several wrappers can share it until asInterface replaces it with a copy.
     */
    private DrawableState state;

    static {
        // Counters start at 0 and 1. The tables and keys are fixed for the life of the process.
        keyMask = 169;
        nextIndexB = 1;
        nextIndexA = 0;
        classNameKey = 96;
        classNameTable = new byte[]{};
        remoteCounterB = 1;
        remoteCounterA = 0;
        lookupTable = new byte[]{};
        lookupKey = 94;
        emptyBytes = new byte[]{};
        charKeyB = '\uab0b';
        charKeyA = '\uade4';
        charKeyD = '\uc8f2';
        charKeyC = '\uff51';
    }

    /**
     * Forwards alpha to the inner drawable. The wrapper keeps no alpha of its own, so getOpacity
     * reflects the inner drawable's value.
     */
    @Override
    public void setAlpha(int n) {
        int m = 2 % 2;
        int n3 = remoteCounterA + 13;
        remoteCounterB = n3 % 128;
        int n4 = n3 % 2;
        this.state.drawable.setAlpha(n);
        int n5 = remoteCounterB + 91;
        remoteCounterA = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new inner drawable from the shape model and wraps it in a fresh state whose flag is
     * false, so draw paints nothing until onStateChange sets the flag.
     */
    public fillBlockWithXor(procedure_Aa shapeAppearanceModel) {
        this(new DrawableState(new GOST3410ParametersGenerator(shapeAppearanceModel)));
    }

    /**
     * Takes an existing state as is, without copying. DrawableState.asInterface uses it after it
     * has already made the copy.
     */
    private fillBlockWithXor(DrawableState drawableState) {
        this.state = drawableState;
    }

    /**
     * Tint goes only to the inner drawable. Any other wrapper sharing the same state sees the
     * change until mutate separates them.
     */
    @Override
    public void setTint(int n) {
        int m = 2 % 2;
        int n3 = remoteCounterA + 57;
        remoteCounterB = n3 % 128;
        int n4 = n3 % 2;
        this.state.drawable.setTint(n);
        int n5 = remoteCounterB + 95;
        remoteCounterA = n5 % 128;
        int n6 = n5 % 2;
    }

    /**
     * Forwards the color filter. Like the other setters, it changes the shared inner drawable.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        int m = 2 % 2;
        int n = remoteCounterA + 113;
        remoteCounterB = n % 128;
        int n2 = n % 2;
        GOST3410ParametersGenerator generator = this.state.drawable;
        if (n2 == 0) {
            generator.setColorFilter(colorFilter);
            ((Object) null).hashCode();
            throw null;
        }
        generator.setColorFilter(colorFilter);
        n = remoteCounterA + 61;
        remoteCounterB = n % 128;
        int n3 = n % 2;
    }

    /**
     * Forwards the tint list so state-dependent tint colors are resolved by the inner drawable's
     * own setState.
     */
    @Override
    public void setTintList(ColorStateList colorStateList) {
        int m = 2 % 2;
        int n = remoteCounterB + 43;
        remoteCounterA = n % 128;
        int n2 = n % 2;
        this.state.drawable.setTintList(colorStateList);
        if (n2 != 0) {
            throw null;
        }
    }

    /**
     * Shape changes go to the inner drawable. Any wrapper that shares this state draws the new
     * shape as well.
     */
    @Override
    public void setShapeAppearanceModel(procedure_Aa shapeAppearanceModel) {
        int m = 2 % 2;
        int n = remoteCounterB + 123;
        remoteCounterA = n % 128;
        int n2 = n % 2;
        GOST3410ParametersGenerator generator = this.state.drawable;
        if (n2 != 0) {
            generator.setShapeAppearanceModel(shapeAppearanceModel);
            ((Object) null).hashCode();
            throw null;
        }
        generator.setShapeAppearanceModel(shapeAppearanceModel);
    }

    /**
     * Returns the inner drawable's shape model. The wrapper stores none itself, so this always
     * matches what draw paints.
     */
    @Override
    public procedure_Aa write() {
        int n = 2 % 2;
        int n3 = remoteCounterA + 47;
        remoteCounterB = n3 % 128;
        int n4 = n3 % 2;
        procedure_Aa shapeAppearanceModel = this.state.drawable.write();
        int n5 = remoteCounterA + 41;
        remoteCounterB = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shapeAppearanceModel;
    }

    /**
     * Forwards the blend mode used with the tint color.
     */
    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        int n = 2 % 2;
        int n2 = remoteCounterA + 99;
        remoteCounterB = n2 % 128;
        int n3 = n2 % 2;
        GOST3410ParametersGenerator generator = this.state.drawable;
        if (n3 == 0) {
            generator.setTintMode(mode);
            ((Object) null).hashCode();
            throw null;
        }
        generator.setTintMode(mode);
    }

    /**
     * Reports whether anything visible changed. The answer is true if the base class, the inner
     * drawable or the draw flag changed.
     */
    @Override
    protected boolean onStateChange(int[] stateSet) {
        int i = 2 % 2;
        boolean bl2 = super.onStateChange(stateSet);
        // The inner setState returns true when its own appearance changed, and that result is
        // merged into the return value.
        if (this.state.drawable.setState(stateSet)) {
            int n3 = remoteCounterB + 41;
            int n4 = n3 % 128;
            remoteCounterA = n4;
            bl2 = true;
            n4 += 103;
            remoteCounterB = n4 % 128;
            int n2 = n4 % 2;
        }
        // The draw flag comes from the state set alone. Only this method writes it after
        // construction.
        boolean bl = Argon2BytesGeneratorPosition.ICustomTabsCallbackStub(stateSet);
        // A flip of the flag returns true at once, even if nothing else changed, because draw
        // switches between painting and painting nothing. Example: flag false, helper returns
        // true, inner unchanged; the flag becomes true and the method returns true.
        if (this.state.mutated != bl) {
            this.state.mutated = bl;
            return true;
        }
        return bl2;
    }

    /**
     * Paints the inner drawable only while the state flag is true. With the flag false the canvas
     * is left untouched.
     */
    @Override
    public void draw(Canvas canvas) {
        int n2 = 2 % 2;
        if (!!this.state.mutated) {
            int n3 = remoteCounterB + 73;
            remoteCounterA = n3 % 128;
            int n4 = n3 % 2;
            this.state.drawable.draw(canvas);
        }
        int n = remoteCounterB + 123;
        remoteCounterA = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps the inner drawable's bounds equal to this drawable's. The base class is updated first
     * so getBounds is already current.
     */
    @Override
    protected void onBoundsChange(Rect rect) {
        int n2 = 2 % 2;
        int i = remoteCounterB + 73;
        remoteCounterA = i % 128;
        if (i % 2 != 0) {
            super.onBoundsChange(rect);
            this.state.drawable.setBounds(rect);
            throw null;
        }
        super.onBoundsChange(rect);
        this.state.drawable.setBounds(rect);
        int n = remoteCounterB + 89;
        remoteCounterA = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opacity is wholly the inner drawable's.
     */
    @Override
    public int getOpacity() {
        int i = 2 % 2;
        int i2 = remoteCounterB + 69;
        remoteCounterA = i2 % 128;
        int i3 = i2 % 2;
        GOST3410ParametersGenerator generator = this.state.drawable;
        if (i3 != 0) {
            generator.getOpacity();
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = generator.getOpacity();
        i2 = remoteCounterB + 53;
        remoteCounterA = i2 % 128;
        i3 = i2 % 2;
        return i4;
    }

    @Override
    public boolean isStateful() {
        int i = 2 % 2;
        int i2 = remoteCounterB + 27;
        int i3 = i2 % 128;
        remoteCounterA = i3;
        boolean stateful = !(i2 % 2 != 0);
        i3 += 3;
        remoteCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateful;
    }

    /**
     * Before returning the shared state, checks a static timestamp. If the stored time is within
     * the window, it builds a result from the cached array. Otherwise it calls a checker by
     * reflection and stores the new result and the current time. Any throwable is rethrown
     * unchecked.
     */
    @Override
    public Drawable.ConstantState getConstantState() {
        try {
            int unused = 2 % 2;
            int entryCounter = remoteCounterB + 115;
            remoteCounterA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The lookup by numeric key can return null. In that case the static field is resolved
            // through IAuthTabCallbackStub from a decoded name and numeric arguments.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 0;
            if (timestampField == null) {
                int fieldOffset = TextUtils.getOffsetAfter("", 0) + 566;
                int fieldLength = 28 - TextUtils.indexOf("", "", 0, 0);
                char fieldKey = (char) KeyEvent.keyCodeFromString("");
                byte first = (byte) lookupTable[12];
                byte second = (byte) (first | 0x4f);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second >>> 2), name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171,
                        false, (String) name[0], null);
            }
            // Static long field read with a null receiver. A value of -1 marks that no time has
            // been stored yet, which forces the refresh path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // The cached result is reused while the stored time plus 2023 is at least the
                // current clock reading. Example: stored 10000 and clock 12000 gives 12023 >=
                // 12000, so it is reused; clock 12100 fails and falls through to the refresh.
                if (timestamp != -1L) {
                    int classNameLength = 22 - (android.os.Process.myTid() >> 22);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classNameLength, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = android.view.View.getDefaultSize(0, 0) + 15;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodNameLength, methodChars, methodName);
                    // The clock is a static no-argument method found by decoded class and method
                    // names. Its Long result is unboxed for the comparison.
                    if (timestamp + 2023L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter = remoteCounterB + 97;
                        remoteCounterA = counter % 128;
                        int parity = counter % 2;
                        Object resultField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (resultField == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fieldOffset = 566 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int fieldLength = (android.os.Process.myPid() >> 22) + 28;
                            char fieldKey = (char) android.view.View.getDefaultSize(0, 0);
                            byte[] table = lookupTable;
                            byte first = (byte) table[41];
                            byte third = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x44), third, name);
                            resultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928,
                                    false, (String) name[0], null);
                        }
                        // The cached array holds int[1] holders in slots 0 and 2 and a String
                        // array in slot 1. Those three are copied into a fresh four-slot array.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Slots 0, 2 and 3 get new int[1] holders, so writing them does not touch
                        // the cache. Slot 1 shares the cached message array itself.
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        result[1] = messages;
                        // Slot 3 is derived from the process uid rather than taken from the cache.
                        // The uid is masked and combined linearly into one int.
                        int myUid = android.os.Process.myUid();
                        int mixed = ~(0xe4ea33b2 | ~myUid);
                        int hash = (0x44ca0330 | mixed | ~(0x1b15cc4d | myUid)) * -338 + 1303185705
                                + (~(myUid | 0x5fdfcf7d) | mixed) * 338 - 1455986124;
                        // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the
                        // uid-based value. Any change in the uid changes many bits of the stored
                        // number.
                        int shifted = hash << 13 ^ hash;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shifted2 ^ shifted2 << 5;
                        break check;
                    }
                }
                // Refresh path, taken when no time is stored or the window has passed. The class
                // and method names are decoded first, then resolved with Class.forName.
                int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classNameLength, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodNameLength = 17 - TextUtils.indexOf("", '0', 0);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodNameLength, methodChars, methodName);
                // Static no-argument method returning a Context. A null receiver is used because
                // it is static.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper whose base context is null becomes null, because
                // getApplicationContext would need the base. Any other non-null context is
                // replaced by its application context, and a null result stays null.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int hashClassLength = (android.os.Process.myTid() >> 22) + 16;
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashClassLength, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int hashMethodLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, hashMethodChars, hashMethodName);
                // Identity hash of this drawable, taken through a reflectively named static method
                // that takes one Object.
                int identityHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Argument order for the checker call is context, identity hash, 0, then a
                    // fixed int constant. It must match the parameter list Context, int, int, int
                    // given to getMethod.
                    Object[] arguments = new Object[4];
                    arguments[3] = -1455986124;
                    arguments[2] = 0;
                    arguments[1] = identityHash;
                    arguments[0] = context;
                    byte[] table = classNameTable;
                    byte first = (byte) (table[58] - 1);
                    byte third = (byte) table[38];
                    Object[] checkerClassName = new Object[1];
                    // Both the checker class name and its method name are decoded from
                    // classNameTable, with different start bytes and offsets.
                    decodeFromClassTable(first, (byte) (first | 0x40), third, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodFirst = (byte) table[38];
                    byte methodThird = (byte) table[12];
                    Object[] checkerMethodName = new Object[1];
                    decodeFromClassTable(methodFirst, (byte) (methodFirst | 0x36), methodThird, checkerMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (Throwable throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause passes the checker's own
                    // exception upward. A throwable without a cause is rethrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The result is stored before the timestamp. In this method a timestamp other than
                // -1 is therefore written only after a result has been stored for the cached path
                // to read.
                Object resultField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (resultField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int fieldOffset = 566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int fieldLength = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                    char fieldKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] table = lookupTable;
                    byte first = (byte) table[41];
                    byte third = (byte) table[12];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (first | 0x44), third, name);
                    resultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false,
                            (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                // The clock is read again here instead of reusing the reading from the window
                // check, because that reading is skipped when no time was stored yet.
                long now;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockClassLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] clockChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassLength, clockChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int clockMethodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodLength, clockMethodChars, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // A reflective failure on the clock becomes a RuntimeException with no message
                    // or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (storedTimestampField == null) {
                    int fieldOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 566;
                    int fieldLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char fieldKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte first = (byte) lookupTable[12];
                    byte second = (byte) (first | 0x4f);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second >>> 2), name);
                    storedTimestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey,
                            1599087171, false, (String) name[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
                // Refresh done: the new result and the current time are both in their static
                // fields, and the next call inside the window takes the cached path.
                int counter = remoteCounterB + 117;
                remoteCounterA = counter % 128;
                int parity = counter % 2;
            }
            // Slots 0 and 2 of the result are compared. When they differ, the strings from slot 1
            // are gathered into a local list. A null message array is skipped.
            int firstValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != firstValue) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) result[1];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // The shared state is returned whatever the comparison gave. newDrawable on it builds
            // wrappers around copies of the inner drawable.
            return this.state;
        } catch (Throwable throwable) {
            // Passes checked exceptions from reflection out of a method that declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Runs the same time-gated check as getConstantState, with its own static fields, a 1884
     * window and a different slot layout, then mutates through asInterface.
     */
    @Override
    public Drawable mutate() {
        try {
            int n = 2 % 2;
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (timestampField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int fieldOffset = 495 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int fieldLength = 25 - MotionEvent.axisFromString("");
                float length = PointF.length(0.0F, 0.0F);
                char fieldKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19386);
                byte[] table = lookupTable;
                byte first = (byte) table[41];
                byte third = (byte) table[17];
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) 40, third, name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, -1760047631,
                        false, (String) name[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // A stored time of -1 skips the window test and goes straight to the refresh path.
                if (timestamp != -1L) {
                    int counter = remoteCounterB + 17;
                    remoteCounterA = counter % 128;
                    int parity = counter % 2;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classNameLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classNameLength, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodNameLength, methodChars, methodName);
                    // Reuse rule: stored time plus 1884 must be at least the current clock
                    // reading. Example: stored 5000 and clock 6800 gives 6884 >= 6800, so it is
                    // reused; clock 6900 triggers a refresh.
                    if (timestamp + 1884L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter2 = remoteCounterB + 61;
                        remoteCounterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        Object resultField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (resultField == null) {
                            int fieldOffset = 493 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int fieldLength = 26 - Color.alpha(0);
                            char fieldKey = (char) (19386 - ExpandableListView.getPackedPositionGroup(0L));
                            byte[] table = lookupTable;
                            byte first = (byte) table[41];
                            byte third = (byte) table[21];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x12), third, name);
                            resultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 171931717,
                                    false, (String) name[0], null);
                        }
                        // Here the cache keeps int[1] holders in slots 0 and 2 and a String in
                        // slot 3. The result's slot 1 gets a new int holder filled from this
                        // object's identity hash.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        result[3] = cachedText;
                        // The identity hash of this instance is masked, combined linearly and then
                        // xorshifted (13, 17, 5). Each drawable instance gets its own value in
                        // slot 1.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(0xfed8de3c | identityHashCode);
                        int hash = 1746265419 + (0x2200002c | mixed) * -476 + mixed * 952
                                + ~(~identityHashCode | 0xfed8de3c) * 476 - 1085873684;
                        int shifted = hash << 13 ^ hash;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = shifted2 ^ shifted2 << 5;
                        break check;
                    }
                }
                // Refresh path. It resolves a Context and identity hash the same way as
                // getConstantState but passes a different final constant to the checker.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classNameLength, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodNameLength = 17 - MotionEvent.axisFromString("");
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodNameLength, methodChars, methodName);
                // The context is unwrapped with the same rule: a ContextWrapper with a null base
                // becomes null, and anything else becomes its application context.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int hashClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashClassLength, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = TextUtils.indexOf("", '0') + 17;
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, hashMethodChars, hashMethodName);
                int identityHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int counter = remoteCounterA + 69;
                remoteCounterB = counter % 128;
                int parity = counter % 2;
                try {
                    // Argument order context, identity hash, 0, constant matches the Context, int,
                    // int, int signature looked up below.
                    Object[] arguments = new Object[4];
                    arguments[3] = -1085873684;
                    arguments[2] = 0;
                    arguments[1] = identityHash;
                    arguments[0] = context;
                    byte[] table = classNameTable;
                    byte first = (byte) table[34];
                    byte third = (byte) table[38];
                    Object[] checkerClassName = new Object[1];
                    // The checker class and method names come from classNameTable through
                    // decodeFromClassTable.
                    decodeFromClassTable(first, (byte) 44, third, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodFirst = table[44];
                    byte methodSecond = (byte) table[38];
                    Object[] checkerMethodName = new Object[1];
                    decodeFromClassTable((byte) methodFirst, methodSecond, (byte) methodFirst, checkerMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (Throwable throwable) {
                    // Surfaces the checker's own exception instead of the reflective wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Result and time are stored only when a context was found. With a null context,
                // the result serves this call only, the stored time keeps its old value, and the
                // next call refreshes again.
                if (context != null) {
                    Object resultField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (resultField == null) {
                        int fieldOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 494;
                        int fieldLength = android.view.View.resolveSizeAndState(0, 0, 0) + 26;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char fieldKey = (char) (19387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte[] table = lookupTable;
                        byte first = (byte) table[41];
                        byte third = (byte) table[21];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first | 0x12), third, name);
                        resultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 171931717,
                                false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long now;
                    try {
                        int clockClassLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodChars, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A clock failure becomes a RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                    if (storedTimestampField == null) {
                        int fieldOffset = 494 - KeyEvent.getDeadChar(0, 0);
                        int fieldLength = Color.green(0) + 26;
                        char fieldKey = (char) (android.os.Process.getGidForName("") + 19387);
                        byte[] table = lookupTable;
                        byte first = (byte) table[41];
                        byte third = (byte) table[17];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) 40, third, name);
                        storedTimestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey,
                                -1760047631, false, (String) name[0], null);
                    }
                    ((Field) storedTimestampField).set(null, boxedNow);
                }
            }
            // The result is expected to hold int[1] holders in slots 0 and 2 on both paths.
            int firstValue = ((int[]) result[0])[0];
            int thirdValue = ((int[]) result[2])[0];
            // asInterface performs the mutation. It replaces the state with a private copy and
            // returns this same object.
            fillBlockWithXor copy = asInterface();
            int n8 = remoteCounterA + 21;
            remoteCounterB = n8 % 128;
            int n9 = n8 % 2;
            return copy;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Decodes the input two chars at a time. Each pair goes through 16 rounds in which one half is
     * recomputed from the other through a reflectively resolved four-int mixing method. The first
     * length chars of the output become output[0].
     */
    private static void decodeString(int length, char[] input, Object[] output) {
        try {
            int offset = 2 % 2;
            // decoder.asInterface is the position of the current pair in input. A reflective
            // advance method moves it after each pair, and the outer loop ends once it reaches
            // input.length.
            sumOfTwoMultiplies decoder = new sumOfTwoMultiplies();
            char[] decoded = new char[input.length];
            decoder.asInterface = 0;
            // Two-char working block: index 0 and index 1 are the halves updated alternately in
            // each round.
            char[] buffer = new char[2];
            while (decoder.asInterface < input.length) {
                int next = nextIndexB + 109;
                nextIndexA = next % 128;
                if (next % 2 != 0) {
                    buffer[0] = input[decoder.asInterface];
                    buffer[0] = input[decoder.asInterface >> 1];
                } else {
                    buffer[0] = input[decoder.asInterface];
                    buffer[1] = input[decoder.asInterface + 1];
                }
                // Round constant. It starts at 58224 and drops by 40503 each round, with int
                // wraparound. Example: 58224, then 17721, then -22782.
                int cycle = 58224;
                int count = 0;
                while (true) {
                    Throwable failure;
                    round: {
                        // Each round first updates half 1 from half 0, then half 0 from the new
                        // half 1. Sixteen rounds finish a pair.
                        if (count < 16) {
                            char current = buffer[1];
                            char prev = buffer[0];
                            // Because + binds tighter than ^, this is (prev + cycle) XOR ((prev <<
                            // 4) + key part). The char cast keeps only the low 16 bits of the key
                            // XOR.
                            int mixed = prev + cycle ^ (prev << 4) + (char) (int) (charKeyC ^ 0xe6fa7a250afe78eaL);
                            // The unsigned shift is passed to the mixer separately. The mixer
                            // combines current, mixed, shifted and key into the new half and
                            // returns it as a Character.
                            int shifted = prev >>> 5;
                            char key = charKeyD;
                            char nextChar;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) current;
                                Object mixer = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (mixer == null) {
                                    int memberOffset = Gravity.getAbsoluteGravity(0, 0) + 1935;
                                    int memberLength = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                    char memberKey = (char) Color.blue(0);
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    mixer = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey,
                                            -503817280, false, decodeShortString(start, step, (byte) step),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The method is static, so the receiver is null. Its boxed
                                // Character result becomes the new second half.
                                nextChar = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break round;
                            }
                            buffer[1] = nextChar;
                            char head = buffer[0];
                            // Same mixing shape as the first half-step, but keyed from the freshly
                            // computed second half and using charKeyA.
                            int mixed2 = nextChar + cycle
                                    ^ (nextChar << 4) + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                            int shifted2 = nextChar >>> 5;
                            char key2 = charKeyB;
                            char nextHead;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) head;
                                Object mixer = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (mixer == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int memberOffset = 1936 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int memberLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char memberKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    mixer = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey,
                                            -503817280, false, decodeShortString(start, step, (byte) step),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextHead = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break round;
                            }
                            // Half 0 is replaced only after both mixer calls succeed. A failure
                            // leaves the block unchanged and exits through the failure path.
                            buffer[0] = nextHead;
                            cycle -= 40503;
                            count++;
                            int n3 = nextIndexA + 87;
                            nextIndexB = n3 % 128;
                            int n4 = n3 % 2;
                            continue;
                        }
                        // After 16 rounds, the two halves are written to the same positions they
                        // were read from.
                        decoded[decoder.asInterface] = buffer[0];
                        decoded[decoder.asInterface + 1] = buffer[1];
                        try {
                            // The advance method receives the decoder object twice, and the
                            // position field is updated through that object.
                            Object[] args = {decoder, decoder};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                            if (advance == null) {
                                int memberOffset = 725 - android.view.View.combineMeasuredStates(0, 0);
                                int memberLength = 24 - Color.argb(0, 0, 0, 0);
                                char memberKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte start = (byte) (keyMask & 7);
                                byte step = (byte) (start - 1);
                                advance = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey,
                                        -1564279731, false, decodeShortString(start, step, (byte) step),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // Normal exit from the round loop. The failure handling below runs
                            // only after a break from a failed reflective call.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Unwraps InvocationTargetException so the mixer's own exception reaches the
                    // caller through rethrowUnchecked.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. length larger than the decoded array makes the
            // String constructor throw IndexOutOfBoundsException.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Checks a hash built from the rounded clock reading and this object's identity hash against
     * an expected static value. It steps the clock back in 1024-unit buckets for up to ten tries
     * and runs a reporting call if no bucket matches. It then gives this drawable a private copy
     * of its state and returns this.
     */
    public fillBlockWithXor asInterface() {
        try {
            int updateCode = 2 % 2;
            // The expected hash comes from a static int field, found by name through
            // IAuthTabCallbackStub if the keyed lookup returns null.
            Object expectedHashField = getPrimeSeed.ICustomTabsServiceStub(-1142508064);
            int expectedHash = ((Field) (expectedHashField == null
                    ? getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50,
                    (byte) KeyEvent.getModifierMetaStateMask() + 14,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : expectedHashField)).getInt(null);
            float maxVolume = AudioTrack.getMaxVolume();
            int classNameLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classNameLength, classChars, className);
            int index = 0;
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodNameLength, methodChars, methodName);
            // Current time rounded down to a multiple of 1024
            long timeMark = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // The identity hash is widened to long and mixed with fixed 64-bit masks into seed.
            // The second hashing pass consumes it, so different instances need different expected
            // values.
            int identityHashCode = System.identityHashCode(this);
            long typeId = 614;
            long identity = identityHashCode;
            long allBits = -1;
            long maskA = allBits ^ 0x2c26515a825f8fd5L;
            long maskB = (maskA | 0x8b1a441e4d900ccL) ^ allBits;
            long maskC = allBits ^ 0x8b1a441e4d900ccL;
            long inverted = identity ^ allBits;
            long seed = 615 * 3181319635960041429L + -613 * 626462426100465868L
                    + (identity | maskB | (maskC | 0x2c26515a825f8fd5L) ^ allBits) * typeId
                    + -1228 * ((maskA | inverted) ^ allBits | maskB | (inverted | 0x8b1a441e4d900ccL) ^ allBits)
                    + typeId * (allBits ^ (inverted | 0x2cb7f55be6df8fddL) | (maskA | maskC | inverted) ^ allBits);
            // Counts buckets tried. The loop ends on a hash match or when the count reaches
            // exactly 10.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashSeedField = getPrimeSeed.ICustomTabsServiceStub(-37223061);
                    if (hashSeedField == null) {
                        hashSeedField = getPrimeSeed.IAuthTabCallbackStub((byte) KeyEvent.getModifierMetaStateMask() + 64,
                                12 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    // The running hash starts from a static int field, so the same clock bucket
                    // and seed give the same result only while that field keeps its value.
                    int hash = ((Field) hashSeedField).getInt(null);
                    int pass = 0;
                    long value = timeMark;
                    while (true) {
                        // Eight reads of the low byte of value shifted by 0 through 7 bits, so the
                        // windows overlap. Each applies hash = b + (hash << 6) + (hash << 16) -
                        // hash. Example: hash 1 and byte 2 give 2 + 64 + 65536 - 1 = 65601.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes timeMark and the second hashes seed, so the final
                        // hash depends on both the time bucket and the instance.
                        if (pass != 0) {
                            break;
                        }
                        int counter = remoteCounterB + 109;
                        remoteCounterA = counter % 128;
                        int parity = counter % 2;
                        pass++;
                        value = seed;
                    }
                    // On a mismatch, the next try uses the previous 1024-unit bucket. This
                    // tolerates the clock having moved on since the expected value was made.
                    if (hash != expectedHash) {
                        int counter = remoteCounterA + 87;
                        remoteCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            timeMark -= 1024L;
                            attempt += 6;
                        } else {
                            timeMark -= 1024L;
                            attempt++;
                        }
                        continue;
                    }
                } else {
                    // No bucket matched. The identity hash is resolved reflectively and passed to
                    // a report method before the state is copied.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = Color.green(0) + 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLength, hashMethodChars, hashMethodName);
                    int identityHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this);
                    Object[] reply;
                    try {
                        // Argument order identity hash, 0, constant matches the three-int
                        // signature used to resolve the method below.
                        Object[] arguments = new Object[3];
                        arguments[2] = 934772913;
                        arguments[1] = 0;
                        arguments[0] = identityHash;
                        Object reportMethod = getPrimeSeed.ICustomTabsServiceStub(-1942446195);
                        if (reportMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int memberOffset = 705 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int memberLength = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                            char memberKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte[] table = lookupTable;
                            byte first = (byte) table[41];
                            byte second = (byte) table[12];
                            byte third = (byte) table[11];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            reportMethod = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey,
                                    -2107133696, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        // Static method, so the receiver is null. It returns an array with
                        // messages in slot 0 and int[1] holders in slots 2 and 3.
                        reply = (Object[]) ((Method) reportMethod).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        // The cause of a reflective wrapper is rethrown so the report method's own
                        // exception propagates.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // When the values in slots 2 and 3 differ, the reply's message strings are
                    // gathered.
                    int expected = ((int[]) reply[2])[0];
                    int actual = ((int[]) reply[3])[0];
                    if (actual != expected) {
                        List<String> list = new ArrayList<>();
                        String[] messages = (String[]) reply[0];
                        if (messages != null) {
                            int counter = remoteCounterA + 97;
                            remoteCounterB = counter % 128;
                            int parity = counter % 2;
                            while (index < messages.length) {
                                int loopCounter = remoteCounterA + 69;
                                remoteCounterB = loopCounter % 128;
                                if (loopCounter % 2 == 0) {
                                    list.add(messages[index]);
                                    index += 96;
                                    continue;
                                }
                                list.add(messages[index]);
                                index++;
                            }
                        }
                        int[] crash = new int[actual];
                        int last = actual - 1;
                        crash[last] = 1;
                        Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    }
                }
                // Reached on a hash match or after reporting. The copy constructor clones the
                // inner drawable through its own constant state, so later tint or shape changes
                // here no longer reach other wrappers. Returning this follows the Drawable.mutate
                // contract.
                this.state = new DrawableState(this.state);
                int counter = remoteCounterB + 95;
                remoteCounterA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return this;
            }
        } catch (Throwable throwable) {
            // Lets checked reflective exceptions leave a method that declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first is seed * 5 + 117 and each next one adds the table
     * byte at the advancing position. With count 0 it returns one byte without reading the table.
     * The chars come from the bytes through String(byte[], hibyte) with hibyte 0, so each char is
     * the byte masked to 0..255.
     */
    private static String decodeShortString(int seed, int offset, int count) {
        byte[] table = emptyBytes;
        int position = 3 - offset * 3;
        int size = count * 3 + 1;
        int value = seed * 5 + 117;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            if (index == size) {
                return new String(bytes, 0);
            }
            value = table[position] + value;
        }
    }

    /**
     * Builds 30 - length bytes from a running value that starts at 97 - seed * 24. Position is
     * advanced before each byte is written, so the first table read is at 83 - offset, and each
     * step subtracts that byte and adds 2. The bytes become chars 0..255 through the hibyte-0
     * String constructor.
     */
    private static void decodeFieldName(short seed, short offset, byte length, Object[] output) {
        byte[] table = lookupTable;
        int value = 97 - seed * 24;
        int position = 82 - offset;
        byte[] bytes = new byte[30 - length];
        int last = 29 - length;
        int index;
        if (table == null) {
            value = value + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 2;
        }
    }

    /**
     * Builds length + 11 bytes from a running value that starts at 111 - seed * 2. Each following
     * byte subtracts table[position], beginning at 99 - offset, and position advances after each
     * read. The result is produced with hibyte 0 as in the other decoders.
     */
    private static void decodeFromClassTable(int length, int offset, int seed, Object[] output) {
        int value = 111 - seed * 2;
        byte[] table = classNameTable;
        int position = 99 - offset;
        byte[] bytes = new byte[length + 11];
        int last = length + 10;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + -value;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte current = table[position];
            position++;
            value += -current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...), and
        // the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Shareable state: the inner drawable plus the draw flag. newDrawable builds a wrapper around
     * a copy, so drawables created from one constant state do not share the inner drawable.
     */
    static final class DrawableState
    extends Drawable.ConstantState {
        /**
         * drawable receives all forwarded calls. mutated is the draw flag that onStateChange sets
         * and draw reads.
         */
        GOST3410ParametersGenerator drawable;
        boolean mutated;

        /**
         * Deep copy: the inner drawable is rebuilt through its own constant state and the draw
         * flag is carried over. A copy made while pressed still draws.
         */
        public DrawableState(DrawableState drawableState) {
            this.drawable = (GOST3410ParametersGenerator)drawableState.drawable.getConstantState().newDrawable();
            this.mutated = drawableState.mutated;
        }

        /**
         * Reports no configuration changes, so this state is never rebuilt by the framework on a
         * configuration change.
         */
        @Override
        public int getChangingConfigurations() {
            return 0;
        }

        /**
         * Fresh state with the flag false, used by the public constructor.
         */
        public DrawableState(GOST3410ParametersGenerator generator) {
            this.drawable = generator;
            this.mutated = false;
        }

        /**
         * Framework entry point for creating a drawable from this constant state. It delegates to
         * asInterface.
         */
        @Override
        public Drawable newDrawable() {
            return this.asInterface();
        }

        /**
         * Copies this state first, then wraps the copy with the private constructor, which does
         * not copy again. Each call gets its own inner drawable.
         */
        public fillBlockWithXor asInterface() {
            return new fillBlockWithXor(new DrawableState(this));
        }
    }
}
