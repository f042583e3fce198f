/*
 * Keeps a queue of topic subscribe and unsubscribe operations and drains it against a remote
 * topics client on a scheduled executor, retrying with a doubling backoff. Callers add an
 * operation through subscribeToTopic or unsubscribeFromTopic, which queue it, register a
 * TaskCompletionSource under the operation's key, and call processOperations to schedule a sync
 * run when none is flagged as scheduled. syncTopics peeks, performs and removes operations in
 * queue order, completing the oldest pending source for each key, and returns false on a retryable
 * failure so the operation stays at the head. The syncScheduled flag is guarded by this object's
 * monitor and pendingCompletions by its own lock. Static decoders rebuild class, method and field
 * names at run time for the reflective lookups in unsubscribeFromTopic and decodeChars.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.collection.ArrayMap;
import messaging.TopicsSubscriber;
import messaging.TopicsSyncTask;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Handles the syncing topics with the server. This handles success and failure cases by retrying at
 * appropriate intervals.
 */
class PBEPBKDF2PBKDF2withSHA512 implements TopicsSubscriber {

    /**
     * Upper bound on each remote wait in awaitTask; running past it becomes an IOException
     * carrying SERVICE_NOT_AVAILABLE, which performOperation treats as retryable.
     */
    private static final long AWAIT_SECONDS = 30L;

    /**
     * Floor for the backoff handed to each TopicsSyncTask, so an immediate run (delay 0) still
     * carries a next backoff of max(30, 0) = 30 seconds.
     */
    private static final long MIN_BACKOFF_SECONDS = 30L;
    /**
     * Ceiling of 8 hours, which is 28800 seconds; doubling stops here, e.g. a delay of 20000 gives
     * min(40000, 28800) = 28800.
     */
    private static final long MAX_BACKOFF_SECONDS = TimeUnit.HOURS.toSeconds(8L);

    private final Context context;
    private final TokenStore tokenStore;
    /**
     * Shared by enqueue (add), hasPendingOperation and syncTopics (peek) and syncTopics (remove);
     * its order is the order in which operations reach the server.
     */
    private final TopicOperationQueue operationQueue;
    private final TopicsClient topicsClient;
    private final ScheduledExecutorService scheduler;
    /**
     * Maps each operation key to a FIFO of completion sources, so repeated operations with the
     * same key each get their own source; ArrayMap and ArrayDeque are not thread-safe, so every
     * access in addPending and removePending holds this map's lock.
     */
    private final Map<String, ArrayDeque<TaskCompletionSource<Void>>> pendingCompletions =
            new ArrayMap<>();
    private final TopicMappings topicMappings;

    /**
     * Set true by scheduleRetry and cleared only through setSyncScheduledOrRunning; scheduleNext
     * reads it to avoid stacking a second run on top of a pending one.
     */
    private boolean syncScheduled = false;

    /**
     * Retryable error message; awaitTask also creates it for timeouts and interrupts, and
     * performOperation turns it into a false result.
     */
    static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    /**
     * Also retryable: performOperation returns false for this message instead of rethrowing.
     */
    static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";

    // Key used by decodeChars
    private static long decodeKey;

    // Encoded tables for the name decoders
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSalt = 124;
    private static final byte[] invokeNameBytes = new byte[]{};
    /**
     * invokeNameSalt is masked with 0xa0 to form the first argument of the helper method-name
     * decode in unsubscribeFromTopic.
     */
    private static final int invokeNameSalt = 125;
    private static final byte[] fieldNameBytes = new byte[]{};
    private static final int fieldNameSalt = 38;

