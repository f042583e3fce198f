/*
 * Fades a view in proportion to how far it extends past the top or bottom of a ScrollView's
 * visible area, and recomputes on every scroll change of whatever ViewTreeObserver the listener is
 * added to. updateFade measures window positions, turns the overflow into a fraction from 0 to 1,
 * and hands it to a FadeTarget before invalidating the view. apply replaces that target, but first
 * it runs a reflective step. That step reads a stored stamp and a cached state array from static
 * fields found through MemberCache. It either reuses the cached state or builds and stores a new
 * one, with member names produced by the three private decoders. Those decoders share the static
 * counters and charKey that are set in the static initializer.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.ScrollView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only references and two reusable coordinate buffers per instance; the decoding helpers and
 * counters are static and shared by all instances.
 */
public class ScrollFadeTracker {
   private static int decodeCounter;
   private static int decodeState = 1;
   private static final byte[] INVOKE_BYTES = {};
   private static final int INVOKE_SEED;
   private static final byte[] LOOKUP_BYTES;
   private static final int LOOKUP_SEED;
   /**
    * Both flow fields are rewritten as methods run, each set to a sum taken modulo 128, so they
    * stay in 0..127.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Key passed, together with each shifted character, to the transform method that decodeString
    * calls for every character.
    */
   private static int charKey;

