package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class lambdaonReceivedError6<MessageType extends lambdaonReceivedError6<MessageType, BuilderType>, BuilderType extends lambdaonReceivedHttpAuthRequest13<MessageType, BuilderType>> extends WebStorageProxyApi<MessageType, BuilderType> {
    private static char cipherKeyB;
    private static char cipherKeyA;
    private static char cipherKeyD;
    private static char cipherKeyC;
    private static final byte[] sumTable = {};
    private static final int sumSeed;
    private static int cipherCounter;
    private static int cipherState;
    private static final byte[] offsetTable;
    private static final int offsetSeed;
    private static final byte[] diffTable;
    private static final int diffSeed;
    private static int flowState;
    private static int flowCounter;
    private static int initCounter;
    private static int initState;
    private static final Map instancesByClass;
    // High bit marks a mutable instance.
    private int bitField0_ = -1;
    protected PathUtils unknownFields = PathUtils.getDefaultInstance();

    static {
        sumSeed = 153;
        cipherCounter = 0;
        cipherState = 1;
        offsetTable = new byte[]{};
        offsetSeed = 111;
        diffTable = new byte[]{};
        diffSeed = 58;
        flowState = 0;
        flowCounter = 1;
        initCounter = 0;
        initState = 1;
        initCipherKeys();
        instancesByClass = new ConcurrentHashMap<>();
        int next = initCounter + 97;
        initState = next % 128;
        int parity = next % 2;
    }

    static Object invokeReflectively(Method method, Object target, Object... args) {
        int zero = 2 % 2;
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
        int tail = flowState + 77;
        flowCounter = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return result;
    }

    protected static lambdaonReceivedError6 parseFrom(lambdaonReceivedError6 defaultInstance, byte[] data) {
        try {
            int zero = 2 % 2;
            lambdaonReceivedError6 message = parsePartialFrom(defaultInstance, data, 0, data.length,
                    lambdaonPageCommitVisible18.EMPTY);
            if (message != null) {
                int next = flowCounter + 5;
                flowState = next % 128;
                boolean booleanValue;
                byte byteValue;
                if (next % 2 != 0) {
                    booleanValue = Boolean.TRUE;
                    byteValue = (Byte) message.dynamicMethod(0, null, null);
                    if (byteValue == 0) {
                        return message;
                    }
                } else {
                    booleanValue = Boolean.TRUE;
                    byteValue = (Byte) message.dynamicMethod(1, null, null);
                    if (byteValue == 1) {
                        return message;
                    }
                }
                if (byteValue != 0) {
                    int step = flowCounter + 43;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    Class messageClass = message.getClass();
                    boolean initialized = WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7.getInstance()
                            .forClass(messageClass).isInitialized(message);
                    if (booleanValue) {
                        lambdaonReceivedError6 memoized;
                        if (true != initialized) {
                            int branch = flowState + 35;
                            flowCounter = branch % 128;
                            int branchParity = branch % 2;
                            memoized = null;
                        } else {
                            memoized = message;
                        }
                        message.dynamicMethod(2, memoized, null);
                    }
                    if (initialized) {
                        int branch = flowCounter + 61;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        return message;
                    }
                }
                lambdaonReceivedSslError24 exception = new lambdaonScrollChanged1(message).toParseException();
                exception.attachMessage(message);
                throw exception;
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static lambdaonReceivedError6 parsePartialFrom(lambdaonReceivedError6 defaultInstance, byte[] data, int offset, int length,
            lambdaonPageCommitVisible18 registry) {
        try {
            int zero = 2 % 2;
            lambdaonReceivedError6 message = defaultInstance.newMutableInstance();
            try {
                if (false) {
                    throw (lambdaonReceivedSslError24) null;
                }
                getBytes api = WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7.getInstance()
                        .forClass(message.getClass());
                api.mergeFrom(message, data, 0, length, new r8lambda12DQeBDK6qkNggSAFqbxIHM6s(registry));
                api.makeImmutable(message);
            } catch (lambdaonReceivedSslError24 e) {
                e.attachMessage(message);
                throw e;
            } catch (lambdaonScrollChanged1 e) {
                lambdaonReceivedSslError24 exception = e.toParseException();
                exception.attachMessage(message);
                throw exception;
            } catch (IOException e) {
                if (e.getCause() instanceof lambdaonReceivedSslError24) {
                    throw (lambdaonReceivedSslError24) e.getCause();
                }
                lambdaonReceivedSslError24 exception = new lambdaonReceivedSslError24(e);
                exception.attachMessage(message);
                throw exception;
            } catch (IndexOutOfBoundsException e) {
                lambdaonReceivedSslError24 exception = lambdaonReceivedSslError24.truncated();
                exception.attachMessage(message);
                throw exception;
            }
            int next = flowCounter + 41;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The key arguments select the operation: 1 reads the mutable flag, 2 makes the message
    // immutable, anything else fills the low bits of bitField0_.
    public static Object dispatch(Object[] args, int salt, int mix, int shift, int factor, int base, int bias) {
        int notBase = ~base;
        int notShift = ~shift;
        int notBias = ~bias;
        int orTerm = ~(notBase | notShift | bias) | ~(notBase | notBias | shift);
        int andTerm = ~(bias | notShift) | notBase | ~(notBias | shift);
        int linear = base + shift + mix + 1112421973 * salt + -1897213938 * factor;
        int square = linear * linear;
        int mixed = base * 2010092721 + 1217064380 + shift * 2010090761 + orTerm * -980 + notShift * -980 + andTerm * 980
                + mix * 2010091741 + salt * -1378896031 + factor * 856652822 + square * 563281920;
        int operation = 1216318437 * base - 781189120 + -1395624931 * shift + orTerm * -1305971684 + -1305971684 * notShift
                + 1305971684 * andTerm + -89653248 * mix + -1446510592 * salt + 892338176 * factor + -1657864192 * square
                + mixed * mixed * -1077346304;
        Object result;
        if (operation != 1) {
            if (operation != 2) {
                lambdaonReceivedError6 message = (lambdaonReceivedError6) args[0];
                ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int next = flowState + 89;
                int state = flowCounter = next % 128;
                int parity = next % 2;
                message.bitField0_ = message.bitField0_ & 0x80000000 | 0x7fffffff;
                int tail = state + 79;
                flowState = tail % 128;
                int tailParity = tail % 2;
                result = null;
            } else {
                result = makeImmutableImpl(args);
            }
        } else {
            lambdaonReceivedError6 message = (lambdaonReceivedError6) args[0];
            int zero = 2 % 2;
            if ((message.bitField0_ & 0x80000000) != 0) {
                int counter = flowCounter;
                int next = counter + 53;
                flowState = next % 128;
                int parity = next % 2;
                int tail = counter + 13;
                flowState = tail % 128;
                int tailParity = tail % 2;
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    static lambdaonReceivedError6 getDefaultInstance(Class type) {
        int zero = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        if (next % 2 != 0) {
            lambdaonReceivedError6 cached = (lambdaonReceivedError6) lambdaonReceivedError6.instancesByClass.get(type);
            throw null;
        }
        Map instances = lambdaonReceivedError6.instancesByClass;
        lambdaonReceivedError6 instance = (lambdaonReceivedError6) instances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (lambdaonReceivedError6) instances.get(type);
        }
        if (instance == null) {
            lambdaonReceivedError6 created = (lambdaonReceivedError6) ((lambdaonReceivedError6) beginAsyncSection.allocateInstance(type))
                    .dynamicMethod(6, null, null);
            if (created == null) {
                throw new IllegalStateException();
            }
            instances.put(type, created);
            return created;
        }
        int tail = flowState + 117;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return instance;
    }

    protected static Object newMessageInfo(WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 defaultInstance,
            String info, Object[] objects) {
        int zero = 2 % 2;
        WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda8 messageInfo = new WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda8(defaultInstance,
                info, objects);
        int next = flowCounter + 83;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return messageInfo;
    }

    protected static void registerDefaultInstance(Class type, lambdaonReceivedError6 defaultInstance) {
        int zero = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        defaultInstance.clearMutableFlag();
        instancesByClass.put(type, defaultInstance);
        int tail = flowState + 61;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    protected static lambdaonReceivedHttpError5 sharedInstance() {
        int zero = 2 % 2;
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
        WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9 instance = WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9.getInstance();
        int tail = flowState + 115;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return instance;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int counter = flowState;
            int next = counter + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            int tail = counter + 95;
            flowCounter = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        Class type = getClass();
        boolean equal = WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7.getInstance()
                .forClass(type).messageEquals(this, (lambdaonReceivedError6) other);
        int next = flowCounter + 109;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 13 / 0;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        try {
            int zero = 2 % 2;
            Object[] args = {this};
            int tailKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                    .value();
            int midKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                    .value();
            if (!(Boolean) dispatch(args,
                    ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                    .value(), midKey, 285987737,
                    ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                    .value(), -285987736, tailKey)) {
                int hash = this.cachedHashCode;
                if (hash == 0) {
                    hash = computeHashCode();
                    this.cachedHashCode = hash;
                    int next = flowState + 91;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                return hash;
            }
            Object stampField = getPrimeSeed.cachedMember(1359940814);
            int index = 0;
            if (stampField == null) {
                int id = 566 - Color.green(0);
                int size = ExpandableListView.getPackedPositionType(0L) + 28;
                char flag = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                byte b = diffTable[14];
                byte b1 = (byte) b;
                Object[] decodedField = new Object[1];
                diffDecode(b1, (byte) (b1 - 1), (byte) b, decodedField);
                stampField = getPrimeSeed.resolveMember(id, size, flag, 1599087171, false, (String) decodedField[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    int length = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    blockDecode(length, encoded, decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                    char[] encodedName = {};
                    Object[] decodedName = new Object[1];
                    blockDecode(nameLength, encodedName, decodedName);
                    if (stamp + 1970L >= (Long) targetClass.getDeclaredMethod((String) decodedName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.cachedMember(960840541);
                        if (stateField == null) {
                            int id = 566 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int size = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                            char flag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte b = diffTable[14];
                            byte b1 = (byte) b;
                            Object[] decodedField = new Object[1];
                            diffDecode((byte) (b - 1), b1, (byte) (b1 - 1), decodedField);
                            stateField = getPrimeSeed.resolveMember(id, size, flag, 924478928, false, (String) decodedField[0], null);
                        }
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] leftSlot = (int[]) (state[0] = new int[1]);
                        int[] rightSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int rightValue = ((int[]) saved[2])[0];
                        int leftValue = ((int[]) saved[0])[0];
                        String[] messages = (String[]) saved[1];
                        ((int[]) rightSlot)[0] = rightValue;
                        ((int[]) leftSlot)[0] = leftValue;
                        state[1] = messages;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1008359395 + (~(0xec8fea91 | inverted) | 0x6784be5b) * -602
                                + (~(identityHashCode | 0xec8fea91) | 0x300144a | ~(0x77f4bf7f | inverted)) * -301
                                + ~(inverted | 0x6784be5b) * 301 + 990947335;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                char[] encodedClass = {};
                Object[] decodedClass = new Object[1];
                blockDecode(classLength, encodedClass, decodedClass);
                Class<?> contextSource = Class.forName((String) decodedClass[0]);
                int methodLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                char[] encodedMethod = {};
                Object[] decodedMethod = new Object[1];
                blockDecode(methodLength, encodedMethod, decodedMethod);
                Context context = (Context) contextSource.getMethod((String) decodedMethod[0]).invoke(null, null);
                if (context != null) {
                    if (!!(context instanceof ContextWrapper)) {
                        int step = flowCounter + 97;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] encodedHashClass = {};
                Object[] decodedHashClass = new Object[1];
                blockDecode(hashClassLength, encodedHashClass, decodedHashClass);
                Class<?> hashSource = Class.forName((String) decodedHashClass[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int hashMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                char[] encodedHashMethod = {};
                Object[] decodedHashMethod = new Object[1];
                blockDecode(hashMethodLength, encodedHashMethod, decodedHashMethod);
                int identity = (Integer) hashSource.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
                int next = flowState + 103;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = 990947335;
                    callArgs[2] = 0;
                    callArgs[1] = identity;
                    callArgs[0] = context;
                    byte[] table = offsetTable;
                    byte classSeed = (byte) table[69];
                    byte classShift = (byte) table[38];
                    Object[] decodedCheckClass = new Object[1];
                    offsetDecode(classSeed, classShift, (byte) classShift, decodedCheckClass);
                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                    byte methodSeed = (byte) table[38];
                    byte methodShift = (byte) table[69];
                    Object[] decodedCheckMethod = new Object[1];
                    offsetDecode(methodSeed, methodShift, (byte) methodShift, decodedCheckMethod);
                    state = (Object[]) checkClass.getMethod((String) decodedCheckMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = getPrimeSeed.cachedMember(960840541);
                if (stateField == null) {
                    int id = android.view.View.getDefaultSize(0, 0) + 566;
                    int size = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                    char flag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte b = diffTable[14];
                    byte b1 = (byte) b;
                    Object[] decodedField = new Object[1];
                    diffDecode((byte) (b - 1), b1, (byte) (b1 - 1), decodedField);
                    stateField = getPrimeSeed.resolveMember(id, size, flag, 924478928, false, (String) decodedField[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int length = TextUtils.lastIndexOf("", '0', 0) + 23;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    blockDecode(length, encoded, decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    int nameLength = 14 - MotionEvent.axisFromString("");
                    char[] encodedName = {};
                    Object[] decodedName = new Object[1];
                    blockDecode(nameLength, encodedName, decodedName);
                    longValue = (Long) targetClass.getDeclaredMethod((String) decodedName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = longValue;
                Object stampHolder = getPrimeSeed.cachedMember(1359940814);
                if (stampHolder == null) {
                    int id = KeyEvent.normalizeMetaState(0) + 566;
                    int size = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char flag = (char) android.view.View.combineMeasuredStates(0, 0);
                    byte b = diffTable[14];
                    byte b1 = (byte) b;
                    Object[] decodedField = new Object[1];
                    diffDecode(b1, (byte) (b1 - 1), (byte) b, decodedField);
                    stampHolder = getPrimeSeed.resolveMember(id, size, flag, 1599087171, false, (String) decodedField[0], null);
                }
                ((Field) stampHolder).set(null, stampValue);
            }
            int head = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != head) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    int next = flowCounter + 27;
                    flowState = next % 128;
                    int parity = next % 2;
                    for (; index < messages.length; index++) {
                        int step = flowCounter + 21;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        list.add(messages[index]);
                    }
                }
            }
            return computeHashCode();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes two chars per block over 16 rounds; each half-round is resolved reflectively.
    private static void blockDecode(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            sumOfTwoMultiplies cursor = new sumOfTwoMultiplies();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < input.length) {
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int next = cipherCounter + 103;
                            cipherState = next % 128;
                            int parity = next % 2;
                            char right = block[1];
                            char left = block[0];
                            int fromLeft = left + sum ^ (left << 4) + (char) (int) (cipherKeyA ^ 0xe6fa7a250afe78eaL);
                            int shiftLeft = left >>> 5;
                            char keyLeft = cipherKeyB;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyLeft;
                                callArgs[2] = shiftLeft;
                                callArgs[1] = fromLeft;
                                callArgs[0] = (int) right;
                                Object roundMethod = getPrimeSeed.cachedMember(-274238131);
                                if (roundMethod == null) {
                                    int id = 1935 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int size = TextUtils.getTrimmedLength("") + 17;
                                    char flag = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte b = (byte) (sumSeed & 7);
                                    byte b1 = (byte) (b - 1);
                                    roundMethod = getPrimeSeed.resolveMember(id, size, flag, -503817280, false,
                                            sumDecode(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int fromRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (cipherKeyC ^ 0xe6fa7a250afe78eaL);
                            int shiftRight = newRight >>> 5;
                            char keyRight = cipherKeyD;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyRight;
                                callArgs[2] = shiftRight;
                                callArgs[1] = fromRight;
                                callArgs[0] = (int) oldLeft;
                                Object roundMethod = getPrimeSeed.cachedMember(-274238131);
                                if (roundMethod == null) {
                                    int id = TextUtils.indexOf("", '0') + 1936;
                                    int size = 16 - MotionEvent.axisFromString("");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char flag = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte b = (byte) (sumSeed & 7);
                                    byte b1 = (byte) (b - 1);
                                    roundMethod = getPrimeSeed.resolveMember(id, size, flag, -503817280, false,
                                            sumDecode(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object stepMethod = getPrimeSeed.cachedMember(-1398943040);
                            if (stepMethod == null) {
                                int id = 725 - TextUtils.indexOf("", "", 0);
                                int size = Gravity.getAbsoluteGravity(0, 0) + 24;
                                char flag = (char) Color.blue(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                stepMethod = getPrimeSeed.resolveMember(id, size, flag, -1564279731, false,
                                        sumDecode(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, callArgs);
                            break;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String decoded = new String(output, 0, length);
            int next = cipherCounter + 49;
            cipherState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object makeImmutableImpl(Object[] args) {
        lambdaonReceivedError6 message = (lambdaonReceivedError6) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        if (next % 2 != 0) {
            WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7.getInstance()
                    .forClass(message.getClass()).makeImmutable(message);
            message.clearMutableFlag();
            throw null;
        }
        WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7.getInstance()
                .forClass(message.getClass()).makeImmutable(message);
        message.clearMutableFlag();
        int tail = flowCounter + 123;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    final lambdaonReceivedError6 newMutableInstance() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        lambdaonReceivedError6 instance = (lambdaonReceivedError6) dynamicMethod(4, null, null);
        int tail = flowCounter + 87;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return instance;
    }

    final int computeHashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        int parity = next % 2;
        int hash = WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7.getInstance()
                .forClass(getClass()).messageHashCode(this);
        int tail = flowState + 113;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return hash;
    }

    @Override
    public final WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 defaultInstanceForType() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowState = next % 128;
        return (lambdaonReceivedError6) dynamicMethod(next % 2 != 0 ? 84 : 6, null, null);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        String text = WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda25.describe(this,
                super.toString());
        int tail = flowState + 101;
        flowCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    static void initCipherKeys() {
        cipherKeyC = '\uedb9';
        cipherKeyD = '\uc127';
        cipherKeyA = '\u1c7b';
        cipherKeyB = '\u484f';
    }

    final boolean isMutable() {
        Object[] args = {this};
        int tailKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value();
        int midKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value();
        return (Boolean) dispatch(args,
                ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value(), midKey, 285987737,
                ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value(), -285987736, tailKey);
    }

    final void clearMemoizedValue(int value) {
        Object[] args = {this, value};
        int tailKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value();
        int midKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value();
        dispatch(args,
                ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value(), midKey, -649139151,
                ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value(), 649139151, tailKey);
    }

    final void clearMutableFlag() {
        int zero = 2 % 2;
        int counter = flowState;
        int next = counter + 13;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            bitField0_ &= 0x7fffffff;
            throw null;
        }
        bitField0_ &= 0x7fffffff;
        counter += 37;
        flowCounter = counter % 128;
        if (counter % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    protected final void makeImmutable() {
        Object[] args = {this};
        int tailKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value();
        int midKey = ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value();
        dispatch(args,
                ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value(), midKey, 1520072732,
                ((WOTSPlusPrivateKeyParameters.Opaque.IntSource) null)
                .value(), -1520072730, tailKey);
    }

    private static String sumDecode(short start, byte half, short offset) {
        byte[] table = sumTable;
        int last = half * 2;
        int value = 122 - start * 5;
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += table[position];
        }
    }

    private static void diffDecode(short start, int step, short offset, Object[] out) {
        byte[] table = diffTable;
        int scaled = start * 19;
        int value = 97 - step * 24;
        int position = 13 - offset * 10;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int index;
        if (table == null) {
            value = last + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 3;
        }
    }

    private static void offsetDecode(short start, byte size, byte seed, Object[] out) {
        byte[] table = offsetTable;
        int position = start * 63 + 4;
        int value = seed * 38 + 73;
        int length = size * 34 + 30;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta - 7;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    protected abstract Object dynamicMethod(int operation, Object argument, Object extra);

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
