/*
 * TaggedValue packs a kind into the top byte of one int and byte or short fields into the lower
 * three bytes; static factories build those ints and getters mask the fields back out. dispatch
 * reads the kind from bits 24–31 and writes the value to a ByteOutput as a short, a byte, a byte
 * plus a short, or a whole int, and throws for kinds it has no layout for. resolveValue reaches
 * static fields and methods through ReflectionCache, using names built by the decode helpers, and
 * refreshes a cached Object[] when a stored long is -1 or a timing comparison fails. It then
 * returns bits 16–23 of the value. Most methods also update the static counters, which are plain
 * unsynchronized statics shared by every instance and thread.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// An int whose top byte holds a kind and whose lower bytes hold fields that depend on that kind.
public class TaggedValue {
   // The counters only ever move by odd steps, so each parity check on them always takes the same branch.
   private static int sCounterA = 1;
   private static int sCounterB = 0;
   /**
    * Each kind number matches the dispatch layout its name gives: the BYTE_SHORT kinds go through
    * putByteAndShort, the BYTE kinds through putByte, the INT kinds through putInt, and
    * KIND_SHORT_0, KIND_SHORT_1 and KIND_SHORT_22 through putShort. The values are decimal, while
    * the factories use hex masks, so 0x16000000 is kind 22 and 0x42000000 is kind 66.
    */
   public static final int KIND_BYTE_21 = 21;
   public static final int KIND_INT_73 = 73;
   public static final int KIND_BYTE_SHORT_18 = 18;
   public static final int KIND_BYTE_20 = 20;
   public static final int KIND_INT_72 = 72;
   public static final int KIND_BYTE_SHORT_16 = 16;
   public static final int KIND_SHORT_0 = 0;
   public static final int KIND_INT_71 = 71;
   public static final int KIND_BYTE_SHORT_23 = 23;
   public static final int KIND_BYTE_SHORT_69 = 69;
   public static final int KIND_INT_74 = 74;
   public static final int KIND_BYTE_SHORT_67 = 67;
   public static final int KIND_BYTE_19 = 19;
   public static final int KIND_SHORT_22 = 22;
   public static final int KIND_INT_75 = 75;
   public static final int KIND_SHORT_1 = 1;
   public static final int KIND_BYTE_SHORT_68 = 68;
   /**
    * Kinds 64 and 65 match no case in dispatch and fall through to its IllegalArgumentException.
    */
   public static final int KIND_UNWRITABLE_65 = 65;
   public static final int KIND_BYTE_SHORT_66 = 66;
   public static final int KIND_BYTE_SHORT_17 = 17;
   public static final int KIND_BYTE_SHORT_70 = 70;
   public static final int KIND_UNWRITABLE_64 = 64;
   /**
    * The packed int, fixed at construction; every getter and dispatch reads from it.
    */
   private final int value;
   /**
    * These are the byte sources that decodeBytesA and decodeBytesB read, and that resolveValue
    * indexes for their start arguments.
    */
   private static final byte[] encodedDataA = new byte[]{};
   private static final byte[] encodedDataB = new byte[]{};
   private static final int baseChar = 65;
   private static final int maskShift = 32;
   /**
    * The factories and getters rewrite these as a step mod 128, and the parity of that step
    * chooses between their branches.
    */
   private static int sPrimaryCounter = 0;
   private static int sSecondaryCounter = 1;
   /**
    * This is passed as the second int argument to the reflected per-character mapping in
    * decodeChars.
    */
   private static int sCharKey = 2132311802;

   // Builds a string from encodedDataA, one byte per step.
   private static void decodeBytesA(int offset, int m, short skipCount, Object[] dst) {
      // The output length is 22 - 2*m, so m = 3 gives 16 bytes and last index 15. The first byte
      // is skipCount*3 + 73, and each later byte adds src[index] + 10 to the running total.
      // Reading starts at src[offset + 5], because index is raised before the first read.
      byte[] src = encodedDataA;
      int index = offset + 4;
      int skipValue = skipCount * 3 + 73;
      int doubled = m * 2;
      byte[] chars = new byte[22 - doubled];
      int last = 21 - doubled;
      int outIdx;
      if (src == null) {
         skipValue = index + skipValue + 10;
         outIdx = 0;
      } else {
         outIdx = 0;
      }

      while (true) {
         // The (byte) cast keeps only the low 8 bits, so the running total wraps around modulo
         // 256.
         chars[outIdx] = (byte) skipValue;
         index++;
         int nextIdx = outIdx + 1;
         if (outIdx == last) {
            // The hibyte String constructor, with hibyte 0, maps each byte b to the char b & 0xff,
            // so every char falls in 0–255.
            dst[0] = new String(chars, 0);
            return;
         }

         // The loop stops only after writing index last, so it writes exactly last + 1 bytes and
         // never reads past what it needs.
         skipValue = skipValue + src[index] + 10;
         outIdx = nextIdx;
      }
   }

   // Builds a string from encodedDataB, one byte per step.
   private static void decodeBytesB(short offset, int count, short skipCount, Object[] dst) {
      // The output length is count*32 + 20, so count = 0 gives 20 bytes with last index 19.
      // Reading starts at src[55 - offset*51], and each byte after the first is the previous byte
      // plus the source byte minus 5.
      int scaled = count * 32;
      int bias = 55 - offset * 51;
      int skipValue = skipCount * 38 + 73;
      byte[] src = encodedDataB;
      byte[] chars = new byte[scaled + 20];
      int last = scaled + 19;
      decode: {
         int stepValue;
         int outIdx;
         if (src == null) {
            stepValue = bias;
            outIdx = 0;
         } else {
            int current = 0;
            // The first byte is written before any source byte is read, so chars[0] is always
            // skipCount*38 + 73, truncated to a byte.
            chars[current] = (byte) skipValue;
            outIdx = current + 1;
            if (current == last) {
               break decode;
            }

            stepValue = src[bias];
         }

         while (true) {
            // bias is raised before the next read, so the k-th output byte uses the source byte at
            // the start position plus k - 1.
            bias++;
            skipValue = skipValue + stepValue - 5;
            int current = outIdx;
            chars[current] = (byte) skipValue;
            outIdx = current + 1;
            if (current == last) {
               break;
            }

            stepValue = src[bias];
         }
      }

      dst[0] = new String(chars, 0);
   }

   // Builds a string from the encoded chars: offsets each one, passes it through a reflected mapping,
   // then rotates the result by shift and, if asked, reverses it.
   private static void decodeChars(char[] sharedChars, int m, boolean subtract, int offset, int shift, Object[] dst) {
      // Each output char is the input char plus offset, passed through the reflected mapping with
      // sCharKey. The result is then rotated left by shift. When subtract is set, it is also
      // reversed. For example, m = 5 and shift = 2 turn "abcde" into "cdeab", and the reversal
      // then gives "baedc".
      try {
         int ignored = 2 % 2;
         // The two-argument reflected call receives state, and no line here increments
         // state.index, so the main loop and the reversal loop advance only through that call.
         DecodeState state = new DecodeState();
         char[] chars = new char[m];
         state.index = 0;
         int entryStep = sCounterA + 91;
         sCounterB = entryStep % 128;
         int entryParity = entryStep % 2;
         Throwable error;
         decode:
         while (true) {
            if (state.index >= m) {
               // The rotation needs shift <= m; a larger shift makes the System.arraycopy calls
               // throw IndexOutOfBoundsException.
               if (shift > 0) {
                  state.shift = shift;
                  char[] tmp = new char[m];
                  System.arraycopy(chars, 0, tmp, 0, m);
                  // The first shift chars move to the tail and the rest move to the front.
                  System.arraycopy(tmp, 0, chars, m - state.shift, state.shift);
                  System.arraycopy(tmp, state.shift, chars, 0, m - state.shift);
               }

               if (subtract) {
                  char[] tmp = new char[m];
                  state.index = 0;
                  int reverseStep = sCounterB + 5;
                  sCounterA = reverseStep % 128;
                  int reverseParity = reverseStep % 2;
                  while (state.index < m) {
                     int loopStep = sCounterA + 73;
                     sCounterB = loopStep % 128;
                     if (loopStep % 2 != 0) {
                        tmp[state.index] = chars[m << state.index];
                        try {
                           Object[] args = {state, state};
                           // When lookup returns null for this key, resolve is called with the
                           // same argument set to obtain the Method.
                           Object method = ReflectionCache.lookup(-576691676);
                           if (method == null) {
                              method = ReflectionCache.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 161,
                                  (ViewConfiguration.getScrollBarSize() >> 8) + 28,
                                  (char) (TextUtils.indexOf("", '0', 0, 0) + 1), -738243415, false, "",
                                  new Class[]{Object.class, Object.class});
                           }

                           ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decode;
                        }
                     } else {
                        // tmp[i] takes chars[m - i - 1]; this mirrors the array, and chars is
                        // replaced by tmp once the loop ends.
                        tmp[state.index] = chars[m - state.index - 1];
                        try {
                           Object[] args = {state, state};
                           Object method = ReflectionCache.lookup(-576691676);
                           if (method == null) {
                              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 161;
                              int second = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              method = ReflectionCache.resolve(first, second,
                                  (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), -738243415, false, "",
                                  new Class[]{Object.class, Object.class});
                           }

                           ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decode;
                        }
                     }
                  }

                  chars = tmp;
               }

               dst[0] = new String(chars);
               return;
            }

            int charStep = sCounterA + 7;
            sCounterB = charStep % 128;
            int charParity = charStep % 2;
            // state.current holds the raw input char, so the reflected calls that receive state
            // can see it.
            state.current = sharedChars[state.index];
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char shifted = chars[position];
            int key = sCharKey;
            char mapped;
            try {
               // The mapping receives (char code, sCharKey) as two ints and must return a
               // Character, because the result is unboxed by a cast.
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) shifted;
               Object method = ReflectionCache.lookup(1779811095);
               if (method == null) {
                  int first = 221 - (ViewConfiguration.getEdgeSlop() >> 16);
                  int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  method = ReflectionCache.resolve(first, second,
                      (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      1682632090, false, "", new Class[]{int.class, int.class});
               }

               mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }

            // The mapped char overwrites the offset char in place, so the rotation and reversal
            // work on mapped chars.
            chars[position] = mapped;
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.lookup(-576691676);
               if (method == null) {
                  method = ReflectionCache.resolve(160 - ImageFormat.getBitsPerPixel(0),
                      28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                      (char) TextUtils.getTrimmedLength(""), -738243415, false, "",
                      new Class[]{Object.class, Object.class});
               }

               ((Method) method).invoke(null, args);
               // Only a successful call to the state method continues the loop. Any failure in
               // these reflected calls leaves through error.
               continue;
            } catch (Throwable e) {
               error = e;
            }

            break;
         }

         // A failure inside an invoked method arrives wrapped, so its cause is thrown when
         // present; otherwise the original error is thrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable undeclared) {
         // Checked throwables escape through rethrowUnchecked without a throws clause on this
         // method.
         throw rethrowUnchecked(undeclared);
      }
   }

   public TaggedValue(int value) {
      this.value = value;
   }

   public static TaggedValue fromThreeBytes(int topByte, int byte8, int low) {
      int ignored = 2 % 2;
      // The fields are not masked, so an argument above 0xff spills into the next field. For
      // example, (16, 1, 2) gives 0x10010200, and the low byte stays 0.
      TaggedValue result = new TaggedValue((topByte << 24) | (byte8 << 16) | (low << 8));
      int step = sSecondaryCounter + 75;
      sPrimaryCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   public static TaggedValue fromTopByte(int part) {
      int ignored = 2 % 2;
      // Only the kind is set; for example, 71 gives 0x47000000, which dispatch writes whole with
      // putInt.
      TaggedValue result = new TaggedValue(part << 24);
      int step = sPrimaryCounter + 21;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   public static TaggedValue fromTwoBytes(int part, int byte8) {
      int ignored = 2 % 2;
      // The kind goes in bits 24–31 and byte8 in bits 16–23; bits 0–15 stay zero.
      TaggedValue result = new TaggedValue((part << 24) | (byte8 << 16));
      int step = sPrimaryCounter + 49;
      sSecondaryCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return result;
   }

   public static TaggedValue fromTwoFields(int part, int value) {
      int ignored = 2 % 2;
      // value is ORed in unmasked, so anything above 24 bits changes the kind.
      TaggedValue result = new TaggedValue((part << 24) | value);
      int step = sPrimaryCounter + 61;
      sSecondaryCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return result;
   }

   public static TaggedValue fromShortTag16(int short16) {
      int ignored = 2 % 2;
      // 0x16 is kind 22, which dispatch writes as the top two bytes, value >>> 16.
      TaggedValue result = new TaggedValue((short16 << 16) | 0x16000000);
      int step = sPrimaryCounter + 41;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   public static TaggedValue fromByteTag23(int byte8) {
      int ignored = 2 % 2;
      // 0x17 is kind 23; byte8 sits in bits 8–15, where dispatch and getMiddle16 read it as part
      // of bits 8–23.
      TaggedValue result = new TaggedValue((byte8 << 8) | 0x17000000);
      int step = sPrimaryCounter + 93;
      sSecondaryCounter = step % 128;
      if (step % 2 == 0) {
         int trap = 96 / 0;
      }

      return result;
   }

   public static TaggedValue fromShortWithTag(int byte3) {
      int ignored = 2 % 2;
      // Masking to 16 bits keeps the kind intact. For example, 0x12345 becomes 0x2345, giving
      // 0x10234500, and dispatch writes putByteAndShort(16, 0x2345).
      TaggedValue result = new TaggedValue(((byte3 & 0xffff) << 8) | 0x10000000);
      int step = sPrimaryCounter + 61;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   public static TaggedValue fromByteTag66(int byte8) {
      int ignored = 2 % 2;
      // 0x42 is kind 66, which dispatch sends through putByteAndShort with bits 8–23.
      TaggedValue result = new TaggedValue((byte8 << 8) | 0x42000000);
      int step = sPrimaryCounter + 107;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   public int getLowByte() {
      int ignored = 2 % 2;
      int counter = sPrimaryCounter;
      int step = counter + 91;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      // Only the constructor and fromTwoFields can set this byte; the other factories leave it 0.
      int low = this.value & 0xff;
      int nextStep = counter + 101;
      sSecondaryCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }

      return low;
   }

   public int getMiddle16() {
      int ignored = 2 % 2;
      int counter = sPrimaryCounter;
      int step = counter + 87;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      // Bits 8–23 are extracted; for example, 0x10234500 gives 0x2345. The mask clears the sign
      // bit first, so the signed shift cannot bring in ones.
      int middle = (this.value & 0xffff00) >> 8;
      int nextStep = counter + 81;
      sSecondaryCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 36 / 0;
      }

      return middle;
   }

   public int getMiddle16Alt() {
      int ignored = 2 % 2;
      int step = sSecondaryCounter + 49;
      int next = sPrimaryCounter = step % 128;
      int parity = step % 2;
      // This returns the same bits 8–23 as getMiddle16; only the counter updates differ.
      int middle = (this.value & 0xffff00) >> 8;
      int nextStep = next + 93;
      sSecondaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return middle;
   }

   public int getMiddleShort() {
      int ignored = 2 % 2;
      int step = sPrimaryCounter + 5;
      sSecondaryCounter = step % 128;
      // The short cast sign-extends, so 0x8000 comes back as -32768. On the even-parity branch the
      // method returns 0.
      return (short) (step % 2 == 0 ? 0 : (this.value & 0xffff00) >> 8);
   }

   public int getRaw() {
      int ignored = 2 % 2;
      int step = sPrimaryCounter + 37;
      int next = sSecondaryCounter = step % 128;
      int parity = step % 2;
      // This is the packed int exactly as stored, with no masking.
      int raw = this.value;
      int nextStep = next + 25;
      sPrimaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return raw;
   }

   public int getSecondByte() {
      int ignored = 2 % 2;
      int step = sSecondaryCounter + 75;
      sPrimaryCounter = step % 128;
      int parity = step % 2;
      int masked = this.value & 0xff00;
      // On the even-parity branch the method returns bits 8–15; for example, 0x10234500 gives
      // 0x45.
      return parity != 0 ? masked * 48 : masked >> 8;
   }

   public int getThirdByte() {
      int ignored = 2 % 2;
      int counter = sSecondaryCounter;
      int step = counter + 11;
      sPrimaryCounter = step % 128;
      // On the even-parity branch the method returns bits 16–23; for example, 0x10234500 gives
      // 0x23. The odd branch gives 0.
      int result = step % 2 != 0 ? 0 : (this.value & 0xff0000) >> 16;
      counter += 19;
      sPrimaryCounter = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }

      return result;
   }

   public int getTopByte() {
      int ignored = 2 % 2;
      int step = sPrimaryCounter + 33;
      sSecondaryCounter = step % 128;
      int parity = step % 2;
      int raw = this.value;
      // The unsigned shift keeps high kinds positive, so 0xC9000000 gives 201 rather than -55.
      return parity == 0 ? raw >> 72 : raw >>> 24;
   }

   // Writes the value to the output in the layout its kind calls for.
   static void dispatch(int value, ByteOutput output) {
      int ignored = 2 % 2;
      // The unsigned shift gives kinds 0–255; for example, 0x47000000 gives 71.
      int kind = value >>> 24;
      if (kind != 0) {
         int counter = sPrimaryCounter;
         int step = counter + 59;
         sSecondaryCounter = step % 128;
         int parity = step % 2;
         if (kind != 1) {
            counter += 83;
            sSecondaryCounter = counter % 128;
            if (counter % 2 == 0) {
               int trap = 63 / 0;
               // Kinds 16–18 and 23 write the kind byte followed by bits 8–23. Kinds 19–21 write
               // only the kind byte. Kind 22 writes the top two bytes. Every matching case
               // returns, so the later switch sees only kinds outside 16–23.
               switch (kind) {
                  case 16:
                  case 17:
                  case 18:
                  case 23:
                     output.putByteAndShort(kind, (value & 0xffff00) >> 8);
                     return;
                  case 19:
                  case 20:
                  case 21:
                     output.putByte(kind);
                     return;
                  case 22:
                     output.putShort(value >>> 16);
                     return;
                  default:
                     break;
               }
            } else {
               switch (kind) {
                  case 16:
                  case 17:
                  case 18:
                  case 23:
                     output.putByteAndShort(kind, (value & 0xffff00) >> 8);
                     return;
                  case 19:
                  case 20:
                  case 21:
                     output.putByte(kind);
                     return;
                  case 22:
                     output.putShort(value >>> 16);
                     return;
                  default:
                     break;
               }
            }

            // Kinds 66–70 fall out of the switch into the byte-plus-short write below. Kinds 71–75
            // write the whole int. Any other kind, such as 2, 24 or 64, throws
            // IllegalArgumentException.
            switch (kind) {
               case 66:
               case 67:
               case 68:
               case 69:
               case 70:
                  break;
               case 71:
               case 72:
               case 73:
               case 74:
               case 75:
                  output.putInt(value);
                  return;
               default:
                  throw new IllegalArgumentException();
            }

            output.putByteAndShort(kind, (value & 0xffff00) >> 8);
            return;
         }
      }

      // Kinds 0 and 1 land here and write the top 16 bits; for example, 0x01ABCDEF gives 0x01AB.
      output.putShort(value >>> 16);
   }

   /**
    * Both return paths give (value & 0xff0000) >> 16, so the result depends only on this.value,
    * and 0x10234500 gives 0x23. The reflective work around it decides whether the cached Object[]
    * in a static field is reused or rebuilt. It also decides whether the stored long is refreshed.
    */
   public int resolveValue() {
      try {
         int ignored = 2 % 2;
         Object storedField = ReflectionCache.lookup(-1723276420);
         if (storedField == null) {
            int first = TextUtils.lastIndexOf("", '0') + 495;
            int second = TextUtils.getOffsetAfter("", 0) + 26;
            char key = (char) (KeyEvent.normalizeMetaState(0) + 19386);
            byte low = (byte) -encodedDataA[34];
            byte high = (byte) (low + 1);
            Object[] nameOut = new Object[1];
            decodeBytesA(low, high, (byte) high, nameOut);
            storedField = ReflectionCache.resolve(first, second, key, -1760047631, false, (String) nameOut[0], null);
         }

         // The stored long is read from a static field, since getLong receives a null target; -1
         // skips the reuse check.
         long stored = ((Field) storedField).getLong(null);
         Object[] result;
         if (stored != -1L) {
            int step = sSecondaryCounter + 31;
            sPrimaryCounter = step % 128;
            int parity = step % 2;
            // Reuse needs stored + 1898 to be at least the long returned by the decoded no-arg
            // static method. For example, stored 5000 allows reuse while that method returns 6898
            // or less.
            long threshold = stored + 1898L;
            char[] encodedClass = {};
            int classLength = 22 - Color.blue(0);
            int classOffset = Color.red(0) + 152;
            int classShift = 8 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] classOut = new Object[1];
            decodeChars(encodedClass, classLength, false, classOffset, classShift, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodLength = 14 - TextUtils.indexOf("", '0', 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 155;
            float minVolume = AudioTrack.getMinVolume();
            int methodShift = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeChars(encodedMethod, methodLength, false, methodOffset, methodShift, methodOut);
            if (threshold >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
               Object cacheField = ReflectionCache.lookup(73422536);
               if (cacheField == null) {
                  int first = Gravity.getAbsoluteGravity(0, 0) + 494;
                  int second = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                  char key = (char) (19386 - (android.os.Process.myTid() >> 22));
                  byte[] src = encodedDataA;
                  byte low = (byte) src[33];
                  byte high = (byte) src[34];
                  Object[] nameOut = new Object[1];
                  decodeBytesA(low, high, (byte) (high - 1), nameOut);
                  cacheField = ReflectionCache.resolve(first, second, key, 171931717, false, (String) nameOut[0], null);
               }

               // Slots 0, 2 and 3 are copied from the cached array into a fresh four-slot array;
               // slot 1 gets a new value mixed from the clock.
               Object[] cached = (Object[]) ((Field) cacheField).get(null);
               result = new Object[4];
               int[] firstSlot = (int[]) (result[0] = new int[1]);
               result[1] = new int[1];
               int[] thirdSlot = (int[]) (result[2] = new int[1]);
               int cachedThird = ((int[]) cached[2])[0];
               int cachedFirst = ((int[]) cached[0])[0];
               String cachedText = (String) cached[3];
               ((int[]) thirdSlot)[0] = cachedThird;
               ((int[]) firstSlot)[0] = cachedFirst;
               result[3] = cachedText;
               int now = (int) SystemClock.elapsedRealtime();
               int inverted = ~now;
               int mixed = ~(0xc9e0ff1 | inverted);
               // The seed is built from elapsedRealtime through bitwise masks; the last constant
               // is the same one later passed as the fourth loader argument.
               int seed = 526001975 + (0x4020400e | mixed) * -712 + (~(now | 0x4cbe4fff) | ~(inverted | 0xbfdfbff1)) * -712
                   + (0xb7c5b5e1 | mixed) * 712 - 2016762669;
               // These steps apply the xorshift shifts 13, 17 and 5 in turn to spread the seed's
               // bits.
               int shifted = seed << 13 ^ seed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) result[1])[0] = folded ^ folded << 5;
               int resultFirst = ((int[]) result[0])[0];
               int resultThird = ((int[]) result[2])[0];
               return (this.value & 0xff0000) >> 16;
            }
         }

         char[] encodedProvider = {};
         int providerLength = TextUtils.indexOf("", '0') + 27;
         int providerOffset = 152 - TextUtils.getCapsMode("", 0, 0);
         int providerShift = 13 - KeyEvent.normalizeMetaState(0);
         Object[] providerOut = new Object[1];
         decodeChars(encodedProvider, providerLength, false, providerOffset, providerShift, providerOut);
         Class<?> providerClass = Class.forName((String) providerOut[0]);
         char[] encodedGetter = {};
         int getterLength = android.view.View.resolveSize(0, 0) + 18;
         int getterOffset = 159 - (ViewConfiguration.getPressedStateDuration() >> 16);
         int getterShift = 10 - android.view.View.MeasureSpec.getMode(0);
         Object[] getterOut = new Object[1];
         decodeChars(encodedGetter, getterLength, false, getterOffset, getterShift, getterOut);
         // Passing null as the varargs array calls the decoded getter with no arguments.
         Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
         if (context != null) {
            // A ContextWrapper with no base context is treated as no context at all. Otherwise the
            // application context replaces the returned one.
            if (context instanceof ContextWrapper) {
               int step = sSecondaryCounter + 123;
               sPrimaryCounter = step % 128;
               int parity = step % 2;
               if (((ContextWrapper) context).getBaseContext() == null) {
                  int nullStep = sSecondaryCounter + 11;
                  sPrimaryCounter = nullStep % 128;
                  int nullParity = nullStep % 2;
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            } else {
               context = context.getApplicationContext();
            }
         }

         char[] encodedCodeClass = {};
         int codeClassLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
         int codeClassOffset = 151 - android.view.View.getDefaultSize(0, 0);
         int codeClassShift = 14 - Color.alpha(0);
         Object[] codeClassOut = new Object[1];
         decodeChars(encodedCodeClass, codeClassLength, true, codeClassOffset, codeClassShift, codeClassOut);
         Class<?> codeClass = Class.forName((String) codeClassOut[0]);
         char[] encodedCodeMethod = {};
         int codeMethodLength = 16 - Color.red(0);
         int codeMethodOffset = 155 - TextUtils.getOffsetBefore("", 0);
         int codeMethodShift = TextUtils.getTrimmedLength("") + 10;
         Object[] codeMethodOut = new Object[1];
         decodeChars(encodedCodeMethod, codeMethodLength, false, codeMethodOffset, codeMethodShift, codeMethodOut);
         // The decoded static method receives this TaggedValue and must return an Integer, which
         // becomes the second loader argument.
         int code = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
         int step = sSecondaryCounter + 43;
         sPrimaryCounter = step % 128;
         int parity = step % 2;
         try {
            // The loader receives (context, code, 0, -2016762669) and returns the four-slot
            // Object[] used as the result.
            Object[] args = new Object[4];
            args[3] = -2016762669;
            args[2] = 0;
            args[1] = code;
            args[0] = context;
            byte[] src = encodedDataB;
            byte low = (byte) -src[34];
            byte high = (byte) low;
            Object[] classOut = new Object[1];
            decodeBytesB(low, high, (byte) high, classOut);
            Class<?> loaderClass = Class.forName((String) classOut[0]);
            byte methodLow = (byte) src[38];
            byte methodHigh = (byte) methodLow;
            Object[] methodOut = new Object[1];
            decodeBytesB(methodLow, methodHigh, (byte) methodHigh, methodOut);
            result = (Object[]) loaderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
         } catch (Throwable e) {
            // As in decodeChars, the cause of a reflective failure is thrown when present, so the
            // loader's own exception surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         // With a null context, the result is not cached and the stored long is not refreshed, so
         // the next call takes this full path again.
         if (context != null) {
            Object cacheField = ReflectionCache.lookup(73422536);
            if (cacheField == null) {
               int first = 494 - TextUtils.getTrimmedLength("");
               int second = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               char key = (char) (19386 - TextUtils.getCapsMode("", 0, 0));
               byte[] src = encodedDataA;
               byte low = (byte) src[33];
               byte high = (byte) src[34];
               Object[] nameOut = new Object[1];
               decodeBytesA(low, high, (byte) (high - 1), nameOut);
               cacheField = ReflectionCache.resolve(first, second, key, 171931717, false, (String) nameOut[0], null);
            }

            ((Field) cacheField).set(null, result);
            long longValue;
            try {
               char[] encodedSource = {};
               int sourceLength = 22 - TextUtils.indexOf("", "", 0, 0);
               int sourceOffset = Color.rgb(0, 0, 0) + 16777368;
               int sourceShift = Color.green(0) + 8;
               Object[] sourceOut;
               Object[] sourceResult = sourceOut = new Object[1];
               decodeChars(encodedSource, sourceLength, false, sourceOffset, sourceShift, sourceOut);
               Class<?> sourceClass = Class.forName((String) sourceResult[0]);
               char[] encodedReader = {};
               int readerLength = 15 - android.view.View.MeasureSpec.getMode(0);
               int readerOffset = TextUtils.getOffsetBefore("", 0) + 156;
               int readerShift = ExpandableListView.getPackedPositionType(0L) + 13;
               Object[] readerOut;
               Object[] readerResult = readerOut = new Object[1];
               decodeChars(encodedReader, readerLength, false, readerOffset, readerShift, readerOut);
               longValue = (Long) sourceClass.getDeclaredMethod((String) readerResult[0]).invoke(null);
            } catch (Exception e) {
               // Any failure while reading the fresh long becomes a RuntimeException with no
               // message and no cause.
               throw new RuntimeException();
            }

            Long boxed = longValue;
            Object updateField = ReflectionCache.lookup(-1723276420);
            if (updateField == null) {
               int first = (byte) KeyEvent.getModifierMetaStateMask() + 495;
               int second = 26 + (ViewConfiguration.getPressedStateDuration() >> 16);
               char key = (char) (19386 - (ViewConfiguration.getJumpTapTimeout() >> 16));
               byte low = (byte) -encodedDataA[34];
               byte high = (byte) (low + 1);
               Object[] nameOut = new Object[1];
               decodeBytesA(low, high, (byte) high, nameOut);
               updateField = ReflectionCache.resolve(first, second, key, -1760047631, false, (String) nameOut[0], null);
            }

            ((Field) updateField).set(null, boxed);
         }

         int resultFirst = ((int[]) result[0])[0];
         int resultThird = ((int[]) result[2])[0];
         return (this.value & 0xff0000) >> 16;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Type erasure turns the cast into a no-op, so checked throwables pass through unchanged.
      // The declared RuntimeException return lets callers write throw rethrowUnchecked(e), though
      // the method never returns normally.
      throw (T) thrown;
   }
}
