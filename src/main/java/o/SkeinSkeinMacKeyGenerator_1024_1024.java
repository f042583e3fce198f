/*
 * Tracks a stream of snapshots for one listener and decides which of them to pass on. onSnapshot
 * can drop METADATA-typed changes. Before any event has gone out, it raises a one-time initial
 * event when shouldRaiseFirstEvent allows it; after that, it forwards entries that
 * hasChangesToDeliver accepts, and it always remembers the entry as lastSnapshot. setStatus
 * records a new status and can raise a delayed initial event from lastSnapshot. dispatchEvent runs
 * a reflective check whose result and stamp it keeps in static fields, then forwards its argument
 * to the listener. The private static decoders build the class, method and field names for those
 * reflective calls from the byte and char tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SkeinSkeinMacKeyGenerator_1024_1024 {
  private static final int keySeedB = 81;
  /**
   * Source bytes for decodeReflectName; dispatchEvent also reads entries 22 and 26 directly as
   * seeds for the class and method names it decodes.
   */
  private static final byte[] keyTableB = {
  };
  private static final int keySeed = 191;
  /**
   * Source bytes for decodeLookupName, which decodeCharTable uses to name one of its per-character
   * mappers and its position advancer.
   */
  private static final byte[] keyTable = {
  };
  /**
   * Step counters written only inside decodeCharTable's loops; each update is a sum taken modulo
   * 128, so they stay in 0 to 127.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static final int keySeedC = 18;
  /**
   * Source bytes for decodeFieldName; entry 19 is also the seed for every field-name lookup in
   * dispatchEvent.
   */
  private static final byte[] keyTableC = {
  };
  /**
   * Static step counters shared by all instances; most methods set one from the other plus a
   * constant, modulo 128, so both stay in 0 to 127.
   */
  private static int sideChannelCounter = 0;
  private static int activityCounter = 1;
  /**
   * Input characters for decodeCharTable, which maps each one through a reflective call before
   * slicing out a name.
   */
  private static char[] charTable = {
  };

  /**
   * Latest status given to setStatus, starting at UNKNOWN; onSnapshot passes it to
   * shouldRaiseFirstEvent when deciding on the initial event.
   */
  private SkeinSkeinMacKeyGenerator_256_128 status;
  /**
   * Receives either a snapshot with a null second argument, from onSnapshot or raiseInitialEvent,
   * or null with the value given to dispatchEvent.
   */
  private final KeccakDigest256<SkeinSkeinMac_512_128> listener;
  /**
   * Becomes true once raiseInitialEvent has run and is never reset here, so it splits the life of
   * this object into before and after the first event.
   */
  private boolean firstEventRaised;
  /**
   * Last entry processed by onSnapshot, after any filtering, whether or not it was delivered;
   * setStatus re-examines it and hasChangesToDeliver compares against it.
   */
  private SkeinSkeinMac_512_128 lastSnapshot;
  private final SkeinSkeinMacKeyGenerator_1024_384 source;
  /**
   * Option flags read by onSnapshot, hasChangesToDeliver, shouldRaiseFirstEvent and
   * isNotFromCache; isNotFromCache alone tolerates it being null.
   */
  private final SkeinDigest_256_224.asInterface stateInfo;

  /**
   * lastSnapshot stays null until the first onSnapshot, so a setStatus call before then only
   * records the status and returns false.
   */
  public SkeinSkeinMacKeyGenerator_1024_1024(SkeinSkeinMacKeyGenerator_1024_384 skeinskeinmackeygenerator1024384, SkeinDigest_256_224.asInterface asinterface, KeccakDigest256<SkeinSkeinMac_512_128> keccakdigest256) {
    this.firstEventRaised = false;
    this.status = SkeinSkeinMacKeyGenerator_256_128.UNKNOWN;
    this.source = skeinskeinmackeygenerator1024384;
    this.listener = keccakdigest256;
    this.stateInfo = asinterface;
  }

  public SkeinSkeinMacKeyGenerator_1024_384 getSource() {
    int i = 2 % 2;
    int step = sideChannelCounter + 1;
    activityCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.source;
  }

  /**
   * Delivers a rebuilt copy of the entry as the one initial event, made from six of its accessor
   * values through a static factory.
   */
  private void raiseInitialEvent(SkeinSkeinMac_512_128 entryToDeliver) {
    int i = 2 % 2;
    int step = sideChannelCounter + 35;
    activityCounter = step % 128;
    int parity = step % 2;
        // Guard that fails with the given message if the initial event was already raised; both
        // callers check firstEventRaised before calling.
        DESCBCMAC.IEngagementSignalsCallbackStub(!this.firstEventRaised, "Trying to raise initial event for second time");
        SkeinSkeinMac_512_128 initialEntry = SkeinSkeinMac_512_128.ICustomTabsCallbackStub(entryToDeliver.INotificationSideChannelStub(),
                                                                                            entryToDeliver.IAuthTabCallbackStub(),
                                                                                            entryToDeliver.ICustomTabsCallbackStub(),
                                                                                            entryToDeliver.RemoteActionCompatParcelizer(),
                                                                                            entryToDeliver.asInterface(),
                                                                                            entryToDeliver.IPostMessageServiceStub());
        // The flag is set before delivery, so a second initial raise, even one triggered from
        // inside the listener, trips the guard above.
        this.firstEventRaised = true;
        this.listener.onEvent(initialEntry, null);
    int doneStep = sideChannelCounter + 117;
    activityCounter = doneStep % 128;
    if (doneStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Returns true when there is no stateInfo or its source value differs from CACHE;
   * shouldRaiseFirstEvent raises at once when this is false.
   */
  public boolean isNotFromCache() {
    int i = 2 % 2;
    SkeinDigest_256_224.asInterface info = this.stateInfo;
    if (info != null) {
      int step = sideChannelCounter + 63;
      activityCounter = step % 128;
      int parity = step % 2;
      return !info.IEngagementSignalsCallbackStub.equals(RIPEMD256.CACHE);
    }
    int step = activityCounter + 25;
    sideChannelCounter = step % 128;
    int parity = step % 2;
    return true;
  }

  /**
   * Runs a reflective check whose state is cached in static fields behind a stamp, then forwards
   * the event to the listener with a null snapshot. Any throwable, checked or not, leaves through
   * rethrow.
   */
  public void dispatchEvent(RIPEMD128 event) {
    try {
      int i = 2 % 2;
      int step = activityCounter + 21;
      sideChannelCounter = step % 128;
      int parity = step % 2;
      // Each reflective field or method is first looked up by a numeric key; only on a miss is it
      // resolved from a decoded name plus computed arguments.
      Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
      int index = 0;
      if (stampField == null) {
        int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566;
        int count = Color.argb(0, 0, 0, 0) + 28;
        float complexToFloat = TypedValue.complexToFloat(0);
        char flag = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte seed = keyTableC[19];
        byte seedCopy = (byte) seed;
        Object[] name = new Object[1];
        decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
        stampField = getPrimeSeed.IAuthTabCallbackStub(start, count, flag, 1599087171, false, (String) name[0], null);
      }
      // The field is read with a null receiver, so it is static and its stamp is shared by every
      // instance.
      long stamp = ((Field) stampField).getLong(null);
      Object[] state;
      // The cached state is reused while its stamp is recent enough, otherwise it is rebuilt and stored again.
      refresh: {
        // A stamp of -1 skips the reuse test and goes straight to rebuilding.
        if (stamp != -1L) {
          int checkStep = sideChannelCounter + 67;
          activityCounter = checkStep % 128;
          int checkParity = checkStep % 2;
          Object[] className = new Object[1];
          decodeCharTable(new byte[]{}, new int[]{}, false, className);
          Class<?> sourceClass = Class.forName((String) className[0]);
          Object[] methodName = new Object[1];
          decodeCharTable(new byte[]{}, new int[]{}, false, methodName);
          // Reuse holds while the stored stamp is at most 1994 behind the current value: a stamp
          // of 10000 is reused at 11994 and rebuilt at 11995.
          if (stamp + 1994L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
            int reuseStep = sideChannelCounter + 29;
            activityCounter = reuseStep % 128;
            int reuseParity = reuseStep % 2;
            Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
            if (stateField == null) {
              int start = 566 - ExpandableListView.getPackedPositionType(0L);
              int count = 28 - Gravity.getAbsoluteGravity(0, 0);
              char flag = (char) (android.os.Process.myTid() >> 22);
              byte seed = keyTableC[19];
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
              stateField = getPrimeSeed.IAuthTabCallbackStub(start, count, flag, 924478928, false, (String) name[0], null);
            }
            // The stored array is copied slot by slot into a new four-slot array, so later writes
            // to slot 3 do not touch the stored copy.
            Object[] stored = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] firstSlot = (int[]) (state[0] = new int[1]);
            int[] thirdSlot = (int[]) (state[2] = new int[1]);
            state[3] = new int[1];
            int storedThird = ((int[]) stored[2])[0];
            int storedFirst = ((int[]) stored[0])[0];
            String[] storedNames = (String[]) stored[1];
            thirdSlot[0] = storedThird;
            firstSlot[0] = storedFirst;
            state[1] = storedNames;
            // Slot 3 gets a fresh value from the runtime's total memory, scrambled by bit masks
            // and then by xorshift steps of 13, 17 and 5.
            int memory = (int) Runtime.getRuntime().totalMemory();
            int mixed = (~(0xb89e097f | memory) | 0x74f32bc9) * 262 + 106839133
                    + (~(~memory | 0xb89e097f) | 0x74f32bc9) * 262 + 1298639467;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[3])[0] = folded ^ folded << 5;
            // Leaves the block, skipping both the rebuild and the stamp update.
            break refresh;
          }
        }
        Object[] appClassName = new Object[1];
        decodeCharTable(new byte[]{}, new int[]{}, false, appClassName);
        Class<?> appClass = Class.forName((String) appClassName[0]);
        Object[] appMethodName = new Object[1];
        decodeCharTable(new byte[]{}, new int[]{}, true, appMethodName);
        // A ContextWrapper without a base context becomes null; any other non-null context is
        // swapped for its application context before being passed on.
        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
        if (context != null) {
          if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
            context = context.getApplicationContext();
          } else {
            context = null;
          }
        }
        Object[] checkClassName = new Object[1];
        decodeCharTable(new byte[]{0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1}, new int[]{}, false, checkClassName);
        Class<?> checkClass = Class.forName((String) checkClassName[0]);
        Object[] checkMethodName = new Object[1];
        decodeCharTable(new byte[]{}, new int[]{}, true, checkMethodName);
        // This instance is passed to a static check whose int result becomes the second argument
        // of the rebuild call.
        int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
        int refreshStep = sideChannelCounter + 39;
        activityCounter = refreshStep % 128;
        int refreshParity = refreshStep % 2;
        try {
          Object[] args = new Object[4];
          args[3] = 1298639467;
          args[2] = 0;
          args[1] = checkValue;
          args[0] = context;
          byte[] table = keyTableB;
          byte classSeed = (byte) -table[22];
          byte classSeedEnd = (byte) table[26];
          Object[] targetClassName = new Object[1];
          decodeReflectName(classSeed, (byte) classSeed, classSeedEnd, targetClassName);
          Class<?> targetClass = Class.forName((String) targetClassName[0]);
          byte methodSeed = (byte) table[26];
          byte methodSeedEnd = (byte) -table[22];
          Object[] targetMethodName = new Object[1];
          decodeReflectName(methodSeed, (byte) methodSeed, methodSeedEnd, targetMethodName);
          // Arguments are context, checkValue, 0 and a constant, matching the declared parameter
          // types Context, int, int, int.
          state = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                  .invoke(null, args);
        } catch (Throwable t) {
          // Reflective failures arrive wrapped, so the underlying cause is rethrown when there is
          // one, otherwise the throwable itself.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
        if (stateField == null) {
          int start = 566 - TextUtils.getTrimmedLength("");
          int count = 28 - (KeyEvent.getMaxKeyCode() >> 16);
          char flag = (char) Color.green(0);
          byte seed = keyTableC[19];
          byte seedCopy = (byte) seed;
          Object[] name = new Object[1];
          decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
          stateField = getPrimeSeed.IAuthTabCallbackStub(start, count, flag, 924478928, false, (String) name[0], null);
        }
        ((Field) stateField).set(null, state);
        long currentStamp;
        try {
          Object[] sourceClassName = new Object[1];
          decodeCharTable(new byte[]{}, new int[]{}, false, sourceClassName);
          Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
          Object[] sourceMethodName = new Object[1];
          decodeCharTable(new byte[]{}, new int[]{}, false, sourceMethodName);
          // Any failure to read the current stamp becomes a bare RuntimeException, dropping the
          // original exception.
          currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long currentValue = currentStamp;
        Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(1359940814);
        if (stampTarget == null) {
          int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 566;
          int count = 28 - Color.argb(0, 0, 0, 0);
          char flag = (char) (android.os.Process.myTid() >> 22);
          byte seed = keyTableC[19];
          byte seedCopy = (byte) seed;
          Object[] name = new Object[1];
          decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
          stampTarget = getPrimeSeed.IAuthTabCallbackStub(start, count, flag, 1599087171, false, (String) name[0], null);
        }
        ((Field) stampTarget).set(null, currentValue);
      }
      // Slots 0 and 2 hold single ints; only when they differ are the names in slot 1 gathered,
      // and a null names array gives an empty list.
      int expected = ((int[]) state[0])[0];
      if (((int[]) state[2])[0] != expected) {
        List<String> list = new ArrayList<>();
        String[] names = (String[]) state[1];
        if (names != null) {
          for (; index < names.length; index++) {
            int listStep = sideChannelCounter + 119;
            activityCounter = listStep % 128;
            int listParity = listStep % 2;
            list.add(names[index]);
          }
        }
      }
      // Reached on both the reuse and the rebuild path.
      this.listener.onEvent(null, event);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when this call delivered something to the listener, either the initial event
   * or a later snapshot.
   */
  public boolean onSnapshot(SkeinSkeinMac_512_128 snapshot) {
    int i = 2 % 2;
    // A snapshot with no changes must still report true from ICustomTabsServiceStub, or the guard
    // below fails with its message.
    boolean noChanges = snapshot.IEngagementSignalsCallbackStub().isEmpty();
    boolean hasContent;
    if (noChanges) {
      int step = activityCounter + 13;
      sideChannelCounter = step % 128;
      int parity = step % 2;
      hasContent = snapshot.ICustomTabsServiceStub();
    } else {
      hasContent = true;
    }
    DESCBCMAC.IEngagementSignalsCallbackStub(hasContent, "We got a new snapshot with no changes?");
    SkeinSkeinMac_512_128 entryToDeliver = snapshot;
    // Unless the option allows metadata, METADATA-typed changes are dropped and the snapshot is
    // rebuilt around the remaining list.
    if (!this.stateInfo.ICustomTabsServiceStub) {
      List<SkeinDigest_1024_512> changes = new ArrayList<>();
      for (SkeinDigest_1024_512 change : snapshot.IEngagementSignalsCallbackStub()) {
        if (change.IEngagementSignalsCallbackStub() != SkeinDigest_1024_512.ICustomTabsServiceStub.METADATA) {
          int step = sideChannelCounter + 117;
          activityCounter = step % 128;
          int parity = step % 2;
          changes.add(change);
        }
      }
      // The rebuilt entry keeps the other fields of the original, but passes a fixed true in place
      // of one value.
      entryToDeliver = new SkeinSkeinMac_512_128(snapshot.INotificationSideChannelStub(), snapshot.IAuthTabCallbackStub(), snapshot.ITrustedWebActivityCallbackStub(), changes, snapshot.RemoteActionCompatParcelizer(), snapshot.ICustomTabsCallbackStub(), snapshot.ICustomTabsServiceStub(), true, snapshot.IPostMessageServiceStub());
    }
    boolean doRaise = false;
    // Before the first event only the initial-event rules apply; hasChangesToDeliver is consulted
    // only after the first event.
    if (!this.firstEventRaised) {
      if (shouldRaiseFirstEvent(entryToDeliver, this.status)) {
        doRaise = true;
        raiseInitialEvent(entryToDeliver);
      }
    } else if (hasChangesToDeliver(entryToDeliver)) {
      doRaise = true;
      this.listener.onEvent(entryToDeliver, null);
    }
    // Assigned after hasChangesToDeliver, which compares the new entry with the previous
    // lastSnapshot; moving this earlier would make that comparison see the entry itself.
    this.lastSnapshot = entryToDeliver;
    return doRaise;
  }

  /**
   * Stores the status, then retries the initial event on lastSnapshot, since a status change can
   * turn a refused first event into an allowed one; returns true only if it raised one.
   */
  public boolean setStatus(SkeinSkeinMacKeyGenerator_256_128 newStatus) {
    int i = 2 % 2;
    int step = sideChannelCounter + 43;
    int reduced = step % 128;
    activityCounter = reduced;
    int parity = step % 2;
    this.status = newStatus;
    SkeinSkeinMac_512_128 snapshot = this.lastSnapshot;
    if (snapshot != null) {
      int snapshotStep = reduced + 59;
      sideChannelCounter = snapshotStep % 128;
      if (snapshotStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Once the first event has gone out, a status change alone delivers nothing.
      if (!this.firstEventRaised) {
        reduced += 11;
        sideChannelCounter = reduced % 128;
        if (reduced % 2 != 0) {
          shouldRaiseFirstEvent(snapshot, newStatus);
          ((Object) null).hashCode();
          throw null;
        }
        if (shouldRaiseFirstEvent(snapshot, newStatus)) {
          raiseInitialEvent(this.lastSnapshot);
          int raiseStep = activityCounter + 123;
          sideChannelCounter = raiseStep % 128;
          int raiseParity = raiseStep % 2;
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true at once for any entry with changes. Otherwise "changed" is true only when a
   * previous snapshot exists and its ITrustedWebActivityServiceStub value differs (by ==) from the
   * new one's.
   */
  private boolean hasChangesToDeliver(SkeinSkeinMac_512_128 fxItem) {
    int i = 2 % 2;
    int step = activityCounter + 43;
    sideChannelCounter = step % 128;
    int parity = step % 2;
    boolean changed = true;
    if (!fxItem.IEngagementSignalsCallbackStub().isEmpty()) {
      return true;
    }
    SkeinSkeinMac_512_128 previous = this.lastSnapshot;
    if (previous != null) {
      int compareStep = activityCounter + 83;
      sideChannelCounter = compareStep % 128;
      if (compareStep % 2 != 0) {
        previous.ITrustedWebActivityServiceStub();
        fxItem.ITrustedWebActivityServiceStub();
        throw null;
      }
      if (previous.ITrustedWebActivityServiceStub() == fxItem.ITrustedWebActivityServiceStub()) {
        changed = false;
      }
    } else {
      changed = false;
    }
    // An entry whose ICustomTabsServiceStub is false and which did not change is refused; all
    // other cases fall through to the option flag.
    if (!fxItem.ICustomTabsServiceStub()) {
      int emptyStep = sideChannelCounter + 25;
      activityCounter = emptyStep % 128;
      if (emptyStep % 2 == 0) {
        int failure = 9 / 0;
        if (!changed) {
          return false;
        }
      } else if (!changed) {
        return false;
      }
    }
    // For an entry with no changes that changed or has ICustomTabsServiceStub true, the option
    // flag alone decides.
    return this.stateInfo.asInterface;
  }

  /**
   * Order of checks: an entry whose RemoteActionCompatParcelizer is false raises at once, as does
   * any source equal to CACHE, then the two OFFLINE-sensitive rules below may hold the event back.
   */
  private boolean shouldRaiseFirstEvent(SkeinSkeinMac_512_128 entryToDeliver, SkeinSkeinMacKeyGenerator_256_128 newStatus) {
    int i = 2 % 2;
    DESCBCMAC.IEngagementSignalsCallbackStub(!this.firstEventRaised, "Determining whether to raise first event but already had first event.");
    if (!entryToDeliver.RemoteActionCompatParcelizer()) {
      return true;
    }
    if (!isNotFromCache()) {
      int step = sideChannelCounter + 123;
      activityCounter = step % 128;
      int parity = step % 2;
      return true;
    }
    boolean offline = newStatus.equals(SkeinSkeinMacKeyGenerator_256_128.OFFLINE);
    // With this option set, any status other than OFFLINE holds the initial event back.
    if (this.stateInfo.IAuthTabCallbackStub) {
      int step = activityCounter + 119;
      int reduced = step % 128;
      sideChannelCounter = reduced;
      int parity = step % 2;
      if (!offline) {
        reduced += 33;
        activityCounter = reduced % 128;
        int waitParity = reduced % 2;
        // Always passes here, since an entry with RemoteActionCompatParcelizer false returned
        // earlier.
        DESCBCMAC.IEngagementSignalsCallbackStub(entryToDeliver.RemoteActionCompatParcelizer(), "Waiting for sync, but snapshot is not from cache");
        return false;
      }
    }
    // An entry meeting this condition waits unless the status is OFFLINE.
    if (entryToDeliver.IAuthTabCallbackStub().ICustomTabsServiceStub() && !entryToDeliver.IPostMessageServiceStub()) {
      int step = activityCounter + 101;
      sideChannelCounter = step % 128;
      int parity = step % 2;
      if (!newStatus.equals(SkeinSkeinMacKeyGenerator_256_128.OFFLINE)) {
        return false;
      }
    }
    return true;
  }

  // Builds a string from the shared char table: optional per-char mapping, slicing, rotation, reversal and shift.
  private static void decodeCharTable(byte[] flags, int[] params, boolean reverse, Object[] out) {
    // Any failure in a reflective step breaks out of the decode block, and its cause, or the
    // failure itself, is rethrown unchecked.
    try {
      int i = 2 % 2;
      importPoint point = new importPoint();
      // params must hold at least four entries: start offset, length, subtracted shift and
      // rotation count.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = charTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          int position = 0;
          // The whole table is mapped, not just the slice, and the mapped copy replaces the table
          // for the steps below.
          while (position < tableLength) {
            char original = table[position];
            char value;
            try {
              Object[] args = {(int) original};
              Object mapper = getPrimeSeed.ICustomTabsServiceStub(856657528);
              if (mapper == null) {
                mapper = getPrimeSeed.IAuthTabCallbackStub(342 - Color.blue(0),
                        20 - Drawable.resolveOpacity(0, 0),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1028694261, false,
                        "", new Class[]{int.class});
              }
              value = (Character) ((Method) mapper).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            mapped[position] = value;
            position++;
            int step = cursorB + 35;
            cursorA = step % 128;
            int parity = step % 2;
          }
          table = mapped;
        }
        // Needs offset + length within the table; the slice is what the later steps transform.
        char[] chars = new char[length];
        System.arraycopy(table, offset, chars, 0, length);
        // flags needs at least length entries: a 1 chooses one two-argument mapper and any other
        // value the other, each given the current char and the previously decoded char.
        if (flags != null) {
          char[] decoded = new char[length];
          point.ICustomTabsServiceStub = 0;
          char previous = '\0';
          while (point.ICustomTabsServiceStub < length) {
            if (flags[point.ICustomTabsServiceStub] == 1) {
              int target = point.ICustomTabsServiceStub;
              char current = chars[point.ICustomTabsServiceStub];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object mapper = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                if (mapper == null) {
                  int start = 2770 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  mapper = getPrimeSeed.IAuthTabCallbackStub(start,
                          (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                          + 20, (char) (53795 - Drawable.resolveOpacity(0, 0)), -2137762410, false,
                          "", new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) mapper).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              decoded[target] = value;
            } else {
              int target = point.ICustomTabsServiceStub;
              char current = chars[point.ICustomTabsServiceStub];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object mapper = getPrimeSeed.ICustomTabsServiceStub(860868855);
                if (mapper == null) {
                  int start = ImageFormat.getBitsPerPixel(0) + 1597;
                  int count = KeyEvent.normalizeMetaState(0) + 11;
                  char flag = (char) (-16719325 - Color.rgb(0, 0, 0));
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  mapper = getPrimeSeed.IAuthTabCallbackStub(start, count, flag, 1024523898, false,
                          decodeLookupName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) mapper).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              decoded[target] = value;
            }
            // The decoded char, not the input char, feeds the next position, so each output
            // depends on the one before it.
            previous = decoded[point.ICustomTabsServiceStub];
            // The advancer moves point's position; the loop has no increment of its own and relies
            // on this call to end.
            try {
              Object[] args = {point, point};
              Object advancer = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
              if (advancer == null) {
                int start = 1168 - TextUtils.indexOf("", '0', 0, 0);
                int count = TextUtils.getTrimmedLength("") + 21;
                char flag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                advancer = getPrimeSeed.IAuthTabCallbackStub(start, count, flag, -1885651980, false,
                        decodeLookupName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
              }
              ((Method) advancer).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
          }
          chars = decoded;
        }
        // Left rotation by the count: length 5, rotation 2 turns "abcde" into "cdeab"; the count
        // must not exceed length.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[length];
          point.ICustomTabsServiceStub = 0;
          while (point.ICustomTabsServiceStub < length) {
            int step = cursorB + 33;
            cursorA = step % 128;
            int parity = step % 2;
            reversed[point.ICustomTabsServiceStub] = chars[length - point.ICustomTabsServiceStub - 1];
            point.ICustomTabsServiceStub++;
          }
          chars = reversed;
        }
        // Subtracts params[2], the same value as shift, from every char.
        if (shift > 0) {
          point.ICustomTabsServiceStub = 0;
          while (point.ICustomTabsServiceStub < length) {
            int step = cursorB + 85;
            cursorA = step % 128;
            int parity = step % 2;
            chars[point.ICustomTabsServiceStub] = (char) (chars[point.ICustomTabsServiceStub] - params[2]);
            point.ICustomTabsServiceStub++;
            int backStep = cursorA + 71;
            cursorB = backStep % 128;
            int backParity = backStep % 2;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Only reached through a break after a failed reflective call.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Builds a string from keyTable by summing successive table bytes.
  private static String decodeLookupName(short length, byte start, int seed) {
    // The result has length * 4 + 1 chars; length 1 yields five.
    int end = length * 4;
    int value = 111 - seed * 4;
    byte[] table = keyTable;
    // The first char is 111 - seed * 4; each next char adds the next table byte, starting at start
    // * 2 + 4.
    int position = start * 2 + 4;
    byte[] result = new byte[end + 1];
    int written;
    if (table == null) {
      written = 0;
      value = end + value;
      position++;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      if (written == end) {
        // The hibyte constructor gives each byte its own char with a zero high byte, so negative
        // bytes become chars 128 to 255.
        return new String(result, 0);
      }
      written++;
      value += table[position];
      position++;
    }
  }

  // Builds a string from keyTableC by summing successive table bytes.
  private static void decodeFieldName(byte size, byte start, int seed, Object[] out) {
    // length is size * 19 + 11, so size 0 yields 11 chars; the first is 97 - seed * 24, reading
    // starts at 14 - start * 10.
    int position = 14 - start * 10;
    int value = 97 - seed * 24;
    byte[] table = keyTableC;
    int length = size * 19 + 11;
    byte[] result = new byte[length];
    fill: {
      int delta;
      int written;
      if (table == null) {
        delta = position;
        written = 0;
      } else {
        int first = 0;
        written = first + 1;
        result[first] = (byte) value;
        if (written == length) {
          break fill;
        }
        delta = table[position];
      }
      while (true) {
        position++;
        // Each next char is the previous value plus the next table byte minus 3.
        value = value + delta - 3;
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

  // Builds a string from keyTableB by summing successive table bytes.
  private static void decodeReflectName(byte seed, int size, short start, Object[] out) {
    // The result has 23 - size * 4 chars; the first is seed * 38 + 73, reading starts at start *
    // 18 + 4.
    int position = start * 18 + 4;
    int value = seed * 38 + 73;
    byte[] table = keyTableB;
    int scaled = size * 4;
    byte[] result = new byte[23 - scaled];
    int end = 22 - scaled;
    int written;
    if (table == null) {
      int previous = position;
      written = 0;
      position++;
      value = previous + end - 5;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      if (written == end) {
        out[0] = new String(result, 0);
        return;
      }
      written++;
      byte delta = table[position];
      position++;
      // Each next char is the previous value plus the next table byte minus 5.
      value = value + delta - 5;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause; the
    // RuntimeException return type only lets callers write "throw rethrow(t)", as it never
    // returns.
    throw (T) thrown;
  }
}
