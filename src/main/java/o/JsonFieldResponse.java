/*
 * Provides the abstract base for responses whose fields are described by FieldDescriptor entries
 * from getFieldMappings, and renders the set fields as JSON text in toString. Each public setter
 * asks the field's descriptor for a Converter: with one, the value goes through setConvertedValue,
 * which converts it and routes it by typeOut to the matching ...Internal setter; without one, it
 * goes straight to that setter, whose base version ends in an exception, so subclasses override
 * the kinds they store. A few setters and descriptor accessors go through a dispatch method that
 * picks a private helper from arithmetic over its arguments. Most methods also step static
 * counters modulo 128, and several resolve classes, fields and methods by decoded names through
 * ReflectionCache and keep a state array in a static field between calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import core.DispatchNoise;
import java.util.Random;

/**
 * Subclasses supply three things: the key-to-descriptor map, a test for whether a named field has
 * been set, and the stored value for a name. Everything else here, output and the typed setters,
 * is built on those three abstract methods plus whichever ...Internal setters the subclass
 * overrides.
 */
public abstract class JsonFieldResponse {
    /**
     * Byte source for decodeLookupName; that decoder subtracts successive entries from a running
     * value, so the order of entries matters.
     */
    private static final byte[] lookupNameBytes = {};
    private static final int lookupNameSeed;
    /**
     * Step counters used only by decodeChars; each step adds a constant, stores the result modulo
     * 128 in the other counter and tests its parity.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source bytes for decodeClassName, which subtracts its entries in order. Several methods also
     * read single entries at fixed indexes (for example 11, 74 and 166) as the offset, length and
     * base arguments of that decoder, so the table's layout and those indexes must stay in step.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Source bytes for decodeFieldName; entry 4 is also read directly as the start and step
     * arguments of that decoder by the field lookups.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Step counters shared by all instances and threads without synchronization. The methods add a
     * small constant to one, store the result modulo 128 in the other and test its parity; the
     * values play no part in any field value or output text.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Keys for the two half-rounds of decodeChars: each shift key is XORed with a 64-bit constant
     * whose low 16 bits survive the cast to char, and each mix key is passed as an int to the
     * round method.
     */
    private static char secondRoundShiftKey;
    private static char secondRoundMixKey;
    private static char firstRoundShiftKey;
    private static char firstRoundMixKey;

    static {
        lookupNameSeed = 230;
        cursorA = 0;
        cursorB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 102;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 201;
        stateA = 0;
        stateB = 1;
        secondRoundShiftKey = '\ud3e2';
        secondRoundMixKey = '\u6bf4';
        firstRoundShiftKey = '\ue2a6';
        firstRoundMixKey = '\u1bb5';
    }

    // Picks one of the private helpers from an arithmetic selector over the arguments.
    public static Object dispatch(int noise, int code, int mask, int offset, Object[] args, int extra, int spare) {
        // mixHigh, mixMid and mixLow are bitwise blends of code, offset and mask; together with
        // the squared sum they feed weighted multipliers into hash and selector, all in wrapping
        // 32-bit int arithmetic.
        int notCode = ~code;
        int notOffset = ~offset;
        int mixHigh = ~(notCode | offset) | ~(notOffset | code | mask);
        int notMaskOrOffset = ~mask | notOffset;
        int mixMid = ~(notCode | notOffset) | ~notMaskOrOffset;
        int mixLow = ~(notMaskOrOffset | code);
        int sum = code + offset + extra + -1261570137 * noise + 2040842291 * spare;
        int sumSquared = sum * sum;
        int hash = code * 1408203179 - 1033136887 + offset * 1408203179 + mixHigh * -338 + mixMid * -676 + mixLow * 338
                + extra * 1408202841 + noise * -1046847217 + spare * -121732677 + sumSquared * 1741225984;
        int selector = code * -750812765 - 1471086592 + -750812765 * offset + 1493335646 * mixHigh
                + -1308296004 * mixMid + -1493335646 * mixLow + 742522880 * extra + -1928462336 * noise
                + 1629880320 * spare + 2096168960 * sumSquared + hash * hash * 838795264;
        // Selector 1 runs setDoublesDispatched, 2 runs setBigIntegerDispatched, 3 runs
        // logNullPrimitive, and any other value runs setBooleanDispatched. The callers' code and
        // offset pairs sum to the branch they are named for: setDoubles passes 537970695 and
        // -537970694 (sum 1), setBigInteger 1522848096 and -1522848094 (sum 2), the null-primitive
        // reports 1405377696 and -1405377693 (sum 3), and setBoolean -519354243 and 519354243 (sum
        // 0). The remaining arguments come from DispatchNoise.next().
        return selector != 1 ? selector != 2 ? selector != 3 ? setBooleanDispatched(args) : logNullPrimitive(args)
                : setBigIntegerDispatched(args) : setDoublesDispatched(args);
    }

    /**
     * Selector 3 target; args[0] is the output field name. It writes an error only when level 6
     * (Log.ERROR) is loggable for the tag FastJsonResponse, then returns null, so a converter that
     * yields null for a primitive output leaves the field unset instead of failing the call.
     */
    private static Object logNullPrimitive(Object[] args) {
        String fieldName = (String) args[0];
        int zero = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        if (android.util.Log.isLoggable("FastJsonResponse", 6)) {
            android.util.Log.e("FastJsonResponse",
                    "Output field (" + fieldName + ") has a null value, but expected a primitive");
            int logStep = stateB + 67;
            stateA = logStep % 128;
            int logParity = logStep % 2;
        }
        return null;
    }

