/*
 * Renders the add-payment-method form for a view-model proxy and sends the user's actions back to
 * that proxy as events. It also builds the parameter objects for a payment method. The render
 * method reads the proxy's state through a state holder, skips its body when the composer reports
 * that neither input changed, and registers a restart callback that calls it again with the same
 * arguments. Three local callback classes are handed to the form: one for a selected method, one
 * for form values and one for a plain interaction. Each reads the proxy or the current state only
 * when it is invoked. The helpers at the end compute all three parameter parts first and then pick
 * one of three result shapes, depending on the item's code.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; every caller reaches this logic through the static methods below.
 */
public final class ADRS {
   /**
    * Holds the same text as the literal tag applied to the form's modifier further down. The call
    * site uses the literal, not this constant, so editing one leaves the other unchanged.
    */
   public static final String ICustomTabsCallbackStub = "PaymentSheetAddPaymentMethodForm";

   /**
    * Public entry to the private reader at the bottom of the class, so other code can read the
    * current state held by the delegate.
    */
   public static final wots_verify.IAuthTabCallbackStub asInterface(OnWindowFocusEventJS pViewComponent) {
      return IEngagementSignalsCallbackStub(pViewComponent);
   }

   /**
    * Takes the proxy, an optional modifier, the composer, a changed-bit mask and a default-bit
    * mask. In $changed, bits 1–3 describe the proxy and bits 4–6 describe the modifier. In
    * $default, bit 0 means the proxy was defaulted and bit 1 means the modifier was defaulted.
    */
   public static final void asInterface(wots_verify $pViewModelProxy, getHitTestResult updateState, getPixelDensity $content, int $changed, int $default) {
      int $dirty = $changed;
      // Obtains the working composer for this call under the key -1093227002. The same key is
      // passed to the trace-start call below, so the two must stay equal.
      getPixelDensity $composer = $content.IAuthTabCallbackStub(-1093227002);
      // A defaulted proxy is marked with 6 and never compared.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         // When the caller gave no information about the proxy, asks the composer whether it
         // changed: 4 for changed, 2 for the same. The result is merged into the caller's bits.
         $dirty = ($composer.ICustomTabsCallbackStub($pViewModelProxy) ? 4 : 2) | $changed;
      }
      // Keeps the modifier-default flag so it can be tested again after the skip check.
      int modifierDefault = $default & 2;
      getHitTestResult modifier;
      if (modifierDefault != 0) {
         // 0x30 marks a defaulted modifier. Masked with 0x5b it leaves only 16, the "same" value,
         // so a defaulted modifier never forces recomposition.
         $dirty |= 0x30;
         modifier = updateState;
      } else if (($changed & 0x70) == 0) {
         modifier = updateState;
         // Same test for the modifier one slot up: 32 means changed, 16 means the same.
         $dirty |= $composer.ICustomTabsCallbackStub(updateState) ? 32 : 16;
      } else {
         modifier = updateState;
      }
      // 0x5b selects bit 0 plus the low two bits of each parameter slot. With an unchanged proxy
      // (2) and an unchanged or defaulted modifier (16), the result is 18, and the body is skipped
      // only if the composer also allows skipping. With a changed proxy (4), the masked value is
      // 16 and the body runs.
      if (($dirty & 0x5b) == 18 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The default modifier is substituted only when the body actually runs. A skipped call
         // keeps the argument as passed.
         if (modifierDefault != 0) {
            modifier = (getHitTestResult) getHitTestResult.INotificationSideChannelStub;
         }
         // Trace start. It is paired with the matching check after the form is emitted, so both
         // must stay inside this branch.
         if (isClass.RatingCompat()) {
            isClass.asInterface(-1093227002, $dirty, -1, "com.stripe.android.paymentsheet.ui.AddPaymentMethod (AddPaymentMethod.kt:26)");
         }

         // The delegate is created with the composer and the flag 8. Every later call to the
         // private reader below returns the value current at that moment, not a copy taken here.
         OnWindowFocusEventJS viewModel$delegate = poly_sub_correct.IAuthTabCallbackStub($pViewModelProxy.asInterface(), $composer, 8);

         // Receives the item chosen in the form and forwards its code to the proxy as a
         // selected-method event. Before doing so, it runs a reflective step that fills a
         // four-slot result array and caches it in static fields between calls.
         final class SelectedLpmCallback extends IapEventJsonDataCreator implements Function1 {
            private static short[] RemoteActionCompatParcelizer;
            private static final byte[] tableC = {};
            private static final int tableCSeed;
            /**
             * This pair is used only by the string builder below. Each update reduces the sum
             * modulo 128, so the values stay in 0..127.
             */
            private static int counterA;
            private static int counterB;
            private static final byte[] tableD;
            private static final int tableDSeed;
            private static final byte[] tableA;
            private static final int tableASeed;
            /**
             * This pair is stepped by the instance methods in the same modulo-128 way.
             */
            private static int ITrustedWebActivityCallbackStub;
            private static int IPostMessageServiceStub;
            /**
             * These three keys are never used raw. Each use XORs it with the long constant in the
             * string builder and narrows it to int before using it as an offset or lookup
             * argument.
             */
            private static int ICustomTabsCallbackStub;
            private static int ICustomTabsServiceStub;
            private static int IAuthTabCallbackStub;
            /**
             * Byte table read by the string builder. When it is null, the builder falls back to
             * the short table above.
             */
            private static byte[] IEngagementSignalsCallbackStub;

            static {
               tableCSeed = 133;
               counterA = 0;
               counterB = 1;
               tableD = new byte[]{};
               tableDSeed = 195;
               tableA = new byte[]{};
               tableASeed = 56;
               ITrustedWebActivityCallbackStub = 0;
               IPostMessageServiceStub = 1;
               SelectedLpmCallback.ICustomTabsCallbackStub = 647930858;
               SelectedLpmCallback.ICustomTabsServiceStub = -1894961988;
               SelectedLpmCallback.IAuthTabCallbackStub = -396789108;
               SelectedLpmCallback.IEngagementSignalsCallbackStub = new byte[]{};
            }

            @Override
            public Object invoke(Object o1) {
               int i = 2 % 2;
               // The counter moves by 95 and wraps into 0..127. The parity taken from it selects
               // the branch below.
               int i1 = IPostMessageServiceStub + 95;
               ITrustedWebActivityCallbackStub = i1 % 128;
               int i2 = i1 % 2;
               // The event is sent to the proxy before the callback returns its result value.
               ICustomTabsServiceStub((move) o1);
               if (i2 != 0) {
                  CreditCardEditoronAttachedToWindow15 window = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                  throw null;
               }
               // The static value returned by every callback here as the result of invoke.
               CreditCardEditoronAttachedToWindow15 window = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
               int i3 = ITrustedWebActivityCallbackStub + 113;
               IPostMessageServiceStub = i3 % 128;
               if (i3 % 2 == 0) {
                  int i4 = 27 / 0;
               }
               return window;
            }

            /**
             * All the work runs in one try block, and any throwable is rethrown unchecked at the
             * end. A failure in the reflective step therefore means the selected-method event is
             * never sent.
             */
            public final void ICustomTabsServiceStub(move move1) {
               try {
                  int i = 2 % 2;
                  wots_verify wots_verify1 = $pViewModelProxy;
                  // Reads the item's code first, so the same string is sent whatever the
                  // reflective step below does.
                  String s = move1.ITrustedWebActivityServiceStub();
                  // getPrimeSeed lookups by number return a cached reflective handle or null. On
                  // null, the handle is resolved from the decoded name and the same number, so
                  // later calls find it in the cache.
                  Object o1 = getPrimeSeed.ICustomTabsServiceStub(375279652);
                  if (o1 == null) {
                     int i1 = 493 - MotionEvent.axisFromString("");
                     int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                     char c = (char) (19386 - Drawable.resolveOpacity(0, 0));
                     byte b = (byte) (tableA[21] - 1);
                     byte b1 = (byte) b;
                     Object[] os = new Object[1];
                     stringFromTableA(b, b1, (byte) b1, os);
                     o1 = getPrimeSeed.IAuthTabCallbackStub(i1, i4, c, 402751145, false, (String) os[0], null);
                  }
                  // The long read from this static field is compared against the value returned by
                  // a reflected static call. -1 means nothing has been stored yet.
                  long l = ((Field) o1).getLong(null);
                  Object[] os;
                  l1: {
                     // The reuse branch needs a stored value, and that value plus 1946 must be at
                     // least the current result of the reflected call. Otherwise control falls
                     // through to the rebuild path after the labelled block.
                     if (l != -1L) {
                        long l1 = l + 1946L;
                        int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 1449947381;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short s1 = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 129);
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1733580300;
                        int i5 = android.view.View.resolveSize(0, 0) - 94;
                        byte b = (byte) TextUtils.indexOf("", "", 0);
                        Object[] os1 = new Object[1];
                        decryptString(i1, s1, i4, i5, b, os1);
                        // The class name and method name are built by the string builder from the
                        // numbers computed just above.
                        Class<?> c = Class.forName((String) os1[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i6 = 1449947403 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        short s2 = (short) (TextUtils.indexOf("", '0', 0, 0) + 117);
                        int i7 = (ViewConfiguration.getScrollBarSize() >> 8) - 1733580296;
                        int i8 = -95 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte b1 = (byte) (android.os.Process.myPid() >> 22);
                        Object[] os2 = new Object[1];
                        decryptString(i6, s2, i7, i8, b1, os2);
                        // Reuses the cached result while the stored timestamp is still recent enough
                        if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                           // This handle is the same field number that the rebuild path writes
                           // below, so this branch reads the array that an earlier rebuild cached.
                           Object o2 = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                           if (o2 == null) {
                              int i9 = ExpandableListView.getPackedPositionChild(0L) + 495;
                              int i10 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              char c1 = (char) (19385 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                              byte b2 = (byte) tableA[24];
                              byte b3 = (byte) b2;
                              Object[] os3 = new Object[1];
                              stringFromTableA(b2, b3, (byte) b3, os3);
                              o2 = getPrimeSeed.IAuthTabCallbackStub(i9, i10, c1, -1989316753, false, (String) os3[0], null);
                           }
                           Object[] os3 = (Object[]) ((Field) o2).get(null);
                           // Builds a fresh four-slot array instead of handing out the cached one.
                           // Slots 0 and 2 get new one-element int arrays copied from the cached
                           // slots, and slot 3 takes the cached string as is.
                           os = new Object[4];
                           int[] is = (int[]) (os[0] = new int[1]);
                           os[1] = new int[1];
                           int[] is1 = (int[]) (os[2] = new int[1]);
                           int i9 = ((int[]) os3[2])[0];
                           int i10 = ((int[]) os3[0])[0];
                           String s3 = (String) os3[3];
                           ((int[]) is1)[0] = i9;
                           ((int[]) is)[0] = i10;
                           os[3] = s3;
                           // Slot 1 is not taken from the cache. It is recomputed from the
                           // elapsed-realtime clock, mixed with fixed masks and the same
                           // -430263149 that the rebuild path passes as its third argument.
                           int i11 = (int) SystemClock.elapsedRealtime();
                           int i12 = ~i11;
                           int i13 = -128499709 + (~(0x54294f2b | i12) | 0x8600c4) * -108
                                 + (~(i12 | 0xaf0ae4) | (~(0xff50f51b | i11) | 0x5400450b)) * 54
                                 + (i11 | 0x5400450b) * 54 - 430263149;
                           // Xorshift of the time-derived value
                           int i14 = i13 << 13 ^ i13;
                           int i15 = i14 ^ i14 >>> 17;
                           ((int[]) os[1])[0] = i15 ^ i15 << 5;
                           int i16 = ITrustedWebActivityCallbackStub + 117;
                           IPostMessageServiceStub = i16 % 128;
                           int i17 = i16 % 2;
                           // Leaves the labelled block, skipping the rebuild and the cache writes
                           // below.
                           break l1;
                        }
                     }
                     // Rebuild path: obtains a context from a reflected static method, a number
                     // for this callback object, and then a fresh result array.
                     int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1449947418;
                     short s1 = (short) (TextUtils.getOffsetBefore("", 0) - 125);
                     int i4 = MotionEvent.axisFromString("") - 1733580299;
                     int i5 = (byte) KeyEvent.getModifierMetaStateMask() - 93;
                     byte b = (byte) Color.green(0);
                     Object[] os1 = new Object[1];
                     decryptString(i1, s1, i4, i5, b, os1);
                     Class<?> c = Class.forName((String) os1[0]);
                     int i6 = TextUtils.indexOf("", "") + 1449947444;
                     short s2 = (short) (ExpandableListView.getPackedPositionGroup(0L) - 77);
                     int i7 = -1733580298 - TextUtils.indexOf("", "", 0);
                     int i8 = -94 - TextUtils.getTrimmedLength("");
                     byte b1 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     Object[] os2 = new Object[1];
                     decryptString(i6, s2, i7, i8, b1, os2);
                     // The reflected method takes no arguments and may return null. Null is
                     // carried on and turns off the cache writes below.
                     Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                     if (context != null) {
                        // A wrapper with no base context is treated as no context. Otherwise the
                        // application context is used, both for wrappers and for plain contexts.
                        if (context instanceof ContextWrapper) {
                           int i9 = IPostMessageServiceStub + 93;
                           ITrustedWebActivityCallbackStub = i9 % 128;
                           if (i9 % 2 != 0) {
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
                     int i9 = TextUtils.indexOf("", "", 0, 0) + 1449947462;
                     short s3 = (short) (108 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                     int i10 = (ViewConfiguration.getEdgeSlop() >> 16) - 1733580291;
                     int i11 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 94;
                     byte b2 = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                     Object[] os3 = new Object[1];
                     decryptString(i9, s3, i10, i11, b2, os3);
                     Class<?> c1 = Class.forName((String) os3[0]);
                     int i12 = KeyEvent.normalizeMetaState(0) + 1449947478;
                     short s4 = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 83);
                     int i13 = TextUtils.lastIndexOf("", '0', 0, 0) - 1733580291;
                     int i14 = android.os.Process.getGidForName("") - 93;
                     byte b3 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                     Object[] os4 = new Object[1];
                     decryptString(i12, s4, i13, i14, b3, os4);
                     // A reflected static method with one Object parameter maps this callback
                     // instance to the int passed as the second argument below.
                     int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                     int i15 = ITrustedWebActivityCallbackStub + 5;
                     IPostMessageServiceStub = i15 % 128;
                     int i16 = i15 % 2;
                     try {
                        Object[] os5 = new Object[3];
                        // The argument order must match the reflected signature (Context, int,
                        // int): context, the number from above, then the fixed constant.
                        os5[2] = -430263149;
                        os5[1] = intValue;
                        os5[0] = context;
                        // tableDSeed is 195, and 195 & 5 is 1, so the class name gets length
                        // 1*3+11 = 14. The method name, built with 0, gets length 11.
                        byte b4 = (byte) (tableDSeed & 5);
                        byte b5 = (byte) b4;
                        Object[] os6 = new Object[1];
                        stringFromTableD(b4, b5, (byte) b5, os6);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        byte b6 = (byte) 0;
                        byte b7 = (byte) b6;
                        Object[] os7 = new Object[1];
                        stringFromTableD(b6, b7, (byte) b7, os7);
                        os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class).invoke(null, os5);
                     } catch (Throwable e) {
                        // Reflection wraps failures of the invoked method. Rethrowing the cause
                        // lets the caller see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // The cache is written only when a context was found. Without one, the fresh
                     // array is used once and not kept.
                     if (context != null) {
                        int i17 = ITrustedWebActivityCallbackStub + 53;
                        IPostMessageServiceStub = i17 % 128;
                        int i18 = i17 % 2;
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                        if (o2 == null) {
                           int i19 = ExpandableListView.getPackedPositionType(0L) + 494;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           int i20 = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                           char c2 = (char) (19386 - Color.alpha(0));
                           byte b4 = (byte) tableA[24];
                           byte b5 = (byte) b4;
                           Object[] os5 = new Object[1];
                           stringFromTableA(b4, b5, (byte) b5, os5);
                           o2 = getPrimeSeed.IAuthTabCallbackStub(i19, i20, c2, -1989316753, false, (String) os5[0], null);
                        }
                        ((Field) o2).set(null, os);
                        long longValue;
                        try {
                           int i19 = 1449947380 - TextUtils.indexOf("", '0');
                           short s5 = (short) (-128 - (ViewConfiguration.getScrollBarSize() >> 8));
                           int i20 = -1733580300 - (ViewConfiguration.getPressedStateDuration() >> 16);
                           int i21 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 94;
                           byte b4 = (byte) (48 - AndroidCharacter.getMirror('0'));
                           Object[] os5 = new Object[1];
                           decryptString(i19, s5, i20, i21, b4, os5);
                           Class<?> c2 = Class.forName((String) os5[0]);
                           int i22 = 1449947403 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           short s6 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 117);
                           int i23 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1733580296;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           int i24 = -93 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                           byte b5 = (byte) (48 - AndroidCharacter.getMirror('0'));
                           Object[] os6 = new Object[1];
                           decryptString(i22, s6, i23, i24, b5, os6);
                           // Obtains the value that is stored as the cache's reference point and
                           // compared at the start of the next call.
                           longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e) {
                           // Any reflective failure here is replaced by a bare RuntimeException,
                           // so the original cause is lost at this point.
                           throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Object o3 = getPrimeSeed.ICustomTabsServiceStub(375279652);
                        if (o3 == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           int i19 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 493;
                           int i20 = TextUtils.getOffsetAfter("", 0) + 26;
                           char c2 = (char) (19386 - ExpandableListView.getPackedPositionType(0L));
                           byte b4 = (byte) (tableA[21] - 1);
                           byte b5 = (byte) b4;
                           Object[] os5 = new Object[1];
                           stringFromTableA(b4, b5, (byte) b5, os5);
                           o3 = getPrimeSeed.IAuthTabCallbackStub(i19, i20, c2, 402751145, false, (String) os5[0], null);
                        }
                        ((Field) o3).set(null, l1);
                        int i19 = IPostMessageServiceStub + 13;
                        ITrustedWebActivityCallbackStub = i19 % 128;
                        int i20 = i19 % 2;
                     }
                  }
                  int i1 = ((int[]) os[0])[0];
                  if (((int[]) os[2])[0] == i1) {
                     int i4 = IPostMessageServiceStub + 39;
                     ITrustedWebActivityCallbackStub = i4 % 128;
                     int i5 = i4 % 2;
                  }
                  // Sends the selected-method event with the code read at the start, whichever
                  // path produced the array.
                  wots_verify1.IAuthTabCallbackStub((wots_verify.ICustomTabsCallbackStub) new wots_verify.ICustomTabsCallbackStub.PaymentMethodSelected(s));
               } catch (Throwable thrown) {
                  // The helper below always throws, so this throw statement only satisfies the
                  // compiler. The original throwable is what actually propagates.
                  throw sneakyRethrow(thrown);
               }
            }

            // Builds a string from the encoded tables and stores it in os[0]
            private static void decryptString(int i, short s, int i1, int i2, byte b, Object[] os) throws Throwable {
               int i3 = 2 % 2;
               // The builder keeps its running state in this object: a read index into the tables,
               // a loop counter, the current character and the previous character.
               validatePoint point = new validatePoint();
               StringBuilder builder = new StringBuilder();
               int i4 = SelectedLpmCallback.ICustomTabsServiceStub;
               Throwable e;
               l1: {
                  int intValue;
                  int i5;
                  try {
                     Object[] os1 = new Object[2];
                     os1[1] = i4;
                     os1[0] = i2;
                     // A reflected (int, int) method is called with i2 and a key. A result of -1
                     // means the length must come from the tables instead.
                     Object o1 = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                     if (o1 == null) {
                        int i6 = 1717 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i7 = 8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c, -728072669, false,
                              stringFromTableC(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                     }
                     intValue = (Integer) ((Method) o1).invoke(null, os1);
                     i5 = intValue == -1 ? 0 : 1;
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  // i6 is 1 only when the reflected length was -1. It then also adds 1 to the
                  // start index below.
                  int i6 = i5 ^ 1;
                  if (i6 != 0) {
                     int i7 = counterA + 49;
                     counterB = i7 % 128;
                     byte[] bs;
                     l2: {
                        if (i7 % 2 == 0) {
                           bs = SelectedLpmCallback.IEngagementSignalsCallbackStub;
                           int i8 = 7 / 0;
                           if (bs == null) {
                              break l2;
                           }
                        } else {
                           bs = SelectedLpmCallback.IEngagementSignalsCallbackStub;
                           if (bs == null) {
                              break l2;
                           }
                        }
                        // Each byte of the table is passed through a reflected int-to-byte method
                        // into a new array. Any failure stops the builder and is rethrown.
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i8 = 0;
                        while (i8 < length) {
                           byte b1 = bs[i8];
                           byte byteValue;
                           try {
                              Object[] os1 = {(int) b1};
                              Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                              if (o1 == null) {
                                 int i9 = TextUtils.lastIndexOf("", '0', 0, 0) + 259;
                                 float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                 o1 = getPrimeSeed.IAuthTabCallbackStub(i9,
                                       13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                       (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                       -807501273, false, "", new Class[]{int.class});
                              }
                              byteValue = (Byte) ((Method) o1).invoke(null, os1);
                           } catch (Throwable e1) {
                              e = e1;
                              break l1;
                           }
                           bs1[i8] = byteValue;
                           i8++;
                           int i9 = counterB + 53;
                           counterA = i9 % 128;
                           int i10 = i9 % 2;
                        }
                        bs = bs1;
                     }
                     // With the byte table present, the length is a table byte found through
                     // another reflected index lookup. Otherwise it comes from the short table at
                     // an offset derived from i.
                     if (bs != null) {
                        byte[] bs1 = SelectedLpmCallback.IEngagementSignalsCallbackStub;
                        int i8 = SelectedLpmCallback.ICustomTabsCallbackStub;
                        int intValue1;
                        try {
                           Object[] os1 = new Object[2];
                           os1[1] = i8;
                           os1[0] = i;
                           Object o1 = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                           if (o1 == null) {
                              int i9 = 1717 - (android.os.Process.myTid() >> 22);
                              int i10 = TextUtils.indexOf("", "", 0, 0) + 9;
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                              byte b1 = (byte) 0;
                              byte b2 = (byte) b1;
                              o1 = getPrimeSeed.IAuthTabCallbackStub(i9, i10, c, -728072669, false,
                                    stringFromTableC(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                           }
                           intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                           e = e1;
                           break l1;
                        }
                        // Each table value is XORed with the long constant, narrowed to a byte,
                        // and shifted by the XORed key, so the length fits in a signed byte.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x1548f5548f0d2ce1L)
                              + (int) (SelectedLpmCallback.ICustomTabsServiceStub ^ 0x1548f5548f0d2ce1L));
                     } else {
                        intValue = (short) ((short) (int) (RemoteActionCompatParcelizer[i
                              + (int) (SelectedLpmCallback.ICustomTabsCallbackStub ^ 0x1548f5548f0d2ce1L)]
                              ^ 0x1548f5548f0d2ce1L)
                              + (int) (SelectedLpmCallback.ICustomTabsServiceStub ^ 0x1548f5548f0d2ce1L));
                     }
                  }
                  // A length of 0 or less yields an empty string in os[0].
                  if (intValue > 0) {
                     // Start index = i + length − 2 + the decoded key, plus 1 when the length came
                     // from the tables. The loop below then reads backwards from that index.
                     int i7 = i + intValue - 2
                           + (int) (SelectedLpmCallback.ICustomTabsCallbackStub ^ 0x1548f5548f0d2ce1L);
                     int i8;
                     if (i6 != 0) {
                        int i9 = counterB + 121;
                        counterA = i9 % 128;
                        if (i9 % 2 != 0) {
                           int i10 = 2 / 5;
                        }
                        i8 = 1;
                     } else {
                        i8 = 0;
                     }
                     // The reflected call receives the state, i1, a key and the builder. It must
                     // leave the first character in the state's current-character field, and it
                     // returns the builder so that character can be appended.
                     point.IEngagementSignalsCallbackStub = i7 + i8;
                     int i9 = SelectedLpmCallback.IAuthTabCallbackStub;
                     Object o1;
                     try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = i1;
                        os1[0] = point;
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        o1 = ((Method) (o2 == null
                              ? getPrimeSeed.IAuthTabCallbackStub(271 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    android.view.View.MeasureSpec.getSize(0) + 21,
                                    (char) (TextUtils.indexOf("", '0') + 1), -684967937, false, "",
                                    new Class[]{Object.class, int.class, int.class, Object.class})
                              : o2)).invoke(null, os1);
                     } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e1;
                     }
                     ((StringBuilder) o1).append(point.IAuthTabCallbackStub);
                     // Every later character is computed as a difference from this previous
                     // character.
                     point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                     byte[] bs = SelectedLpmCallback.IEngagementSignalsCallbackStub;
                     if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i10 = counterB + 87;
                        counterA = i10 % 128;
                        int i11 = i10 % 2;
                        for (int i12 = 0; i12 < length; i12++) {
                           // The XOR copy is made once per string. The loop below reads the static
                           // table and XORs each entry itself.
                           bs1[i12] = (byte) (int) (bs[i12] ^ 0x1548f5548f0d2ce1L);
                        }
                        bs = bs1;
                     }
                     // Chooses the byte table when present, and the short table otherwise.
                     int i10 = bs != null ? 1 : 0;
                     point.ICustomTabsCallbackStub = 1;
                     // The counter starts at 1 because the first character was already appended,
                     // so the loop adds length − 1 more characters.
                     while (point.ICustomTabsCallbackStub < intValue) {
                        int i11 = counterA + 15;
                        counterB = i11 % 128;
                        if (i11 % 2 == 0) {
                           throw null;
                        }
                        if (i10 != 0) {
                           byte b1 = (byte) (int) (SelectedLpmCallback.IEngagementSignalsCallbackStub[point.IEngagementSignalsCallbackStub--]
                                 ^ 0x1548f5548f0d2ce1L);
                           // Next character = previous character + ((entry + s) ^ b), narrowed to
                           // char. The index is decremented after each read.
                           point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((byte) (b1 + s) ^ b));
                        } else {
                           short s1 = (short) (int) (RemoteActionCompatParcelizer[point.IEngagementSignalsCallbackStub--]
                                 ^ 0x1548f5548f0d2ce1L);
                           point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((short) (s1 + s) ^ b));
                        }
                        builder.append(point.IAuthTabCallbackStub);
                        point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                        point.ICustomTabsCallbackStub++;
                     }
                  }
                  // The result is returned through the array slot, not as a return value.
                  os[0] = builder.toString();
                  return;
               }
               // Only failures of the first reflective steps reach here. As above, the wrapped
               // cause is rethrown when present.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            SelectedLpmCallback() {
               super(1);
            }

            // Builds a string from tableC
            private static String stringFromTableC(short s, short s1, byte b) {
               // The output length is 1 − 2b, and the first byte comes from s*3+67. Each later
               // byte subtracts the next table entry starting at index 4 − 3*s1. Every call in
               // this file passes three zeros, giving a one-byte array, and the loop returns
               // before reading the table.
               int i = 4 - s1 * 3;
               int i1 = b * 2;
               byte[] bs = tableC;
               int i2 = s * 3 + 67;
               byte[] bs1 = new byte[1 - i1];
               int i3 = 0 - i1;
               int i4 = -1;
               if (bs == null) {
                  i2 += -i3;
                  i++;
               }
               while (true) {
                  i4++;
                  bs1[i4] = (byte) i2;
                  if (i4 == i3) {
                     // This String constructor takes a high byte of 0, so each char is the
                     // unsigned byte value.
                     return new String(bs1, 0);
                  }
                  i2 += -bs[i];
                  i++;
               }
            }

            // Builds a string from tableA and stores it in os[0]
            private static void stringFromTableA(short s, short s1, short s2, Object[] os) {
               byte[] bs = tableA;
               // Start value s*24+73, table index 14 − 10*s1, and length 23 − 12*s2. After each
               // stored byte, the next table entry minus 2 is added.
               int i = s * 24 + 73;
               int i1 = 14 - s1 * 10;
               int i2 = s2 * 12;
               byte[] bs1 = new byte[23 - i2];
               int i3 = 22 - i2;
               int i4;
               if (bs == null) {
                  i4 = 0;
                  i = i + i3 - 2;
                  i1++;
               } else {
                  i4 = 0;
               }
               while (true) {
                  bs1[i4] = (byte) i;
                  if (i4 == i3) {
                     // Returns only after the byte at index 22 − 12*s2 is written, so the result
                     // always has the full computed length.
                     os[0] = new String(bs1, 0);
                     return;
                  }
                  i4++;
                  i = i + bs[i1] - 2;
                  i1++;
               }
            }

            // Builds a string from tableD and stores it in os[0]
            private static void stringFromTableD(short s, int i, int i1, Object[] os) {
               // Length 3*i+11, start value 14*s+97 and table index 16 − 13*i1. The index is
               // incremented before each read, and each step adds the entry minus 7.
               int i2 = i * 3 + 11;
               int i3 = s * 14 + 97;
               byte[] bs = tableD;
               int i4 = 16 - i1 * 13;
               byte[] bs1 = new byte[i2];
               int i5;
               if (bs == null) {
                  i3 = i3 + i2 - 7;
                  i5 = 0;
               } else {
                  i5 = 0;
               }
               while (true) {
                  int i6 = i5 + 1;
                  i4++;
                  bs1[i5] = (byte) i3;
                  if (i6 == i2) {
                     os[0] = new String(bs1, 0);
                     return;
                  }
                  i3 = i3 + bs[i4] - 7;
                  i5 = i6;
               }
            }

            // Rethrows a checked throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
               // T is inferred as an unchecked type at the call site, so a checked throwable
               // escapes without a throws clause. The declared return type exists only so the
               // caller can write throw.
               throw (T) thrown;
            }
         }

         // Forwards each set of form values, together with the code that is current at that
         // moment, to the proxy as a form-values event.
         final class FormValuesCallback extends IapEventJsonDataCreator implements Function1 {
            @Override
            public Object invoke(Object o1) {
               ICustomTabsServiceStub((gf16Mul) o1);
               return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }

            public final void ICustomTabsServiceStub(gf16Mul mul) {
               wots_verify wots_verify1 = $pViewModelProxy;
               // The state is read at invocation time, so the code sent is the one current when
               // the values arrive, not the one current at composition.
               String s = ADRS.asInterface(viewModel$delegate).IconCompatParcelizer();
               wots_verify1.IAuthTabCallbackStub((wots_verify.ICustomTabsCallbackStub) new wots_verify.ICustomTabsCallbackStub.ICustomTabsServiceStub(mul, s));
            }

            FormValuesCallback() {
               super(1);
            }
         }

         // Takes no argument and sends an interaction event carrying the current code. It reads
         // the state at invocation time, like the form-values callback.
         final class InteractionCallback extends IapEventJsonDataCreator implements Function0 {
            @Override
            public Object invoke() {
               ICustomTabsServiceStub();
               return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }

            public final void ICustomTabsServiceStub() {
               wots_verify wots_verify1 = $pViewModelProxy;
               String s = ADRS.asInterface(viewModel$delegate).IconCompatParcelizer();
               wots_verify1.IAuthTabCallbackStub((wots_verify.ICustomTabsCallbackStub) new wots_verify.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(s));
            }

            InteractionCallback() {
               super(0);
            }
         }

         // Each argument re-reads the delegate. The first is the negation of the state's read()
         // flag, and the last two numbers are the form's own changed and default masks.
         brAesCt64InterleaveIn.asInterface(!IEngagementSignalsCallbackStub(viewModel$delegate).read(),
               IEngagementSignalsCallbackStub(viewModel$delegate).AudioAttributesImplApi21Parcelizer(),
               IEngagementSignalsCallbackStub(viewModel$delegate).IconCompatParcelizer(),
               IEngagementSignalsCallbackStub(viewModel$delegate).RemoteActionCompatParcelizer(),
               (Function1) new SelectedLpmCallback(),
               IEngagementSignalsCallbackStub(viewModel$delegate).INotificationSideChannelStub(),
               IEngagementSignalsCallbackStub(viewModel$delegate).AudioAttributesCompatParcelizer(),
               (Function1) new FormValuesCallback(),
               KeyboardMap.IAuthTabCallbackStub(modifier, "PaymentSheetAddPaymentMethodForm"),
               (Function0) new InteractionCallback(), $composer, 2363456, 0);
         // Ends the trace started before the form, on the same condition.
         if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
         }
      }

      // A restart scope exists only when the composer can re-run this call. Both the skipped and
      // the executed paths reach this point.
      canGoForward endScope = $composer.MediaDescriptionCompat();
      if (endScope != null) {
         // Captures the modifier as resolved, which is the default one when it was defaulted. The
         // default bit is passed on again, so a restart substitutes it anyway.
         getHitTestResult capturedModifier = modifier;

         final class RecomposeCallback extends IapEventJsonDataCreator implements Function2 {
            public final void ICustomTabsCallbackStub(getPixelDensity composer, int changed) {
               // Re-enters this method with the original arguments. Bit 0 is set in the changed
               // mask through the find helper.
               ADRS.asInterface($pViewModelProxy, capturedModifier, composer, find.IEngagementSignalsCallbackStub($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               ICustomTabsCallbackStub((getPixelDensity) o1, ((Number) o2).intValue());
               return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }

            RecomposeCallback() {
               super(2);
            }
         }

         endScope.ICustomTabsCallbackStub((Function2) new RecomposeCallback());
      }
   }

   /**
    * Builds the signed-parameter part from the source's first value, the code, the random helper's
    * value for that code, and the helper's mapping of the source's second value.
    */
   public static final PaymentMethodCreateParams asInterface(gf16Mul $this$buildXMSSPrivateKeyParams, String sigmadhEid, setRangePointerUnion mf1Random) {
      return withReducedSignature.INSTANCE.IEngagementSignalsCallbackStub($this$buildXMSSPrivateKeyParams.ICustomTabsCallbackStub(), sigmadhEid, mf1Random.IEngagementSignalsCallbackStub(sigmadhEid), mf1Random.ICustomTabsCallbackStub($this$buildXMSSPrivateKeyParams.IEngagementSignalsCallbackStub()));
   }

   /**
    * The LMS part needs only the source's first value and the code.
    */
   public static final getLMSPublicKey asInterface(gf16Mul $this$buildLMSMergedParams, String sigmadhEid) {
      return withReducedSignature.INSTANCE.ICustomTabsServiceStub($this$buildLMSMergedParams.ICustomTabsCallbackStub(), sigmadhEid);
   }

   /**
    * The HSS part uses the same two inputs through a different factory method.
    */
   public static final PaymentMethodExtraParams ICustomTabsCallbackStub(gf16Mul $this$buildHSSMergedParams, String sigmadhEid) {
      return withReducedSignature.INSTANCE.asInterface($this$buildHSSMergedParams.ICustomTabsCallbackStub(), sigmadhEid);
   }

   /**
    * All three parts are computed before the branch, so each factory runs once per call whichever
    * shape is returned.
    */
   public static final RainbowPrivateKeyParameters IEngagementSignalsCallbackStub(gf16Mul asn1ParserSecinfo, move itemDOType, setRangePointerUnion mf1Random) {
      PaymentMethodCreateParams signedPubKey = asInterface(asn1ParserSecinfo, itemDOType.ITrustedWebActivityServiceStub(), mf1Random);
      getLMSPublicKey lmsPublicKey = asInterface(asn1ParserSecinfo, itemDOType.ITrustedWebActivityServiceStub());
      PaymentMethodExtraParams hssParameters = ICustomTabsCallbackStub(asn1ParserSecinfo, itemDOType.ITrustedWebActivityServiceStub());
      // A code equal to the card code gets the card shape. It carries its own key object built
      // from the source's stub, not the lmsPublicKey computed above.
      if (getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) itemDOType.ITrustedWebActivityServiceStub(), (Object) isShard.AudioAttributesImplApi26Parcelizer.Card.code)) {
         bitMask.ICustomTabsCallbackStub stub = asn1ParserSecinfo.IEngagementSignalsCallbackStub().asInterface();
         getLMSPublicKey.asInterface lmsKey = new getLMSPublicKey.asInterface(null, null, stub, 3, null);
         ReedSolomon.IEngagementSignalsCallbackStub factory = ReedSolomon.ICustomTabsCallbackStub;
         // The map lookup can miss. A null sample passes null to the factory.
         sample_y sample = (sample_y) asn1ParserSecinfo.ICustomTabsCallbackStub().get(getSeedActive.Companion.ICustomTabsServiceStub());
         ReedSolomon solomon = factory.asInterface(sample != null ? sample.ICustomTabsCallbackStub() : null);
         RainbowPrivateKeyParameters.ICustomTabsCallbackStub config = asn1ParserSecinfo.IEngagementSignalsCallbackStub();
         return (RainbowPrivateKeyParameters) new RainbowPrivateKeyParameters.IAuthTabCallbackStub.ICustomTabsCallbackStub(signedPubKey, solomon, config, (getLMSPublicKey) lmsKey, null, 16, null);
      } else if (mf1Random.asInterface(itemDOType.ITrustedWebActivityServiceStub())) {
         return (RainbowPrivateKeyParameters)(new RainbowPrivateKeyParameters.asInterface(itemDOType.ITrustedWebActivityServiceStub(), signedPubKey.MediaSessionCompatResultReceiverWrapper(), itemDOType.write(), itemDOType.AudioAttributesCompatParcelizer(), itemDOType.IconCompatParcelizer(), itemDOType.ITrustedWebActivityCallbackStub()));
      } else {
         // Every other code gets the general shape, which carries all three computed parts.
         final FFT fft = itemDOType.write();
         int intValue = itemDOType.AudioAttributesCompatParcelizer();
         final String activityResultLauncher = itemDOType.IconCompatParcelizer();
         final String proxySelector = itemDOType.ITrustedWebActivityCallbackStub();
         RainbowPrivateKeyParameters.ICustomTabsCallbackStub config = asn1ParserSecinfo.IEngagementSignalsCallbackStub();
         return (RainbowPrivateKeyParameters)(new RainbowPrivateKeyParameters.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(fft, intValue, activityResultLauncher, proxySelector, signedPubKey, config, lmsPublicKey, hssParameters));
      }
   }

   /**
    * Reads the holder's current value each time it is called. Every state access above goes
    * through here or through the public wrapper.
    */
   private static final wots_verify.IAuthTabCallbackStub IEngagementSignalsCallbackStub(OnWindowFocusEventJS<wots_verify.IAuthTabCallbackStub> onWindowFocusEventJS) {
      return onWindowFocusEventJS.IEngagementSignalsCallbackStub();
   }

   public static void IEngagementSignalsCallbackStub() {
   }
}
