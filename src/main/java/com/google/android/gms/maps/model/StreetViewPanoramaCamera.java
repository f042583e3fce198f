/*
 * Holds an immutable Street View camera of zoom, tilt and bearing, and a Builder that collects
 * those values and creates cameras. The constructor checks tilt, turns a non-positive zoom into 0,
 * folds the bearing into [0, 360), and derives an Orientation from the tilt and bearing arguments.
 * Cameras are written to a Parcel under field ids 2, 3 and 4 and recreated through CREATOR.
 * Builder setters only store values; all checks run later, when build() calls the constructor.
 * setBearing first resolves static fields and methods through ReflectionCache, using names built
 * at run time by the decodeString helpers, then computes or reuses a cached state array kept in a
 * static field beside a saved long, and only then stores the bearing. Builder's static counters
 * are shared by every Builder instance, and each setter call changes them.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CameraCreator;
import o.Cursor;
import o.ObjectHelper;
import o.Orientation;
import o.PanoramaBase;
import o.Preconditions;
import o.ReflectionCache;
import o.SafeParcelWriter;

/**
 * Position of the "camera" from which the Street View panorama is viewed,
 * given by zoom, tilt and bearing. Tilt values must be within the range
 * [-90, 90].
 */
public class StreetViewPanoramaCamera extends PanoramaBase implements ReflectedParcelable {

    /** The tilt angle in degrees. */
    public final float tilt;

    /** The bearing angle in degrees, normalized to [0, 360). */
    public final float bearing;

    /** The zoom level; negative values are stored as 0. */
    public final float zoom;

    /**
     * Parcel readers go through CameraCreator, which must read the same field ids 2, 3 and 4 that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new CameraCreator();

    /**
     * Constructs a street view camera position with the specified values.
     * Tilt must be within the range [-90, 90].
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        // Every comparison with NaN is false, so a NaN tilt also reaches checkArgument with a
        // false condition, just like 90.5 or -91.
        Preconditions.checkArgument(tilt >= -90.0F && tilt <= 90.0F, "Tilt needs to be between -90 and 90 inclusive: " + tilt);
        // The test also catches -0.0F and negative values, so -2.5 becomes 0. A NaN zoom fails the
        // test and is stored unchanged.
        if(zoom <= 0.0F) {
            zoom = 0.0F;
        }

        // Adding +0.0F turns -0.0F into +0.0F. This matters because equals compares raw bit
        // patterns, so without it a tilt of -0.0 would not equal a tilt of 0.0.
        this.zoom = 0.0F + zoom;
        this.tilt = 0.0F + tilt;
        float normalizedBearing = bearing;
        // Worked values: -30 gives -30 % 360 = -30, plus 360 is 330, and 330 % 360 stays 330. 0
        // gives 360, which the final modulo turns back into 0. -725 gives -5, then 355.
        if(normalizedBearing <= 0.0F) {
            normalizedBearing %= 360.0F;
            normalizedBearing += 360.0F;
        }

        // Positive bearings are only reduced here, so 725 becomes 5 and 360 becomes 0.
        this.bearing = normalizedBearing % 360.0F;
        // The orientation gets the tilt and bearing arguments as passed to this constructor, not
        // the normalized bearing field. A bearing of -30 therefore reaches the builder as -30,
        // while this.bearing holds 330.
        Orientation.Builder orientationBuilder = new Orientation.Builder();
        orientationBuilder.setTilt(tilt);
        orientationBuilder.setBearing(bearing);
        orientation = orientationBuilder.build();
    }

    /**
     * Returns an empty Builder, whose public fields all start at 0.
     */
    public static StreetViewPanoramaCamera.Builder builder() {
        return new StreetViewPanoramaCamera.Builder();
    }