    /**
     * Turns a stored value back into the descriptor's input form for output. toString calls it on
     * the result of getFieldValue, so converter-backed fields are printed in the form the caller
     * originally supplied rather than the stored form.
     */
    protected static final Object resolveValue(FieldDescriptor field, Object value) {
        int zero = 2 % 2;
        int step = stateB + 61;
        stateA = step % 128;
        if (step % 2 != 0) {
            FieldDescriptor.getConverter(field);
            ((Object) null).hashCode();
            throw null;
        }
        // With a converter, revertValue applies Converter.revert; without one the value is
        // returned unchanged, including null.
        if (FieldDescriptor.getConverter(field) != null) {
            Object reverted = field.revertValue(value);
            int nextStep = stateA + 43;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return reverted;
        }
        int nextStep = stateB + 63;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 72 / 0;
        }
        return value;
    }

    /**
     * Writes one scalar value or one list element. The branch is chosen by typeIn: 11 means a
     * nested response, written through its own toString so it nests as a JSON object; 7 means a
     * string, wrapped in double quotes after JsonEscaper.escapeString; every other code goes
     * through StringBuilder.append(Object), so an Integer 5 appears as 5 and a Boolean as true.
     */
    private static final void appendValue(StringBuilder builder, FieldDescriptor field, Object value) {
        int zero = 2 % 2;
        int typeIn = field.typeIn;
        // The check is on typeIn, while toString switches on typeOut; for converted fields the
        // element format follows the converter's input type.
        if (typeIn != 11) {
            if (typeIn == 7) {
                int step = stateB + 103;
                stateA = step % 128;
                if (step % 2 != 0) {
                    builder.append("\"");
                    builder.append(JsonEscaper.escapeString((String) value));
                    builder.append("\"");
                    int trap = 47 / 0;
                    return;
                }
                builder.append("\"");
                builder.append(JsonEscaper.escapeString((String) value));
                builder.append("\"");
                return;
            }
            // Numbers, booleans and any other class rely on their toString form here; no quoting
            // or escaping is applied.
            builder.append(value);
            int step = stateA + 117;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return;
        }
        Class concreteType = field.concreteType;
        // concreteType must be present for typeIn 11, which Checks.checkNotNull guards; a value of
        // another class fails in Class.cast with ClassCastException before anything is appended.
        Checks.checkNotNull(concreteType);
        builder.append(((JsonFieldResponse) concreteType.cast(value)).toString());
        int step = stateA + 25;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Shared path for every public setter whose descriptor has a converter. convertValue maps the
     * caller's value to the stored form, and typeOut picks the ...Internal setter that receives it
     * under outputFieldName. The result is cast to the class matching the code (Integer for 0,
     * BigInteger for 1, Long for 2, Double for 4, BigDecimal for 5, Boolean for 6, String for 7,
     * byte[] for 8 and 9), so a converter returning another class makes the cast throw
     * ClassCastException.
     */
    private final void setConvertedValue(FieldDescriptor field, Object value) {
        int zero = 2 % 2;
        int typeOut = field.typeOut;
        // Conversion runs before the switch, so even a typeOut that ends in the default case has
        // already invoked the converter.
        Object converted = field.convertValue(value);
        String fieldName = field.outputFieldName;
        switch (typeOut) {
            case 0:
                {
                    // Primitive outputs cannot take null: a null result is reported through
                    // dispatch with the pair summing to 3, which logs through logNullPrimitive and
                    // returns without calling any setter. Codes 2, 4, 6, 8 and 9 handle null the
                    // same way.
                    if (converted != null) {
                        setIntegerInternal(field, fieldName, ((Integer) converted).intValue());
                        return;
                    }
                    Object[] args = {fieldName};
                    int mask = DispatchNoise.next();
                    int extra = DispatchNoise.next();
                    dispatch(DispatchNoise.next(), 1405377696, mask, -1405377693, args, extra, DispatchNoise.next());
                    int step = stateA + 103;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            case 1:
                {
                    // BigInteger, BigDecimal and String outputs have no null check; a null result
                    // reaches their setters as is.
                    setBigIntegerInternal(field, fieldName, (BigInteger) converted);
                    int step = stateB + 43;
                    stateA = step % 128;
                    int parity = step % 2;
                    return;
                }
            case 2:
                {
                    if (converted != null) {
                        int step = stateA + 21;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            setLongInternal(field, fieldName, ((Long) converted).longValue());
                            int trap = 8 / 0;
                            return;
                        }
                        setLongInternal(field, fieldName, ((Long) converted).longValue());
                        return;
                    }
                    Object[] args = {fieldName};
                    int mask = DispatchNoise.next();
                    int extra = DispatchNoise.next();
                    dispatch(DispatchNoise.next(), 1405377696, mask, -1405377693, args, extra, DispatchNoise.next());
                    return;
                }
            case 4:
                {
                    if (converted != null) {
                        int step = stateB + 113;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            setDoubleInternal(field, fieldName, ((Double) converted).doubleValue());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        setDoubleInternal(field, fieldName, ((Double) converted).doubleValue());
                        return;
                    }
                    Object[] args = {fieldName};
                    int mask = DispatchNoise.next();
                    int extra = DispatchNoise.next();
                    dispatch(DispatchNoise.next(), 1405377696, mask, -1405377693, args, extra, DispatchNoise.next());
                    return;
                }
            // BigDecimal outputs, like BigInteger and String, go to their setter even when the
            // converted value is null.
            case 5:
                setBigDecimalInternal(field, fieldName, (BigDecimal) converted);
                return;
            case 6:
                {
                    if (converted != null) {
                        int step = stateB + 17;
                        stateA = step % 128;
                        int parity = step % 2;
                        setBooleanInternal(field, fieldName, ((Boolean) converted).booleanValue());
                        return;
                    }
                    Object[] args = {fieldName};
                    int mask = DispatchNoise.next();
                    int extra = DispatchNoise.next();
                    dispatch(DispatchNoise.next(), 1405377696, mask, -1405377693, args, extra, DispatchNoise.next());
                    return;
                }
            case 7:
                setStringInternal(field, fieldName, (String) converted);
                return;
            // Codes 8 and 9 both store raw bytes; they differ only in toString, which writes 8
            // with standard Base64 and 9 with URL-safe Base64.
            case 8:
            case 9:
                {
                    if (converted != null) {
                        int step = stateB + 91;
                        stateA = step % 128;
                        int parity = step % 2;
                        setDecodedBytesInternal(field, fieldName, (byte[]) converted);
                        return;
                    }
                    Object[] args = {fieldName};
                    int mask = DispatchNoise.next();
                    int extra = DispatchNoise.next();
                    dispatch(DispatchNoise.next(), 1405377696, mask, -1405377693, args, extra, DispatchNoise.next());
                    return;
                }
            default:
                // Codes 3 (float), 10 (string map) and 11 (nested type) have no case here, so a
                // converter whose output type is 3 ends in IllegalStateException with the message
                // Unsupported type for conversion: 3.
                throw new IllegalStateException("Unsupported type for conversion: " + typeOut);
        }
    }

    /**
     * Reads one field for output. Without a concrete type the subclass's getValueObject supplies
     * the value. With one, a public no-argument getter is called through reflection, named get
     * plus the field name with its first letter upper-cased, so outputFieldName owner calls
     * getOwner(). Any failure there, including a missing getter or an empty name (charAt(0)
     * throws), is wrapped in RuntimeException.
     */
    protected Object getFieldValue(FieldDescriptor field) {
        int zero = 2 % 2;
        String fieldName = field.outputFieldName;
        if (field.concreteType != null) {
            boolean valueMissing;
            if (getValueObject(fieldName) == null) {
                int step = stateA + 105;
                stateB = step % 128;
                int parity = step % 2;
                valueMissing = true;
            } else {
                int step = stateB + 81;
                stateA = step % 128;
                int parity = step % 2;
                valueMissing = false;
            }
            // A concrete field must not also be held as a plain value object: if getValueObject
            // returns non-null for the name, checkState fails with the message formatted with the
            // field name.
            Checks.checkState(valueMissing, "Concrete field shouldn't be value object: %s",
                    new Object[]{field.outputFieldName});
            boolean typeOutArray = field.typeOutArray;
            try {
                String getterName = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
                return getClass().getMethod(getterName).invoke(this);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Fields without a concrete type are read straight from the subclass's storage by output
        // name.
        return getValueObject(fieldName);
    }

    /**
     * The base class holds no nested responses, so this and addConcreteTypeArray only throw
     * UnsupportedOperationException; subclasses that store nested objects override them.
     */
    public <T extends JsonFieldResponse> void addConcreteType(FieldDescriptor field, String fieldName, T value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Concrete type not supported");
    }

    /**
     * Receives booleans from setBoolean without a converter or from setConvertedValue code 6; the
     * base throws, so any subclass that stores booleans overrides it.
     */
    protected void setBooleanInternal(FieldDescriptor<?, ?> field, String fieldName, boolean value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Boolean not supported");
    }

    /**
     * Receives bytes for output codes 8 and 9 from setDecodedBytes or setConvertedValue; the base
     * throws UnsupportedOperationException.
     */
    protected void setDecodedBytesInternal(FieldDescriptor<?, ?> field, String fieldName, byte[] value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("byte[] not supported");
    }

    /**
     * List form of addConcreteType; the base throws UnsupportedOperationException for any input,
     * including an empty list.
     */
    public <T extends JsonFieldResponse> void addConcreteTypeArray(FieldDescriptor field, String fieldName,
            ArrayList<T> values) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Concrete type array not supported");
    }

    /**
     * Decides whether toString writes a field at all. For output type 11 it never returns normally
     * in this base class, throwing UnsupportedOperationException with separate messages for array
     * and single types, so subclasses that map nested types override it. Any other type asks
     * isFieldSet with the output name.
     */
    protected boolean hasField(FieldDescriptor field) {
        int zero = 2 % 2;
        if (field.typeOut == 11) {
            int step = stateA + 105;
            stateB = step % 128;
            if (step % 2 == 0) {
                boolean typeOutArray = field.typeOutArray;
                ((Object) null).hashCode();
                throw null;
            }
            if (field.typeOutArray) {
                String fieldName = field.outputFieldName;
                throw new UnsupportedOperationException("Concrete type arrays not supported");
            }
            String fieldName = field.outputFieldName;
            throw new UnsupportedOperationException("Concrete types not supported");
        }
        // Set-ness is the subclass's call; the base keeps no record of which setters have run.
        boolean isSet = isFieldSet(field.outputFieldName);
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        return isSet;
    }

    /**
     * Base handler for int values, reached from setInteger without a converter or from
     * setConvertedValue code 0. Before ending in UnsupportedOperationException it refreshes a
     * state array kept in a static field found through ReflectionCache, so a call changes shared
     * static state even though no value is stored. Any Throwable raised on the way, checked or
     * not, leaves unchanged through rethrowUnchecked.
     */
    protected void setIntegerInternal(FieldDescriptor<?, ?> field, String fieldName, int value) {
        try {
            int zero = 2 % 2;
            // Finds the static long field cached under id 1014177074. On a miss its name is built
            // by decodeFieldName from entry 4 of fieldNameBytes and resolved with
            // ReflectionCache.resolve. The id, length and tag arguments are platform calls on
            // fixed arguments plus offsets; KeyEvent.normalizeMetaState(0) is 0, for example, so
            // lookupId is 388.
            Object longField = ReflectionCache.get(1014177074);
            if (longField == null) {
                int lookupId = KeyEvent.normalizeMetaState(0) + 388;
                int lookupLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char lookupTag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                byte nameStart = (byte) fieldNameBytes[4];
                byte nameStep = (byte) nameStart;
                Object[] nameHolder = new Object[1];
                decodeFieldName(nameStart, nameStep, (byte) (nameStep - 1), nameHolder);
                longField = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, 841757631, false,
                        (String) nameHolder[0], null);
            }
            // A stored value of -1 skips the reuse test and forces a fresh state from the helper
            // call further down.
            long cachedLong = ((Field) longField).getLong(null);
            Object[] state;
            resolved: {
                if (cachedLong != -1L) {
                    int classNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    char[] classChars = {};
                    Object[] classHolder = new Object[1];
                    decodeChars(classNameLength, classChars, classHolder);
                    Class<?> targetClass = Class.forName((String) classHolder[0]);
                    int methodNameLength = 14 - android.os.Process.getGidForName("");
                    char[] methodChars = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodNameLength, methodChars, methodHolder);
                    // Reuse window: the cached state is kept while the stored long plus 1903 is at
                    // least the Long returned by a static no-argument method whose class and
                    // method names come from decodeChars. Otherwise control leaves the if and runs
                    // the full path below the labelled block.
                    if (cachedLong + 1903L >= (Long) targetClass.getDeclaredMethod((String) methodHolder[0])
                            .invoke(null)) {
                        int cacheStep = stateB + 89;
                        stateA = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        Object stateField = ReflectionCache.get(-1458667239);
                        if (stateField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int stateLookupId = 388 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int stateLookupLength = ImageFormat.getBitsPerPixel(0) + 11;
                            char stateLookupTag = (char) android.view.View.resolveSize(0, 0);
                            byte stateNameStep = fieldNameBytes[4];
                            byte stateNameStart = (byte) (stateNameStep - 1);
                            Object[] stateNameHolder = new Object[1];
                            decodeFieldName(stateNameStart, (byte) stateNameStart, (byte) stateNameStep,
                                    stateNameHolder);
                            stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength, stateLookupTag,
                                    -1487818860, false, (String) stateNameHolder[0], null);
                        }
                        // Slots 1 and 3 and the names array are copied out of the cached state
                        // into a new four-slot array, so this call writes only to its own int
                        // holders and never to the cached ones.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        int[] fourthSlot = (int[]) (state[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] cachedNames = (String[]) cached[2];
                        ((int[]) fourthSlot)[0] = cachedFourth;
                        ((int[]) secondSlot)[0] = cachedSecond;
                        // Slot 0 is derived from the int being set: a seed built by fixed bit
                        // arithmetic on value, then one xorshift32 step (xor with itself shifted
                        // left 13, then right 17 unsigned, then left 5).
                        int seed = -882959672 + (0xeef73df5 | value) * -381
                                + (~(~value | 0x4d331d0) | 0xeae53d75) * 381 - 1827372306;
                        int shifted = seed << 13 ^ seed;
                        int mixedBits = shifted ^ shifted >>> 17;
                        ((int[]) firstSlot)[0] = mixedBits ^ mixedBits << 5;
                        state[2] = cachedNames;
                        break resolved;
                    }
                }
                // Full path: a Context is fetched from a static no-argument method on a class,
                // both named by decodeChars.
                int contextClassLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] contextClassChars = {};
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassLength, contextClassChars, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                int contextMethodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodHolder = new Object[1];
                decodeChars(contextMethodLength, contextMethodChars, contextMethodHolder);
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = stateA + 69;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper whose base context is null cannot yield an application
                    // context, so it becomes null; any other context is replaced by
                    // getApplicationContext().
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                // Builds the one-entry name array passed to the helper; the entry is decoded by
                // decodeChars.
                int extraNameLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                char[] extraNameChars = {};
                String[] extraNames = new String[1];
                Object[] extraNameHolder = new Object[1];
                decodeChars(extraNameLength, extraNameChars, extraNameHolder);
                extraNames[0] = (String) extraNameHolder[0];
                int extraStep = stateB + 83;
                stateA = extraStep % 128;
                int extraParity = extraStep % 2;
                // Calls a static helper whose class and method names come from decodeClassName
                // over classNameBytes, with parameters (Context, String[], int, int, int): the
                // context, the names, the value being set, 1 and 957069836. It returns the new
                // state array. A thrown InvocationTargetException is unwrapped so the helper's own
                // exception propagates.
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = 957069836;
                    callArgs[3] = 1;
                    callArgs[2] = value;
                    callArgs[1] = extraNames;
                    callArgs[0] = context;
                    byte[] classBytes = classNameBytes;
                    short classOffset = (short) classBytes[11];
                    byte classLength = (byte) classBytes[166];
                    byte classBase = (byte) classBytes[74];
                    Object[] helperClassHolder = new Object[1];
                    decodeClassName(classOffset, classLength, classBase, helperClassHolder);
                    Class<?> helperClass = Class.forName((String) helperClassHolder[0]);
                    short methodOffset = (short) classBytes[0];
                    byte methodLength = (byte) classBytes[32];
                    byte methodBase = (byte) classBytes[11];
                    Object[] helperMethodHolder = new Object[1];
                    decodeClassName(methodOffset, methodLength, methodBase, helperMethodHolder);
                    state = (Object[]) helperClass.getMethod((String) helperMethodHolder[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) state[1])[0];
                int resultFourth = ((int[]) state[3])[0];
                // The new state is saved only with a usable context: it is written to the static
                // state field (cache id -1458667239), and a fresh Long from another reflectively
                // named static method goes into the long field, restarting the reuse window. With
                // a null context the state serves this call only and the stored long is left as it
                // was.
                if (context != null) {
                    Object stateField = ReflectionCache.get(-1458667239);
                    if (stateField == null) {
                        int stateLookupId = Color.argb(0, 0, 0, 0) + 388;
                        float length = PointF.length(0.0F, 0.0F);
                        int stateLookupLength = 10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char stateLookupTag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte stateNameStep = fieldNameBytes[4];
                        byte stateNameStart = (byte) (stateNameStep - 1);
                        Object[] stateNameHolder = new Object[1];
                        decodeFieldName(stateNameStart, (byte) stateNameStart, (byte) stateNameStep, stateNameHolder);
                        stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength, stateLookupTag,
                                -1487818860, false, (String) stateNameHolder[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        int longSourceClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] longSourceClassChars = {};
                        Object[] longSourceClassHolder = new Object[1];
                        decodeChars(longSourceClassLength, longSourceClassChars, longSourceClassHolder);
                        Class<?> longSourceClass = Class.forName((String) longSourceClassHolder[0]);
                        int longSourceMethodLength = Color.alpha(0) + 15;
                        char[] longSourceMethodChars = {};
                        Object[] longSourceMethodHolder = new Object[1];
                        decodeChars(longSourceMethodLength, longSourceMethodChars, longSourceMethodHolder);
                        longValue = (Long) longSourceClass.getDeclaredMethod((String) longSourceMethodHolder[0])
                                .invoke(null);
                    } catch (Exception e) {
                        // A failure while fetching the fresh long surfaces as a RuntimeException
                        // with no message and no cause attached.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object longFieldAgain = ReflectionCache.get(1014177074);
                    if (longFieldAgain == null) {
                        int againId = 436 - AndroidCharacter.getMirror('0');
                        int againLength = 10 - KeyEvent.getDeadChar(0, 0);
                        char againTag = (char) (android.os.Process.myPid() >> 22);
                        byte againStart = (byte) fieldNameBytes[4];
                        byte againStep = (byte) againStart;
                        Object[] againHolder = new Object[1];
                        decodeFieldName(againStart, againStep, (byte) (againStep - 1), againHolder);
                        longFieldAgain = ReflectionCache.resolve(againId, againLength, againTag, 841757631, false,
                                (String) againHolder[0], null);
                    }
                    ((Field) longFieldAgain).set(null, boxed);
                }
            }
            int currentSecond = ((int[]) state[1])[0];
            int currentFourth = ((int[]) state[3])[0];
            Object[] finalState;
            if (currentFourth != currentSecond) {
                List names = new ArrayList<>();
                String[] stateNames = (String[]) state[2];
                if (stateNames != null) {
                    for (int index = 0; index < stateNames.length; index++) {
                        names.add(stateNames[index]);
                    }
                }
                int[] trapArray = new int[currentFourth];
                int lastIndex = currentFourth - 1;
                trapArray[lastIndex] = 1;
                Toast.makeText(null, trapArray[currentFourth * lastIndex % 2 - 1], 1).show();
                finalState = new Object[4];
                finalState[0] = new int[1];
                int[] secondSlot = (int[]) (finalState[1] = new int[1]);
                int[] fourthSlot = (int[]) (finalState[3] = new int[1]);
                int stateFirst = ((int[]) state[0])[0];
                int stateFourth = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[2];
                ((int[]) fourthSlot)[0] = stateFourth;
                ((int[]) secondSlot)[0] = stateSecond;
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                int seed = stateFirst + (-125749510
                        + (~(myPid | 0x5e199fb) | (~(0xff5e76d4 | notPid) | 0xea046400)) * -68
                        + ~(0xefe5fdfb | notPid) * -68 + (~(0xfa1e6604 | notPid) | 0xef4474d0) * 68);
                int shifted = seed << 13 ^ seed;
                int mixedBits = shifted ^ shifted >>> 17;
                ((int[]) finalState[0])[0] = mixedBits ^ mixedBits << 5;
                finalState[2] = copiedNames;
            } else {
                // When slots 1 and 3 agree, the state is copied into a fresh array whose slot 0
                // mixes the previous slot 0 with value through the same xorshift32 step; the
                // cached array itself is not touched.
                finalState = new Object[4];
                int[] firstSlot = (int[]) (finalState[0] = new int[1]);
                int[] secondSlot = (int[]) (finalState[1] = new int[1]);
                int[] fourthSlot = (int[]) (finalState[3] = new int[1]);
                int stateFirst = ((int[]) state[0])[0];
                int stateFourth = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[2];
                ((int[]) fourthSlot)[0] = stateFourth;
                ((int[]) secondSlot)[0] = stateSecond;
                int notValue = ~value;
                int seed = stateFirst + (1128766042
                        + (~(0xd15c95d7 | notValue) | 0x26a12a00 | ~(0x180644fd | notValue)) * -1136
                        + (~(0xd15c95d7 | value) | ~(0x180644fd | value) | ~(0xeffbfb2a | notValue)) * -568
                        + (~(value | 0xd95ed5ff) | (~(notValue | 0xe7f9bb02) | ~(0x2ea36a28 | notValue))) * 568);
                int shifted = seed << 13 ^ seed;
                int mixedBits = shifted ^ shifted >>> 17;
                ((int[]) firstSlot)[0] = mixedBits ^ mixedBits << 5;
                finalState[2] = copiedNames;
            }
            // The exception message is a substring of this text starting at an index computed from
            // slot 0 of the final state, so the exact message depends on that state.
            String message = "17;".concat("Integer not supported");
            int key = ((int[]) finalState[0])[0];
            int keySquared = key * key;
            int negProduct = -(1492183975 * key);
            int combined = ((keySquared | negProduct) << 1) - (keySquared ^ negProduct) - ~-(key * 334605425) - 1;
            int offsetSum = (combined ^ 0x492f2090) + ((0x492f2090 & combined) << 1);
            int highHalf = offsetSum >> 16;
            int highQuotient = (((highHalf | 0xfffe0001) << 1) - (highHalf ^ 0xfffe0001)) / 65536;
            int highFlag = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
            int shiftedHalf = offsetSum >> 17;
            int shiftedQuotient = ((shiftedHalf ^ 0xffff0001) + ((shiftedHalf & ~0xfffe) << 1)) / 32768;
            int negated = -((shiftedQuotient ^ 1) + ((shiftedQuotient & 1) << 1) ^ (offsetSum & highFlag)
                    + (highFlag | offsetSum));
            int adjusted = ((negated | 8) << 1) - (negated ^ 8);
            int adjustedQuotient = ((adjusted >> 17) - 65535) / 32768;
            int adjustedFlag = (adjustedQuotient & 1) + (adjustedQuotient | 1);
            String trimmed = message.substring(
                    38496 / ((-(((adjustedFlag | 1) << 1) - (adjustedFlag ^ 1)) & adjusted) * 1604));
            throw new UnsupportedOperationException(trimmed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes encoded two chars at a time and returns, through out[0], the first length chars.
     * Each pair runs 16 rounds in which the halves update each other through a method cached under
     * id -274238131 taking four ints: the half being replaced, a mix of the other half with the
     * running sum and a shift key, that other half shifted right by 5, and a mix key. The sum
     * starts at 58224 and drops by 40503 per round in int arithmetic, so after the first round it
     * is 17721.
     */
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor object is both read for the position and handed to the advance method,
            // which moves it; the loop relies on that call to make progress.
            DecodeCursor cursor = new DecodeCursor();
            // The buffer matches the input length and each pass reads position and position + 1,
            // so encoded holds an even number of chars, and length must not exceed encoded.length
            // or new String throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = cursorA + 65;
            cursorB = step % 128;
            int parity = step % 2;
            while (cursor.position < encoded.length) {
                int loopStep = cursorB + 47;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int sum = 58224;
                int round;
                if (loopParity != 0) {
                    pair[1] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position / 0];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = cursorB + 5;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + key), where the
                            // key is the shift key XORed with a 64-bit constant and cut to its low
                            // 16 bits by the char cast.
                            int mixFirst = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundShiftKey ^ 0xe6fa7a250afe78eaL);
                            int shiftFirst = left >>> 5;
                            char firstKey = firstRoundMixKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shiftFirst;
                                roundArgs[1] = mixFirst;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.get(-274238131);
                                if (roundMethod == null) {
                                    int lookupId = TextUtils.lastIndexOf("", '0') + 1936;
                                    int lookupLength = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char lookupTag = (char) TextUtils.getOffsetAfter("", 0);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    // On a cache miss the round method is resolved with a one-char
                                    // name from decodeLookupName and four int parameter types;
                                    // later calls find it under the same id.
                                    roundMethod = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, -503817280,
                                            false, decodeLookupName(nameStart, nameStep, (byte) nameStep),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round method returns a boxed Character that becomes the new
                                // right half; the second half-round then uses it to replace the
                                // left half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixSecond = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundShiftKey ^ 0xe6fa7a250afe78eaL);
                            int shiftSecond = newRight >>> 5;
                            char secondKey = secondRoundMixKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftSecond;
                                roundArgs[1] = mixSecond;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.get(-274238131);
                                if (roundMethod == null) {
                                    int lookupId = 1935 - Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int lookupLength = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char lookupTag = (char) TextUtils.indexOf("", "", 0);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    roundMethod = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, -503817280,
                                            false, decodeLookupName(nameStart, nameStep, (byte) nameStep),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            // The sum moves after both halves are replaced, so both half-rounds of
                            // a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written at the same positions it was read
                        // from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.get(-1398943040);
                            if (advanceMethod == null) {
                                int lookupId = 725 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int lookupLength = 24 - (android.os.Process.myPid() >> 22);
                                char lookupTag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) nameStart;
                                // The advance method is resolved with two Object parameters and
                                // receives the cursor twice; its cache id -1398943040 is separate
                                // from the round method's.
                                advanceMethod = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, -1564279731,
                                        false, decodeLookupName(nameStart, nameStep, (byte) (nameStep + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaving the inner loop only after the cursor has moved lets the
                            // outer while test the new position.
                            break;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    // A failure from any reflective step is unwrapped once: its cause, as carried
                    // by InvocationTargetException, is rethrown if present, else the throwable
                    // itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars after the first length are dropped, so the encoded buffer may be longer than
            // the name it holds.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Receives string lists from setStrings or from a converter; the base throws
     * UnsupportedOperationException.
     */
    protected void setStringsInternal(FieldDescriptor<?, ?> field, String fieldName, ArrayList<String> values) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("String list not supported");
    }

    /**
     * Receives string maps from setStringMap; the base throws, and toString writes such maps (type
     * 10) through MapWriter only when a subclass stores them.
     */
    protected void setStringMapInternal(FieldDescriptor<?, ?> field, String fieldName, Map<String, String> values) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("String map not supported");
    }

    /**
     * Receives strings from setString or setConvertedValue code 7, possibly null when a converter
     * returns null; the base throws.
     */
    protected void setStringInternal(FieldDescriptor<?, ?> field, String fieldName, String value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("String not supported");
    }

    /**
     * Receives longs from setLong or setConvertedValue code 2; the base throws
     * UnsupportedOperationException.
     */
    protected void setLongInternal(FieldDescriptor<?, ?> field, String fieldName, long value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Long not supported");
    }

    @Override
    public String toString() {
        try {
            int zero = 2 % 2;
            Map fields = getFieldMappings();
            StringBuilder builder = new StringBuilder(100);
            Iterator iterator = fields.keySet().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // The builder stays empty only when no field was written, so the first field
                    // opens the brace and the end either closes it or writes {} for an object with
                    // no set fields.
                    if (builder.length() > 0) {
                        builder.append("}");
                    } else {
                        builder.append("{}");
                    }
                    return builder.toString();
                }
                int step = stateA + 47;
                stateB = step % 128;
                int parity = step % 2;
                String key = (String) iterator.next();
                FieldDescriptor field = (FieldDescriptor) fields.get(key);
                // A field that hasField rejects is skipped entirely, key included, so unset fields
                // never appear, not even as null.
                if (hasField(field)) {
                    int fieldStep = stateA + 39;
                    stateB = fieldStep % 128;
                    int fieldParity = fieldStep % 2;
                    // Converter-backed values are reverted before writing, so the JSON shows the
                    // input form.
                    Object value = resolveValue(field, getFieldValue(field));
                    if (builder.length() == 0) {
                        builder.append("{");
                    } else {
                        builder.append(",");
                    }
                    builder.append("\"");
                    builder.append(key);
                    builder.append("\":");
                    // A null value, whatever its type, is written as the bare literal null.
                    if (value == null) {
                        builder.append("null");
                        continue;
                    }
                    // The switch is on typeOut, while the array test below uses typeInArray and
                    // appendValue uses typeIn.
                    switch (field.typeOut) {
                        case 8:
                            {
                                builder.append("\"");
                                // Type 8 values must be byte[]; they are written as quoted
                                // standard Base64.
                                builder.append(Base64Text.encode((byte[]) value));
                                builder.append("\"");
                                continue;
                            }
                        case 9:
                            {
                                builder.append("\"");
                                // Type 9 values are written as quoted URL-safe Base64.
                                builder.append(Base64Text.encodeUrlSafe((byte[]) value));
                                builder.append("\"");
                                continue;
                            }
                        case 10:
                            // Type 10 values must be HashMap instances; MapWriter.writeStringMap
                            // writes the whole map, braces included.
                            MapWriter.writeStringMap(builder, (HashMap) value);
                            continue;
                        default:
                            {
                                if (!field.typeInArray) {
                                    // Single values of every other type go through appendValue,
                                    // which quotes strings and nests concrete responses.
                                    appendValue(builder, field, value);
                                    continue;
                                }
                                int listStep = stateB + 31;
                                stateA = listStep % 128;
                                int listParity = listStep % 2;
                                // Array values must be ArrayList; elements are written comma
                                // separated inside brackets, so a list of 1 and 2 gives [1,2] and
                                // an empty list gives [].
                                ArrayList list = (ArrayList) value;
                                builder.append("[");
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    if (index > 0) {
                                        int commaStep = stateA + 87;
                                        stateB = commaStep % 128;
                                        if (commaStep % 2 == 0) {
                                            builder.append(",");
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        builder.append(",");
                                    }
                                    // For every list element the same shared state refresh as in
                                    // setIntegerInternal runs, here with cache ids 1359940814 and
                                    // 960840541 and a reuse window of 2043. It writes only static
                                    // state, so the text appended is the same whichever path it
                                    // takes.
                                    Object longField = ReflectionCache.get(1359940814);
                                    if (longField == null) {
                                        int lookupId = 566 - ExpandableListView.getPackedPositionGroup(0L);
                                        int lookupLength = 28 - android.view.View.combineMeasuredStates(0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char lookupTag = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                        byte nameStep = fieldNameBytes[4];
                                        byte nameStart = (byte) (nameStep - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeFieldName(nameStart, (byte) nameStart, (byte) nameStep, nameHolder);
                                        longField = ReflectionCache.resolve(lookupId, lookupLength, lookupTag,
                                                1599087171, false, (String) nameHolder[0], null);
                                    }
                                    long cachedLong = ((Field) longField).getLong(null);
                                    Object[] state;
                                    resolved: {
                                        if (cachedLong != -1L) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int classNameLength = 23
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            char[] classChars = {};
                                            Object[] classHolder = new Object[1];
                                            decodeChars(classNameLength, classChars, classHolder);
                                            Class<?> targetClass = Class.forName((String) classHolder[0]);
                                            int methodNameLength = Color.rgb(0, 0, 0) + 16777231;
                                            char[] methodChars = {};
                                            Object[] methodHolder = new Object[1];
                                            decodeChars(methodNameLength, methodChars, methodHolder);
                                            if (cachedLong + 2043L >= (Long) targetClass
                                                    .getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                                int cacheStep = stateB + 75;
                                                stateA = cacheStep % 128;
                                                int cacheParity = cacheStep % 2;
                                                Object stateField = ReflectionCache.get(960840541);
                                                if (stateField == null) {
                                                    int stateLookupId = TextUtils.indexOf("", "", 0) + 566;
                                                    int stateLookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 28;
                                                    char stateLookupTag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                                    byte stateNameStart = (byte) fieldNameBytes[4];
                                                    byte stateNameStep = (byte) stateNameStart;
                                                    Object[] stateNameHolder = new Object[1];
                                                    decodeFieldName(stateNameStart, stateNameStep,
                                                            (byte) (stateNameStep - 1), stateNameHolder);
                                                    stateField = ReflectionCache.resolve(stateLookupId,
                                                            stateLookupLength, stateLookupTag, 924478928, false,
                                                            (String) stateNameHolder[0], null);
                                                }
                                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                                state = new Object[4];
                                                int[] firstSlot = (int[]) (state[0] = new int[1]);
                                                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                                                state[3] = new int[1];
                                                int cachedThird = ((int[]) cached[2])[0];
                                                int cachedFirst = ((int[]) cached[0])[0];
                                                String[] cachedNames = (String[]) cached[1];
                                                ((int[]) thirdSlot)[0] = cachedThird;
                                                ((int[]) firstSlot)[0] = cachedFirst;
                                                state[1] = cachedNames;
                                                // On reuse, slot 3 is mixed from the process CPU
                                                // time by the same xorshift32 step rather than from
                                                // any field value.
                                                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                                int notCpuTime = ~cpuTime;
                                                int seed = (~(0x9b77acdf | notCpuTime) | ~(0x6fefd37f | cpuTime)) * 988
                                                        - 149215055
                                                        + (~(cpuTime | 0x9072ac95) | 0xb05004a
                                                                | ~(notCpuTime | 0x6fefd37f)) * 988
                                                        + 1511506843;
                                                int shifted = seed << 13 ^ seed;
                                                int mixedBits = shifted ^ shifted >>> 17;
                                                ((int[]) state[3])[0] = mixedBits ^ mixedBits << 5;
                                                break resolved;
                                            }
                                        }
                                        float length = PointF.length(0.0F, 0.0F);
                                        int contextClassLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        char[] contextClassChars = {};
                                        Object[] contextClassHolder = new Object[1];
                                        decodeChars(contextClassLength, contextClassChars, contextClassHolder);
                                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                                        int contextMethodLength = Drawable.resolveOpacity(0, 0) + 18;
                                        char[] contextMethodChars = {};
                                        Object[] contextMethodHolder = new Object[1];
                                        decodeChars(contextMethodLength, contextMethodChars, contextMethodHolder);
                                        Context context = (Context) contextClass
                                                .getMethod((String) contextMethodHolder[0]).invoke(null, null);
                                        if (context != null) {
                                            if (context instanceof ContextWrapper) {
                                                int contextStep = stateA + 53;
                                                stateB = contextStep % 128;
                                                int contextParity = contextStep % 2;
                                                if (((ContextWrapper) context).getBaseContext() == null) {
                                                    context = null;
                                                } else {
                                                    context = context.getApplicationContext();
                                                }
                                            } else {
                                                context = context.getApplicationContext();
                                            }
                                        }
                                        int intSourceClassLength = android.view.View.getDefaultSize(0, 0) + 16;
                                        char[] intSourceClassChars = {};
                                        Object[] intSourceClassHolder = new Object[1];
                                        decodeChars(intSourceClassLength, intSourceClassChars, intSourceClassHolder);
                                        Class<?> intSourceClass = Class.forName((String) intSourceClassHolder[0]);
                                        int intSourceMethodLength = Color.alpha(0) + 16;
                                        char[] intSourceMethodChars = {};
                                        Object[] intSourceMethodHolder = new Object[1];
                                        decodeChars(intSourceMethodLength, intSourceMethodChars, intSourceMethodHolder);
                                        // In the full path an int is obtained by passing this
                                        // response to a static method taking Object, and is passed
                                        // to the helper along with 0 and 1511506843.
                                        int intValue = (Integer) intSourceClass
                                                .getMethod((String) intSourceMethodHolder[0], Object.class)
                                                .invoke(null, this);
                                        try {
                                            Object[] callArgs = new Object[4];
                                            callArgs[3] = 1511506843;
                                            callArgs[2] = 0;
                                            callArgs[1] = intValue;
                                            callArgs[0] = context;
                                            byte[] classBytes = classNameBytes;
                                            short classOffset = (short) classBytes[81];
                                            byte classLength = (byte) classBytes[8];
                                            byte classBase = (byte) classBytes[74];
                                            Object[] helperClassHolder = new Object[1];
                                            decodeClassName(classOffset, classLength, classBase, helperClassHolder);
                                            Class<?> helperClass = Class.forName((String) helperClassHolder[0]);
                                            byte methodLength = (byte) classBytes[11];
                                            Object[] helperMethodHolder = new Object[1];
                                            decodeClassName((short) 78, methodLength, (byte) methodLength,
                                                    helperMethodHolder);
                                            state = (Object[]) helperClass.getMethod((String) helperMethodHolder[0],
                                                    Context.class, int.class, int.class, int.class)
                                                    .invoke(null, callArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        Object stateField = ReflectionCache.get(960840541);
                                        if (stateField == null) {
                                            int stateLookupId = ExpandableListView.getPackedPositionType(0L) + 566;
                                            int stateLookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
                                            char stateLookupTag = (char) (MotionEvent.axisFromString("") + 1);
                                            byte stateNameStart = (byte) fieldNameBytes[4];
                                            byte stateNameStep = (byte) stateNameStart;
                                            Object[] stateNameHolder = new Object[1];
                                            decodeFieldName(stateNameStart, stateNameStep, (byte) (stateNameStep - 1),
                                                    stateNameHolder);
                                            stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength,
                                                    stateLookupTag, 924478928, false, (String) stateNameHolder[0],
                                                    null);
                                        }
                                        ((Field) stateField).set(null, state);
                                        long longValue;
                                        try {
                                            int longSourceClassLength = 21 - android.os.Process.getGidForName("");
                                            char[] longSourceClassChars = {};
                                            Object[] longSourceClassHolder = new Object[1];
                                            decodeChars(longSourceClassLength, longSourceClassChars,
                                                    longSourceClassHolder);
                                            Class<?> longSourceClass = Class.forName((String) longSourceClassHolder[0]);
                                            int longSourceMethodLength = TextUtils.getTrimmedLength("") + 15;
                                            char[] longSourceMethodChars = {};
                                            Object[] longSourceMethodHolder = new Object[1];
                                            decodeChars(longSourceMethodLength, longSourceMethodChars,
                                                    longSourceMethodHolder);
                                            longValue = (Long) longSourceClass
                                                    .getDeclaredMethod((String) longSourceMethodHolder[0]).invoke(null);
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        Long boxed = longValue;
                                        Object longFieldAgain = ReflectionCache.get(1359940814);
                                        if (longFieldAgain == null) {
                                            int againId = 566 - (android.os.Process.myTid() >> 22);
                                            int againLength = Color.red(0) + 28;
                                            char againTag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            byte againStep = fieldNameBytes[4];
                                            byte againStart = (byte) (againStep - 1);
                                            Object[] againHolder = new Object[1];
                                            decodeFieldName(againStart, (byte) againStart, (byte) againStep,
                                                    againHolder);
                                            longFieldAgain = ReflectionCache.resolve(againId, againLength, againTag,
                                                    1599087171, false, (String) againHolder[0], null);
                                        }
                                        ((Field) longFieldAgain).set(null, boxed);
                                    }
                                    int stateFirst = ((int[]) state[0])[0];
                                    if (((int[]) state[2])[0] != stateFirst) {
                                        List names = new ArrayList<>();
                                        String[] stateNames = (String[]) state[1];
                                        if (stateNames != null) {
                                            int namesStep = stateA + 53;
                                            stateB = namesStep % 128;
                                            int namesParity = namesStep % 2;
                                            for (int nameIndex = 0; nameIndex < stateNames.length; nameIndex++) {
                                                names.add(stateNames[nameIndex]);
                                            }
                                        }
                                    }
                                    Object element = list.get(index);
                                    if (element != null) {
                                        int elementStep = stateB + 5;
                                        stateA = elementStep % 128;
                                        int elementParity = elementStep % 2;
                                        // Elements are formatted by appendValue with the list's
                                        // own descriptor, so each element follows typeIn just as a
                                        // single value would.
                                        appendValue(builder, field, element);
                                        int appendedStep = stateA + 87;
                                        stateB = appendedStep % 128;
                                        int appendedParity = appendedStep % 2;
                                    }
                                }
                                builder.append("]");
                                continue;
                            }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective work or from subclass accessors leave
            // toString unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Selector 2 target. args holds the response, the descriptor and the BigInteger; with a
     * converter the value goes through setConvertedValue, otherwise straight to
     * setBigIntegerInternal under the output name. The null return only satisfies dispatch's
     * Object result.
     */
    private static Object setBigIntegerDispatched(Object[] args) {
        JsonFieldResponse response = (JsonFieldResponse) args[0];
        FieldDescriptor field = (FieldDescriptor) args[1];
        BigInteger integer = (BigInteger) args[2];
        int zero = 2 % 2;
        int step = stateB + 87;
        stateA = step % 128;
        if (step % 2 != 0) {
            FieldDescriptor.getConverter(field);
            ((Object) null).hashCode();
            throw null;
        }
        if (FieldDescriptor.getConverter(field) != null) {
            response.setConvertedValue(field, integer);
            int convertStep = stateA + 23;
            stateB = convertStep % 128;
            if (convertStep % 2 == 0) {
                int trap = 24 / 0;
            }
            return null;
        }
        response.setBigIntegerInternal(field, field.outputFieldName, integer);
        return null;
    }

    /**
     * With a converter, the string goes through setConvertedValue and lands in whichever setter
     * the converter's output type selects; without one it goes to setStringInternal.
     */
    public final void setString(FieldDescriptor field, String value) {
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int convertStep = stateA + 23;
            stateB = convertStep % 128;
            if (convertStep % 2 == 0) {
                setConvertedValue(field, value);
                throw null;
            }
            setConvertedValue(field, value);
            return;
        }
        setStringInternal(field, field.outputFieldName, value);
    }

    /**
     * Receives BigDecimal values from setBigDecimal or setConvertedValue code 5; the base throws.
     */
    protected void setBigDecimalInternal(FieldDescriptor field, String fieldName, BigDecimal value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("BigDecimal not supported");
    }

    /**
     * Receives BigInteger values from setBigIntegerDispatched or setConvertedValue code 1; the
     * base throws.
     */
    protected void setBigIntegerInternal(FieldDescriptor field, String fieldName, BigInteger value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("BigInteger not supported");
    }

    /**
     * With a converter the whole list is handed to convertValue as a single value, so the
     * converter must accept the list and produce a value for one of setConvertedValue's cases;
     * without one the list goes to setBigIntegersInternal.
     */
    public final void setBigIntegers(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        if (step % 2 != 0) {
            Converter converter = FieldDescriptor.getConverter(field);
            int trap = 25 / 0;
            if (converter == null) {
                setBigIntegersInternal(field, field.outputFieldName, list);
                return;
            }
        } else if (FieldDescriptor.getConverter(field) == null) {
            setBigIntegersInternal(field, field.outputFieldName, list);
            return;
        }
        setConvertedValue(field, (Object) list);
        int doneStep = stateB + 93;
        stateA = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Receives BigDecimal lists from setBigDecimals; the base throws
     * UnsupportedOperationException.
     */
    protected void setBigDecimalsInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("BigDecimal list not supported");
    }

    /**
     * Routes a BigDecimal through the converter when present, else to setBigDecimalInternal under
     * the output name.
     */
    public final void setBigDecimal(FieldDescriptor field, BigDecimal decimal) {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, decimal);
            int doneStep = stateA + 105;
            stateB = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
        }
        setBigDecimalInternal(field, field.outputFieldName, decimal);
    }

    /**
     * Same routing for a list of BigDecimal values; the list is passed as one object either way.
     */
    public final void setBigDecimals(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int convertStep = stateB + 43;
            stateA = convertStep % 128;
            int convertParity = convertStep % 2;
            setConvertedValue(field, (Object) list);
            return;
        }
        setBigDecimalsInternal(field, field.outputFieldName, list);
    }

    /**
     * Routes a string map; with a converter the map is converted as one value and stored by the
     * converter's output type.
     */
    public final void setStringMap(FieldDescriptor field, Map map) {
        int zero = 2 % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int step = stateB + 65;
            stateA = step % 128;
            if (step % 2 != 0) {
                setConvertedValue(field, map);
                throw null;
            }
            setConvertedValue(field, map);
            int doneStep = stateA + 33;
            stateB = doneStep % 128;
            if (doneStep % 2 == 0) {
                int trap = 0 / 0;
            }
            return;
        }
        setStringMapInternal(field, field.outputFieldName, map);
        int step = stateB + 19;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes a string list; with a converter the list is converted as one value, otherwise
     * setStringsInternal receives it as is.
     */
    public final void setStrings(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        if (step % 2 != 0) {
            FieldDescriptor.getConverter(field);
            ((Object) null).hashCode();
            throw null;
        }
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, (Object) list);
            return;
        }
        setStringsInternal(field, field.outputFieldName, list);
        int doneStep = stateA + 49;
        stateB = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Base handler for BigInteger lists. Like setIntegerInternal it refreshes the shared state
     * array through ReflectionCache before ending in UnsupportedOperationException, using cache
     * ids 1359940814 and 960840541 and a reuse window of 1950; checked or unchecked failures leave
     * through rethrowUnchecked.
     */
    protected void setBigIntegersInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        try {
            int zero = 2 % 2;
            int step = stateA + 117;
            stateB = step % 128;
            int parity = step % 2;
            int nameIndex = 0;
            if (parity == 0) {
                Object longField = ReflectionCache.get(1359940814);
                if (longField == null) {
                    int lookupId = 614 - AndroidCharacter.getMirror('0');
                    int lookupLength = 27 - MotionEvent.axisFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    char lookupTag = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte nameStep = fieldNameBytes[4];
                    byte nameStart = (byte) (nameStep - 1);
                    Object[] nameHolder = new Object[1];
                    decodeFieldName(nameStart, (byte) nameStart, (byte) nameStep, nameHolder);
                    longField = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, 1599087171, false,
                            (String) nameHolder[0], null);
                }
                ((Field) longField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            Object longField = ReflectionCache.get(1359940814);
            if (longField == null) {
                int lookupId = TextUtils.getOffsetAfter("", 0) + 566;
                int lookupLength = 27 - ImageFormat.getBitsPerPixel(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                char lookupTag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte nameStep = fieldNameBytes[4];
                byte nameStart = (byte) (nameStep - 1);
                Object[] nameHolder = new Object[1];
                decodeFieldName(nameStart, (byte) nameStart, (byte) nameStep, nameHolder);
                longField = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, 1599087171, false,
                        (String) nameHolder[0], null);
            }
            long cachedLong = ((Field) longField).getLong(null);
            Object[] state;
            resolved: {
                if (cachedLong != -1L) {
                    int classNameLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                    char[] classChars = {};
                    Object[] classHolder = new Object[1];
                    decodeChars(classNameLength, classChars, classHolder);
                    Class<?> targetClass = Class.forName((String) classHolder[0]);
                    int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                    char[] methodChars = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodNameLength, methodChars, methodHolder);
                    if (cachedLong + 1950L >= (Long) targetClass.getDeclaredMethod((String) methodHolder[0])
                            .invoke(null)) {
                        Object stateField = ReflectionCache.get(960840541);
                        if (stateField == null) {
                            int stateLookupId = 565 - TextUtils.lastIndexOf("", '0', 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int stateLookupLength = 28
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char stateLookupTag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            byte stateNameStart = (byte) fieldNameBytes[4];
                            byte stateNameStep = (byte) stateNameStart;
                            Object[] stateNameHolder = new Object[1];
                            decodeFieldName(stateNameStart, stateNameStep, (byte) (stateNameStep - 1), stateNameHolder);
                            stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength, stateLookupTag,
                                    924478928, false, (String) stateNameHolder[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) thirdSlot)[0] = cachedThird;
                        ((int[]) firstSlot)[0] = cachedFirst;
                        state[1] = cachedNames;
                        // On reuse, slot 3 is seeded from a random int below 194068597 and mixed
                        // by one xorshift32 step, so repeated calls give different slot values.
                        int nextInt = new Random().nextInt(194068597);
                        int notNextInt = ~nextInt;
                        int seed = 265664246 + (0x2461e011 | notNextInt) * -757 + ~(0xad6dec57 | nextInt) * 1514
                                + (~(nextInt | 0x76f3f3b9) | (~(notNextInt | 0xa96d0c47) | 0x400e010)) * 757
                                + 1842785261;
                        int shifted = seed << 13 ^ seed;
                        int mixedBits = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = mixedBits ^ mixedBits << 5;
                        break resolved;
                    }
                }
                int contextClassLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char[] contextClassChars = {};
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassLength, contextClassChars, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                int contextMethodLength = Color.red(0) + 18;
                char[] contextMethodChars = {};
                Object[] contextMethodHolder = new Object[1];
                decodeChars(contextMethodLength, contextMethodChars, contextMethodHolder);
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = stateB + 107;
                    stateA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The helper receives the field name's length, 0 for a null name, with 0 and
                // 1842785261; the list itself is never passed.
                int nameLength = fieldName != null ? fieldName.length() : 0;
                int lengthStep = stateB + 57;
                stateA = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = 1842785261;
                    callArgs[2] = 0;
                    callArgs[1] = nameLength;
                    callArgs[0] = context;
                    short classOffset = (short) (classNameSeed - 5);
                    byte[] classBytes = classNameBytes;
                    byte classLength = (byte) (classBytes[75] + 1);
                    byte classBase = (byte) classBytes[74];
                    Object[] helperClassHolder = new Object[1];
                    decodeClassName(classOffset, classLength, classBase, helperClassHolder);
                    Class<?> helperClass = Class.forName((String) helperClassHolder[0]);
                    byte methodLength = (byte) classBytes[73];
                    byte methodBase = (byte) classBytes[11];
                    Object[] helperMethodHolder = new Object[1];
                    decodeClassName((short) 160, methodLength, methodBase, helperMethodHolder);
                    state = (Object[]) helperClass.getMethod((String) helperMethodHolder[0], Context.class, int.class,
                            int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in the other refreshes, the new state and a fresh long are stored in the
                // static fields so the next call can take the reuse path.
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    int stateLookupId = KeyEvent.keyCodeFromString("") + 566;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int stateLookupLength = 29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char stateLookupTag = (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1);
                    byte stateNameStart = (byte) fieldNameBytes[4];
                    byte stateNameStep = (byte) stateNameStart;
                    Object[] stateNameHolder = new Object[1];
                    decodeFieldName(stateNameStart, stateNameStep, (byte) (stateNameStep - 1), stateNameHolder);
                    stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength, stateLookupTag, 924478928,
                            false, (String) stateNameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int longSourceClassLength = 21 - android.os.Process.getGidForName("");
                    char[] longSourceClassChars = {};
                    Object[] longSourceClassHolder = new Object[1];
                    decodeChars(longSourceClassLength, longSourceClassChars, longSourceClassHolder);
                    Class<?> longSourceClass = Class.forName((String) longSourceClassHolder[0]);
                    int longSourceMethodLength = android.view.View.combineMeasuredStates(0, 0) + 15;
                    char[] longSourceMethodChars = {};
                    Object[] longSourceMethodHolder = new Object[1];
                    decodeChars(longSourceMethodLength, longSourceMethodChars, longSourceMethodHolder);
                    longValue = (Long) longSourceClass.getDeclaredMethod((String) longSourceMethodHolder[0])
                            .invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                Object longFieldAgain = ReflectionCache.get(1359940814);
                if (longFieldAgain == null) {
                    int againId = 566 - Color.green(0);
                    int againLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                    char againTag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte againStep = fieldNameBytes[4];
                    byte againStart = (byte) (againStep - 1);
                    Object[] againHolder = new Object[1];
                    decodeFieldName(againStart, (byte) againStart, (byte) againStep, againHolder);
                    longFieldAgain = ReflectionCache.resolve(againId, againLength, againTag, 1599087171, false,
                            (String) againHolder[0], null);
                }
                ((Field) longFieldAgain).set(null, boxed);
                int doneStep = stateB + 89;
                stateA = doneStep % 128;
                if (doneStep % 2 != 0) {
                    int divided = 3 / 3;
                }
            }
            int stateFirst = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != stateFirst) {
                List names = new ArrayList<>();
                String[] stateNames = (String[]) state[1];
                if (stateNames != null) {
                    for (; nameIndex < stateNames.length; nameIndex++) {
                        names.add(stateNames[nameIndex]);
                    }
                }
            }
            // The list is never stored by this base class, whatever path the state work took.
            throw new UnsupportedOperationException("BigInteger list not supported");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Selector 1 target. args holds the response, the descriptor and the list; without a converter
     * the list goes to setDoublesInternal, with one the whole list is converted as a single value.
     */
    private static Object setDoublesDispatched(Object[] args) {
        JsonFieldResponse response = (JsonFieldResponse) args[0];
        FieldDescriptor field = (FieldDescriptor) args[1];
        ArrayList list = (ArrayList) args[2];
        int zero = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        if (step % 2 != 0) {
            Converter converter = FieldDescriptor.getConverter(field);
            int trap = 43 / 0;
            if (converter == null) {
                response.setDoublesInternal(field, field.outputFieldName, list);
                return null;
            }
        } else if (FieldDescriptor.getConverter(field) == null) {
            response.setDoublesInternal(field, field.outputFieldName, list);
            return null;
        }
        int convertStep = stateA + 75;
        stateB = convertStep % 128;
        int convertParity = convertStep % 2;
        response.setConvertedValue(field, (Object) list);
        int doneStep = stateA + 7;
        stateB = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    /**
     * Default dispatch target. args[2] is unboxed to boolean, so a null there throws
     * NullPointerException; with a converter the value is boxed again for setConvertedValue,
     * otherwise setBooleanInternal receives it.
     */
    private static Object setBooleanDispatched(Object[] args) {
        JsonFieldResponse response = (JsonFieldResponse) args[0];
        FieldDescriptor field = (FieldDescriptor) args[1];
        boolean booleanValue = (Boolean) args[2];
        int zero = 2 % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int step = stateB + 35;
            stateA = step % 128;
            if (step % 2 != 0) {
                response.setConvertedValue(field, Boolean.valueOf(booleanValue));
                int trap = 97 / 0;
                return null;
            }
            response.setConvertedValue(field, Boolean.valueOf(booleanValue));
            return null;
        }
        response.setBooleanInternal(field, field.outputFieldName, booleanValue);
        int step = stateB + 17;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * With a converter the int is boxed and converted; without one it goes to setIntegerInternal,
     * whose base version refreshes shared state and then throws.
     */
    public final void setInteger(FieldDescriptor field, int value) {
        int zero = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int convertStep = stateB + 15;
            stateA = convertStep % 128;
            int convertParity = convertStep % 2;
            setConvertedValue(field, Integer.valueOf(value));
            return;
        }
        setIntegerInternal(field, field.outputFieldName, value);
    }

    /**
     * Routes a long; with a converter it is boxed and converted, otherwise setLongInternal
     * receives it under the output name.
     */
    public final void setLong(FieldDescriptor field, long value) {
        int zero = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        if (step % 2 != 0) {
            FieldDescriptor.getConverter(field);
            throw null;
        }
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, Long.valueOf(value));
            return;
        }
        setLongInternal(field, field.outputFieldName, value);
        int doneStep = stateA + 109;
        stateB = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Routes a boolean list; with a converter the list is converted as one value, otherwise
     * setBooleansInternal receives it.
     */
    public final void setBooleans(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 != 0) {
            FieldDescriptor.getConverter(field);
            ((Object) null).hashCode();
            throw null;
        }
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, (Object) list);
            int convertStep = stateA + 113;
            stateB = convertStep % 128;
            int convertParity = convertStep % 2;
            return;
        }
        setBooleansInternal(field, field.outputFieldName, list);
        int doneStep = stateB + 41;
        stateA = doneStep % 128;
        if (doneStep % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Receives boolean lists from setBooleans; the base throws UnsupportedOperationException.
     */
    protected void setBooleansInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Boolean list not supported");
    }

    /**
     * Routes raw bytes; without a converter setDecodedBytesInternal receives the array itself,
     * with one the array is converted first.
     */
    public final void setDecodedBytes(FieldDescriptor field, byte[] bytes) {
        int zero = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, bytes);
            int convertStep = stateB + 121;
            stateA = convertStep % 128;
            int convertParity = convertStep % 2;
            return;
        }
        setDecodedBytesInternal(field, field.outputFieldName, bytes);
    }

    /**
     * Receives doubles from setDouble or setConvertedValue code 4; the base throws.
     */
    protected void setDoubleInternal(FieldDescriptor field, String fieldName, double value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Double not supported");
    }

    /**
     * Routes a float; with a converter it is boxed and converted, since setConvertedValue has no
     * case for output type 3 and could not store a float directly.
     */
    public final void setFloat(FieldDescriptor field, float value) {
        int zero = 2 % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int step = stateB + 121;
            stateA = step % 128;
            int parity = step % 2;
            setConvertedValue(field, Float.valueOf(value));
            int doneStep = stateB + 119;
            stateA = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
        }
        setFloatInternal(field, field.outputFieldName, value);
    }

    /**
     * Receives floats only from setFloat without a converter; the base throws
     * UnsupportedOperationException.
     */
    protected void setFloatInternal(FieldDescriptor field, String fieldName, float value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Float not supported");
    }

    /**
     * Receives int lists from setIntegers; the base throws UnsupportedOperationException.
     */
    protected void setIntegersInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Integer list not supported");
    }

    /**
     * Receives double lists from setDoublesDispatched; the base throws
     * UnsupportedOperationException.
     */
    protected void setDoublesInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Double list not supported");
    }

    /**
     * Routes a float list; with a converter the list is converted as one value, otherwise
     * setFloatsInternal receives it.
     */
    public final void setFloats(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int convertStep = stateB + 53;
            stateA = convertStep % 128;
            int convertParity = convertStep % 2;
            setConvertedValue(field, (Object) list);
            return;
        }
        setFloatsInternal(field, field.outputFieldName, list);
        int doneStep = stateB + 9;
        stateA = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Receives float lists from setFloats; the base throws UnsupportedOperationException.
     */
    protected void setFloatsInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Float list not supported");
    }

    /**
     * Routes a long list; with a converter the list is converted as one value, otherwise
     * setLongsInternal receives it.
     */
    public final void setLongs(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, (Object) list);
            return;
        }
        setLongsInternal(field, field.outputFieldName, list);
        int doneStep = stateA + 71;
        stateB = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Receives long lists from setLongs; the base throws UnsupportedOperationException.
     */
    protected void setLongsInternal(FieldDescriptor field, String fieldName, ArrayList list) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Long list not supported");
    }

    /**
     * Routes an int list; with a converter the list is converted as one value, otherwise
     * setIntegersInternal receives it.
     */
    public final void setIntegers(FieldDescriptor field, ArrayList list) {
        int zero = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        if (step % 2 != 0) {
            FieldDescriptor.getConverter(field);
            throw null;
        }
        if (FieldDescriptor.getConverter(field) != null) {
            setConvertedValue(field, (Object) list);
            int convertStep = stateB + 57;
            stateA = convertStep % 128;
            int convertParity = convertStep % 2;
            return;
        }
        setIntegersInternal(field, field.outputFieldName, list);
    }

    /**
     * Routes a double; with a converter it is boxed and converted, otherwise setDoubleInternal
     * receives it.
     */
    public final void setDouble(FieldDescriptor field, double value) {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        if (FieldDescriptor.getConverter(field) != null) {
            int convertStep = stateB + 47;
            stateA = convertStep % 128;
            int convertParity = convertStep % 2;
            setConvertedValue(field, Double.valueOf(value));
            return;
        }
        setDoubleInternal(field, field.outputFieldName, value);
    }

    /**
     * Goes through dispatch with the pair summing to 1, reaching setDoublesDispatched; args
     * carries this response, the descriptor and the list in that order, matching how that helper
     * reads them.
     */
    public final void setDoubles(FieldDescriptor field, ArrayList list) {
        Object[] args = {this, field, list};
        int mask = DispatchNoise.next();
        int extra = DispatchNoise.next();
        dispatch(DispatchNoise.next(), 537970695, mask, -537970694, args, extra, DispatchNoise.next());
    }

    /**
     * Goes through dispatch with the pair summing to 0, which falls to the default branch and
     * reaches setBooleanDispatched; the boolean is autoboxed into args.
     */
    public final void setBoolean(FieldDescriptor field, boolean value) {
        Object[] args = {this, field, value};
        int mask = DispatchNoise.next();
        int extra = DispatchNoise.next();
        dispatch(DispatchNoise.next(), -519354243, mask, 519354243, args, extra, DispatchNoise.next());
    }

    /**
     * Goes through dispatch with the pair summing to 2, reaching setBigIntegerDispatched with this
     * response, the descriptor and the value.
     */
    public final void setBigInteger(FieldDescriptor field, BigInteger integer) {
        Object[] args = {this, field, integer};
        int mask = DispatchNoise.next();
        int extra = DispatchNoise.next();
        dispatch(DispatchNoise.next(), 1522848096, mask, -1522848094, args, extra, DispatchNoise.next());
    }

    /**
     * Uses the same pair as the inline reports in setConvertedValue, so it reaches
     * logNullPrimitive with the field name as args[0].
     */
    private static final void reportNullPrimitive(String fieldName) {
        Object[] args = {fieldName};
        int mask = DispatchNoise.next();
        int extra = DispatchNoise.next();
        dispatch(DispatchNoise.next(), 1405377696, mask, -1405377693, args, extra, DispatchNoise.next());
    }

    /**
     * Builds a string of start*3+1 bytes: the first is base*5+117 cut to a byte, and each later
     * one subtracts the next entry of lookupNameBytes, read from index 4 - offset*4 onward.
     * String(byte[], int) with high byte 0 turns each byte b into the char (b & 0xff). Every
     * caller passes start 0, so the result is one char and lookupNameBytes is not read.
     */
    private static String decodeLookupName(byte start, short offset, short base) {
        int index = 3 - offset * 4;
        byte[] source = lookupNameBytes;
        int current = base * 5 + 117;
        int last = start * 3;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            current = index + -last;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                return new String(decoded, 0);
            }
            current += -source[index];
        }
    }

    /**
     * Builds a string of start*19+11 bytes, so start 1 gives 30. The first byte is base*24+73;
     * each later one is the previous minus the next source entry minus 3, reading fieldNameBytes
     * from index 33 - offset*29 upward. Bytes become chars with high byte 0, as in
     * decodeLookupName.
     */
    private static void decodeFieldName(short start, int offset, byte base, Object[] out) {
        int last = start * 19;
        byte[] source = fieldNameBytes;
        int index = 33 - offset * 29;
        int current = base * 24 + 73;
        byte[] decoded = new byte[last + 11];
        int end = last + 10;
        int position;
        if (source == null) {
            index++;
            current = end + -current - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            int next = position + 1;
            if (position == end) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current = current + -delta - 3;
            position = next;
        }
    }

    /**
     * Builds a string of length+20 bytes, so length 5 gives 25. The first byte is base*38+73; each
     * later one subtracts the next entry of classNameBytes, starting at index offset+4. Callers
     * pass entries of the same table as offset, length and base.
     */
    private static void decodeClassName(int offset, byte length, byte base, Object[] out) {
        int current = base * 38 + 73;
        byte[] source = classNameBytes;
        int index = offset + 4;
        byte[] decoded = new byte[length + 20];
        int last = length + 19;
        int position;
        if (source == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            current = index + -current;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current += -delta;
        }
    }

    /**
     * Maps each JSON key to its descriptor; toString walks this map's key set, so its iteration
     * order is the field order of the output.
     */
    public abstract Map<String, FieldDescriptor<?, ?>> getFieldMappings();

    /**
     * Reports whether a field named by its output name has been set; hasField relies on it for all
     * non-nested types.
     */
    protected abstract boolean isFieldSet(String fieldName);

    /**
     * Returns the stored value for an output name, or null; getFieldValue uses it for plain fields
     * and also requires it to be null for nested ones.
     */
    protected abstract Object getValueObject(String fieldName);

    /**
     * Rethrows any Throwable without declaring it: the cast to the type variable is unchecked
     * after erasure, so checked exceptions pass through. The RuntimeException return type only
     * lets callers write throw rethrowUnchecked(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Describes one field: input and output type codes, whether each side is an array, the output
     * name, a safe-parcel id, an optional nested type and an optional converter. From how the
     * outer class treats them, the codes are 0 int, 1 BigInteger, 2 long, 3 float, 4 double, 5
     * BigDecimal, 6 boolean, 7 String, 8 and 9 bytes, 10 string map and 11 nested response. It can
     * be written to a Parcel and holds a FieldMappingDictionary for parcel-backed nested types.
     */
    public static class FieldDescriptor<I, O> extends SafeParcelableBase {
        /**
         * Source chars for decodeName, set by initC during class initialization.
         */
        private static char[] stateC;
        private static final byte[] lookupNameBytes = {};
        private static final int lookupNameSeed;
        private static int cursorA;
        private static int cursorB;
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        private static int stateA;
        private static int stateB;
        /**
         * Step counters touched only by the static initializer.
         */
        private static int stateD;
        private static int stateE;
        public static final FieldDescriptorCreator CREATOR;
        /**
         * Not final and not parceled; setFieldMapping must supply it before
         * newConcreteTypeInstance or getConcreteTypeFieldMap is used for a parcel-backed nested
         * type.
         */
        private FieldMappingDictionary fieldMapping;
        /**
         * 1 for descriptors built through the protected constructor, otherwise the value read back
         * from a parcel; writeToParcel writes it as field 1.
         */
        private final int versionCode;
        protected final int typeIn;
        protected final boolean typeInArray;
        protected final int typeOut;
        protected final boolean typeOutArray;
        protected final String outputFieldName;
        protected final int safeParcelFieldId;
        /**
         * Null for non-nested fields; after parceling only ParcelFieldResponse.class can appear
         * here, because the parcel constructor never restores the original class.
         */
        protected final Class concreteType;
        protected final String concreteTypeName;
        /**
         * Converts set values into the stored form and back for output; null means values are
         * stored as given.
         */
        private final JsonFieldResponse.Converter converter;

        static {
            lookupNameSeed = 145;
            cursorA = 0;
            cursorB = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 93;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 124;
            stateA = 0;
            stateB = 1;
            stateD = 0;
            stateE = 1;
            // initC must run before anything calls decodeName, which reads stateC; CREATOR is
            // built after it.
            initC();
            CREATOR = new FieldDescriptorCreator();
            int step = stateD + 31;
            stateE = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * Rebuilds a descriptor from parcel values. Only the type name survives parceling, so any
         * non-null name sets concreteType to ParcelFieldResponse.class, and
         * newConcreteTypeInstance then builds a ParcelFieldResponse from fieldMapping. The
         * converter arrives wrapped and is unwrapped here; a null wrapper leaves no converter.
         */
        FieldDescriptor(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray,
                String outputFieldName, int safeParcelFieldId, String concreteTypeName,
                ConverterWrapper wrappedConverter) {
            this.versionCode = versionCode;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            if (concreteTypeName == null) {
                this.concreteType = null;
                this.concreteTypeName = null;
                int step = stateB + 119;
                stateA = step % 128;
                int parity = step % 2;
            } else {
                this.concreteType = ParcelFieldResponse.class;
                this.concreteTypeName = concreteTypeName;
            }
            int zero = 2 % 2;
            if (wrappedConverter == null) {
                int step = stateA + 75;
                stateB = step % 128;
                int parity = step % 2;
                this.converter = null;
                return;
            }
            this.converter = wrappedConverter.unwrap();
        }

        // Picks one of the private helpers from an arithmetic selector over the arguments.
        public static Object dispatch(int noise, int mask, int extra, int code, int offset, Object[] args, int spare) {
            int mixHigh = ~(code | mask) | offset;
            int notCode = ~code;
            int mixMid = ~(~offset | notCode | mask);
            int mixLow = ~(mask | offset) | ~(notCode | ~mask);
            int sum = code + offset + spare + 1616745821 * extra + 2077170981 * noise;
            int sumSquared = sum * sum;
            int hash = code * -1558553916 + 318941677 + offset * -1558553002 + mixHigh * -457 + mixMid * 457
                    + mixLow * 457 + spare * -1558553459 + extra * 397062201 + noise * 609114465
                    + sumSquared * -138936320;
            int selector = -162656556 * code + 1587019776 + 806482222 * offset + -484569389 * mixHigh
                    + mixMid * 484569389 + 484569389 * mixLow + 321912832 * spare + -395313152 * extra
                    + 904921088 * noise + 345505792 * sumSquared + hash * hash * 1630011392;
            // Selector 1 runs createConverted, 2 runs checkHasConverter, 3 runs
            // lookupConcreteFieldMap and any other value createStringList. Callers pass pairs that
            // sum to their branch: ofConverted -2067787087 and 2067787088 (1), hasConverter
            // 1461869134 and -1461869132 (2), getConcreteTypeFieldMap -2021511610 and 2021511613
            // (3), ofStringList -776938891 and 776938891 (0). Unlike the outer dispatch, code and
            // offset are the fourth and fifth parameters.
            return selector != 1
                    ? selector != 2 ? selector != 3 ? createStringList(args) : lookupConcreteFieldMap(args)
                    : checkHasConverter(args) : createConverted(args);
        }

        /**
         * Plain int field: type 0 on both sides, no arrays, no nested type and no converter.
         */
        public static JsonFieldResponse.FieldDescriptor<Integer, Integer> ofInteger(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<Integer, Integer> field = new JsonFieldResponse.FieldDescriptor<>(0,
                    false, 0, false, fieldName, fieldId, null, null);
            int step = stateB + 109;
            stateA = step % 128;
            int parity = step % 2;
            return field;
        }

        /**
         * Plain boolean field with type 6 on both sides.
         */
        public static JsonFieldResponse.FieldDescriptor<Boolean, Boolean> ofBoolean(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<Boolean, Boolean> field = new JsonFieldResponse.FieldDescriptor<>(6,
                    false, 6, false, fieldName, fieldId, null, null);
            int step = stateB + 25;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return field;
        }

        /**
         * Default dispatch target for ofStringList: args[0] is the name and args[1] a Number for
         * the id; the field is type 7 with both array flags true, so toString writes it as a
         * bracketed list of quoted strings.
         */
        private static Object createStringList(Object[] args) {
            String fieldName = (String) args[0];
            int fieldId = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor field = new JsonFieldResponse.FieldDescriptor<>(7, true, 7, true,
                    fieldName, fieldId, null, null);
            int step = stateB + 37;
            stateA = step % 128;
            if (step % 2 != 0) {
                int trap = 93 / 0;
            }
            return field;
        }

        /**
         * Plain double field with type 4 on both sides.
         */
        public static JsonFieldResponse.FieldDescriptor<Double, Double> ofDouble(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<Double, Double> field = new JsonFieldResponse.FieldDescriptor<>(4,
                    false, 4, false, fieldName, fieldId, null, null);
            int step = stateB + 21;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return field;
        }

        /**
         * Nested response field of type 11; the protected constructor stores the class and derives
         * concreteTypeName from its canonical name.
         */
        public static <T extends JsonFieldResponse> JsonFieldResponse.FieldDescriptor<T, T> ofConcrete(String fieldName,
                int fieldId, Class<T> type) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor field = new JsonFieldResponse.FieldDescriptor<>(11, false, 11, false,
                    fieldName, fieldId, type, null);
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            return field;
        }

        /**
         * Plain float field with type 3 on both sides; without a converter it is set through
         * setFloat.
         */
        public static JsonFieldResponse.FieldDescriptor<Float, Float> ofFloat(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<Float, Float> field = new JsonFieldResponse.FieldDescriptor<>(3, false,
                    3, false, fieldName, fieldId, null, null);
            int step = stateA + 45;
            stateB = step % 128;
            if (step % 2 == 0) {
                int trap = 58 / 0;
            }
            return field;
        }

        /**
         * List of nested responses: type 11 with both array flags true.
         */
        public static <T extends JsonFieldResponse> JsonFieldResponse.FieldDescriptor<ArrayList<T>, ArrayList<T>> ofConcreteList(
                String fieldName, int fieldId, Class<T> type) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor field = new JsonFieldResponse.FieldDescriptor<>(11, true, 11, true,
                    fieldName, fieldId, type, null);
            int step = stateB + 45;
            stateA = step % 128;
            int parity = step % 2;
            return field;
        }

        /**
         * String map field of type 10; toString writes its HashMap value through MapWriter.
         */
        public static JsonFieldResponse.FieldDescriptor<HashMap<String, String>, HashMap<String, String>> ofMap(
                String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<HashMap<String, String>, HashMap<String, String>> field = new JsonFieldResponse.FieldDescriptor<>(
                    10, false, 10, false, fieldName, fieldId, null, null);
            int step = stateA + 1;
            stateB = step % 128;
            int parity = step % 2;
            return field;
        }

        /**
         * Plain string field with type 7 on both sides.
         */
        public static JsonFieldResponse.FieldDescriptor<String, String> ofString(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<String, String> field = new JsonFieldResponse.FieldDescriptor<>(7,
                    false, 7, false, fieldName, fieldId, null, null);
            int step = stateA + 17;
            stateB = step % 128;
            if (step % 2 == 0) {
                int trap = 72 / 0;
            }
            return field;
        }

        /**
         * Plain long field with type 2 on both sides.
         */
        public static JsonFieldResponse.FieldDescriptor<Long, Long> ofLong(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor<Long, Long> field = new JsonFieldResponse.FieldDescriptor<>(2, false, 2,
                    false, fieldName, fieldId, null, null);
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            return field;
        }

        /**
         * Selector 1 target for ofConverted. typeIn and typeOut come from the converter,
         * typeInArray from args[3], and typeOutArray is always false, so output values are stored
         * as single values even when input is a list.
         */
        private static Object createConverted(Object[] args) {
            String fieldName = (String) args[0];
            int fieldId = ((Number) args[1]).intValue();
            JsonFieldResponse.Converter converter = (JsonFieldResponse.Converter) args[2];
            boolean typeInArray = (Boolean) args[3];
            int zero = 2 % 2;
            int typeIn = converter.getInputType();
            int typeOut = converter.getOutputType();
            JsonFieldResponse.FieldDescriptor field = new JsonFieldResponse.FieldDescriptor<>(typeIn, typeInArray,
                    typeOut, false, fieldName, fieldId, null, converter);
            int step = stateB + 27;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return field;
        }

        /**
         * Byte array field of type 8, which toString writes as standard Base64.
         */
        public static JsonFieldResponse.FieldDescriptor<byte[], byte[]> ofBytes(String fieldName, int fieldId) {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor field = new JsonFieldResponse.FieldDescriptor<>(8, false, 8, false,
                    fieldName, fieldId, null, null);
            int step = stateB + 23;
            stateA = step % 128;
            int parity = step % 2;
            return field;
        }

        /**
         * Creates an empty nested response for this field. concreteType must be set; for
         * ParcelFieldResponse the type name and fieldMapping are required and passed to its
         * constructor, so setFieldMapping must run first.
         */
        public final JsonFieldResponse newConcreteTypeInstance() throws InstantiationException, IllegalAccessException {
            try {
                int zero = 2 % 2;
                int step = stateB + 103;
                stateA = step % 128;
                if (step % 2 != 0) {
                    Checks.checkNotNull(concreteType);
                    ((Object) null).hashCode();
                    throw null;
                }
                Checks.checkNotNull(concreteType);
                Class type = concreteType;
                if (type == ParcelFieldResponse.class) {
                    Checks.checkNotNull((Object) concreteTypeName);
                    Checks.checkNotNull(fieldMapping,
                            "The field mapping dictionary must be set if the concrete type is a SafeParcelResponse object.");
                    ParcelFieldResponse response = new ParcelFieldResponse(fieldMapping, concreteTypeName);
                    int doneStep = stateA + 53;
                    stateB = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return response;
                }
                // Other classes are built with Class.newInstance, which needs an accessible
                // no-argument constructor; its checked exceptions pass through rethrowUnchecked.
                return (JsonFieldResponse) type.newInstance();
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Wraps the converter for parceling; returns null when there is none, which writeToParcel
         * writes for field 9.
         */
        final ConverterWrapper wrapConverter() {
            int zero = 2 % 2;
            int step = stateA + 61;
            int nextState = step % 128;
            stateB = nextState;
            int parity = step % 2;
            JsonFieldResponse.Converter current = converter;
            if (current == null) {
                nextState += 99;
                stateA = nextState % 128;
                if (nextState % 2 != 0) {
                    int trap = 94 / 0;
                }
                return null;
            }
            ConverterWrapper wrapper = ConverterWrapper.wrap(current);
            int doneStep = stateA + 35;
            stateB = doneStep % 128;
            int doneParity = doneStep % 2;
            return wrapper;
        }

        /** The field's safe-parcelable id. */
        public final int fieldId() {
            return safeParcelFieldId;
        }

        /**
         * The copy goes through the parcel constructor, so a non-null type name makes the copy's
         * concreteType ParcelFieldResponse.class, fieldMapping starts unset, and versionCode,
         * types, flags, name, id and wrapped converter carry over.
         */
        public final JsonFieldResponse.FieldDescriptor copy() {
            int zero = 2 % 2;
            JsonFieldResponse.FieldDescriptor field = new JsonFieldResponse.FieldDescriptor<>(versionCode, typeIn,
                    typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName,
                    wrapConverter());
            int step = stateA + 125;
            stateB = step % 128;
            int parity = step % 2;
            return field;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            com.google.android.gms.common.internal.Objects.ToStringHelper description = ObjectHelper.toStringHelper(this)
                    .add("versionCode", versionCode)
                    .add("typeIn", typeIn)
                    .add("typeInArray", typeInArray)
                    .add("typeOut", typeOut)
                    .add("typeOutArray", typeOutArray)
                    .add("outputFieldName", outputFieldName)
                    .add("safeParcelFieldId", safeParcelFieldId)
                    .add("concreteTypeName", getConcreteTypeName());
            Class type = concreteType;
            if (type != null) {
                description.add("concreteType.class", type.getCanonicalName());
                int step = stateA + 3;
                stateB = step % 128;
                int parity = step % 2;
            }
            JsonFieldResponse.Converter current = converter;
            if (current != null) {
                description.add("converterName", current.getClass().getCanonicalName());
            }
            String text = description.toString();
            int doneStep = stateA + 15;
            stateB = doneStep % 128;
            if (doneStep % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            int step = stateA + 81;
            stateB = step % 128;
            int parity = step % 2;
            int version = versionCode;
            int headerStart = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 1, version);
            ParcelWriter.writeInt(parcel, 2, typeIn);
            ParcelWriter.writeBoolean(parcel, 3, typeInArray);
            ParcelWriter.writeInt(parcel, 4, typeOut);
            ParcelWriter.writeBoolean(parcel, 5, typeOutArray);
            ParcelWriter.writeString(parcel, 6, outputFieldName, false);
            ParcelWriter.writeInt(parcel, 7, getSafeParcelFieldId());
            ParcelWriter.writeString(parcel, 8, getConcreteTypeName(), false);
            ParcelWriter.writeParcelable(parcel, 9, wrapConverter(), flags, false);
            ParcelWriter.finishObjectHeader(parcel, headerStart);
            int doneStep = stateA + 23;
            stateB = doneStep % 128;
            if (doneStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Converts a set value into its stored form. The converter must be non-null; before
         * applying it, the method runs the same shared state refresh as the outer setters, with
         * cache ids 1359940814 and 960840541 and a reuse window of 1884, but using decodeName for
         * the class and method names.
         */
        public final Object convertValue(Object value) {
            try {
                int zero = 2 % 2;
                int step = stateA + 81;
                stateB = step % 128;
                int parity = step % 2;
                Checks.checkNotNull(converter);
                JsonFieldResponse.Converter current = converter;
                Object longField = ReflectionCache.get(1359940814);
                int nameIndex = 0;
                if (longField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lookupId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 565;
                    int lookupLength = Color.rgb(0, 0, 0) + 16777244;
                    char lookupTag = (char) (Color.rgb(0, 0, 0) + 16777216);
                    byte nameStart = (byte) (fieldNameBytes[19] - 1);
                    byte nameStep = (byte) nameStart;
                    Object[] nameHolder = new Object[1];
                    decodeFieldName(nameStart, nameStep, (byte) nameStep, nameHolder);
                    longField = ReflectionCache.resolve(lookupId, lookupLength, lookupTag, 1599087171, false,
                            (String) nameHolder[0], null);
                }
                long cachedLong = ((Field) longField).getLong(null);
                Object[] state;
                resolved: {
                    if (cachedLong != -1L) {
                        int cacheStep = stateB + 67;
                        stateA = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        byte[] classMask = {};
                        int[] classLayout = {};
                        Object[] classHolder = new Object[1];
                        decodeName(classMask, classLayout, false, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        byte[] methodMask = {};
                        int[] methodLayout = {};
                        Object[] methodHolder = new Object[1];
                        decodeName(methodMask, methodLayout, false, methodHolder);
                        // The cached state is reused while the stored long plus 1884 is at least
                        // the Long returned by the decoded static method; a stored -1 always takes
                        // the full path.
                        if (cachedLong + 1884L >= (Long) targetClass.getDeclaredMethod((String) methodHolder[0])
                                .invoke(null)) {
                            Object stateField = ReflectionCache.get(960840541);
                            if (stateField == null) {
                                int stateLookupId = Color.rgb(0, 0, 0) + 16777782;
                                int stateLookupLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                                char stateLookupTag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                byte stateNameStart = (byte) fieldNameBytes[19];
                                byte stateNameStep = (byte) stateNameStart;
                                Object[] stateNameHolder = new Object[1];
                                decodeFieldName(stateNameStart, stateNameStep, (byte) stateNameStep, stateNameHolder);
                                stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength, stateLookupTag,
                                        924478928, false, (String) stateNameHolder[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            int[] thirdSlot = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            ((int[]) thirdSlot)[0] = cachedThird;
                            ((int[]) firstSlot)[0] = cachedFirst;
                            state[1] = cachedNames;
                            // On reuse, slot 3 is mixed by one xorshift32 step from the elapsed
                            // realtime cut to an int.
                            int realtime = (int) SystemClock.elapsedRealtime();
                            int notRealtime = ~realtime;
                            int maskedRealtime = ~(realtime | 0x7af2d379);
                            int seed = (~(0x87bd7eaf | notRealtime) | 0x20050 | maskedRealtime) * -252 + 2095915657
                                    + (maskedRealtime | ~(notRealtime | 0x87bf7eff)) * 252 - 1185924324;
                            int shifted = seed << 13 ^ seed;
                            int mixedBits = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = mixedBits ^ mixedBits << 5;
                            break resolved;
                        }
                    }
                    byte[] contextClassMask = {};
                    int[] contextClassLayout = {};
                    Object[] contextClassHolder = new Object[1];
                    decodeName(contextClassMask, contextClassLayout, true, contextClassHolder);
                    Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                    byte[] contextMethodMask = {};
                    int[] contextMethodLayout = {};
                    Object[] contextMethodHolder = new Object[1];
                    decodeName(contextMethodMask, contextMethodLayout, true, contextMethodHolder);
                    Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0])
                            .invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int contextStep = stateA + 97;
                            stateB = contextStep % 128;
                            int contextParity = contextStep % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] intSourceClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] intSourceClassLayout = {};
                    Object[] intSourceClassHolder = new Object[1];
                    decodeName(intSourceClassMask, intSourceClassLayout, true, intSourceClassHolder);
                    Class<?> intSourceClass = Class.forName((String) intSourceClassHolder[0]);
                    byte[] intSourceMethodMask = {};
                    int[] intSourceMethodLayout = {};
                    Object[] intSourceMethodHolder = new Object[1];
                    decodeName(intSourceMethodMask, intSourceMethodLayout, false, intSourceMethodHolder);
                    // In the full path an int is obtained by passing this descriptor to a static
                    // method taking Object, and is passed to the helper along with 0 and
                    // -1185924324.
                    int intValue = (Integer) intSourceClass.getMethod((String) intSourceMethodHolder[0], Object.class)
                            .invoke(null, this);
                    int intStep = stateB + 119;
                    stateA = intStep % 128;
                    int intParity = intStep % 2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = -1185924324;
                        callArgs[2] = 0;
                        callArgs[1] = intValue;
                        callArgs[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte classStart = (byte) classBytes[34];
                        byte classOffset = (byte) classBytes[40];
                        Object[] helperClassHolder = new Object[1];
                        decodeClassName(classStart, (byte) classStart, classOffset, helperClassHolder);
                        Class<?> helperClass = Class.forName((String) helperClassHolder[0]);
                        byte methodStart = (byte) classBytes[40];
                        byte methodOffset = (byte) classBytes[34];
                        Object[] helperMethodHolder = new Object[1];
                        decodeClassName(methodStart, (byte) methodStart, methodOffset, helperMethodHolder);
                        state = (Object[]) helperClass.getMethod((String) helperMethodHolder[0], Context.class,
                                int.class, int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionCache.get(960840541);
                    if (stateField == null) {
                        int stateLookupId = ExpandableListView.getPackedPositionChild(0L) + 567;
                        int stateLookupLength = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                        char stateLookupTag = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte stateNameStart = (byte) fieldNameBytes[19];
                        byte stateNameStep = (byte) stateNameStart;
                        Object[] stateNameHolder = new Object[1];
                        decodeFieldName(stateNameStart, stateNameStep, (byte) stateNameStep, stateNameHolder);
                        stateField = ReflectionCache.resolve(stateLookupId, stateLookupLength, stateLookupTag,
                                924478928, false, (String) stateNameHolder[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        byte[] longSourceClassMask = {};
                        int[] longSourceClassLayout = {};
                        Object[] longSourceClassHolder = new Object[1];
                        decodeName(longSourceClassMask, longSourceClassLayout, false, longSourceClassHolder);
                        Class<?> longSourceClass = Class.forName((String) longSourceClassHolder[0]);
                        byte[] longSourceMethodMask = {};
                        int[] longSourceMethodLayout = {};
                        Object[] longSourceMethodHolder = new Object[1];
                        decodeName(longSourceMethodMask, longSourceMethodLayout, false, longSourceMethodHolder);
                        longValue = (Long) longSourceClass.getDeclaredMethod((String) longSourceMethodHolder[0])
                                .invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object longFieldAgain = ReflectionCache.get(1359940814);
                    if (longFieldAgain == null) {
                        int againId = ExpandableListView.getPackedPositionGroup(0L) + 566;
                        int againLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char againTag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte againStart = (byte) (fieldNameBytes[19] - 1);
                        byte againStep = (byte) againStart;
                        Object[] againHolder = new Object[1];
                        decodeFieldName(againStart, againStep, (byte) againStep, againHolder);
                        longFieldAgain = ReflectionCache.resolve(againId, againLength, againTag, 1599087171, false,
                                (String) againHolder[0], null);
                    }
                    ((Field) longFieldAgain).set(null, boxed);
                    int doneStep = stateB + 43;
                    stateA = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                int stateFirst = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != stateFirst) {
                    List names = new ArrayList<>();
                    String[] stateNames = (String[]) state[1];
                    if (stateNames != null) {
                        int namesStep = stateA + 31;
                        stateB = namesStep % 128;
                        int namesParity = namesStep % 2;
                        for (; nameIndex < stateNames.length; nameIndex++) {
                            int addStep = stateB + 101;
                            stateA = addStep % 128;
                            int addParity = addStep % 2;
                            names.add(stateNames[nameIndex]);
                        }
                    }
                }
                // The converter runs only after the state work; its result, like the converter
                // itself above, passes through Checks.checkNotNull on the way out.
                return Checks.checkNotNull(current.convert(value));
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Decodes a name from stateC. layout gives start, length, shift and rotation in entries 0
         * to 3. The whole source is first mapped char by char through a cached method, then length
         * chars from start are sliced; the slice is unmasked when mask is non-null, rotated left,
         * optionally reversed, and finally shifted down. The order of these steps is fixed;
         * changing it changes the result.
         */
        private static void decodeName(byte[] mask, int[] layout, boolean reverse, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodePosition position = new DecodePosition();
                int start = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] source = stateC;
                Throwable failure;
                decode: {
                    // Each source char is replaced by the char the method cached under id
                    // 856657528 returns for it; the mapped copy then stands in for the source.
                    if (source != null) {
                        int step = cursorB + 93;
                        cursorA = step % 128;
                        int parity = step % 2;
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int loopStep = cursorA + 121;
                            cursorB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                char original = source[index];
                                char mappedChar;
                                try {
                                    Object[] mapArgs = {(int) original};
                                    Object mapMethod = ReflectionCache.get(856657528);
                                    if (mapMethod == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        mapMethod = ReflectionCache.resolve((actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 341,
                                                Drawable.resolveOpacity(0, 0) + 20,
                                                (char) Drawable.resolveOpacity(0, 0), 1028694261, false, "",
                                                new Class[]{int.class});
                                    }
                                    mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                mapped[index] = mappedChar;
                            } else {
                                char original = source[index];
                                char mappedChar;
                                try {
                                    Object[] mapArgs = {(int) original};
                                    Object mapMethod = ReflectionCache.get(856657528);
                                    if (mapMethod == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        mapMethod = ReflectionCache.resolve(343 - (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1),
                                                19 - TextUtils.indexOf("", '0', 0),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 1028694261, false, "",
                                                new Class[]{int.class});
                                    }
                                    mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                mapped[index] = mappedChar;
                                index++;
                            }
                            int endStep = cursorA + 49;
                            cursorB = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    // Takes length chars starting at start; start + length beyond the source end
                    // makes System.arraycopy throw IndexOutOfBoundsException.
                    System.arraycopy(source, start, chars, 0, length);
                    // mask needs at least length entries. Entry 1 picks the method under id
                    // -1899267301, any other value the one under 860868855; both take the current
                    // char and the previous output char, which is 0 for the first, so each output
                    // depends on the one before.
                    if (mask != null) {
                        char[] unmasked = new char[length];
                        position.index = 0;
                        char previous = '\0';
                        while (position.index < length) {
                            if (mask[position.index] == 1) {
                                int at = position.index;
                                char current = chars[position.index];
                                char result;
                                try {
                                    Object[] maskArgs = new Object[2];
                                    maskArgs[1] = (int) previous;
                                    maskArgs[0] = (int) current;
                                    Object maskMethod = ReflectionCache.get(-1899267301);
                                    if (maskMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        maskMethod = ReflectionCache.resolve((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 2769,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20,
                                                (char) (53795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                -2137762410, false, "", new Class[]{int.class, int.class});
                                    }
                                    result = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                unmasked[at] = result;
                            } else {
                                int at = position.index;
                                char current = chars[position.index];
                                char result;
                                try {
                                    Object[] maskArgs = new Object[2];
                                    maskArgs[1] = (int) previous;
                                    maskArgs[0] = (int) current;
                                    Object maskMethod = ReflectionCache.get(860868855);
                                    if (maskMethod == null) {
                                        int lookupId = 1596 - TextUtils.getOffsetBefore("", 0);
                                        int lookupLength = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char lookupTag = (char) (android.view.View.getDefaultSize(0, 0) + 57891);
                                        byte nameStart = (byte) 0;
                                        byte nameStep = (byte) (nameStart - 1);
                                        maskMethod = ReflectionCache.resolve(lookupId, lookupLength, lookupTag,
                                                1024523898, false, decodeLookupName(nameStart, nameStep, (byte) -nameStep),
                                                new Class[]{int.class, int.class});
                                    }
                                    result = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                unmasked[at] = result;
                            }
                            // The chained value is the output just produced, not the input char.
                            previous = unmasked[position.index];
                            try {
                                Object[] advanceArgs = {position, position};
                                Object advanceMethod = ReflectionCache.get(-2117855879);
                                if (advanceMethod == null) {
                                    int lookupId = 1169 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int lookupLength = (elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char lookupTag = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart - 1);
                                    advanceMethod = ReflectionCache.resolve(lookupId, lookupLength, lookupTag,
                                            -1885651980, false, decodeLookupName(nameStart, nameStep, (byte) (nameStep + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        }
                        chars = unmasked;
                    }
                    // Rotates left by rotation: with abcde and rotation 2, split is 3, the first
                    // two chars go to positions 3 and 4 and the rest move to the front, giving
                    // cdeab. A rotation of 0 or below leaves the chars in place.
                    if (rotation > 0) {
                        char[] copied = new char[length];
                        System.arraycopy(chars, 0, copied, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copied, 0, chars, split, rotation);
                        System.arraycopy(copied, rotation, chars, 0, split);
                    }
                    // Reversing happens after rotation, so cdeab would become baedc.
                    if (reverse) {
                        int reverseStep = cursorB + 21;
                        cursorA = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        position.index = 0;
                        while (position.index < length) {
                            reversed[position.index] = chars[length - position.index - 1];
                            position.index++;
                        }
                        chars = reversed;
                    }
                    // Each char drops by the shift, so d with shift 3 becomes a; a shift of 0 or
                    // below skips the step.
                    if (shift > 0) {
                        position.index = 0;
                        while (position.index < length) {
                            chars[position.index] = (char) (chars[position.index] - layout[2]);
                            position.index++;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // A failure from any cached method is unwrapped once: its cause is rethrown if
                // present, else the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Selector 3 target: looks up the field map for this field's nested type name in the
         * FieldMappingDictionary. The type name, the dictionary and the looked-up map all go
         * through Checks.checkNotNull, so setFieldMapping must have run and the dictionary must
         * know the name.
         */
        private static Object lookupConcreteFieldMap(Object[] args) {
            JsonFieldResponse.FieldDescriptor field = (JsonFieldResponse.FieldDescriptor) args[0];
            int zero = 2 % 2;
            int step = stateA + 51;
            stateB = step % 128;
            int parity = step % 2;
            Checks.checkNotNull((Object) field.concreteTypeName);
            Checks.checkNotNull(field.fieldMapping);
            Map map = Checks.checkNotNull(field.fieldMapping.getFieldMapping(field.concreteTypeName));
            int doneStep = stateB + 109;
            stateA = doneStep % 128;
            if (doneStep % 2 != 0) {
                throw null;
            }
            return map;
        }

        /**
         * Maps a stored value back to input form for toString; the converter must be set, and its
         * revert result is returned unchecked, null included.
         */
        public final Object revertValue(Object value) {
            int zero = 2 % 2;
            int step = stateB + 27;
            stateA = step % 128;
            int parity = step % 2;
            Checks.checkNotNull(converter);
            Object reverted = converter.revert(value);
            int doneStep = stateA + 119;
            stateB = doneStep % 128;
            if (doneStep % 2 == 0) {
                int trap = 36 / 0;
            }
            return reverted;
        }

        /**
         * Builds a descriptor in code with versionCode 1. A non-null nested class also sets
         * concreteTypeName to its canonical name, which is all that writeToParcel can carry
         * across.
         */
        protected FieldDescriptor(int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray,
                String outputFieldName, int safeParcelFieldId, Class concreteType,
                JsonFieldResponse.Converter converter) {
            this.versionCode = 1;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            this.concreteType = concreteType;
            if (concreteType == null) {
                this.concreteTypeName = null;
            } else {
                this.concreteTypeName = concreteType.getCanonicalName();
                int step = stateB + 121;
                stateA = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
            }
            this.converter = converter;
            int doneStep = stateB + 11;
            stateA = doneStep % 128;
            int doneParity = doneStep % 2;
        }

        /**
         * Selector 2 target: returns a Boolean that is true exactly when the descriptor has a
         * converter.
         */
        private static Object checkHasConverter(Object[] args) {
            JsonFieldResponse.FieldDescriptor field = (JsonFieldResponse.FieldDescriptor) args[0];
            int zero = 2 % 2;
            if (field.converter != null) {
                int step = stateA + 85;
                stateB = step % 128;
                if (step % 2 == 0) {
                    return true;
                }
                return true;
            }
            int step = stateB + 1;
            stateA = step % 128;
            int parity = step % 2;
            return false;
        }

        /**
         * Gives decodeName its char source; the static initializer calls it before creating
         * CREATOR.
         */
        static void initC() {
            stateC = new char[]{};
        }

        /**
         * Goes through dispatch with the pair summing to 2, reaching checkHasConverter; the
         * unboxed Boolean is the answer.
         */
        public final boolean hasConverter() {
            Object[] args = {this};
            int mask = NoiseHost.Source.next();
            int spare = NoiseHost.Source.next();
            int extra = NoiseHost.Source.next();
            return (Boolean) dispatch(NoiseHost.Source.next(), mask, extra, 1461869134, -1461869132, args, spare);
        }

        /**
         * Stores the dictionary used to build and describe parcel-backed nested types; it is not
         * copied by copy() or written to a parcel.
         */
        public final void setFieldMapping(FieldMappingDictionary mapping) {
            int zero = 2 % 2;
            int step = stateA + 101;
            stateB = step % 128;
            int parity = step % 2;
            fieldMapping = mapping;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Goes through dispatch with the pair summing to 3, reaching lookupConcreteFieldMap for
         * this descriptor's nested type.
         */
        public final Map getConcreteTypeFieldMap() {
            Object[] args = {this};
            int mask = NoiseHost.Source.next();
            int spare = NoiseHost.Source.next();
            int extra = NoiseHost.Source.next();
            return (Map) dispatch(NoiseHost.Source.next(), mask, extra, -2021511610, 2021511613, args, spare);
        }

        /**
         * Returns the nested type name, or null for a field without one; writeToParcel writes it
         * as field 8 and toString includes it.
         */
        final String getConcreteTypeName() {
            int zero = 2 % 2;
            String name = concreteTypeName;
            if (name == null) {
                int step = stateB + 99;
                stateA = step % 128;
                int parity = step % 2;
                name = null;
            }
            int doneStep = stateA + 57;
            stateB = doneStep % 128;
            if (doneStep % 2 == 0) {
                throw null;
            }
            return name;
        }

        /**
         * Returns the same id as fieldId(); writeToParcel uses this one for field 7.
         */
        public int getSafeParcelFieldId() {
            int zero = 2 % 2;
            int current = stateB;
            int step = current + 103;
            stateA = step % 128;
            int parity = step % 2;
            int fieldId = safeParcelFieldId;
            int doneStep = current + 49;
            stateA = doneStep % 128;
            int doneParity = doneStep % 2;
            return fieldId;
        }

        /**
         * Static accessor for a descriptor's converter, used by every outer setter to choose
         * between setConvertedValue and the direct ...Internal call.
         */
        static JsonFieldResponse.Converter getConverter(JsonFieldResponse.FieldDescriptor field) {
            int zero = 2 % 2;
            int step = stateB + 41;
            stateA = step % 128;
            int parity = step % 2;
            JsonFieldResponse.Converter current = field.converter;
            if (parity != 0) {
                throw null;
            }
            return current;
        }

        /**
         * Goes through dispatch with the pair summing to 1, reaching createConverted with the
         * name, boxed id, converter and array flag.
         */
        public static JsonFieldResponse.FieldDescriptor ofConverted(String fieldName, int fieldId,
                JsonFieldResponse.Converter<?, ?> converter, boolean typeInArray) {
            Object[] args = {fieldName, fieldId, converter, typeInArray};
            int mask = NoiseHost.Source.next();
            int spare = NoiseHost.Source.next();
            int extra = NoiseHost.Source.next();
            return (JsonFieldResponse.FieldDescriptor) dispatch(NoiseHost.Source.next(), mask, extra, -2067787087,
                    2067787088, args, spare);
        }

        /**
         * Goes through dispatch with the pair summing to 0, which falls to the default branch and
         * reaches createStringList with the name and boxed id.
         */
        public static JsonFieldResponse.FieldDescriptor<ArrayList<String>, ArrayList<String>> ofStringList(
                String fieldName, int fieldId) {
            Object[] args = {fieldName, fieldId};
            int mask = NoiseHost.Source.next();
            int spare = NoiseHost.Source.next();
            int extra = NoiseHost.Source.next();
            return (JsonFieldResponse.FieldDescriptor) dispatch(NoiseHost.Source.next(), mask, extra, -776938891,
                    776938891, args, spare);
        }

        /**
         * Builds a string of 1 - start*2 bytes, so start 0 gives one char and start -1 gives
         * three; a positive start makes the array size negative. The first byte is 111 - base*4;
         * each later one subtracts the next entry of lookupNameBytes, starting at index offset+5.
         * Both callers in decodeName pass start 0, so the source is not read.
         */
        private static String decodeLookupName(int start, int offset, int base) {
            int doubled = start * 2;
            byte[] source = lookupNameBytes;
            int current = 111 - base * 4;
            int index = offset + 4;
            byte[] decoded = new byte[1 - doubled];
            int last = 0 - doubled;
            int position = -1;
            if (source == null) {
                position = -1;
                current = -index + current;
            }
            while (true) {
                position++;
                decoded[position] = (byte) current;
                index++;
                if (position == last) {
                    return new String(decoded, 0);
                }
                current = -source[index] + current;
            }
        }

        /**
         * Builds a string of start*19+11 bytes. The first byte is 97 - base*24; each later one
         * adds the next entry of fieldNameBytes and subtracts 3, reading from index offset*10+4
         * upward. Bytes become chars with high byte 0.
         */
        private static void decodeFieldName(int start, int offset, int base, Object[] out) {
            int length = start * 19 + 11;
            byte[] source = fieldNameBytes;
            int current = 97 - base * 24;
            int index = offset * 10 + 4;
            byte[] decoded = new byte[length];
            filled: {
                int delta;
                int position;
                if (source == null) {
                    delta = length;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    decoded[first] = (byte) current;
                    if (position == length) {
                        break filled;
                    }
                    delta = source[index];
                }
                while (true) {
                    current = current + delta - 3;
                    index++;
                    int at = position;
                    position = at + 1;
                    decoded[at] = (byte) current;
                    if (position == length) {
                        break;
                    }
                    delta = source[index];
                }
            }
            out[0] = new String(decoded, 0);
        }

        /**
         * Builds a string of 48 - start*26 bytes, so start 0 gives 48 and start 1 gives 22, while
         * start 2 would be negative and throw. The first byte is 111 - base*38; each later one
         * adds the next entry of classNameBytes plus 3, reading from index 51 - offset*47 upward.
         */
        private static void decodeClassName(int start, byte base, short offset, Object[] out) {
            int index = 51 - offset * 47;
            int current = 111 - base * 38;
            int length = 48 - start * 26;
            byte[] source = classNameBytes;
            byte[] decoded = new byte[length];
            filled: {
                int delta;
                int position;
                if (source == null) {
                    delta = index;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    decoded[first] = (byte) current;
                    if (position == length) {
                        break filled;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    current = current + delta + 3;
                    int at = position;
                    position = at + 1;
                    decoded[at] = (byte) current;
                    if (position == length) {
                        break;
                    }
                    delta = source[index];
                }
            }
            out[0] = new String(decoded, 0);
        }

        /**
         * Rethrows any Throwable unchecked, the same erasure-based cast as the outer class's
         * helper, for this class's own reflective code.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Two-way value mapping attached to a descriptor: convert turns a set value into the stored
     * form, revert turns it back for output.
     */
    public interface Converter<I, O> {
        /**
         * Type code of the stored form; createConverted stores it as typeOut, which picks the
         * setter in setConvertedValue.
         */
        int getOutputType();

        /**
         * Called by convertValue; the result is cast according to the output type code, so it must
         * be of the matching class.
         */
        Object convert(Object value);

        /**
         * Type code of the values callers pass in; createConverted stores it as typeIn, which
         * appendValue uses to format elements.
         */
        int getInputType();

        /**
         * Called through revertValue when toString writes a converter-backed field.
         */
        Object revert(Object value);
    }
}
