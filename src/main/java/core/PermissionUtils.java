/*
 * Answers whether the app's manifest lists a given permission by loading the app's own PackageInfo
 * with flag 4096 (PackageManager.GET_PERMISSIONS) and scanning its requestedPermissions. Below API
 * 33, the lookup first runs a reflective check. It resolves methods and fields through
 * ReflectionCache, using names rebuilt by the private decoders, and searches a class's declared
 * methods for one that passes a chain of signature tests. It stores that method in a static field
 * and passes it to two further resolved calls. It then mixes the returned long with runtime values
 * to decide whether to take a deliberate crash path. On API 33 and later it goes straight to
 * PackageInfoLoader with PackageInfoFlags. The static counters dispatchIndex, dispatchStep,
 * branchCounter and branchState are shared mutable state; some of their parities choose between
 * branches. Checked throwables from reflection leave through sneakyThrow without being declared.
 */
package core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    /**
     * Delta table read by decodeSourceString; each output byte is the previous one minus the next
     * entry here.
     */
    private static final byte[] sourceBytes = {};
    private static final int sourceSeed = 140;
    /**
     * Shared with dispatchStep: decodeString adds a constant to one and stores the result modulo
     * 128 in the other, and the parity of that sum picks a branch.
     */
    private static int dispatchIndex = 0;
    private static int dispatchStep = 1;
    /**
     * Delta table read by decodeTableString, and also indexed directly (entries 13, 17, 18 and 27)
     * to build that decoder's arguments.
     */
    private static final byte[] tableBytes = new byte[]{};
    private static final int tableSeed = 66;
    /**
     * Delta table read by decodeNameString; each output byte is the previous one plus the next
     * entry here.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSeed = 46;
    /**
     * Shared with branchState: both are updated as (other + constant) % 128 along the permission
     * scan and the reflective check, and one parity test selects which tuple element is compared.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Character table that decodeString remaps through a resolved method when non-null, and then
     * indexes with each input value plus or minus the offset.
     */
    private static char[] charList = new char[]{};
    /**
     * Passed through a resolved int-to-int method in decodeString; the result is the shift taken
     * off every decoded character.
     */
    private static int keyInt = 1432989186;
    /**
     * decodeBytes is tested first in decodeString, so as long as both stay true only the
     * byte-array input is read and this flag is never reached.
     */
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;

    // Returns true when the app's manifest requests the given permission.
    public static boolean hasRequestedPermission(Context context, String permission) {
        int parity = 2 % 2;
        try {
            // Any exception from fetchPackageInfo, including ones rethrown unchecked via
            // sneakyThrow, lands in the catch below, so callers get false rather than a thrown
            // exception.
            PackageInfo packageInfo = fetchPackageInfo(context);
            // A null array means the manifest declares no uses-permission entries, which cannot
            // contain the permission.
            if (packageInfo.requestedPermissions == null)
                return false;
            String[] strings = packageInfo.requestedPermissions;
            int count = strings.length;
            int j = 0;
            while (true) {
                // Linear scan with exact, case-sensitive equals; the first match returns, so
                // duplicates do not matter. For example, with ["android.permission.INTERNET",
                // "android.permission.CAMERA"] and CAMERA, index 0 fails, index 1 matches and the
                // method returns true.
                if (j < count) {
                    // These counter updates change shared state only; their parities are not read,
                    // so the scan result does not depend on them.
                    int step = branchState + 125;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    if (strings[j].equals(permission)) {
                        int matchStep = branchState + 37;
                        branchCounter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        return true;
                    }
                    j++;
                    continue;
                }
                return false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the app's own PackageInfo including requested permissions; below API 33 it first
     * runs the reflective method search and mixing check, which may end in a thrown exception
     * instead of a result.
     */
    private static PackageInfo fetchPackageInfo(Context context) {
        try {
            int parity = 2 % 2;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // Only pre-33 devices run the reflective check; newer ones use the PackageInfoFlags
            // overload at the end.
            if (Build.VERSION.SDK_INT < 33) {
                // Collects at most one description string per call, added just before the crash
                // test.
                List<String> list = new ArrayList<>();
                // Slot 0 gets the method from PackageManager and slot 1 the one from
                // ApplicationPackageManager; both are later passed to the second resolved call,
                // and one may be chosen by the low bits of the mixed value.
                Method[] methods = new Method[2];
                Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
                // The arguments are 0, -1 and 0; decodeNameString then reads nameBytes indices 4
                // to 16 and yields a 14-character name.
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                byte zeroAgain = (byte) (minusOne + 1);
                Object[] firstName = new Object[1];
                decodeNameString(zero, minusOne, zeroAgain, firstName);
                methods[0] = packageManagerClass.getMethod((String) firstName[0], String.class, int.class);
                Class<?> applicationPackageManagerClass = Class.forName("android.app.ApplicationPackageManager");
                Object[] secondName = new Object[1];
                // Same arguments as the first decode, so both classes are searched for the same
                // method name with (String, int) parameters.
                decodeNameString(zero, minusOne, zeroAgain, secondName);
                methods[1] = applicationPackageManagerClass.getMethod((String) secondName[0], String.class, int.class);
                // The cache is keyed by an int id; on a miss, resolve builds the Field from the
                // key arguments and a decoded name.
                Object methodField = ReflectionCache.get(-1953007574);
                if (methodField == null) {
                    // The terms added to 795, 16/17 and 61919 here and in later cache misses come
                    // from framework calls, shifts and signum expressions that are zero under
                    // normal conditions.
                    int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 795;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                    char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61919);
                    byte tableByte = (byte) tableBytes[27];
                    Object[] out = new Object[1];
                    decodeTableString((byte) 49, tableByte, (byte) (tableByte & 0x79), out);
                    methodField = ReflectionCache.resolve(first, second, key, -2050468185, false, (String) out[0], null);
                }
                Throwable failure;
                search: {
                    // The search runs only while the static field is still null; once a matching
                    // method has been stored, later calls skip straight to reading it back.
                    if (((Field) methodField).get(null) == null) {
                        Method[] declaredMethods = ((Class<?>) ReflectionCache.resolveClass(795
                                - View.combineMeasuredStates(0, 0),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61919))).getDeclaredMethods();
                        int count = declaredMethods.length;
                        int index = 0;
                        // Each declared method goes through up to four reflective tests, and any
                        // failing test moves on to the next index; if none match, the loop ends
                        // and the field may stay null.
                        while (index < count) {
                            Method method = declaredMethods[index];
                            Throwable lookupFailure;
                            // Any exception thrown inside this block breaks out of it to the
                            // unwrap code after the loop, which rethrows the cause when there is
                            // one (as InvocationTargetException carries) and otherwise the
                            // exception itself.
                            lookup: {
                                boolean matches;
                                try {
                                    byte[] data = {};
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    Object[] out = new Object[1];
                                    decodeString(null, data, offset, null, out);
                                    Class<?> reflectedClass = Class.forName((String) out[0]);
                                    byte[] data1 = {};
                                    int offset1 = TextUtils.indexOf("", '0') + 128;
                                    Object[] out1 = new Object[1];
                                    decodeString(null, data1, offset1, null, out1);
                                    // The first test calls a no-argument accessor on the Method
                                    // that returns an Integer, then passes that int to a static
                                    // boolean check resolved by name.
                                    Object[] args = {((Integer) reflectedClass.getMethod((String) out1[0], null).invoke(method, null))
                                            .intValue()};
                                    byte[] data2 = {};
                                    int offset2 = 127 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] out2 = new Object[1];
                                    decodeString(null, data2, offset2, null, out2);
                                    Class<?> checkClass = Class.forName((String) out2[0]);
                                    byte[] data3 = {};
                                    int offset3 = 127 - Color.green(0);
                                    Object[] out3 = new Object[1];
                                    decodeString(null, data3, offset3, null, out3);
                                    matches = (Boolean) checkClass.getMethod((String) out3[0], int.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break lookup;
                                }
                                // Only methods that pass the int check go on to the return-type
                                // test.
                                if (matches) {
                                    Class<Long> longClass = long.class;
                                    int step = branchState + 125;
                                    branchCounter = step % 128;
                                    int stepParity = step % 2;
                                    Object returned;
                                    try {
                                        byte[] data = {};
                                        int offset = 126 - TextUtils.lastIndexOf("", '0');
                                        Object[] out = new Object[1];
                                        decodeString(null, data, offset, null, out);
                                        Class<?> reflectedClass = Class.forName((String) out[0]);
                                        byte[] data1 = {};
                                        int offset1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                                        Object[] out1 = new Object[1];
                                        decodeString(null, data1, offset1, null, out1);
                                        // The second test calls another no-argument accessor on
                                        // the Method; its result must equal long.class to
                                        // continue.
                                        returned = reflectedClass.getMethod((String) out1[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        lookupFailure = caught;
                                        break lookup;
                                    }
                                    if (longClass.equals(returned)) {
                                        int step1 = branchCounter + 63;
                                        int state = branchState = step1 % 128;
                                        int stepParity1 = step1 % 2;
                                        int step2 = state + 35;
                                        branchCounter = step2 % 128;
                                        int stepParity2 = step2 % 2;
                                        Object[] values;
                                        try {
                                            byte[] data = {};
                                            int offset = TextUtils.indexOf("", '0') + 128;
                                            Object[] out = new Object[1];
                                            decodeString(null, data, offset, null, out);
                                            Class<?> reflectedClass = Class.forName((String) out[0]);
                                            byte[] data1 = {};
                                            int offset1 = 127 - Color.argb(0, 0, 0, 0);
                                            Object[] out1 = new Object[1];
                                            decodeString(null, data1, offset1, null, out1);
                                            // The third test calls an accessor that returns an
                                            // array, which must have exactly two elements and a
                                            // first element equal to long.class.
                                            values = (Object[]) reflectedClass.getMethod((String) out1[0], null).invoke(method, null);
                                        } catch (Throwable caught) {
                                            lookupFailure = caught;
                                            break lookup;
                                        }
                                        if (values.length == 2) {
                                            int step3 = branchState + 109;
                                            branchCounter = step3 % 128;
                                            int stepParity3 = step3 % 2;
                                            if (long.class.equals(values[0])) {
                                                int step4 = branchState + 95;
                                                branchCounter = step4 % 128;
                                                // The parity of branchState + 95 decides whether the
                                                // decoded class is compared with the first or the
                                                // second element, so which element is checked
                                                // depends on shared counter state.
                                                if (step4 % 2 != 0) {
                                                    byte[] data = {};
                                                    int offset = TextUtils.indexOf("", "") * 14;
                                                    Object[] out = new Object[1];
                                                    decodeString(null, data, offset, null, out);
                                                    if (!Class.forName((String) out[0]).equals(values[0])) {
                                                        index++;
                                                        continue;
                                                    }
                                                } else {
                                                    byte[] data = {};
                                                    int offset = 127 - TextUtils.indexOf("", "");
                                                    Object[] out = new Object[1];
                                                    decodeString(null, data, offset, null, out);
                                                    if (!Class.forName((String) out[0]).equals(values[1])) {
                                                        index++;
                                                        continue;
                                                    }
                                                }
                                                // A method that passes every test is written into
                                                // the static field, re-read through the same cache
                                                // id, and passed with 0L to a resolved (long,
                                                // Method) method whose long result is discarded.
                                                Object targetField = ReflectionCache.get(-1953007574);
                                                if (targetField == null) {
                                                    int first = 795 - View.MeasureSpec.getSize(0);
                                                    int second = 17 - View.getDefaultSize(0, 0);
                                                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 61919);
                                                    byte tableByte = (byte) tableBytes[27];
                                                    Object[] out = new Object[1];
                                                    decodeTableString((byte) 49, tableByte, (byte) (tableByte & 0x79), out);
                                                    targetField = ReflectionCache.resolve(first, second, key, -2050468185,
                                                            false, (String) out[0], null);
                                                }
                                                ((Field) targetField).set(null, method);
                                                Object storedField = ReflectionCache.get(-1953007574);
                                                if (storedField == null) {
                                                    int first = View.MeasureSpec.getSize(0) + 795;
                                                    int second = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    char key = (char) ((degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1) + 61919);
                                                    byte tableByte = (byte) tableBytes[27];
                                                    Object[] out = new Object[1];
                                                    decodeTableString((byte) 49, tableByte, (byte) (tableByte & 0x79), out);
                                                    storedField = ReflectionCache.resolve(first, second, key, -2050468185,
                                                            false, (String) out[0], null);
                                                }
                                                Object storedMethod = ((Field) storedField).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = storedMethod;
                                                    args[0] = 0L;
                                                    Object invoker = ReflectionCache.get(563549210);
                                                    if (invoker == null) {
                                                        int first = 795
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                        int second = 17 - Gravity.getAbsoluteGravity(0, 0);
                                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                        char key = (char) (61919 - (packedPosition < 0L ? -1
                                                                : packedPosition == 0L ? 0 : 1));
                                                        byte start = (byte) (tableBytes[13] + 1);
                                                        byte shifted = (byte) (start + 4);
                                                        Object[] out = new Object[1];
                                                        decodeTableString(start, shifted, (byte) (shifted - 4), out);
                                                        invoker = ReflectionCache.resolve(first, second, key, 801651351,
                                                                false, (String) out[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                                    // This break leaves the declared-methods loop, not
                                                    // the search block, so control continues at the
                                                    // holder-field read below.
                                                    break;
                                                } catch (Throwable caught) {
                                                    // Failures while invoking the stored method exit the
                                                    // whole search block and reach the cause-unwrapping
                                                    // rethrow at the end.
                                                    failure = caught;
                                                    break search;
                                                }
                                            }
                                        }
                                        index++;
                                        continue;
                                    }
                                    index++;
                                    continue;
                                }
                                index++;
                                continue;
                            }
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    Object holderField = ReflectionCache.get(-1953007574);
                    if (holderField == null) {
                        int first = Drawable.resolveOpacity(0, 0) + 795;
                        int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                        char key = (char) (61919 - View.resolveSizeAndState(0, 0, 0));
                        byte tableByte = (byte) tableBytes[27];
                        Object[] out = new Object[1];
                        decodeTableString((byte) 49, tableByte, (byte) (tableByte & 0x79), out);
                        holderField = ReflectionCache.resolve(first, second, key, -2050468185, false, (String) out[0], null);
                    }
                    // Reads the stored method, or null if no declared method matched, and passes
                    // it to two resolved calls in order.
                    Object cachedMethod = ((Field) holderField).get(null);
                    long result;
                    try {
                        Object[] args = {cachedMethod};
                        Object firstCall = ReflectionCache.get(1491339771);
                        if (firstCall == null) {
                            int first = 795 - View.getDefaultSize(0, 0);
                            int second = ExpandableListView.getPackedPositionType(0L) + 17;
                            char key = (char) (KeyEvent.getDeadChar(0, 0) + 61919);
                            byte[] table = tableBytes;
                            byte start = (byte) (table[13] + 1);
                            byte next = (byte) table[18];
                            Object[] out = new Object[1];
                            decodeTableString(start, next, (byte) (next - 2), out);
                            firstCall = ReflectionCache.resolve(first, second, key, 1455105910, false, (String) out[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) firstCall).invoke(null, args);
                        // The second call receives 0, the two-element methods array and null, and
                        // returns the long that feeds the mixing step.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = null;
                        callArgs[1] = methods;
                        callArgs[0] = 0;
                        Object secondCall = ReflectionCache.get(1227897367);
                        if (secondCall == null) {
                            int first = 879 - TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            char key = (char) (49079 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte[] table = tableBytes;
                            byte start = (byte) table[17];
                            byte next = table[13];
                            Object[] out = new Object[1];
                            decodeTableString(start, (byte) (next + 1), (byte) -next, out);
                            secondCall = ReflectionCache.resolve(first, second, key, 1198462106, false, (String) out[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        result = (Long) ((Method) secondCall).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break search;
                    }
                    // Combines the second call's result with the seed and the runtime's total
                    // memory in one expression of linear terms and bitwise masks; any change to
                    // the result, the constants or the memory reading changes the mixed value.
                    long seed = -1023092024;
                    int totalMemory = (int) Runtime.getRuntime().totalMemory();
                    long weight = 69;
                    long allOnes = -1;
                    long notSeed = seed ^ allOnes;
                    long notResult = result ^ allOnes;
                    long memory = totalMemory;
                    long mixed = 70 * seed + -68 * result + ((notSeed | notResult | memory) ^ allOnes | (seed | result | memory) ^ allOnes) * weight
                            + -69 * ((notSeed | result) ^ allOnes | (notSeed | memory) ^ allOnes | (result | memory) ^ allOnes)
                            + weight * (allOnes ^ (notResult | seed)) + -340689141;
                    // Elapsed realtime and max memory are folded in as masks, and both halves of
                    // the 64-bit mixed value contribute to the 32-bit packed value.
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int packed = (int) (long) ((int) (mixed >> 32)
                            & ~(~elapsed | 0xbdf7f7f5) * 130 - 1393184682 + (~(elapsed | 0xbdf7f7f5) | 0x404020) * 130 | (int) mixed
                            & -1370432065 + (~(0x601c3d07 | maxMemory) | 0xa214048) * -140 + ~(0x6a3d7d4f | maxMemory) * 70
                            + (~(maxMemory | 0x4a396d4e) | 0x2a255049) * 70);
                    // Splits packed into its top 8 bits (high, 0 to 255) and low 24 bits (low);
                    // for example, 0x02000001 gives high 2 and low 1.
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int hasHigh;
                    // Both hasHigh and trap end up 1 exactly when high is nonzero, and 0
                    // otherwise.
                    if (high != 0) {
                        int step = branchCounter + 13;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    int trap;
                    if (hasHigh != 0) {
                        int step = branchCounter + 117;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        trap = 1;
                    } else {
                        trap = 0;
                    }
                    String description;
                    // (hasHigh ^ 1) != 1 holds only when hasHigh is 1, so a description is taken
                    // only when high is nonzero and low is 0 or 1. Packed 0x02000001 selects
                    // methods[1], while 0x00000001 yields null.
                    if ((hasHigh ^ 1) != 1 && low < 2) {
                        int state = branchState;
                        int step = state + 7;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        Method method = methods[low];
                        if (method != null) {
                            state += 33;
                            branchCounter = state % 128;
                            int stateParity = state % 2;
                            description = method.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                    list.add(description);
                    // After adding 6, high is between 6 and 261 and never zero, so the crash test
                    // below is true exactly when trap is 1, that is when the top 8 bits of packed
                    // are nonzero.
                    high += 6;
                    // Deliberate crash when the check above detects tampering.
                    if (high * trap != 0) {
                        (new int[0])[-1] = 1;
                        Toast.makeText(null, 1, 1).show();
                        int step = branchCounter + 79;
                        branchState = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 4 / 3;
                        }
                    }
                    // Flag 4096 fills requestedPermissions, which hasRequestedPermission reads.
                    return packageManager.getPackageInfo(packageName, 4096);
                }
                // Reached only from break search; it rethrows the wrapped cause of a reflective
                // failure when there is one, and otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // On API 33 and later, the long-flag PackageInfoFlags form carries the same 4096 flag,
            // and the reflective check does not run.
            return PackageInfoLoader.getPackageInfoSafely(packageManager, packageName, PackageManager.PackageInfoFlags.of(4096L));
        } catch (Throwable undeclared) {
            // Rethrows any checked or unchecked throwable from the block above without wrapping
            // it, so hasRequestedPermission sees the original type.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the char table using the given index source.
    private static void decodeString(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
        // Rebuilds a string in out[0]. It optionally remaps charList through a resolved method,
        // derives a shift from keyInt, and then, for each input value taken in reverse order,
        // indexes the table at value plus or minus the offset and subtracts the shift. With both
        // flags initialised true, only the byte array is read, so callers pass null for ints and
        // chars.
        try {
            int parity = 2 % 2;
            // The cursor holds the current index and the input length; in the byte and char paths,
            // a resolved two-argument method that receives the cursor twice advances it instead of
            // an increment here.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charList;
            Throwable failure;
            decode: {
                // Each table character is passed as an int to a resolved method that returns a
                // Character, and the mapped copy replaces the table for the decode loops below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    while (i < length) {
                        int step = dispatchIndex + 21;
                        dispatchStep = step % 128;
                        // Both branches map table[i] through the same cached method; the parity of
                        // dispatchIndex + 21 only decides which key expressions are used on a
                        // cache miss.
                        if (step % 2 == 0) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object mapper = ReflectionCache.get(-2080440715);
                                if (mapper == null) {
                                    int first = 1244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int second = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                    char key = (char) (android.os.Process.myPid() >> 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    mapper = ReflectionCache.resolve(first, second, key, -1918775048, false,
                                            decodeSourceString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[i] = charValue;
                            continue;
                        }
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object mapper = ReflectionCache.get(-2080440715);
                            if (mapper == null) {
                                int first = KeyEvent.getDeadChar(0, 0) + 1244;
                                int second = TextUtils.getOffsetAfter("", 0) + 22;
                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                mapper = ReflectionCache.resolve(first, second, key, -1918775048, false,
                                        decodeSourceString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    table = mapped;
                }
                // The resolved key mapper turns keyInt into an int that every decode path
                // subtracts from each table character (or, in one byte branch, shifts by).
                int key = keyInt;
                int shift;
                try {
                    Object[] args = {key};
                    Object keyMapper = ReflectionCache.get(-213039593);
                    if (keyMapper == null) {
                        int first = 1576 - ExpandableListView.getPackedPositionChild(0L);
                        int second = 8 - Color.red(0);
                        char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        keyMapper = ReflectionCache.resolve(first, second, keyChar, -49125222, false,
                                decodeSourceString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) keyMapper).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The byte path wins whenever decodeBytes is true, so the char and int paths below
                // run only after it has been cleared.
                if (decodeBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = dispatchStep + 65;
                    dispatchIndex = step % 128;
                    int stepParity = step % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = dispatchStep + 113;
                        dispatchIndex = loopStep % 128;
                        // The parity of dispatchStep + 113 picks between two formulas; in the even
                        // case, output i comes from bytes[length - 1 - i] + offset, so a 3-byte
                        // input fills output 0 from byte 2 and output 2 from byte 0.
                        if (loopStep % 2 != 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    % 1 >>> cursor.index] - offset] >> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.get(1546666306);
                                if (advance == null) {
                                    int first = 1508 - android.os.Process.getGidForName("");
                                    int second = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    advance = ReflectionCache.resolve(first, second, keyChar, 1383034831, false,
                                            decodeSourceString(zero, (byte) zero, (byte) sourceBytes.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.get(1546666306);
                                if (advance == null) {
                                    int first = Color.green(0) + 1509;
                                    int second = 30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char keyChar = (char) View.resolveSize(0, 0);
                                    byte zero = (byte) 0;
                                    advance = ReflectionCache.resolve(first, second, keyChar, 1383034831, false,
                                            decodeSourceString(zero, (byte) zero, (byte) sourceBytes.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                    }
                    // The output length always equals the input length, and an empty input gives
                    // an empty string without any table lookup.
                    out[0] = new String(decoded);
                    return;
                }
                // The char path mirrors the byte path but subtracts the offset from each reversed
                // input char before indexing the table.
                if (decodeChars) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.get(1546666306);
                            if (advance == null) {
                                int first = (KeyEvent.getMaxKeyCode() >> 16) + 1509;
                                int second = 30 - Gravity.getAbsoluteGravity(0, 0);
                                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                advance = ReflectionCache.resolve(first, second, keyChar, 1383034831, false,
                                        decodeSourceString(zero, (byte) zero, (byte) sourceBytes.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path is the final fallback, used only when both flags are false; it
                // advances the cursor directly instead of through the resolved method.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = dispatchStep + 33;
                    dispatchIndex = step % 128;
                    int stepParity = step % 2;
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                    int nextStep = dispatchStep + 25;
                    dispatchIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; it unwraps the cause of a failed reflective call
            // before rethrowing, as the other decoders' callers expect.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces count * 3 + 1 characters: the first is seed * 2 + 108, and each next one is the
     * previous value minus sourceBytes[index], with index starting at start * 4 + 4. For example,
     * count 2 gives 7 characters and reads 6 deltas; count 0 gives a single character and reads
     * none.
     */
    private static String decodeSourceString(byte count, short start, byte seed) {
        int end = count * 3;
        int index = start * 4 + 4;
        int value = seed * 2 + 108;
        byte[] source = sourceBytes;
        byte[] result = new byte[end + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == end) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in
                // the range 0 to 255, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Produces count * 4 + 14 characters, starting at 103 - seed * 2 and adding each next
     * nameBytes entry. Index is incremented before each read, so the first delta comes from start
     * + 5. With count 0 and start -1, 14 characters are built from deltas at indices 4 through 16.
     */
    private static void decodeNameString(byte count, int start, byte seed, Object[] out) {
        int value = 103 - seed * 2;
        byte[] source = nameBytes;
        int index = start + 4;
        int scaled = count * 4;
        byte[] result = new byte[scaled + 14];
        int end = scaled + 13;
        int position;
        if (source == null) {
            position = 0;
            value = index + end;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // Loop stops after writing position end, so exactly end + 1 characters are produced
            // and the final delta read is not needed.
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Produces count + 3 characters, starting at 122 - seed; each next value is the previous minus
     * tableBytes[index] plus 10. Index starts at 26 - start and is incremented before each read,
     * so the first delta comes from 27 - start.
     */
    private static void decodeTableString(short seed, byte start, short count, Object[] out) {
        int index = 26 - start;
        int value = 122 - seed;
        byte[] source = tableBytes;
        byte[] result = new byte[count + 3];
        int end = count + 2;
        int position;
        if (source == null) {
            value = value + -index + 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // The check comes after the write and before the next read, so the final character
            // consumes no delta and count + 2 deltas are read in total.
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 10;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(x) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
