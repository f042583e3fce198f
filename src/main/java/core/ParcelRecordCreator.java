/*
 * Rebuilds ParcelRecord objects from a Parcel and makes typed ParcelRecord arrays.
 * createFromParcel reads one framed object: it finds where the object ends, reads one header at a
 * time, sends each field id to a local value, skips ids it does not know, and then builds the
 * record. newArray reads a static timestamp and a cached state through fields that MemberCache
 * resolves, rebuilds the state through a builder found by reflection when the stamp is -1 or
 * stale, and stores the new state and time back. The private decoders turn key tables and
 * parameter arrays into the names those reflective lookups need. Both public methods and
 * decodeString update shared static counters, which each call leaves in a new state.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ParcelRecordCreator implements Parcelable.Creator {
   /**
    * Key table read by decodeStringBytes, starting at an index derived from its indexKey argument.
    */
   private static final byte[] METHOD_KEY_BYTES = {};
   private static final int METHOD_KEY_CONST;
   /**
    * Rolling counters kept below 128 by decodeString: each step adds a constant to one of them and
    * stores the result mod 128 in the other.
    */
   private static int decodeParity;
   private static int decodeStep;
   private static final byte[] CLASS_KEY_BYTES;
   private static final int CLASS_KEY_CONST;
   private static final byte[] FIELD_KEY_BYTES;
   private static final int FIELD_KEY_CONST;
   /**
    * Counters shared by createFromParcel and newArray, updated in the same alternating way, so
    * every call changes what the next call sees.
    */
   private static int sequenceA;
   private static int sequenceB;
   /**
    * Source characters for decodeString, which maps each one through a resolved method into a
    * fresh copy and then takes a slice of that copy.
    */
   private static char[] charTable;

   static {
      // The two counter pairs start at 0 and 1; the key constants are fixed here once.
      METHOD_KEY_CONST = 73;
      decodeParity = 0;
      decodeStep = 1;
      CLASS_KEY_BYTES = new byte[]{};
      CLASS_KEY_CONST = 59;
      FIELD_KEY_BYTES = new byte[]{};
      FIELD_KEY_CONST = 187;
      sequenceA = 0;
      sequenceB = 1;
      charTable = new char[]{};
   }

   /**
    * Reads one object and nothing past it. Each field id fills its own local; fields that are
    * absent keep their defaults (null array, zero numbers).
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int zero = 2 % 2;
      // Adds 67 to sequenceA and stores the result mod 128 in sequenceB, so with sequenceA at 0
      // sequenceB becomes 67.
      int counter = sequenceA + 67;
      sequenceB = counter % 128;
      int counterParity = counter % 2;
      // readObjectEnd returns the position where this object's data stops, and the loop below
      // reads only up to that point.
      int end = ParcelReader.readObjectEnd(parcel);
      // Stays null unless field 1 appears.
      float[] values = null;
      float floatField4 = 0.0F;
      float floatField5 = 0.0F;
      float floatField8 = 0.0F;
      float floatField9 = 0.0F;
      byte byteField7 = 0;
      long longField6 = 0L;

      while (parcel.dataPosition() < end) {
         int loopCounter = sequenceB + 77;
         sequenceA = loopCounter % 128;
         int loopParity = loopCounter % 2;
         // The header is passed on to each reader as well as to getFieldId, so the readers can
         // find the payload that belongs to this header.
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         // Field 1 does not go through the switch; it falls through to readFloatArray after it.
         if (fieldId != 1) {
            int checkCounter = sequenceB + 97;
            sequenceA = checkCounter % 128;
            if (checkCounter % 2 != 0) {
               throw null;
            }
            // Each case overwrites its local, so when an id occurs twice the later value is the
            // one kept.
            switch (fieldId) {
               case 4:
                  floatField4 = ParcelReader.readFloat(parcel, header);
                  continue;
               case 5:
                  floatField5 = ParcelReader.readFloat(parcel, header);
                  continue;
               case 6:
                  longField6 = ParcelReader.readLong(parcel, header);
                  continue;
               case 7:
                  byteField7 = ParcelReader.readByte(parcel, header);
                  continue;
               case 8:
                  floatField8 = ParcelReader.readFloat(parcel, header);
                  continue;
               case 9:
                  floatField9 = ParcelReader.readFloat(parcel, header);
                  continue;
               default:
                  // Unknown ids are stepped over, not rejected, so a parcel that carries extra
                  // fields still parses and the position keeps moving toward end.
                  ParcelReader.skipField(parcel, header);
                  continue;
            }
         }
         // Only field 1 reaches this line; it holds the float array.
         values = ParcelReader.readFloatArray(parcel, header);
      }

      // Compares the final position with end after the loop, so an object whose fields overran its
      // frame is caught here rather than by whoever reads the next object.
      ParcelReader.ensureAtEnd(parcel, end);
      // The constructor order is not the id order: the long from id 6 comes before the byte from
      // id 7, and the floats from ids 8 and 9 come last.
      return new ParcelRecord(values, floatField4, floatField5, longField6, byteField7, floatField8, floatField9);
   }

   /**
    * Before making the array, ensures that a shared state exists and is recent enough. It reuses a
    * copy of the cached state when one is fresh, otherwise builds a new one, and caches it when a
    * Context was found.
    */
   @Override
   public final Object[] newArray(int size) {
      try {
         int zero = 2 % 2;
         // lookup returns null until the member has been resolved once; in that case resolve
         // builds it from the computed arguments and the decoded name.
         Object timeField = MemberCache.lookup(-1723276420);
         if (timeField == null) {
            int first = TextUtils.indexOf("", "", 0, 0) + 494;
            float distance = PointF.length(0.0F, 0.0F);
            int second = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 26;
            char third = (char) (19386 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte key = FIELD_KEY_BYTES[34];
            byte negatedKey = (byte) -key;
            Object[] name = new Object[1];
            decodeFieldKey((byte) (key - 1), negatedKey, (byte) (negatedKey + 1), name);
            timeField = MemberCache.resolve(first, second, third, -1760047631, false, (String) name[0], null);
         }
         // Static long read from the resolved field; -1 means no state has been stored yet.
         long stamp = ((Field) timeField).getLong(null);
         Object[] state;
         check: {
            // A recent enough cached state is reused instead of being rebuilt.
            if (stamp != -1L) {
               int counter = sequenceA + 115;
               sequenceB = counter % 128;
               int parity = counter % 2;
               byte[] classCipher = {};
               int[] classParams = {};
               Object[] className = new Object[1];
               decodeString(classCipher, classParams, true, className);
               Class<?> clock = Class.forName((String) className[0]);
               byte[] methodCipher = {};
               int[] methodParams = {};
               Object[] methodName = new Object[1];
               decodeString(methodCipher, methodParams, true, methodName);
               // Reuses the cache while the stamp plus 1868 is at least the current clock reading.
               // With stamp 10000, a clock of 11000 gives 11868 >= 11000 and the cache is reused;
               // a clock of 12000 forces a rebuild.
               if (stamp + 1868L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  Object stateField = MemberCache.lookup(73422536);
                  if (stateField == null) {
                     int first = 493 - TextUtils.indexOf("", '0');
                     int second = TextUtils.indexOf("", '0') + 27;
                     char third = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19386);
                     byte[] keyBytes = FIELD_KEY_BYTES;
                     byte key = keyBytes[34];
                     byte nextKey = (byte) keyBytes[33];
                     Object[] name = new Object[1];
                     decodeFieldKey((byte) key, nextKey, (byte) (key - 1), name);
                     stateField = MemberCache.resolve(first, second, third, 171931717, false, (String) name[0], null);
                  }
                  // The cached array holds int[1] boxes in slots 0 and 2 and a String in slot 3.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  // Fresh int[1] boxes are built and the values copied into them, so writes to
                  // this state do not reach the cached boxes. Slot 1 is not copied; it is filled
                  // from this object's identity hash below.
                  state = new Object[4];
                  int[] firstSlot = (int[]) (state[0] = new int[1]);
                  state[1] = new int[1];
                  int[] thirdSlot = (int[]) (state[2] = new int[1]);
                  int thirdValue = ((int[]) cached[2])[0];
                  int firstValue = ((int[]) cached[0])[0];
                  String text = (String) cached[3];
                  thirdSlot[0] = thirdValue;
                  firstSlot[0] = firstValue;
                  state[3] = text;
                  int identityHashCode = System.identityHashCode(this);
                  int masked = ~(0xe1cc81ad | identityHashCode);
                  int inverted = ~identityHashCode;
                  // Mixes the identity hash with fixed masks using bitwise terms and weights,
                  // giving a value that depends on this instance.
                  int mixed = -153533557 + (0x8132442 | masked) * -280 + (masked | ~(0xc95b2442 | identityHashCode)) * 140
                        + (~(inverted | 0xdf7b7e52) | (~(0xe9dfa5ef | identityHashCode) | ~(0xf7ecdbbd | inverted))) * 140
                        + 762406525;
                  // The shifts by 13, 17 and 5 are one xorshift32 round, which spreads the mixed
                  // bits across the whole int stored in slot 1.
                  int shifted = mixed << 13 ^ mixed;
                  int shiftedAgain = shifted ^ shifted >>> 17;
                  ((int[]) state[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                  // Leaves the check block, so the rebuild and caching below are skipped.
                  break check;
               }
            }
            // Reached when the stamp is -1 or older than the window above.
            int[] appParams = {};
            Object[] appClassName = new Object[1];
            decodeString(null, appParams, true, appClassName);
            Class<?> appClass = Class.forName((String) appClassName[0]);
            int[] getterParams = {};
            Object[] getterName = new Object[1];
            decodeString(null, getterParams, true, getterName);
            // A static getter, found and invoked by reflection with no arguments, supplies the
            // Context; it may be null.
            Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null) {
               // A wrapper whose base context is null is treated as having no context; any other
               // context is replaced by its application context.
               if (context instanceof ContextWrapper) {
                  int counter = sequenceB + 53;
                  sequenceA = counter % 128;
                  if (counter % 2 != 0) {
                     ((ContextWrapper) context).getBaseContext();
                     ((Object) null).hashCode();
                     throw null;
                  }
                  if (((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               } else {
                  context = context.getApplicationContext();
               }
            }
            try {
               // Arguments go in the order Context, size, 0, then the constant, to match the four
               // parameter types passed to getMethod below.
               Object[] arguments = new Object[4];
               arguments[3] = 762406525;
               arguments[2] = 0;
               arguments[1] = size;
               arguments[0] = context;
               byte[] keyBytes = CLASS_KEY_BYTES;
               byte classKey = (byte) keyBytes[25];
               byte classShift = (byte) keyBytes[38];
               Object[] className = new Object[1];
               decodeMemberName(classKey, (byte) classKey, classShift, className);
               Class<?> builder = Class.forName((String) className[0]);
               byte methodKey = (byte) keyBytes[38];
               byte methodShift = (byte) keyBytes[25];
               Object[] methodName = new Object[1];
               decodeMemberName(methodKey, (byte) methodKey, methodShift, methodName);
               state = (Object[]) builder.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, arguments);
            } catch (Throwable e) {
               // Reflective invoke wraps the builder's own exception in a cause; rethrowing the
               // cause lets the original failure reach the caller.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The state is cached only when a Context exists; with a null context it is used for
            // this call only, and the next call rebuilds it again.
            if (context != null) {
               int counter = sequenceA + 29;
               sequenceB = counter % 128;
               int parity = counter % 2;
               Object stateField = MemberCache.lookup(73422536);
               if (stateField == null) {
                  int first = android.os.Process.getGidForName("") + 495;
                  int second = ExpandableListView.getPackedPositionGroup(0L) + 26;
                  char third = (char) (19386 - ExpandableListView.getPackedPositionGroup(0L));
                  byte[] keyBytes = FIELD_KEY_BYTES;
                  byte key = keyBytes[34];
                  byte nextKey = (byte) keyBytes[33];
                  Object[] name = new Object[1];
                  decodeFieldKey((byte) key, nextKey, (byte) (key - 1), name);
                  stateField = MemberCache.resolve(first, second, third, 171931717, false, (String) name[0], null);
               }
               ((Field) stateField).set(null, state);
               long now;
               try {
                  byte[] classCipher = {};
                  int[] classParams = {};
                  Object[] className = new Object[1];
                  decodeString(classCipher, classParams, true, className);
                  Class<?> clock = Class.forName((String) className[0]);
                  byte[] methodCipher = {};
                  int[] methodParams = {};
                  Object[] methodName = new Object[1];
                  decodeString(methodCipher, methodParams, true, methodName);
                  now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
               } catch (Exception e) {
                  // Any failure while reading the clock becomes a RuntimeException with no cause
                  // attached.
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Object clockField = MemberCache.lookup(-1723276420);
               if (clockField == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 493;
                  int second = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                  char third = (char) (19386 - Gravity.getAbsoluteGravity(0, 0));
                  byte key = FIELD_KEY_BYTES[34];
                  byte negatedKey = (byte) -key;
                  Object[] name = new Object[1];
                  decodeFieldKey((byte) (key - 1), negatedKey, (byte) (negatedKey + 1), name);
                  clockField = MemberCache.resolve(first, second, third, -1760047631, false, (String) name[0], null);
               }
               ((Field) clockField).set(null, boxedNow);
            }
         }
         int firstValue = ((int[]) state[0])[0];
         int thirdValue = ((int[]) state[2])[0];
         // The new array holds only nulls; a negative size makes this line throw
         // NegativeArraySizeException.
         ParcelRecord[] records = new ParcelRecord[size];
         int counter = sequenceB + 31;
         sequenceA = counter % 128;
         if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return records;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave this method unchanged even though newArray
         // declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * params holds the slice offset and length in slots 0 and 1, a mode value that is also
    * subtracted in slot 2, a rotation in slot 3, and a multiplier in slot 4. Output is written to
    * result[0]. The steps run in a fixed order: map the table, slice, combine with the cipher,
    * rotate, reverse, adjust.
    */
   private static void decodeString(byte[] cipher, int[] params, boolean reverse, Object[] result) {
      try {
         int zero = 2 % 2;
         IndexHolder iter = new IndexHolder();
         int offset = params[0];
         int length = params[1];
         int mode = params[2];
         int rotation = params[3];
         char[] source = charTable;
         Throwable failure;
         decode: {
            // Each table character goes through the resolved one-argument method into a copy, so
            // charTable itself is never changed by decoding.
            if (source != null) {
               int sourceLength = source.length;
               char[] copy = new char[sourceLength];
               for (int i = 0; i < sourceLength; i++) {
                  char original = source[i];
                  char converted;
                  try {
                     Object[] arguments = {(int) original};
                     Object method = MemberCache.lookup(856657528);
                     if (method == null) {
                        method = MemberCache.resolve(Color.blue(0) + 342,
                              (ViewConfiguration.getEdgeSlop() >> 16) + 20, (char) KeyEvent.getDeadChar(0, 0),
                              1028694261, false, "", new Class[]{int.class});
                     }
                     converted = (Character) ((Method) method).invoke(null, arguments);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  copy[i] = converted;
               }
               source = copy;
            }

            char[] window = new char[length];
            // The slice is taken from the mapped copy; if offset plus length runs past it,
            // arraycopy throws.
            System.arraycopy(source, offset, window, 0, length);

            // Each output character comes from a resolved two-argument method applied to the input
            // character and the previous output character. A cipher byte of 1 picks one method and
            // any other byte picks the other.
            if (cipher != null) {
               char[] tmp = new char[length];
               iter.index = 0;
               // The first character is combined with 0 because no output exists yet.
               char previous = '\0';
               while (iter.index < length) {
                  int step = decodeStep + 21;
                  decodeParity = step % 128;
                  int stepParity = step % 2;
                  if (cipher[iter.index] == 1) {
                     int innerStep = decodeParity + 85;
                     decodeStep = innerStep % 128;
                     if (innerStep % 2 == 0) {
                        int index = iter.index;
                        char current = window[iter.index];
                        char keyed;
                        try {
                           Object[] arguments = new Object[2];
                           arguments[1] = (int) previous;
                           arguments[0] = (int) current;
                           Object method = MemberCache.lookup(-1899267301);
                           keyed = (Character) ((Method) (method == null
                                 ? MemberCache.resolve(2770
                                 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 AndroidCharacter.getMirror('0') - 28,
                                 (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53795), -2137762410,
                                 false, "", new Class[]{int.class, int.class}) : method)).invoke(null, arguments);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        tmp[index] = keyed;
                        ((Object) null).hashCode();
                        throw null;
                     }
                     int index = iter.index;
                     char current = window[iter.index];
                     char keyed;
                     try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) previous;
                        arguments[0] = (int) current;
                        Object method = MemberCache.lookup(-1899267301);
                        if (method == null) {
                           int first = KeyEvent.getDeadChar(0, 0) + 2770;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           method = MemberCache.resolve(first,
                                 (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19,
                                 (char) (ImageFormat.getBitsPerPixel(0) + 53796), -2137762410, false, "",
                                 new Class[]{int.class, int.class});
                        }
                        keyed = (Character) ((Method) method).invoke(null, arguments);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     tmp[index] = keyed;
                  } else {
                     int index = iter.index;
                     char current = window[iter.index];
                     char keyed;
                     try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) previous;
                        arguments[0] = (int) current;
                        Object method = MemberCache.lookup(860868855);
                        if (method == null) {
                           float distance = PointF.length(0.0F, 0.0F);
                           int first = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1596;
                           int second = 11 - KeyEvent.normalizeMetaState(0);
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           char third = (char) (57890
                                 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                           byte start = (byte) 0;
                           byte next = (byte) (start + 1);
                           method = MemberCache.resolve(first, second, third, 1024523898, false,
                                 decodeStringBytes(start, next, (byte) (next - 1)), new Class[]{int.class, int.class});
                        }
                        keyed = (Character) ((Method) method).invoke(null, arguments);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     tmp[index] = keyed;
                  }
                  // The output just written, not the input, is chained into the next character.
                  previous = tmp[iter.index];
                  // Advances the shared position holder.
                  try {
                     Object[] arguments = {iter, iter};
                     Object method = MemberCache.lookup(-2117855879);
                     if (method == null) {
                        int first = 1169 - (android.os.Process.myPid() >> 22);
                        int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                        char third = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte start = (byte) 0;
                        byte next = (byte) start;
                        method = MemberCache.resolve(first, second, third, -1885651980, false,
                              decodeStringBytes(start, next, (byte) next), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               window = tmp;
            }

            // Rotates left by rotation places. With length 5, rotation 2 and "abcde", split is 3,
            // tmp[0..1] moves to window[3..4] and tmp[2..4] to window[0..2], giving "cdeab".
            if (rotation > 0) {
               int step = decodeStep + 23;
               decodeParity = step % 128;
               int stepParity = step % 2;
               char[] tmp = new char[length];
               System.arraycopy(window, 0, tmp, 0, length);
               int split = length - rotation;
               System.arraycopy(tmp, 0, window, split, rotation);
               System.arraycopy(tmp, rotation, window, 0, split);
            }

            // Reverses the slice through a temporary array, using the index holder as the loop
            // position.
            if (reverse) {
               int step = decodeStep + 9;
               decodeParity = step % 128;
               int stepParity = step % 2;
               char[] tmp = new char[length];
               iter.index = 0;
               while (iter.index < length) {
                  tmp[iter.index] = window[length - iter.index - 1];
                  iter.index++;
               }
               int endStep = decodeStep + 63;
               decodeParity = endStep % 128;
               int endParity = endStep % 2;
               window = tmp;
            }

            // With a positive mode each character is adjusted in place, and the even step lowers
            // it by params[2].
            if (mode > 0) {
               iter.index = 0;
               while (iter.index < length) {
                  int step = decodeStep + 87;
                  decodeParity = step % 128;
                  if (step % 2 != 0) {
                     window[iter.index] = (char) (window[iter.index] * params[4]);
                     iter.index >>= 1;
                     continue;
                  }
                  window[iter.index] = (char) (window[iter.index] - params[2]);
                  iter.index++;
               }
            }

            result[0] = new String(window);
            return;
         }
         // Any reflective failure that ended the decode block is unwrapped to its cause when one
         // exists, so the real error is the one rethrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rebuilds a reflective member name from the method key table.
   private static String decodeStringBytes(short lengthKey, int valueKey, short indexKey) {
      // Output length is 1 - 2*lengthKey and the first byte is 111 - 4*valueKey. Each later byte
      // adds key[keyIndex] to the byte before it, with keyIndex starting at 4 - 4*indexKey.
      int keyIndex = 4 - indexKey * 4;
      byte[] key = METHOD_KEY_BYTES;
      int doubled = lengthKey * 2;
      int value = 111 - valueKey * 4;
      byte[] data = new byte[1 - doubled];
      int last = 0 - doubled;
      int pos;
      if (key == null) {
         value = last + keyIndex;
         keyIndex++;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         data[pos] = (byte) value;
         int next = pos + 1;
         if (pos == last) {
            // The two-argument String constructor sets each char's high byte to 0, so every char
            // equals its byte taken as unsigned.
            return new String(data, 0);
         }
         value += key[keyIndex];
         keyIndex++;
         pos = next;
      }
   }

   // Rebuilds a reflective field name from the field key table.
   private static void decodeFieldKey(short lengthKey, byte indexKey, byte valueKey, Object[] result) {
      // Output length is 22 - 2*lengthKey and the first byte is 73 - 3*valueKey. Each later byte
      // adds key[index] + 10 to the one before, with index starting at indexKey + 5 because it is
      // incremented before each read.
      int index = indexKey + 4;
      int length = 22 - lengthKey * 2;
      int value = 73 - valueKey * 3;
      byte[] key = FIELD_KEY_BYTES;
      byte[] data = new byte[length];
      int pos;
      if (key == null) {
         value = index + value + 10;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         index++;
         data[pos] = (byte) value;
         if (++pos == length) {
            result[0] = new String(data, 0);
            return;
         }
         value = value + key[index] + 10;
      }
   }

   // Rebuilds a reflective class or method name from the class key table.
   private static void decodeMemberName(int indexKey, byte lengthKey, short valueKey, Object[] result) {
      // Output length is 23 - 4*lengthKey and the first byte is 111 - 38*valueKey. Each later byte
      // is the previous byte minus the next table entry plus 2, reading the table from index 22 -
      // 18*indexKey upward.
      int value = 111 - valueKey * 38;
      int term = 22 - indexKey * 18;
      byte[] key = CLASS_KEY_BYTES;
      int scaled = lengthKey * 4;
      byte[] data = new byte[23 - scaled];
      int last = 22 - scaled;
      build: {
         int cursor;
         int pos;
         if (key == null) {
            cursor = term;
            value = last;
            pos = 0;
         } else {
            int first = 0;
            data[first] = (byte) value;
            pos = first + 1;
            // A one-byte result ends here, before any table entry is read.
            if (first == last) {
               break build;
            }
            byte delta = key[term];
            cursor = term;
            term = delta;
         }
         while (true) {
            cursor++;
            int current = pos;
            value = value + -term + 2;
            data[current] = (byte) value;
            pos = current + 1;
            if (current == last) {
               break;
            }
            term = key[cursor];
         }
      }
      result[0] = new String(data, 0);
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
    * RuntimeException return type lets callers write throw rethrow(e) and satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