   /**
    * Reused on every update to receive window coordinates, so a scroll does not allocate new
    * arrays.
    */
   private final int[] scrollLocation = new int[2];
   private final int[] childLocation = new int[2];
   /**
    * A single listener instance is kept so that removeScrollListener can detach exactly what
    * addScrollListener attached.
    */
   private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
      @Override
      public void onScrollChanged() {
         ScrollFadeTracker.this.updateFade();
      }
   };
   private android.view.View view;
   private FadeTarget fadeTarget;
   private ScrollView scrollView;

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }

   /**
    * Stores the tracked view, the fade receiver and the scroll container without null checks;
    * updateFade only guards against a null scroll view.
    */
   public ScrollFadeTracker(android.view.View body, FadeTarget framePlayer, ScrollView video) {
      this.view = body;
      this.fadeTarget = framePlayer;
      this.scrollView = video;
   }

   /**
    * Reuses or rebuilds a cached state array through reflection, then installs list as the fade
    * receiver; the assignment happens only if every reflective step succeeds.
    */
   public void apply(FadeTarget list) {
      try {
         int zero = 2 % 2;
         // MemberCache.get returns null until a member has been resolved for this key, and the
         // decoded name is then used to resolve it; the same pattern repeats for every field and
         // method below.
         Object stampField = MemberCache.get(1359940814);
         int index = 0;
         if (stampField == null) {
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566;
            int length = 28 - android.view.View.getDefaultSize(0, 0);
            char key = (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte first = (byte)LOOKUP_BYTES[14];
            byte second = (byte)first;
            Object[] name = new Object[1];
            decodeLookupName(first, second, (byte)(second - 1), name);
            stampField = MemberCache.resolve(offset, length, key, 1599087171, false, (String)name[0], null);
         }

         // The stamp field is static, hence the null receiver; a value of -1 means no stamp has
         // been stored yet, which forces the rebuild path.
         long storedStamp = ((Field)stampField).getLong(null);
         Object[] state;
         cached: {
            if (storedStamp != -1L) {
               // The cached state is reused while the value returned by the reflectively invoked
               // method is at most 2009 above the stored stamp; for example, stored 1000 gives a
               // limit of 3009, so a result of 3000 reuses and 3010 rebuilds.
               long stampLimit = storedStamp + 2009L;
               char[] classChars = {};
               int classLength = 22 - KeyEvent.getDeadChar(0, 0);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               int classOffset = 234 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               long threadTime = SystemClock.currentThreadTimeMillis();
               int classShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6;
               Object[] className = new Object[1];
               decodeString(classChars, classLength, false, classOffset, classShift, className);
               Class<?> stampClass = Class.forName((String)className[0]);
               char[] methodChars = {};
               int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
               int methodOffset = android.view.View.resolveSize(0, 0) + 237;
               int methodShift = KeyEvent.keyCodeFromString("") + 4;
               Object[] methodName = new Object[1];
               decodeString(methodChars, methodLength, true, methodOffset, methodShift, methodName);
               if (stampLimit >= (Long)stampClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                  int step = flowCounter + 13;
                  flowState = step % 128;
                  int parity = step % 2;
                  Object stateField = MemberCache.get(960840541);
                  if (stateField == null) {
                     int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 566;
                     int length = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     char key = (char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                     byte first = LOOKUP_BYTES[14];
                     byte second = (byte)(first - 1);
                     Object[] name = new Object[1];
                     decodeLookupName(second, (byte)second, (byte)first, name);
                     stateField = MemberCache.resolve(offset, length, key, 924478928, false, (String)name[0], null);
                  }

                  // The cached array's layout is [0] int[1], [1] String[], [2] int[1]; the two
                  // ints are copied into fresh one-element arrays, so later writes to state do not
                  // touch the cached arrays.
                  Object[] cachedState = (Object[])((Field)stateField).get(null);
                  state = new Object[4];
                  int[] expected = (int[])(state[0] = new int[1]);
                  int[] actual = (int[])(state[2] = new int[1]);
                  state[3] = new int[1];
                  int actualValue = ((int[])cachedState[2])[0];
                  int expectedValue = ((int[])cachedState[0])[0];
                  String[] entries = (String[])cachedState[1];
                  actual[0] = actualValue;
                  expected[0] = expectedValue;
                  state[1] = entries;
                  // state[3] is derived from this object's identity hash: arithmetic mixing
                  // followed by an xorshift with shifts 13, 17 and 5, so different instances get
                  // different values.
                  int identityHashCode = System.identityHashCode(this);
                  int inverted = ~identityHashCode;
                  int mixed = -1513748197 + (~(0x8d3482e1 | inverted) | ~(0xf7d6a954 | identityHashCode)) * 210
                        + (~(identityHashCode | 0x8d3dd6eb) | ~(inverted | 0xf7dffd5e)) * 210 + 1609510825;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[])state[3])[0] = folded ^ folded << 5;
                  // Leaving the labelled block here skips the rebuild and the stamp refresh below.
                  break cached;
               }
            }

            // Rebuild path, taken when no stamp exists or the window has passed; each class and
            // method name comes from decodeString.
            char[] classChars = {};
            int classLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int classOffset = 233 - KeyEvent.keyCodeFromString("");
            int classShift = 2 - TextUtils.lastIndexOf("", '0', 0);
            Object[] className = new Object[1];
            decodeString(classChars, classLength, false, classOffset, classShift, className);
            Class<?> contextClass = Class.forName((String)className[0]);
            char[] methodChars = {};
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 19;
            int methodOffset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 240;
            int methodShift = android.view.View.combineMeasuredStates(0, 0) + 8;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodLength, true, methodOffset, methodShift, methodName);
            // Invokes a static no-argument method and treats its result as a Context.
            Context context = (Context)contextClass.getMethod((String)methodName[0]).invoke(null, (Object[])null);
            if (context != null) {
               // A ContextWrapper with no base context is treated as absent, because its
               // getApplicationContext would delegate to the missing base; any other context is
               // replaced by its application context.
               if (context instanceof ContextWrapper && ((ContextWrapper)context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            }

            char[] codeChars = {};
            int codeLength = 16 - TextUtils.getTrimmedLength("");
            int codeOffset = 232 - TextUtils.getOffsetAfter("", 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int codeShift = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] codeClassName = new Object[1];
            decodeString(codeChars, codeLength, false, codeOffset, codeShift, codeClassName);
            Class<?> codeClass = Class.forName((String)codeClassName[0]);
            char[] codeMethodChars = {};
            int codeMethodLength = 16 - Color.green(0);
            int codeMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 236;
            int codeMethodShift = 1 - TextUtils.indexOf("", "");
            Object[] codeMethodName = new Object[1];
            decodeString(codeMethodChars, codeMethodLength, false, codeMethodOffset, codeMethodShift, codeMethodName);
            // Invokes a static single-argument method with this instance and unboxes the int it
            // returns.
            int code = (Integer)codeClass.getMethod((String)codeMethodName[0], Object.class).invoke(null, this);
            int step = flowCounter + 9;
            flowState = step % 128;
            int parity = step % 2;
            try {
               // The argument order must match the parameter list Context, int, int, int; the last
               // value is the same constant that is added in the identity-hash mixing above.
               Object[] arguments = new Object[4];
               arguments[3] = 1609510825;
               arguments[2] = 0;
               arguments[1] = code;
               arguments[0] = context;
               byte[] bytes = INVOKE_BYTES;
               byte first = bytes[12];
               byte second = (byte)(first - 1);
               Object[] targetClassName = new Object[1];
               decodeInvokeName(second, (byte)second, (byte)first, targetClassName);
               Class<?> targetClass = Class.forName((String)targetClassName[0]);
               byte third = (byte)bytes[12];
               byte fourth = (byte)third;
               Object[] targetMethodName = new Object[1];
               decodeInvokeName(third, fourth, (byte)(fourth - 1), targetMethodName);
               state = (Object[])targetClass.getMethod((String)targetMethodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, arguments);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            Object stateField = MemberCache.get(960840541);
            if (stateField == null) {
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 565;
               long uptimeMillis = SystemClock.uptimeMillis();
               int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
               char key = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
               byte first = LOOKUP_BYTES[14];
               byte second = (byte)(first - 1);
               Object[] name = new Object[1];
               decodeLookupName(second, (byte)second, (byte)first, name);
               stateField = MemberCache.resolve(offset, length, key, 924478928, false, (String)name[0], null);
            }

            ((Field)stateField).set(null, state);
            // Any failure while reading the current stamp becomes a RuntimeException with no
            // message and no cause.
            long currentStamp;
            try {
               char[] stampChars = {};
               int stampLength = TextUtils.getOffsetBefore("", 0) + 22;
               int stampOffset = 233 - KeyEvent.keyCodeFromString("");
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               int stampShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
               Object[] stampClassName = new Object[1];
               decodeString(stampChars, stampLength, false, stampOffset, stampShift, stampClassName);
               Class<?> stampClass = Class.forName((String)stampClassName[0]);
               char[] stampMethodChars = {};
               float minVolume = AudioTrack.getMinVolume();
               int stampMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
               float maxVolume = AudioTrack.getMaxVolume();
               int stampMethodOffset = 238 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
               int stampMethodShift = TextUtils.getOffsetAfter("", 0) + 4;
               Object[] stampMethodName = new Object[1];
               decodeString(stampMethodChars, stampMethodLength, true, stampMethodOffset, stampMethodShift, stampMethodName);
               currentStamp = (Long)stampClass.getDeclaredMethod((String)stampMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }

            Long boxedStamp = currentStamp;
            Object currentStampField = MemberCache.get(1359940814);
            if (currentStampField == null) {
               int offset = (KeyEvent.getMaxKeyCode() >> 16) + 566;
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28;
               char key = (char)ExpandableListView.getPackedPositionGroup(0L);
               byte first = (byte)LOOKUP_BYTES[14];
               byte second = (byte)first;
               Object[] name = new Object[1];
               decodeLookupName(first, second, (byte)(second - 1), name);
               currentStampField = MemberCache.resolve(offset, length, key, 1599087171, false, (String)name[0], null);
            }

            ((Field)currentStampField).set(null, boxedStamp);
         }

         // Compares state[0] with state[2]; only when they differ are the String entries from
         // state[1] copied into a list.
         int expectedValue = ((int[])state[0])[0];
         if (((int[])state[2])[0] != expectedValue) {
            List<String> entries = new ArrayList<>();
            String[] values = (String[])state[1];
            if (values != null) {
               int step = flowCounter + 107;
               flowState = step % 128;
               int parity = step % 2;
               // A null entries array skips the copy, and an empty one leaves the list empty.
               while (index < values.length) {
                  entries.add(values[index]);
                  index++;
                  int next = flowState + 77;
                  flowCounter = next % 128;
                  if (next % 2 != 0) {
                     int quotient = 4 / 5;
                  }
               }
            }
         }

         this.fadeTarget = list;
      } catch (Throwable e) {
         // Every throwable, checked or not, leaves apply unchanged in type.
         throw rethrow(e);
      }
   }

   // Decodes an obfuscated string: shifts each char, transforms it, rotates and optionally reverses the result.
   private static void decodeString(char[] source, int length, boolean reverse, int offset, int shift, Object[] result) {
      // cursor carries index, current and shift between this loop and the reflectively invoked
      // method; the loop never increments cursor.index itself, so it depends on that method to
      // move forward.
      try {
         int zero = 2 % 2;
         DecodeState cursor = new DecodeState();
         char[] chars = new char[length];
         cursor.index = 0;
         Throwable failure;

         decoding:
         while (true) {
            // After all length characters are processed, the buffer is rotated and then optionally
            // reversed.
            if (cursor.index >= length) {
               if (shift > 0) {
                  int step = decodeState + 123;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab",
                  // because copy[2..4] goes to the front and copy[0..1] goes to the end; a shift
                  // greater than length makes arraycopy throw.
                  cursor.shift = shift;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                  System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
               }

               if (reverse) {
                  int step = decodeState + 29;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  cursor.index = 0;

                  // Fills reversed from the back of chars, again relying on the invoked method to
                  // advance cursor.index.
                  while (cursor.index < length) {
                     reversed[cursor.index] = chars[length - cursor.index - 1];
                     try {
                        Object[] arguments = {cursor, cursor};
                        Object advance = MemberCache.get(-576691676);
                        if (advance == null) {
                           long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                           advance = MemberCache.resolve(
                              161 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                              28 - android.view.View.getDefaultSize(0, 0),
                              (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16),
                              -738243415,
                              false,
                              "",
                              new Class[]{Object.class, Object.class}
                           );
                        }

                        ((Method)advance).invoke(null, arguments);
                     } catch (Throwable e) {
                        // A failure during reversal leaves the outer loop and is rethrown below.
                        failure = e;
                        break decoding;
                     }

                     int next = decodeCounter + 23;
                     decodeState = next % 128;
                     int nextParity = next % 2;
                  }

                  chars = reversed;
               }

               // The result is handed back through the one-element array rather than as a return
               // value.
               result[0] = new String(chars);
               return;
            }

            int step = decodeCounter + 67;
            decodeState = step % 128;
            int parity = step % 2;
            // Each source character is first offset by adding offset, and then replaced by the
            // transform's output for that value and charKey.
            cursor.current = source[cursor.index];
            chars[cursor.index] = (char)(offset + cursor.current);
            int position = cursor.index;
            char encoded = chars[position];
            int key = charKey;
            char decoded;
            try {
               Object[] arguments = new Object[2];
               arguments[1] = key;
               arguments[0] = (int)encoded;
               Object transform = MemberCache.get(1779811095);
               if (transform == null) {
                  int transformOffset = 221 - Gravity.getAbsoluteGravity(0, 0);
                  int transformLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                  float minVolume = AudioTrack.getMinVolume();
                  transform = MemberCache.resolve(
                     transformOffset,
                     transformLength,
                     (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                     1682632090,
                     false,
                     "",
                     new Class[]{int.class, int.class}
                  );
               }

               decoded = (Character)((Method)transform).invoke(null, arguments);
            } catch (Throwable e) {
               failure = e;
               // Stops decoding on the first transform failure; the throwable is handled after the
               // loop.
               break;
            }

            chars[position] = decoded;
            try {
               Object[] arguments = {cursor, cursor};
               Object advance = MemberCache.get(-576691676);
               if (advance == null) {
                  int advanceOffset = 161 - (android.os.Process.myPid() >> 22);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  advance = MemberCache.resolve(
                     advanceOffset,
                     (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                     (char)((byte)KeyEvent.getModifierMetaStateMask() + 1),
                     -738243415,
                     false,
                     "",
                     new Class[]{Object.class, Object.class}
                  );
               }

               ((Method)advance).invoke(null, arguments);
               // A successful advance continues with the next character; only a failed advance
               // falls through to the break.
               continue;
            } catch (Throwable e) {
               failure = e;
            }

            break;
         }

         // Unwraps the reflective wrapper so the caller sees the underlying exception.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Swaps the container measured by updateFade; the listener registration stays as it was.
    */
   public void setScrollView(ScrollView scrollView) {
      int zero = 2 % 2;
      int step = flowCounter + 97;
      flowState = step % 128;
      int parity = step % 2;
      this.scrollView = scrollView;
      if (parity == 0) {
         int quotient = 63 / 0;
      }
   }

   /**
    * Must be paired with removeScrollListener on the same observer, because the single listener
    * instance stays attached until it is removed.
    */
   public void addScrollListener(ViewTreeObserver observer) {
      int zero = 2 % 2;
      int step = flowCounter + 97;
      flowState = step % 128;
      int parity = step % 2;
      observer.addOnScrollChangedListener(this.scrollListener);
      int next = flowState + 45;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Detaches the listener added by addScrollListener; the observer passed in must be the one it
    * was added to.
    */
   public void removeScrollListener(ViewTreeObserver observer) {
      int zero = 2 % 2;
      int step = flowState + 23;
      flowCounter = step % 128;
      int parity = step % 2;
      observer.removeOnScrollChangedListener(this.scrollListener);
      if (parity != 0) {
         int quotient = 33 / 0;
      }

      int next = flowState + 91;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         int remainder = 76 / 0;
      }
   }

   // Fades the view by how far it sticks out above or below the visible scroll area.
   public void updateFade() {
      int zero = 2 % 2;
      int step = flowState + 89;
      flowCounter = step % 128;
      ScrollView current;
      if (step % 2 != 0) {
         current = this.scrollView;
         int quotient = 83 / 0;
         if (current == null) {
            return;
         }
      } else {
         current = this.scrollView;
         if (current == null) {
            return;
         }
      }

      // A scroll view with no child cannot be measured, so this is reported as an
      // IllegalStateException instead of failing inside getChildAt.
      if (current.getChildCount() == 0) {
         throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
      }

      int next = flowState + 45;
      flowCounter = next % 128;
      int parity = next % 2;
      // getTop is relative to the view's parent; adding the content child's window y and
      // subtracting the scroll view's window y treats it as an offset inside that first child and
      // yields a position relative to the visible area.
      this.scrollView.getLocationInWindow(this.scrollLocation);
      this.scrollView.getChildAt(0).getLocationInWindow(this.childLocation);
      int top = this.view.getTop() - this.scrollLocation[1] + this.childLocation[1];
      int height = this.view.getHeight();
      int scrollHeight = this.scrollView.getHeight();
      // For a view cut off at the top the fraction is top/height + 1, clamped to 0..1; with height
      // 100, top -30 gives 0.7 and top -150 gives 0.
      if (top < 0) {
         float fraction = Math.max(0.0F, Math.min(1.0F, (float)top / (float)height + 1.0F));
         this.fadeTarget.setFraction(fraction);
         this.view.invalidate();
      } else {
         int bottom = top + height;
         // For a view cut off at the bottom, the overflow past the viewport is subtracted as a
         // share of the height; with scrollHeight 500, height 100 and top 440, the bottom is 540,
         // the overflow 40, and the fraction 0.6.
         if (bottom > scrollHeight) {
            float fraction = Math.max(0.0F, Math.min(1.0F, 1.0F - (float)(bottom - scrollHeight) / (float)height));
            this.fadeTarget.setFraction(fraction);
            this.view.invalidate();
         } else if (this.fadeTarget.getFraction() != 1.0F) {
            int fullStep = flowCounter + 43;
            flowState = fullStep % 128;
            int fullParity = fullStep % 2;
            this.fadeTarget.setFraction(1.0F);
            this.view.invalidate();
         }
      }
   }

   /**
    * Builds a string of 30 - 19*lengthSeed bytes; the first byte is seed*24 + 73, and each later
    * byte is the previous one minus the next table byte minus 3, starting at table position
    * offsetSeed*10 + 4.
    */
   private static void decodeLookupName(short seed, byte lengthSeed, int offsetSeed, Object[] result) {
      int value = seed * 24 + 73;
      int span = lengthSeed * 19;
      int position = offsetSeed * 10 + 4;
      byte[] data = LOOKUP_BYTES;
      byte[] bytes = new byte[30 - span];
      int last = 29 - span;
      int index;
      // When the table is null, the starting value and position are adjusted before the loop
      // instead of being left as computed.
      if (data == null) {
         int adjusted = last + -position;
         position++;
         value = adjusted - 3;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte)value;
         int next = index + 1;
         if (index == last) {
            // The hibyte String constructor with 0 maps each byte to the char 0..255 of its
            // unsigned value.
            result[0] = new String(bytes, 0);
            return;
         }

         byte delta = data[position];
         position++;
         value = value + -delta - 3;
         index = next;
      }
   }

   /**
    * Builds a string of 50 - 39*lengthSeed bytes; the first byte is seed*14 + 97, and each later
    * byte adds the next table byte plus 5, reading from position offsetSeed*49 + 4.
    */
   private static void decodeInvokeName(int lengthSeed, int offsetSeed, short seed, Object[] result) {
      int value = seed * 14 + 97;
      int span = lengthSeed * 39;
      byte[] data = INVOKE_BYTES;
      int position = offsetSeed * 49 + 4;
      byte[] bytes = new byte[50 - span];
      int last = 49 - span;
      int index;
      if (data == null) {
         index = 0;
         value = last + value + 5;
         position++;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte)value;
         // The loop writes index 0 through last inclusive, so it fills exactly the length of the
         // buffer before building the string.
         if (index == last) {
            result[0] = new String(bytes, 0);
            return;
         }

         index++;
         value = value + data[position] + 5;
         position++;
      }
   }

   static {
      // Sets the seeds, the starting counter values and the charKey used by every character
      // transform in decodeString.
      INVOKE_SEED = 116;
      LOOKUP_BYTES = new byte[]{};
      LOOKUP_SEED = 54;
      flowCounter = 0;
      flowState = 1;
      charKey = 2132311625;
   }
}
