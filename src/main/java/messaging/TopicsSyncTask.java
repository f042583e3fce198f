/*
 * Runs a topic-subscription sync on a background thread under a partial wake lock, and waits for a
 * network when the device is offline. run() raises the subscriber's scheduled-or-running flag and
 * stops early when the topic store has nothing pending. Otherwise it calls syncTopics when
 * connected, or when network state cannot be queried, and asks for a retry after backoffMillis if
 * that sync reports failure. When offline, it registers the inner receiver. On each connectivity
 * broadcast the receiver runs a chain of reflected checks whose results and timestamps live in
 * static fields, and only when the seventh and eighth results match and a network is up does it
 * hand the same task back to the subscriber. Permission answers for both runtime checks are cached
 * in static fields shared by every instance under one lock.
 */
package messaging;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Runnable so the same instance can run once directly and later be handed back to
 * store.scheduleTask by its own receiver. Each run starts again from the pending-operations check,
 * so a rerun does not depend on where the previous run stopped.
 */
public class TopicsSyncTask implements Runnable {
  /**
   * Log tag for every message here and the key passed to Log.isLoggable. The receiver's debug line
   * is also logged under a tag cut from this same string.
   */
  private static final String TAG = "FirebaseMessaging";

  /**
   * Subscriber that owns the scheduled-or-running flag and does the real work: syncTopics,
   * scheduleRetry when a sync fails, and scheduleTask when the receiver sees connectivity return.
   * The receiver reaches it through its outer reference.
   */
  private final TopicsSubscriber store;
  private final Context context;
  /**
   * Queried only through hasPendingOperations. An empty queue ends run() before any network check.
   */
  private final TopicsStore mappings;
  /**
   * Passed unchanged to scheduleRetry when syncTopics reports failure. This class never grows or
   * resets it, so the delay for a later attempt is whatever the caller supplies when it builds
   * that task.
   */
  private final long backoffMillis;

  /**
   * One partial wake lock per task, built in the constructor and only acquired and released inside
   * run(). The tag is a fixed string, so every task's lock carries the same name.
   */
  private final PowerManager.WakeLock wakeLock;

  // Cached permission check results
  private static Boolean wakeLockPermission; // guarded by permissionLock
  /**
   * Cached ACCESS_NETWORK_STATE answer, using the same convention as wakeLockPermission: null
   * until the first check, then fixed for the rest of the process.
   */
  private static Boolean networkStatePermission; // guarded by permissionLock
  /**
   * Single monitor for both permission caches. Because each accessor tests for null and assigns
   * while holding it, each field is filled at most once even when several tasks start together.
   */
  private static final Object permissionLock = new Object();

  /**
   * Stores the collaborators and builds the wake lock eagerly. Creating a lock needs no
   * permission; only acquiring and releasing it do, and run() guards both. The parameter named sha
   * becomes the store field.
   */
  public TopicsSyncTask(
      TopicsSubscriber sha, Context context, TopicsStore mappings, long backoffMillis) {
    this.store = sha;
    this.context = context;
    this.backoffMillis = backoffMillis;
    this.mappings = mappings;
    // The PowerManager is looked up on every construction but not kept; only the lock it produces
    // is stored.
    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    this.wakeLock =
        pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.messaging");
  }

  @Override
  public void run() {
    // Acquire and release both test the same cached permission, and that cache is never reset once
    // filled. The finally block therefore releases exactly when this line acquired. The timeout
    // bounds how long the device stays awake if the sync never returns.
    if (TopicsSyncTask.hasWakeLockPermission(context)) {
      wakeLock.acquire(WakeLockConfig.timeoutMillis);
    }
    try {
      // Raised before the pending check so the flag is already set while this run decides what to
      // do. Each exit below either clears it or leaves it raised while a retry or a waiting
      // receiver is outstanding.
      store.setSyncScheduledOrRunning(true);
      // Nothing queued: clear the flag and return without touching the network. The finally block
      // still releases the wake lock.
      if (!mappings.hasPendingOperations()) {
        store.setSyncScheduledOrRunning(false);
        return;
      }

      // Without ACCESS_NETWORK_STATE connectivity cannot be queried, so the sync is attempted
      // anyway. Example: permission missing gives !false, which is true, so syncTopics runs even
      // offline. With the permission and no active network, both operands are false and the
      // receiver path below is taken.
      if (!TopicsSyncTask.hasNetworkStatePermission(context) || isConnected()) {
        // True means the queue was handled and the flag can drop. False leaves the flag raised and
        // passes backoffMillis to scheduleRetry.
        if (store.syncTopics()) {
          store.setSyncScheduledOrRunning(false);
        } else {
          store.scheduleRetry(backoffMillis);
        }
        return;
      }

      // Offline with the permission: register a new receiver that holds this task and reschedules
      // it once a broadcast arrives while connected. The flag stays raised until that rerun
      // finishes.
      new ConnectivityReceiver(this).register();
    } catch (IOException e) {
      // An IOException is treated as final. No retry is scheduled, and the flag is cleared so a
      // later caller can start a new sync.
      Log.e(TopicsSyncTask.TAG, "Failed to sync topics. Won't retry sync. " + e.getMessage());
      store.setSyncScheduledOrRunning(false);
    } finally {
      // Runs on every exit path, including the early returns and exceptions above, so a lock
      // acquired at the top is released before run() ends.
      if (TopicsSyncTask.hasWakeLockPermission(context)) {
        try {
          wakeLock.release();
        } catch (RuntimeException e) {
          // WakeLock.release() throws a RuntimeException if the wake lock has already timed out
          Log.i(TopicsSyncTask.TAG, "TopicsSyncTask's wakelock was already released due to timeout.");
        }
      }
    }
  }

  /**
   * Shared gate for the debug lines in the receiver. It reads the current log level on each call
   * instead of caching it.
   */
  private static boolean isDebugLoggable() {
    return Log.isLoggable(TopicsSyncTask.TAG, Log.DEBUG);
  }

  /**
   * Locks on the task itself. The receiver calls this while holding its own monitor, so in that
   * path the two locks are always taken receiver first, then task.
   */
  private boolean isConnected() {
    synchronized (this) {
      ConnectivityManager connectivityManager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo networkInfo = null;
      // A missing ConnectivityManager is treated like having no active network. Example: manager
      // present but getActiveNetworkInfo returns null gives false. An active network that is still
      // connecting also gives false, because its isConnected is false.
      if (connectivityManager != null) {
        networkInfo = connectivityManager.getActiveNetworkInfo();
      }
      return networkInfo != null && networkInfo.isConnected();
    }
  }

  /**
   * Fills the shared cache on first use. Later calls return the stored Boolean, unboxed, without
   * asking the package manager again.
   */
  private static boolean hasWakeLockPermission(Context context) {
    synchronized (permissionLock) {
      if (wakeLockPermission == null) {
        // wakeLockPermission is always null at this point, so checkPermission performs the real
        // check for this caller. Its cached-value shortcut is never taken from here.
        wakeLockPermission =
            checkPermission(context, Manifest.permission.WAKE_LOCK, wakeLockPermission);
      }
      return wakeLockPermission;
    }
  }

  private static boolean hasNetworkStatePermission(Context context) {
    synchronized (permissionLock) {
      if (networkStatePermission == null) {
        // Same lazy fill as the wake-lock accessor. The value passed in is null here, so the real
        // check always runs the first time.
        networkStatePermission =
            checkPermission(
                context, Manifest.permission.ACCESS_NETWORK_STATE, networkStatePermission);
      }
      return networkStatePermission;
    }
  }

