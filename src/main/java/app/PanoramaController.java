/*
 * Exposes panorama camera, position, orientation and option calls by forwarding each one to the
 * delegate given at construction, turning a delegate RemoteException into a RemoteCallException.
 * Listener and callback setters wrap a non-null caller object, together with this controller, in
 * an adapter before handing it to the delegate, and pass null through to clear a registration.
 * Point and orientation conversions cross the delegate boundary as IObjectWrapper values from the
 * Play services dynamic library. Each forwarding method except setPosition(String) starts by
 * updating one of the static counters callCounter and callOffset, which all instances share. When
 * setPosition(String) fails, it first refreshes static state reached through ReflectionCache,
 * using names built by the private decode helpers from the static tables, and only then throws.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Forwards panorama calls to a {@link PanoramaDelegate} and wraps every
 * {@link RemoteException} in a {@link RemoteCallException}.
 */
public class PanoramaController {
    /**
     * Byte table read by decodeStrG: after the starting value, each output byte is the previous
     * one plus the next entry of this table.
     */
    private static final byte[] encodedBytesC = {};
    /**
     * Assigned once in the static initializer; none of the methods here read it.
     */
    private static final int encodedBytesCValue;
    /**
     * Counter pair owned by decodeChars, which assigns each one from the other plus a constant,
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeOffset;
    /**
     * Byte table read by decodeStrC as running additive steps; setPosition(String) also reads its
     * entries 15 and 75 to build the decodeStrC arguments.
     */
    private static final byte[] encodedBytesD;
    /**
     * Assigned once in the static initializer; none of the methods here read it.
     */
    private static final int encodedBytesDValue;
    /**
     * Byte table read by decodeStrA as running subtractive steps; its entry 14, alone or minus
     * one, is the first argument to every decodeStrA call here.
     */
    private static final byte[] encodedBytesA;
    /**
     * Assigned once in the static initializer; none of the methods here read it.
     */
    private static final int encodedBytesAValue;
    /**
     * Static counters shared by every instance and thread; the public methods update one from the
     * other plus a method-specific constant, modulo 128, so each stays in 0..127.
     */
    private static int callCounter;
    private static int callOffset;
    /**
     * Square lookup table for decodeChars, indexed as row * width + column; decodeChars maps a
     * local copy through a reflectively resolved converter and leaves this field unchanged.
     */
    private static char[] charTable;
    /**
     * Passed through the same converter as the table entries; the converted character is the width
     * (row length) that decodeChars uses for its row and column arithmetic.
     */
    private static char tableKey;
    /**
     * Target of every forwarding call; final and assigned once, from whatever
     * NullChecks.checkNotNull returns in the constructor.
     */
    private final PanoramaDelegate delegate;

    static {
        // The static initializer gives every counter, table and key its starting value before any
        // instance exists, so the first call to any method sees the counters at 0 and 1.
        encodedBytesCValue = 101;
        decodeCounter = 0;
        decodeOffset = 1;
        encodedBytesD = new byte[]{};
        encodedBytesDValue = 180;
        encodedBytesA = new byte[]{};
        encodedBytesAValue = 117;
        callCounter = 0;
        callOffset = 1;
        charTable = new char[]{};
        tableKey = '\u0dda';
    }

    /**
     * Registered through {@link #setOnCameraChangeListener}.
     */
    public interface CameraChangeListener {
        /**
         * setOnCameraChangeListener never passes this object to the delegate directly: it builds a
         * CameraChangeListenerAdapter around it and this controller and registers that adapter
         * instead.
         */
        public abstract void onCameraChange(StreetViewPanoramaCamera camera);
    }

    /**
     * Registered through {@link #setOnPanoramaChangeListener}.
     */
    public interface PanoramaChangeListener {
        /**
         * setOnPanoramaChangeListener registers a PanoramaChangeListenerAdapter built from this
         * object and the controller, not the object itself.
         */
        public abstract void onPanoramaChange(PanoramaLocation location);
    }

    /**
     * Registered through {@link #setOrientationListener}.
     */
    public interface OrientationListener {
        /**
         * setOrientationListener registers an OrientationListenerAdapter built from this object
         * and the controller; passing null clears the delegate registration instead.
         */
        public abstract void onOrientation(PanoramaOrientation orientation);
    }

