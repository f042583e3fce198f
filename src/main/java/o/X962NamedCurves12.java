/*
 * Holds an immutable record of two checked strings, five primitive longs, three nullable Longs and
 * a nullable Boolean, and makes modified copies of it through three copy methods that each replace
 * a different group of fields. The constructor checks both strings with checkString and passes the
 * sign tests for valueA, valueB, valueC and valueE to checkArgument. Before copying, withValueA
 * reads a static stamp field found by reflection through getPrimeSeed, compares it with a value
 * from a reflected static method, and then either copies a cached four-slot state array or
 * rebuilds it through a reflected loader and stores both the state and a fresh stamp. The names
 * used for reflection are built at run time by decodeString, decodeFromTableA and
 * decodeFromTableD. The static counters stateSlot, readSlot, readCycle and writeCycle are shared
 * by all instances and change as these methods run.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class X962NamedCurves12 {
   final String nameA;
   private static final int lengthE;
   final String nameB;
   private static final byte[] tableA;
   /**
    * Shared counter. It is always assigned as some sum modulo 128, so once assigned it stays in
    * 0..127; its parity picks branches in the constructor and in the copy methods.
    */
   private static int stateSlot;
   final long valueA;
   private static final byte[] keyBytesD;
   final long valueB;
   /**
    * Partner counter to stateSlot. Most steps set one of the two from the other plus a constant,
    * modulo 128.
    */
   private static int readSlot;
   final long valueC;
   /**
    * Written only inside decodeString, as (writeCycle + constant) % 128.
    */
   private static int readCycle;
   final long valueD;
   private static final int lengthB;
   final long valueE;
   private static int writeCycle = 1;
   /**
    * Passed as the second int argument to the reflected per-character transform in decodeString.
    * Its value is set in the static initializer.
    */
   private static int writeSlot;
   /**
    * Unlike valueA to valueE, valueF, valueG, valueH and flag are boxed and may be null; the
    * constructor does not check them.
    */
   final Long valueF;
   final Long valueG;
   final Long valueH;
   final Boolean flag;

   X962NamedCurves12(String nameA, String nameB, long valueA, long valueB, long valueC, long valueD, long valueE, Long valueF, Long valueG, Long valueH, Boolean flag) {
      // Both names are checked before any field is assigned, so a rejected argument leaves no
      // partly built object.
      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkString(nameA);
      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkString(nameB);
      // Starts true and is cleared only when valueE is negative; the positive branch below never
      // sets it.
      boolean valueENonNegative = true;
      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkArgument(valueA >= 0L);
      boolean valueBNonNegative;
      if (valueB >= 0L) {
         valueBNonNegative = true;
      } else {
         int unused = 2 % 2;
         valueBNonNegative = false;
      }

      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkArgument(valueBNonNegative);
      boolean valueCNonNegative;
      if (valueC >= 0L) {
         // Besides the sign test, this branch moves readSlot. For example, with stateSlot at 0 the
         // counter is 61, readSlot becomes 61, and 61 is odd, so valueCNonNegative is set to true.
         int counter = stateSlot + 61;
         readSlot = counter % 128;
         if (counter % 2 != 0) {
            valueCNonNegative = true;
         } else {
            valueCNonNegative = false;
         }
      } else {
         int unused = 2 % 2;
         valueCNonNegative = false;
      }

      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkArgument(valueCNonNegative);
      if (valueE >= 0L) {
         int counter = stateSlot;
         // The parity of stateSlot + 61 picks the path. With stateSlot 0, next is 61 and odd, so
         // execution continues to the step below.
         int next = counter + 61;
         readSlot = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         // counter still holds the old stateSlot here, so readSlot ends as (stateSlot + 39) % 128
         // and replaces the value stored just above.
         counter += 39;
         readSlot = counter % 128;
         int parity = counter % 2;
         int unused = 2 % 2;
      } else {
         valueENonNegative = false;
      }

      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkArgument(valueENonNegative);
      // Assignment happens only after every checkArgument call has returned.
      this.nameA = nameA;
      this.nameB = nameB;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
      this.valueG = valueG;
      this.valueH = valueH;
      this.flag = flag;
   }

   /**
    * Returns a copy in which only valueD takes the argument. Before copying, it makes sure the
    * shared static state array is present and current.
    */
   final X962NamedCurves12 withValueA(long newValueD) {
      try {
         int unused = 2 % 2;
         // getPrimeSeed caches resolved members under integer keys. On a miss, resolve looks up
         // the member by the decoded name, and the result is used as a static Field.
         Object timestampField = getPrimeSeed.getCached(1359940814);
         int index = 0;
         if (timestampField == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The offset is 567 minus the sign (-1, 0 or 1) of the scroll friction.
            int offset = 567 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int length = 28 - (ViewConfiguration.getTouchSlop() >> 8);
            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            byte seed = tableA[14];
            byte seedCopy = seed;
            Object[] name = new Object[1];
            decodeFromTableA(seed, seedCopy, (byte) (seedCopy - 1), name);
            timestampField = getPrimeSeed.resolve(offset, length, key, 1599087171, false, (String) name[0], null);
         }

         // The static field is read with a null receiver, which gives the stored stamp; -1 skips
         // the freshness test below.
         long timestamp = ((Field) timestampField).getLong(null);
         Object[] state;
         // The cached state is kept while the stored stamp plus 2029 is not below the decoded method's value;
         // otherwise it is rebuilt and stored again together with a fresh stamp.
         refresh: {
            if (timestamp != -1L) {
               // For example, a stored stamp of 1000 gives 3029, so the cache is kept while the
               // reflected method returns 3029 or less.
               long expiry = timestamp + 2029L;
               char[] sourceClassData = {};
               int sourceClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               int sourceClassOffset = 216 - Drawable.resolveOpacity(0, 0);
               int sourceClassRotation = TextUtils.getTrimmedLength("") + 6;
               Object[] sourceClassName = new Object[1];
               decodeString(sourceClassData, sourceClassLength, false, sourceClassOffset, sourceClassRotation, sourceClassName);
               Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
               char[] sourceMethodData = {};
               int sourceMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
               float minVolume = AudioTrack.getMinVolume();
               int sourceMethodOffset = 220 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
               int sourceMethodRotation = 13 - TextUtils.getTrimmedLength("");
               Object[] sourceMethodName = new Object[1];
               decodeString(sourceMethodData, sourceMethodLength, false, sourceMethodOffset, sourceMethodRotation, sourceMethodName);
               if (expiry >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                  Object cacheField = getPrimeSeed.getCached(960840541);
                  if (cacheField == null) {
                     int offset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                     int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                     char key = (char) (android.os.Process.myTid() >> 22);
                     byte seed = tableA[14];
                     byte seedMinusOne = (byte) (seed - 1);
                     Object[] name = new Object[1];
                     decodeFromTableA(seedMinusOne, seedMinusOne, seed, name);
                     cacheField = getPrimeSeed.resolve(offset, length, key, 924478928, false, (String) name[0], null);
                  }

                  // The cached array is expected to hold int[1] at indexes 0, 2 and 3 and a
                  // String[] at index 1; the casts below throw if that layout differs.
                  Object[] cached = (Object[]) ((Field) cacheField).get(null);
                  // A fresh array gets new int[1] holders, so later writes to state[3] do not
                  // change the cached copy. The String[] at index 1 is the same reference.
                  state = new Object[4];
                  int[] first = (int[]) (state[0] = new int[1]);
                  int[] second = (int[]) (state[2] = new int[1]);
                  state[3] = new int[1];
                  int secondValue = ((int[]) cached[2])[0];
                  int firstValue = ((int[]) cached[0])[0];
                  String[] entries = (String[]) cached[1];
                  second[0] = secondValue;
                  first[0] = firstValue;
                  state[1] = entries;
                  // Mixes the identity hash of this object with two constants. The constant
                  // -57646690 also appears as the fourth loader argument in the rebuild path.
                  int identityHashCode = System.identityHashCode(this);
                  int inverted = ~identityHashCode;
                  int mixed = (~(0xb2d176f7 | inverted) | ~(identityHashCode | 0x2dc64ac1)) * 959 - 747402353
                          + (~(identityHashCode | 0xb2d176f7) | ~(inverted | 0x2dc64ac1)) * 959 - 57646690;
                  // Shift steps of 13, 17 and 5 follow the xorshift32 pattern; the result goes
                  // into slot 3.
                  int shifted = mixed << 13 ^ mixed;
                  int xorShifted = shifted ^ shifted >>> 17;
                  ((int[]) state[3])[0] = xorShifted ^ xorShifted << 5;
                  // Leaves the labeled block, so the rebuild and store steps below are skipped on
                  // this path.
                  break refresh;
               }
            }

            // Reached when the stamp is -1 or the reflected value is past the expiry.
            char[] contextClassData = {};
            int contextClassLength = 25 - TextUtils.indexOf("", '0');
            int contextClassOffset = 216 - Color.alpha(0);
            int contextClassRotation = 19 - Gravity.getAbsoluteGravity(0, 0);
            Object[] contextClassName = new Object[1];
            decodeString(contextClassData, contextClassLength, false, contextClassOffset, contextClassRotation, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodData = {};
            int contextMethodLength = MotionEvent.axisFromString("") + 19;
            int contextMethodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 223;
            int contextMethodRotation = TextUtils.indexOf("", "", 0) + 13;
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodData, contextMethodLength, false, contextMethodOffset, contextMethodRotation, contextMethodName);
            // The reflected method takes no arguments and is invoked with a null receiver; its
            // result is cast to Context and may be null.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
            if (context != null) {
               int counter = readSlot + 67;
               int reduced = counter % 128;
               stateSlot = reduced;
               int parity = counter % 2;
               // A ContextWrapper with no base context is turned into null rather than asked for
               // its application context, because the wrapper passes that call on to its base.
               if (context instanceof ContextWrapper) {
                  reduced += 7;
                  readSlot = reduced % 128;
                  int wrapperParity = reduced % 2;
                  if (((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               } else {
                  context = context.getApplicationContext();
               }
            }

            char[] hashClassData = {};
            int hashClassLength = 16 - (android.os.Process.myPid() >> 22);
            int hashClassOffset = 215 - android.view.View.MeasureSpec.getMode(0);
            int hashClassRotation = 1 - ExpandableListView.getPackedPositionType(0L);
            Object[] hashClassName = new Object[1];
            decodeString(hashClassData, hashClassLength, true, hashClassOffset, hashClassRotation, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            char[] hashMethodData = {};
            int hashMethodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
            int hashMethodOffset = 219 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int hashMethodRotation = Color.green(0) + 5;
            Object[] hashMethodName = new Object[1];
            decodeString(hashMethodData, hashMethodLength, false, hashMethodOffset, hashMethodRotation, hashMethodName);
            // A static method taking one Object is called with this, and its boxed int result
            // becomes the hash passed to the loader.
            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            try {
               // Arguments in order: context (possibly null), hash, 0 and -57646690, matching the
               // Context, int, int, int signature looked up below.
               Object[] args = new Object[4];
               args[3] = -57646690;
               args[2] = 0;
               args[1] = hash;
               args[0] = context;
               byte[] table = keyBytesD;
               byte classHigh = table[46];
               byte classLow = table[13];
               Object[] loaderClassName = new Object[1];
               decodeFromTableD((byte) (classHigh - 1), classLow, classHigh, loaderClassName);
               Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
               byte methodHigh = table[46];
               byte methodLow = table[8];
               Object[] loaderMethodName = new Object[1];
               decodeFromTableD(methodHigh, methodLow, (byte) (methodHigh - 1), loaderMethodName);
               // The loader must return an Object[] with the same four-slot layout that the cached
               // path and the check further down read.
               state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                       .invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps failures, so the wrapped cause, when present, is rethrown in
               // place of the wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The rebuilt state is stored in the same static field the cached path reads, so later
            // calls can reuse it until the stamp expires.
            Object cacheField = getPrimeSeed.getCached(960840541);
            if (cacheField == null) {
               int offset = TextUtils.lastIndexOf("", '0', 0) + 567;
               int length = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               char key = (char) (Color.rgb(0, 0, 0) + 16777216);
               byte seed = tableA[14];
               byte seedMinusOne = (byte) (seed - 1);
               Object[] name = new Object[1];
               decodeFromTableA(seedMinusOne, seedMinusOne, seed, name);
               cacheField = getPrimeSeed.resolve(offset, length, key, 924478928, false, (String) name[0], null);
            }

            ((Field) cacheField).set(null, state);
            // Any Exception while reading the fresh stamp is replaced by a new RuntimeException.
            long refreshedStamp;
            try {
               char[] stampClassData = {};
               int stampClassLength = android.view.View.getDefaultSize(0, 0) + 22;
               int stampClassOffset = 215 - TextUtils.indexOf("", '0');
               int stampClassRotation = 6 - android.view.View.MeasureSpec.getSize(0);
               Object[] stampClassName = new Object[1];
               decodeString(stampClassData, stampClassLength, false, stampClassOffset, stampClassRotation, stampClassName);
               Class<?> stampClass = Class.forName((String) stampClassName[0]);
               char[] stampMethodData = {};
               int stampMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
               int stampMethodOffset = 219 - (byte) KeyEvent.getModifierMetaStateMask();
               int stampMethodRotation = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
               Object[] stampMethodName = new Object[1];
               decodeString(stampMethodData, stampMethodLength, false, stampMethodOffset, stampMethodRotation, stampMethodName);
               refreshedStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }

            Long boxedStamp = refreshedStamp;
            // The stamp is written after the state, so a failure between the two stores leaves the
            // old stamp in place.
            Object timestampSlot = getPrimeSeed.getCached(1359940814);
            if (timestampSlot == null) {
               long uptimeMillis = SystemClock.uptimeMillis();
               int offset = 567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
               int length = ExpandableListView.getPackedPositionGroup(0L) + 28;
               char key = (char) (-1 - TextUtils.indexOf("", '0'));
               byte seed = tableA[14];
               byte seedCopy = seed;
               Object[] name = new Object[1];
               decodeFromTableA(seed, seedCopy, (byte) (seedCopy - 1), name);
               timestampSlot = getPrimeSeed.resolve(offset, length, key, 1599087171, false, (String) name[0], null);
            }

            ((Field) timestampSlot).set(null, boxedStamp);
         }

         // When slots 2 and 0 hold different values, the names in slot 1 are copied into a list. A
         // null array gives an empty list, and index starts at 0 from its declaration near the top
         // of the method.
         int firstValue = ((int[]) state[0])[0];
         if (((int[]) state[2])[0] != firstValue) {
            List<String> entries = new ArrayList<>();
            String[] names = (String[]) state[1];
            if (names != null) {
               for (; index < names.length; index++) {
                  entries.add(names[index]);
               }
            }
         }

         // Every field except valueD is carried over, and the constructor checks them again.
         long keptValueE = valueE;
         Long keptValueF = valueF;
         Long keptValueG = valueG;
         Long keptValueH = valueH;
         Boolean keptFlag = flag;
         return new X962NamedCurves12(nameA, nameB, valueA, valueB, valueC, newValueD, keptValueE, keptValueF,
                 keptValueG, keptValueH, keptFlag);
      } catch (Throwable thrown) {
         // returnVal rethrows the original Throwable unchanged, including checked ones.
         throw returnVal(thrown);
      }
   }

   // Shifts each char by the offset, maps it through a resolved method, then optionally rotates and reverses the result.
   private static void decodeString(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
      try {
         int unused = 2 % 2;
         // The cursor holds the index, the current char and the rotation shift, and the reflected
         // advance method receives it.
         implSumOfMultipliesGLV cursor = new implSumOfMultipliesGLV();
         char[] decoded = new char[length];
         cursor.index = 0;
         Throwable failure;
         decode: while (true) {
            if (cursor.index >= length) {
               // Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab":
               // the first two chars move to the end. rotation must not exceed length, or the copy
               // ranges fail.
               if (rotation > 0) {
                  cursor.shift = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                  System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                  int counter = writeCycle + 119;
                  readCycle = counter % 128;
                  int parity = counter % 2;
               }

               // Reversal runs after rotation, so "cdeab" becomes "baedc".
               if (reverse) {
                  char[] reversed = new char[length];
                  cursor.index = 0;
                  while (cursor.index < length) {
                     reversed[cursor.index] = decoded[length - cursor.index - 1];
                     try {
                        Object[] args = {cursor, cursor};
                        Object advance = getPrimeSeed.getCached(-576691676);
                        if (advance == null) {
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           advance = getPrimeSeed.resolve((threadTime < -1L ? -1
                                   : threadTime == -1L ? 0 : 1) + 160,
                                   TextUtils.lastIndexOf("", '0', 0) + 29,
                                   (char) (ViewConfiguration.getScrollBarSize() >> 8), -738243415, false, "",
                                   new Class[]{Object.class, Object.class});
                        }

                        ((Method) advance).invoke(null, args);
                     } catch (Throwable e) {
                        // Any failure leaves the outer loop and reaches the rethrow at its end.
                        failure = e;
                        break decode;
                     }
                  }

                  int counter = writeCycle + 109;
                  readCycle = counter % 128;
                  int parity = counter % 2;
                  decoded = reversed;
               }

               String result = new String(decoded);
               int counter = readCycle + 27;
               writeCycle = counter % 128;
               if (counter % 2 == 0) {
                  int trap = 44 / 0;
                  out[0] = result;
                  return;
               }

               out[0] = result;
               return;
            }

            int counter = writeCycle + 49;
            readCycle = counter % 128;
            int parity = counter % 2;
            // Each step adds offset to the encoded char; for example, an encoded 3 with offset 216
            // gives 219 before the reflected transform.
            cursor.current = encoded[cursor.index];
            decoded[cursor.index] = (char) (offset + cursor.current);
            int position = cursor.index;
            char shifted = decoded[position];
            int key = writeSlot;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) shifted;
               Object transform = getPrimeSeed.getCached(1779811095);
               if (transform == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  transform = getPrimeSeed.resolve(222
                          - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                          Color.argb(0, 0, 0, 0) + 21, (char) (TextUtils.indexOf("", '0') + 1), 1682632090, false,
                          "", new Class[]{int.class, int.class});
               }

               // The transform takes the shifted char as an int together with writeSlot, and
               // returns a boxed Character that replaces the shifted value.
               charValue = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }

            decoded[position] = charValue;
            try {
               Object[] args = {cursor, cursor};
               Object advance = getPrimeSeed.getCached(-576691676);
               if (advance == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  advance = getPrimeSeed.resolve(161
                          - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                          28 - (ViewConfiguration.getScrollBarSize() >> 8),
                          (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -738243415, false, "",
                          new Class[]{Object.class, Object.class});
               }

               ((Method) advance).invoke(null, args);
               // The main loop continues only after a successful advance call; every failure falls
               // through to the break.
               continue;
            } catch (Throwable e) {
               failure = e;
            }

            break;
         }

         // The same cause unwrapping as in withValueA, so callers see the exception thrown inside
         // the reflected method.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         throw returnVal(thrown);
      }
   }

   /**
    * Returns a copy with valueE and valueF replaced. newValueF is boxed and so is never null, and
    * the constructor still rejects a negative newValueE.
    */
   final X962NamedCurves12 withRange(long newValueE, long newValueF) {
      int unused = 2 % 2;
      Long keptValueG = this.valueG;
      Long keptValueH = this.valueH;
      Boolean keptFlag = this.flag;
      X962NamedCurves12 curves = new X962NamedCurves12(this.nameA, this.nameB, this.valueA, this.valueB, this.valueC,
              this.valueD, newValueE, newValueF, keptValueG, keptValueH, keptFlag);
      // The copy is already built here; this step only moves stateSlot to (readSlot + 107) % 128.
      int counter = readSlot + 107;
      stateSlot = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return curves;
   }

   /**
    * Returns a copy with valueG, valueH and flag replaced; any of the three may be null.
    */
   final X962NamedCurves12 withValues(Long newValueG, Long newValueH, Boolean newFlag) {
      int unused = 2 % 2;
      int counter = stateSlot + 109;
      readSlot = counter % 128;
      // A null newFlag leaves the block at once; a non-null one also moves stateSlot on.
      check: {
         if (counter % 2 == 0) {
            int trap = 4 / 0;
            if (newFlag == null) {
               break check;
            }
         } else if (newFlag == null) {
            break check;
         }

         newFlag.booleanValue();
         int next = readSlot + 105;
         stateSlot = next % 128;
         int parity = next % 2;
      }

      String keptNameA = this.nameA;
      String keptNameB = this.nameB;
      long keptValueA = this.valueA;
      long keptValueB = this.valueB;
      long keptValueC = this.valueC;
      long keptValueD = this.valueD;
      long keptValueE = this.valueE;
      Long keptValueF = this.valueF;
      return new X962NamedCurves12(keptNameA, keptNameB, keptValueA, keptValueB, keptValueC, keptValueD, keptValueE,
              keptValueF, newValueG, newValueH, newFlag);
   }

   // Builds a string from running differences over tableA.
   private static void decodeFromTableA(short start, short indexSeed, int lengthSeed, Object[] out) {
      // The table index starts at 13 - indexSeed * 10 and is incremented before each read, so the
      // first read is at 14 - indexSeed * 10.
      int index = 13 - indexSeed * 10;
      // The output has lengthSeed * 19 + 11 bytes; a lengthSeed of 0 gives 11.
      int scaled = lengthSeed * 19;
      // The first byte is start * 24 + 73, so a start of 0 gives 73. Each later byte is the
      // previous one minus the table entry minus 3.
      int current = start * 24 + 73;
      byte[] table = tableA;
      byte[] bytes = new byte[scaled + 11];
      int last = scaled + 10;
      int position;
      // With no table, the first value is derived from index and last instead of start.
      if (table == null) {
         position = 0;
         current = index + -last - 3;
      } else {
         position = 0;
      }

      while (true) {
         index++;
         bytes[position] = (byte) current;
         if (position == last) {
            // The String(byte[], int) constructor with a high byte of 0 turns each byte's low
            // eight bits into one char.
            out[0] = new String(bytes, 0);
            return;
         }

         position++;
         current = current + -table[index] - 3;
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
    * without being declared. The RuntimeException return type lets callers write throw
    * returnVal(e).
    */
   private static <T extends Throwable> RuntimeException returnVal(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Builds a string from running differences over keyBytesD.
   private static void decodeFromTableD(byte lengthSeed, short indexSeed, byte start, Object[] out) {
      // The index starts at indexSeed + 4 and is incremented after each store, so the first table
      // read is at indexSeed + 5.
      int index = indexSeed + 4;
      // The first byte is start * 38 + 73. Each later byte subtracts the table entry and then 9.
      int current = start * 38 + 73;
      byte[] table = keyBytesD;
      // The output has 29 - lengthSeed * 6 bytes; a lengthSeed of 1 gives 23, and a lengthSeed of
      // 5 or more gives a negative size and fails.
      int scaled = lengthSeed * 6;
      byte[] bytes = new byte[29 - scaled];
      int last = 28 - scaled;
      int position;
      if (table == null) {
         current = last + -current - 9;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte) current;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         byte value = table[index];
         position++;
         current = current + -value - 9;
      }
   }

   static {
      // Sets the starting values: stateSlot 0, readSlot 1 and the writeSlot key used by the
      // transform in decodeString. writeCycle starts at 1 from its declaration.
      keyBytesD = new byte[]{};
      writeSlot = 2132311738;
      lengthB = 33;
      stateSlot = 0;
      readSlot = 1;
      tableA = new byte[]{};
      lengthE = 181;
   }
}