  /**
   * Returns the cached value when one is given; otherwise it asks the context whether the calling
   * process or this app holds the permission. A denial is logged only when debug logging is
   * enabled for TAG; otherwise it is silent.
   */
  private static boolean checkPermission(
      Context context, String permission, Boolean cachedValue) {
    if (cachedValue != null) {
      return cachedValue;
    }
    // checkCallingOrSelfPermission answers PERMISSION_GRANTED or PERMISSION_DENIED, and anything
    // other than granted counts as missing.
    boolean hasPermission = context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    if (!hasPermission && Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TopicsSyncTask.TAG, missingPermissionMessage(permission));
    }
    return hasPermission;
  }

  /**
   * Builds the debug text for a missing permission. The permission string is inserted as given,
   * for example android.permission.WAKE_LOCK.
   */
  private static String missingPermissionMessage(String permission) {
    return "Missing Permission: "
        + permission
        + ". This permission should normally be included by the manifest merger, but may needed to be manually added to your manifest";
  }

  /**
   * Waits for a network and then hands the outer task back to its subscriber. Each broadcast first
   * runs a chain of reflected checks. Their results and timestamps sit in static fields, so one
   * stored result serves every receiver instance in the process. Only when the seventh and eighth
   * results match does it reschedule, unregister and release its task.
   */
  class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Byte table read by decodeMethodName to build reflected method names. It is walked forward
     * from an index computed from the call's arguments.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * branchSeed and branchState are the counter pair stepped by decipher. Each step adds a fixed
     * amount to branchSeed, stores the sum modulo 128 in branchState and uses the sum's parity to
     * choose a path.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Byte table read by decodeReflectionName for the class and method names that onReceive loads
     * with Class.forName and getMethod.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeMemberName. The names of every reflected stamp field and result
     * field, and of several reflected methods, are built from it.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Counter pair stepped by register() in the same way as the decipher pair: add, reduce modulo
     * 128, test parity.
     */
    private static int registerSeed;
    private static int registerState;
    /**
     * Second-half-round pair for decipher. secondRoundKey is xored into each second mix, and
     * secondRoundMix is passed as the last argument of the reflected round step.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    /**
     * First-half-round pair for decipher, used the same way as the second pair but in the
     * half-round that updates pair[1].
     */
    private static char firstRoundKey;
    private static char firstRoundMix;

    /**
     * The task to rerun. It is set at construction and cleared to null once handed to
     * scheduleTask, so a broadcast arriving after that finds null and schedules nothing.
     */
    private TopicsSyncTask outer;

    static {
      methodNameSeed = 84;
      branchSeed = 0;
      branchState = 1;
      classNameTable = new byte[]{};
      classNameSeed = 66;
      fieldNameTable = new byte[]{};
      fieldNameSeed = 180;
      registerSeed = 0;
      registerState = 1;
      secondRoundKey = '\u404c';
      secondRoundMix = '\u964e';
      firstRoundKey = '\u2837';
      firstRoundMix = '\u5341';
    }

    /**
     * Takes the task explicitly instead of relying only on the enclosing instance, so onReceive
     * can drop the reference by nulling outer. register() still uses the enclosing instance, for
     * its context.
     */
    public ConnectivityReceiver(TopicsSyncTask outer) {
      this.outer = outer;
    }

    // Deciphers char pairs in 16 rounds; each round step is resolved through the reflection cache.
    private static void decipher(int length, char[] data, Object[] out) throws Throwable {
      int unused = 2 % 2;
      // CharCursor carries the read position. It is passed to a reflected method after each block,
      // and the loop relies on that call to advance position, since nothing in this method
      // increments it.
      CharCursor cursor = new CharCursor();
      // Same size as the input buffer. Only the first length chars become the returned string.
      char[] result = new char[data.length];
      cursor.position = 0;
      // Two-char working block. pair[0] and pair[1] are mixed against each other for 16 rounds
      // before being written back.
      char[] pair = new char[2];
      while (cursor.position < data.length) {
        // With branchSeed at its starting 0, branch is 93, branchState becomes 93 and parity is 1,
        // so the else path loads both chars of the block. branchSeed is only read here, so the
        // same path is chosen for every block.
        int branch = branchSeed + 93;
        branchState = branch % 128;
        int parity = branch % 2;
        // Round constant: it starts at 58224 and drops by 40503 after each round, giving 17721
        // after the first round and -22782 after the second.
        int delta = 58224;
        if (parity == 0) {
          pair[0] = data[cursor.position];
          pair[0] = data[cursor.position];
        } else {
          pair[0] = data[cursor.position];
          pair[1] = data[cursor.position + 1];
        }
        int round = 0;
        // Each pass is one round. After round 16 the pair is stored and the cursor call ends the
        // pass with break. Any failure inside a round leaves the rounds block with failure set.
        while (true) {
          Throwable failure;
          rounds: {
            if (round < 16) {
              int innerBranch = branchSeed + 87;
              branchState = innerBranch % 128;
              int innerParity = innerBranch % 2;
              char high = pair[1];
              char low = pair[0];
              // Java precedence makes this (low + delta) xor ((low << 4) + key). The key is the
              // low 16 bits of firstRoundKey xored with the long constant; the char cast drops the
              // rest.
              int mixed = low + delta ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xe6fa7a250afe78eaL);
              int shifted = low >>> 5;
              char roundKey = firstRoundMix;
              char updated;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // A Method already cached under this id is reused; only on a null result is it
                // resolved by name with four int parameters. The resolution arguments come from
                // platform calls given zero or empty inputs. For example, View.getDefaultSize(0,
                // 0) returns the size 0 for an unspecified spec, so start is 1935.
                Object method = ReflectionCache.get(-274238131);
                if (method == null) {
                  int start = View.getDefaultSize(0, 0) + 1935;
                  int size = TextUtils.getOffsetBefore("", 0) + 17;
                  char salt = (char) KeyEvent.getDeadChar(0, 0);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = ReflectionCache.resolveMember(start, size, salt, -503817280, false,
                      decodeMethodName(first, second, (byte) second),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // Static call with a null receiver; the boxed Character result becomes the new
                // pair[1]. Any Throwable, including an InvocationTargetException wrapping the
                // step's own error, is captured and ends the rounds block.
                updated = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break rounds;
              }
              pair[1] = updated;
              char current = pair[0];
              // Second half-round: the same mixing, driven by the freshly updated pair[1] and the
              // second key pair. Its result replaces pair[0].
              int secondMixed = updated + delta
                  ^ (updated << 4) + (char) (int) (secondRoundKey ^ 0xe6fa7a250afe78eaL);
              int secondShifted = updated >>> 5;
              char secondKey = secondRoundMix;
              char secondUpdated;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = secondShifted;
                args[1] = secondMixed;
                args[0] = (int) current;
                // Same cache id as the first half-round, so both half-rounds share one step
                // method. This fallback differs only in how it computes the resolution arguments.
                Object method = ReflectionCache.get(-274238131);
                if (method == null) {
                  int start = 1934 - android.os.Process.getGidForName("");
                  float maxVolume = AudioTrack.getMaxVolume();
                  int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                  char salt = (char) View.resolveSizeAndState(0, 0, 0);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = ReflectionCache.resolveMember(start, size, salt, -503817280, false,
                      decodeMethodName(first, second, (byte) second),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                secondUpdated = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break rounds;
              }
              pair[0] = secondUpdated;
              // Advance the round constant and counter; continue restarts the loop with the
              // updated pair.
              delta -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the block is written back at the cursor position and the slot after
            // it.
            result[cursor.position] = pair[0];
            result[cursor.position + 1] = pair[1];
            try {
              // The cursor is passed as both arguments of a reflected two-Object method. After it
              // returns, break leaves the while(true) so the outer loop reads the next block from
              // the advanced position.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.get(-1398943040);
              if (method == null) {
                int start = 724 - MotionEvent.axisFromString("");
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int size = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 23;
                char salt = (char) TextUtils.getCapsMode("", 0, 0);
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                method = ReflectionCache.resolveMember(start, size, salt, -1564279731, false,
                    decodeMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Error path: reflection wraps the callee's exception as the cause, so the cause is
          // rethrown when present to surface the original error. Otherwise the captured Throwable
          // itself is thrown.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Output is the first length chars of the processed buffer, returned through out[0] because
      // the method is void.
      out[0] = new String(result, 0, length);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      try {
        // Copy of the incoming context, used when context is null. The eighth check overwrites it
        // with the chosen context before its live call.
        Context fallbackContext = context;
        int clockClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
        char[] clockClassData = {};
        Object[] clockClassHolder = new Object[1];
        // Four names are prepared up front. One class and static method serve as the clock for
        // every stamp comparison; another class and method hash this receiver for the live checks.
        // Each name comes back through a one-slot holder array.
        decipher(clockClassLength, clockClassData, clockClassHolder);
        // Shared loop index for the two failure paths at the end. Only those loops advance it, and
        // each is followed by a throw, so it is still 0 when either starts.
        int index = 0;
        // Boxed zero reused as an int argument in several reflected calls.
        Integer zero = 0;
        String clockClass = (String) clockClassHolder[0];
        int clockMethodLength = 63 - AndroidCharacter.getMirror('0');
        char[] clockMethodData = {};
        Object[] clockMethodHolder = new Object[1];
        decipher(clockMethodLength, clockMethodData, clockMethodHolder);
        String clockMethod = (String) clockMethodHolder[0];
        int hashClassLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] hashClassData = {};
        Object[] hashClassHolder = new Object[1];
        decipher(hashClassLength, hashClassData, hashClassHolder);
        String hashClass = (String) hashClassHolder[0];
        int hashMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
        char[] hashMethodData = {};
        Object[] hashMethodHolder = new Object[1];
        decipher(hashMethodLength, hashMethodData, hashMethodHolder);
        String hashMethod = (String) hashMethodHolder[0];
        // Each check keeps its result and the time it was computed in reflected static fields.
        Object firstStampField = ReflectionCache.get(1359940814);
        // The stamp field is looked up in the reflection cache first and resolved by its built
        // name only on a miss. The same lookup pattern repeats for every stamp and result field
        // below.
        if (firstStampField == null) {
          int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 566;
          int size = 28 - (KeyEvent.getMaxKeyCode() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          char salt = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          byte[] table = fieldNameTable;
          byte first = (byte) table[12];
          byte last = (byte) -table[17];
          Object[] name = new Object[1];
          decodeMemberName(first, (short) (first | 0x9d), last, name);
          firstStampField = ReflectionCache.resolveMember(start, size, salt, 1599087171, false, (String) name[0], null);
        }
        // Static long read with a null receiver. A value of -1 marks a check that has never stored
        // a result, which forces the live call below.
        long firstStamp = ((Field) firstStampField).getLong(null);
        Throwable failure;
        checks: {
          Object[] firstCheck;
          // Reuse test: the stored result is used when a stamp exists and stamp plus window is at
          // least the current clock value. This window is close to 2^62, so once a stamp is set
          // the test keeps passing for any clock reading below that sum.
          if (firstStamp != -1L
              && firstStamp + 4611686018427387867L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            Object firstCheckField = ReflectionCache.get(960840541);
            if (firstCheckField == null) {
              int start = View.MeasureSpec.getMode(0) + 566;
              int size = 28 - View.MeasureSpec.getMode(0);
              char salt = (char) Color.argb(0, 0, 0, 0);
              byte[] table = fieldNameTable;
              byte first = (byte) (table[25] - 1);
              byte last = (byte) table[12];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x80), last, name);
              firstCheckField = ReflectionCache.resolveMember(start, size, salt, 924478928, false, (String) name[0], null);
            }
            // Cached path: the stored array is not handed out directly. Its expected value,
            // messages and actual value are copied into a new four-slot array, and slot 3 gets a
            // fresh token.
            Object[] cachedCheck = (Object[]) ((Field) firstCheckField).get(null);
            firstCheck = new Object[4];
            int[] expected = (int[]) (firstCheck[0] = new int[1]);
            int[] actual = (int[]) (firstCheck[2] = new int[1]);
            firstCheck[3] = new int[1];
            int cachedActual = ((int[]) cachedCheck[2])[0];
            int cachedExpected = ((int[]) cachedCheck[0])[0];
            String[] cachedMessages = (String[]) cachedCheck[1];
            actual[0] = cachedActual;
            expected[0] = cachedExpected;
            firstCheck[1] = cachedMessages;
            // Fresh token for the reused result. A bounded random int is mixed with fixed masks,
            // then run through the 13, 17, 5 shift sequence of a 32-bit xorshift step. The mix
            // ends by adding -1207893794, the same value the live call passes as its fourth
            // argument.
            int nextInt = new Random().nextInt(1282309283);
            int mixed = -1006314315 + ~(~nextInt | 0x7aded3a7) * -116 + (0x1a169023 | nextInt) * 116
                + (~(nextInt | 0x9f21bc59) | 0x160022) * 116 - 1207893794;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) firstCheck[3])[0] = folded ^ folded << 5;
          } else {
            // Context rule shared by the live checks. A ContextWrapper with no base gives null,
            // because its getApplicationContext would call into the missing base. Any other
            // non-null context gives its application context. A null context falls back to
            // fallbackContext, which is also null at this point.
            Context appContext = context != null
                ? context instanceof ContextWrapper
                && ((ContextWrapper) context).getBaseContext() == null ? null
                : context.getApplicationContext() : fallbackContext;
            // Live path: the hash method is called statically with this receiver as its Object
            // argument. Its int result goes to the check together with a zero and a fixed
            // constant.
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            try {
              Object[] args = new Object[4];
              args[3] = -1207893794;
              args[2] = zero;
              args[1] = hash;
              args[0] = appContext;
              byte[] table = classNameTable;
              byte first = (byte) table[16];
              byte last = (byte) table[219];
              Object[] className = new Object[1];
              // Class and method names are rebuilt from the class-name table on every live call.
              // They are not cached the way the fields are.
              decodeReflectionName((short) 292, first, last, className);
              Class<?> target = Class.forName((String) className[0]);
              byte methodFirst = (byte) table[74];
              byte methodLast = (byte) -table[82];
              Object[] methodName = new Object[1];
              decodeReflectionName((short) 274, methodFirst, methodLast, methodName);
              // Reflected static check taking (Context, int, int, int) and returning the result
              // array. Any failure breaks out of the checks block to the unwrap-and-rethrow code.
              firstCheck = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break checks;
            }
            Object firstCheckField = ReflectionCache.get(960840541);
            if (firstCheckField == null) {
              int start = TextUtils.lastIndexOf("", '0', 0, 0) + 567;
              int size = TextUtils.lastIndexOf("", '0', 0) + 29;
              char salt = (char) KeyEvent.getDeadChar(0, 0);
              byte[] table = fieldNameTable;
              byte first = (byte) (table[25] - 1);
              byte last = (byte) table[12];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x80), last, name);
              firstCheckField = ReflectionCache.resolveMember(start, size, salt, 924478928, false, (String) name[0], null);
            }
            ((Field) firstCheckField).set(null, firstCheck);
            long now;
            try {
              // A clock failure becomes a bare RuntimeException without the original cause. It
              // escapes the checks block and leaves through the outer catch.
              now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
            } catch (Exception thrown) {
              throw new RuntimeException();
            }
            Long nowBoxed = now;
            Object firstStampTarget = ReflectionCache.get(1359940814);
            if (firstStampTarget == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int start = 566 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              int size = 28 - KeyEvent.getDeadChar(0, 0);
              char salt = (char) View.resolveSizeAndState(0, 0, 0);
              byte[] table = fieldNameTable;
              byte first = (byte) table[12];
              byte last = (byte) -table[17];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x9d), last, name);
              firstStampTarget = ReflectionCache.resolveMember(start, size, salt, 1599087171, false, (String) name[0], null);
            }
            ((Field) firstStampTarget).set(null, nowBoxed);
          }
          // Layout of this result: slot 0 expected, slot 1 messages, slot 2 actual, slot 3 token.
          // A mismatch only copies the messages into a local list and does not stop the method.
          // Only the seventh and eighth results decide the outcome.
          int firstExpected = ((int[]) firstCheck[0])[0];
          if (((int[]) firstCheck[2])[0] != firstExpected) {
            List<String> list = new ArrayList<>();
            String[] messages = (String[]) firstCheck[1];
            if (messages != null) {
              for (int i = 0; i < messages.length; i++) {
                list.add(messages[i]);
              }
            }
          }
          // Second check: the same stamp-and-result scheme with its own field pair and a window of
          // 1899.
          Object secondStampField = ReflectionCache.get(-1723276420);
          if (secondStampField == null) {
            float minVolume = AudioTrack.getMinVolume();
            int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 494;
            int size = 25 - TextUtils.lastIndexOf("", '0', 0);
            char salt = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19386);
            byte[] table = fieldNameTable;
            byte first = (byte) table[9];
            byte last = (byte) table[12];
            Object[] name = new Object[1];
            decodeMemberName(first, (short) 118, last, name);
            secondStampField = ReflectionCache.resolveMember(start, size, salt, -1760047631, false, (String) name[0], null);
          }
          long secondStamp = ((Field) secondStampField).getLong(null);
          Object[] secondCheck;
          // Example: a stamp of 1000 and a clock of 2500 give 2899 >= 2500, so the stored result
          // is reused. At clock 3000 the live check runs and both fields are refreshed. A stamp of
          // -1 always takes the live path.
          if (secondStamp != -1L && secondStamp + 1899L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            Object secondCheckField = ReflectionCache.get(73422536);
            if (secondCheckField == null) {
              int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 494;
              int size = 26 - KeyEvent.keyCodeFromString("");
              char salt = (char) (19386 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte[] table = fieldNameTable;
              byte first = (byte) table[29];
              byte last = (byte) table[12];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) 97, last, name);
              secondCheckField = ReflectionCache.resolveMember(start, size, salt, 171931717, false, (String) name[0], null);
            }
            Object[] cachedCheck = (Object[]) ((Field) secondCheckField).get(null);
            secondCheck = new Object[4];
            // Layout differs from the first check: slot 0 expected, slot 1 token, slot 2 actual,
            // slot 3 a single message string.
            int[] expected = (int[]) (secondCheck[0] = new int[1]);
            secondCheck[1] = new int[1];
            int[] actual = (int[]) (secondCheck[2] = new int[1]);
            int cachedActual = ((int[]) cachedCheck[2])[0];
            int cachedExpected = ((int[]) cachedCheck[0])[0];
            String cachedMessage = (String) cachedCheck[3];
            actual[0] = cachedActual;
            expected[0] = cachedExpected;
            secondCheck[3] = cachedMessage;
            // The token comes from this receiver's identity hash, so two receivers reusing one
            // stored result get different tokens. The closing addend 1555860921 is also the live
            // call's fourth argument.
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = 2046436965 + (~(0xe751f2c7 | inverted) | ~(0xc3d5b328 | identityHashCode)) * 1900
                + (~(identityHashCode | 0x18ae0d38) | ~(inverted | 0x3c2a4cd7)) * -950
                + (~(identityHashCode | 0x3c2a4cd7) | ~(inverted | 0x18ae0d38)) * 950 + 1555860921;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) secondCheck[1])[0] = folded ^ folded << 5;
          } else {
            Context appContext;
            if (context != null) {
              // Same context rule as the first check, written out as nested ifs.
              if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                appContext = null;
              } else {
                appContext = context.getApplicationContext();
              }
            } else {
              appContext = fallbackContext;
            }
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            try {
              Object[] args = new Object[4];
              args[3] = 1555860921;
              args[2] = zero;
              args[1] = hash;
              args[0] = appContext;
              byte[] table = classNameTable;
              byte first = (byte) table[16];
              byte last = (byte) table[6];
              Object[] className = new Object[1];
              decodeReflectionName((short) 245, first, last, className);
              Class<?> target = Class.forName((String) className[0]);
              byte methodFirst = (byte) table[74];
              byte methodLast = (byte) -table[82];
              Object[] methodName = new Object[1];
              decodeReflectionName((short) 274, methodFirst, methodLast, methodName);
              secondCheck = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break checks;
            }
            // Without a usable context the fresh result serves this broadcast only. Neither result
            // nor stamp is stored, so the next broadcast runs the live check again.
            if (appContext != null) {
              Object secondCheckField = ReflectionCache.get(73422536);
              if (secondCheckField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int start = 495 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int size = 25 - TextUtils.lastIndexOf("", '0');
                char salt = (char) (19386 - View.resolveSize(0, 0));
                byte[] table = fieldNameTable;
                byte first = (byte) table[29];
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) 97, last, name);
                secondCheckField = ReflectionCache.resolveMember(start, size, salt, 171931717, false, (String) name[0],
                    null);
              }
              ((Field) secondCheckField).set(null, secondCheck);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception thrown) {
                throw new RuntimeException();
              }
              Long nowBoxed = now;
              Object secondStampTarget = ReflectionCache.get(-1723276420);
              if (secondStampTarget == null) {
                int start = Drawable.resolveOpacity(0, 0) + 494;
                int size = TextUtils.indexOf("", '0') + 27;
                char salt = (char) (19434 - AndroidCharacter.getMirror('0'));
                byte[] table = fieldNameTable;
                byte first = (byte) table[9];
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) 118, last, name);
                secondStampTarget = ReflectionCache.resolveMember(start, size, salt, -1760047631, false, (String) name[0],
                    null);
              }
              ((Field) secondStampTarget).set(null, nowBoxed);
            }
          }
          int secondExpected = ((int[]) secondCheck[0])[0];
          int secondActual = ((int[]) secondCheck[2])[0];
          // Third check: its own field pair and a window of 1991.
          Object thirdStampField = ReflectionCache.get(1928579679);
          if (thirdStampField == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 493;
            int size = 26 - TextUtils.getCapsMode("", 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char salt = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                + 19385);
            byte[] table = fieldNameTable;
            byte first = (byte) (table[25] - 1);
            byte last = (byte) table[12];
            Object[] name = new Object[1];
            decodeMemberName(first, (short) 78, last, name);
            thirdStampField = ReflectionCache.resolveMember(start, size, salt, 2091705554, false, (String) name[0], null);
          }
          long thirdStamp = ((Field) thirdStampField).getLong(null);
          Object[] thirdCheck;
          if (thirdStamp != -1L && thirdStamp + 1991L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            Object thirdCheckField = ReflectionCache.get(-1406662282);
            if (thirdCheckField == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 494;
              int size = 25 - android.os.Process.getGidForName("");
              char salt = (char) (19386 - View.MeasureSpec.getMode(0));
              byte[] table = fieldNameTable;
              byte first = (byte) table[112];
              byte last = (byte) table[100];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x20), last, name);
              thirdCheckField = ReflectionCache.resolveMember(start, size, salt, -1569249285, false, (String) name[0], null);
            }
            Object[] cachedCheck = (Object[]) ((Field) thirdCheckField).get(null);
            thirdCheck = new Object[4];
            int[] expected = (int[]) (thirdCheck[0] = new int[1]);
            thirdCheck[1] = new int[1];
            int[] actual = (int[]) (thirdCheck[2] = new int[1]);
            int cachedActual = ((int[]) cachedCheck[2])[0];
            int cachedExpected = ((int[]) cachedCheck[0])[0];
            String cachedMessage = (String) cachedCheck[3];
            actual[0] = cachedActual;
            expected[0] = cachedExpected;
            thirdCheck[3] = cachedMessage;
            // Identity-hash token again, with this check's own masks. Here the closing addend
            // differs from the live call's constant.
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = -175471683 + (~(0xd26f09d2 | inverted) | ~(0xd8b89c1d | identityHashCode)) * -370
                + (~(identityHashCode | 0xd26f09d2) | ~(inverted | 0xd8b89c1d) | 0xd0280810) * -370
                + 1521956096;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) thirdCheck[1])[0] = folded ^ folded << 5;
          } else {
            // The live third check takes only the hash and a fixed constant, with no context. Its
            // result and stamp are therefore stored on every live run.
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            try {
              Object[] args = new Object[2];
              args[1] = -2133094944;
              args[0] = hash;
              // classNameSeed is 66, so the index seed is 66 | 0x88 = 202, and
              // decodeReflectionName starts its index at 295 - 202 = 93.
              short classSeed = (short) (classNameSeed | 0x88);
              byte[] table = classNameTable;
              byte first = (byte) table[16];
              byte last = (byte) table[2];
              Object[] className = new Object[1];
              decodeReflectionName(classSeed, first, last, className);
              Class<?> target = Class.forName((String) className[0]);
              byte methodFirst = (byte) table[74];
              byte methodLast = (byte) table[2];
              Object[] methodName = new Object[1];
              decodeReflectionName((short) 180, methodFirst, methodLast, methodName);
              thirdCheck = (Object[]) target.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break checks;
            }
            Object thirdCheckField = ReflectionCache.get(-1406662282);
            if (thirdCheckField == null) {
              int start = 542 - AndroidCharacter.getMirror('0');
              float complexToFloat = TypedValue.complexToFloat(0);
              int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              char salt = (char) (19386
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte[] table = fieldNameTable;
              byte first = (byte) table[112];
              byte last = (byte) table[100];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x20), last, name);
              thirdCheckField = ReflectionCache.resolveMember(start, size, salt, -1569249285, false, (String) name[0], null);
            }
            ((Field) thirdCheckField).set(null, thirdCheck);
            long now;
            try {
              now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
            } catch (Exception thrown) {
              throw new RuntimeException();
            }
            Long nowBoxed = now;
            Object thirdStampTarget = ReflectionCache.get(1928579679);
            if (thirdStampTarget == null) {
              int start = TextUtils.indexOf("", '0', 0) + 495;
              long uptimeMillis = SystemClock.uptimeMillis();
              int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
              char salt = (char) (Color.blue(0) + 19386);
              byte[] table = fieldNameTable;
              byte first = (byte) (table[25] - 1);
              byte last = (byte) table[12];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) 78, last, name);
              thirdStampTarget = ReflectionCache.resolveMember(start, size, salt, 2091705554, false, (String) name[0], null);
            }
            ((Field) thirdStampTarget).set(null, nowBoxed);
          }
          int thirdExpected = ((int[]) thirdCheck[0])[0];
          // A mismatch here does not stop the chain either.
          if (((int[]) thirdCheck[2])[0] != thirdExpected) {
            new ArrayList<>().add((String) thirdCheck[3]);
          }
          // Fourth check: window 1954. Its live call takes (Context, int, int) and, like the
          // second, is stored only when a context is available.
          Object fourthStampField = ReflectionCache.get(375279652);
          if (fourthStampField == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int start = 494 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int size = TextUtils.indexOf("", "", 0) + 26;
            char salt = (char) (View.getDefaultSize(0, 0) + 19386);
            byte[] table = fieldNameTable;
            byte first = (byte) table[12];
            byte last = (byte) -table[17];
            Object[] name = new Object[1];
            decodeMemberName(first, (short) (first | 0x9d), last, name);
            fourthStampField = ReflectionCache.resolveMember(start, size, salt, 402751145, false, (String) name[0], null);
          }
          long fourthStamp = ((Field) fourthStampField).getLong(null);
          Object[] fourthCheck;
          if (fourthStamp != -1L && fourthStamp + 1954L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            Object fourthCheckField = ReflectionCache.get(-2026749470);
            if (fourthCheckField == null) {
              int start = (ViewConfiguration.getScrollBarSize() >> 8) + 494;
              int size = View.MeasureSpec.getSize(0) + 26;
              char salt = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19386);
              byte[] table = fieldNameTable;
              byte first = (byte) table[91];
              short middle = (short) table[144];
              byte last = (byte) table[12];
              Object[] name = new Object[1];
              decodeMemberName(first, middle, last, name);
              fourthCheckField = ReflectionCache.resolveMember(start, size, salt, -1989316753, false, (String) name[0],
                  null);
            }
            Object[] cachedCheck = (Object[]) ((Field) fourthCheckField).get(null);
            fourthCheck = new Object[4];
            int[] expected = (int[]) (fourthCheck[0] = new int[1]);
            fourthCheck[1] = new int[1];
            int[] actual = (int[]) (fourthCheck[2] = new int[1]);
            int cachedActual = ((int[]) cachedCheck[2])[0];
            int cachedExpected = ((int[]) cachedCheck[0])[0];
            String cachedMessage = (String) cachedCheck[3];
            actual[0] = cachedActual;
            expected[0] = cachedExpected;
            fourthCheck[3] = cachedMessage;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            // Identity-hash token for the reused fourth result. The mix ends by subtracting
            // 2013832878, matching the live call's -2013832878 argument.
            int mixed = -1598936658 + (0x5377bf8f | inverted) * -369 + (~(0xec89647e | inverted) | 0x4161be8e) * -369
                + (~(identityHashCode | 0x13769b81) | 0x4001240e | ~(inverted | 0xede9fefe)) * 369
                - 2013832878;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) fourthCheck[1])[0] = folded ^ folded << 5;
          } else {
            Context appContext;
            if (context != null) {
              if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                appContext = null;
              } else {
                appContext = context.getApplicationContext();
              }
            } else {
              appContext = fallbackContext;
            }
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            try {
              Object[] args = new Object[3];
              args[2] = -2013832878;
              args[1] = hash;
              args[0] = appContext;
              byte[] table = classNameTable;
              byte first = (byte) table[16];
              byte last = (byte) table[63];
              Object[] className = new Object[1];
              decodeReflectionName((short) 158, first, last, className);
              Class<?> target = Class.forName((String) className[0]);
              byte methodFirst = (byte) table[45];
              // classNameSeed + 3 is 69, so decodeReflectionName writes 80 - 69 = 11 bytes for
              // this method name.
              byte methodLast = (byte) (classNameSeed + 3);
              Object[] methodName = new Object[1];
              decodeReflectionName((short) 89, methodFirst, methodLast, methodName);
              fourthCheck = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class)
                  .invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break checks;
            }
            if (appContext != null) {
              Object fourthCheckField = ReflectionCache.get(-2026749470);
              if (fourthCheckField == null) {
                int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 494;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int size = 27
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char salt = (char) (Color.green(0) + 19386);
                byte[] table = fieldNameTable;
                byte first = (byte) table[91];
                short middle = (short) table[144];
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, middle, last, name);
                fourthCheckField = ReflectionCache.resolveMember(start, size, salt, -1989316753, false, (String) name[0],
                    null);
              }
              ((Field) fourthCheckField).set(null, fourthCheck);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception thrown) {
                throw new RuntimeException();
              }
              Long nowBoxed = now;
              Object fourthStampTarget = ReflectionCache.get(375279652);
              if (fourthStampTarget == null) {
                int start = KeyEvent.getDeadChar(0, 0) + 494;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int size = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char salt = (char) (19386 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] table = fieldNameTable;
                byte first = (byte) table[12];
                byte last = (byte) -table[17];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x9d), last, name);
                fourthStampTarget = ReflectionCache.resolveMember(start, size, salt, 402751145, false, (String) name[0],
                    null);
              }
              ((Field) fourthStampTarget).set(null, nowBoxed);
            }
          }
          int fourthExpected = ((int[]) fourthCheck[0])[0];
          int fourthActual = ((int[]) fourthCheck[2])[0];
          // Fifth check: window 1856. It opens the inner block, so failures from here through the
          // seventh live call leave through innerChecks, while the eighth live call still breaks
          // the outer checks block.
          Object fifthStampField = ReflectionCache.get(-1403963673);
          if (fifthStampField == null) {
            int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 398;
            int size = 20 - TextUtils.getTrimmedLength("");
            char salt = (char) (View.MeasureSpec.getSize(0) + 36627);
            byte[] table = fieldNameTable;
            byte first = (byte) table[12];
            byte last = (byte) -table[17];
            Object[] name = new Object[1];
            decodeMemberName(first, (short) (first | 0x9d), last, name);
            fifthStampField = ReflectionCache.resolveMember(start, size, salt, -1576134550, false, (String) name[0], null);
          }
          long fifthStamp = ((Field) fifthStampField).getLong(null);
          Throwable innerFailure;
          innerChecks: {
            Object[] fifthCheck;
            if (fifthStamp != -1L && fifthStamp + 1856L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
              Object fifthCheckField = ReflectionCache.get(949250219);
              if (fifthCheckField == null) {
                int start = (ViewConfiguration.getTapTimeout() >> 16) + 398;
                int size = 20 - KeyEvent.normalizeMetaState(0);
                char salt = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36627);
                byte[] table = fieldNameTable;
                byte first = (byte) table[91];
                short middle = (short) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, middle, (byte) middle, name);
                fifthCheckField = ReflectionCache.resolveMember(start, size, salt, 919291430, false, (String) name[0],
                    null);
              }
              Object[] cachedCheck = (Object[]) ((Field) fifthCheckField).get(null);
              // This result has three int slots. Slots 0 and 1 are copied from the stored array,
              // and slot 2 receives a token mixed from the process uid.
              fifthCheck = new Object[]{new int[1], new int[1], new int[1]};
              int cachedSecond = ((int[]) cachedCheck[1])[0];
              int cachedFirst = ((int[]) cachedCheck[0])[0];
              ((int[]) fifthCheck[1])[0] = cachedSecond;
              ((int[]) fifthCheck[0])[0] = cachedFirst;
              int myUid = android.os.Process.myUid();
              int inverted = ~myUid;
              int mixed = -496566112 + (myUid | 0x14658004) * 988
                  + (~(0x147f821e | inverted) | 0x20006c20) * -1976
                  + (~(myUid | 0xdfe591c5) | 0x14658004 | ~(0x201a6e3a | inverted)) * 988 + 1131598748;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) fifthCheck[2])[0] = folded ^ folded << 5;
            } else {
              try {
                // Live fifth check: a cached no-argument constructor, resolved on a miss, builds a
                // fresh instance. That instance is passed, with a null first argument, 1131598748
                // and zero, to a four-parameter static method. 1131598748 also closes the uid mix
                // on the cached path.
                Object constructor = ReflectionCache.get(-2126788668);
                Object instance = ((Constructor) (constructor == null
                    ? ReflectionCache.resolveMember((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 894, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8,
                    (char) View.MeasureSpec.getSize(0), -1889212087, false, null,
                    new Class[0]) : constructor)).newInstance((Object[]) null);
                Object[] args = new Object[4];
                args[3] = zero;
                args[2] = 1131598748;
                args[1] = instance;
                args[0] = null;
                Object method = ReflectionCache.get(-570636493);
                if (method == null) {
                  int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 398;
                  int size = 20 - TextUtils.getTrimmedLength("");
                  char salt = (char) (36627 - View.combineMeasuredStates(0, 0));
                  byte[] table = fieldNameTable;
                  byte first = (byte) (table[25] - 1);
                  byte last = (byte) table[12];
                  Object[] name = new Object[1];
                  decodeMemberName(first, (short) (first | 0x80), last, name);
                  method = ReflectionCache.resolveMember(start, size, salt, -744232514, false,
                      (String) name[0],
                      new Class[]{(Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                      >> 16) + 418, 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      (char) (ExpandableListView.getPackedPositionChild(0L) + 40261)),
                      (Class) ReflectionCache.resolveClass(450
                      - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      44 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (char) (Drawable.resolveOpacity(0, 0) + 4360)), int.class, int.class});
                }
                fifthCheck = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                innerFailure = thrown;
                break innerChecks;
              }
              Object fifthCheckField = ReflectionCache.get(949250219);
              if (fifthCheckField == null) {
                int start = 398 - KeyEvent.keyCodeFromString("");
                float minVolume = AudioTrack.getMinVolume();
                int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20;
                char salt = (char) (TextUtils.indexOf("", '0', 0) + 36628);
                byte[] table = fieldNameTable;
                byte first = (byte) table[91];
                short middle = (short) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, middle, (byte) middle, name);
                fifthCheckField = ReflectionCache.resolveMember(start, size, salt, 919291430, false, (String) name[0],
                    null);
              }
              ((Field) fifthCheckField).set(null, fifthCheck);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception thrown) {
                throw new RuntimeException();
              }
              Long nowBoxed = now;
              Object fifthStampTarget = ReflectionCache.get(-1403963673);
              if (fifthStampTarget == null) {
                int start = 398 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int size = 20 - View.getDefaultSize(0, 0);
                char salt = (char) (MotionEvent.axisFromString("") + 36628);
                byte[] table = fieldNameTable;
                byte first = (byte) table[12];
                byte last = (byte) -table[17];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x9d), last, name);
                fifthStampTarget = ReflectionCache.resolveMember(start, size, salt, -1576134550, false, (String) name[0],
                    null);
              }
              ((Field) fifthStampTarget).set(null, nowBoxed);
            }
            int fifthFirst = ((int[]) fifthCheck[0])[0];
            int fifthSecond = ((int[]) fifthCheck[1])[0];
            // Sixth check: its window is close to 2^62, like the first, so once stamped it is
            // reused for any clock reading below the sum.
            Object sixthStampField = ReflectionCache.get(496002810);
            if (sixthStampField == null) {
              int start = View.resolveSize(0, 0) + 926;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int size = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14;
              char salt = (char) TextUtils.indexOf("", "", 0);
              byte[] table = fieldNameTable;
              byte first = (byte) table[12];
              byte last = (byte) -table[17];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x9d), last, name);
              sixthStampField = ReflectionCache.resolveMember(start, size, salt, 332351607, false, (String) name[0], null);
            }
            long sixthStamp = ((Field) sixthStampField).getLong(null);
            Object[] sixthCheck;
            if (sixthStamp != -1L && sixthStamp + 4611686018427387777L
                >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
              Object sixthCheckField = ReflectionCache.get(831343334);
              if (sixthCheckField == null) {
                float length = PointF.length(0.0F, 0.0F);
                int start = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 926;
                int size = 61 - AndroidCharacter.getMirror('0');
                char salt = (char) (android.os.Process.myPid() >> 22);
                byte[] table = fieldNameTable;
                byte first = (byte) table[9];
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) 118, last, name);
                sixthCheckField = ReflectionCache.resolveMember(start, size, salt, 1070752875, false, (String) name[0],
                    null);
              }
              Object[] cachedCheck = (Object[]) ((Field) sixthCheckField).get(null);
              sixthCheck = new Object[4];
              int[] expected = (int[]) (sixthCheck[0] = new int[1]);
              int[] actual = (int[]) (sixthCheck[1] = new int[1]);
              sixthCheck[2] = new int[1];
              // Layout: slot 0 expected, slot 1 actual, slot 2 token, slot 3 messages. The token
              // is mixed from the process CPU time truncated to int.
              int cachedActual = ((int[]) cachedCheck[1])[0];
              int cachedExpected = ((int[]) cachedCheck[0])[0];
              String[] cachedMessages = (String[]) cachedCheck[3];
              actual[0] = cachedActual;
              expected[0] = cachedExpected;
              sixthCheck[3] = cachedMessages;
              int cpuTime = (int) android.os.Process.getElapsedCpuTime();
              int mixed = 2084202292 + ~(0x1e5ff7f6 | cpuTime) * -301
                  + (~(0xeda0bc29 | cpuTime) | ~(~cpuTime | 0x1e06f570)) * -301
                  + (~(cpuTime | 0xe1f90a8f) | 0xeda0bc29) * 301 - 2100480046;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) sixthCheck[2])[0] = folded ^ folded << 5;
            } else {
              int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
              Object instance;
              try {
                // Live sixth check: an instance is built through a cached one-int constructor with
                // -1241589036. It is then passed with the receiver hash, zero, -2100480046 and
                // false to a static helper. -2100480046 also closes the CPU-time mix on the cached
                // path.
                Object[] args = {-1241589036};
                Object constructor = ReflectionCache.get(-936205311);
                instance = ((Constructor) (constructor == null
                    ? ReflectionCache.resolveMember(Gravity.getAbsoluteGravity(0, 0) + 913,
                    KeyEvent.normalizeMetaState(0) + 13, (char) (Color.rgb(0, 0, 0) + 16777216),
                    -965899636, false, null, new Class[]{int.class}) : constructor)).newInstance(args);
              } catch (Throwable thrown) {
                innerFailure = thrown;
                break innerChecks;
              }
              // Unlike the reflected calls, this direct call sits outside the try. Its exceptions
              // go straight to the outer catch and sneakyThrow instead of through innerChecks.
              sixthCheck = internal.location.zzaa.ICustomTabsCallbackStub$450e5dda(hash,
                  0, instance, -2100480046, false);
              Object sixthCheckField = ReflectionCache.get(831343334);
              if (sixthCheckField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 925;
                float maxVolume = AudioTrack.getMaxVolume();
                int size = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char salt = (char) KeyEvent.keyCodeFromString("");
                byte[] table = fieldNameTable;
                byte first = (byte) table[9];
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) 118, last, name);
                sixthCheckField = ReflectionCache.resolveMember(start, size, salt, 1070752875, false, (String) name[0],
                    null);
              }
              ((Field) sixthCheckField).set(null, sixthCheck);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception thrown) {
                throw new RuntimeException();
              }
              Long nowBoxed = now;
              Object sixthStampTarget = ReflectionCache.get(496002810);
              if (sixthStampTarget == null) {
                int start = 925 - TextUtils.lastIndexOf("", '0', 0, 0);
                int size = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                char salt = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte[] table = fieldNameTable;
                byte first = (byte) table[12];
                byte last = (byte) -table[17];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x9d), last, name);
                sixthStampTarget = ReflectionCache.resolveMember(start, size, salt, 332351607, false, (String) name[0],
                    null);
              }
              ((Field) sixthStampTarget).set(null, nowBoxed);
            }
            int sixthExpected = ((int[]) sixthCheck[0])[0];
            // A mismatch collects the messages without stopping the chain.
            if (((int[]) sixthCheck[1])[0] != sixthExpected) {
              List<String> list = new ArrayList<>();
              String[] messages = (String[]) sixthCheck[3];
              if (messages != null) {
                for (int i = 0; i < messages.length; i++) {
                  list.add(messages[i]);
                }
              }
            }
            // Seventh check: window 1942. It is the first result that matters, because a mismatch
            // ends the method with an exception.
            Object seventhStampField = ReflectionCache.get(-945270042);
            if (seventhStampField == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int start = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 704;
              int size = View.combineMeasuredStates(0, 0) + 12;
              char salt = (char) Color.red(0);
              byte[] table = fieldNameTable;
              byte first = (byte) (table[25] - 1);
              byte last = (byte) table[12];
              Object[] name = new Object[1];
              decodeMemberName(first, (short) (first | 0x80), last, name);
              seventhStampField = ReflectionCache.resolveMember(start, size, salt, -906527637, false, (String) name[0],
                  null);
            }
            long seventhStamp = ((Field) seventhStampField).getLong(null);
            Object[] seventhCheck;
            if (seventhStamp != -1L && seventhStamp + 1942L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
              Object seventhCheckField = ReflectionCache.get(-1179164699);
              if (seventhCheckField == null) {
                int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 704;
                int size = 11 - TextUtils.lastIndexOf("", '0');
                char salt = (char) (TextUtils.lastIndexOf("", '0') + 1);
                byte[] table = fieldNameTable;
                byte first = (byte) table[12];
                byte last = (byte) -table[17];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x9d), last, name);
                seventhCheckField = ReflectionCache.resolveMember(start, size, salt, -1209503384, false,
                    (String) name[0], null);
              }
              Object[] cachedCheck = (Object[]) ((Field) seventhCheckField).get(null);
              seventhCheck = new Object[4];
              seventhCheck[1] = new int[1];
              int[] expected = (int[]) (seventhCheck[2] = new int[1]);
              // Layout: slot 0 messages, slot 1 token, slot 2 expected, slot 3 actual. The token
              // comes from an unbounded random int.
              int[] actual = (int[]) (seventhCheck[3] = new int[1]);
              int cachedActual = ((int[]) cachedCheck[3])[0];
              int cachedExpected = ((int[]) cachedCheck[2])[0];
              String[] cachedMessages = (String[]) cachedCheck[0];
              actual[0] = cachedActual;
              expected[0] = cachedExpected;
              seventhCheck[0] = cachedMessages;
              int nextInt = new Random().nextInt();
              int inverted = ~nextInt;
              int mixed = -1815449821 + (~(0x96f1a74 | inverted) | 0xe72c1b33 | ~(0xf690e58b | nextInt)) * -564
                  + ~(nextInt | 0xf7bcffbb) * 1128 + (~(0xe72c1b33 | inverted) | 0x12c1a30) * 564
                  - 1405566665;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) seventhCheck[1])[0] = folded ^ folded << 5;
            } else {
              // Live seventh check: a cached static method taking three ints (hash, zero,
              // -1405566665), resolved by name on a miss. -1405566665 also closes the random mix
              // above.
              int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
              try {
                Object[] args = new Object[3];
                args[2] = -1405566665;
                args[1] = zero;
                args[0] = hash;
                Object method = ReflectionCache.get(-1942446195);
                if (method == null) {
                  int start = AndroidCharacter.getMirror('0') + 656;
                  int size = KeyEvent.keyCodeFromString("") + 12;
                  char salt = (char) Drawable.resolveOpacity(0, 0);
                  byte[] table = fieldNameTable;
                  byte first = (byte) table[91];
                  short middle = (short) table[12];
                  Object[] name = new Object[1];
                  decodeMemberName(first, middle, (byte) middle, name);
                  method = ReflectionCache.resolveMember(start, size, salt, -2107133696, false,
                      (String) name[0], new Class[]{int.class, int.class, int.class});
                }
                seventhCheck = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                innerFailure = thrown;
                break innerChecks;
              }
              Object seventhCheckField = ReflectionCache.get(-1179164699);
              if (seventhCheckField == null) {
                int start = android.os.Process.getGidForName("") + 705;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int size = 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char salt = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] table = fieldNameTable;
                byte first = (byte) table[12];
                byte last = (byte) -table[17];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x9d), last, name);
                seventhCheckField = ReflectionCache.resolveMember(start, size, salt, -1209503384, false,
                    (String) name[0], null);
              }
              ((Field) seventhCheckField).set(null, seventhCheck);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception thrown) {
                throw new RuntimeException();
              }
              Long nowBoxed = now;
              Object seventhStampTarget = ReflectionCache.get(-945270042);
              if (seventhStampTarget == null) {
                int start = TextUtils.getOffsetAfter("", 0) + 704;
                int size = TextUtils.indexOf("", "", 0) + 12;
                char salt = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                byte[] table = fieldNameTable;
                byte first = (byte) (table[25] - 1);
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x80), last, name);
                seventhStampTarget = ReflectionCache.resolveMember(start, size, salt, -906527637, false, (String) name[0],
                    null);
              }
              ((Field) seventhStampTarget).set(null, nowBoxed);
            }
            int seventhExpected = ((int[]) seventhCheck[2])[0];
            int seventhActual = ((int[]) seventhCheck[3])[0];
            // First gate: only an actual equal to expected continues. Otherwise control falls to
            // the end of innerChecks and throws a RuntimeException carrying the actual value.
            if (seventhActual == seventhExpected) {
              // Builds a new result in the seventh layout. Its token is the check's own token plus
              // a uid-derived mix, run once more through the xorshift step. The debug tag offset
              // later comes from this token.
              Object[] seventhResult = new Object[4];
              seventhResult[1] = new int[1];
              int[] seventhExpectedSlot = (int[]) (seventhResult[2] = new int[1]);
              int[] seventhActualSlot = (int[]) (seventhResult[3] = new int[1]);
              int seventhToken = ((int[]) seventhCheck[1])[0];
              int seventhCheckedActual = ((int[]) seventhCheck[3])[0];
              int seventhCheckedExpected = ((int[]) seventhCheck[2])[0];
              String[] seventhMessages = (String[]) seventhCheck[0];
              seventhActualSlot[0] = seventhCheckedActual;
              seventhExpectedSlot[0] = seventhCheckedExpected;
              seventhResult[0] = seventhMessages;
              int seventhUid = android.os.Process.myUid();
              int seventhMask = ~(0xd8538253 | seventhUid) | 0x27a84ca8;
              int seventhMixed = seventhToken + (1008517575 + seventhMask * 992 + (seventhMask | ~(~seventhUid | 0xe7bc7daf)) * -496
                  + (seventhUid | 0xe7b84cab) * 496);
              int seventhShifted = seventhMixed << 13 ^ seventhMixed;
              int seventhFolded = seventhShifted ^ seventhShifted >>> 17;
              ((int[]) seventhResult[1])[0] = seventhFolded ^ seventhFolded << 5;
              // Eighth check: window 2004. Its live call needs a context and a deciphered name
              // array.
              Object eighthStampField = ReflectionCache.get(1014177074);
              if (eighthStampField == null) {
                int start = 387 - MotionEvent.axisFromString("");
                int size = TextUtils.getOffsetAfter("", 0) + 10;
                char salt = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte[] table = fieldNameTable;
                byte first = (byte) (table[25] - 1);
                byte last = (byte) table[12];
                Object[] name = new Object[1];
                decodeMemberName(first, (short) (first | 0x80), last, name);
                eighthStampField = ReflectionCache.resolveMember(start, size, salt, 841757631, false, (String) name[0],
                    null);
              }
              long eighthStamp = ((Field) eighthStampField).getLong(null);
              Object[] eighthCheck;
              if (eighthStamp != -1L && eighthStamp + 2004L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                Object eighthCheckField = ReflectionCache.get(-1458667239);
                if (eighthCheckField == null) {
                  int start = Color.blue(0) + 388;
                  int size = Color.red(0) + 10;
                  char salt = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  byte[] table = fieldNameTable;
                  byte first = (byte) table[12];
                  byte last = (byte) -table[17];
                  Object[] name = new Object[1];
                  decodeMemberName(first, (short) (first | 0x9d), last, name);
                  eighthCheckField = ReflectionCache.resolveMember(start, size, salt, -1487818860, false,
                      (String) name[0], null);
                }
                Object[] cachedCheck = (Object[]) ((Field) eighthCheckField).get(null);
                // Layout: slot 0 token, slot 1 expected, slot 2 messages, slot 3 actual.
                eighthCheck = new Object[4];
                eighthCheck[0] = new int[1];
                int[] expected = (int[]) (eighthCheck[1] = new int[1]);
                int[] actual = (int[]) (eighthCheck[3] = new int[1]);
                int cachedActual = ((int[]) cachedCheck[3])[0];
                int cachedExpected = ((int[]) cachedCheck[1])[0];
                String[] cachedMessages = (String[]) cachedCheck[2];
                actual[0] = cachedActual;
                expected[0] = cachedExpected;
                int identityHashCode = System.identityHashCode(this);
                int mixed = -1663692912 + (~(0xc2656b4d | identityHashCode) | 0x19029030) * 345
                    + (~(0xc2656b4d | ~identityHashCode) | 0xc0000048) * 345
                    + ~(identityHashCode | 0xe6fd6fcf) * 345 - 1689540057;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) eighthCheck[0])[0] = folded ^ folded << 5;
                eighthCheck[2] = cachedMessages;
              } else {
                // Here fallbackContext itself is overwritten with the chosen context. When context
                // is null it keeps its earlier value, which is also null.
                if (context != null) {
                  if (context instanceof ContextWrapper
                      && ((ContextWrapper) context).getBaseContext() == null) {
                    fallbackContext = null;
                  } else {
                    fallbackContext = context.getApplicationContext();
                  }
                }
                int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class)
                    .invoke(null, this);
                int decodedLength = 64 - TextUtils.indexOf("", "", 0);
                char[] decodedData = {};
                String[] decodedNames = new String[1];
                Object[] decoded = new Object[1];
                // One deciphered string is wrapped in a one-element String[] and passed as the
                // second argument of the live check.
                decipher(decodedLength, decodedData, decoded);
                decodedNames[0] = (String) decoded[0];
                try {
                  Object[] args = new Object[5];
                  args[4] = -1689540057;
                  args[3] = 1;
                  args[2] = hash;
                  args[1] = decodedNames;
                  args[0] = fallbackContext;
                  short classSeed = (short) (classNameSeed | 0xd);
                  byte[] table = classNameTable;
                  byte first = (byte) table[27];
                  byte last = (byte) table[16];
                  Object[] className = new Object[1];
                  decodeReflectionName(classSeed, first, last, className);
                  Class<?> target = Class.forName((String) className[0]);
                  short methodSeed = (short) table[16];
                  byte methodFirst = (byte) table[74];
                  byte methodLast = (byte) (table[2] + 1);
                  Object[] methodName = new Object[1];
                  decodeReflectionName(methodSeed, methodFirst, methodLast, methodName);
                  // Static check taking (Context, String[], int, int, int): fallbackContext, the
                  // name array, hash, 1 and -1689540057. A failure here breaks the outer checks
                  // block, not innerChecks.
                  eighthCheck = (Object[]) target.getMethod((String) methodName[0], Context.class, String[].class,
                      int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break checks;
                }
                int resultExpected = ((int[]) eighthCheck[1])[0];
                int resultActual = ((int[]) eighthCheck[3])[0];
                // As with the second and fourth checks, result and stamp are stored only when a
                // context was found.
                if (fallbackContext != null) {
                  Object eighthCheckField = ReflectionCache.get(-1458667239);
                  if (eighthCheckField == null) {
                    int start = 388 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int size = (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char salt = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    byte[] table = fieldNameTable;
                    byte first = (byte) table[12];
                    byte last = (byte) -table[17];
                    Object[] name = new Object[1];
                    decodeMemberName(first, (short) (first | 0x9d), last, name);
                    eighthCheckField = ReflectionCache.resolveMember(start, size, salt, -1487818860, false,
                        (String) name[0], null);
                  }
                  ((Field) eighthCheckField).set(null, eighthCheck);
                  long now;
                  try {
                    now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                  } catch (Exception thrown) {
                    throw new RuntimeException();
                  }
                  Long nowBoxed = now;
                  Object eighthStampTarget = ReflectionCache.get(1014177074);
                  if (eighthStampTarget == null) {
                    int start = 436 - AndroidCharacter.getMirror('0');
                    int size = 10 - View.getDefaultSize(0, 0);
                    char salt = (char) TextUtils.indexOf("", "", 0, 0);
                    byte[] table = fieldNameTable;
                    byte first = (byte) (table[25] - 1);
                    byte last = (byte) table[12];
                    Object[] name = new Object[1];
                    decodeMemberName(first, (short) (first | 0x80), last, name);
                    eighthStampTarget = ReflectionCache.resolveMember(start, size, salt, 841757631, false,
                        (String) name[0], null);
                  }
                  ((Field) eighthStampTarget).set(null, nowBoxed);
                }
              }
              int eighthExpected = ((int[]) eighthCheck[1])[0];
              int eighthActual = ((int[]) eighthCheck[3])[0];
              // Second gate: a mismatch skips the reschedule and reaches the exception below,
              // which carries the eighth actual value.
              if (eighthActual == eighthExpected) {
                // Eighth result rebuilt in the same layout, with its token plus an identity-hash
                // mix. The debug message offset comes from that token.
                Object[] eighthResult = new Object[4];
                eighthResult[0] = new int[1];
                int[] eighthExpectedSlot = (int[]) (eighthResult[1] = new int[1]);
                int[] eighthActualSlot = (int[]) (eighthResult[3] = new int[1]);
                int eighthToken = ((int[]) eighthCheck[0])[0];
                int eighthCheckedActual = ((int[]) eighthCheck[3])[0];
                int eighthCheckedExpected = ((int[]) eighthCheck[1])[0];
                String[] eighthMessages = (String[]) eighthCheck[2];
                eighthActualSlot[0] = eighthCheckedActual;
                eighthExpectedSlot[0] = eighthCheckedExpected;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int eighthMixed = eighthToken + (508046538
                    + (~(0xdc79f850 | identityHashCode) | ~(0xf3171d7b | inverted)) * -1808
                    + (~(0xdcf9fad4 | identityHashCode) | ~(inverted | 0xf3971fff)) * 904
                    + (~(identityHashCode | 0xce8e284) | 0x800284 | ~(0x238607af | inverted)) * 904);
                int eighthShifted = eighthMixed << 13 ^ eighthMixed;
                int eighthFolded = eighthShifted ^ eighthShifted >>> 17;
                ((int[]) eighthResult[0])[0] = eighthFolded ^ eighthFolded << 5;
                eighthResult[2] = eighthMessages;
                // All checks passed: start the sync once the device is connected.
                synchronized (this) {
                  // outer is read under the receiver's monitor. A broadcast handled after the
                  // first has nulled outer therefore sees null and does nothing.
                  TopicsSyncTask task = outer;
                  if (task != null) {
                    // Still offline: return and stay registered, so the next connectivity
                    // broadcast runs the whole chain again.
                    if (!task.isConnected()) {
                      return;
                    }
                    // Debug line only. The tag and text are TAG and a fixed message, each cut with
                    // substring at an offset computed from the seventh and eighth result tokens.
                    if (TopicsSyncTask.isDebugLoggable()) {
                      String tag = "".concat(TAG);
                      int tagSeed = ((int[]) seventhResult[1])[0];
                      int tagSquare = tagSeed * tagSeed - ~-(1160749713 * tagSeed) - 1 - ~-(tagSeed * -985773109) - 1;
                      int tagValue = (tagSquare ^ 0x211cc44) + ((0x211cc44 & tagSquare) << 1);
                      int tagHigh19 = tagValue >> 19;
                      int tagPart19 = ((tagHigh19 ^ 0xffffc001) + ((tagHigh19 & ~0x3ffe) << 1)) / 8192;
                      int tagBit19 = (tagPart19 ^ 1) + ((tagPart19 & 1) << 1);
                      int tagHigh21 = tagValue >> 21;
                      int tagMixed = -((tagValue & tagBit19) + (tagBit19 | tagValue)
                          ^ ((tagHigh21 ^ 0xfffff001) + ((tagHigh21 & ~0xffe) << 1)) / 2048 + 1);
                      int tagShifted = ((tagMixed | 4) << 1) - (tagMixed ^ 4);
                      int tagHigh28 = tagShifted >> 28;
                      int tagPart28 = ((tagHigh28 ^ 0xffffffe1) + ((tagHigh28 & ~0x1e) << 1)) / 16;
                      int tagBit28 = (tagPart28 ^ 1) + ((tagPart28 & 1) << 1);
                      String trimmedTag = tag.substring(56524
                          / ((-(((tagBit28 | 1) << 1) - (tagBit28 ^ 1)) & tagShifted) * 1087));
                      String message = ""
                          .concat("Connectivity changed. Starting background sync.");
                      int messageSeed = ((int[]) eighthResult[0])[0];
                      int messageSquare = messageSeed * messageSeed - ~-(635832916 * messageSeed) - 1 - ~-(messageSeed * -1457255564) - 1;
                      int messageValue = ((messageSquare | 0xc95e9b10) << 1) - (0xc95e9b10 ^ messageSquare);
                      int messageHigh16 = messageValue >> 16;
                      int messagePart16 = (((messageHigh16 | 0xfffe0001) << 1) - (messageHigh16 ^ 0xfffe0001)) / 65536;
                      int messageBit16 = (messagePart16 & 1) + (messagePart16 | 1);
                      int messageHigh19 = messageValue >> 19;
                      int messagePart19 = ((messageHigh19 & ~0x3ffe) + (messageHigh19 | 0xffffc001)) / 8192;
                      int messageMixed = -((messagePart19 ^ 1) + ((messagePart19 & 1) << 1) ^ (messageValue & messageBit16) + (messageBit16 | messageValue));
                      int messageShifted = (messageMixed & 1) + (messageMixed | 1);
                      int messageHigh22 = messageShifted >> 22;
                      int messagePart22 = (((messageHigh22 | 0xfffff801) << 1) - (messageHigh22 ^ 0xfffff801)) / 1024;
                      int messageBit22 = (messagePart22 & 1) + (messagePart22 | 1);
                      Log.d(trimmedTag,
                          message.substring(5240 / ((-((messageBit22 & 1) + (messageBit22 | 1)) & messageShifted) * 524)));
                    }
                    // 772 + -772L is 0L, so the task is scheduled with no delay. It is scheduled
                    // before the receiver unregisters, and outer here is the same object as task.
                    outer.store.scheduleTask(outer, 772 + -772L);
                    // Unregisters through the context given to onReceive, then drops the task, so
                    // this receiver holds nothing after the handoff.
                    context.unregisterReceiver(this);
                    outer = null;
                    return;
                  }
                }
                // Reached when outer was already null: the task was handed off earlier, so nothing
                // else is done.
                return;
              }
              // Failure path for the eighth gate: messages are collected from index 0, then the
              // actual value becomes the exception message.
              List<String> list = new ArrayList<>();
              String[] failedMessages = (String[]) eighthCheck[2];
              if (failedMessages != null) {
                for (; index < failedMessages.length; index++) {
                  list.add(failedMessages[index]);
                }
              }
              throw new RuntimeException(String.valueOf(eighthActual));
            }
            // Failure path for the seventh gate, with the same collection and an exception
            // carrying the seventh actual value.
            List<String> list = new ArrayList<>();
            String[] failedMessages = (String[]) seventhCheck[0];
            if (failedMessages != null) {
              for (; index < failedMessages.length; index++) {
                list.add(failedMessages[index]);
              }
            }
            throw new RuntimeException(String.valueOf(seventhActual));
          }
          // Failures captured in innerChecks are unwrapped as in decipher: the reflected callee's
          // cause if present, otherwise the Throwable itself.
          Throwable cause = innerFailure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw innerFailure;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        // sneakyThrow never returns. Writing throw before it lets the compiler treat the catch as
        // ending the method.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Logs when debug logging is on, then registers this receiver for CONNECTIVITY_ACTION
     * broadcasts. Trace from the start values: branch 0 + 113 = 113 is odd, so the else path runs.
     * With logging on, next is 113 + 125 = 238, registerSeed becomes 110, and 238 is even, so the
     * message comes from the later Log.d.
     */
    public void register() {
      int unused = 2 % 2;
      int branch = registerSeed + 113;
      registerState = branch % 128;
      logged: {
        if (branch % 2 == 0) {
          boolean loggable = TopicsSyncTask.isDebugLoggable();
          int trap = 45 / 0;
          if (!loggable) {
            break logged;
          }
        } else if (!TopicsSyncTask.isDebugLoggable()) {
          break logged;
        }
        int next = registerState + 125;
        registerSeed = next % 128;
        if (next % 2 != 0) {
          Log.d(TopicsSyncTask.TAG, "Connectivity change received registered");
          throw null;
        }
        Log.d(TopicsSyncTask.TAG, "Connectivity change received registered");
      }
      // Registration uses the enclosing instance's context rather than outer. For a receiver built
      // with new ConnectivityReceiver(this) inside run(), both refer to the same task.
      TopicsSyncTask.this.context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      // The counter pair is stepped once more. With logging off, registerSeed is still 0, so after
      // is 27 and registerState becomes 27.
      int after = registerSeed + 27;
      registerState = after % 128;
      int afterParity = after % 2;
    }

    /**
     * Builds a name byte by byte. The first byte is valueSeed * 5 + 117, and each later byte
     * subtracts the next table entry, read from an index starting at 3 - 2 * indexSeed and moved
     * forward before each read. The output holds 1 - 2 * lengthSeed bytes; for example, a
     * lengthSeed of -2 gives 5 bytes.
     */
    private static String decodeMethodName(short lengthSeed, int valueSeed, byte indexSeed) {
      int index = 3 - indexSeed * 2;
      int value = valueSeed * 5 + 117;
      byte[] table = methodNameTable;
      int doubled = lengthSeed * 2;
      byte[] out = new byte[1 - doubled];
      int last = 0 - doubled;
      int position = -1;
      if (table == null) {
        value += -index;
        position = -1;
      }
      while (true) {
        index++;
        position++;
        out[position] = (byte) value;
        if (position == last) {
          // String(byte[], int) with a high byte of 0 turns each byte into the char with the same
          // unsigned value.
          return new String(out, 0);
        }
        value += -table[index];
      }
    }

    /**
     * Same scheme with other rules. The output is lengthSeed + 11 bytes, starting from valueSeed *
     * 3 + 73, with the index starting at 160 - indexSeed. Each later byte is the previous value
     * plus the next table entry plus 2; for example, a lengthSeed of 5 gives 16 bytes. Call sites
     * pass (byte, short, byte), filling lengthSeed, indexSeed and valueSeed in that order.
     */
    private static void decodeMemberName(byte lengthSeed, int indexSeed, short valueSeed, Object[] result) {
      int index = 160 - indexSeed;
      byte[] table = fieldNameTable;
      int value = valueSeed * 3 + 73;
      byte[] out = new byte[lengthSeed + 11];
      int last = lengthSeed + 10;
      int position = -1;
      if (table == null) {
        position = -1;
        value = last + index + 2;
      }
      while (true) {
        position++;
        index++;
        out[position] = (byte) value;
        if (position == last) {
          result[0] = new String(out, 0);
          return;
        }
        value = value + table[index] + 2;
      }
    }

    /**
     * Writes 80 - lengthSeed bytes starting from 111 - 2 * valueSeed. Each later byte is the
     * previous value plus the next table entry minus 5. The index is moved forward before each
     * read, so an indexSeed of 274 makes the first read at table index 22.
     */
    private static void decodeReflectionName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] result) {
      int index = 295 - indexSeed;
      int length = 80 - lengthSeed;
      byte[] table = classNameTable;
      int value = 111 - valueSeed * 2;
      byte[] out = new byte[length];
      int position;
      if (table == null) {
        value = length + value - 5;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        int next = position + 1;
        out[position] = (byte) value;
        index++;
        if (next == length) {
          result[0] = new String(out, 0);
          return;
        }
        value = value + table[index] - 5;
        position = next;
      }
    }

    /**
     * Rethrows any Throwable without wrapping. T is inferred as an unchecked type at the call
     * site, and the cast is unchecked, so it is erased at runtime. This lets a checked exception
     * pass through a method that does not declare it.
     */
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
