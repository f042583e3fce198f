/*
 * Defines an HTTP binding message with a selector, a body name, a response body name, a one-of
 * pattern and a repeated list of nested bindings of the same type. The one-of keeps one value in
 * pattern_ and its tag in patternCase_: a String for GET, PUT, POST, DELETE and PATCH (tags 2 to
 * 6), a CustomPattern for tag 8, and 0 with a null value when nothing is set. Readers call the
 * public getters on the message. Writers go through the nested Builder, whose methods call impl()
 * and then a package-level static helper that runs a private setter on the builder's instance.
 * Several setters, clears, list edits and parse entry points pass through the static dispatch
 * method, which picks a handler from integer keys and an argument array. Parsing, builders and
 * clear defaults all start from the registered DEFAULT_INSTANCE, and most methods also update the
 * static flowCounter and flowParity counters.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose getters read fields directly; changes are made by private setters, reached
 * either from the package-level static helpers that the nested Builder calls or from handlers
 * selected by dispatch, and GeneratedBase supplies parsing and builder creation around
 * DEFAULT_INSTANCE.
 */
public final class HttpBinding
        extends GeneratedBase<HttpBinding, HttpBinding.Builder>
        implements HttpBindingOrBuilder {
    /**
     * Field numbers of the message: selector is 1, GET through PATCH are 2 to 6, body is 7, custom
     * is 8, additional bindings are 11 and response body is 12. The one-of numbers are the same
     * values stored in patternCase_ and returned by PatternCase.getNumber().
     */
    public static final int ADDITIONAL_BINDINGS_FIELD_NUMBER = 11;
    public static final int BODY_FIELD_NUMBER = 7;
    public static final int CUSTOM_FIELD_NUMBER = 8;
    public static final int DELETE_FIELD_NUMBER = 5;
    public static final int GET_FIELD_NUMBER = 2;
    /**
     * Key used by decodeString: it is XORed with a fixed constant before going to
     * DecodeState.prepare and is also passed unchanged to the per-character method. initDecodeKey
     * assigns it in the static initializer.
     */
    private static long decodeKey;
    /**
     * Lazily created parser for this type; volatile so the double-checked locking in
     * dynamicMethod's GET_PARSER case publishes a fully built InstanceParser to other threads.
     */
    private static volatile ParserType<HttpBinding> PARSER;
    public static final int PATCH_FIELD_NUMBER = 6;
    public static final int POST_FIELD_NUMBER = 4;
    public static final int PUT_FIELD_NUMBER = 3;
    public static final int RESPONSE_BODY_FIELD_NUMBER = 12;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    /**
     * Byte source for decodeName, which reads it from index b*2+4 upward to build the member names
     * handed to MemberCache.resolve inside decodeString.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeStep and decodeFlag are step counters written only inside decodeString, kept separate
     * from flowCounter and flowParity.
     */
    private static int decodeStep;
    private static int decodeFlag;
    /**
     * Byte source for decodeClassName, which builds the class and method names used on the refresh
     * path of getPatchBytes.
     */
    private static final byte[] CLASS_NAME_BYTES;
    private static final int CLASS_NAME_SEED;
    /**
     * Byte source for decodeFieldName; getPatchBytes derives its arguments from entry 19 and
     * passes the decoded names to MemberCache.resolve to locate two static fields.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared step counters: most methods add an odd constant to one of them, store the sum modulo
     * 128 in the other and branch on whether that sum is even. Being static, they are written by
     * every instance and every thread, and they hold no message data.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * initCounter and initParity are read and written only by the static initializer.
     */
    private static int initCounter;
    private static int initParity;
    /**
     * Single shared default message, built once in the static initializer; it is the prototype for
     * every parseFrom, parseDelimitedFrom and newBuilder call and the source of the values
     * restored by clearSelector, clearBody and clearResponseBody.
     */
    private static final HttpBinding DEFAULT_INSTANCE;
    /**
     * Value of the one-of: a String while patternCase_ is 2 to 6, a CustomPattern while it is 8,
     * and null after a clear. Getters cast it according to the tag, so every writer changes both
     * fields together.
     */
    private Object pattern_;
    /**
     * Tag of the one-of; 0 means no member is set, and PatternCase.forNumber maps it to the public
     * enum.
     */
    private int patternCase_ = 0;
    /**
     * selector_, body_ and responseBody_ sit outside the one-of; their setters reject null through
     * getClass() and their clear methods copy the default instance's value back.
     */
    private String selector_ = "";
    private String body_ = "";
    private String responseBody_ = "";
    /**
     * Repeated nested bindings; starts as the shared list from emptyProtobufList(), and the list
     * mutators first send the message to the dispatch case that swaps an unmodifiable list for a
     * mutable copy.
     */
    private MessageInternals.ProtoList<HttpBinding> additionalBindings_ = emptyProtobufList();

    static {
        // Seeds and counters are assigned first, then initDecodeKey runs, and only then is
        // DEFAULT_INSTANCE built and registered, so decodeKey holds its value before any instance
        // exists.
        NAME_SEED = 84;
        decodeStep = 0;
        decodeFlag = 1;
        CLASS_NAME_BYTES = new byte[]{};
        CLASS_NAME_SEED = 140;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 16;
        flowCounter = 0;
        flowParity = 1;
        initCounter = 0;
        initParity = 1;
        // Has to come before any use of decodeString, since that method reads decodeKey for
        // DecodeState.prepare and for every character it produces.
        initDecodeKey();
        // Built through the private constructor, so its fields keep their initializer values:
        // empty strings, tag 0 and the empty list.
        DEFAULT_INSTANCE = new HttpBinding();
        // Hands GeneratedBase the same object that getDefaultInstance, the parse entry points and
        // newBuilder use.
        GeneratedBase.registerDefaultInstance(HttpBinding.class, DEFAULT_INSTANCE);
        int i = initParity + 51;
        initCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 92 / 0;
        }
    }

    // Selects the handler from the opaque key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 to i9 are bitwise terms of i, i3 and i4 (i7 = i4 | ~i, i8 = ~i3, i9 = i4 & i by De
        // Morgan); together with i1, i2 and i5 they feed the switch value through wrapping int
        // multiplication.
        int i6 = ~i;
        int i7 = i4 | i6;
        int i8 = ~i3;
        int i9 = ~(~i4 | i6);
        // i10 is a linear mix of all six keys and i11 its square; the square appears again inside
        // i12 and in the switch expression, so every key contributes to the case chosen.
        int i10 = i + i3 + i2 + 1977613057 * i1 + 454551927 * i5;
        int i11 = i10 * i10;
        int i12 = i * -1131120504 + 246467939 + i3 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713 + i2 * -1131119791
                + i1 * -1039407535 + i5 * 1820920743 + i11 * 1447034880;
        Object o1;
        // Cases 1 to 16 each call one handler with the args array, and any other value goes to the
        // default. In every call in this file the first and fourth arguments are fixed constants
        // whose sum equals the case label of the handler named like the caller: clearPatch passes
        // -811564757 and 811564771, which sum to 14, the clearPatchEntry case, while
        // clearPatchOf's pair sums to 0, which has no case. Handlers cast args entries to the
        // types they expect, so a mismatched array fails with ClassCastException.
        switch (1378041352 * i + 473956352 + 953991674 * i3 + 212024839 * i7 + i8 * -212024839 + -212024839 * i9
                + 1166016512 * i2 + -981467136 * i1 + -830472192 * i5 + -499122176 * i11 + i12 * i12 * 1170210816) {
            case 1:
                o1 = parseFromValueEntry(args);
                break;
            case 2:
                o1 = addAllAdditionalBindingsEntry(args);
                break;
            case 3:
                o1 = ensureAdditionalBindingsIsMutableEntry(args);
                break;
            case 4:
                o1 = defaultInstanceEntry(args);
                break;
            case 5:
                o1 = clearCustomEntry(args);
                break;
            case 6:
                o1 = parseFromValueWithExtensionsEntry(args);
                break;
            case 7:
                o1 = parseFromBufferEntry(args);
                break;
            case 8:
                o1 = removeAdditionalBindingsEntry(args);
                break;
            // Handles {message, bytes} inline: the bytes become the one-of's string value and
            // patternCase_ is set afterward, with null returned; setPatchBytes and setPatchBytesOf
            // pass constants summing to 9.
            case 9:
                {
                    // args[0] is the message being changed and args[1] the encoded text; both are
                    // cast before any field is touched.
                    HttpBinding message = (HttpBinding) args[0];
                    CodedValue bytes = (CodedValue) args[1];
                    int i13 = 2 % 2;
                    int i14 = flowCounter + 91;
                    flowParity = i14 % 128;
                    int i15;
                    if (i14 % 2 == 0) {
                        // checkUtf8 runs before toStringUtf8, so bytes it rejects throw before
                        // pattern_ or patternCase_ change.
                        checkUtf8(bytes);
                        message.pattern_ = bytes.toStringUtf8();
                        i15 = 94;
                    } else {
                        checkUtf8(bytes);
                        message.pattern_ = bytes.toStringUtf8();
                        // 6 is the number PatternCase.forNumber maps to PATCH, the tag hasPatch
                        // and getPatch test.
                        i15 = 6;
                    }
                    message.patternCase_ = i15;
                    o1 = null;
                    break;
                }
            case 10:
                o1 = setPostEntry(args);
                break;
            case 11:
                o1 = parseDelimitedWithExtensionsEntry(args);
                break;
            case 12:
                o1 = removeAdditionalBindingsForwardEntry(args);
                break;
            case 13:
                o1 = clearDeleteEntry(args);
                break;
            case 14:
                o1 = clearPatchEntry(args);
                break;
            case 15:
                o1 = parseDelimitedEntry(args);
                break;
            case 16:
                o1 = setResponseBodyBytesEntry(args);
                break;
            // Values outside 1 to 16, such as the 0 produced by clearPatchOf's constants, reach
            // clearPatchForwardEntry.
            default:
                o1 = clearPatchForwardEntry(args);
                break;
        }
        // Handlers that only change a message return null; the parse and default-instance handlers
        // return an HttpBinding that the public wrappers cast.
        return o1;
    }

    // Decodes a string from the given characters and stores it in args[0].
    private static void decodeString(int i, char[] cs, Object[] args) {
        try {
            int i1 = 2 % 2;
            // DecodeState carries index and payloadIndex through the loop; prepare receives
            // decodeKey XOR a fixed constant, the input characters and i, and returns the working
            // array that is decoded in place.
            DecodeState state = new DecodeState();
            char[] cs1 = DecodeState.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, cs, i);
            // The first four characters are not part of the output: they serve as a repeating
            // mask, since each later character is XORed with cs1[index % 4] before decoding.
            state.index = 4;
            int i2 = decodeStep + 101;
            decodeFlag = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 5;
            }
            // The loop body never assigns state.index itself; it relies on the second reflected
            // call, which receives the state object twice, to move the index forward.
            while (state.index < cs1.length) {
                int i3 = decodeStep + 71;
                decodeFlag = i3 % 128;
                int i4 = i3 % 2;
                // payloadIndex is the position within the output text, so the character at index 4
                // has payload position 0.
                state.payloadIndex = state.index - 4;
                int i5 = state.index;
                // Masked input for this position: with index 9 the mask character is cs1[1], since
                // 9 % 4 is 1.
                long l = cs1[state.index] ^ cs1[state.index % 4];
                long l1 = state.payloadIndex;
                long l2 = decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // MemberCache.cached returns the method found earlier under this key; on
                        // null it is resolved with numbers derived from platform calls
                        // (Color.alpha(0) is 0, so i7 is 30), a name from decodeName and the
                        // parameter types long, long, long.
                        Object o1 = MemberCache.cached(-547047456);
                        if (o1 == null) {
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 1510;
                            int i7 = Color.alpha(0) + 30;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            o1 = MemberCache.resolve(i6, i7, c, -784623251, false,
                                    decodeName(b, b1, (byte) (b1 - 1)), new Class[]{long.class, long.class, long.class});
                        }
                        // The static method receives the masked character, its payload position
                        // and decodeKey, and its Character result overwrites the same slot of cs1.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure in either reflected call leaves the labeled block with the
                        // Throwable in e; the code after the block throws its cause when there is
                        // one, so an InvocationTargetException surfaces as the exception the
                        // invoked method threw.
                        e = e1;
                        break failed;
                    }
                    cs1[i5] = charValue;
                    try {
                        // Second per-character call, given the state object in both argument
                        // slots; reaching continue skips the rethrow below.
                        Object[] os1 = {state, state};
                        Object o1 = MemberCache.cached(229874248);
                        if (o1 == null) {
                            int i6 = android.view.View.getDefaultSize(0, 0) + 939;
                            int i7 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c = (char) TextUtils.getOffsetBefore("", 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MemberCache.resolve(i6, i7, c, 65844421, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Only reached after a caught failure; unwrapping the cause keeps callers from
                // seeing the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Builds the result from offset 4, dropping the four mask characters at the front.
            String s = new String(cs1, 4, cs1.length - 4);
            int i3 = decodeFlag + 45;
            decodeStep = i3 % 128;
            int i4 = i3 % 2;
            // The result is delivered through args[0] instead of a return value; every caller
            // passes a fresh one-element array and reads it back.
            args[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including those thrown from the cause unwrapping
            // above, leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Handler for case 12, reached from removeAdditionalBindingsOf; it repacks {message, index}
     * and dispatches again with constants summing to 8, the removeAdditionalBindingsEntry case, so
     * removal happens one hop later.
     */
    private static Object removeAdditionalBindingsForwardEntry(Object[] args) {
        Object[] os1 = new Object[2];
        os1[0] = (HttpBinding) args[0];
        // Reading the index through Number accepts the boxed Integer the caller stored as well as
        // any other boxed numeric type.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        os1[1] = intValue;
        // i3 and i4 take the first two keys; the third is drawn while the argument list is
        // evaluated and becomes dispatch's i1, the fourth becomes i5. Every dispatch call in the
        // file draws its keys in this same order.
        int i3 = KeyProvider.nextKey();
        int i4 = KeyProvider.nextKey();
        dispatch(1065731476, KeyProvider.nextKey(), i4, -1065731468, i3,
                KeyProvider.nextKey(), os1);
        int i5 = flowParity + 31;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 0;
        }
        return null;
    }

    /**
     * Handler for case 4: returns DEFAULT_INSTANCE; defaultForBuilder reaches it when a Builder is
     * constructed.
     */
    private static Object defaultInstanceEntry(Object[] args) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        int i2 = flowParity = i1 % 128;
        int i3 = i1 % 2;
        HttpBinding message = DEFAULT_INSTANCE;
        int i4 = i2 + 37;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Sends {message} to dispatch with constants summing to 13, the clearDeleteEntry case, which
     * empties the one-of only while the DELETE tag is set.
     */
    static void clearDeleteOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowParity + 125;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = {message};
            int i2 = KeyProvider.nextKey();
            int i3 = KeyProvider.nextKey();
            dispatch(-946764280, KeyProvider.nextKey(), i3, 946764293, i2,
                    KeyProvider.nextKey(), os);
            return;
        }
        Object[] os = {message};
        int i2 = KeyProvider.nextKey();
        int i3 = KeyProvider.nextKey();
        dispatch(-946764280, KeyProvider.nextKey(), i3, 946764293, i2,
                KeyProvider.nextKey(), os);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inserts value at position i of message's list through the private indexed
     * addAdditionalBindings; the index is not checked here, so the list's own add decides what an
     * index outside 0 to size does.
     */
    static void addAdditionalBindingsOf(HttpBinding message, int i, HttpBinding value) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 83;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // The private method sends the message to the mutable-copy case before inserting.
        message.addAdditionalBindings(i, value);
        int i4 = flowCounter + 7;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Makes s the DELETE value of message through setDelete; a null s throws there before the tag
     * changes.
     */
    static void setDeleteOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setDelete(s);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowParity + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Merges pattern into message's CUSTOM value through mergeCustom, which also sets the tag to
     * 8.
     */
    static void mergeCustomOf(HttpBinding message, CustomPattern pattern) {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.mergeCustom(pattern);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounter + 121;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the DELETE value from encoded bytes; setDeleteBytes validates them with checkUtf8
     * before storing anything.
     */
    static void setDeleteBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setDeleteBytes(bytes);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowParity + 3;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Default handler: dispatches {message} again with constants summing to 14, the
     * clearPatchEntry case, so clearPatchOf ends in the same clearing code as clearPatch.
     */
    private static Object clearPatchForwardEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os1 = {message};
            int i2 = KeyProvider.nextKey();
            int i3 = KeyProvider.nextKey();
            dispatch(-811564757, KeyProvider.nextKey(), i3, 811564771, i2,
                    KeyProvider.nextKey(), os1);
            int i4 = 91 / 0;
        } else {
            Object[] os1 = {message};
            int i2 = KeyProvider.nextKey();
            int i3 = KeyProvider.nextKey();
            dispatch(-811564757, KeyProvider.nextKey(), i3, 811564771, i2,
                    KeyProvider.nextKey(), os1);
        }
        int i2 = flowCounter + 41;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Sets message's body text through setBody, which throws on null before assigning.
     */
    static void setBodyOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setBody(s);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces message's one-of with pattern under the CUSTOM tag 8; unlike mergeCustomOf it
     * discards any CustomPattern already stored.
     */
    static void setCustomOf(HttpBinding message, CustomPattern pattern) {
        int i = 2 % 2;
        int i1 = flowParity + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setCustom(pattern);
        int i3 = flowParity + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets message's body from encoded bytes via setBodyBytes.
     */
    static void setBodyBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowParity + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setBodyBytes(bytes);
        int i3 = flowParity + 113;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Clears the one-of through clearPost, which acts only while the POST tag 4 is set.
     */
    static void clearPostOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowParity + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.clearPost();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 11;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the PUT value from encoded bytes through setPutBytes.
     */
    static void setPutBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setPutBytes(bytes);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounter + 59;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * Handler for case 2, reached from addAllAdditionalBindingsOf; it calls the private addAll,
     * which makes the list mutable before MessageSupport.addAll copies the iterable's elements in.
     */
    private static Object addAllAdditionalBindingsEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        Iterable iterable = (Iterable) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.addAllAdditionalBindings(iterable);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounter + 17;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sends {message} to dispatch with constants summing to 5, the clearCustomEntry case.
     */
    static void clearCustomOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowParity + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {message};
        int i3 = KeyProvider.nextKey();
        int i4 = KeyProvider.nextKey();
        dispatch(266404286, KeyProvider.nextKey(), i4, -266404281, i3,
                KeyProvider.nextKey(), os);
        int i5 = flowParity + 77;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Sets message's selector through setSelector, which throws on null before assigning.
     */
    static void setSelectorOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setSelector(s);
        int i3 = flowParity + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the POST value from encoded bytes through setPostBytes.
     */
    static void setPostBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setPostBytes(bytes);
        int i3 = flowCounter + 23;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Restores the response body to the default instance's value.
     */
    static void clearResponseBodyOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.clearResponseBody();
        int i3 = flowCounter + 53;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
    }

    /**
     * Sets the GET value from encoded bytes through setGetBytes.
     */
    static void setGetBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowParity + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setGetBytes(bytes);
        if (i2 != 0) {
            int i3 = 82 / 0;
        }
        int i3 = flowParity + 7;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
    }

    /**
     * Restores the selector to the default instance's value.
     */
    static void clearSelectorOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowParity + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.clearSelector();
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
    }

    /**
     * Makes s the GET value of message through setGet.
     */
    static void setGetOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowParity + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setGet(s);
        int i3 = flowParity + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the selector from encoded bytes through setSelectorBytes.
     */
    static void setSelectorBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowParity + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setSelectorBytes(bytes);
        int i3 = flowCounter + 61;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
    }

    /**
     * Replaces message's list with a new empty one through clearAdditionalBindings.
     */
    static void clearAdditionalBindingsOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.clearAdditionalBindings();
        int i3 = flowParity + 119;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets message's response body text through setResponseBody.
     */
    static void setResponseBodyOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setResponseBody(s);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounter + 25;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Clears the one-of only while it holds a GET value.
     */
    static void clearGetOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.clearGet();
        int i3 = flowParity + 13;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes s the PUT value of message through setPut.
     */
    static void setPutOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowParity + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setPut(s);
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        int i3 = flowCounter + 47;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handler for case 10, reached from setPostOf, whose constants sum to 10; it calls setPost
     * with the string in args[1].
     */
    private static Object setPostEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = flowParity + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.setPost(s);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Restores the body to the default instance's value.
     */
    static void clearBodyOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowParity + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.clearBody();
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
    }

    /**
     * Sends {message, bytes} to dispatch with constants summing to 16, the
     * setResponseBodyBytesEntry case.
     */
    static void setResponseBodyBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowParity + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {message, bytes};
        int i3 = KeyProvider.nextKey();
        int i4 = KeyProvider.nextKey();
        dispatch(571004711, KeyProvider.nextKey(), i4, -571004695, i3,
                KeyProvider.nextKey(), os);
        int i5 = flowParity + 91;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Empties the one-of whatever member it holds.
     */
    static void clearPatternOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.clearPattern();
        int i3 = flowParity + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Replaces the element at index i of message's list; setAdditionalBindings makes the list
     * mutable first and rejects a null value.
     */
    static void setAdditionalBindingsOf(HttpBinding message, int i, HttpBinding value) {
        int i1 = 2 % 2;
        int i2 = flowParity + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        message.setAdditionalBindings(i, value);
        int i4 = flowCounter + 73;
        flowParity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes s the PATCH value of message through setPatch.
     */
    static void setPatchOf(HttpBinding message, String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        message.setPatch(s);
        int i3 = flowParity + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Appends value to message's list through the private one-argument addAdditionalBindings.
     */
    static void addAdditionalBindingsOf(HttpBinding message, HttpBinding value) {
        int i = 2 % 2;
        int i1 = flowParity + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.addAdditionalBindings(value);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Sends {message, bytes} to dispatch with constants summing to 9, the inline case that stores
     * the PATCH text.
     */
    static void setPatchBytesOf(HttpBinding message, CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowParity + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {message, bytes};
        int i3 = KeyProvider.nextKey();
        int i4 = KeyProvider.nextKey();
        dispatch(-671028538, KeyProvider.nextKey(), i4, 671028547, i3,
                KeyProvider.nextKey(), os);
        int i5 = flowCounter + 105;
        flowParity = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the one-of through clearPut, which acts only when its tested tag matches.
     */
    static void clearPutOf(HttpBinding message) {
        int i = 2 % 2;
        int i1 = flowParity + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        message.clearPut();
        int i3 = flowParity + 101;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Private so that instances come from DEFAULT_INSTANCE creation, dynamicMethod's
     * NEW_MUTABLE_INSTANCE case or parsing; field initializers give every new instance empty
     * strings, tag 0 and the shared empty list.
     */
    private HttpBinding() {}

    /**
     * Maps patternCase_ through PatternCase.forNumber, which returns null for a number outside 0,
     * 2 to 6 and 8.
     */
    @Override
    public HttpBinding.PatternCase getPatternCase() {
        int i = 2 % 2;
        int i1 = flowParity + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding.PatternCase patternCase = HttpBinding.PatternCase.forNumber(patternCase_);
        int i3 = flowParity + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return patternCase;
    }

    /**
     * Resets tag and value together regardless of which member was set, so getters fall back to
     * their empty results.
     */
    private void clearPattern() {
        int i = 2 % 2;
        int i1 = flowParity + 109;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        patternCase_ = 0;
        pattern_ = null;
        int i4 = i2 + 61;
        flowParity = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
    }

    @Override
    public String getSelector() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 45;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        String selector_ = this.selector_;
        int i4 = i1 + 43;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return selector_;
    }

    /**
     * Wraps the selector string in a one-element array and converts it through CodedValue.dispatch
     * with a fixed constant pair and four SeedProvider values; the CodedValue returned is the byte
     * form.
     */
    @Override
    public CodedValue getSelectorBytes() {
        int i = 2 % 2;
        int i1 = flowParity + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {selector_};
        if (i2 == 0) {
            int i3 = SeedProvider.nextSeed();
            int i4 = SeedProvider.nextSeed();
            int i5 = SeedProvider.nextSeed();
            return (CodedValue) CodedValue.dispatch(-1505848217, i4,
                    SeedProvider.nextSeed(), os, i5, 1505848223, i3);
        }
        int i3 = SeedProvider.nextSeed();
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        CodedValue bytes = (CodedValue) CodedValue.dispatch(-1505848217, i4,
                SeedProvider.nextSeed(), os, i5, 1505848223, i3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * getClass() on the argument throws NullPointerException for null before the field is
     * assigned, so a null leaves the old selector in place.
     */
    private void setSelector(String selector_) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            selector_.getClass();
            this.selector_ = selector_;
            ((Object) null).hashCode();
            throw null;
        }
        selector_.getClass();
        this.selector_ = selector_;
    }

    /**
     * Reads the value from getDefaultInstance() instead of writing a literal, so a cleared
     * selector always matches the default message.
     */
    private void clearSelector() {
        int i = 2 % 2;
        int i1 = flowParity + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        selector_ = getDefaultInstance().getSelector();
        int i3 = flowParity + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates the bytes with checkUtf8 first, then stores their UTF-8 text as the selector.
     */
    private void setSelectorBytes(CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            checkUtf8(bytes);
            selector_ = bytes.toStringUtf8();
            ((Object) null).hashCode();
            throw null;
        }
        checkUtf8(bytes);
        selector_ = bytes.toStringUtf8();
        int i2 = flowCounter + 119;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * True exactly when the tag is 2, the GET number.
     */
    @Override
    public boolean hasGet() {
        int i = 2 % 2;
        if (patternCase_ == 2) {
            int i1 = flowCounter + 15;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = flowParity + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 79 / 0;
        }
        return false;
    }

    /**
     * Returns the GET string only while tag 2 is set and an empty string otherwise, so an empty
     * result can't tell an unset GET from an empty one; hasGet makes that distinction.
     */
    @Override
    public String getGet() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        int i2 = i1 % 128;
        flowParity = i2;
        if (i1 % 2 == 0 ? patternCase_ == 2 : patternCase_ == 2) {
            String pattern_ = (String) this.pattern_;
            i2 += 57;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return pattern_;
        }
        return "";
    }

    /**
     * Chooses pattern_ when the tested tag matches and an empty string otherwise, then converts it
     * through CodedValue.dispatch like the other byte getters.
     */
    @Override
    public CodedValue getGetBytes() {
        int i = 2 % 2;
        int i1 = flowParity + 93;
        int i2 = i1 % 128;
        flowCounter = i2;
        String pattern_;
        if (i1 % 2 != 0 ? patternCase_ == 5 : patternCase_ == 2) {
            pattern_ = (String) this.pattern_;
        } else {
            i2 += 17;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            pattern_ = "";
        }
        Object[] os = {pattern_};
        int i3 = SeedProvider.nextSeed();
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        return (CodedValue) CodedValue.dispatch(-1505848217, i4,
                SeedProvider.nextSeed(), os, i5, 1505848223, i3);
    }

    /**
     * The null check happens before the tag is set, so a null argument leaves any current one-of
     * member intact; the tag and the value are then written together.
     */
    private void setGet(String pattern_) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        pattern_.getClass();
        patternCase_ = 2;
        this.pattern_ = pattern_;
        int i3 = flowParity + 99;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }

    /**
     * Acts only while the GET tag is set: a PUT or CUSTOM value survives clearGet.
     */
    private void clearGet() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        int i2 = i1 % 128;
        flowParity = i2;
        int i3 = i1 % 2;
        if (patternCase_ == 2) {
            i2 += 15;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            patternCase_ = 0;
            pattern_ = null;
        }
    }

    /**
     * Validates with checkUtf8 before writing; a rejected value throws and leaves pattern_ and
     * patternCase_ unchanged, otherwise the text becomes the GET value under tag 2.
     */
    private void setGetBytes(CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        checkUtf8(bytes);
        pattern_ = bytes.toStringUtf8();
        patternCase_ = 2;
        int i3 = flowCounter + 83;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads patternCase_ once into a local and compares it with a tag picked by the parity of the
     * step sum; PUT's number is 3.
     */
    @Override
    public boolean hasPut() {
        int i = 2 % 2;
        int i1 = flowParity + 21;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        int patternCase_ = this.patternCase_;
        if (i3 != 0 ? patternCase_ == 2 : patternCase_ == 3) {
            i2 += 119;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 37 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the PUT string while tag 3 is set, otherwise an empty string.
     */
    @Override
    public String getPut() {
        int i = 2 % 2;
        if (patternCase_ == 3) {
            int i1 = flowCounter + 45;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            return (String) pattern_;
        }
        int i1 = flowCounter + 45;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        return "";
    }

    /**
     * Picks pattern_ or an empty string by the tested tag and converts it through
     * CodedValue.dispatch; the counter update runs after the conversion.
     */
    @Override
    public CodedValue getPutBytes() {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        int i2 = i1 % 128;
        flowParity = i2;
        String pattern_;
        if (i1 % 2 == 0 ? patternCase_ == 2 : patternCase_ == 3) {
            pattern_ = (String) this.pattern_;
        } else {
            i2 += 117;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 5;
            }
            pattern_ = "";
        }
        Object[] os = {pattern_};
        int i3 = SeedProvider.nextSeed();
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        CodedValue bytes = (CodedValue) CodedValue.dispatch(-1505848217, i4,
                SeedProvider.nextSeed(), os, i5, 1505848223, i3);
        int i6 = flowCounter + 75;
        flowParity = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Rejects null through getClass() before writing, then stores the value under tag 3.
     */
    private void setPut(String pattern_) {
        int i = 2 % 2;
        int i1 = flowParity + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        pattern_.getClass();
        patternCase_ = 3;
        this.pattern_ = pattern_;
        int i3 = flowParity + 9;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resets both fields only when the tested tag matches; a GET value (tag 2) matches neither
     * branch and survives clearPut.
     */
    private void clearPut() {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 61;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0 ? patternCase_ == 5 : patternCase_ == 3) {
            int i3 = i1 + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            patternCase_ = 0;
            pattern_ = null;
            i1 += 85;
            flowCounter = i1 % 128;
            int i5 = i1 % 2;
        }
    }

    /**
     * Validates the bytes with checkUtf8 before storing their text under tag 3.
     */
    private void setPutBytes(CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        checkUtf8(bytes);
        pattern_ = bytes.toStringUtf8();
        patternCase_ = 3;
        int i3 = flowCounter + 39;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches of the condition compare with 4, so the result is true exactly for a POST
     * value.
     */
    @Override
    public boolean hasPost() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 103;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        int patternCase_ = this.patternCase_;
        if (i3 == 0 ? patternCase_ == 4 : patternCase_ == 4) {
            return true;
        }
        i1 += 35;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns the cast pattern_ when the tested tag matches and an empty string otherwise.
     */
    @Override
    public String getPost() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 49;
        flowParity = i2 % 128;
        if (i2 % 2 == 0 ? patternCase_ == 2 : patternCase_ == 4) {
            return (String) pattern_;
        }
        i1 += 105;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    /**
     * Casts pattern_ only when tag 4 is set; any other tag encodes an empty string.
     */
    @Override
    public CodedValue getPostBytes() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 125;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        String pattern_;
        if (patternCase_ == 4) {
            i1 += 79;
            flowParity = i1 % 128;
            if (i1 % 2 == 0) {
                String pattern_1 = (String) this.pattern_;
                ((Object) null).hashCode();
                throw null;
            }
            pattern_ = (String) this.pattern_;
        } else {
            pattern_ = "";
        }
        Object[] os = {pattern_};
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        int i6 = SeedProvider.nextSeed();
        return (CodedValue) CodedValue.dispatch(-1505848217, i5,
                SeedProvider.nextSeed(), os, i6, 1505848223, i4);
    }

    /**
     * Both branches run the same null check; afterward tag 4 and the value are written.
     */
    private void setPost(String pattern_) {
        int i = 2 % 2;
        int i1 = flowParity + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            pattern_.getClass();
        } else {
            pattern_.getClass();
        }
        patternCase_ = 4;
        this.pattern_ = pattern_;
        int i2 = flowCounter + 53;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Clears tag and value only while POST is set; other members are left as they are.
     */
    private void clearPost() {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (patternCase_ == 4) {
            patternCase_ = 0;
            pattern_ = null;
            int i4 = i1 + 29;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        i1 += 89;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates the bytes with checkUtf8 before storing their text under tag 4.
     */
    private void setPostBytes(CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        checkUtf8(bytes);
        pattern_ = bytes.toStringUtf8();
        patternCase_ = 4;
        int i3 = flowCounter + 65;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares a local copy of patternCase_ with a tag picked by the parity of the step sum;
     * DELETE's number is 5.
     */
    @Override
    public boolean hasDelete() {
        int i = 2 % 2;
        int i1 = flowParity + 33;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int patternCase_ = this.patternCase_;
        if (i3 != 0 ? patternCase_ == 3 : patternCase_ == 5) {
            int i4 = i2 + 5;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns the DELETE string while tag 5 is set and an empty string otherwise.
     */
    @Override
    public String getDelete() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 53;
        int i3 = i2 % 128;
        flowParity = i3;
        int i4 = i2 % 2;
        if (patternCase_ == 5) {
            String pattern_ = (String) this.pattern_;
            i1 += 73;
            flowParity = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return pattern_;
        }
        i3 += 7;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * Picks pattern_ or an empty string by the tested tag and converts it through
     * CodedValue.dispatch.
     */
    @Override
    public CodedValue getDeleteBytes() {
        int i = 2 % 2;
        int i1 = flowParity + 91;
        int i2 = i1 % 128;
        flowCounter = i2;
        String pattern_;
        if (i1 % 2 != 0 ? patternCase_ == 4 : patternCase_ == 5) {
            pattern_ = (String) this.pattern_;
        } else {
            pattern_ = "";
            i2 += 119;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
        }
        Object[] os = {pattern_};
        int i3 = SeedProvider.nextSeed();
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        return (CodedValue) CodedValue.dispatch(-1505848217, i4,
                SeedProvider.nextSeed(), os, i5, 1505848223, i3);
    }

    /**
     * Runs the null check on either branch, then stores the value under tag 5; there is no counter
     * update afterward.
     */
    private void setDelete(String pattern_) {
        int i = 2 % 2;
        int i1 = flowParity + 5;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            pattern_.getClass();
        } else {
            pattern_.getClass();
        }
        patternCase_ = 5;
        this.pattern_ = pattern_;
    }

    /**
     * Handler for case 13, reached from clearDeleteOf and clearDelete; both branches of its test
     * check for tag 5, so a message holding any other member is returned untouched.
     */
    private static Object clearDeleteEntry(Object[] args) {
        int i = 0;
        HttpBinding message = (HttpBinding) args[0];
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 35;
        flowParity = i3 % 128;
        if (i3 % 2 == 0 ? message.patternCase_ == 5 : message.patternCase_ == 5) {
            i2 += 75;
            flowParity = i2 % 128;
            message.patternCase_ = i2 % 2 == 0 ? 1 : i;
            message.pattern_ = null;
        }
        return null;
    }

    /**
     * Validates the bytes with checkUtf8 before storing their text under tag 5.
     */
    private void setDeleteBytes(CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowParity + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        checkUtf8(bytes);
        pattern_ = bytes.toStringUtf8();
        patternCase_ = 5;
        int i3 = flowCounter + 13;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * True when the tag is 6, the PATCH number.
     */
    @Override
    public boolean hasPatch() {
        int i = 2 % 2;
        int i1 = flowParity + 39;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (patternCase_ == 6) {
            i2 += 33;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 74 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the PATCH string while tag 6 is set and an empty string otherwise.
     */
    @Override
    public String getPatch() {
        int i = 2 % 2;
        int i1 = flowParity + 91;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (patternCase_ == 6) {
            String pattern_ = (String) this.pattern_;
            i2 += 23;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return pattern_;
        }
        return "";
    }

    // Runs a reflective integrity check before encoding the patch value.
    @Override
    public CodedValue getPatchBytes() {
        try {
            int i = 2 % 2;
            int i1 = flowParity;
            int i2 = i1 + 21;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int patternCase_ = this.patternCase_;
            String s = "";
            // Only a PATCH value runs the reflective block below; for any other tag s keeps its
            // initial value and goes straight to conversion.
            if (patternCase_ == 6) {
                i1 += 5;
                flowCounter = i1 % 128;
                int i4 = i1 % 2;
                // Looks up a static long field through MemberCache; the field is compared with -1
                // here and overwritten at the end of a refresh.
                Object o1 = MemberCache.cached(1359940814);
                int i5 = 0;
                if (o1 == null) {
                    int i6 = Color.alpha(0) + 566;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    byte b = (byte) FIELD_NAME_BYTES[19];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, (byte) b1, os);
                    o1 = MemberCache.resolve(i6, i7, c, 1599087171, false, (String) os[0], null);
                }
                // getLong(null) reads the field as a static member, so the value is shared by all
                // instances.
                long l = ((Field) o1).getLong(null);
                Object[] os;
                ready: {
                    // The refresh below is skipped only when the field is not -1 and l + 1854 is
                    // at least the long returned by a reflectively named no-argument method; with
                    // the field at 1000 the cached array is reused while that method returns 2854
                    // or less.
                    if (l != -1L) {
                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(i6, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i7 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i7, cs1, os2);
                        // Class and method names for this comparison come from decodeString with
                        // empty input arrays and small integers derived from platform calls.
                        if (l + 1854L >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                            Object o2 = MemberCache.cached(960840541);
                            if (o2 == null) {
                                int i8 = 565 - (byte) KeyEvent.getModifierMetaStateMask();
                                int i9 = 28 - android.view.View.MeasureSpec.getMode(0);
                                char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                byte b = (byte) (FIELD_NAME_BYTES[19] - 1);
                                byte b1 = (byte) b;
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, (byte) b1, os3);
                                o2 = MemberCache.resolve(i8, i9, c1, 924478928, false, (String) os3[0],
                                        null);
                            }
                            // Reads the cached Object[] from a second static field and copies its
                            // slot 0 and slot 2 ints into fresh one-element arrays at os[0] and
                            // os[2]; the String[] in slot 1 is shared, not copied.
                            Object[] os3 = (Object[]) ((Field) o2).get(null);
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[2] = new int[1]);
                            os[3] = new int[1];
                            int i8 = ((int[]) os3[2])[0];
                            int i9 = ((int[]) os3[0])[0];
                            String[] ss = (String[]) os3[1];
                            ((int[]) is1)[0] = i8;
                            ((int[]) is)[0] = i9;
                            os[1] = ss;
                            // os[3] gets a value derived from Runtime.totalMemory(): a bitwise mix
                            // with fixed constants followed by one xorshift step (XOR with itself
                            // shifted left 13, then unsigned right 17, then left 5).
                            int i10 = (int) Runtime.getRuntime().totalMemory();
                            int i11 = ~i10;
                            int i12 = -1090243615 + ~(i10 | 0x2e3a7301) * 216 + (0xbf7fff37 | i11) * -216
                                    + (~(i11 | 0x2e3a7301) | 0x4cba60c8) * 216 - 955896304;
                            int i13 = i12 << 13 ^ i12;
                            int i14 = i13 ^ i13 >>> 17;
                            ((int[]) os[3])[0] = i14 ^ i14 << 5;
                            break ready;
                        }
                    }
                    // Refresh path: obtains a Context by invoking a reflectively named static
                    // no-argument method of a reflectively named class.
                    int i6 = (android.os.Process.myPid() >> 22) + 1;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeString(i6, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i7 = android.view.View.resolveSizeAndState(0, 0, 0) + 1;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(i7, cs1, os2);
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    // A ContextWrapper without a base context is treated as no context; any other
                    // non-null context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int i8 = -(byte) KeyEvent.getModifierMetaStateMask();
                    char[] cs2 = {};
                    Object[] os3 = new Object[1];
                    decodeString(i8, cs2, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i9 = Color.red(0) + 1;
                    char[] cs3 = {};
                    Object[] os4 = new Object[1];
                    decodeString(i9, cs3, os4);
                    // An int computed by a reflectively named static method that receives this
                    // message.
                    int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                    int i10 = flowCounter + 97;
                    flowParity = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        // Arguments for the next call are (context, intValue, 0, -955896304); the
                        // class and method names come from decodeClassName with entries 21 and 51
                        // of CLASS_NAME_BYTES swapped between the two calls.
                        Object[] os5 = new Object[4];
                        os5[3] = -955896304;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = context;
                        byte[] bs = CLASS_NAME_BYTES;
                        byte b = (byte) bs[21];
                        byte b1 = (byte) bs[51];
                        Object[] os6 = new Object[1];
                        decodeClassName(b, (byte) b, b1, os6);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        byte b2 = (byte) bs[51];
                        byte b3 = (byte) bs[21];
                        Object[] os7 = new Object[1];
                        decodeClassName(b2, (byte) b2, b3, os7);
                        os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The returned Object[] becomes os and is written back into the cached field,
                    // so the next call without a refresh reuses it.
                    Object o2 = MemberCache.cached(960840541);
                    if (o2 == null) {
                        int i12 = 566 - TextUtils.indexOf("", "", 0, 0);
                        int i13 = android.view.View.resolveSizeAndState(0, 0, 0) + 28;
                        char c2 = (char) (TextUtils.indexOf("", '0') + 1);
                        byte b = (byte) (FIELD_NAME_BYTES[19] - 1);
                        byte b1 = (byte) b;
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os5);
                        o2 = MemberCache.resolve(i12, i13, c2, 924478928, false, (String) os5[0], null);
                    }
                    ((Field) o2).set(null, os);
                    // Fetches a fresh long through another reflectively named method; any
                    // Exception there becomes a RuntimeException with no message or cause.
                    long longValue;
                    try {
                        int i12 = TextUtils.indexOf("", "", 0) + 1;
                        char[] cs4 = {};
                        Object[] os5 = new Object[1];
                        decodeString(i12, cs4, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        int i13 = -MotionEvent.axisFromString("");
                        char[] cs5 = {};
                        Object[] os6 = new Object[1];
                        decodeString(i13, cs5, os6);
                        longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    // The fresh long is stored into the first static field, so the next call
                    // compares against it.
                    Object o3 = MemberCache.cached(1359940814);
                    if (o3 == null) {
                        int i12 = -16776650 - Color.rgb(0, 0, 0);
                        int i13 = 28 - android.view.View.resolveSizeAndState(0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b = (byte) FIELD_NAME_BYTES[19];
                        byte b1 = (byte) b;
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os5);
                        o3 = MemberCache.resolve(i12, i13, c2, 1599087171, false, (String) os5[0], null);
                    }
                    ((Field) o3).set(null, l1);
                    int i12 = flowParity + 19;
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                }
                int i6 = ((int[]) os[0])[0];
                if (((int[]) os[2])[0] != i6) {
                    List list = new ArrayList<>();
                    String[] ss = (String[]) os[1];
                    if (ss != null) {
                        while (i5 < ss.length) {
                            int i7 = flowParity + 11;
                            flowCounter = i7 % 128;
                            if (i7 % 2 != 0) {
                                list.add(ss[i5]);
                                i5 += 28;
                            } else {
                                list.add(ss[i5]);
                                i5++;
                            }
                            int i8 = flowCounter + 105;
                            flowParity = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }
                }
                // The value encoded for PATCH is pattern_ itself; nothing in the block above
                // modifies it.
                s = (String) pattern_;
            }
            // Converts the chosen string through CodedValue.dispatch with the same constants the
            // other byte getters use.
            Object[] os = {s};
            int i4 = SeedProvider.nextSeed();
            int i5 = SeedProvider.nextSeed();
            int i6 = SeedProvider.nextSeed();
            CodedValue bytes = (CodedValue) CodedValue.dispatch(-1505848217, i5,
                    SeedProvider.nextSeed(), os, i6, 1505848223, i4);
            int i7 = flowParity + 123;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return bytes;
        } catch (Throwable thrown) {
            // Unchecked and checked throwables from the reflective steps leave the method
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The null check runs on both branches before the tag and value are written.
     */
    private void setPatch(String pattern_) {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowParity = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            pattern_.getClass();
            i2 = 16;
        } else {
            pattern_.getClass();
            // 6 is the PATCH number that hasPatch and getPatch test.
            i2 = 6;
        }
        patternCase_ = i2;
        this.pattern_ = pattern_;
        int i3 = flowParity + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for case 14, reached from clearPatch and from the default handler; it clears tag and
     * value only while tag 6 is set.
     */
    private static Object clearPatchEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        int i = 2 % 2;
        if (message.patternCase_ == 6) {
            int i1 = flowParity + 13;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            message.patternCase_ = 0;
            message.pattern_ = null;
        }
        int i1 = flowParity + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * True when the tag is 8, the CUSTOM number.
     */
    @Override
    public boolean hasCustom() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 57;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        if (patternCase_ == 8) {
            i1 += 109;
            int i4 = flowParity = i1 % 128;
            int i5 = i1 % 2;
            int i6 = i4 + 3;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the stored CustomPattern while the tested tag matches; otherwise returns
     * CustomPattern's default instance, never null.
     */
    @Override
    public CustomPattern getCustom() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 125;
        flowParity = i2 % 128;
        if (i2 % 2 == 0 ? patternCase_ == 122 : patternCase_ == 8) {
            i1 += 13;
            flowParity = i1 % 128;
            int i3 = i1 % 2;
            return (CustomPattern) pattern_;
        }
        return CustomPattern.getDefaultInstance();
    }

    /**
     * Rejects null through getClass(), then stores the value and sets tag 8, replacing any one-of
     * member.
     */
    private void setCustom(CustomPattern pattern_) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        pattern_.getClass();
        this.pattern_ = pattern_;
        patternCase_ = 8;
        int i3 = flowParity + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
    }

    /**
     * When no CUSTOM value is set, the incoming pattern replaces pattern_. When one is set and it
     * is not the shared default, the result is
     * newBuilder(current).mergeFrom(incoming).buildPartial(): with current A and incoming B, the
     * stored value becomes a new message built from A merged with B. Either way the tag ends at 8.
     */
    private void mergeCustom(CustomPattern pattern_) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowParity = i1 % 128;
        merged: {
            if (i1 % 2 == 0) {
                pattern_.getClass();
                if (patternCase_ != 49) {
                    this.pattern_ = pattern_;
                    break merged;
                }
            } else {
                pattern_.getClass();
                if (patternCase_ != 8) {
                    this.pattern_ = pattern_;
                    break merged;
                }
            }
            int i2 = flowParity + 115;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                CustomPattern.getDefaultInstance();
                throw null;
            }
            // Comparing by identity with the default instance avoids building a merge on top of
            // the shared default object and stores the incoming pattern directly.
            if (this.pattern_ != CustomPattern.getDefaultInstance()) {
                this.pattern_ = ((CustomPattern.Builder) CustomPattern.newBuilder((CustomPattern) this.pattern_)
                        .mergeFrom(pattern_)).buildPartial();
            } else {
                this.pattern_ = pattern_;
            }
        }
        patternCase_ = 8;
        int i2 = flowParity + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Handler for case 5, reached from clearCustomOf and clearCustom; it resets tag and value when
     * the tested tag matches and returns null.
     */
    private static Object clearCustomEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 27;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0 ? message.patternCase_ == 46 : message.patternCase_ == 8) {
            message.patternCase_ = 0;
            message.pattern_ = null;
            i1 += 33;
            flowCounter = i1 % 128;
            int i3 = i1 % 2;
        }
        return null;
    }

    @Override
    public String getBody() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 41;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        String body_ = this.body_;
        int i4 = i1 + 97;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return body_;
    }

    /**
     * Converts body_ through CodedValue.dispatch like the other byte getters.
     */
    @Override
    public CodedValue getBodyBytes() {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {body_};
        int i3 = SeedProvider.nextSeed();
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        CodedValue bytes = (CodedValue) CodedValue.dispatch(-1505848217, i4,
                SeedProvider.nextSeed(), os, i5, 1505848223, i3);
        int i6 = flowParity + 119;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    /**
     * Rejects null through getClass() before assigning the body.
     */
    private void setBody(String body_) {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        body_.getClass();
        this.body_ = body_;
        int i3 = flowCounter + 25;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Copies the default instance's body instead of writing a literal.
     */
    private void clearBody() {
        int i = 2 % 2;
        int i1 = flowParity + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        body_ = getDefaultInstance().getBody();
        int i3 = flowParity + 115;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }

    /**
     * Validates the bytes with checkUtf8 before storing their text as the body.
     */
    private void setBodyBytes(CodedValue bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        checkUtf8(bytes);
        body_ = bytes.toStringUtf8();
        int i3 = flowParity + 9;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns responseBody_ after the counter updates.
     */
    @Override
    public String getResponseBody() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 87;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String responseBody_ = this.responseBody_;
        i1 += 9;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return responseBody_;
    }

    /**
     * Converts responseBody_ through CodedValue.dispatch like the other byte getters.
     */
    @Override
    public CodedValue getResponseBodyBytes() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {responseBody_};
        int i3 = SeedProvider.nextSeed();
        int i4 = SeedProvider.nextSeed();
        int i5 = SeedProvider.nextSeed();
        CodedValue bytes = (CodedValue) CodedValue.dispatch(-1505848217, i4,
                SeedProvider.nextSeed(), os, i5, 1505848223, i3);
        int i6 = flowCounter + 115;
        flowParity = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    /**
     * Rejects null through getClass() before assigning the response body.
     */
    private void setResponseBody(String responseBody_) {
        int i = 2 % 2;
        int i1 = flowParity + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        responseBody_.getClass();
        this.responseBody_ = responseBody_;
        int i3 = flowCounter + 77;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the default instance's value first and assigns it to responseBody_.
     */
    private void clearResponseBody() {
        int i = 2 % 2;
        int i1 = flowParity + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = getDefaultInstance().getResponseBody();
        if (i2 != 0) {
            responseBody_ = s;
            ((Object) null).hashCode();
            throw null;
        }
        responseBody_ = s;
    }

    /**
     * Handler for case 16, reached from setResponseBodyBytesOf and setResponseBodyBytes; both
     * branches validate with checkUtf8 before storing the text.
     */
    private static Object setResponseBodyBytesEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        CodedValue bytes = (CodedValue) args[1];
        int i = 2 % 2;
        int i1 = flowParity + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            checkUtf8(bytes);
            message.responseBody_ = bytes.toStringUtf8();
            int i2 = 31 / 0;
        } else {
            checkUtf8(bytes);
            message.responseBody_ = bytes.toStringUtf8();
        }
        return null;
    }

    /**
     * Returns the internal list itself; the Builder's version wraps it in
     * Collections.unmodifiableList before handing it out.
     */
    @Override
    public List<HttpBinding> getAdditionalBindingsList() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 35;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        MessageInternals.ProtoList<HttpBinding> additionalBindings_ = this.additionalBindings_;
        int i4 = i1 + 107;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return additionalBindings_;
    }

    /**
     * Same list object typed as the read interface, for callers that accept either messages or
     * builders.
     */
    public List<? extends HttpBindingOrBuilder> getAdditionalBindingsOrBuilderList() {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        MessageInternals.ProtoList<HttpBinding> additionalBindings_ = this.additionalBindings_;
        int i4 = i1 + 39;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return additionalBindings_;
    }

    /**
     * Element count of the internal list.
     */
    @Override
    public int getAdditionalBindingsCount() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        int size = additionalBindings_.size();
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
        int i3 = flowCounter + 5;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Index lookup is delegated to the list, so an index outside 0 to size-1 fails there.
     */
    @Override
    public HttpBinding getAdditionalBindings(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 103;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        HttpBinding binding = additionalBindings_.get(i);
        int i4 = flowParity + 71;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return binding;
    }

    /**
     * Casts the element to the read interface; the same range rule as getAdditionalBindings
     * applies.
     */
    public HttpBindingOrBuilder getAdditionalBindingsOrBuilder(int i) {
        int i1 = 2 % 2;
        int i2 = flowParity + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object o1 = additionalBindings_.get(i);
        if (i3 != 0) {
            HttpBindingOrBuilder binding = (HttpBindingOrBuilder) o1;
            ((Object) null).hashCode();
            throw null;
        }
        HttpBindingOrBuilder binding = (HttpBindingOrBuilder) o1;
        int i4 = flowParity + 95;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Handler for case 3: if the list reports isModifiable() false, it is replaced by a mutable
     * copy from GeneratedBase.makeMutableCopy; a list that is already modifiable is kept.
     */
    private static Object ensureAdditionalBindingsIsMutableEntry(Object[] args) {
        HttpBinding message = (HttpBinding) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            message.additionalBindings_.isModifiable();
            throw null;
        }
        MessageInternals.ProtoList<HttpBinding> additionalBindings_ = message.additionalBindings_;
        if (!additionalBindings_.isModifiable()) {
            int i2 = flowCounter + 59;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            // Assigning the copy to the field means later edits go to the copy, never to the
            // shared empty list.
            message.additionalBindings_ = GeneratedBase.makeMutableCopy(additionalBindings_);
        }
        return null;
    }

    /**
     * Rejects a null value, sends this to dispatch with constants summing to 3 (the mutable-copy
     * case) and then replaces the element at i; this order keeps set from running on a list that
     * reports isModifiable() false.
     */
    private void setAdditionalBindings(int i, HttpBinding value) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 77;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            value.getClass();
            Object[] os = {this};
            int i3 = KeyProvider.nextKey();
            int i4 = KeyProvider.nextKey();
            dispatch(47626638, KeyProvider.nextKey(), i4, -47626635, i3,
                    KeyProvider.nextKey(), os);
            additionalBindings_.set(i, value);
            int i5 = 58 / 0;
        } else {
            value.getClass();
            Object[] os = {this};
            int i3 = KeyProvider.nextKey();
            int i4 = KeyProvider.nextKey();
            dispatch(47626638, KeyProvider.nextKey(), i4, -47626635, i3,
                    KeyProvider.nextKey(), os);
            additionalBindings_.set(i, value);
        }
    }

    /**
     * Appends value after the same null check and mutable-copy dispatch as setAdditionalBindings.
     */
    private void addAdditionalBindings(HttpBinding value) {
        int i = 2 % 2;
        int i1 = flowParity + 77;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            value.getClass();
            Object[] os = {this};
            int i2 = KeyProvider.nextKey();
            int i3 = KeyProvider.nextKey();
            dispatch(47626638, KeyProvider.nextKey(), i3, -47626635, i2,
                    KeyProvider.nextKey(), os);
            additionalBindings_.add(value);
            int i4 = 82 / 0;
        } else {
            value.getClass();
            Object[] os = {this};
            int i2 = KeyProvider.nextKey();
            int i3 = KeyProvider.nextKey();
            dispatch(47626638, KeyProvider.nextKey(), i3, -47626635, i2,
                    KeyProvider.nextKey(), os);
            additionalBindings_.add(value);
        }
    }

    /**
     * Inserts value at index i after the null check and the mutable-copy dispatch.
     */
    private void addAdditionalBindings(int i, HttpBinding value) {
        int i1 = 2 % 2;
        int i2 = flowParity + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        value.getClass();
        Object[] os = {this};
        int i4 = KeyProvider.nextKey();
        int i5 = KeyProvider.nextKey();
        dispatch(47626638, KeyProvider.nextKey(), i5, -47626635, i4,
                KeyProvider.nextKey(), os);
        additionalBindings_.add(i, value);
        int i6 = flowCounter + 15;
        flowParity = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Makes the list mutable before MessageSupport.addAll copies the iterable into it; there is no
     * null check on the iterable here.
     */
    private void addAllAdditionalBindings(Iterable<? extends HttpBinding> iterable) {
        int i = 2 % 2;
        int i1 = flowParity + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this};
        int i3 = KeyProvider.nextKey();
        int i4 = KeyProvider.nextKey();
        dispatch(47626638, KeyProvider.nextKey(), i4, -47626635, i3,
                KeyProvider.nextKey(), os);
        MessageSupport.addAll(iterable, additionalBindings_);
        int i5 = flowParity + 115;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reassigns the field to a new empty list instead of clearing in place, so a list obtained
     * earlier from getAdditionalBindingsList is not changed by this call.
     */
    private void clearAdditionalBindings() {
        int i = 2 % 2;
        int i1 = flowParity + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        additionalBindings_ = emptyProtobufList();
        int i3 = flowCounter + 23;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler for case 8: makes the list mutable through dispatch with constants summing to 3 and
     * then removes the element at the given index.
     */
    private static Object removeAdditionalBindingsEntry(Object[] args) {
        Object[] os1 = new Object[1];
        HttpBinding message = (HttpBinding) args[0];
        os1[0] = message;
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        int i3 = KeyProvider.nextKey();
        int i4 = KeyProvider.nextKey();
        dispatch(47626638, KeyProvider.nextKey(), i4, -47626635, i3,
                KeyProvider.nextKey(), os1);
        // remove(int) is chosen because intValue is a primitive int, so this removes by position,
        // not by element.
        message.additionalBindings_.remove(intValue);
        int i5 = flowCounter + 59;
        flowParity = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Handler for case 7: parses a ByteBuffer against DEFAULT_INSTANCE; the public
     * parseFrom(ByteBuffer) reaches it with constants summing to 7.
     */
    private static Object parseFromBufferEntry(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        int i = 2 % 2;
        int i1 = flowParity + 7;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, buffer);
            ((Object) null).hashCode();
            throw null;
        }
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, buffer);
        int i2 = flowParity + 91;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Parses a ByteBuffer with an extension table directly through GeneratedBase, without
     * dispatch.
     */
    public static HttpBinding parseFrom(ByteBuffer buffer, ExtensionTable extensions) {
        int i = 2 % 2;
        int i1 = flowParity + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
        int i3 = flowParity + 5;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
        return message;
    }

    /**
     * Handler for case 1, reached from parseFrom(CodedValue); parses the encoded value against
     * DEFAULT_INSTANCE.
     */
    private static Object parseFromValueEntry(Object[] args) {
        CodedValue bytes = (CodedValue) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, bytes);
        int i3 = flowParity + 71;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Handler for case 6, reached from parseFrom(CodedValue, ExtensionTable).
     */
    private static Object parseFromValueWithExtensionsEntry(Object[] args) {
        CodedValue bytes = (CodedValue) args[0];
        ExtensionTable extensions = (ExtensionTable) args[1];
        int i = 2 % 2;
        int i1 = flowParity + 81;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
            throw null;
        }
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
        int i2 = flowCounter + 43;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        return message;
    }

    /**
     * Parses a byte array through GeneratedBase without dispatch.
     */
    public static HttpBinding parseFrom(byte[] bs) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, bs);
        int i3 = flowParity + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return message;
    }

    /**
     * Parses a byte array with extensions through GeneratedBase without dispatch.
     */
    public static HttpBinding parseFrom(byte[] bs, ExtensionTable extensions) {
        int i = 2 % 2;
        int i1 = flowParity + 97;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, bs, extensions);
            ((Object) null).hashCode();
            throw null;
        }
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, bs, extensions);
        int i2 = flowParity + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
        return message;
    }

    /**
     * Parses an InputStream through GeneratedBase without dispatch.
     */
    public static HttpBinding parseFrom(InputStream stream) {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, stream);
        int i3 = flowParity + 37;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Parses an InputStream with extensions through GeneratedBase without dispatch.
     */
    public static HttpBinding parseFrom(InputStream stream, ExtensionTable extensions) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, stream,
                extensions);
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return message;
    }

    /**
     * Handler for case 15, reached from parseDelimitedFrom(InputStream).
     */
    private static Object parseDelimitedEntry(Object[] args) {
        InputStream stream = (InputStream) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            // This two-argument call has DEFAULT_INSTANCE first, so it resolves to an inherited
            // overload rather than to this class's parseDelimitedFrom(InputStream,
            // ExtensionTable), and it does not loop back into dispatch.
            HttpBinding message = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            ((Object) null).hashCode();
            throw null;
        }
        HttpBinding message = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        int i2 = flowCounter + 87;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        return message;
    }

    /**
     * Handler for case 11, reached from parseDelimitedFrom(InputStream, ExtensionTable); the
     * three-argument call resolves to an inherited overload and its result is cast back to
     * HttpBinding.
     */
    private static Object parseDelimitedWithExtensionsEntry(Object[] args) {
        InputStream stream = (InputStream) args[0];
        ExtensionTable extensions = (ExtensionTable) args[1];
        int i = 2 % 2;
        int i1 = flowParity + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        GeneratedBase parsed = parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
        if (i2 != 0) {
            HttpBinding message = (HttpBinding) parsed;
            throw null;
        }
        return (HttpBinding) parsed;
    }

    /**
     * Parses from a CacheSource through GeneratedBase without dispatch.
     */
    public static HttpBinding parseFrom(CacheSource input) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, input);
        int i3 = flowCounter + 37;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return message;
    }

    /**
     * Parses from a CacheSource with extensions through GeneratedBase without dispatch.
     */
    public static HttpBinding parseFrom(CacheSource input, ExtensionTable extensions) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding message = GeneratedBase.parseFrom(DEFAULT_INSTANCE, input, extensions);
        int i3 = flowParity + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Creates a Builder through DEFAULT_INSTANCE.createBuilder().
     */
    public static HttpBinding.Builder newBuilder() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        HttpBinding.Builder builder = (HttpBinding.Builder) DEFAULT_INSTANCE.createBuilder();
        int i3 = flowCounter + 111;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return builder;
    }

    /**
     * Creates a Builder seeded from prototype through DEFAULT_INSTANCE.createBuilder(prototype).
     */
    public static HttpBinding.Builder newBuilder(HttpBinding prototype) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            HttpBinding.Builder builder = (HttpBinding.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            ((Object) null).hashCode();
            throw null;
        }
        HttpBinding.Builder builder = (HttpBinding.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        int i2 = flowCounter + 97;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedBase.Operation method,
            Object arg0, Object arg1) {
        // Hook through which GeneratedBase asks the message for instances, builders, schema data,
        // the default instance, the parser and the memoized initialization flag.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HttpBinding();
            case NEW_BUILDER:
                return new HttpBinding.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Names the one-of value and tag first, then the selector and body fields,
                    // CustomPattern.class for the custom member, the repeated list with its
                    // element class HttpBinding.class, and the response body; this array goes to
                    // newMessageInfo together with the info string.
                    Object[] objects = {"pattern_", "patternCase_", "selector_", "body_", CustomPattern.class,
                            "additionalBindings_", HttpBinding.class, "responseBody_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // First read without a lock; once PARSER is set, later calls return here
                    // without synchronizing.
                    ParserType<HttpBinding> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpBinding.class) {
                            // Reading PARSER again under the lock means two threads that both saw
                            // null create only one InstanceParser.
                            ParserType lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedBase.InstanceParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                            return lockedParser;
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so the message is always reported initialized, and
                // the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any operation not listed above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared DEFAULT_INSTANCE after the counter updates.
     */
    public static HttpBinding getDefaultInstance() {
        int i = 2 % 2;
        int i1 = flowParity + 57;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        HttpBinding message = DEFAULT_INSTANCE;
        i2 += 9;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Returns the parser that DEFAULT_INSTANCE reports through getParserForType(), which goes
     * through dynamicMethod's GET_PARSER case.
     */
    public static ParserType<HttpBinding> parser() {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            DEFAULT_INSTANCE.getParserForType();
            ((Object) null).hashCode();
            throw null;
        }
        ParserType<HttpBinding> parserForType = DEFAULT_INSTANCE.getParserForType();
        int i2 = flowCounter + 75;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
        return parserForType;
    }

    /**
     * Called once from the static initializer; decodeString reads this value.
     */
    static void initDecodeKey() {
        decodeKey = -3923254670663720950L;
    }

    /**
     * Sends {this, bytes} to dispatch with constants summing to 16, the setResponseBodyBytesEntry
     * case.
     */
    private void setResponseBodyBytes(CodedValue bytes) {
        Object[] os = {this, bytes};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(571004711, KeyProvider.nextKey(), i1, -571004695, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Sends {this, bytes} to dispatch with constants summing to 9, the inline case that stores
     * PATCH text.
     */
    private void setPatchBytes(CodedValue bytes) {
        Object[] os = {this, bytes};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(-671028538, KeyProvider.nextKey(), i1, 671028547, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Sends {this, index} to dispatch with constants summing to 8, the
     * removeAdditionalBindingsEntry case.
     */
    private void removeAdditionalBindings(int i) {
        Object[] os = {this, i};
        int i1 = KeyProvider.nextKey();
        int i2 = KeyProvider.nextKey();
        dispatch(1065731476, KeyProvider.nextKey(), i2, -1065731468, i1,
                KeyProvider.nextKey(), os);
    }

    /**
     * Wraps the buffer and dispatches with constants summing to 7, the parseFromBufferEntry case,
     * casting the parsed message back.
     */
    public static HttpBinding parseFrom(ByteBuffer buffer) {
        Object[] os = {buffer};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        return (HttpBinding) dispatch(-953059518, KeyProvider.nextKey(), i1,
                953059525, i, KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 6, the parseFromValueWithExtensionsEntry case.
     */
    public static HttpBinding parseFrom(CodedValue bytes, ExtensionTable extensions) {
        Object[] os = {bytes, extensions};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        return (HttpBinding) dispatch(-907574511, KeyProvider.nextKey(), i1,
                907574517, i, KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 1, the parseFromValueEntry case.
     */
    public static HttpBinding parseFrom(CodedValue bytes) {
        Object[] os = {bytes};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        return (HttpBinding) dispatch(-1393480705, KeyProvider.nextKey(), i1,
                1393480706, i, KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 11, the parseDelimitedWithExtensionsEntry case.
     */
    public static HttpBinding parseDelimitedFrom(InputStream stream, ExtensionTable extensions) {
        Object[] os = {stream, extensions};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        return (HttpBinding) dispatch(611490106, KeyProvider.nextKey(), i1,
                -611490095, i, KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 15, the parseDelimitedEntry case.
     */
    public static HttpBinding parseDelimitedFrom(InputStream stream) {
        Object[] os = {stream};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        return (HttpBinding) dispatch(-1880857015, KeyProvider.nextKey(), i1,
                1880857030, i, KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 3, the case that replaces an unmodifiable list with a
     * mutable copy.
     */
    private void ensureAdditionalBindingsIsMutable() {
        Object[] os = {this};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(47626638, KeyProvider.nextKey(), i1, -47626635, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 14, the clearPatchEntry case.
     */
    private void clearPatch() {
        Object[] os = {this};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(-811564757, KeyProvider.nextKey(), i1, 811564771, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 13, the clearDeleteEntry case.
     */
    private void clearDelete() {
        Object[] os = {this};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(-946764280, KeyProvider.nextKey(), i1, 946764293, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches with constants summing to 5, the clearCustomEntry case.
     */
    private void clearCustom() {
        Object[] os = {this};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(266404286, KeyProvider.nextKey(), i1, -266404281, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Constants sum to 12, the case whose handler re-dispatches to the removal at case 8, so
     * removal from a Builder takes two dispatch hops.
     */
    static void removeAdditionalBindingsOf(HttpBinding message, int i) {
        Object[] os = {message, i};
        int i1 = KeyProvider.nextKey();
        int i2 = KeyProvider.nextKey();
        dispatch(-606245289, KeyProvider.nextKey(), i2, 606245301, i1,
                KeyProvider.nextKey(), os);
    }

    /**
     * Constants sum to 2, the addAllAdditionalBindingsEntry case.
     */
    static void addAllAdditionalBindingsOf(HttpBinding message, Iterable iterable) {
        Object[] os = {message, iterable};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(-440397065, KeyProvider.nextKey(), i1, 440397067, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Constants sum to 0, which has no case, so the default handler runs and dispatches again to
     * clearPatchEntry.
     */
    static void clearPatchOf(HttpBinding message) {
        Object[] os = {message};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(679451808, KeyProvider.nextKey(), i1, -679451808, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Constants sum to 10, the setPostEntry case.
     */
    static void setPostOf(HttpBinding message, String s) {
        Object[] os = {message, s};
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        dispatch(1325239694, KeyProvider.nextKey(), i1, -1325239684, i,
                KeyProvider.nextKey(), os);
    }

    /**
     * Dispatches an empty argument array with constants summing to 4, the case that returns
     * DEFAULT_INSTANCE; the Builder constructor uses this result.
     */
    static HttpBinding defaultForBuilder() {
        Object[] os = new Object[0];
        int i = KeyProvider.nextKey();
        int i1 = KeyProvider.nextKey();
        return (HttpBinding) dispatch(1090269376, KeyProvider.nextKey(), i1,
                -1090269372, i, KeyProvider.nextKey(), os);
    }

    // Builds a member name from NAME_BYTES.
    private static String decodeName(int i, int i1, byte b) {
        // Produces i*3+1 bytes: the first is 119 - i1 and each later byte adds NAME_BYTES[b*2+4+k]
        // to the previous one. The loop returns right after writing the last byte, so with i = 0,
        // as in both calls from decodeString, it returns a one-byte string without reading
        // NAME_BYTES.
        int i2 = b * 2 + 4;
        int i3 = i * 3 + 1;
        byte[] bs = NAME_BYTES;
        int i4 = 119 - i1;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            int i6 = i2;
            i2++;
            i4 = i3 + i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i3) {
                // The String(byte[], int) constructor uses the int as the high byte of every char;
                // with 0 each char is the stored byte's unsigned value.
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i2++;
            i4 += b1;
            i5 = i6;
        }
    }

    // Builds a field name from FIELD_NAME_BYTES and stores it in args[0].
    private static void decodeFieldName(byte b, short s, byte b1, Object[] args) {
        // Produces 30 - b*19 bytes: the first is b1*24+73 and each later one adds
        // FIELD_NAME_BYTES[14 - s*10 + k] - 3; b = 1 gives 11 bytes.
        byte[] bs = FIELD_NAME_BYTES;
        int i = b1 * 24 + 73;
        int i1 = 14 - s * 10;
        int i2 = b * 19;
        byte[] bs1 = new byte[30 - i2];
        int i3 = 29 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            i1++;
            i = i + i3 - 3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // Stores the result in args[0]; getPatchBytes passes a fresh one-element array for
                // each call.
                args[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i4++;
            i1++;
            i = i + b2 - 3;
        }
    }

    // Builds a class or method name from CLASS_NAME_BYTES and stores it in args[0].
    private static void decodeClassName(byte b, int i, short s, Object[] args) {
        // Produces 42 - s*31 bytes: the first is b*14+97, and each later one adds
        // CLASS_NAME_BYTES[k] - 12, reading from index 45 - i*41 upward because the index is
        // incremented before each write; s = 1 gives 11 bytes.
        int i1 = 44 - i * 41;
        int i2 = b * 14 + 97;
        byte[] bs = CLASS_NAME_BYTES;
        int i3 = s * 31;
        byte[] bs1 = new byte[42 - i3];
        int i4 = 41 - i3;
        int i5;
        if (bs == null) {
            i2 = i4 + i1 - 12;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // Stores the result in args[0] and returns after the byte at position 41 - s*31 is
                // written.
                args[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + bs[i1] - 12;
            i5 = i6;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable front end: getters read instance directly, and each mutator calls impl() and then
     * the matching static helper on instance before returning this for chaining.
     */
    public static final class Builder
            extends GeneratedBase.Builder<HttpBinding, HttpBinding.Builder>
            implements HttpBindingOrBuilder {
        /**
         * The starting instance comes from defaultForBuilder, which goes through dispatch to the
         * case that returns DEFAULT_INSTANCE.
         */
        private Builder() {
            super(HttpBinding.defaultForBuilder());
        }

        @Override
        public HttpBinding.PatternCase getPatternCase() {
            return ((HttpBinding) instance).getPatternCase();
        }

        /**
         * impl() runs before every change made through this builder; getters do not call it.
         */
        public HttpBinding.Builder clearPattern() {
            impl();
            HttpBinding.clearPatternOf((HttpBinding) instance);
            return this;
        }

        @Override
        public String getSelector() {
            return ((HttpBinding) instance).getSelector();
        }

        @Override
        public CodedValue getSelectorBytes() {
            return ((HttpBinding) instance).getSelectorBytes();
        }

        /**
         * A null value reaches setSelector through setSelectorOf and throws there.
         */
        public HttpBinding.Builder setSelector(String value) {
            impl();
            HttpBinding.setSelectorOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearSelector() {
            impl();
            HttpBinding.clearSelectorOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setSelectorBytes(CodedValue value) {
            impl();
            HttpBinding.setSelectorBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public boolean hasGet() {
            return ((HttpBinding) instance).hasGet();
        }

        @Override
        public String getGet() {
            return ((HttpBinding) instance).getGet();
        }

        @Override
        public CodedValue getGetBytes() {
            return ((HttpBinding) instance).getGetBytes();
        }

        public HttpBinding.Builder setGet(String value) {
            impl();
            HttpBinding.setGetOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearGet() {
            impl();
            HttpBinding.clearGetOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setGetBytes(CodedValue value) {
            impl();
            HttpBinding.setGetBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public boolean hasPut() {
            return ((HttpBinding) instance).hasPut();
        }

        @Override
        public String getPut() {
            return ((HttpBinding) instance).getPut();
        }

        @Override
        public CodedValue getPutBytes() {
            return ((HttpBinding) instance).getPutBytes();
        }

        public HttpBinding.Builder setPut(String value) {
            impl();
            HttpBinding.setPutOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearPut() {
            impl();
            HttpBinding.clearPutOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setPutBytes(CodedValue value) {
            impl();
            HttpBinding.setPutBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public boolean hasPost() {
            return ((HttpBinding) instance)
                    .hasPost();
        }

        @Override
        public String getPost() {
            return ((HttpBinding) instance).getPost();
        }

        @Override
        public CodedValue getPostBytes() {
            return ((HttpBinding) instance).getPostBytes();
        }

        public HttpBinding.Builder setPost(String value) {
            impl();
            HttpBinding.setPostOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearPost() {
            impl();
            HttpBinding.clearPostOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setPostBytes(CodedValue value) {
            impl();
            HttpBinding.setPostBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public boolean hasDelete() {
            return ((HttpBinding) instance).hasDelete();
        }

        @Override
        public String getDelete() {
            return ((HttpBinding) instance).getDelete();
        }

        @Override
        public CodedValue getDeleteBytes() {
            return ((HttpBinding) instance).getDeleteBytes();
        }

        public HttpBinding.Builder setDelete(String value) {
            impl();
            HttpBinding.setDeleteOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearDelete() {
            impl();
            HttpBinding.clearDeleteOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setDeleteBytes(CodedValue value) {
            impl();
            HttpBinding.setDeleteBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public boolean hasPatch() {
            return ((HttpBinding) instance).hasPatch();
        }

        @Override
        public String getPatch() {
            return ((HttpBinding) instance).getPatch();
        }

        @Override
        public CodedValue getPatchBytes() {
            return ((HttpBinding) instance).getPatchBytes();
        }

        public HttpBinding.Builder setPatch(String value) {
            impl();
            HttpBinding.setPatchOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearPatch() {
            impl();
            HttpBinding.clearPatchOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setPatchBytes(CodedValue value) {
            impl();
            HttpBinding.setPatchBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public boolean hasCustom() {
            return ((HttpBinding) instance).hasCustom();
        }

        @Override
        public CustomPattern getCustom() {
            return ((HttpBinding) instance).getCustom();
        }

        public HttpBinding.Builder setCustom(CustomPattern value) {
            impl();
            HttpBinding.setCustomOf((HttpBinding) instance, value);
            return this;
        }

        /**
         * Builds the CustomPattern first, so the instance stores a built message rather than the
         * builder.
         */
        public HttpBinding.Builder setCustom(CustomPattern.Builder builderForValue) {
            impl();
            HttpBinding.setCustomOf((HttpBinding) instance,
                    (CustomPattern) builderForValue.build());
            return this;
        }

        /**
         * Keeps an existing custom value and merges value into it; setCustom would replace it.
         */
        public HttpBinding.Builder mergeCustom(CustomPattern value) {
            impl();
            HttpBinding.mergeCustomOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearCustom() {
            impl();
            HttpBinding.clearCustomOf((HttpBinding) instance);
            return this;
        }

        @Override
        public String getBody() {
            return ((HttpBinding) instance).getBody();
        }

        @Override
        public CodedValue getBodyBytes() {
            return ((HttpBinding) instance).getBodyBytes();
        }

        public HttpBinding.Builder setBody(String value) {
            impl();
            HttpBinding.setBodyOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearBody() {
            impl();
            HttpBinding.clearBodyOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setBodyBytes(CodedValue value) {
            impl();
            HttpBinding.setBodyBytesOf((HttpBinding) instance, value);
            return this;
        }

        @Override
        public String getResponseBody() {
            return ((HttpBinding) instance).getResponseBody();
        }

        @Override
        public CodedValue getResponseBodyBytes() {
            return ((HttpBinding) instance).getResponseBodyBytes();
        }

        public HttpBinding.Builder setResponseBody(String value) {
            impl();
            HttpBinding.setResponseBodyOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder clearResponseBody() {
            impl();
            HttpBinding.clearResponseBodyOf((HttpBinding) instance);
            return this;
        }

        public HttpBinding.Builder setResponseBodyBytes(CodedValue value) {
            impl();
            HttpBinding.setResponseBodyBytesOf((HttpBinding) instance, value);
            return this;
        }

        /**
         * Wraps the instance's list so callers cannot change it through the returned view.
         */
        @Override
        public List<HttpBinding> getAdditionalBindingsList() {
            return Collections.unmodifiableList(((HttpBinding) instance)
                    .getAdditionalBindingsList());
        }

        @Override
        public int getAdditionalBindingsCount() {
            return ((HttpBinding) instance).getAdditionalBindingsCount();
        }

        @Override
        public HttpBinding getAdditionalBindings(int index) {
            return ((HttpBinding) instance).getAdditionalBindings(index);
        }

        public HttpBinding.Builder setAdditionalBindings(int index, HttpBinding value) {
            impl();
            HttpBinding.setAdditionalBindingsOf((HttpBinding) instance, index, value);
            return this;
        }

        /**
         * Builds the nested builder first and stores the built message at index.
         */
        public HttpBinding.Builder setAdditionalBindings(int index,
                HttpBinding.Builder builderForValue) {
            impl();
            HttpBinding.setAdditionalBindingsOf((HttpBinding) instance, index,
                    (HttpBinding) builderForValue.build());
            return this;
        }

        public HttpBinding.Builder addAdditionalBindings(HttpBinding value) {
            impl();
            HttpBinding.addAdditionalBindingsOf((HttpBinding) instance, value);
            return this;
        }

        public HttpBinding.Builder addAdditionalBindings(int index, HttpBinding value) {
            impl();
            HttpBinding.addAdditionalBindingsOf((HttpBinding) instance, index, value);
            return this;
        }

        public HttpBinding.Builder addAdditionalBindings(HttpBinding.Builder builderForValue) {
            impl();
            HttpBinding.addAdditionalBindingsOf((HttpBinding) instance,
                    (HttpBinding) builderForValue.build());
            return this;
        }

        public HttpBinding.Builder addAdditionalBindings(int index, HttpBinding.Builder builderForValue) {
            impl();
            HttpBinding.addAdditionalBindingsOf((HttpBinding) instance, index,
                    (HttpBinding) builderForValue.build());
            return this;
        }

        public HttpBinding.Builder addAllAdditionalBindings(Iterable<? extends HttpBinding> values) {
            impl();
            HttpBinding.addAllAdditionalBindingsOf((HttpBinding) instance, values);
            return this;
        }

        public HttpBinding.Builder clearAdditionalBindings() {
            impl();
            HttpBinding.clearAdditionalBindingsOf((HttpBinding) instance);
            return this;
        }

        /**
         * Goes through removeAdditionalBindingsOf, which reaches the removal after two dispatch
         * hops.
         */
        public HttpBinding.Builder removeAdditionalBindings(int index) {
            impl();
            HttpBinding.removeAdditionalBindingsOf((HttpBinding) instance, index);
            return this;
        }
    }

    /**
     * Public view of patternCase_; each constant's number is the field number of the matching
     * one-of member, and PATTERN_NOT_SET is 0.
     */
    public enum PatternCase {
        GET(2),
        PUT(3),
        POST(4),
        DELETE(5),
        PATCH(6),
        CUSTOM(8),
        PATTERN_NOT_SET(0);

        /**
         * Number stored in patternCase_ for this member.
         */
        private final int value;

        private PatternCase(int value2) {
            this.value = value2;
        }

        /**
         * Kept only as an alias of forNumber.
         */
        @Deprecated
        public static PatternCase valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Maps a stored tag to its constant; numbers without a member, such as 1 or 7, return null
         * rather than PATTERN_NOT_SET.
         */
        public static PatternCase forNumber(int value2) {
            if (value2 == 0) {
                return PATTERN_NOT_SET;
            }
            if (value2 == 8) {
                return CUSTOM;
            }
            if (value2 == 2) {
                return GET;
            }
            if (value2 == 3) {
                return PUT;
            }
            if (value2 == 4) {
                return POST;
            }
            if (value2 == 5) {
                return DELETE;
            }
            // 6 is the last accepted number; anything else still unmatched returns null.
            if (value2 != 6) {
                return null;
            }
            return PATCH;
        }

        /**
         * Number written to patternCase_ when this member is set.
         */
        public int getNumber() {
            return this.value;
        }
    }
}