    // Counters driving the branch predicates
    private static int decodeFlowState = 0;
    private static int decodeFlowSeed = 1;
    /**
     * Each update takes a non-negative sum modulo 128, so these counters stay within 0 to 127.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static int staticFlowSeed = 0;
    private static int staticFlowState = 1;

    static {
        // Runs before any static method can be called, so decodeKey is set before decodeChars
        // first XORs it.
        initDecodeKey();
        int i = staticFlowSeed + 55;
        staticFlowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Private, so instances come only from create, which also builds the operation queue passed in
     * here.
     */
    private PBEPBKDF2PBKDF2withSHA512(TokenStore tokenStore, TopicMappings topicMappings,
                              TopicOperationQueue queue, TopicsClient topicsClient, Context context,
                              ScheduledExecutorService scheduler) {
        this.tokenStore = tokenStore;
        this.topicMappings = topicMappings;
        this.operationQueue = queue;
        this.topicsClient = topicsClient;
        this.context = context;
        this.scheduler = scheduler;
    }

    /**
     * Create a new instance of the task.
     */
    static Task<PBEPBKDF2PBKDF2withSHA512> create(
            final TokenStore tokenStore,
            final TopicMappings topicMappings,
            final TopicsClient topicsClient,
            final Context context,
            final ScheduledExecutorService scheduler) {
        int i = 2 % 2;
        // Queue creation and construction happen inside the callable handed to TaskFactory.call
        // together with the scheduler, and the returned Task yields the finished instance.
        Task<PBEPBKDF2PBKDF2withSHA512> call = TaskFactory.call(scheduler, () -> {
            int i3 = 2 % 2;
            TopicOperationQueue topicOperationQueue = TopicOperationQueue.create(context, scheduler);
            PBEPBKDF2PBKDF2withSHA512 topicSyncTask = new PBEPBKDF2PBKDF2withSHA512(tokenStore, topicMappings, topicOperationQueue, topicsClient, context, scheduler);
            int i4 = flowSeed + 83;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return topicSyncTask;
        });
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        return call;
    }

    /**
     * The returned task completes when removePending resolves the source registered for this
     * operation, which happens only after syncTopics performs the operation successfully.
     */
    Task<Void> subscribeToTopic(String topic) {
        int i = 2 % 2;
        int i2 = flowSeed + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Enqueue must come before processOperations, otherwise hasPendingOperation could see an
        // empty queue and no sync would be scheduled.
        Task<Void> enqueueTaskWithDelaySeconds = enqueue(TopicOperation.subscribe(topic));
        processOperations();
        int i4 = flowSeed + 75;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return enqueueTaskWithDelaySeconds;
    }

