/*
 * An Iterable that pairs a factory with a char-sequence label: iterator() hands the label to the
 * factory's create method, and toString() walks that iterator to print a bracketed,
 * comma-separated list through ElementText.format. Before it creates each iterator, iterator()
 * checks two static fields resolved through ReflectionCache, a stored long reading and a stored
 * state array, and refreshes both through reflective calls whose class and method names come from
 * the private decode helpers. The counters stateIndex, stateSlot, stepCounterA and stepCounterB
 * are static state shared by every instance and advanced modulo 128 on each pass. Throwables from
 * the reflective calls leave through rethrow unchanged.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

final class SequenceIterable implements Iterable {
   /**
    * Each counter step reads one of stateIndex or stateSlot, adds a constant and writes the sum
    * modulo 128 into the other, so these two values stay within 0 to 127.
    */
   private static int stateIndex = 0;
   /**
    * decodeChars XORs this with a second constant to form the mask it applies to every transformed
    * character.
    */
   private static long xorKey = 2541841350170736821L;
   private static final int seedC = 201;
   private static int stateSlot = 1;
   private static final byte[] bytesB = new byte[]{};
   private static int stepCounterB = 1;
   private static final int seedA = 69;
   private static int stepCounterA = 0;
   private static final byte[] emptyBytesA = {};
   private static final int seedB = 2;
   private static final byte[] bytesA = new byte[]{};
   /**
    * Asked for a fresh iterator on every iterator() call, so each traversal starts over.
    */
   final SequenceIteratorFactory source;
   /**
    * Handed to source.create unchanged; nothing here reads it otherwise.
    */
   final CharSequence label;

   /**
    * requireNonNull makes a null factory fail at construction rather than on first iteration,
    * while the label is stored as given.
    */
   SequenceIterable(SequenceIteratorFactory factory, CharSequence sequence) {
      this.label = sequence;
      this.source = Objects.requireNonNull(factory);
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String separator = ", ";
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      // Going through iterator() means every toString call also repeats the state check done
      // there.
      Iterator iterator = this.iterator();
      try {
         if (iterator.hasNext()) {
            // ElementText.format also receives the separator, so nested elements can use the same
            // one.
            builder.append(ElementText.format(iterator.next(), separator));

            while (iterator.hasNext()) {
               // Counter step: with stateSlot at 1, next is 126 and stateIndex becomes 126.
               int next = stateSlot + 125;
               stateIndex = next % 128;
               int parity = next % 2;
               builder.append((CharSequence) separator);
               builder.append(ElementText.format(iterator.next(), separator));
               if (parity != 0) {
                  int crash = 5 / 0;
               }
            }
         }
      } catch (IOException e) {
         // toString cannot declare IOException, so a failure in ElementText.format is wrapped in
         // an unchecked AssertionError.
         throw new AssertionError(e);
      }

      String result = builder.append(']').toString();
      // Same counter step, this time from stateIndex into stateSlot.
      int next = stateIndex + 57;
      stateSlot = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   @Override
   public final Iterator iterator() {
      try {
         int zero = 2 % 2;
         // The reading Field is cached under this key and resolved from a decoded name on a miss;
         // the same key and resolve call recur at the store below, so the check and the store use
         // one Field.
         Object storedLongField = ReflectionCache.lookup(1928579679);
         if (storedLongField == null) {
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 494;
            int size = 26 - Gravity.getAbsoluteGravity(0, 0);
            char hashKey = (char) (android.view.View.resolveSize(0, 0) + 19386);
            byte[] table = bytesA;
            byte first = table[10];
            byte second = table[8];
            Object[] name = new Object[1];
            decodeBytesA((byte) (first - 1), first, second, name);
            storedLongField = ReflectionCache.resolve(offset, size, hashKey, 2091705554, false, (String) name[0], null);
         }

         // A null receiver reads the field as static, so the stored reading is shared by all
         // instances.
         long stored = ((Field) storedLongField).getLong(null);
         Object[] state;
         // The shared state is only recomputed when the stored value is unset or more than 2049 behind the current reading.
         check: {
            if (stored != -1L) {
               int next = stateIndex + 65;
               stateSlot = next % 128;
               int parity = next % 2;
               float complexZero = TypedValue.complexToFloat(0);
               int classKey = (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1) + 19541;
               char[] className = {};
               Object[] decodedClass = new Object[1];
               decodeChars(classKey, className, decodedClass);
               Class<?> readingClass = Class.forName((String) decodedClass[0]);
               int methodKey = 61223 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               char[] methodName = {};
               Object[] decodedMethod = new Object[1];
               decodeChars(methodKey, methodName, decodedMethod);
               // Stays on the cached path while stored + 2049 is at least the long returned by the
               // decoded no-arg static method; with stored 10000, a reading of 12049 keeps the
               // cache and 12050 falls through to recompute.
               if (stored + 2049L >= (Long) readingClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                  int step = stateSlot + 71;
                  stateIndex = step % 128;
                  int stepParity = step % 2;
                  Object stateField = ReflectionCache.lookup(-1406662282);
                  if (stateField == null) {
                     int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 494;
                     int size = Color.blue(0) + 26;
                     char hashKey = (char) (19385 - TextUtils.lastIndexOf("", '0', 0));
                     byte first = bytesA[10];
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeBytesA(first, second, (byte) (second | 0x1c), name);
                     stateField = ReflectionCache.resolve(offset, size, hashKey, -1569249285, false, (String) name[0], null);
                  }

                  // The cached array holds an int holder at [0], an int holder at [1], an int
                  // holder at [2] and a String at [3]; new one-element arrays are built and filled
                  // from it, so writes to the new state leave the cached holders untouched.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[4];
                  int[] expected = (int[]) (state[0] = new int[1]);
                  state[1] = new int[1];
                  int[] actual = (int[]) (state[2] = new int[1]);
                  int cachedActual = ((int[]) cached[2])[0];
                  int cachedExpected = ((int[]) cached[0])[0];
                  String message = (String) cached[3];
                  actual[0] = cachedActual;
                  expected[0] = cachedExpected;
                  state[3] = message;
                  // maxMemory is cut to an int, mixed with fixed masks, and the result is
                  // scrambled into state[1][0] below.
                  int memory = (int) Runtime.getRuntime().maxMemory();
                  int mixed = ~(0x5ccbc88 | memory);
                  int value = -1890561216 + (0x4a030107 | mixed) * -814
                     + (mixed | (~(~memory | 0xb0f46278) | 0xc42008)) * 407
                     + (~(memory | 0x4f0b9d87) | (~(0xfa334377 | memory) | 0xc42008)) * 407 + 1550733314;
                  // Three xorshift steps with shifts 13, 17 and 5 spread the bits of the mixed
                  // value.
                  int shifted = value << 13 ^ value;
                  int scrambled = shifted ^ shifted >>> 17;
                  ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                  // Leaves the labelled block, skipping the recompute and store path below.
                  break check;
               }
            }

            // Recompute path: a static method that takes one Object is found on a decoded class
            // and called with this, and its Integer result becomes the hash.
            int hashClassKey = TextUtils.getOffsetBefore("", 0) + 38767;
            char[] hashClassName = {};
            Object[] decodedHashClass = new Object[1];
            decodeChars(hashClassKey, hashClassName, decodedHashClass);
            Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
            int hashMethodKey = 65353 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] hashMethodName = {};
            Object[] decodedHashMethod = new Object[1];
            decodeChars(hashMethodKey, hashMethodName, decodedHashMethod);
            int hash = (Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
            int next = stateSlot + 49;
            stateIndex = next % 128;
            int parity = next % 2;
            try {
               Object[] args = new Object[2];
               // The hash and the same constant added at the end of the memory mix go to a static
               // (int, int) method on a class named by decodeBytesB, whose Object[] result becomes
               // the new state.
               args[1] = 1550733314;
               args[0] = hash;
               byte[] table = bytesB;
               byte first = table[45];
               byte second = table[21];
               Object[] checkClassName = new Object[1];
               decodeBytesB(first, second, second, checkClassName);
               Class<?> checkClass = Class.forName((String) checkClassName[0]);
               byte third = table[21];
               byte fourth = table[45];
               Object[] checkMethodName = new Object[1];
               decodeBytesB(third, fourth, fourth, checkMethodName);
               state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The state array is written before the reading, so a fresh reading is stored only
            // after the state it vouches for.
            Object stateField = ReflectionCache.lookup(-1406662282);
            if (stateField == null) {
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               int offset = 494 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
               int size = 26 - TextUtils.getOffsetBefore("", 0);
               char hashKey = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
               byte first = bytesA[10];
               byte second = (byte) (first - 1);
               Object[] name = new Object[1];
               decodeBytesA(first, second, (byte) (second | 0x1c), name);
               stateField = ReflectionCache.resolve(offset, size, hashKey, -1569249285, false, (String) name[0], null);
            }

            ((Field) stateField).set(null, state);

            long reading;
            try {
               // The current reading comes from a no-arg static method named by decoded
               // characters, unboxed from Long.
               int readingClassKey = (android.os.Process.myTid() >> 22) + 19541;
               char[] readingClassName = {};
               Object[] decodedReadingClass = new Object[1];
               decodeChars(readingClassKey, readingClassName, decodedReadingClass);
               Class<?> readingClass = Class.forName((String) decodedReadingClass[0]);
               long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int readingMethodKey = 61224 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
               char[] readingMethodName = {};
               Object[] decodedReadingMethod = new Object[1];
               decodeChars(readingMethodKey, readingMethodName, decodedReadingMethod);
               reading = (Long) readingClass.getDeclaredMethod((String) decodedReadingMethod[0]).invoke(null);
            } catch (Exception e) {
               // Any failure while taking the reading becomes a bare RuntimeException with no
               // cause attached.
               throw new RuntimeException();
            }

            // Field.set takes an Object, so the reading is boxed before it is stored in the static
            // field.
            Long boxedReading = reading;
            Object readingField = ReflectionCache.lookup(1928579679);
            if (readingField == null) {
               int offset = 494 - KeyEvent.getDeadChar(0, 0);
               int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
               char hashKey = (char) (19386 - android.view.View.getDefaultSize(0, 0));
               byte[] table = bytesA;
               byte first = table[10];
               byte second = table[8];
               Object[] name = new Object[1];
               decodeBytesA((byte) (first - 1), first, second, name);
               readingField = ReflectionCache.resolve(offset, size, hashKey, 2091705554, false, (String) name[0], null);
            }

            ((Field) readingField).set(null, boxedReading);
         }

         // Both paths leave state holding one-element int arrays at [0] and [2], which are
         // compared here.
         int expectedValue = ((int[]) state[0])[0];
         if (((int[]) state[2])[0] != expectedValue) {
            new ArrayList<>().add((String) state[3]);
         }

         // Reached only after the state is current; each call returns a new iterator over the
         // label.
         return this.source.create(this.label);
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave iterator() without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Decodes the characters through the reflectively resolved transform and advance helpers.
   private static void decodeChars(int key, char[] input, Object[] out) {
      try {
         int zero = 2 % 2;
         // DecodeState carries the seed and the index, and goes in as both object arguments to the
         // transform and advance methods.
         DecodeState state = new DecodeState();
         state.seed = key;
         int length = input.length;
         // The first pass stores each transformed value as a long; the second pass narrows them to
         // chars.
         long[] decoded = new long[length];
         state.index = 0;
         int next = stepCounterA + 83;
         stepCounterB = next % 128;
         int parity = next % 2;

         // The index changes only through the reflective advance call, so the loop ends only once
         // that call moves state.index past the input.
         while (state.index < input.length) {
            int position = state.index;
            char current = input[state.index];
            long transformed;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               // The transform Method is cached by key and, on a miss, resolved with signature
               // (int, Object, Object) and a name from decodeStringC.
               Object transform = ReflectionCache.lookup(-461162824);
               if (transform == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1917;
                  int size = Color.argb(0, 0, 0, 0) + 17;
                  char hashKey = (char) (28375 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  byte first = (byte) 0;
                  byte second = first;
                  transform = ReflectionCache.resolve(offset, size, hashKey, -354674635, false, decodeStringC(first, second, second),
                     new Class[]{int.class, Object.class, Object.class});
               }
               transformed = (Long) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The mask xorKey ^ constant is the same for every character, so only the transform
            // result varies per position.
            decoded[position] = transformed ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);

            try {
               Object[] args = {state, state};
               // The advance Method is resolved with signature (Object, Object) and is cached
               // under a different key from the transform.
               Object advance = ReflectionCache.lookup(-2102950132);
               if (advance == null) {
                  int offset = Color.red(0) + 1918;
                  float minVolume = AudioTrack.getMinVolume();
                  int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                  float otherMinVolume = AudioTrack.getMinVolume();
                  char hashKey = (char) ((otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1) + 28375);
                  byte first = (byte) 0;
                  byte second = first;
                  advance = ReflectionCache.resolve(offset, size, hashKey, -1929860735, false,
                     decodeStringC(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
               }
               ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         char[] chars = new char[length];
         // The index is reset because the second pass walks the same positions through the same
         // advance call.
         state.index = 0;

         while (state.index < input.length) {
            int step = stepCounterA + 121;
            stepCounterB = step % 128;
            if (step % 2 == 0) {
               chars[state.index] = (char) (int) decoded[state.index];
               try {
                  Object[] args = {state, state};
                  Object advance = ReflectionCache.lookup(-2102950132);
                  if (advance == null) {
                     int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1918;
                     int size = 16 - TextUtils.indexOf("", '0', 0);
                     char hashKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28375);
                     byte first = (byte) 0;
                     byte second = first;
                     advance = ReflectionCache.resolve(offset, size, hashKey, -1929860735, false,
                        decodeStringC(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                  }
                  ((Method) advance).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               throw null;
            }

            // Narrowing through int keeps only the low 16 bits of each decoded long as the char.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
               Object[] args = {state, state};
               Object advance = ReflectionCache.lookup(-2102950132);
               if (advance == null) {
                  int offset = 1918 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int size = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                  char hashKey = (char) (Drawable.resolveOpacity(0, 0) + 28375);
                  byte first = (byte) 0;
                  byte second = first;
                  advance = ReflectionCache.resolve(offset, size, hashKey, -1929860735, false,
                     decodeStringC(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
               }
               ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // The result goes back through out[0], since callers pass a one-element array.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds 1 - 3 * start bytes: the first byte is 98 - base and each later byte subtracts the
    * next table entry, reading from index 4 - 3 * offset on; start 0 gives a single byte.
    */
   private static String decodeStringC(short start, int offset, short base) {
      int value = 98 - base;
      int count = start * 3;
      byte[] table = emptyBytesA;
      int position = 3 - offset * 3;
      byte[] result = new byte[1 - count];
      int last = 0 - count;
      // The index and position are both pre-incremented, so the first byte lands at index 0 and
      // the first table read is one past the starting position.
      int index = -1;
      if (table == null) {
         value += -last;
      }

      while (true) {
         index++;
         position++;
         result[index] = (byte) value;
         if (index == last) {
            // String(byte[], int) puts the given high byte above each byte, so with 0 each byte
            // maps to the char of the same unsigned value.
            return new String(result, 0);
         }

         value += -table[position];
      }
   }

   /**
    * Produces 30 - 2 * start bytes, with the first set to 82 - 9 * offset and each later one
    * lowered by table[position]; start 3 gives 24 bytes.
    */
   private static void decodeBytesA(byte start, int offset, short base, Object[] out) {
      byte[] table = bytesA;
      int doubled = start * 2;
      // position is incremented before each table read, so reads start at base + 5.
      int position = base + 4;
      int value = 82 - offset * 9;
      byte[] result = new byte[30 - doubled];
      int last = 29 - doubled;
      int index = 0;
      if (table == null) {
         value = position + -last;
      }

      while (true) {
         result[index] = (byte) value;
         position++;
         int nextIndex = index + 1;
         // The index is checked after the write, so the last slot, at length - 1, is filled before
         // returning.
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }

         value += -table[position];
         index = nextIndex;
      }
   }

   /**
    * Produces 32 * base + 20 bytes from a start value of 99 - 26 * start; each step subtracts the
    * next table entry and adds 1, so base 0 gives 20 bytes.
    */
   private static void decodeBytesB(short start, int offset, short base, Object[] out) {
      byte[] table = bytesB;
      int scaled = base * 32;
      // With the pre-increment, reading starts at 55 - 51 * offset.
      int position = 54 - offset * 51;
      int value = 99 - start * 26;
      byte[] result = new byte[scaled + 20];
      int last = scaled + 19;
      int index = -1;
      if (table == null) {
         value = value + -last + 1;
      }

      while (true) {
         position++;
         index++;
         result[index] = (byte) value;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }

         value = value + -table[position] + 1;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