    /**
     * Registered through {@link #setOrientationCallback}.
     */
    public interface OrientationCallback {
        /**
         * setOrientationCallback registers an OrientationCallbackAdapter built from this object
         * and the controller; a null callback is passed to the delegate as a typed null.
         */
        public abstract void onOrientationEvent(PanoramaOrientation orientation);
    }

    /**
     * The delegate passes through NullChecks.checkNotNull with the label "delegate" before it is
     * stored, so a null argument is handled there before any forwarding method can use it.
     */
    public PanoramaController(PanoramaDelegate delegate) {
        this.delegate = NullChecks.checkNotNull(delegate, "delegate");
    }

    /**
     * Forwards the position to the delegate; both parity branches make the same call, and a
     * RemoteException from either one is collected in error and rethrown as RemoteCallException
     * after the failed block.
     */
    public void setPosition(LatLng position) {
        int zero = 2 % 2;
        // Entry step: with callCounter at 0, entry is 41, so callOffset becomes 41 and the parity
        // is 1, which selects the direct call that breaks out to the exit step.
        int entry = callCounter + 41;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        positioned: {
            RemoteException error;
            failed: {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (entryParity != 0) {
                        delegate.setPosition(position);
                        break positioned;
                    }
                    delegate.setPosition(position);
                } catch (RemoteException e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        throw null;
                    } catch (RemoteException e) {
                        error = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Reached only through break failed, so error always holds the RemoteException caught
            // from the delegate.
            throw new RemoteCallException(error);
        }
        // Exit step: with callOffset at 41 this gives 84, so callCounter becomes 84.
        int exit = callOffset + 43;
        callCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Returns the delegate's flag unchanged; the value is held in enabled so that the exit counter
     * step runs before it is returned.
     */
    public boolean isFirstFeatureEnabled() {
        int zero = 2 % 2;
        // Example: callOffset 41 gives entry 160, so callCounter becomes 160 % 128 = 32.
        int entry = callOffset + 119;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        boolean enabled;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Only the delegate call can throw RemoteException here, so the catch below turns
            // exactly that failure into RemoteCallException.
            enabled = delegate.isFirstFeatureEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callCounter + 23;
        callOffset = exit % 128;
        int exitParity = exit % 2;
        return enabled;
    }

    /**
     * Returns the camera the delegate reports; with odd entry parity the delegate result is
     * returned at once without the exit step.
     */
    public StreetViewPanoramaCamera getCamera() {
        int zero = 2 % 2;
        int entry = callCounter + 45;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        StreetViewPanoramaCamera camera;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (entryParity != 0) {
                return delegate.getCamera();
            }
            camera = delegate.getCamera();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int trap = 80 / 0;
        return camera;
    }

    /**
     * Animates to the given camera over the given duration, passing both values to the delegate
     * unchanged.
     */
    public void animateCamera(StreetViewPanoramaCamera camera, long duration) {
        int zero = 2 % 2;
        int entry = callOffset + 13;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        // The camera is checked before the remote call, so a null camera is handled by NullChecks
        // and the delegate never sees it.
        NullChecks.checkNotNull(camera);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.animateCamera(camera, duration);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        } catch (Exception e) {
            throw e;
        }
        int exit = callOffset + 79;
        callCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Registers or clears the camera change listener on the delegate; each non-null call builds a
     * new adapter, so the delegate never holds the caller's object itself.
     */
    public final void setOnCameraChangeListener(CameraChangeListener listener) {
        int zero = 2 % 2;
        int entry = callOffset + 17;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A non-null listener is registered through its adapter and the method returns right
            // away, skipping the exit counter step.
            if (listener != null) {
                delegate.setOnCameraChangeListener(new CameraChangeListenerAdapter(this, listener));
                return;
            }
            // A null listener is passed on as null, which clears the delegate's registration
            // instead of wrapping nothing.
            delegate.setOnCameraChangeListener(null);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callOffset + 53;
        callCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers or clears the panorama change listener in the same way as
     * setOnCameraChangeListener, each non-null listener getting a new adapter.
     */
    public final void setOnPanoramaChangeListener(PanoramaChangeListener listener) {
        int zero = 2 % 2;
        int entry = callCounter + 45;
        callOffset = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (listener != null) {
                delegate.setOnPanoramaChangeListener(new PanoramaChangeListenerAdapter(this, listener));
                return;
            }
            // The cast gives the null the type RemotePanoramaChangeListener so the call binds to
            // that parameter type of the delegate method.
            delegate.setOnPanoramaChangeListener((RemotePanoramaChangeListener) null);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callOffset + 97;
        callCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the flag straight to the delegate; the read-back counterpart is
     * isFirstFeatureEnabled.
     */
    public void setFirstOption(boolean enabled) {
        int zero = 2 % 2;
        int entry = callOffset + 77;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.setFirstOption(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callCounter + 65;
        callOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Asks the delegate to map an orientation to a screen point; the delegate answers with an
     * IObjectWrapper that has to be unwrapped.
     */
    public Point orientationToPoint(PanoramaOrientation orientation) {
        int zero = 2 % 2;
        int entry = callCounter + 53;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        Point point;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            IObjectWrapper wrapper = delegate.orientationToPoint(orientation);
            // A null wrapper from the delegate is returned as a null Point without calling unwrap.
            if (wrapper == null) {
                return null;
            }
            // The unwrapped object is cast to Point, so a wrapper holding anything else raises
            // ClassCastException here rather than in the caller.
            point = (Point) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callCounter + 1;
        callOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return point;
    }

    /**
     * Registers or clears the orientation listener; a non-null listener leaves the listening block
     * and is wrapped in an OrientationListenerAdapter, a null one is passed to the delegate as a
     * typed null.
     */
    public final void setOrientationListener(OrientationListener listener) {
        int zero = 2 % 2;
        int entry = callCounter + 35;
        // step keeps the new callOffset value so the null-listener path can derive callCounter
        // from it without reading the field again.
        int step = entry % 128;
        callOffset = step;
        RemoteException error;
        failed: {
            listening: {
                if (entry % 2 == 0) {
                    int trap = 33 / 0;
                    if (listener != null) {
                        break listening;
                    }
                } else if (listener != null) {
                    break listening;
                }
                // Null-listener path only: with step 36 this gives 61, so callCounter becomes 61
                // and the parity is odd.
                step += 25;
                callCounter = step % 128;
                int stepParity = step % 2;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (stepParity == 0) {
                        delegate.setOrientationListener((RemoteOrientationListener) null);
                        return;
                    }
                    delegate.setOrientationListener((RemoteOrientationListener) null);
                } catch (RemoteException e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        int trap = 93 / 0;
                        return;
                    } catch (RemoteException e) {
                        error = e;
                        break failed;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Non-null path: the new adapter gets both this controller and the listener, and any
            // RemoteException goes to the shared throw after the failed block.
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.setOrientationListener(new OrientationListenerAdapter(this, listener));
            } catch (RemoteException e) {
                error = e;
                break failed;
            }
            int exit = callOffset + 35;
            callCounter = exit % 128;
            if (exit % 2 != 0) {
                int trap = 9 / 0;
            }
            return;
        }
        // Single exit for every RemoteException caught in this method, whichever path it came
        // from.
        throw new RemoteCallException(error);
    }

    /**
     * Passes the flag straight to the delegate; the read-back counterpart is
     * isSecondFeatureEnabled.
     */
    public void setSecondOption(boolean enabled) {
        int zero = 2 % 2;
        int entry = callCounter + 107;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.setSecondOption(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callOffset + 79;
        callCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Reads the flag from the delegate; with odd entry parity the delegate value is returned
     * directly.
     */
    public boolean isSecondFeatureEnabled() {
        int zero = 2 % 2;
        // Example: callCounter 0 gives entry 13, so callOffset becomes 13 and the parity is odd.
        int entry = callCounter + 13;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (entryParity != 0) {
                return delegate.isSecondFeatureEnabled();
            }
            delegate.isSecondFeatureEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        throw null;
    }

    /**
     * Fetches the current panorama location; with odd entry parity the result is kept in location
     * and the fetched block is left for the exit step and return.
     */
    public PanoramaLocation getLocation() {
        int zero = 2 % 2;
        int entry = callCounter + 117;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        PanoramaLocation location;
        fetched: {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                if (entryParity != 0) {
                    location = delegate.getLocation();
                    break fetched;
                }
                delegate.getLocation();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            ((Object) null).hashCode();
            throw null;
        }
        // Exit step: with callCounter 10 this gives 59, so callOffset becomes 59.
        int exit = callCounter + 49;
        callOffset = exit % 128;
        if (exit % 2 == 0) {
            int trap = 11 / 0;
        }
        return location;
    }

    /**
     * Registers or clears the orientation callback; the null case clears the delegate
     * registration, the non-null case wraps the callback with this controller in an
     * OrientationCallbackAdapter.
     */
    public final void setOrientationCallback(OrientationCallback callback) {
        int zero = 2 % 2;
        int entry = callCounter + 55;
        int step = entry % 128;
        callOffset = step;
        int entryParity = entry % 2;
        RemoteException error;
        failed: {
            // The null check comes first, so only the clearing path advances callCounter; the
            // registering path returns straight after the delegate call.
            if (callback == null) {
                step += 43;
                callCounter = step % 128;
                int stepParity = step % 2;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (stepParity == 0) {
                        delegate.setOrientationCallback((RemoteOrientationCallback) null);
                        return;
                    }
                    delegate.setOrientationCallback((RemoteOrientationCallback) null);
                } catch (RemoteException e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        throw null;
                    } catch (RemoteException e) {
                        error = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    delegate.setOrientationCallback(new OrientationCallbackAdapter(this, callback));
                    return;
                } catch (RemoteException e) {
                    error = e;
                }
            }
        }
        // Every RemoteException caught above, from either branch, reaches the caller from here as
        // RemoteCallException.
        throw new RemoteCallException(error);
    }

    /**
     * Passes the flag to the delegate; with even entry parity the call breaks out of applied so
     * the exit counter step runs.
     */
    public void setThirdOption(boolean enabled) {
        int zero = 2 % 2;
        int entry = callOffset + 99;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        applied: {
            RemoteException error;
            failed: {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (entryParity == 0) {
                        delegate.setThirdOption(enabled);
                        break applied;
                    }
                    delegate.setThirdOption(enabled);
                } catch (RemoteException e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        throw null;
                    } catch (RemoteException e) {
                        error = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Only reachable through break failed, so error is the RemoteException the delegate
            // threw.
            throw new RemoteCallException(error);
        }
        int exit = callCounter + 109;
        callOffset = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Reads the flag from the delegate; unlike isSecondFeatureEnabled, the direct return happens
     * for even entry parity.
     */
    public boolean isThirdFeatureEnabled() {
        int zero = 2 % 2;
        int entry = callOffset + 81;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (entryParity == 0) {
                return delegate.isThirdFeatureEnabled();
            }
            delegate.isThirdFeatureEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        throw null;
    }

    /**
     * Asks the delegate to map a screen point to an orientation; the point is boxed with
     * ObjectWrapper.wrap because the delegate accepts only an IObjectWrapper.
     */
    public PanoramaOrientation pointToOrientation(Point point) {
        int zero = 2 % 2;
        int entry = callOffset + 3;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        PanoramaOrientation orientation;
        converted: {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                if (entryParity == 0) {
                    // With even entry parity the result is kept and the converted block is left,
                    // which runs the exit step before returning.
                    orientation = delegate.pointToOrientation(ObjectWrapper.wrap(point));
                    break converted;
                }
                delegate.pointToOrientation(ObjectWrapper.wrap(point));
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            ((Object) null).hashCode();
            throw null;
        }
        // Exit step: with callOffset 4 this gives 73, so callCounter becomes 73.
        int exit = callOffset + 69;
        callCounter = exit % 128;
        int exitParity = exit % 2;
        return orientation;
    }

    /**
     * Passes the flag straight to the delegate; the read-back counterpart is
     * isFourthFeatureEnabled.
     */
    public void setFourthOption(boolean enabled) {
        int zero = 2 % 2;
        int entry = callCounter + 53;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.setFourthOption(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callOffset + 49;
        callCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Returns the delegate's flag unchanged, after the exit counter step.
     */
    public boolean isFourthFeatureEnabled() {
        int zero = 2 % 2;
        int entry = callCounter + 29;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        boolean enabled;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            enabled = delegate.isFourthFeatureEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callCounter + 47;
        callOffset = exit % 128;
        int exitParity = exit % 2;
        return enabled;
    }

    /**
     * Like setPosition(LatLng) but with a radius, passed to the delegate unchanged, with no range
     * check here.
     */
    public void setPosition(LatLng position, int radius) {
        int zero = 2 % 2;
        int entry = callOffset + 7;
        callCounter = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.setPosition(position, radius);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callCounter + 51;
        callOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards position, radius and filter together; none of them is checked before the remote
     * call.
     */
    public void setPosition(LatLng position, int radius, PositionFilter filter) {
        int zero = 2 % 2;
        int entry = callCounter + 19;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.setPosition(position, radius, filter);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int exit = callCounter + 101;
        callOffset = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards position and filter; with odd entry parity the call returns right away, otherwise
     * the second call's failure also reaches the shared throw.
     */
    public void setPosition(LatLng position, PositionFilter filter) {
        int zero = 2 % 2;
        int entry = callCounter + 123;
        callOffset = entry % 128;
        int entryParity = entry % 2;
        RemoteException error;
        failed: {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                if (entryParity != 0) {
                    delegate.setPosition(position, filter);
                    return;
                }
                delegate.setPosition(position, filter);
            } catch (RemoteException e) {
                error = e;
                break failed;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } catch (RemoteException e) {
                    error = e;
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reached only through break failed, so error holds the delegate's RemoteException.
        throw new RemoteCallException(error);
    }

    /**
     * Sets the position by id; on success the method returns at once, and all the reflective work
     * below happens only after the delegate throws RemoteException.
     */
    public void setPosition(String id) {
        try {
            int zero = 2 % 2;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.setPosition(id);
                return;
            } catch (RemoteException e) {
                // Before rethrowing, refreshes the reflectively stored state.
                Object stampField = ReflectionCache.get(1359940814);
                // Index for copying the entries array near the end of the failure path; it starts
                // at 0 and is used only there.
                int index = 0;
                // ReflectionCache.get returns null when nothing is stored under the key; the field
                // is then looked up through ReflectionCache.resolve with a name built by
                // decodeStrA.
                if (stampField == null) {
                    int start = 566 - TextUtils.getOffsetBefore("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // count is 29 minus the sign (-1, 0 or 1) of the global action key timeout, so
                    // it lies between 28 and 30.
                    int count = 29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char mask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    byte first = encodedBytesA[14];
                    byte second = first;
                    Object[] decoded = new Object[1];
                    decodeStrA(first, second, second, decoded);
                    stampField = ReflectionCache.resolve(start, count, mask, 1599087171, false, (String) decoded[0], null);
                }
                // The null receiver reads the field as a static long; the value is used as a
                // stamp.
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                computed: {
                    // A stamp of -1 skips the reuse check and goes straight to rebuilding the
                    // state.
                    if (stamp != -1L) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        char[] classChars = {};
                        byte classShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 94);
                        Object[] className = new Object[1];
                        decodeChars(classLength, classChars, classShift, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] methodChars = {};
                        byte methodShift = (byte) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 78);
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodChars, methodShift, methodName);
                        // The stored state is reused only while the stamp plus 1901 is at least
                        // the long returned by a static no-argument method found by reflection;
                        // otherwise the state is rebuilt below.
                        if (stamp + 1901L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object stateField = ReflectionCache.get(960840541);
                            if (stateField == null) {
                                int start = TextUtils.lastIndexOf("", '0') + 567;
                                int count = ImageFormat.getBitsPerPixel(0) + 29;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char mask = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte first = (byte) (encodedBytesA[14] - 1);
                                byte second = first;
                                Object[] decoded = new Object[1];
                                decodeStrA(first, second, second, decoded);
                                stateField = ReflectionCache.resolve(start, count, mask, 924478928, false, (String) decoded[0],
                                        null);
                            }
                            // Layout of the stored state: slot 0 holds an int[1], slot 1 a
                            // String[] and slot 2 an int[1]; these are copied into a new four-slot
                            // array, not changed in place.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            result = new Object[4];
                            // The assignment puts the new int[1] into result[0] and also keeps it
                            // in expected, so writing expected[0] fills result[0].
                            int[] expected = (int[]) (result[0] = new int[1]);
                            int[] actual = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] entries = (String[]) cached[1];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            // The entries array is shared with the stored state rather than
                            // copied; only the two int holders are new.
                            result[1] = entries;
                            // Slot 3 is filled from this controller's identity hash, so its value
                            // differs between instances.
                            int identityHashCode = System.identityHashCode(this);
                            // Mixes the identity hash with fixed masks and multiplies by 501 in
                            // 32-bit int arithmetic, where overflow wraps instead of failing.
                            int mixed = (~(0xe7bcff4e | identityHashCode) | 0x60a81304) * 501 - 689487216
                                    + ~(~identityHashCode | 0xe7bcff4e) * 501 - 641070912;
                            // Shifts of 13 and 17 here and 5 below, each combined by XOR, spread
                            // the bits of the mixed value across the whole int.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = folded ^ folded << 5;
                            // Exit step for the reuse path; break computed then jumps to the
                            // comparison of slots 0 and 2.
                            int exit = callOffset + 49;
                            callCounter = exit % 128;
                            int exitParity = exit % 2;
                            break computed;
                        }
                    }
                    // Rebuild path: a class name and then a method name are built by decodeChars,
                    // and the method is called as a static method that returns a Context.
                    int classLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                    char[] classChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte classShift = (byte) (73 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    Object[] className = new Object[1];
                    decodeChars(classLength, classChars, classShift, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    char[] methodChars = {};
                    byte methodShift = (byte) (TextUtils.getTrimmedLength("") + 19);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodChars, methodShift, methodName);
                    // The null argument array is treated by Method.invoke as no arguments, so the
                    // method must take none.
                    Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is null is replaced by null instead
                        // of asking it for its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int idLength;
                    // A null id counts as length 0, so a missing id does not fail here.
                    if (id != null) {
                        idLength = id.length();
                    } else {
                        int step = callCounter + 115;
                        callOffset = step % 128;
                        int stepParity = step % 2;
                        idLength = 0;
                    }
                    try {
                        // Arguments in call order: the context, the id length, 0 and a fixed int
                        // that also appears in the identity-hash mixing above.
                        Object[] args = new Object[4];
                        args[3] = -641070912;
                        args[2] = 0;
                        args[1] = idLength;
                        args[0] = context;
                        byte[] table = encodedBytesD;
                        byte first = table[15];
                        byte third = table[75];
                        Object[] decodedClass = new Object[1];
                        decodeStrC((byte) (first - 1), first, third, decodedClass);
                        Class<?> checkerClass = Class.forName((String) decodedClass[0]);
                        byte methodFirst = table[15];
                        byte methodSecond = (byte) (methodFirst - 1);
                        Object[] decodedMethod = new Object[1];
                        decodeStrC(methodFirst, methodSecond, (byte) (methodSecond | 0x43), decodedMethod);
                        // The reflectively found static method takes a Context and three ints and
                        // must return an Object[] in the same four-slot layout, or the casts below
                        // fail.
                        result = (Object[]) checkerClass.getMethod((String) decodedMethod[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable ex) {
                        // Reflection reports the target method's own exception as the cause of the
                        // invocation exception, so that cause is rethrown when present and the
                        // wrapper only otherwise.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The rebuilt array is stored in the same static field the reuse path reads,
                    // so the next failure can reuse it.
                    Object stateField = ReflectionCache.get(960840541);
                    if (stateField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int start = 566 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int count = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                        char mask = (char) (-1 - TextUtils.indexOf("", '0'));
                        byte first = (byte) (encodedBytesA[14] - 1);
                        byte second = first;
                        Object[] decoded = new Object[1];
                        decodeStrA(first, second, second, decoded);
                        stateField = ReflectionCache.resolve(start, count, mask, 924478928, false, (String) decoded[0], null);
                    }
                    ((Field) stateField).set(null, result);
                    // A fresh long is read from another static no-argument method; any Exception
                    // there becomes a RuntimeException with no message or cause.
                    long longValue;
                    try {
                        int valueClassLength = TextUtils.lastIndexOf("", '0') + 23;
                        char[] valueClassChars = {};
                        byte valueClassShift = (byte) (94 - android.view.View.combineMeasuredStates(0, 0));
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassLength, valueClassChars, valueClassShift, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int valueMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                        char[] valueMethodChars = {};
                        byte valueMethodShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 78);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodLength, valueMethodChars, valueMethodShift, valueMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The long is boxed and stored as the new stamp, which the comparison in the
                    // reuse check uses on the next failure.
                    Long stampValue = longValue;
                    Object stampTarget = ReflectionCache.get(1359940814);
                    if (stampTarget == null) {
                        int start = Color.rgb(0, 0, 0) + 16777782;
                        int count = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                        char mask = (char) TextUtils.getOffsetAfter("", 0);
                        byte first = encodedBytesA[14];
                        byte second = first;
                        Object[] decoded = new Object[1];
                        decodeStrA(first, second, second, decoded);
                        stampTarget = ReflectionCache.resolve(start, count, mask, 1599087171, false, (String) decoded[0], null);
                    }
                    ((Field) stampTarget).set(null, stampValue);
                }
                // The same comparison runs whichever path filled result: slot 2 against slot 0.
                int expectedValue = ((int[]) result[0])[0];
                if (((int[]) result[2])[0] != expectedValue) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) result[1];
                    // When the slots differ, the entries are copied into a local list one at a
                    // time; a null entries array leaves the list empty.
                    if (entries != null) {
                        while (index < entries.length) {
                            list.add(entries[index]);
                            index++;
                            int step = callOffset + 83;
                            callCounter = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                }
                // Every path ends here, so the caller always gets the original RemoteException
                // wrapped in a RemoteCallException unless a reflective step threw first.
                throw new RemoteCallException(e);
            }
        } catch (Throwable thrown) {
            // Anything thrown above, checked exceptions from reflection included, leaves through
            // sneakyThrow without appearing in the method signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string by pairwise lookups in the character table, then stores it in {@code out[0]}.
     */
    private static void decodeChars(int length, char[] encoded, byte shift, Object[] out) {
        // Catches every throwable and rethrows it through sneakyThrow so the reflective checked
        // exceptions need no throws clause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // A null table skips the mapping step and leaves table null for the lookups below.
                if (table != null) {
                    int entry = decodeOffset + 65;
                    decodeCounter = entry % 128;
                    int entryParity = entry % 2;
                    // mapped has the same length as the table; each entry becomes the converter's
                    // result for the matching source character.
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeOffset + 59;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char source = table[position];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                // The converter is resolved once and kept in ReflectionCache, then
                                // called as a static method taking an int and returning a
                                // Character.
                                Object converter = ReflectionCache.get(-1615496359);
                                if (converter == null) {
                                    int start = 1310 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int count = 13 - Color.argb(0, 0, 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char mask = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    byte first = 0;
                                    byte second = first;
                                    converter = ReflectionCache.resolve(start, count, mask, -1846913580, false,
                                            decodeStrG(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                converted = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            mapped[position] = converted;
                            position = 0;
                            continue;
                        }
                        char source = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object converter = ReflectionCache.get(-1615496359);
                            if (converter == null) {
                                int start = Color.alpha(0) + 1310;
                                int count = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char mask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                byte first = 0;
                                byte second = first;
                                converter = ReflectionCache.resolve(start, count, mask, -1846913580, false,
                                        decodeStrG(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    // Only the local reference is replaced, so the static charTable keeps its
                    // original contents for the next call.
                    table = mapped;
                }
                char key = tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object converter = ReflectionCache.get(-1615496359);
                    if (converter == null) {
                        int start = 1310 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                        char mask = (char) android.view.View.MeasureSpec.getSize(0);
                        byte first = 0;
                        byte second = first;
                        converter = ReflectionCache.resolve(start, count, mask, -1846913580, false,
                                decodeStrG(first, second, (byte) (second + 1)), new Class[]{int.class});
                    }
                    // The converted key is the row width, used both for the modulo wraparound and
                    // for row * width + column indexing.
                    width = (Character) ((Method) converter).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves a last character with no partner; it is decoded alone by
                // subtracting shift. Example: length 5 gives pairedLength 4 and decoded[4] =
                // encoded[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pairs are handled two characters at a time; a pairedLength of 0 skips the loop.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = decodeCounter + 103;
                        decodeOffset = step % 128;
                        int stepParity = step % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of identical characters is decoded by subtracting shift from
                        // each, with no table lookup.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int located;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The locator gets the shared state object and the width; the
                                // fields it fills are read right after, and its result is compared
                                // with the second column.
                                Object locator = ReflectionCache.get(-851080789);
                                if (locator == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1850;
                                    int count = MotionEvent.axisFromString("") + 20;
                                    char mask = (char) (Color.red(0) + 5359);
                                    byte first = 0;
                                    byte second = first;
                                    locator = ReflectionCache.resolve(start, count, mask, -1021663450, false,
                                            decodeStrG(first, second, second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // When the result equals the second column, another reflectively
                            // resolved method gives the table index of the first character, and
                            // the second comes from its own row and column.
                            if (located == state.secondColumn) {
                                int sourceIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object columnLocator = ReflectionCache.get(-1718065682);
                                    if (columnLocator == null) {
                                        columnLocator = ReflectionCache.resolve(204
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                17 - Drawable.resolveOpacity(0, 0), (char) Color.argb(0, 0, 0, 0),
                                                -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    sourceIndex = (Integer) ((Method) columnLocator).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int otherIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[sourceIndex];
                                decoded[state.index + 1] = table[otherIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeOffset + 59;
                                decodeCounter = rowStep % 128;
                                int rowStepParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop condition uses pairedLength, so the
                        // lone odd character at the end is never read twice.
                        state.index += 2;
                    }
                }
                // Each character of the result, the lone odd one included, is XORed with 0x359a as
                // the last step before the String is made.
                for (int position = 0; position < length; position++) {
                    int step = decodeOffset + 59;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Any converter or locator failure gets here with its cause unwrapped when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from running sums over {@link #encodedBytesC}.
     */
    private static String decodeStrG(int index, int count, byte offset) {
        // Output length is count * 3 + 1 bytes; the first byte comes from offset alone, and each
        // later byte adds the next table entry, counted from 4 - index * 2. Example: count 2 gives
        // seven bytes.
        int position = 3 - index * 2;
        int value = 120 - offset * 8;
        int last = count * 3;
        byte[] table = encodedBytesC;
        byte[] bytes = new byte[last + 1];
        int cursor;
        // A null table changes only the starting value; the loop would still read the table after
        // the first byte unless count is 0.
        if (table == null) {
            cursor = 0;
            value = position + value;
        } else {
            cursor = 0;
        }
        while (true) {
            position++;
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // The hibyte constructor with 0 turns each byte into a character in 0..255, with
                // negative bytes taken as 128..255.
                return new String(bytes, 0);
            }
            cursor++;
            value = table[position] + value;
        }
    }

    /**
     * Builds a string from running differences over {@link #encodedBytesA} and stores it in {@code out[0]}.
     */
    private static void decodeStrA(byte first, int second, short third, Object[] out) {
        // Output length is 30 - third * 19 bytes. Example: third 0 gives 30 bytes and third 1
        // gives 11. Each byte after the first equals the previous one minus the next table entry
        // minus 3.
        int value = first * 24 + 73;
        int scaled = third * 19;
        int position = 14 - second * 10;
        byte[] table = encodedBytesA;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        done: {
            int delta;
            int cursor;
            // With a null table the first step uses the starting position instead of a table
            // entry, and the first byte is written inside the loop.
            if (table == null) {
                delta = position;
                cursor = 0;
            } else {
                cursor = 0;
                bytes[cursor] = (byte) value;
                if (cursor == last) {
                    break done;
                }
                cursor++;
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta - 3;
                bytes[cursor] = (byte) value;
                if (cursor == last) {
                    break;
                }
                cursor++;
                delta = table[position];
            }
        }
        // Every byte, including the one written before the loop, ends up in the String through the
        // hibyte-0 constructor.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string from running sums over {@link #encodedBytesD} and stores it in {@code out[0]}.
     */
    private static void decodeStrC(byte first, byte second, short third, Object[] out) {
        // Output length is 69 - first * 39 bytes. Example: first 1 gives 30 bytes. Each byte after
        // the first adds the next table entry, counted from third + 5, minus 5.
        int position = third + 4;
        byte[] table = encodedBytesD;
        int value = second * 32 + 73;
        int scaled = first * 39;
        byte[] bytes = new byte[69 - scaled];
        int last = 68 - scaled;
        int cursor = -1;
        if (table == null) {
            // A null table only shifts the starting value by last - 5; the first byte is written
            // before any table read.
            value = last + value - 5;
        }
        while (true) {
            cursor++;
            bytes[cursor] = (byte) value;
            position++;
            if (cursor == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // position was already advanced after the write, so the first step reads entry third +
            // 5, not third + 4.
            value = value + table[position] - 5;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats any Throwable as allowed;
        // declaring RuntimeException as the return type lets callers write throw sneakyThrow(...)
        // as the last statement of a path.
        throw (T) thrown;
    }
}
