/*
 * Supplies the shared logic of an abstract graph over nodes of type N. Edge counting, degree
 * queries, adjacency tests and live edge views are all derived from the node set
 * IPostMessageServiceStub() and the per-node sets a subclass provides. The boolean
 * IAuthTabCallbackStub(), which the code's own messages tie to directionality, decides whether a
 * degree sums two per-node sets or counts one neighbor set. The edge count gives the size of the
 * view returned by ICustomTabsCallbackStub(). That view's membership test first obtains a state
 * array through reflection, cached in static fields with a timestamp, before it answers from the
 * graph. Incident-edge and node-keyed views are wrapped so that using them after their node leaves
 * the graph is reported with a message.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Subclasses supply the node set, the node-keyed sets IPostMessageServiceStub(node),
 * AudioAttributesCompatParcelizer(node) and ITrustedWebActivityCallbackStub(node), and the flags
 * IAuthTabCallbackStub() and asInterface(). Every query here is computed from those, and this
 * class keeps no edge state of its own.
 */
public abstract class getDetail<N>
  implements TextBundle<N>
{
  /**
   * Counts edges by summing asInterface(node) over every node and halving, so the halving assumes
   * each edge is counted once at each of its ends. Example: three nodes of degree 2, 2 and 2 sum
   * to 6, the even test passes, and 6 >>> 1 gives 3.
   */
  protected long ICustomTabsServiceStub()
  {
    // Accumulates in a long so that many nodes with large int degrees do not wrap the total.
    long l = 0L;
    Iterator<N> iterator = IPostMessageServiceStub().iterator();
    while (iterator.hasNext()) {
      l += asInterface(iterator.next());
    }
    // Passes whether the low bit is clear to setPk.IAuthTabCallbackStub before halving; an odd sum
    // such as 7 would otherwise shift down to 3 without notice.
    setPk.IAuthTabCallbackStub((l & 1L) == 0L);
    // For a non-negative sum, an unsigned shift by one equals division by two.
    return l >>> 1;
  }
  
  /**
   * Returns a new view object each call that holds no copy of the edges, so size, iteration and
   * membership are recomputed from the graph every time they are used.
   */
  @Override
  public Set<AEADAlgorithm<N>> ICustomTabsCallbackStub()
  {
    return new AbstractSet<AEADAlgorithm<N>>()
    {
      // Static tables read by index in decodeString, decryptString, decodeBytes and
      // decryptWithKey, so their contents decide every name those methods build.
      private static final byte[] keyBytesC = {};
      private static final int keyLengthF = 248;
      // decodeCounterA and decodeCounterB are advanced only inside decryptWithKey, while cursorA
      // and cursorB are advanced by the view's own methods; every new value is taken modulo 128.
      private static int decodeCounterA = 0;
      private static int decodeCounterB = 1;
      private static final byte[] keyBytesD = {};
      private static final int keyOffsetE = 207;
      private static final byte[] keyBytesA = {};
      private static final int keyOffsetB = 73;
      private static int cursorA = 0;
      private static int cursorB = 1;
      private static char[] charTable = {};
      // Passed unchanged as the third argument of the per-character transform in decryptWithKey.
      private static long seedValue = 1468737375039381923L;
      
      // Delegates to IEngagementSignalsCallbackStub() after advancing the shared cursors.
      @Override
      public Iterator<AEADAlgorithm<N>> iterator()
      {
        // Each method here adds a fixed step to one cursor and stores the result modulo 128 in the
        // other. Both cursors start non-negative, so they stay in 0..127, and their values depend
        // on the order of earlier calls from any instance.
        int zero = 2 % 2;
        int next = cursorA + 53;
        cursorB = next % 128;
        int parity = next % 2;
        fromEncoding<AEADAlgorithm<N>> localfromEncoding = IEngagementSignalsCallbackStub();
        int after = cursorB + 5;
        cursorA = after % 128;
        if (after % 2 != 0) {
          ((Object)null).hashCode();
          throw null;
        }
        return localfromEncoding;
      }
      
      // Builds the edge iterator by handing the enclosing graph to
      // getIcvLen.ICustomTabsCallbackStub, so iteration reflects the graph's state when it is
      // made.
      public fromEncoding<AEADAlgorithm<N>> IEngagementSignalsCallbackStub()
      {
        int zero = 2 % 2;
        int next = cursorA + 43;
        cursorB = next % 128;
        int parity = next % 2;
        getIcvLen endpointIterator = getIcvLen.ICustomTabsCallbackStub(getDetail.this);
        int after = cursorB + 73;
        cursorA = after % 128;
        if (after % 2 != 0) {
          int fault = 19 / 0;
        }
        return endpointIterator;
      }
      
      // Decodes length characters of charTable beginning at start through reflectively resolved helpers.
      private static void decryptWithKey(char key, int start, int length, Object[] result) throws Throwable
      {
        int zero = 2 % 2;
        // The shamirsTrick instance carries the loop index in its ICustomTabsServiceStub field. It
        // is passed to the reflective advance method rather than incremented here, so both loops
        // move forward only through that call.
        shamirsTrick state = new shamirsTrick();
        // decoded holds one long per output character; the first phase fills it and the second
        // narrows each value to a char.
        long[] decoded = new long[length];
        state.ICustomTabsServiceStub = 0;
        while (true) {
          Throwable failure;
          decode: {
            // Once every position is filled, the index is reset and the second phase copies
            // decoded into chars, still stepping through the advance call.
            if (state.ICustomTabsServiceStub >= length) {
              char[] chars = new char[length];
              state.ICustomTabsServiceStub = 0;
              int next = decodeCounterA + 93;
              decodeCounterB = next % 128;
              int parity = next % 2;
              while (true) {
                if (state.ICustomTabsServiceStub >= length) {
                  // A length of 0 reaches here at once with an empty array, leaving an empty
                  // string in result[0].
                  result[0] = new String(chars);
                  return;
                }
                chars[state.ICustomTabsServiceStub] = (char) (int) decoded[state.ICustomTabsServiceStub];
                try
                {
                  Object[] args = { state, state };
                  // The reflective method is requested from getPrimeSeed by numeric id. Only when
                  // that returns null is it resolved through getPrimeSeed.IAuthTabCallbackStub,
                  // using a name from decodeString and the listed parameter types.
                  Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                  if (advance == null) {
                    int seedStart = 1368 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int seedLength = 27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char seedKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte base = (byte) 0;
                    byte shift = (byte) (base + 2);
                    advance = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, 1427829668, false, decodeString(base, shift, (byte) (shift - 3)), new Class[] { Object.class, Object.class });
                  }
                  ((Method) advance).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break;
                }
              }
            } else {
              // Each first-phase position is turned into a value in two reflective steps: a lookup
              // keyed by the table character, then a transform of that result with the position,
              // seedValue and key.
              int next = decodeCounterA + 77;
              decodeCounterB = next % 128;
              if (next % 2 != 0) {
                int index = state.ICustomTabsServiceStub;
                char encoded = charTable[start + index];
                long mapped;
                try
                {
                  Object[] args = { (int) encoded };
                  Object lookup = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                  if (lookup == null) {
                    int seedStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1577;
                    int seedLength = android.view.View.getDefaultSize(0, 0) + 8;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char seedKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte base = (byte) 0;
                    byte shift = (byte) (base + 1);
                    lookup = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, -49268450, false, decodeString(base, shift, (byte) -shift), new Class[] { int.class });
                  }
                  mapped = (Long) ((Method) lookup).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                  // Reflection wraps a failure of the called method in InvocationTargetException;
                  // its cause is thrown when present, so callers see the original exception.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                long position = index;
                long seed = seedValue;
                long value;
                try
                {
                  Object[] args = new Object[4];
                  // The arguments are filled in reverse but land in the order the parameter list
                  // (long, long, long, int) expects: mapped, position, seed, key.
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = position;
                  args[0] = mapped;
                  Object transform = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                  if (transform == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int seedStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 565;
                    int seedLength = TextUtils.lastIndexOf("", '0') + 29;
                    char seedKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    byte base = (byte) 0;
                    byte shift = (byte) base;
                    transform = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, 1561465479, false, decodeString(base, shift, (byte) (shift - 1)), new Class[] { long.class, long.class, long.class, int.class });
                  }
                  value = (Long) ((Method) transform).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                decoded[index] = value;
                try
                {
                  Object[] args = { state, state };
                  Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                  if (advance == null) {
                    int seedStart = (ViewConfiguration.getTapTimeout() >> 16) + 1368;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int seedLength = 28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char seedKey = (char) Color.blue(0);
                    byte base = (byte) 0;
                    byte shift = (byte) (base + 2);
                    advance = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, 1427829668, false, decodeString(base, shift, (byte) (shift - 3)), new Class[] { Object.class, Object.class });
                  }
                  ((Method) advance).invoke(null, args);
                  continue;
                }
                catch (Throwable thrown)
                {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
              }
              int index = state.ICustomTabsServiceStub;
              char encoded = charTable[start >>> index];
              long mapped;
              try
              {
                Object[] args = { (int) encoded };
                Object lookup = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                if (lookup == null) {
                  int seedStart = ExpandableListView.getPackedPositionType(0L) + 1577;
                  int seedLength = android.view.View.resolveSize(0, 0) + 8;
                  char seedKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                  byte base = (byte) 0;
                  byte shift = (byte) (base + 1);
                  lookup = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, -49268450, false, decodeString(base, shift, (byte) -shift), new Class[] { int.class });
                }
                mapped = (Long) ((Method) lookup).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                // In this branch a failure leaves the labeled block and reaches the shared unwrap
                // code below, instead of being rethrown in place.
                failure = thrown;
                break decode;
              }
              long position = index;
              long seed = seedValue;
              long value;
              try
              {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = seed;
                args[1] = position;
                args[0] = mapped;
                Object transform = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                if (transform == null) {
                  int seedStart = 566 - (ViewConfiguration.getTouchSlop() >> 8);
                  int seedLength = (android.os.Process.myTid() >> 22) + 28;
                  char seedKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                  byte base = (byte) 0;
                  byte shift = (byte) base;
                  transform = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, 1561465479, false, decodeString(base, shift, (byte) (shift - 1)), new Class[] { long.class, long.class, long.class, int.class });
                }
                value = (Long) ((Method) transform).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                failure = thrown;
                break decode;
              }
              decoded[index] = value;
              try
              {
                Object[] args = { state, state };
                Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                if (advance == null) {
                  int seedStart = (ViewConfiguration.getScrollBarSize() >> 8) + 1368;
                  int seedLength = ExpandableListView.getPackedPositionType(0L) + 27;
                  char seedKey = (char) Drawable.resolveOpacity(0, 0);
                  byte base = (byte) 0;
                  byte shift = (byte) (base + 2);
                  advance = getPrimeSeed.IAuthTabCallbackStub(seedStart, seedLength, seedKey, 1427829668, false, decodeString(base, shift, (byte) (shift - 3)), new Class[] { Object.class, Object.class });
                }
                ((Method) advance).invoke(null, args);
                continue;
              }
              catch (Throwable thrown)
              {
                failure = thrown;
              }
            }
          }
          // Shared exit for failures from both phases: the cause is thrown when the reflective
          // call supplied one, and the failure itself otherwise.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      
      // Reports the graph's edge count narrowed to int through
      // localEngineGetParameterSpec.asInterface. The count is recomputed on every call, which
      // walks all nodes and their degrees.
      @Override
      public int size()
      {
        int zero = 2 % 2;
        int next = cursorB + 51;
        cursorA = next % 128;
        int parity = next % 2;
        getDetail<N> graph = getDetail.this;
        int count;
        if (parity != 0) {
          count = localEngineGetParameterSpec.asInterface(graph.ICustomTabsServiceStub());
          int fault = 32 / 0;
        } else {
          count = localEngineGetParameterSpec.asInterface(graph.ICustomTabsServiceStub());
        }
        int after = cursorB + 99;
        cursorA = after % 128;
        if (after % 2 != 0) {
          throw null;
        }
        return count;
      }
      
      // Removing an edge through this view is not supported and always throws.
      @Override
      public boolean remove(Object element)
      {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
      }
      
      // Answers membership only for AEADAlgorithm elements; any other object, including null,
      // gives false. Before the graph test it obtains a four-slot state array, either reusing the
      // one cached in a static field or rebuilding it through a reflective checker, and it records
      // the time of each rebuild.
      @Override
      public boolean contains(Object element)
      {
        try
        {
          int zero = 2 % 2;
          if (!(element instanceof AEADAlgorithm)) {
            int next = cursorB + 109;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
          }
          AEADAlgorithm endpoints = (AEADAlgorithm) element;
          // The timestamp and the state live in static fields reached by reflection, each
          // requested from getPrimeSeed by id and resolved by name only when that returns null.
          Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
          if (timestampField == null) {
            int fieldStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 566;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int fieldLength = 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char fieldKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte base = keyBytesA[14];
            byte shift = (byte) base;
            Object[] fieldName = new Object[1];
            decryptString((byte) (base - 1), shift, (byte) shift, fieldName);
            timestampField = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 1599087171, false, (String) fieldName[0], null);
          }
          long lastCheck = ((Field) timestampField).getLong(null);
          Object[] state;
          // The cached state is reused while the stored timestamp is recent; otherwise it is recomputed and stored.
          check: {
            // A stored timestamp of -1 skips the freshness test and forces a rebuild.
            if (lastCheck != -1L) {
              int next = cursorB + 55;
              cursorA = next % 128;
              int parity = next % 2;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char clockKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
              int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
              int clockLength = 21 - TextUtils.indexOf("", '0', 0);
              Object[] clockClassName = new Object[1];
              decryptWithKey(clockKey, packedPositionGroup, clockLength, clockClassName);
              // The clock class and its method name are built at run time; the method is invoked
              // statically with no arguments and its result is unboxed as a long.
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              char nowKey = (char) (30837 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
              int nowStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int nowLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
              Object[] nowMethodName = new Object[1];
              decryptWithKey(nowKey, nowStart, nowLength, nowMethodName);
              // Example: lastCheck 10000 and a clock reading of 11500 give 11917 >= 11500, so the
              // cached state is reused; a reading of 12000 leads to a rebuild.
              if (lastCheck + 1917L >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                  int fieldStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 566;
                  int fieldLength = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  char fieldKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  byte base = (byte) keyBytesA[14];
                  byte shift = (byte) (base - 1);
                  Object[] fieldName = new Object[1];
                  decryptString(base, shift, (byte) shift, fieldName);
                  stateField = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 924478928, false, (String) fieldName[0], null);
                }
                // The cached array uses the layout the rebuild path stores: slot 0 holds expected,
                // slot 1 holds the reasons array and slot 2 holds actual, the int values each in a
                // one-element int array.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // The reused state is a fresh array. Slots 0 and 2 get new int holders with the
                // cached values, slot 1 refers to the cached String[] itself, and slot 3 gets a
                // new value, so the cached int holders are not handed out.
                state = new Object[4];
                int[] expectedSlot = (int[]) (state[0] = new int[1]);
                int[] actualSlot = (int[]) (state[2] = new int[1]);
                state[3] = new int[1];
                int actual = ((int[]) cached[2])[0];
                int expected = ((int[]) cached[0])[0];
                String[] reasons = (String[]) cached[1];
                actualSlot[0] = actual;
                expectedSlot[0] = expected;
                state[1] = reasons;
                // Slot 3 comes from this view's identity hash, mixed with constants and then put
                // through xorshift steps (<<13, >>>17, <<5), so it depends on which view instance
                // calls.
                int identityHashCode = System.identityHashCode(this);
                int mixed = 594367393 + (~(0x276e0133 | identityHashCode) | 0x88112c48 | ~(0x5386d296 | identityHashCode)) * -744 + (~identityHashCode | 0x3060012) * 744 + (identityHashCode | 0x77eed3b7) * 744 + 1372491581;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[3])[0] = folded ^ folded << 5;
                break check;
              }
            }
            char holderKey = (char) (android.os.Process.getGidForName("") + 34644);
            int holderStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
            int holderLength = 26 - android.view.View.combineMeasuredStates(0, 0);
            Object[] holderName = new Object[1];
            decryptWithKey(holderKey, holderStart, holderLength, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char getterKey = (char) (48 - AndroidCharacter.getMirror('0'));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int getterStart = 64 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int getterLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            Object[] getterName = new Object[1];
            decryptWithKey(getterKey, getterStart, getterLength, getterName);
            // The Context comes from a static no-argument getter on a class whose name is built at
            // run time.
            Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            // A ContextWrapper with no base context becomes null instead of being asked for its
            // application context, and any other non-null context is replaced by its application
            // context. A null context stays null and is still passed to the checker.
            if (context != null) {
              if (context instanceof ContextWrapper) {
                int next = cursorB + 25;
                cursorA = next % 128;
                if (next % 2 != 0) {
                  Context baseContext = ((ContextWrapper) context).getBaseContext();
                  int fault = 9 / 0;
                  if (baseContext != null) {
                    context = context.getApplicationContext();
                  } else {
                    context = null;
                  }
                } else if (((ContextWrapper) context).getBaseContext() != null) {
                  context = context.getApplicationContext();
                } else {
                  context = null;
                }
              } else {
                context = context.getApplicationContext();
              }
            }
            char hashKey = (char) (4650 - (byte) KeyEvent.getModifierMetaStateMask());
            int hashStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 81;
            int hashLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
            Object[] hashClassName = new Object[1];
            decryptWithKey(hashKey, hashStart, hashLength, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            char hashMethodKey = (char) (63678 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int hashMethodStart = 97 - TextUtils.indexOf("", "", 0);
            int hashMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
            Object[] hashMethodName = new Object[1];
            decryptWithKey(hashMethodKey, hashMethodStart, hashMethodLength, hashMethodName);
            // identity is the result of a static method, named at run time, applied to this view.
            int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int next = cursorB + 29;
            cursorA = next % 128;
            int parity = next % 2;
            try
            {
              // The checker receives the context, that identity, 0 and 1372491581 in that order;
              // the same constant also appears in the slot-3 mix of the reuse path.
              Object[] checkArgs = new Object[4];
              checkArgs[3] = 1372491581;
              checkArgs[2] = 0;
              checkArgs[1] = identity;
              checkArgs[0] = context;
              byte[] keyBytes = keyBytesD;
              byte base = keyBytes[11];
              byte offset = (byte) keyBytes[27];
              Object[] checkerClassName = new Object[1];
              decodeBytes((byte) (base - 1), (byte) base, offset, checkerClassName);
              Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
              byte methodBase = (byte) keyBytes[11];
              byte methodOffset = (byte) keyBytes[13];
              Object[] checkerMethodName = new Object[1];
              decodeBytes(methodBase, (byte) (methodBase - 1), methodOffset, checkerMethodName);
              // The checker class and method names come from decodeBytes. The method is found with
              // getMethod, so it must be public, and its result is cast to Object[] to become the
              // new state.
              state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, checkArgs);
            }
            catch (Throwable thrown)
            {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            // The rebuilt state is stored before the timestamp, so a failure while reading the
            // clock leaves the new state paired with the old timestamp.
            Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
            if (stateField == null) {
              int fieldStart = 566 - TextUtils.getTrimmedLength("");
              int fieldLength = KeyEvent.normalizeMetaState(0) + 28;
              char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
              byte base = (byte) keyBytesA[14];
              byte shift = (byte) (base - 1);
              Object[] fieldName = new Object[1];
              decryptString(base, shift, (byte) shift, fieldName);
              stateField = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 924478928, false, (String) fieldName[0], null);
            }
            ((Field) stateField).set(null, state);
            long now;
            try
            {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              char clockKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
              int deadChar = KeyEvent.getDeadChar(0, 0);
              int clockLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
              Object[] clockClassName = new Object[1];
              decryptWithKey(clockKey, deadChar, clockLength, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              char nowKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30836);
              float minVolume = AudioTrack.getMinVolume();
              int nowStart = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int nowLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
              Object[] nowMethodName = new Object[1];
              decryptWithKey(nowKey, nowStart, nowLength, nowMethodName);
              now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
            }
            catch (Exception exception)
            {
              // Any exception while reading the clock is replaced by a RuntimeException without a
              // message or cause.
              throw new RuntimeException();
            }
            Long boxedNow = now;
            Object timestampHolder = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (timestampHolder == null) {
              int fieldStart = 565 - TextUtils.indexOf("", '0');
              int fieldLength = 27 - TextUtils.indexOf("", '0');
              char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
              byte base = keyBytesA[14];
              byte shift = (byte) base;
              Object[] fieldName = new Object[1];
              decryptString((byte) (base - 1), shift, (byte) shift, fieldName);
              timestampHolder = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 1599087171, false, (String) fieldName[0], null);
            }
            ((Field) timestampHolder).set(null, boxedNow);
          }
          int expected = ((int[]) state[0])[0];
          if (((int[]) state[2])[0] != expected) {
            List list = new ArrayList<>();
            String[] reasons = (String[]) state[1];
            if (reasons != null) {
              for (int index = 0; index < reasons.length; index++) {
                list.add(reasons[index]);
              }
            }
          }
          // Membership is tested against the graph, not a stored list. The ordering must match the
          // graph's flag, the source must be a node, and the target must be in the source's
          // AudioAttributesCompatParcelizer set. Example: if node a's set is {b}, a matching pair
          // (a, b) is contained, while (b, a) is contained only if b's set holds a.
          return getDetail.this.isOrderingCompatible(endpoints)
              && getDetail.this.IPostMessageServiceStub().contains(endpoints.asInterface())
              && getDetail.this.AudioAttributesCompatParcelizer((N) endpoints.asInterface())
                  .contains(endpoints.IAuthTabCallbackStub());
        }
        catch (Throwable failure)
        {
          // Any failure, checked or not, leaves through rethrow unchanged; the throw keyword only
          // satisfies Java's definite-return rule, since rethrow never returns normally.
          throw rethrow(failure);
        }
      }
      
      // Builds a string byte by byte from keyBytesC. The length is 1 - 4 * count, the first byte
      // is 115 - key, and each later byte is the previous one minus the table byte at the next
      // position. The String(byte[], int) constructor uses its int as the high byte of each char,
      // so each byte yields exactly one char.
      private static String decodeString(int count, byte key, short offset)
      {
        byte[] source = keyBytesC;
        int scaled = count * 4;
        int position = offset + 4;
        int value = 115 - key;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
          value = -value + position;
          index = 0;
        } else {
          index = 0;
        }
        for (;;)
        {
          position++;
          out[index] = (byte) value;
          // The loop ends right after writing index last, so a count of 0 gives a one-element
          // array and stops before reading the table.
          if (index == last) {
            return new String(out, 0);
          }
          index++;
          value = -source[position] + value;
        }
      }
      
      // Same scheme over keyBytesA. The length is 19 * s + 11, the first byte is 24 * step + 73,
      // and reading starts after position 13 - 10 * keyId. Each later byte is the previous one
      // minus the table byte minus 3, and the string is returned through methodArg[0].
      private static void decryptString(short s, int keyId, int step, Object[] methodArg)
      {
        int position = 13 - keyId * 10;
        int length = s * 19 + 11;
        int value = step * 24 + 73;
        byte[] keyToUse = keyBytesA;
        byte[] arrayOfByte = new byte[length];
        int index;
        if (keyToUse == null) {
          index = 0;
          value = length + -position - 3;
        } else {
          index = 0;
        }
        for (;;)
        {
          int nextIndex = index + 1;
          arrayOfByte[index] = (byte) value;
          position++;
          if (nextIndex == length)
          {
            methodArg[0] = new String(arrayOfByte, 0);
            return;
          }
          byte current = keyToUse[position];
          index = nextIndex;
          value = value + -current - 3;
        }
      }
      
      // Same scheme over keyBytesD. The length is 30 - 20 * b1, the first byte is 111 - 38 * b,
      // and reading starts after position offset + 4. Each later byte adds the table byte and
      // subtracts 12, and the string is returned through result[0].
      private static void decodeBytes(byte b, byte b1, int offset, Object[] result)
      {
        int position = offset + 4;
        int value = 111 - b * 38;
        byte[] source = keyBytesD;
        int scaled = b1 * 20;
        byte[] out = new byte[30 - scaled];
        int last = 29 - scaled;
        int index = -1;
        if (source == null) {
          value = last + value - 12;
        }
        for (;;)
        {
          index++;
          position++;
          out[index] = (byte) value;
          if (index == last)
          {
            result[0] = new String(out, 0);
            return;
          }
          value = value + source[position] - 12;
        }
      }
      
      // Throws any Throwable as if unchecked: the cast to the type variable T is erased at run
      // time, so checked exceptions pass without being declared. The RuntimeException return type
      // lets call sites write throw rethrow(e).
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    };
  }
  
  @Override
  public BSIObjectIdentifiers<N> IEngagementSignalsCallbackStub()
  {
    // Returns BSIObjectIdentifiers.asInterface() without using any state of this graph.
    return BSIObjectIdentifiers.asInterface();
  }
  
  /**
   * Returns the edges touching node as a live view. node is checked first and must be in
   * IPostMessageServiceStub(), with a message naming it otherwise. The result is wrapped by
   * ICustomTabsServiceStub(set, node), so use after node is removed is reported.
   */
  @Override
  public Set<AEADAlgorithm<N>> IEngagementSignalsCallbackStub(N node)
  {
    setPk.asInterface(node);
    setPk.asInterface(IPostMessageServiceStub().contains(node), "Node %s is not an element of this graph.", node);
    // The anonymous withStoreEncryptionAlgorithm is built from this graph and node. Inside it, the
    // inherited ICustomTabsServiceStub is queried for the flag and the node-keyed sets, with the
    // inherited ICustomTabsCallbackStub as the key.
    return ICustomTabsServiceStub(new withStoreEncryptionAlgorithm<N>(this, node)
    {
      @Override
      public Iterator<AEADAlgorithm<N>> iterator()
      {
        return IAuthTabCallbackStub();
      }
      
      public fromEncoding<AEADAlgorithm<N>> IAuthTabCallbackStub()
      {
        // With the flag set, the edges start with the node's IPostMessageServiceStub set, each
        // element mapped to AEADAlgorithm.asInterface(other, node). They continue with a
        // createSHAKE256 set built from AudioAttributesCompatParcelizer(node) and a value derived
        // from node, mapped through addExtraArgs.
        if (ICustomTabsServiceStub.IAuthTabCallbackStub()) {
          return ISO9796d2Signer.AudioAttributesImplApi21Parcelizer(ISO9796d2Signer.IAuthTabCallbackStub(ISO9796d2Signer.asInterface(ICustomTabsServiceStub.IPostMessageServiceStub(ICustomTabsCallbackStub).iterator(), (withIterations<N, AEADAlgorithm>) other -> AEADAlgorithm.asInterface(other, ICustomTabsCallbackStub)), ISO9796d2Signer.asInterface(createSHAKE256.IEngagementSignalsCallbackStub(ICustomTabsServiceStub.AudioAttributesCompatParcelizer(ICustomTabsCallbackStub), Ed25519phSigner.ICustomTabsCallbackStub(ICustomTabsCallbackStub)).IAuthTabCallbackStub(), new addExtraArgs(this))));
        }
        // Without the flag, each element of ITrustedWebActivityCallbackStub(node) yields one pair
        // from AEADAlgorithm.ICustomTabsCallbackStub(node, other), so each neighbor gives exactly
        // one edge.
        return ISO9796d2Signer.AudioAttributesImplApi21Parcelizer(ISO9796d2Signer.asInterface(ICustomTabsServiceStub.ITrustedWebActivityCallbackStub(ICustomTabsCallbackStub).iterator(), (withIterations<N, AEADAlgorithm<N>>) other -> AEADAlgorithm.ICustomTabsCallbackStub(ICustomTabsCallbackStub, other)));
      }
      
      AEADAlgorithm IEngagementSignalsCallbackStub(Object other)
      {
        // Pairs the node with other, node first, whereas the flagged iterator's first part passes
        // other first.
        return AEADAlgorithm.asInterface(ICustomTabsCallbackStub, other);
      }
    }, node);
  }
  
  /**
   * With the flag set, the degree combines the sizes of IPostMessageServiceStub(node) and
   * AudioAttributesCompatParcelizer(node) through
   * DSTU4145Mappings.AudioAttributesImplApi21Parcelizer. Otherwise it combines the size of
   * ITrustedWebActivityCallbackStub(node) with 1 when the no-argument asInterface() flag holds and
   * node is its own neighbor, and with 0 otherwise. Example: neighbors {x, node} with that flag
   * true give the terms 2 and 1, while with the flag false the second term is 0.
   */
  @Override
  public int asInterface(N node)
  {
    if (IAuthTabCallbackStub()) {
      return DSTU4145Mappings.AudioAttributesImplApi21Parcelizer(IPostMessageServiceStub(node).size(), AudioAttributesCompatParcelizer(node).size());
    }
    Set<N> nodes = ITrustedWebActivityCallbackStub(node);
    int i = 0;
    if ((asInterface()) && (nodes.contains(node))) {
      i = 1;
    }
    return DSTU4145Mappings.AudioAttributesImplApi21Parcelizer(nodes.size(), i);
  }
  
  /**
   * Uses the IPostMessageServiceStub(node) size when the flag is set; otherwise it returns the
   * full degree, so this count and INotificationSideChannelStub agree without the flag.
   */
  @Override
  public int IAuthTabCallbackStub(N node)
  {
    if (IAuthTabCallbackStub()) {
      return IPostMessageServiceStub(node).size();
    }
    return asInterface(node);
  }
  
  /**
   * The AudioAttributesCompatParcelizer(node) counterpart of the method above, with the same
   * fallback to the full degree when the flag is clear.
   */
  @Override
  public int INotificationSideChannelStub(N node)
  {
    if (IAuthTabCallbackStub()) {
      return AudioAttributesCompatParcelizer(node).size();
    }
    return asInterface(node);
  }
  
  /**
   * Tests adjacency from source toward target after passing both to setPk.asInterface. A source
   * outside the graph gives false rather than a failure, and target membership is only implied by
   * its presence in the source's set, not checked on its own.
   */
  @Override
  public boolean asInterface(N source, N target)
  {
    boolean result = true;
    setPk.asInterface(source);
    setPk.asInterface(target);
    if (!IPostMessageServiceStub().contains(source)) {
      return false;
    }
    if (!AudioAttributesCompatParcelizer(source).contains(target)) {
      result = false;
    }
    return result;
  }
  
  /**
   * Same test from an endpoints pair, but an ordering that does not match the graph's flag gives
   * false instead of an error; IEngagementSignalsCallbackStub(endpoints) reports that case
   * instead.
   */
  @Override
  public boolean ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints)
  {
    setPk.asInterface(endpoints);
    if (!isOrderingCompatible(endpoints)) {
      return false;
    }
    N source = endpoints.asInterface();
    N target = endpoints.IAuthTabCallbackStub();
    boolean hasSource = IPostMessageServiceStub().contains(source);
    boolean result = false;
    if (hasSource)
    {
      boolean hasTarget = AudioAttributesCompatParcelizer(source).contains(target);
      result = false;
      if (hasTarget) {
        result = true;
      }
    }
    return result;
  }
  
  protected final void IEngagementSignalsCallbackStub(AEADAlgorithm<?> endpoints)
  {
    setPk.asInterface(endpoints);
    // The compatibility result and its message go to setPk.ICustomTabsCallbackStub, so a
    // mismatched pair is reported rather than quietly rejected.
    setPk.ICustomTabsCallbackStub(isOrderingCompatible(endpoints), "Mismatch: endpoints' ordering is not compatible with directionality of the graph");
  }
  
  protected final boolean isOrderingCompatible(AEADAlgorithm<?> endpoints)
  {
    // A pair is compatible when its ICustomTabsServiceStub() flag equals the graph's
    // IAuthTabCallbackStub(). For example, a pair with flag true in a graph whose flag is false
    // fails.
    return endpoints.ICustomTabsServiceStub() == IAuthTabCallbackStub();
  }
  
  /**
   * Wraps set with a membership test and a message, both passed as lambdas. Presence of node is
   * evaluated each time the wrapper runs the test, and the message is formatted only when the
   * wrapper asks for it, not at wrap time.
   */
  protected final <T> Set<T> ICustomTabsServiceStub(Set<T> set, N node)
  {
    return BCFKSLoadStoreParameterCertChainValidator.ICustomTabsCallbackStub(set,
        () -> IPostMessageServiceStub().contains(node),
        () -> String.format("Node %s that was used to generate this set is no longer in the graph.", node));
  }
  
  /**
   * Two-node form: the set counts as valid only while both nodeU and nodeV are nodes, so removing
   * either one fails the test.
   */
  protected final <T> Set<T> IEngagementSignalsCallbackStub(Set<T> set, N nodeU, N nodeV)
  {
    return BCFKSLoadStoreParameterCertChainValidator.ICustomTabsCallbackStub(set,
        () -> IPostMessageServiceStub().contains(nodeU) && IPostMessageServiceStub().contains(nodeV),
        () -> String.format("Node %s or node %s that were used to generate this set are no longer in the graph.", nodeU, nodeV));
  }
}