    /**
     * Before queueing, refreshes a static four-slot state array: if a stored timestamp is recent
     * enough it copies the cached state and recomputes slot 1, otherwise it asks a reflectively
     * loaded helper for new state using the application context and topic length, then stores
     * state and timestamp. The unsubscribe is then queued and processed exactly as in
     * subscribeToTopic.
     */
    Task<Void> unsubscribeFromTopic(String topic) {
        try {
            int i = 2 % 2;
            // A null lookup means the Field has not been resolved yet, so its name is decoded from
            // fieldNameBytes and resolve is called with this id.
            Object lastRefreshField = ReflectionCache.lookup(375279652);
            if (lastRefreshField == null) {
                int i1 = 494 - KeyEvent.normalizeMetaState(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                char c = (char) (19386 - Drawable.resolveOpacity(0, 0));
                byte b = fieldNameBytes[24];
                byte b1 = (byte) (b + 1);
                Object[] name = new Object[1];
                decodeIntA(b1, b1, b, name);
                lastRefreshField = ReflectionCache.resolve(i1, i2, c, 402751145, false, (String) name[0], null);
            }
            // A stored value of -1 means no timestamp has been recorded, which forces the rebuild
            // path below.
            long lastRefresh = ((Field) lastRefreshField).getLong(null);
            Object[] state;
            cached:
            {
                // Reuse the stored state while the last refresh is recent enough
                if (lastRefresh != -1L) {
                    int i3 = flowState + 113;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    int length = Gravity.getAbsoluteGravity(0, 0) + 1;
                    char[] data = {};
                    Object[] className = new Object[1];
                    decodeChars(length, data, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int length2 = TextUtils.indexOf("", "") + 1;
                    char[] data2 = {};
                    Object[] methodName = new Object[1];
                    decodeChars(length2, data2, methodName);
                    // Cached state is reused while stored time plus 1865 is at or beyond the
                    // current clock value; e.g. stored 10000 with clock 11000 gives 11865 >= 11000
                    // and reuses, while clock 12000 falls through to the rebuild.
                    if (lastRefresh + 1865L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int i5 = flowSeed + 79;
                        flowState = i5 % 128;
                        int i6 = i5 % 2;
                        Object stateField = ReflectionCache.lookup(-2026749470);
                        if (stateField == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i7 = 495 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int i8 = TextUtils.indexOf("", "", 0) + 26;
                            char c1 = (char) (19386 - View.MeasureSpec.getMode(0));
                            byte b = fieldNameBytes[24];
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeIntA(b, b1, (byte) (b1 + 1), name);
                            stateField = ReflectionCache.resolve(i7, i8, c1, -1989316753, false, (String) name[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A fresh array with new int holders is filled from the cached one, so
                        // later writes to this state do not touch the cached array's holders.
                        state = new Object[4];
                        int[] first = new int[1];
                        state[0] = first;
                        state[1] = new int[1];
                        int[] third = new int[1];
                        state[2] = third;
                        int savedThird = ((int[]) cachedState[2])[0];
                        int savedFirst = ((int[]) cachedState[0])[0];
                        String savedText = (String) cachedState[3];
                        third[0] = savedThird;
                        first[0] = savedFirst;
                        state[3] = savedText;
                        // Slot 1 is not copied but derived from current free memory mixed with
                        // constants and then an xorshift (shift left 13, right 17, left 5), so it
                        // differs from call to call.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int masked = ~(~freeMemory | 0x3a77b7ff);
                        int mixed = -1035869329 + (~(0xc59f59c3 | freeMemory) | 0x1a60a210 | masked) * -470
                                + (~(freeMemory | 0xdffffbd3) | masked) * 470 - 625078403;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shifted2 ^ shifted2 << 5;
                        break cached;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the stored one is too old.
                int length3 = View.MeasureSpec.getSize(0) + 1;
                char[] data3 = {};
                Object[] appClassName = new Object[1];
                decodeChars(length3, data3, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int length4 = -MotionEvent.axisFromString("");
                char[] data4 = {};
                Object[] appMethodName = new Object[1];
                decodeChars(length4, data4, appMethodName);
                Context appContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper without a base context is treated as absent; any other context
                // is swapped for its application context before use.
                if (appContext != null) {
                    if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                    }
                }
                // A null topic counts as length 0 so the helper still receives an int.
                int topicLength = topic != null ? topic.length() : 0;
                int i9 = flowSeed + 87;
                flowState = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 3 / 3;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = -625078403;
                    args[1] = topicLength;
                    // Argument order matches the (Context, int, int) signature looked up below.
                    args[0] = appContext;
                    byte[] bytes = invokeNameBytes;
                    byte b = bytes[31];
                    byte b1 = (byte) -b;
                    Object[] helperClassName = new Object[1];
                    decodeIntC(b, b1, (byte) (b1 - 1), helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte b2 = (byte) (invokeNameSalt & 0xa0);
                    byte b3 = bytes[31];
                    Object[] helperMethodName = new Object[1];
                    decodeIntC(b2, (byte) (b3 + 1), (byte) -b3, helperMethodName);
                    state = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and timestamp are stored only when a context was found; with none, the old
                // values stay and the next call rebuilds again.
                if (appContext != null) {
                    Object stateField = ReflectionCache.lookup(-2026749470);
                    if (stateField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 494;
                        int i6 = TextUtils.getOffsetAfter("", 0) + 26;
                        char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 19387);
                        byte b = fieldNameBytes[24];
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeIntA(b, b1, (byte) (b1 + 1), name);
                        stateField = ReflectionCache.resolve(i5, i6, c1, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int length5 = 1 - Drawable.resolveOpacity(0, 0);
                        char[] data5 = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(length5, data5, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length6 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        char[] data6 = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(length6, data6, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock aborts the whole call with an unchecked
                        // exception that carries no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object refreshField = ReflectionCache.lookup(375279652);
                    if (refreshField == null) {
                        int i5 = View.combineMeasuredStates(0, 0) + 494;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                        char c1 = (char) (19386 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = fieldNameBytes[24];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeIntA(b1, b1, b, name);
                        refreshField = ReflectionCache.resolve(i5, i6, c1, 402751145, false, (String) name[0], null);
                    }
                    ((Field) refreshField).set(null, boxedNow);
                }
            }
            int first = ((int[]) state[0])[0];
            int third = ((int[]) state[2])[0];
            // From here on the path is the same as subscribeToTopic: queue, register a completion,
            // then schedule processing.
            Task<Void> unsubscribeTask = enqueue(TopicOperation.unsubscribe(topic));
            processOperations();
            return unsubscribeTask;
        } catch (Throwable t) {
            // rethrow lets checked throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(t);
        }
    }

    /**
     * Enqueues a {@link TopicOperation}
     *
     * @param operation The {@link TopicOperation} to enqueue
     * @return a {@link Task} which hold reference to the {@link TaskCompletionSource}
     */
    Task<Void> enqueue(TopicOperation operation) {
        int i = 2 % 2;
        // The operation enters the queue before its completion is registered; syncTopics later
        // resolves the oldest source for this key after the operation succeeds.
        operationQueue.add(operation);
        TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
        addPending(operation, taskCompletionSource);
        Task<Void> task = taskCompletionSource.getTask();
        int i2 = flowSeed + 87;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 58 / 0;
        }
        return task;
    }

    /**
     * Adds a pending completion, used to hold reference to a completion's task.
     *
     * @param operation The {@link TopicOperation} for the completion
     * @param completion The {@link TaskCompletionSource} to complete the pending task
     */
    private void addPending(TopicOperation operation, TaskCompletionSource<Void> completion) {
        // Get-or-create of the per-key deque happens under the map lock so two callers with the
        // same key share one deque.
        synchronized (pendingCompletions) {
            String key = operation.getKey();
            ArrayDeque<TaskCompletionSource<Void>> map;
            if (pendingCompletions.containsKey(key)) {
                map = pendingCompletions.get(key);
            } else {
                map = new ArrayDeque<>();
                pendingCompletions.put(key, map);
            }
            // Added at the tail; removePending polls the head, so same-key completions resolve in
            // the order they were queued.
            map.add(completion);
        }
    }

    /**
     * Retrieves whether there is a pending {@link TopicOperation}
     *
     * @return true if has a pending {@link TopicOperation}, false otherwise.
     */
    boolean hasPendingOperation() {
        int i = 2 % 2;
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Only peeks, so the operation stays queued for syncTopics.
        TopicOperation peek = operationQueue.peek();
        if (i3 != 0) {
            int i4 = 41 / 0;
            if (peek == null) {
                return false;
            }
        } else if (peek == null) {
            return false;
        }
        int i5 = flowState + 123;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Schedules a run only when the queue is non-empty; on an empty queue it does nothing.
     */
    void processOperations() {
        int i = 2 % 2;
        if (hasPendingOperation()) {
            int i2 = flowSeed + 37;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            scheduleNext();
            int i4 = flowSeed + 75;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Schedules a sync without delay if one is not already scheduled.
     */
    private void scheduleNext() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (!isSyncScheduled()) {
            int i4 = flowState + 51;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            // Delay 0 asks for an immediate run; scheduleRetry gives that run a next backoff of 30
            // seconds.
            scheduleRetry(0);
        }
    }

    /**
     * Schedules a retry of the current sync operation.
     *
     * @param delaySeconds The time in seconds to wait before attempting to sync again.
     */
    public void scheduleRetry(long delaySeconds) {
        int i = 2 % 2;
        // Next backoff is twice the current delay clamped to 30..28800, e.g. 0 gives 30, 30 gives
        // 60, 20000 gives 28800; the new TopicsSyncTask carries it and starts after delaySeconds.
        scheduleTask(new TopicsSyncTask(this, context, topicMappings, Math.min(Math.max(MIN_BACKOFF_SECONDS, 2 * delaySeconds), MAX_BACKOFF_SECONDS)), delaySeconds);
        // Flag set after scheduling; scheduleNext will not schedule again until
        // setSyncScheduledOrRunning(false) clears it.
        setSyncScheduledOrRunning(true);
        int i2 = flowSeed + 53;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    public void scheduleTask(Runnable runnable, long delaySeconds) {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // delaySeconds is interpreted in seconds by the executor.
        scheduler.schedule(runnable, delaySeconds, TimeUnit.SECONDS);
        int i4 = flowState + 81;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    /**
     * Syncs topic subscriptions for all pending operations.
     *
     * @return a boolean of whether the sync operation was successful
     */
    public boolean syncTopics() throws IOException {
        while (true) {
            TopicOperation nextOperation;
            // Only the peek holds this monitor; the remote call below runs outside it, so a slow
            // request does not block isSyncScheduled or setSyncScheduledOrRunning.
            synchronized (this) {
                nextOperation = operationQueue.peek();
                if (nextOperation == null) {
                    if (isLoggable()) {
                        Log.d("FirebaseMessaging", "topic sync succeeded");
                    }
                    // An empty queue counts as success, including when the loop starts with
                    // nothing queued.
                    return true;
                }
            }
            // On success the exact peeked operation is removed and one pending completion for its
            // key is resolved; on false the operation stays at the head for the next attempt, and
            // a thrown IOException also leaves it queued.
            if (performOperation(nextOperation)) {
                operationQueue.remove(nextOperation);
                removePending(nextOperation);
            } else {
                return false;
            }
        }
    }

    /**
     * Resolves the oldest completion for the key with a null result and drops the key once its
     * deque is empty, so the map only holds keys with waiting sources; an unknown key is a no-op.
     */
    private void removePending(TopicOperation operation) {
        synchronized (pendingCompletions) {
            String key = operation.getKey();
            if (pendingCompletions.containsKey(key)) {
                ArrayDeque<TaskCompletionSource<Void>> arrayDeque = pendingCompletions.get(key);
                TaskCompletionSource<Void> poll = arrayDeque.poll();
                if (poll != null) {
                    poll.setResult(null);
                }
                if (arrayDeque.isEmpty()) {
                    pendingCompletions.remove(key);
                }
            }
        }
    }

    /**
     * Performs a given operation
     *
     * @param operation The {@link TopicOperation} to perform
     * @return a boolean of the result of the operation
     */
    boolean performOperation(TopicOperation operation) throws IOException {
        int i = 2 % 2;
        try {
            String type = operation.getType();
            // The type is matched by hash code and then string equality, giving 0 for subscribe, 1
            // for unsubscribe and -1 for anything else.
            int hashCode = type.hashCode();
            int c;
            if (hashCode == 83) {
                c = type.equals("") ? 0 : -1;
            } else if (hashCode != 85 || !type.equals("")) {
                c = -1;
            } else {
                int i2 = flowState + 25;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                c = 1;
            }
            int i4;
            if (c != 0) {
                int i5 = flowState + 115;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                if (c != 1) {
                    if (isLoggable()) {
                        Log.d("FirebaseMessaging", "Unknown topic operation" + operation + ".");
                    }
                    // Unknown types report success so syncTopics removes them instead of retrying
                    // them forever.
                    return true;
                }
                unsubscribeRemote(operation.getTopic());
                if (!isLoggable()) {
                    return true;
                }
                Log.d("FirebaseMessaging", "Unsubscribe from topic: " + operation.getTopic() + " succeeded.");
                i4 = flowState + 21;
                flowSeed = i4 % 128;
            } else {
                subscribeRemote(operation.getTopic());
                if (!isLoggable()) {
                    return true;
                }
                Log.d("FirebaseMessaging", "Subscribe to topic: " + operation.getTopic() + " succeeded.");
                i4 = flowSeed + 93;
                flowState = i4 % 128;
            }
            int i7 = i4 % 2;
            return true;
        } catch (IOException e) {
            // SERVICE_NOT_AVAILABLE, INTERNAL_SERVER_ERROR, TOO_MANY_SUBSCRIBERS and a null
            // message all return false for a later retry; any other message is rethrown to the
            // caller of syncTopics.
            if (!SERVICE_NOT_AVAILABLE.equals(e.getMessage()) && !INTERNAL_SERVER_ERROR.equals(e.getMessage())) {
                int i8 = flowState + 115;
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
                if (!"TOO_MANY_SUBSCRIBERS".equals(e.getMessage())) {
                    if (e.getMessage() != null) {
                        throw e;
                    }
                    int i10 = flowState + 57;
                    flowSeed = i10 % 128;
                    int i11 = i10 % 2;
                    Log.e("FirebaseMessaging", "Topic operation failed without exception message. Will retry Topic operation.");
                    return false;
                }
                int i12 = flowSeed + 109;
                flowState = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 2 / 2;
                }
            }
            Log.e("FirebaseMessaging", "Topic operation failed: " + e.getMessage() + ". Will retry Topic operation.");
            return false;
        }
    }

    private void subscribeRemote(String topic) throws IOException {
        int i = 2 % 2;
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TopicsClient topicsClient2 = topicsClient;
        // The token is read from tokenStore on every call.
        String token2 = tokenStore.getToken();
        if (i3 != 0) {
            awaitTask(topicsClient2.subscribe(token2, topic));
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        awaitTask(topicsClient2.subscribe(token2, topic));
    }

    private void unsubscribeRemote(String topic) throws IOException {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Blocks the calling thread for up to AWAIT_SECONDS while the unsubscribe request runs.
        awaitTask(topicsClient.unsubscribe(tokenStore.getToken(), topic));
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
    }

    /**
     * Awaits a {@link Task} for up to {@link #AWAIT_SECONDS} seconds.
     *
     * @throws IOException if the Task fails or times out and data can be retried at a later time
     */
    private static <T> void awaitTask(Task<T> task) throws IOException {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        try {
            // An IOException cause passes through unchanged, a RuntimeException cause is rethrown
            // as is, any other cause is wrapped in an IOException, and interrupt or timeout
            // becomes SERVICE_NOT_AVAILABLE so performOperation schedules a retry.
            TaskFactory.await(task, AWAIT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw ((IOException) cause);
            }
            if (!(cause instanceof RuntimeException)) {
                throw new IOException(e);
            }
            int i4 = flowState + 37;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            throw ((RuntimeException) cause);
        } catch (InterruptedException | TimeoutException e2) {
            throw new IOException(SERVICE_NOT_AVAILABLE, e2);
        }
    }

    boolean isSyncScheduled() {
        boolean z;
        synchronized (this) {
            // Read under the same monitor as the setter so a value written on another thread is
            // seen here.
            z = syncScheduled;
        }
        return z;
    }

    public void setSyncScheduledOrRunning(boolean scheduled) {
        synchronized (this) {
            this.syncScheduled = scheduled;
        }
    }

    static boolean isLoggable() {
        int i = 2 % 2;
        int i2 = flowSeed + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Level 3 is Log.DEBUG, so the debug messages in this class print only when debug logging
        // is enabled for this tag.
        if (!Log.isLoggable("FirebaseMessaging", 3)) {
            int seed = flowSeed;
            int i4 = seed + 25;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = seed + 1;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 9 / 0;
            }
            return false;
        }
        int i8 = flowState + 39;
        flowSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 90 / 0;
        }
        return true;
    }

    TopicOperationQueue getQueue() {
        int i = 2 % 2;
        int i2 = flowSeed + 73;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        // Returns the live queue rather than a copy, so callers see and change the same operations
        // syncTopics drains.
        TopicOperationQueue topicOperationQueue = this.operationQueue;
        int i5 = i3 + 23;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return topicOperationQueue;
    }

    static void initDecodeKey() {
        decodeKey = 7628607753930187942L;
    }

    // Decodes a name from the encoded character data, one character per reflective call
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The prepared array's first four chars act as a rotating mask: each later char is
            // XORed with the char at its position modulo 4.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, data, length);
            decodeState.position = 4;
            // The loop body never moves position itself; it ends only because the reflective
            // advance call receives decodeState and moves it forward.
            while (decodeState.position < chars.length) {
                int i2 = decodeFlowSeed + 75;
                decodeFlowState = i2 % 128;
                int i3 = i2 % 2;
                decodeState.offset = decodeState.position - 4;
                int index = decodeState.position;
                // The masked char, its offset from the first payload slot (position - 4) and
                // decodeKey go to a method resolved once and cached by id; its char result
                // replaces the char in place.
                long mixed = chars[decodeState.position] ^ chars[decodeState.position % 4];
                long offset = decodeState.offset;
                long key = decodeKey;
                try {
                    Object[] charArgs = {mixed, offset, key};
                    Object charMethod = ReflectionCache.lookup(-547047456);
                    if (charMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i5 = 1509 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int i6 = ImageFormat.getBitsPerPixel(0) + 31;
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        charMethod = ReflectionCache.resolve(i5, i6, c, -784623251, false,
                                decode(b, b1, (byte) (b1 - 1)), new Class[]{long.class, long.class, long.class});
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[index] = charValue;
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advanceMethod = ReflectionCache.lookup(229874248);
                    if (advanceMethod == null) {
                        int i5 = 939 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i6 = TextUtils.lastIndexOf("", '0', 0) + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = b;
                        advanceMethod = ReflectionCache.resolve(i5, i6, c, 65844421, false, decode(b, b1, b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = decodeFlowSeed + 17;
                decodeFlowState = i7 % 128;
                int i8 = i7 % 2;
            }
            // The four mask chars are dropped, so prepare must return at least four chars for this
            // range to be valid.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a method name from methodNameBytes
    private static String decode(int count, short seed, byte offset) {
        // Starts from 119 - seed and adds one table byte per later position; the result has 1 -
        // count * 3 bytes, so count 0 gives a single byte and the loop returns on its first pass.
        int value = 119 - seed;
        int length = count * 3;
        byte[] table = methodNameBytes;
        int index = 4 - offset * 2;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int pos = -1;
        if (table == null) {
            value = index++ + last;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor widens each byte to a char with a high byte
                // of 0.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Decodes a field name from fieldNameBytes
    private static void decodeIntA(int count, byte seed, int offset, Object[] out) {
        // The result has 23 - count * 12 bytes, e.g. count 1 gives 11; the first byte is seed * 24
        // + 73, and each later one subtracts the next table byte and 2.
        int start = offset * 10 + 4;
        byte[] table = fieldNameBytes;
        int length = count * 12;
        int seedValue = seed * 24 + 73;
        byte[] result = new byte[23 - length];
        int last = 22 - length;
        decoding:
        {
            int value;
            int delta;
            int index;
            int pos;
            if (table == null) {
                delta = last;
                index = start;
                value = start;
                pos = 0;
            } else {
                index = start;
                value = seedValue;
                result[0] = (byte) value;
                pos = 1;
                if (last == 0) {
                    break decoding;
                }
                delta = table[index];
            }
            while (true) {
                value = value + -delta - 2;
                index++;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a class or method name from invokeNameBytes
    private static void decodeIntC(int offset, int count, int seed, Object[] out) {
        // The result has count * 4 + 30 bytes; since index is incremented before each read, the
        // first table byte used is at offset + 5, and each step adds that byte plus 3.
        int index = offset + 4;
        int value = 111 - seed * 38;
        int length = count * 4;
        byte[] table = invokeNameBytes;
        byte[] result = new byte[length + 30];
        int last = length + 29;
        int pos = 0;
        if (table == null) {
            value = index + last + 3;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + table[index] + 3;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable, and the RuntimeException return type
        // lets callers write throw rethrow(t) so their code still type-checks.
        throw (T) thrown;
    }
}