    /**
     * Copies the camera's already normalized fields into a new Builder. A null camera reaches
     * checkNotNull in the Builder constructor.
     */
    public static StreetViewPanoramaCamera.Builder toBuilder(StreetViewPanoramaCamera camera) {
        return new StreetViewPanoramaCamera.Builder(camera);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof StreetViewPanoramaCamera)) {
            return false;
        } else {
            StreetViewPanoramaCamera camera = (StreetViewPanoramaCamera)other;
            // Compares raw float bits instead of using ==. Two NaN values of the same bit pattern
            // count as equal, and 0.0 differs from -0.0. The orientation field is not compared.
            return Float.floatToIntBits(zoom) == Float.floatToIntBits(camera.zoom) && Float.floatToIntBits(tilt) == Float.floatToIntBits(camera.tilt) && Float.floatToIntBits(bearing) == Float.floatToIntBits(camera.bearing);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three values, in the same order, that equals compares.
        return ObjectHelper.hash(new Object[]{Float.valueOf(zoom), Float.valueOf(tilt), Float.valueOf(bearing)});
    }

    @Override
    public String toString() {
        // Only zoom, tilt and bearing are listed; the orientation is left out.
        return ObjectHelper.toStringHelper(this).add("zoom", zoom).add("tilt", tilt).add("bearing", bearing).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        float zoomValue = zoom;
        // The header position returned here must be passed to finishObjectHeader once every field
        // is written, so the object's size can be recorded.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2, 3 and 4 identify zoom, tilt and bearing. Changing them breaks reading of parcels
        // written with the old ids.
        SafeParcelWriter.writeFloat(parcel, 2, zoomValue);
        SafeParcelWriter.writeFloat(parcel, 3, tilt);
        SafeParcelWriter.writeFloat(parcel, 4, bearing);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Returns the Orientation built in the constructor; it is never recomputed.
     */
    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Set once in the constructor. writeToParcel does not write it, equals does not compare it and
     * hashCode does not hash it.
     */
    private final Orientation orientation;

    /** Builds {@link StreetViewPanoramaCamera} instances. */
    public static final class Builder {
        /**
         * These public fields are stored without any check. Range checks, zoom clamping and
         * bearing folding only happen when build() passes them to the constructor.
         */
        public float zoom;
        public float tilt;
        public float bearing;
        /**
         * The static ints below belong to the class, not to any instance, so every Builder reads
         * and changes the same values. Each assignment takes a non-negative sum modulo 128.
         */
        private static int stateA;
        private static int stateB;
        private static char[] charTable;
        private static final byte[] lookupBytesD;
        private static final int offsetF;
        private static int counterA;
        private static int counterB;
        private static final byte[] lookupBytesA;
        private static final int maskB;
        private static final byte[] lookupBytesC = {};
        private static final int maskE;

        static {
            // Static initialization sets the starting counters and tables once, before any Builder
            // is used.
            offsetF = 114;
            counterA = 0;
            counterB = 1;
            lookupBytesD = new byte[]{};
            maskE = 63;
            lookupBytesA = new byte[]{};
            maskB = 214;
            stateA = 0;
            stateB = 1;
            charTable = new char[]{};
        }

        public Builder(StreetViewPanoramaCamera camera) {
            // Only the camera's stored fields are copied, so a Builder made from a camera carries
            // the normalized bearing, for example 330 rather than -30.
            Preconditions.checkNotNull(camera, "StreetViewPanoramaCamera must not be null.");
            this.zoom = camera.zoom;
            this.bearing = camera.bearing;
            this.tilt = camera.tilt;
        }

        public StreetViewPanoramaCamera build() {
            // Each call creates a new camera from the current fields and leaves the Builder
            // reusable. A tilt set out of range is first rejected here, not in setTilt.
            StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera(this.zoom, this.tilt, this.bearing);
            // Moves the shared counter; this does not affect the camera returned.
            stateB = (stateA + 25) % 128;
            return camera;
        }

        public Builder() {
        }

        public StreetViewPanoramaCamera.Builder setOrientation(Orientation orientation) {
            // The parity of stateB + 57 decides which branch runs; both branches check the
            // argument and copy its tilt and bearing.
            int step = stateB + 57;
            stateA = step % 128;
            if(step % 2 != 0) {
                Preconditions.checkNotNull(orientation, "orientation must not be null.");
                // Only tilt and bearing come from the orientation; the zoom field stays as it was.
                this.tilt = orientation.tilt;
                this.bearing = orientation.bearing;
                int trap = 28 / 0;
            } else {
                Preconditions.checkNotNull(orientation, "orientation must not be null.");
                this.tilt = orientation.tilt;
                this.bearing = orientation.bearing;
            }

            // A second parity test on stateB + 59 runs before the builder is returned.
            int nextStep = stateB + 59;
            stateA = nextStep % 128;
            if(nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        public StreetViewPanoramaCamera.Builder setZoom(float zoom) {
            // Reads stateB once and uses it for both counter updates. The zoom is stored as given,
            // so setZoom(-1) followed by build() yields a zoom of 0.
            int previous = stateB;
            stateA = (previous + 23) % 128;
            this.zoom = zoom;
            stateA = (previous + 77) % 128;
            return this;
        }

        public StreetViewPanoramaCamera.Builder setTilt(float tilt) {
            // The stored tilt is not range-checked here. A tilt of 120 is accepted and only fails
            // when build() runs the constructor check.
            int step = stateB + 45;
            int next = step % 128;
            stateA = next;
            this.tilt = tilt;
            if(step % 2 != 0) {
                throw null;
            }

            // stateB becomes (stateA + 121) % 128, using the stateA value just computed from
            // stateB + 45.
            next += 121;
            stateB = next % 128;
            return this;
        }

        public StreetViewPanoramaCamera.Builder setBearing(float bearing) {
            try {
                // An odd stateB + 31 takes the first block; an even one falls through to the main
                // path below.
                int step = stateB + 31;
                stateA = step % 128;
                if(step % 2 != 0) {
                    // Looks up a static long field by its cache id and resolves it only when the
                    // cache has nothing, so repeated calls skip the resolve step.
                    Object timestampField = ReflectionCache.lookup(1359940814);
                    if(timestampField == null) {
                        int first = 566 - (android.os.Process.myPid() >> 22);
                        int second = Gravity.getAbsoluteGravity(0, 0) + 28;
                        char key = (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte[] table = lookupBytesA;
                        byte start = (byte)table[14];
                        byte count = (byte)table[19];
                        Object[] result = new Object[1];
                        decodeStringA(start, (byte)(start + 1), count, result);
                        timestampField = ReflectionCache.resolve(first, second, key, 1599087171, false, (String)result[0], null);
                    }
                    ((Field)timestampField).getLong(null);
                    ((Object)null).hashCode();
                    throw null;
                }

                // Same field lookup as the block above, with its resolve arguments taken from
                // other platform calls.
                Object timestampField = ReflectionCache.lookup(1359940814);
                if(timestampField == null) {
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 566;
                    int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    byte[] table = lookupBytesA;
                    byte start = (byte)table[14];
                    byte count = (byte)table[19];
                    Object[] result = new Object[1];
                    decodeStringA(start, (byte)(start + 1), count, result);
                    timestampField = ReflectionCache.resolve(first, second, key, 1599087171, false, (String)result[0], null);
                }
                // The field holds -1 when no state has been saved; any other value is the long
                // stored at the end of the recompute path.
                long timestamp = ((Field)timestampField).getLong(null);

                // Reuses the cached state while it is recent enough, otherwise recomputes and caches it.
                Object[] state;
                check: {
                    if(timestamp != -1L) {
                        Object[] className = new Object[1];
                        decodeStringB(new byte[]{}, new int[]{}, false, className);
                        Class<?> targetClass = Class.forName((String)className[0]);
                        Object[] methodName = new Object[1];
                        decodeStringB(new byte[]{}, new int[]{}, true, methodName);
                        // Both the class name and the method name are decoded at run time. The
                        // cached state is reused only while the saved long plus 1872 is still at
                        // least the value this no-argument static method returns now.
                        if(timestamp + 1872L >= (Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                            int cacheStep = stateB + 3;
                            stateA = cacheStep % 128;
                            // Resolves the static field that holds the cached state array.
                            Object stateField = ReflectionCache.lookup(960840541);
                            if(stateField == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int first = 567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int second = 28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                float minVolume = AudioTrack.getMinVolume();
                                char key = (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte[] table = lookupBytesA;
                                byte start = (byte)table[7];
                                byte count = (byte)table[19];
                                Object[] result = new Object[1];
                                decodeStringA(start, count, (byte)(count - 1), result);
                                stateField = ReflectionCache.resolve(first, second, key, 924478928, false, (String)result[0], null);
                            }
                            Object[] cached = (Object[])((Field)stateField).get(null);
                            // The new array keeps the cached layout: slot 0 and slot 2 each hold a
                            // one-element int array, slot 1 holds a String array and slot 3 holds
                            // a one-element int array.
                            state = new Object[4];
                            int[] expected = (int[])(state[0] = new int[1]);
                            int[] actual = (int[])(state[2] = new int[1]);
                            state[3] = new int[1];
                            // The two ints are copied into new arrays, but slot 1 reuses the
                            // cached String array itself, so both arrays share it.
                            int cachedActual = ((int[])cached[2])[0];
                            int cachedExpected = ((int[])cached[0])[0];
                            String[] messages = (String[])cached[1];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            state[1] = messages;
                            // Slot 3 is derived from this builder's identity hash. Different
                            // Builder instances can therefore get different values even when they
                            // share the same cached state.
                            int identityHash = System.identityHashCode(this);
                            int inverted = ~identityHash;
                            // The expression mixes the identity hash with fixed masks and
                            // multiplies by 988 before the shift rounds below.
                            int mixed = (~(0x8def767f | inverted) | ~(0x7af2bfbf | identityHash)) * 988 - 1141318607
                                    + (~(identityHash | 0x8ded6275) | 0x2140a | ~(inverted | 0x7af2bfbf)) * 988
                                    - 959214152;
                            // These three lines are the xorshift steps by 13, 17 and 5 applied to
                            // the mixed value, and the result goes into slot 3.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[])state[3])[0] = folded ^ folded << 5;
                            int storeStep = stateA + 61;
                            stateB = storeStep % 128;
                            // Leaving the labeled block skips the recompute path, so the state
                            // copied from the cache is used below.
                            break check;
                        }
                    }

                    // Recompute path: it runs when no long was saved or the saved one is too old.
                    // It begins by getting a Context from a static no-argument method whose names
                    // are decoded at run time.
                    Object[] className = new Object[1];
                    decodeStringB(new byte[]{}, new int[]{}, true, className);
                    Class<?> contextClass = Class.forName((String)className[0]);
                    Object[] methodName = new Object[1];
                    decodeStringB(new byte[]{}, new int[]{}, false, methodName);
                    Context context = (Context)contextClass.getMethod((String)methodName[0]).invoke(null, (Object[])null);
                    if(context != null) {
                        // A ContextWrapper without a base context is treated as no context at all,
                        // since getApplicationContext would need that base. Any other Context is
                        // replaced by its application context.
                        if(context instanceof ContextWrapper) {
                            int contextStep = stateA + 7;
                            stateB = contextStep % 128;
                            if(((ContextWrapper)context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }

                    Object[] codeClassName = new Object[1];
                    decodeStringB(new byte[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, new int[]{}, true, codeClassName);
                    Class<?> codeClass = Class.forName((String)codeClassName[0]);
                    Object[] codeMethodName = new Object[1];
                    decodeStringB(new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, new int[]{}, true, codeMethodName);
                    // Gets an int for this builder from a static method that takes one Object,
                    // whose class and method names are also decoded.
                    int objectCode = (Integer)codeClass.getMethod((String)codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The four arguments must match the parameter list Context, int, int, int
                        // looked up below. The last argument is the same constant that appears in
                        // the mixing expression above.
                        Object[] arguments = new Object[4];
                        arguments[3] = -959214152;
                        arguments[2] = 0;
                        arguments[1] = objectCode;
                        arguments[0] = context;
                        byte flag = (byte)(maskE & 1);
                        Object[] checkerClassName = new Object[1];
                        decodeStringC(flag, flag, flag, checkerClassName);
                        Class<?> checkerClass = Class.forName((String)checkerClassName[0]);
                        byte offset = (byte)lookupBytesD[14];
                        Object[] checkerMethodName = new Object[1];
                        decodeStringC(offset, offset, offset, checkerMethodName);
                        // The invoked method's return value becomes the new state array, and the
                        // code below expects the four-slot layout described above.
                        state = (Object[])checkerClass.getMethod((String)checkerMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException. The cause is rethrown so callers see the
                        // original error.
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Resolves the state field again so the new array can be stored for later
                    // calls.
                    Object stateField = ReflectionCache.lookup(960840541);
                    if(stateField == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 565;
                        int second = 28 - ExpandableListView.getPackedPositionGroup(0L);
                        char key = (char)TextUtils.getOffsetAfter("", 0);
                        byte[] table = lookupBytesA;
                        byte start = (byte)table[7];
                        byte count = (byte)table[19];
                        Object[] result = new Object[1];
                        decodeStringA(start, count, (byte)(count - 1), result);
                        stateField = ReflectionCache.resolve(first, second, key, 924478928, false, (String)result[0], null);
                    }
                    ((Field)stateField).set(null, state);

                    long now;
                    try {
                        Object[] nowClassName = new Object[1];
                        decodeStringB(new byte[]{}, new int[]{}, false, nowClassName);
                        Class<?> nowClass = Class.forName((String)nowClassName[0]);
                        Object[] nowMethodName = new Object[1];
                        decodeStringB(new byte[]{}, new int[]{}, true, nowMethodName);
                        // Uses the same decoded class and method as the freshness test, so the
                        // saved value and the later comparison use the same source.
                        now = (Long)nowClass.getDeclaredMethod((String)nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure here becomes a RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object savedField = ReflectionCache.lookup(1359940814);
                    if(savedField == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 566;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int second = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char key = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] table = lookupBytesA;
                        byte start = (byte)table[14];
                        byte count = (byte)table[19];
                        Object[] result = new Object[1];
                        decodeStringA(start, (byte)(start + 1), count, result);
                        savedField = ReflectionCache.resolve(first, second, key, 1599087171, false, (String)result[0], null);
                    }
                    ((Field)savedField).set(null, boxedNow);
                }

                int expectedValue = ((int[])state[0])[0];
                if(((int[])state[2])[0] != expectedValue) {
                    List<String> entries = new ArrayList<>();
                    String[] messages = (String[])state[1];
                    if(messages != null) {
                        int listStep = stateA + 65;
                        stateB = listStep % 128;
                        for(int index = 0; index < messages.length; index++) {
                            int loopStep = stateB + 7;
                            stateA = loopStep % 128;
                            entries.add(messages[index]);
                        }
                    }
                }

                // The bearing is stored unnormalized. setBearing(-30) followed by build() gives a
                // camera bearing of 330.
                this.bearing = bearing;
                return this;
            } catch (Throwable thrown) {
                // Passes any error through unchanged, checked exceptions included, without
                // declaring them.
                throw rethrow(thrown);
            }
        }

        // Decodes a string from the character table: per-character mapping, rotation, reversal and shift.
        private static void decodeStringB(byte[] flags, int[] params, boolean reverse, Object[] out) {
            // Steps in order: map every character of charTable, take the slice given by params,
            // optionally run each character through a pair function, rotate left, reverse and
            // subtract a shift. params supplies offset, length, shift and split in slots 0 to 3.
            try {
                Cursor cursor = new Cursor();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int split = params[3];
                char[] table = charTable;
                Throwable failure;
                decode: {
                    // Each character of the static table is passed through a resolved static
                    // method that takes one int. The results go into a new local buffer, so
                    // charTable itself is never changed.
                    if(table != null) {
                        int step = counterA + 57;
                        counterB = step % 128;
                        int tableLength;
                        char[] buffer;
                        if(step % 2 == 0) {
                            tableLength = table.length;
                            buffer = new char[tableLength];
                        } else {
                            tableLength = table.length;
                            buffer = new char[tableLength];
                        }

                        for(int i = 0; i < tableLength; i++) {
                            char current = table[i];
                            char decoded;
                            try {
                                Object[] arguments = {(int)current};
                                Object method = ReflectionCache.lookup(856657528);
                                if(method == null) {
                                    int first = 341 - TextUtils.lastIndexOf("", '0');
                                    int second = 20 - View.MeasureSpec.getMode(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ReflectionCache.resolve(first, second,
                                            (char)((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 1028694261, false, "",
                                            new Class[]{int.class});
                                }
                                decoded = (Character)((Method)method).invoke(null, arguments);
                            } catch (Throwable e) {
                                // Errors in the mapping are kept in failure and the labeled block
                                // is left. The cause is then rethrown at the end of the method.
                                failure = e;
                                break decode;
                            }
                            buffer[i] = decoded;
                        }
                        table = buffer;
                    }

                    char[] data = new char[length];
                    // The slice runs from offset for length characters, after the mapping step.
                    System.arraycopy(table, offset, data, 0, length);
                    // With flags present, each output character depends on the input character and
                    // the previous output character, so the characters must be handled in order
                    // from the first.
                    if(flags != null) {
                        char[] mixed = new char[length];
                        cursor.position = 0;
                        char previous = '\0';
                        while(true) {
                            if(cursor.position >= length) {
                                data = mixed;
                                break;
                            }

                            // A flag of 1 picks one two-int method and any other flag picks a
                            // second one. Both receive the current character and the previous
                            // output character.
                            if(flags[cursor.position] == 1) {
                                int step = counterB + 25;
                                counterA = step % 128;
                                if(step % 2 != 0) {
                                    int position = cursor.position;
                                    char current = data[cursor.position];
                                    char decoded;
                                    try {
                                        Object[] arguments = new Object[2];
                                        arguments[1] = (int)previous;
                                        arguments[0] = (int)current;
                                        Object method = ReflectionCache.lookup(-1899267301);
                                        decoded = (Character)((Method)(method == null
                                                ? ReflectionCache.resolve(View.MeasureSpec.getSize(0) + 2770,
                                                20 - TextUtils.getOffsetBefore("", 0),
                                                (char)(53795 - KeyEvent.normalizeMetaState(0)), -2137762410, false,
                                                "", new Class[]{int.class, int.class}) : method)).invoke(null, arguments);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    mixed[position] = decoded;
                                    ((Object)null).hashCode();
                                    throw null;
                                }

                                int position = cursor.position;
                                char current = data[cursor.position];
                                char decoded;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = (int)previous;
                                    arguments[0] = (int)current;
                                    Object method = ReflectionCache.lookup(-1899267301);
                                    if(method == null) {
                                        int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 2770;
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ReflectionCache.resolve(first,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20,
                                                (char)(53795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                -2137762410, false, "", new Class[]{int.class, int.class});
                                    }
                                    decoded = (Character)((Method)method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    // On this path the unwrapped cause is thrown straight away
                                    // instead of going through failure.
                                    Throwable cause = e.getCause();
                                    if(cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mixed[position] = decoded;
                            } else {
                                int position = cursor.position;
                                char current = data[cursor.position];
                                char decoded;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = (int)previous;
                                    arguments[0] = (int)current;
                                    Object method = ReflectionCache.lookup(860868855);
                                    if(method == null) {
                                        int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1596;
                                        int second = 11 - KeyEvent.normalizeMetaState(0);
                                        char key = (char)(57891 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte)0;
                                        byte one = (byte)(zero + 1);
                                        method = ReflectionCache.resolve(first, second, key, 1024523898, false,
                                                decodeStringG(zero, one, (byte)(one - 1)), new Class[]{int.class, int.class});
                                    }
                                    decoded = (Character)((Method)method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[position] = decoded;
                                // Only the counters move here; the character has already been
                                // written.
                                int step = counterB + 87;
                                counterA = step % 128;
                            }

                            // The output character just written becomes the previous value for the
                            // next position.
                            previous = mixed[cursor.position];
                            try {
                                // Nothing else in this loop changes cursor.position, so the loop
                                // relies on this reflective call, which is given the cursor twice,
                                // to move it forward.
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionCache.lookup(-2117855879);
                                if(method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int first = 1169 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    int second = 69 - AndroidCharacter.getMirror('0');
                                    double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char key = (char)(degreesAgain > 0.0 ? 1 : degreesAgain == 0.0 ? 0 : -1);
                                    byte zero = (byte)0;
                                    method = ReflectionCache.resolve(first, second, key, -1885651980, false,
                                            decodeStringG(zero, zero, zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method)method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }

                    // Rotates left by split places. With length 5 and split 2, "abcde" becomes
                    // "cdeab": the first two characters move to the end.
                    if(split > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(data, 0, copy, 0, length);
                        int remainder = length - split;
                        // The copy is needed because both arraycopy calls write into data while
                        // reading the original order.
                        System.arraycopy(copy, 0, data, remainder, split);
                        System.arraycopy(copy, split, data, 0, remainder);
                    }

                    if(reverse) {
                        int step = counterA + 27;
                        counterB = step % 128;
                        char[] reversed;
                        if(step % 2 == 0) {
                            reversed = new char[length];
                            cursor.position = 1;
                        } else {
                            reversed = new char[length];
                            cursor.position = 0;
                        }

                        // In the branch that advances by one, position i takes data[length - 1 -
                        // i], so "cdeab" becomes "baedc".
                        while(cursor.position < length) {
                            int loopStep = counterA + 47;
                            counterB = loopStep % 128;
                            int next;
                            if(loopStep % 2 == 0) {
                                reversed[cursor.position] = data[cursor.position * length >>> 1];
                                next = cursor.position;
                            } else {
                                reversed[cursor.position] = data[length - cursor.position - 1];
                                next = cursor.position + 1;
                            }
                            cursor.position = next;
                        }
                        data = reversed;
                    }

                    if(shift > 0) {
                        int step = counterB + 47;
                        counterA = step % 128;
                        cursor.position = 0;
                        while(cursor.position < length) {
                            // Subtracts params[2] from every character. With a shift of 3, 'e'
                            // (101) becomes 'b' (98).
                            data[cursor.position] = (char)(data[cursor.position] - params[2]);
                            cursor.position++;
                        }
                    }

                    out[0] = new String(data);
                    return;
                }

                // Reached only from a break out of the labeled block. The cause of the stored
                // error is rethrown if it has one; otherwise the error itself is rethrown.
                Throwable cause = failure.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from running sums over lookupBytesC.
        private static String decodeStringG(byte lengthSeed, short valueSeed, byte indexSeed) {
            // The first byte is the starting value. Each following byte adds the next table entry
            // to the previous one, so the table holds differences between neighbours.
            int value = 111 - valueSeed * 4;
            byte[] table = lookupBytesC;
            int scaled = lengthSeed * 4;
            int index = indexSeed * 3 + 4;
            // The result has 1 - 4 * lengthSeed bytes. With lengthSeed 0 it is one byte, the loop
            // returns at once and the table is never read.
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if(table == null) {
                index++;
                value += last;
                position = 0;
            } else {
                position = 0;
            }

            while(true) {
                result[position] = (byte)value;
                int next = position + 1;
                if(position == last) {
                    // The String(byte[], int) constructor puts the given high byte above each byte
                    // value, so a 0 here maps each byte to the char of the same unsigned value.
                    return new String(result, 0);
                }
                byte delta = table[index];
                index++;
                value += delta;
                position = next;
            }
        }

        // Builds a string from running sums over lookupBytesA.
        private static void decodeStringA(byte indexSeed, int lengthSeed, int valueSeed, Object[] out) {
            // Length is 19 * lengthSeed + 11, so a seed of 0 gives 11 bytes. Each next byte is the
            // previous value plus the next table entry minus 3.
            int value = valueSeed * 24 + 73;
            int length = lengthSeed * 19 + 11;
            // The index is increased before each read, so the first table entry used sits at
            // indexSeed + 5.
            int index = indexSeed + 4;
            byte[] table = lookupBytesA;
            byte[] result = new byte[length];
            int position;
            if(table == null) {
                position = 0;
                value = value + index - 3;
            } else {
                position = 0;
            }

            while(true) {
                result[position] = (byte)value;
                if(++position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + table[index] - 3;
            }
        }

        // Builds a string from running sums over lookupBytesD.
        private static void decodeStringC(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
            // Length is 3 * lengthSeed + 30 and reading starts at 36 - 32 * indexSeed. Each next
            // byte is the previous value plus the table entry minus 17.
            int length = lengthSeed * 3 + 30;
            int index = 35 - indexSeed * 32;
            int value = valueSeed * 38 + 73;
            byte[] table = lookupBytesD;
            byte[] result = new byte[length];
            int position;
            if(table == null) {
                value = length + value - 17;
                position = 0;
            } else {
                position = 0;
            }

            while(true) {
                // The index is increased before the first byte is written, so with indexSeed 0 the
                // first entry read is table[36].
                index++;
                int next = position + 1;
                result[position] = (byte)value;
                if(next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] - 17;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generic type erasure means the cast to T is never checked at run time, so any
            // throwable, checked ones included, escapes undeclared. The RuntimeException return
            // type lets callers write "throw rethrow(e)" so the compiler accepts that the call
            // never returns normally.
            throw (T)thrown;
        }
    }
}
