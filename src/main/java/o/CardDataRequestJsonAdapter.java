/*
 * Wraps classes, payloads and handlers in handle, request and adapter objects, returns other
 * objects unchanged under another declared type, and copies TypeHandleImpl instances with a new
 * delegate or extra flag bits. Most public methods also advance the shared static pair callCounter
 * and callSeed modulo 128, and several throw when the new sum has a chosen parity, so whether a
 * call returns depends on the calls made before it. Private helpers build strings from byte tables
 * or from a 16-round block cipher over pairs of ints. Reflective members are fetched from
 * MemberCache and resolved there on the first miss. initRecordedAt uses these pieces to keep a
 * time-stamped record in two static fields, reusing it while the stored time is recent.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import kotlin.reflect.KCallable;

public class CardDataRequestJsonAdapter {

  /**
   * Exactly 21 characters long, which is the count getInterfaceName removes on its even branch.
   */
  private static final String FUNCTION_PREFIX = "kotlin.jvm.functions.";
  private static final byte[] lookupNameTable = new byte[]{};
  private static final int lookupNameSeed = 83;
  /**
   * decipherCounter and decipherSeed are only touched by decryptString, and each update keeps them
   * in 0..127 through the modulo 128.
   */
  private static int decipherCounter = 0;
  private static int decipherSeed = 1;
  private static final byte[] methodNameTable = new byte[]{};
  private static final int methodNameSeed = 101;
  private static final byte[] classNameTable = new byte[]{};
  private static final int classNameSeed = 121;
  /**
   * Shared by all instance methods: each update sets one counter from the other plus a constant,
   * modulo 128. Starting from 0 and 1, createChallengedUser sets callCounter to (1 + 55) % 128 =
   * 56, and since 56 is even it returns normally.
   */
  private static int callCounter = 0;
  private static int callSeed = 1;
  /**
   * Key words for decryptString, each passed through a reflected int-to-int method before use;
   * words 16 and 17 whiten each block after the rounds, so the array needs at least 18 entries
   * once a block is processed.
   */
  private static int[] cipherKey = new int[]{};

  public ClassHandle createChallengedUser(Class $this$createUser) {
    int i = 2 % 2;
    ClassHandleImpl create = new ClassHandleImpl($this$createUser);
    callCounter = ((callSeed + 55) % 128);
    // An odd sum throws NullPointerException after callCounter has already moved, so the counter
    // advances even when no handle is returned.
    if ((callSeed + 55) % 2 != 0) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    return create;
  }

  public ClassHandle createNamedChallengedUser(Class $this$createUser, String name) {
    int i = 2 % 2;
    ClassHandleImpl create = new ClassHandleImpl($this$createUser);
    // Here callSeed is updated from callCounter and the parity value is not tested, so this
    // variant returns its new handle on every call.
    callSeed = ((callCounter + 105) % 128);
    int i2 = (callCounter + 105) % 2;
    return create;
  }

  public GooglePayDataRequest createLogEventsRequest(Class $this$createLogEventsRequest,
      String str) {
    int i = 2 % 2;
    // Both arguments go straight to the LogEventsRequestJsonAdapter constructor; this method adds
    // nothing but the counter step and parity check.
    LogEventsRequestJsonAdapter logEventsRequestJsonAdapter = new LogEventsRequestJsonAdapter(
        $this$createLogEventsRequest, str);
    callCounter = ((callSeed + 89) % 128);
    if ((callSeed + 89) % 2 != 0) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    return logEventsRequestJsonAdapter;
  }

  public ClassHandle createTrackedChallengedUser(Class $this$createUser) {
    int i = 2 % 2;
    ClassHandleImpl create = new ClassHandleImpl($this$createUser);
    callSeed = ((callCounter + 51) % 128);
    int i2 = (callCounter + 51) % 2;
    return create;
  }

  public ClassHandle createCheckedChallengedUser(Class $this$createUser, String name) {
    int i = 2 % 2;
    ClassHandleImpl create = new ClassHandleImpl($this$createUser);
    callCounter = ((callSeed + 67) % 128);
    if ((callSeed + 67) % 2 != 0) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    return create;
  }

  public String getCreatorClassName(IapEventJsonDataCreator $this$creatorClassName) {
    int i = 2 % 2;
    int i2 = callCounter;
    callSeed = ((i2 + 63) % 128);
    int i3 = (i2 + 63) % 2;
    // The cast throws ClassCastException unless the argument also implements FunctionObject.
    String it = getInterfaceName((FunctionObject) $this$creatorClassName);
    callSeed = ((callCounter + 1) % 128);
    int i4 = (callCounter + 1) % 2;
    return it;
  }

  // Returns the first generic interface of the object's class, without the function package prefix
  public String getInterfaceName(FunctionObject o) {
    int i = 2 % 2;
    // Taking element 0 throws ArrayIndexOutOfBoundsException when the class implements no
    // interface; for a parameterized interface the string includes its type arguments.
    String str = o.getClass().getGenericInterfaces()[0].toString();
    if (str.startsWith(FUNCTION_PREFIX)) {
      callCounter = ((callSeed + 9) % 128);
      // On an even sum exactly the prefix is removed, so kotlin.jvm.functions.Function1<...>
      // becomes Function1<...>; on an odd sum 29 characters are dropped.
      str = str.substring((callSeed + 9) % 2 != 0 ? 29 : 21);
      callCounter = ((callSeed + 57) % 128);
      int i2 = (callSeed + 57) % 2;
    }
    return str;
  }

  public TypeHandle createRequest(DeviceInfoRequestJsonAdapter payload,
      List<TypeArgumentHandle> merchantIds, boolean shouldTokenize) {
    int i = 2 % 2;
    TypeHandleImpl type = new TypeHandleImpl(payload, merchantIds, shouldTokenize);
    callSeed = ((callCounter + 29) % 128);
    // This method throws on an even sum, the opposite parity to the create methods above, and only
    // after callSeed has been updated.
    if ((callCounter + 29) % 2 == 0) {
      throw new NullPointerException();
    }
    return type;
  }

  public RealCreateCardNonceRequestHandler createHandler(Object customerId, String lockCode,
      RealCreateCardNonceRequestHandlerCompanion companion, boolean forErpv) {
    int i = 2 % 2;
    // The handler returned is a CardEntryResultParcelable, which attachRequests later casts back
    // to; handlers from anywhere else fail that cast.
    CardEntryResultParcelable cardEntryResultParcelable = new CardEntryResultParcelable(customerId,
        lockCode, companion, forErpv);
    callSeed = ((callCounter + 99) % 128);
    if ((callCounter + 99) % 2 == 0) {
      throw new NullPointerException();
    }
    return cardEntryResultParcelable;
  }

  // Deciphers the packed character blocks of obf and stores the first argCount chars in copyOf[0]
  private static void decryptString(int argCount, int[] obf, Object[] copyOf) {
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = new char[4];
      // Two chars per input int: each block of two ints yields four chars, and only the first
      // argCount of them are kept at the end.
      char[] chars2 = new char[obf.length * 2];
      int[] obf2 = cipherKey;
      Throwable failure;
      decode:
      {
        // First pass runs every key word through the reflected transform; the resulting array here
        // only sets the length of procCopy.
        if (obf2 != null) {
          int length = obf2.length;
          int[] keyCopy = new int[length];
          for (int i2 = 0; i2 < length; i2++) {
            decipherCounter = ((decipherSeed + 63) % 128);
            int i4 = (decipherSeed + 63) % 2;
            int i5 = obf2[i2];
            int intValue;
            try {
              Object[] args = {i5};
              // MemberCache.get gives null until the member is resolved; on a miss it is resolved
              // from the arguments built below and then used directly.
              Object member = MemberCache.get(1123658532);
              if (member == null) {
                int i6 = 1639 - MotionEvent.axisFromString("");
                int i7 = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char c = (char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                member = MemberCache.resolve(i6, i7, c, 1285981609, false,
                    decodeLookupName(b, b1, (byte) -b1), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) member).invoke(null, args);
            } catch (Throwable e1) {
              // A failure, including one thrown inside the invoked method, leaves the labelled
              // block and is rethrown after unwrapping its cause.
              failure = e1;
              break decode;
            }
            keyCopy[i2] = intValue;
          }
          obf2 = keyCopy;
        }
        int length = obf2.length;
        int[] procCopy = new int[length];
        // Second pass transforms cipherKey again into the working key copied into procCopy, so the
        // rounds never alter cipherKey itself.
        int[] key = cipherKey;
        if (key != null) {
          int keyLength = key.length;
          int[] keyCopy = new int[keyLength];
          for (int i2 = 0; i2 < keyLength; i2++) {
            int i3 = key[i2];
            int intValue;
            try {
              Object[] args = {i3};
              Object member = MemberCache.get(1123658532);
              if (member == null) {
                int i4 = 1640 - Color.argb(0, 0, 0, 0);
                int i5 = KeyEvent.keyCodeFromString("") + 12;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                member = MemberCache.resolve(i4, i5, c, 1285981609, false,
                    decodeLookupName(b, b1, (byte) -b1), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) member).invoke(null, args);
            } catch (Throwable e1) {
              failure = e1;
              break decode;
            }
            keyCopy[i2] = intValue;
          }
          key = keyCopy;
        }
        System.arraycopy(key, 0, procCopy, 0, length);
        state.index = 0;
        // Each iteration deciphers the two ints at state.index; nothing in this loop body changes
        // state.index, so progress rests on the reflected call made with state at the end of the
        // block.
        while (true) {
          if (state.index < obf.length) {
            decipherSeed = ((decipherCounter + 59) % 128);
            int i2 = (decipherCounter + 59) % 2;
            // The two ints are split into four 16-bit halves, which are then rejoined as the left
            // and right 32-bit words.
            chars[0] = (char) (obf[state.index] >> 16);
            chars[1] = (char) obf[state.index];
            chars[2] = (char) (obf[state.index + 1] >> 16);
            chars[3] = (char) obf[state.index + 1];
            state.left = (chars[0] << 16) + chars[1];
            state.right = (chars[2] << 16) + chars[3];
            // The key order is reversed before the rounds and reversed back after them, so
            // procCopy is in its starting order when the next block begins.
            CipherState.reverseKeys(procCopy);
            // Sixteen rounds: left is mixed with the round key and passed through roundFunction, a
            // reflected call combines that value with state into the new right word, and the old
            // right word becomes left.
            for (int i3 = 0; i3 < 16; i3++) {
              state.left ^= procCopy[i3];
              int roundValue = CipherState.roundFunction(state.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = roundValue;
                args[0] = state;
                Object member = MemberCache.get(1453547805);
                if (member == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int i6 = 901
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                  int i7 = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                  char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  member = MemberCache.resolve(i6, i7, c, 1492930448, false,
                      decodeLookupName(b, b1, (byte) (b1 - 1)),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                intValue = (Integer) ((Method) member).invoke(null, args);
              } catch (Throwable e1) {
                // Reflection wraps errors from the invoked method, so the underlying cause is
                // thrown when one exists.
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              state.left = state.right;
              state.right = intValue;
              decipherCounter = ((decipherSeed + 11) % 128);
              int i4 = (decipherSeed + 11) % 2;
            }
            // Undo the last round's swap, then whiten right with key word 16 and left with key
            // word 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= procCopy[16];
            state.left ^= procCopy[17];
            int i5 = state.left;
            int i6 = state.right;
            chars[0] = (char) (state.left >>> 16);
            chars[1] = (char) state.left;
            chars[2] = (char) (state.right >>> 16);
            chars[3] = (char) state.right;
            CipherState.reverseKeys(procCopy);
            // The block read from int index k fills chars2[2k] to chars2[2k + 3], the same span
            // its two ints occupied as halves.
            chars2[state.index * 2] = chars[0];
            chars2[(state.index * 2) + 1] = chars[1];
            chars2[(state.index * 2) + 2] = chars[2];
            chars2[(state.index * 2) + 3] = chars[3];
            try {
              Object[] args = {state, state};
              Object member = MemberCache.get(381635957);
              if (member == null) {
                member = MemberCache.resolve(-16777027 - Color.rgb(0, 0, 0),
                    15 - (android.os.Process.myPid() >> 22),
                    (char) (39304 - ExpandableListView.getPackedPositionGroup(0L)), 417358840,
                    false, "", new Class[]{Object.class, Object.class});
              }
              ((Method) member).invoke(null, args);
              // Return to the index test; only a failure of the reflected call leaves the loop,
              // through the error path below.
              continue;
            } catch (Throwable e1) {
              failure = e1;
              break;
            }
          }
          // Throws StringIndexOutOfBoundsException if argCount exceeds obf.length * 2, the size of
          // chars2.
          copyOf[0] = new String(chars2, 0, argCount);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable obj) {
      // sneakyThrow lets checked throwables leave this method, which declares none.
      throw sneakyThrow(obj);
    }
  }

  public void attachRequests(RealCreateCardNonceRequestHandler $this$attachRequests,
      List<TypeHandle> requests) {
    int i = 2 % 2;
    callCounter = ((callSeed + 47) % 128);
    int i2 = (callSeed + 47) % 2;
    ((CardEntryResultParcelable) $this$attachRequests).setRequests(requests);
    if (i2 != 0) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    callCounter = ((callSeed + 27) % 128);
    if ((callSeed + 27) % 2 != 0) {
      throw new NullPointerException();
    }
  }

  public TypeHandle wrapRequest(TypeHandle $this$wrapRequest, TypeHandle delegate) {
    int i = 2 % 2;
    // The new handle keeps the payload, arguments and flags of the source and takes delegate as
    // its delegate; the source must be a TypeHandleImpl or the cast throws.
    DeviceInfoRequestJsonAdapter asInterface = $this$wrapRequest.getPayload();
    List<TypeArgumentHandle> arguments = $this$wrapRequest.getArguments();
    TypeHandleImpl source = (TypeHandleImpl) $this$wrapRequest;
    TypeHandleImpl type = new TypeHandleImpl(asInterface, arguments, delegate,
        source.getFlags());
    callCounter = ((callSeed + 89) % 128);
    if ((callSeed + 89) % 2 != 0) {
      throw new NullPointerException();
    }
    return type;
  }

  public TypeHandle withFlagTwo(TypeHandle $this$withFlag) {
    int i = 2 % 2;
    TypeHandleImpl source = (TypeHandleImpl) $this$withFlag;
    DeviceInfoRequestJsonAdapter asInterface = $this$withFlag.getPayload();
    List<TypeArgumentHandle> arguments = $this$withFlag.getArguments();
    TypeHandle delegate = source.getDelegate();
    // Bit 2 is added and every other flag kept: flags 5 become 7, and flags 7 stay 7.
    TypeHandleImpl type = new TypeHandleImpl(asInterface, arguments, delegate,
        source.getFlags() | 2);
    callCounter = ((callSeed + 95) % 128);
    int i2 = (callSeed + 95) % 2;
    return type;
  }

  public TypeHandle withFlagFour(TypeHandle $this$withFlag) {
    int i = 2 % 2;
    TypeHandleImpl source = (TypeHandleImpl) $this$withFlag;
    DeviceInfoRequestJsonAdapter asInterface = $this$withFlag.getPayload();
    List<TypeArgumentHandle> arguments = $this$withFlag.getArguments();
    TypeHandle delegate = source.getDelegate();
    TypeHandleImpl type = new TypeHandleImpl(asInterface, arguments, delegate,
        source.getFlags() | 4);
    callCounter = ((callSeed + 35) % 128);
    int i2 = (callSeed + 35) % 2;
    return type;
  }

  // Reuses the cached check record while the stored time is recent, otherwise rebuilds and caches it
  public GiftCardDataRequest initRecordedAt(GiftCardDataRequestImpl $this$init) {
    try {
      int i = 2 % 2;
      callCounter = ((callSeed + 41) % 128);
      int i2 = (callSeed + 41) % 2;
      // This cached static field holds the time of the last rebuild; the value -1 marks one that
      // has never been set.
      Object it = MemberCache.get(1928579679);
      if (it == null) {
        int i3 = 494 - android.view.View.combineMeasuredStates(0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
        char c = (char) (19386 - KeyEvent.keyCodeFromString(""));
        byte[] table = classNameTable;
        byte b = (byte) (table[8] - 1);
        byte b1 = (byte) table[10];
        Object[] name = new Object[1];
        decodeClassName(b, (byte) b, b1, name);
        it = MemberCache.resolve(i3, i4, c, 2091705554, false, (String) name[0], null);
      }
      // A static field, so it is read with a null instance.
      long storedTime = ((Field) it).getLong(null);
      Object[] record;
      refresh:
      {
        if (storedTime != -1L) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
          int[] classCipher = {};
          Object[] className = new Object[1];
          // Class and method names come from decryptString; the named no-argument static method
          // supplies the value storedTime is compared with.
          decryptString(i3, classCipher, className);
          Class<?> cls = Class.forName((String) className[0]);
          int i4 = 14 - TextUtils.indexOf("", '0');
          int[] methodCipher = {};
          Object[] methodName = new Object[1];
          decryptString(i4, methodCipher, methodName);
          // Reuse window: with storedTime 1000 the cached record is kept while the reflected value
          // is at most 3047, and at 3048 the record is rebuilt.
          if (storedTime + 2047L >= (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)) {
            Object cached = MemberCache.get(-1406662282);
            if (cached == null) {
              int i5 = 494 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int i6 = TextUtils.getCapsMode("", 0, 0) + 26;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              char c1 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  + 19385);
              byte b = (byte) classNameTable[8];
              Object[] name = new Object[1];
              decodeClassName(b, (byte) b, (byte) 28, name);
              cached = MemberCache.resolve(i5, i6, c1, -1569249285, false, (String) name[0], null);
            }
            // Entries 0, 2 and 3 of the cached record are copied into a fresh array, so the stored
            // record itself is not changed on this path.
            Object[] previous = (Object[]) ((Field) cached).get(null);
            record = new Object[4];
            int[] first = (int[]) (record[0] = new int[1]);
            record[1] = new int[1];
            int[] third = (int[]) (record[2] = new int[1]);
            int i5 = ((int[]) previous[2])[0];
            int i6 = ((int[]) previous[0])[0];
            String s = (String) previous[3];
            third[0] = i5;
            first[0] = i6;
            record[3] = s;
            int identityHashCode = System.identityHashCode(this);
            // record[1] comes from this object's identity hash: a fixed bitwise mix, then the
            // xorshift steps left 13, right 17 and left 5.
            int i7 = 1774924966 + ~(0x3fb72fff | identityHashCode) * -301
                + (~(0xe24cd44e | identityHashCode) | ~(~identityHashCode | 0x37252e5e)) * -301
                + (~(identityHashCode | 0xc8dad1a1) | 0xe24cd44e) * 301 - 1139942666;
            int i8 = i7 << 13 ^ i7;
            int i9 = i8 ^ i8 >>> 17;
            ((int[]) record[1])[0] = i9 ^ i9 << 5;
            break refresh;
          }
        }
        // Rebuild path: a reflected method applied to this yields an int, which is passed with a
        // constant to a reflected (int, int) method that returns the new record.
        float maxVolume = AudioTrack.getMaxVolume();
        int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
        int[] classCipher = {};
        Object[] className = new Object[1];
        decryptString(i3, classCipher, className);
        Class<?> cls = Class.forName((String) className[0]);
        int i4 = TextUtils.lastIndexOf("", '0') + 17;
        int[] methodCipher = {};
        Object[] methodName = new Object[1];
        decryptString(i4, methodCipher, methodName);
        int intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
        callSeed = ((callCounter + 121) % 128);
        int i6 = (callCounter + 121) % 2;
        try {
          Object[] args = new Object[2];
          args[1] = -1139942666;
          args[0] = intValue;
          byte[] table = methodNameTable;
          byte b = table[41];
          byte b1 = (byte) table[21];
          Object[] targetClassName = new Object[1];
          decodeMethodName((byte) (b - 1), (byte) b, b1, targetClassName);
          Class<?> cls2 = Class.forName((String) targetClassName[0]);
          byte b2 = (byte) table[41];
          byte b3 = (byte) table[13];
          Object[] targetMethodName = new Object[1];
          decodeMethodName(b2, (byte) (b2 - 1), b3, targetMethodName);
          record = (Object[]) cls2.getMethod((String) targetMethodName[0], int.class, int.class)
              .invoke(null, args);
        } catch (Throwable cause2) {
          Throwable cause3 = cause2.getCause();
          if (cause3 != null) {
            throw cause3;
          }
          throw cause2;
        }
        Object cached = MemberCache.get(-1406662282);
        if (cached == null) {
          int i7 = 494 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          int i8 = 26 - (ViewConfiguration.getTapTimeout() >> 16);
          char c1 = (char) (19386 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
          byte b = (byte) classNameTable[8];
          Object[] name = new Object[1];
          decodeClassName(b, (byte) b, (byte) 28, name);
          cached = MemberCache.resolve(i7, i8, c1, -1569249285, false, (String) name[0], null);
        }
        ((Field) cached).set(null, record);
        long longValue;
        try {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
          int[] timeClassCipher = {};
          Object[] timeClassName = new Object[1];
          decryptString(i7, timeClassCipher, timeClassName);
          Class<?> cls3 = Class.forName((String) timeClassName[0]);
          int i8 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
          int[] timeMethodCipher = {};
          Object[] timeMethodName = new Object[1];
          decryptString(i8, timeMethodCipher, timeMethodName);
          longValue = (Long) cls3.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
        } catch (Exception e) {
          // The original exception is dropped; only a RuntimeException without a message leaves
          // this block.
          throw new RuntimeException();
        }
        Long now = longValue;
        Object timeField = MemberCache.get(1928579679);
        if (timeField == null) {
          int i7 = TextUtils.getOffsetBefore("", 0) + 494;
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int i8 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
          char c1 = (char) (19386 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte[] table = classNameTable;
          byte b = (byte) (table[8] - 1);
          byte b1 = (byte) table[10];
          Object[] name = new Object[1];
          decodeClassName(b, (byte) b, b1, name);
          timeField = MemberCache.resolve(i7, i8, c1, 2091705554, false, (String) name[0], null);
        }
        ((Field) timeField).set(null, now);
      }
      // Both paths reach here with record set, and the argument is returned unchanged whatever the
      // record holds.
      int i3 = ((int[]) record[0])[0];
      if (((int[]) record[2])[0] != i3) {
        new ArrayList<>().add((String) record[3]);
      }
      return $this$init;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public GooglePayModule_CardNonceServiceFactory asFactory(CardNonceServiceFactoryImpl $this$asFactory) {
    int i = 2 % 2;
    callSeed = ((callCounter + 75) % 128);
    // The argument is returned unchanged under the factory type; this method throws on an even
    // sum.
    if ((callCounter + 75) % 2 == 0) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    return $this$asFactory;
  }

  public ModuleHandle asError(ActivityControllerModule $this$asError) {
    int i = 2 % 2;
    callCounter = ((callSeed + 7) % 128);
    int i2 = (callSeed + 7) % 2;
    callSeed = ((callCounter + 25) % 128);
    // Two counter steps run, and only the second sum is tested: an even value throws.
    if ((callCounter + 25) % 2 == 0) {
      throw new NullPointerException();
    }
    return $this$asError;
  }

  public GooglePayMethodTokenJsonAdapter asTokenAdapter(MethodTokenAdapterImpl $this$asTokenAdapter) {
    int i = 2 % 2;
    callCounter = ((callSeed + 121) % 128);
    if ((callSeed + 121) % 2 != 0) {
      // An odd sum divides by zero and throws ArithmeticException instead of a
      // NullPointerException.
      int i2 = 53 / 0;
    }
    return $this$asTokenAdapter;
  }

  public GooglePayDataRequestJsonAdapter asDataRequestAdapter(DataRequestAdapterImpl $this$asDataRequestAdapter) {
    int i = 2 % 2;
    callCounter = ((callSeed + 113) % 128);
    // An odd sum selects '8', which is 56 and never equal to 24, so the method throws; an even sum
    // selects 24 and goes on to the second check.
    if (((callSeed + 113) % 2 != 0 ? '8' : 24) != 24) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    callSeed = ((callCounter + 41) % 128);
    if ((callCounter + 41) % 2 == 0) {
      ((Object) null).hashCode();
      throw new NullPointerException();
    }
    return $this$asDataRequestAdapter;
  }

  public GooglePayMethodToken asMethodToken(MethodTokenImpl $this$asMethodToken) {
    int i = 2 % 2;
    int i2 = callSeed;
    callCounter = ((i2 + 13) % 128);
    int i3 = (i2 + 13) % 2;
    // Both steps read the same callSeed, so the second assignment replaces the first and the
    // method never throws.
    callCounter = ((i2 + 107) % 128);
    int i4 = (i2 + 107) % 2;
    return $this$asMethodToken;
  }

  public KCallable asGiftCardAdapter(GiftCardAdapterImpl $this$asGiftCardAdapter) {
    int i = 2 % 2;
    int i2 = callSeed;
    callCounter = ((i2 + 19) % 128);
    if ((i2 + 19) % 2 != 0) {
      throw new NullPointerException();
    }
    // The second step again starts from the saved callSeed, so only the first sum can cause a
    // throw.
    callCounter = ((i2 + 123) % 128);
    int i4 = (i2 + 123) % 2;
    return $this$asGiftCardAdapter;
  }

  // Builds a member name from the lookup name table
  private static String decodeLookupName(short $this$reverse3, short ackConnection, short reverse2) {
    // The output holds 4 × first + 1 bytes, so a first argument of 2 gives 9 bytes.
    int length = ($this$reverse3 * 4) + 1;
    int track = reverse2 + 4;
    int returnTransponder = 100 - ackConnection;
    byte[] mode = lookupNameTable;
    byte[] buffer = new byte[length];
    int index = -1;
    if (mode == null) {
      // A null table shifts the start value by track before the loop.
      returnTransponder += track;
      index = -1;
    }
    while (true) {
      // Each byte is the running total; the next total adds the table entry after track, so
      // entries are read in order from index third + 5, one fewer than the output length.
      buffer[++index] = (byte) returnTransponder;
      track++;
      if (index == length - 1) {
        // new String(bytes, 0) maps each byte to a char with a zero high byte, so only the low 8
        // bits of each total matter.
        return new String(buffer, 0);
      }
      returnTransponder = mode[track] + returnTransponder;
    }
  }

  private static void decodeClassName(int i, byte b, short s, Object[] obj) {
    byte[] reverse = classNameTable;
    // Start value 9i + 73 and length 30 − 2b, so b = 3 gives 24 bytes; table entries are added
    // from index s + 5 onward.
    int i2 = (i * 9) + 73;
    int length = 30 - (b * 2);
    byte[] bArr = new byte[length];
    int i3 = s + 4;
    int i4 = 0;
    if (reverse == null) {
      i2 += i3;
    }
    while (true) {
      bArr[i4] = (byte) i2;
      i3++;
      i4++;
      if (i4 == length) {
        obj[0] = new String(bArr, 0);
        return;
      }
      i2 += reverse[i3];
    }
  }

  private static void decodeMethodName(byte b, int i, short s, Object[] obj) {
    int i2 = 111 - (b * 38);
    // Length is 33i + 20, so i = 1 gives 53 bytes; the start value is 111 − 38b and each step adds
    // the next table entry minus 14.
    byte[] bArr = new byte[33 * i + 20];
    byte[] bArr2 = methodNameTable;
    int i3 = s + 4;
    int i4 = 0;
    if (bArr2 == null) {
      i2 += bArr.length - 14;
    }
    while (true) {
      bArr[i4] = (byte) i2;
      i3++;
      i4++;
      if (i4 == bArr.length) {
        obj[0] = new String(bArr, 0);
        return;
      }
      i2 += bArr2[i3] - 14;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $this$sneakyThrow) throws T {
    // The cast to the erased type variable is unchecked, so the throwable is rethrown as it is;
    // the RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) $this$sneakyThrow;
  }
}
