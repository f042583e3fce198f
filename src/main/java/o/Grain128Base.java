/*
 * Decides whether and how to show a notification for an incoming message. deliverNotification
 * returns early when the payload asks for no UI or when this process is in the foreground.
 * Otherwise it starts an image download on the executor, builds a notification spec, waits up to
 * five seconds for the bitmap, attaches it if it arrives, and posts the notification through
 * NotificationManager. Private static helpers rebuild class, method and field names from byte or
 * char tables, and MemberCache supplies reflected members. Every instance shares the static
 * counters sharedStateA and sharedStateB, and most methods update them.
 */
package o;

import app.DecoderState;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class Grain128Base {
    /**
     * Same five-second limit as the literal 5L wait that attachImage passes to TaskFactory.await.
     */
    private static final int IMAGE_TIMEOUT_SECONDS = 5;
    /**
     * Byte table read by decodeLookupString, which subtracts each entry from a running value.
     */
    private static final byte[] stringTableB = {};
    private static final int seedOffset = 215;
    /**
     * decryptString writes this as (sequenceBase + constant) % 128, so it stays in 0..127.
     */
    private static int sequenceIndex = 0;
    private static int sequenceBase = 1;
    private static final byte[] stringTableC = {};
    private static final int tableIndex = 0;
    /**
     * Byte table read by decodeStringB, where each entry minus 3 is added to the running byte
     * value.
     */
    private static final byte[] stringTableA = {};
    private static final int keyOffset = 82;
    /**
     * sharedStateA and sharedStateB are updated in turn, each set to (the other + a constant) %
     * 128, so both stay in 0..127.
     */
    private static int sharedStateA = 0;
    private static int sharedStateB = 1;
    /**
     * decryptString XORs this with a fixed constant to seed DecoderState.prepare, and also passes
     * it unchanged to the per-character reflected method.
     */
    private static long seedValue = -3419641151833134694L;
    /**
     * Runs the image download that downloadImage starts.
     */
    private final ExecutorService executor;
    private final Context context;
    /**
     * Payload of the message, read by string keys such as "gcm.n.noui" and "gcm.n.image".
     */
    private final MessageData messageData;

    /**
     * Turns chars into a String written to out[0]. DecoderState.prepare returns an array whose
     * first four entries act as a key. Each later entry is XORed with key entry position % 4, then
     * passed with its zero-based output index and seedValue to a reflected static method, whose
     * char result replaces it. A second reflected method then gets the state twice. Nothing else
     * here changes state.position, so the loop depends on that call to end.
     */
    private static void decryptString(int offset, char[] chars, Object[] out) {
        int parity = 2 % 2;
        DecoderState state = new DecoderState();
        char[] decoded = DecoderState.prepare(seedValue ^ 0x56c9b7f88b3c1a3dL, chars, offset);
        // Output starts at index 4 because indices 0 to 3 hold the key chars.
        state.position = 4;
        int stringTableCMask = sequenceBase + 13;
        sequenceIndex = stringTableCMask % 128;
        int stringTableIndex = stringTableCMask % 2;
        while (state.position < decoded.length) {
            int sharedStateAMask = sequenceBase + 103;
            sequenceIndex = sharedStateAMask % 128;
            int stringTableCHigh = sharedStateAMask % 2;
            // Zero-based index in the output, for example position 4 gives 0 and position 7 gives
            // 3.
            state.offset = state.position - 4;
            int index = state.position;
            // The key index cycles: positions 4, 5, 6, 7 and 8 use key entries 0, 1, 2, 3 and 0.
            long decodedValue = decoded[state.position] ^ decoded[state.position % 4];
            long decodedIndex = state.offset;
            long seed = seedValue;
            try {
                Object[] decodeArgs = new Object[]{decodedValue, decodedIndex, seed};
                // A cache hit skips the lookup, so the member is resolved only on the first miss.
                // The parameter types given to resolve (long, long, long) match decodeArgs.
                Object decodeMethod = MemberCache.get(-547047456);
                if (decodeMethod == null) {
                    int i6 = 1508 - ExpandableListView.getPackedPositionChild(0L);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    int i7 = 31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    byte b3 = (byte) (b2 + 1);
                    decodeMethod = MemberCache.resolve(i6, i7, c, -784623251, false, decodeLookupString(b1, b2, b3), new Class[]{long.class, long.class, long.class});
                }
                // Index was captured before either reflected call, so the result goes back to the
                // entry that was read.
                decoded[index] = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                Object[] decodeArgs2 = new Object[]{state, state};
                // The second member takes two Object parameters, and both arguments are the same
                // DecoderState.
                Object decodeMethod2 = MemberCache.get(229874248);
                if (decodeMethod2 == null) {
                    int i7 = 939 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int lookupMask = TextUtils.getCapsMode("", 0, 0);
                    byte b1 = (byte) (seedOffset & 1);
                    byte b2 = (byte) -b1;
                    decodeMethod2 = MemberCache.resolve(i7, 15 + lookupMask, (char) Color.green(0), 65844421, false, decodeLookupString(b1, b2, (byte) (b2 + 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) decodeMethod2).invoke(null, decodeArgs2);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Unwrapping with getCause rethrows the target's own
                // exception, and the Throwable itself is rethrown if there is no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
        }
        // Drops the four key chars, so a 10-char decoded array yields a 6-char string.
        out[0] = new String(decoded, 4, decoded.length - 4);
    }

    /**
     * Stores the three collaborators as given. Nothing is checked here, so a null context fails
     * only when a system service is first requested.
     */
    public Grain128Base(Context context, MessageData messageData, ExecutorService executor) {
        this.executor = executor;
        this.context = context;
        this.messageData = messageData;
    }

    /**
     * Returns false when the keyguard restricts input. Otherwise it looks for this process's pid
     * in the running-process list and reports whether that entry's importance matches.
     */
    private boolean isAppForeground() {
        int tmpA = 2 % 2;
        int step = sharedStateA + 65;
        sharedStateB = step % 128;
        if (step % 2 == 0) {
            ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode();
            throw null;
        } else if (((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode()) {
            return false;
        } else {
            // Waits 10 ms before reading the process list unless skipsProcessDelay reports that
            // the wait is not needed.
            if (!PigeonApiSslCertificate.skipsProcessDelay()) {
                SystemClock.sleep(10);
            }
            int pid = Process.myPid();
            // getRunningAppProcesses can return null, and that case returns false.
            List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
            if (appProcesses != null) {
                int step2 = sharedStateB + 85;
                sharedStateA = step2 % 128;
                if (step2 % 2 != 0) {
                    appProcesses.iterator();
                    throw null;
                }
                for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
                    // Only the entry whose pid equals this process counts, and the first match
                    // decides the result.
                    if (info.pid != pid) {
                        continue;
                    } else {
                        int step3 = sharedStateB + 73;
                        sharedStateA = step3 % 128;
                        if (step3 % 2 != 0) {
                            if (info.importance == 7) {
                                return true;
                            }
                        } else if (info.importance == 100) {
                            return true;
                        }
                        return false;
                    }
                }
                // The list held no entry for this pid.
                return false;
            }
            return false;
        }
    }

    /**
     * Returns true when the message is handled here, whether suppressed by the no-UI flag or
     * shown. Returns false only when the foreground check succeeds, and then nothing is displayed.
     */
    boolean deliverNotification() {
        int tmpB = 2 % 2;
        int step = sharedStateA + 9;
        sharedStateB = step % 128;
        int parity = step % 2;
        // A set "gcm.n.noui" flag short-circuits everything: no foreground check, download or
        // notification.
        if (messageData.getBoolean("gcm.n.noui")) {
            int step2 = sharedStateB + 25;
            sharedStateA = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        if (isAppForeground()) {
            int step2 = sharedStateB + 95;
            sharedStateA = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        // The download starts before the spec is built, so fetching overlaps spec construction,
        // and attachImage then waits for the result.
        ImageFetcher imageFetcher = downloadImage();
        GOST3412_2015KeyGen.NotificationSpec createNotification = GOST3412_2015KeyGen.createNotificationSpec(context, messageData);
        // A null imageFetcher leaves the builder untouched, and the notification is shown without
        // a picture.
        attachImage(createNotification.builder, imageFetcher);
        showNotification(createNotification);
        return true;
    }

    /**
     * Creates a fetcher for the "gcm.n.image" value and starts it on the executor. When create
     * yields null, nothing is started and null is returned.
     */
    private ImageFetcher downloadImage() {
        int tmpC = 2 % 2;
        int step = sharedStateA + 29;
        sharedStateB = step % 128;
        if (step % 2 == 0) {
            ImageFetcher.create(messageData.getString("gcm.n.image"));
            ((Object) null).hashCode();
            throw null;
        }
        ImageFetcher fetcher = ImageFetcher.create(messageData.getString("gcm.n.image"));
        if (fetcher != null) {
            fetcher.start(executor);
            int step2 = sharedStateB + 121;
            sharedStateA = step2 % 128;
            int parity = step2 % 2;
        }
        return fetcher;
    }

    /**
     * Blocks up to five seconds for the bitmap. On success it refreshes or reuses a reflected
     * static state array, then sets the bitmap as large icon and big picture. Download failure,
     * interruption and timeout each log a warning and leave the builder without the image.
     */
    private void attachImage(TextEditingDelta.NotificationBuilder builder, ImageFetcher imageFetcher) {
        try {
            int tmpD = 2 % 2;
            if (imageFetcher != null) {
                try {
                    // TaskFactory.await throws ExecutionException, InterruptedException or
                    // TimeoutException, each handled by its own catch below.
                    Bitmap bitmap = TaskFactory.await(imageFetcher.getTask(), 5L, TimeUnit.SECONDS);
                    Object timestampField = MemberCache.get(1359940814);
                    if (timestampField == null) {
                        int i2 = 566 - (KeyEvent.getMaxKeyCode() >> 16);
                        int i3 = 27 - TextUtils.indexOf("", '0', 0);
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b = (byte) (stringTableA[19] - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringB(b, b, b, fieldName);
                        timestampField = MemberCache.resolve(i2, i3, c, 1599087171, false, (String) fieldName[0], null);
                    }
                    // The -1 value marks the state as not yet built and forces the rebuild path.
                    long stored = ((Field) timestampField).getLong(null);
                    Object[] state;
                    refresh: {
                        // The cached state is reused while the stored value is set and not more than 1998 behind.
                        if (stored != -1L) {
                            int step = sharedStateB + 123;
                            sharedStateA = step % 128;
                            int parity = step % 2;
                            int i4 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] cs = {};
                            Object[] className = new Object[1];
                            decryptString(i4, cs, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            int i5 = -TextUtils.lastIndexOf("", '0');
                            char[] cs1 = {};
                            Object[] methodName = new Object[1];
                            decryptString(i5, cs1, methodName);
                            // Example: with stored 5000, a current value of 6998 reuses the cache
                            // (5000 + 1998 >= 6998), while 6999 falls through to the rebuild.
                            if (stored + 1998L >= (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Object stateField = MemberCache.get(960840541);
                                if (stateField == null) {
                                    int i6 = 566 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i7 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 27;
                                    char c1 = (char) View.getDefaultSize(0, 0);
                                    byte b = (byte) stringTableA[19];
                                    Object[] fieldName = new Object[1];
                                    decodeStringB(b, b, b, fieldName);
                                    stateField = MemberCache.resolve(i6, i7, c1, 924478928, false, (String) fieldName[0], null);
                                }
                                // Cached slots 0 and 2 are copied into fresh int[1] boxes, so the
                                // write to state[3] below leaves the cached array untouched.
                                // state[1] shares the same String[] reference.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[4];
                                int[] first = (int[]) (state[0] = new int[1]);
                                int[] third = (int[]) (state[2] = new int[1]);
                                state[3] = new int[1];
                                int thirdValue = ((int[]) cached[2])[0];
                                int firstValue = ((int[]) cached[0])[0];
                                String[] names = (String[]) cached[1];
                                third[0] = thirdValue;
                                first[0] = firstValue;
                                state[1] = names;
                                // Slot 3 is derived from this object's identity hash, so it
                                // differs per instance. Int arithmetic wraps on overflow.
                                int identityHashCode = System.identityHashCode(this);
                                int inverted = ~identityHashCode;
                                int mixed = 760336209
                                        + (~(0xd3fb0e9a | identityHashCode) | ~(0x4eefe264 | inverted)) * -1808
                                        + (~(0xf3fb1f9b | identityHashCode) | ~(inverted | 0x6eeff365)) * 904
                                        + (~(identityHashCode | 0xb1101d9b) | 0x20001101
                                        | ~(0x2c04f165 | inverted)) * 904 - 666977237;
                                // Three xorshift steps (shift left 13, unsigned right 17, left 5)
                                // scramble the mixed value.
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[3])[0] = folded ^ folded << 5;
                                break refresh;
                            }
                        }
                        // Reached when the stored value is -1 or the cache is too old: the state
                        // is rebuilt and both static fields are rewritten.
                        int i2 = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] cs = {};
                        Object[] className = new Object[1];
                        decryptString(i2, cs, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        int i3 = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] cs1 = {};
                        Object[] methodName = new Object[1];
                        decryptString(i3, cs1, methodName);
                        Context appContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                        // A ContextWrapper with no base context would fail inside
                        // getApplicationContext, so it becomes null instead. Other contexts are
                        // replaced by their application context, and null stays null.
                        if (appContext != null) {
                            if (!(appContext instanceof ContextWrapper)
                                    || ((ContextWrapper) appContext).getBaseContext() != null) {
                                appContext = appContext.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        }
                        int i4 = View.resolveSize(0, 0) + 1;
                        char[] cs2 = {};
                        Object[] className2 = new Object[1];
                        decryptString(i4, cs2, className2);
                        Class<?> cls2 = Class.forName((String) className2[0]);
                        int i5 = ExpandableListView.getPackedPositionType(0L) + 1;
                        char[] cs3 = {};
                        Object[] methodName2 = new Object[1];
                        decryptString(i5, cs3, methodName2);
                        int intValue = (Integer) cls2.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                        int step = sharedStateB + 125;
                        int current = sharedStateA = step % 128;
                        int parity = step % 2;
                        int step2 = current + 33;
                        sharedStateB = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            // Arguments follow the parameter types Context, int, int, int:
                            // appContext (possibly null), the reflected int for this, 0, and
                            // -666977237, the same constant subtracted in the mixing above.
                            Object[] args = new Object[4];
                            args[3] = -666977237;
                            args[2] = 0;
                            args[1] = intValue;
                            args[0] = appContext;
                            byte[] table = stringTableC;
                            byte b = (byte) -table[11];
                            int key = tableIndex;
                            Object[] stateClassName = new Object[1];
                            decodeStringC(b, b, (byte) key, stateClassName);
                            Class<?> stateClass = Class.forName((String) stateClassName[0]);
                            byte b1 = (byte) key;
                            byte b2 = (byte) -table[11];
                            Object[] stateMethodName = new Object[1];
                            decodeStringC(b1, b1, b2, stateMethodName);
                            state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        Object stateField = MemberCache.get(960840541);
                        if (stateField == null) {
                            int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 566;
                            int i8 = TextUtils.indexOf("", "") + 28;
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte b = (byte) stringTableA[19];
                            Object[] fieldName = new Object[1];
                            decodeStringB(b, b, b, fieldName);
                            stateField = MemberCache.resolve(i7, i8, c, 924478928, false, (String) fieldName[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long longValue;
                        try {
                            int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                            char[] cs4 = {};
                            Object[] valueClassName = new Object[1];
                            decryptString(i7, cs4, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                            char[] cs5 = {};
                            Object[] valueMethodName = new Object[1];
                            decryptString(i8, cs5, valueMethodName);
                            longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure here leaves the state field already replaced while the
                            // timestamp field keeps its old value.
                            throw new RuntimeException();
                        }
                        Long value = longValue;
                        Object timestampField2 = MemberCache.get(1359940814);
                        if (timestampField2 == null) {
                            int i7 = 566 - Gravity.getAbsoluteGravity(0, 0);
                            int i8 = (Process.myTid() >> 22) + 28;
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte b = (byte) (stringTableA[19] - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringB(b, b, b, fieldName);
                            timestampField2 = MemberCache.resolve(i7, i8, c, 1599087171, false, (String) fieldName[0], null);
                        }
                        ((Field) timestampField2).set(null, value);
                    }
                    // state[0] and state[2] each hold one int. When they differ, the names in
                    // state[1] are copied in order into a local list, and a null array adds
                    // nothing.
                    int expected = ((int[]) state[0])[0];
                    if (((int[]) state[2])[0] != expected) {
                        List<String> list = new ArrayList<>();
                        String[] names = (String[]) state[1];
                        if (names != null) {
                            for (int i = 0; i < names.length; i++) {
                                int step = sharedStateA + 17;
                                sharedStateB = step % 128;
                                int parity = step % 2;
                                list.add(names[i]);
                            }
                        }
                    }
                    builder.setLargeIcon(bitmap);
                    // The bitmap becomes both the large icon and the picture style's image, with
                    // bigLargeIcon set to null.
                    builder.setStyle(new TextEditingDelta.PictureStyle().bigPicture(bitmap).bigLargeIcon((Bitmap) null));
                    return;
                } catch (ExecutionException e) {
                    Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
                } catch (InterruptedException e2) {
                    Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                    // The fetcher is closed, and the interrupt flag is restored so code further up
                    // the thread can still see the interruption.
                    imageFetcher.close();
                    Thread.currentThread().interrupt();
                    return;
                } catch (TimeoutException unused) {
                    Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                    // The fetcher is closed before giving up on the image.
                    imageFetcher.close();
                    return;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from reflection, such as ClassNotFoundException, pass through
            // rethrow without being declared.
            throw rethrow(th);
        }
    }

    /**
     * Posts the built notification with the spec's tag and id. Under NotificationManager, a second
     * post with the same tag and id replaces the first. The debug line is logged only when the tag
     * is loggable at level 4 (INFO) or 3 (DEBUG), chosen by counter parity.
     */
    private void showNotification(GOST3412_2015KeyGen.NotificationSpec notificationSpec) {
        int tmpE = 2 % 2;
        int step = sharedStateB + 111;
        sharedStateA = step % 128;
        if (step % 2 != 0 ? Log.isLoggable("FirebaseMessaging", 4)
                : Log.isLoggable("FirebaseMessaging", 3)) {
            int step2 = sharedStateB + 9;
            sharedStateA = step2 % 128;
            int parity = step2 % 2;
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationSpec.tag, notificationSpec.id, notificationSpec.builder.build());
        int step3 = sharedStateA + 53;
        sharedStateB = step3 % 128;
        int parity3 = step3 % 2;
    }

    // Builds a string from the running sum of the negated table bytes.
    private static String decodeLookupString(byte start, short offset, int count) {
        // Output length is 1 - 2 * count, so count must be 0 or negative. Count 0 gives one byte,
        // and count -1 gives three bytes, built from table[offset + 5] and table[offset + 6].
        int currentIndex = offset + 4;
        int doubled = count * 2;
        byte[] table = stringTableB;
        int accumulatedValue = start + 118;
        byte[] tempArray = new byte[1 - doubled];
        int endIndex = 0 - doubled;
        int counter;

        if (table == null) {
            accumulatedValue = -accumulatedValue + currentIndex;
            counter = 0;
        } else {
            counter = 0;
        }

        while (true) {
            tempArray[counter] = (byte) accumulatedValue;
            currentIndex++;
            if (counter == endIndex) {
                // new String(bytes, 0) takes each char's high byte as 0 and its low byte from the
                // array entry.
                return new String(tempArray, 0);
            }
            counter++;
            accumulatedValue = -table[currentIndex] + accumulatedValue;
        }
    }

    /**
     * Writes an ASCII string of modifier * 19 + 11 bytes to outStrings[0]. The first byte is 97 -
     * offset * 24, and each next byte adds table[charIndex] - 3. With modifier 0 it builds 11
     * bytes, reading table[length * 10 + 4] through table[length * 10 + 13].
     */
    private static void decodeStringB(int offset, byte length, byte modifier, Object[] outStrings) {
        int totalLength = modifier * 19;
        int index = 97 - (offset * 24);
        int charIndex = (length * 10) + 4;

        byte[] charArray = new byte[totalLength + 11];
        int endIndex = totalLength + 10;
        int i2 = 0;

        if (stringTableA == null) {
            index = index + charIndex + -3;
            charIndex++;
        }

        while (true) {
            charArray[i2] = (byte) index;
            if (i2 == endIndex) {
                outStrings[0] = new String(charArray, 0);
                return;
            } else {
                byte nextChar = stringTableA[charIndex];
                index = index + nextChar + -3;
                i2++;
                charIndex++;
            }
        }
    }

    /**
     * Writes a string of lengthKey * 22 + 11 bytes to objArr[0]. The first byte is 111 - valueKey
     * * 14, and each next byte is the previous one minus the next table entry minus 3. offset is
     * incremented before each read, so with lengthKey 0 and offsetKey 0 the 11 bytes use table[36]
     * through table[45].
     */
    private static void decodeStringC(short lengthKey, short offsetKey, short valueKey, Object[] objArr) {
        int result = 111 - valueKey * 14;
        int length = (lengthKey * 22) + 11;
        int offset = 35 - (offsetKey * 32);
        byte[] bytes = stringTableC;
        byte[] resultBytes = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            result = offset + -result - 3;
        } else {
            index = 0;
        }

        while (true) {
            int nextIndex = index + 1;
            resultBytes[index] = (byte) result;
            if (nextIndex == length) {
                objArr[0] = new String(resultBytes, 0);
                return;
            }
            offset++;
            byte next = bytes[offset];
            index = nextIndex;
            result = result + -next - 3;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, escapes without a
     * throws clause. The RuntimeException return type lets callers write "throw rethrow(t)" so the
     * compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
