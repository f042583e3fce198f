/*
 * A red-black tree node: key, value and both children go to the superclass. The color method
 * always returns RED on a normal return, but first runs a reflective round trip. It reads a stored
 * timestamp and a stored result array from two static fields, found by id through getPrimeSeed.
 * When the time is -1 or stale, it rebuilds the result through a static method named at run time
 * and writes back the result, then the time. Class, method and field names are built at run time
 * by the private decode helpers from keyValue and the byte arrays. The copy method fills null
 * arguments from this node's own key, value and children.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getValidityValues<K, V> extends originalHashCode<K, V> {
   private static final byte[] encodedBytesC = new byte[]{};
   private static final int keySeedF = 31;
   private static final byte[] encodedBytesD;
   private static final int lengthE;
   private static int counterA = 0;
   private static final byte[] encodedBytesA;
   private static int counterB = 1;
   private static final int lengthB;
   /**
    * stateA and stateB are each written as (the other + constant) % 128, so they stay in 0..127
    * while the other is non-negative.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Set in the static block. decodeName XORs it with a constant to seed isFpField.asInterface,
    * and passes it unchanged as the third argument of the per-character decode call.
    */
   private static long keyValue;

   getValidityValues(K key, V value) {
      // Each child slot gets its own call to
      // X509CertificateImpl2.IEngagementSignalsCallbackStub(), so a leaf gets both children from
      // that factory.
      this(key, value, X509CertificateImpl2.IEngagementSignalsCallbackStub(), X509CertificateImpl2.IEngagementSignalsCallbackStub());
   }

   getValidityValues(K key, V value, createKeyUsage<K, V> left, createKeyUsage<K, V> right) {
      super(key, value, left, right);
   }

   @Override
   protected createKeyUsage.asInterface ICustomTabsServiceStub() {
      try {
         int unused = 2 % 2;
         // getPrimeSeed.ICustomTabsServiceStub(id) looks up a reflective handle by id. When it
         // gives null, the handle is built by IAuthTabCallbackStub from a name produced by
         // decodeFieldName, and the same id pattern repeats for every handle below.
         Object cachedTimeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
         int index = 0;
         if (cachedTimeField == null) {
            int fieldOffset = 566 - TextUtils.getTrimmedLength("");
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int fieldLength = 27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char fieldKey = (char) android.view.View.MeasureSpec.getMode(0);
            byte seed = (byte) (encodedBytesA[19] - 1);
            byte seedCopy = (byte) seed;
            Object[] nameHolder = new Object[1];
            decodeFieldName(seed, seedCopy, (byte) seedCopy, nameHolder);
            cachedTimeField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171, false, (String) nameHolder[0], null);
         }

         // getLong(null) reads a static field. A value of -1 means no time was stored, so control
         // skips the freshness test and goes straight to recomputation.
         long cachedTime = ((Field) cachedTimeField).getLong(null);
         Object[] result;
         computed: {
            if (cachedTime != -1L) {
               float length = PointF.length(0.0F, 0.0F);
               int classOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
               char[] encodedClass = {};
               Object[] classHolder = new Object[1];
               decodeName(classOffset, encodedClass, classHolder);
               Class<?> timeClass = Class.forName((String) classHolder[0]);
               int methodOffset = Color.argb(0, 0, 0, 0);
               char[] encodedMethod = {};
               Object[] methodHolder = new Object[1];
               decodeName(methodOffset, encodedMethod, methodHolder);
               // The cached result is reused while it is recent enough
               if (cachedTime + 1992L >= (Long) timeClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                  int counter = stateB + 71;
                  stateA = counter % 128;
                  int parity = counter % 2;
                  Object resultField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                  if (resultField == null) {
                     int fieldOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 566;
                     int fieldLength = 28 - Color.argb(0, 0, 0, 0);
                     char fieldKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                     byte seed = (byte) encodedBytesA[19];
                     byte seedCopy = (byte) seed;
                     Object[] nameHolder = new Object[1];
                     decodeFieldName(seed, seedCopy, (byte) seedCopy, nameHolder);
                     resultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false, (String) nameHolder[0], null);
                  }

                  // Slots 0 and 2 are copied into fresh one-element int arrays. Slot 1 shares the
                  // stored String[] reference itself. Slot 3 is filled from this node's identity
                  // hash.
                  Object[] cached = (Object[]) ((Field) resultField).get(null);
                  result = new Object[4];
                  int[] first = (int[]) (result[0] = new int[1]);
                  int[] third = (int[]) (result[2] = new int[1]);
                  result[3] = new int[1];
                  int cachedThird = ((int[]) cached[2])[0];
                  int cachedFirst = ((int[]) cached[0])[0];
                  String[] cachedNames = (String[]) cached[1];
                  third[0] = cachedThird;
                  first[0] = cachedFirst;
                  result[1] = cachedNames;
                  // The identity hash is mixed through constant bit operations, then an xorshift
                  // by 13, 17 and 5. The value in slot 3 therefore depends on which node instance
                  // is asking.
                  int identityHashCode = System.identityHashCode(this);
                  int inverted = ~identityHashCode;
                  int mixed = 818867275 + (~(0x90d2f4a9 | inverted) | ~(0xf438378c | identityHashCode)) * -370
                        + (~(identityHashCode | 0x90d2f4a9) | ~(inverted | 0xf438378c) | 0x90103488) * -370
                        + 691180363;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) result[3])[0] = folded ^ folded << 5;
                  // Leaving the block here skips both writes below, so the stored result and
                  // stored time stay unchanged.
                  break computed;
               }
            }

            int contextClassOffset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] encodedContextClass = {};
            Object[] contextClassHolder = new Object[1];
            decodeName(contextClassOffset, encodedContextClass, contextClassHolder);
            Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
            int contextMethodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char[] encodedContextMethod = {};
            Object[] contextMethodHolder = new Object[1];
            decodeName(contextMethodOffset, encodedContextMethod, contextMethodHolder);
            // A static no-arg method named at run time supplies the Context, and the null receiver
            // marks it as static.
            Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, (Object[]) null);
            // A ContextWrapper whose base context is null becomes null. Any other non-null context
            // is replaced by its application context. A null context is passed on as null.
            if (context != null) {
               if (context instanceof ContextWrapper) {
                  int counter = stateA + 39;
                  stateB = counter % 128;
                  if (counter % 2 == 0) {
                     ((ContextWrapper) context).getBaseContext();
                     throw null;
                  }

                  if (((ContextWrapper) context).getBaseContext() == null) {
                     int nextCounter = stateB + 79;
                     stateA = nextCounter % 128;
                     int parity = nextCounter % 2;
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               } else {
                  context = context.getApplicationContext();
               }
            }

            int lookupClassOffset = TextUtils.indexOf("", "", 0);
            char[] encodedLookupClass = {};
            Object[] lookupClassHolder = new Object[1];
            decodeName(lookupClassOffset, encodedLookupClass, lookupClassHolder);
            Class<?> lookupClass = Class.forName((String) lookupClassHolder[0]);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int lookupMethodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
            char[] encodedLookupMethod = {};
            Object[] lookupMethodHolder = new Object[1];
            decodeName(lookupMethodOffset, encodedLookupMethod, lookupMethodHolder);
            // This node is the sole argument. The Integer return is unboxed, so a null return
            // would throw NullPointerException here.
            int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodHolder[0], Object.class).invoke(null, this);
            try {
               // The slot order matches the parameter list Context, int, int, int passed to
               // getMethod below.
               Object[] args = new Object[4];
               args[3] = -238639429;
               args[2] = 0;
               args[1] = lookupValue;
               args[0] = context;
               byte[] source = encodedBytesD;
               byte seed = (byte) source[59];
               byte seedPrevious = (byte) (seed - 1);
               Object[] classHolder = new Object[1];
               decodeClassName(seed, seedPrevious, (byte) seedPrevious, classHolder);
               Class<?> computeClass = Class.forName((String) classHolder[0]);
               byte methodSeed = source[59];
               byte methodSeedCopy = (byte) methodSeed;
               Object[] methodHolder = new Object[1];
               decodeClassName((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, methodHolder);
               result = (Object[]) computeClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps a target's exception in InvocationTargetException. Rethrowing
               // the cause lets the caller see the exception the target actually threw.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            Object resultField = getPrimeSeed.ICustomTabsServiceStub(960840541);
            if (resultField == null) {
               long fieldPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int fieldOffset = (fieldPosition < 0L ? -1 : fieldPosition == 0L ? 0 : 1) + 567;
               int fieldLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
               long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               char fieldKey = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
               byte seed = (byte) encodedBytesA[19];
               byte seedCopy = (byte) seed;
               Object[] nameHolder = new Object[1];
               decodeFieldName(seed, seedCopy, (byte) seedCopy, nameHolder);
               resultField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false, (String) nameHolder[0], null);
            }

            ((Field) resultField).set(null, result);
            long currentTime;
            try {
               int timeClassOffset = TextUtils.getTrimmedLength("");
               char[] encodedTimeClass = {};
               Object[] timeClassHolder = new Object[1];
               decodeName(timeClassOffset, encodedTimeClass, timeClassHolder);
               Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
               int timeMethodOffset = KeyEvent.keyCodeFromString("");
               char[] encodedTimeMethod = {};
               Object[] timeMethodHolder = new Object[1];
               decodeName(timeMethodOffset, encodedTimeMethod, timeMethodHolder);
               currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null);
            } catch (Exception e) {
               // The original exception is discarded, and the RuntimeException carries no message
               // or cause.
               throw new RuntimeException();
            }

            // Field.set takes an Object, and for a long field it unwraps the Long.
            Long boxedTime = currentTime;
            Object timeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (timeField == null) {
               int fieldOffset = 566 - Color.blue(0);
               int fieldLength = 27 - TextUtils.indexOf("", '0', 0, 0);
               char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
               byte seed = (byte) (encodedBytesA[19] - 1);
               byte seedCopy = (byte) seed;
               Object[] nameHolder = new Object[1];
               decodeFieldName(seed, seedCopy, (byte) seedCopy, nameHolder);
               timeField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171, false, (String) nameHolder[0], null);
            }

            ((Field) timeField).set(null, boxedTime);
         }

         int firstValue = ((int[]) result[0])[0];
         // Only when slot 0 and slot 2 differ are the names in slot 1 copied into a local list.
         // The loop starts from index, which is still 0 from its declaration at the top.
         if (((int[]) result[2])[0] != firstValue) {
            List<String> names = new ArrayList<>();
            String[] entries = (String[]) result[1];
            if (entries != null) {
               int counter = stateB + 7;
               stateA = counter % 128;
               int parity = counter % 2;
               for (; index < entries.length; index++) {
                  names.add(entries[index]);
               }
            }
         }

         createKeyUsage.asInterface color = createKeyUsage.asInterface.RED;
         int counter = stateB + 23;
         stateA = counter % 128;
         if (counter % 2 != 0) {
            throw null;
         }

         return color;
      } catch (Throwable thrown) {
         // Any Throwable, including checked exceptions from reflection, leaves unchanged through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string into result[0]
   private static void decodeName(int offset, char[] encoded, Object[] result) {
      try {
         int unused = 2 % 2;
         isFpField state = new isFpField();
         // The first four chars of the working array act as a rolling key. The decoded text begins
         // at index 4.
         char[] chars = isFpField.asInterface(keyValue ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
         state.IAuthTabCallbackStub = 4;
         int counter = counterB + 79;
         counterA = counter % 128;
         int parity = counter % 2;
         // state.IAuthTabCallbackStub is only read inside this loop, so the loop advances only
         // through the reflective advance call below.
         while (state.IAuthTabCallbackStub < chars.length) {
            int loopCounter = counterB + 9;
            counterA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            state.ICustomTabsCallbackStub = state.IAuthTabCallbackStub - 4;
            int position = state.IAuthTabCallbackStub;
            // Each position i is XORed with chars[i % 4]. For example, i = 6 mixes with chars[2].
            // The step passed along is i - 4, here 2.
            long mixed = chars[state.IAuthTabCallbackStub] ^ chars[state.IAuthTabCallbackStub % 4];
            long step = state.ICustomTabsCallbackStub;
            long key = keyValue;
            Throwable failure;
            invocation: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = step;
                  args[0] = mixed;
                  Object decodeMethod = getPrimeSeed.ICustomTabsServiceStub(-547047456);
                  if (decodeMethod == null) {
                     int methodOffset = 1509 - TextUtils.indexOf("", "");
                     int methodLength = 30 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     char methodKey = (char) Drawable.resolveOpacity(0, 0);
                     byte seed = (byte) -1;
                     byte nextSeed = (byte) (seed + 1);
                     decodeMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, -784623251, false,
                           decodeLiteral(seed, nextSeed, (byte) (nextSeed + 1)), new Class[]{long.class, long.class, long.class});
                  }

                  decoded = (Character) ((Method) decodeMethod).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break invocation;
               }

               // The position was captured before the invoke, so the write lands at the index that
               // was decoded even if state changes.
               chars[position] = decoded;
               try {
                  Object[] args = {state, state};
                  Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(229874248);
                  if (advanceMethod == null) {
                     int methodOffset = -16776277 - Color.rgb(0, 0, 0);
                     int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     char methodKey = (char) (-1
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                     byte seed = (byte) -1;
                     byte nextSeed = (byte) (seed + 1);
                     advanceMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, 65844421, false,
                           decodeLiteral(seed, nextSeed, (byte) nextSeed), new Class[]{Object.class, Object.class});
                  }

                  ((Method) advanceMethod).invoke(null, args);
                  // Code after this block is reached only through a break or a catch, so failure
                  // is always set there.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }

         // The four key chars are dropped. If fewer than four chars came back, the negative count
         // makes the String constructor throw.
         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public int asInterface() {
      int unused = 2 % 2;
      int counter = stateA + 27;
      stateB = counter % 128;
      // Which branch runs depends on the parity of stateA + 27. On an odd sum, left size 3 and
      // right size 2 give 3 + 1 + 2 = 6.
      int size = counter % 2 == 0 ? bi_().asInterface() - ITrustedWebActivityCallbackStub().asInterface()
            : bi_().asInterface() + 1 + ITrustedWebActivityCallbackStub().asInterface();
      int nextCounter = stateA + 35;
      stateB = nextCounter % 128;
      int parity = nextCounter % 2;
      return size;
   }

   @Override
   protected originalHashCode<K, V> asInterface(K key, V value, createKeyUsage<K, V> left, createKeyUsage<K, V> right) {
      int unused = 2 % 2;
      // Null arguments fall back to this node's values. copy(null, v, null, null) keeps this key
      // and both current children but takes the new value.
      if (key == null) {
         key = IAuthTabCallbackStub();
      }

      if (value == null) {
         int counter = stateB + 81;
         stateA = counter % 128;
         if (counter % 2 != 0) {
            value = RemoteActionCompatParcelizer();
            int divideByZero = 41 / 0;
         } else {
            value = RemoteActionCompatParcelizer();
         }

         int nextCounter = stateB + 117;
         stateA = nextCounter % 128;
         int parity = nextCounter % 2;
      }

      createKeyUsage leftNode = left == null ? bi_() : left;
      createKeyUsage rightNode = right == null ? ITrustedWebActivityCallbackStub() : right;
      return new getValidityValues<>(key, value, leftNode, rightNode);
   }

   @Override
   public boolean ICustomTabsCallbackStub() {
      int unused = 2 % 2;
      int current = stateA;
      int counter = current + 93;
      stateB = counter % 128;
      int parity = counter % 2;
      // The second write overwrites the first, so stateB ends as (stateA + 73) % 128. For example,
      // stateA 10 gives 83. The result is always true.
      int nextCounter = current + 73;
      stateB = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return true;
   }

   // Decodes an obfuscated string from encodedBytesC
   private static String decodeLiteral(int offset, byte length, byte base) {
      byte[] source = encodedBytesC;
      // The output holds length * 3 + 1 bytes. Both callers pass a length of 0, which gives one
      // byte and returns on the first pass without reading the source array.
      int lastIndex = length * 3;
      int current = 119 - base;
      int position = offset + 4;
      byte[] out = new byte[lastIndex + 1];
      int index;
      if (source == null) {
         index = 0;
         current = position + -current;
      } else {
         index = 0;
      }

      while (true) {
         out[index] = (byte) current;
         if (index == lastIndex) {
            // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b & 0xff).
            // With hibyte 0, that is a Latin-1 mapping.
            return new String(out, 0);
         }

         position++;
         index++;
         current += -source[position];
      }
   }

   // Decodes an obfuscated string from encodedBytesA into result[0]
   private static void decodeFieldName(short length, int offset, byte base, Object[] result) {
      // Output length is length * 19 + 11. The first byte is 97 - base * 24, and each next byte is
      // the previous one plus source[position] - 3. For length 1 that gives 30 bytes, reading
      // source[offset * 10 + 4] through source[offset * 10 + 32].
      int size = length * 19 + 11;
      int current = 97 - base * 24;
      byte[] source = encodedBytesA;
      int position = offset * 10 + 4;
      byte[] out = new byte[size];
      int index;
      if (source == null) {
         index = 0;
         current = size + current - 3;
         position++;
      } else {
         index = 0;
      }

      while (true) {
         out[index] = (byte) current;
         if (++index == size) {
            result[0] = new String(out, 0);
            return;
         }

         current = current + source[position] - 3;
         position++;
      }
   }

   // Decodes an obfuscated string from encodedBytesD into result[0]
   private static void decodeClassName(int base, int offset, short length, Object[] result) {
      // Each byte after the first is the previous one minus source[position] minus 9. The first is
      // base * 32 + 73, and reading starts at offset * 34 + 4.
      int position = offset * 34 + 4;
      int current = base * 32 + 73;
      byte[] source = encodedBytesD;
      // Output length is 35 - length * 5, so length 1 gives 30 bytes. A length of 7 or more makes
      // the size negative and throws NegativeArraySizeException.
      int shrink = length * 5;
      byte[] out = new byte[35 - shrink];
      int lastIndex = 34 - shrink;
      int index = -1;
      if (source == null) {
         current = current + -position - 9;
         position++;
         index = -1;
      }

      while (true) {
         index++;
         out[index] = (byte) current;
         if (index == lastIndex) {
            result[0] = new String(out, 0);
            return;
         }

         current = current + -source[position] - 9;
         position++;
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as is, with no wrapping. Callers write
      // throw sneakyThrow(...) so the compiler sees a throw, and the return type is never
      // produced.
      throw (T) thrown;
   }

   static {
      // keyValue must be set before decodeName runs, since it is read for every decoded character.
      // stateA and stateB start at 0 and 1.
      encodedBytesD = new byte[]{};
      lengthE = 22;
      encodedBytesA = new byte[]{};
      lengthB = 23;
      stateA = 0;
      stateB = 1;
      keyValue = -6212553941430539857L;
   }
}
