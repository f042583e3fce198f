/*
 * Wraps an OverlayDelegate so that each ground-overlay property read or write (position, size,
 * bearing, rotation, visibility, clickability, image, tag, id, z-index, transparency, removal) is
 * forwarded to the delegate, and any RemoteException it throws is rethrown as a
 * RemoteCallException. Most public methods first advance the static counters stateA and stateB,
 * storing each sum modulo 128 and taking its parity. Those counters are shared by every instance
 * and every thread that touches the class. equals and hashCode also defer to the delegate, through
 * isSameAs and remoteHashCode. On its RemoteException path, getWidth also reads and refreshes
 * state held in reflectively resolved static fields, using ReflectionCache with the private
 * decodeBytes and decodeChars helpers, before it rethrows.
 */
package app;

import android.graphics.Color;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one delegate per instance; the counters, the seed and the byte table below are static and
 * so shared across all handles.
 */
public final class GroundOverlayHandle {
    /**
     * Target of every overlay call; assigned once, in the constructor, from the value returned by
     * Checks.checkNotNull.
     */
    private final OverlayDelegate delegate;
    /**
     * Passed as the second int argument of the reflective per-character transform in decodeChars,
     * the same value for every character.
     */
    private static int seedValue = 2132311642;
    /**
     * Byte table that decodeBytes walks and from which getWidth picks entries to seed decodeBytes.
     */
    private static final byte[] lookupBytes = {};
    /**
     * This counter and flipIndex are updated only inside decodeChars, each kept in 0..127 by the
     * modulo, separate from stateA/stateB.
     */
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private static final int lookupKey = 98;
    /**
     * Shared step counter paired with stateA: a method adds an odd constant to one of them and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int stateB = 1;
    private static int stateA = 0;

    /**
     * Takes the delegate that all later calls forward to; no remote call is made here.
     */
    public GroundOverlayHandle(OverlayDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    /**
     * Forwards the new anchor position to the delegate.
     */
    public void setPosition(LatLng position) {
        try {
            int unused = 2 % 2;
            // Trace with the initial stateB of 1: step = 1 + 113 = 114, so stateA becomes 114 and
            // parity is 0.
            int step = stateB + 113;
            stateA = step % 128;
            int parity = step % 2;
            try {
                // Both branches make the same delegate call, so the position is sent whichever
                // parity the counter gives.
                if (parity == 0) {
                    this.delegate.setPosition(position);
                } else {
                    this.delegate.setPosition(position);
                    Object[] array = null;
                    int length = array.length;
                }
                // Chains off the stateA value just written, so the next call on any handle sees a
                // different counter state.
                int nextStep = stateA + 65;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (RemoteException e) {
                // The RemoteException is checked, yet this method declares no throws clause, so
                // RemoteCallException has to be unchecked for this to compile; callers only see
                // the wrapper.
                throw new RemoteCallException(e);
            }
        } catch (Exception error) {
            // Java's precise rethrow lets this compile without a throws clause, because only
            // unchecked exceptions can reach this catch.
            throw error;
        }
    }

    /**
     * Forwards only the width; setDimensions sets width and height in one remote call instead.
     */
    public void setWidth(float width) {
        try {
            int unused = 2 % 2;
            // With stateB at 1 this gives step 100, so stateA becomes 100 and parity is 0.
            int step = stateB + 99;
            stateA = step % 128;
            int parity = step % 2;
            try {
                this.delegate.setWidth(width);
                int nextStep = stateB + 51;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int zero = 81 / 0;
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Exception error) {
            throw error;
        }
    }

    /**
     * Forwards the new height, with the same counter stepping as setWidth but with a different
     * constant.
     */
    public void setHeight(float height) {
        try {
            int unused = 2 % 2;
            int step = stateB + 15;
            stateA = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    this.delegate.setHeight(height);
                } else {
                    this.delegate.setHeight(height);
                    Object[] array = null;
                    int length = array.length;
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            } catch (Throwable error) {
                throw error;
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Reads the height from the delegate and returns it unchanged; the counter updates after the
     * call do not affect the value.
     */
    public float getHeight() {
        try {
            int unused = 2 % 2;
            // Reads stateA and writes stateB, unlike the setters above; for example, stateA = 0
            // gives step 3 and stateB = 3.
            int step = stateA + 3;
            stateB = step % 128;
            int parity = step % 2;
            try {
                float height = this.delegate.getHeight();
                int nextStep = stateA + 41;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return height;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Forwards the bearing to the delegate.
     */
    public void setBearing(float bearing) {
        try {
            int unused = 2 % 2;
            int step = stateB + 95;
            stateA = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    this.delegate.setBearing(bearing);
                } else {
                    this.delegate.setBearing(bearing);
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Returns the delegate's bearing as is.
     */
    public float getBearing() {
        try {
            int unused = 2 % 2;
            int step = stateA + 51;
            stateB = step % 128;
            int parity = step % 2;
            try {
                float bearing = this.delegate.getBearing();
                if (parity == 0) {
                    int zero = 95 / 0;
                }
                // Runs only after the remote read has succeeded, so a RemoteException leaves
                // stateA as it was before this call.
                int nextStep = stateB + 121;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return bearing;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Forwards visibility with a single delegate call; nothing branches on parity here.
     */
    public void setVisible(boolean visible) {
        try {
            int unused = 2 % 2;
            int step = stateA + 43;
            stateB = step % 128;
            int parity = step % 2;
            try {
                this.delegate.setVisible(visible);
                int nextStep = stateB + 51;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Forwards the clickable flag; parity only decides which of the two branches makes the same
     * delegate call.
     */
    public void setClickable(boolean clickable) {
        try {
            int unused = 2 % 2;
            int step = stateA + 103;
            stateB = step % 128;
            int parity = step % 2;
            try {
                if (parity != 0) {
                    this.delegate.setClickable(clickable);
                } else {
                    this.delegate.setClickable(clickable);
                    Object obj = null;
                    obj.hashCode();
                }
                int nextStep = stateB + 71;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int zero = 90 / 0;
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Passes the bounds object to the delegate unchanged.
     */
    public void setBounds(LatLngBounds bounds) {
        try {
            int unused = 2 % 2;
            int step = stateB + 11;
            stateA = step % 128;
            int parity = step % 2;
            try {
                this.delegate.setBounds(bounds);
                int nextStep = stateA + 105;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Sets both sizes in one remote round trip rather than calling setWidth then setHeight.
     */
    public void setDimensions(float width, float height) {
        try {
            int unused = 2 % 2;
            int step = stateA + 125;
            stateB = step % 128;
            int parity = step % 2;
            try {
                // A RemoteException here skips the counter update that follows, so stateB keeps
                // the value written from stateA + 125.
                this.delegate.setDimensions(width, height);
                int nextStep = stateA + 67;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Exception error) {
            throw error;
        }
    }

    /**
     * Returns the delegate's width; most of the body is the RemoteException path, which refreshes
     * shared state before it rethrows.
     */
    public float getWidth() {
        try {
            int unused = 2 % 2;
            int step = stateA + 9;
            stateB = step % 128;
            int parity = step % 2;
            // Loop index for collecting names on the failure path; it starts at 0 for each call.
            int index = 0;
            float width;
            try {
                // When parity is odd, the width is returned straight from the delegate without
                // being stored in the local.
                if (parity != 0) {
                    return this.delegate.getWidth();
                }
                width = this.delegate.getWidth();
            } catch (RemoteException e) {
                // Checks and refreshes the cached reflective state, then rethrows.
                Object timestampField = ReflectionCache.lookup(496002810);
                if (timestampField == null) {
                    byte first = (byte) lookupBytes[27];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeBytes(first, second, (byte) (second + 1), decoded);
                    timestampField = ReflectionCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 927,
                            13 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 332351607, false,
                            (String) decoded[0], null);
                }
                // getLong(null) reads a static long field; a value of -1 sends control past the
                // reuse check to the rebuild path.
                long savedTime = ((Field) timestampField).getLong(null);
                Object[] state;
                check: {
                    if (savedTime != -1L) {
                        // Reuse window: with savedTime 10000, expiry is 11980, so a current
                        // reading of 11500 reuses the cached state and 12000 rebuilds it.
                        long expiry = savedTime + 1980L;
                        Object[] className = new Object[1];
                        // Builds a class name into className[0]; decodeChars writes its result
                        // into slot 0 of the array passed as its last argument.
                        decodeChars(new char[]{}, (android.os.Process.myTid() >> 22) + 22, true,
                                248 - ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionGroup(0L) + 8, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeChars(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 15, true,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 252,
                                TextUtils.getOffsetAfter("", 0) + 11, methodName);
                        // Calls the decoded no-argument static method and compares its Long result
                        // with expiry; only a result not past expiry takes the reuse branch.
                        if (expiry >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int cacheStep = stateA + 109;
                            stateB = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            // Same key as used at 368, so this reads the state array that the
                            // rebuild path stored.
                            Object cacheField = ReflectionCache.lookup(831343334);
                            if (cacheField == null) {
                                byte[] table = lookupBytes;
                                byte first = (byte) (table[12] - 1);
                                byte second = (byte) table[27];
                                Object[] decoded = new Object[1];
                                decodeBytes(first, (byte) first, second, decoded);
                                cacheField = ReflectionCache.resolve(926 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 1070752875, false,
                                        (String) decoded[0], null);
                            }
                            // Cached layout: slot 0 holds the expected int[1], slot 1 the actual
                            // int[1], and slot 3 a String[] of names.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // Creates fresh int[1] holders and copies the cached ints into them,
                            // but keeps the same names array reference in slot 3.
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int cachedActual = ((int[]) cached[1])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[3];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            state[3] = cachedNames;
                            // The seed for slot 2 comes from the JVM's max heap size, so it
                            // changes with the device's memory limit and not with any call
                            // argument.
                            int memory = (int) Runtime.getRuntime().maxMemory();
                            int inverted = ~memory;
                            int seed = -1302443372 + (~(0xd8d98fe2 | inverted) | 0x93fc929) * -90
                                    + (~(0xd8d98fe2 | memory) | 0xd0c006c2) * -45
                                    + (~(memory | 0xf6c036d6) | 0xd8d98fe2 | ~(inverted | 0x93fc929)) * 45
                                    - 1780218401;
                            // Applies the 13, 17, 5 left/right/left xorshift steps to the seed,
                            // and the result becomes state[2][0].
                            int mixed = seed << 13 ^ seed;
                            int shifted = mixed ^ mixed >>> 17;
                            ((int[]) state[2])[0] = shifted ^ shifted << 5;
                            int doneStep = stateB + 27;
                            stateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            // Leaves the labelled block so that the rebuild and store steps below
                            // run only when there is no saved time or the window has passed.
                            break check;
                        }
                    }
                    // Rebuild path: reached when savedTime is -1 or the reading at 299 was later
                    // than expiry.
                    Object[] className = new Object[1];
                    decodeChars(new char[]{}, 16 - (ViewConfiguration.getWindowTouchSlop() >> 8), false,
                            247 - android.view.View.getDefaultSize(0, 0),
                            android.view.View.getDefaultSize(0, 0) + 13, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars(new char[]{}, 16 - (ViewConfiguration.getEdgeSlop() >> 16), false,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 251,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 10, methodName);
                    // Invokes a static one-argument method with this handle as its Object argument
                    // and unboxes its result as the int checksum.
                    int checksum = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {-905115652};
                        Object constructor = ReflectionCache.lookup(-936205311);
                        // Uses the cached Constructor when there is one, otherwise resolves a
                        // constructor taking one int, and creates the checker with the constant
                        // argument.
                        checker = ((Constructor) (constructor == null
                                ? ReflectionCache.resolve(android.view.View.resolveSizeAndState(0, 0, 0) + 913,
                                13 - (android.os.Process.myPid() >> 22),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), -965899636, false, null,
                                new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        // Reflective failures usually wrap the real exception; the cause is
                        // rethrown when present so the caller sees the underlying error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Builds the new four-slot state from the checksum, the checker and a
                    // constant, through an external helper.
                    state = sqip.cardentry.R.string.asInterface$450e5dda(checksum, 0, checker, -1780218401, false);
                    Object stateField = ReflectionCache.lookup(831343334);
                    if (stateField == null) {
                        byte[] table = lookupBytes;
                        byte first = (byte) (table[12] - 1);
                        byte second = (byte) table[27];
                        Object[] decoded = new Object[1];
                        decodeBytes(first, (byte) first, second, decoded);
                        stateField = ReflectionCache.resolve(926 - android.view.View.resolveSize(0, 0),
                                13 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) KeyEvent.normalizeMetaState(0), 1070752875, false, (String) decoded[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        Object[] timeClassName = new Object[1];
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        decodeChars(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 22, true,
                                248 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] timeMethodName = new Object[1];
                        decodeChars(new char[]{}, 16 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1), true,
                                252 - TextUtils.getOffsetAfter("", 0),
                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 11, timeMethodName);
                        // Gets the current reading from the decoded static method; any Exception
                        // here becomes a bare RuntimeException and the original is dropped.
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    // Same key as at 274, so the saved time written below is what the next failure
                    // compares against.
                    Object timeField = ReflectionCache.lookup(496002810);
                    if (timeField == null) {
                        byte first = (byte) lookupBytes[27];
                        byte second = (byte) first;
                        Object[] decoded = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), decoded);
                        timeField = ReflectionCache.resolve(925 - TextUtils.indexOf("", '0', 0, 0),
                                13 - KeyEvent.getDeadChar(0, 0),
                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), 332351607, false,
                                (String) decoded[0], null);
                    }
                    ((Field) timeField).set(null, nowValue);
                    // Counter step made after both static fields are written, so it runs only when
                    // the rebuild has fully succeeded.
                    int storeStep = stateA + 35;
                    stateB = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                int expectedValue = ((int[]) state[0])[0];
                // The name list is built only when the actual and expected values in slots 1 and 0
                // differ.
                if (((int[]) state[1])[0] != expectedValue) {
                    List list = new ArrayList<>();
                    String[] names = (String[]) state[3];
                    // A null names array skips collection, leaving the list empty.
                    if (names != null) {
                        int listStep = stateA + 81;
                        stateB = listStep % 128;
                        int listParity = listStep % 2;
                        while (index < names.length) {
                            int loopStep = stateA + 105;
                            stateB = loopStep % 128;
                            // Even steps add a name and jump the index by 48, and odd steps add
                            // the next one; with 3 names and an even first step, only names[0] is
                            // added before the loop ends.
                            if (loopStep % 2 == 0) {
                                list.add(names[index]);
                                index += 48;
                                continue;
                            }
                            list.add(names[index]);
                            index++;
                        }
                    }
                }
                // Unless a reflective step threw first, the failure path ends by throwing a
                // RemoteCallException that wraps the original RemoteException.
                throw new RemoteCallException(e);
            }
            int zero = 0 / 0;
            return width;
        } catch (Throwable error) {
            // Lets checked reflection exceptions, such as ClassNotFoundException or
            // IllegalAccessException, leave this method without a throws clause.
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns the delegate's transparency value unchanged.
     */
    public float getTransparency() {
        try {
            int unused = 2 % 2;
            int step = stateB + 39;
            stateA = step % 128;
            int parity = step % 2;
            try {
                float transparency = this.delegate.getTransparency();
                if (parity != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int nextStep = stateB + 3;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return transparency;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Returns the bounds object obtained from the delegate.
     */
    public LatLngBounds getBounds() {
        try {
            int unused = 2 % 2;
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            try {
                if (parity != 0) {
                    return this.delegate.getBounds();
                }
                LatLngBounds bounds = this.delegate.getBounds();
                int zero = 47 / 0;
                return bounds;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Forwards the rotation value to the delegate.
     */
    public void setRotation(float rotation) {
        try {
            int unused = 2 % 2;
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            try {
                this.delegate.setRotation(rotation);
                int nextStep = stateA + 83;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Exception error) {
            throw error;
        }
    }

    /**
     * Hash comes from the delegate's remoteHashCode rather than from this wrapper's identity.
     */
    @Override
    public int hashCode() {
        try {
            int unused = 2 % 2;
            int step = stateB + 119;
            stateA = step % 128;
            int parity = step % 2;
            try {
                int hash = this.delegate.remoteHashCode();
                if (parity != 0) {
                    int zero = 37 / 0;
                }
                int nextStep = stateB + 15;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return hash;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Returns the overlay id as reported by the delegate.
     */
    public String getId() {
        try {
            int unused = 2 % 2;
            int step = stateA + 121;
            stateB = step % 128;
            int parity = step % 2;
            try {
                String id = this.delegate.getId();
                int nextStep = stateA + 107;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return id;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Both parity branches read the position from the delegate the same way.
     */
    public LatLng getPosition() {
        try {
            int unused = 2 % 2;
            int step = stateB + 21;
            stateA = step % 128;
            try {
                if (step % 2 != 0) {
                    LatLng position = this.delegate.getPosition();
                    Object obj = null;
                    obj.hashCode();
                    return position;
                }
                LatLng position = this.delegate.getPosition();
                int nextStep = stateA + 107;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return position;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Returns the delegate's visibility flag.
     */
    public boolean isVisible() {
        try {
            int unused = 2 % 2;
            int step = stateB + 29;
            stateA = step % 128;
            int parity = step % 2;
            try {
                boolean visible = this.delegate.isVisible();
                int nextStep = stateB + 55;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return visible;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Returns the delegate's clickable flag.
     */
    public boolean isClickable() {
        try {
            int unused = 2 % 2;
            int step = stateA + 93;
            stateB = step % 128;
            try {
                if (step % 2 != 0) {
                    boolean clickable = this.delegate.isClickable();
                    int nextStep = stateA + 97;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return clickable;
                }
                boolean clickable = this.delegate.isClickable();
                Object obj = null;
                obj.hashCode();
                return clickable;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Equality is decided by the delegate's isSameAs, so two distinct wrappers around the same
     * remote overlay can compare equal.
     */
    @Override
    public boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            // The char comparison is only an instanceof test; a null argument or a non-handle
            // argument returns false without any remote call.
            if ((other instanceof GroundOverlayHandle ? 'J' : '\'') != 'J') {
                int step = stateB + 11;
                stateA = step % 128;
                int parity = step % 2;
                int nextStep = stateA + 77;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return false;
            }
            try {
                // Compares the delegates, passing the other handle's delegate, which this code can
                // read because the field is private to the same class.
                return this.delegate.isSameAs(((GroundOverlayHandle) other).delegate);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Forwards the remove request to the delegate; this wrapper keeps its delegate reference
     * afterwards.
     */
    public void remove() {
        try {
            int unused = 2 % 2;
            int step = stateA + 51;
            stateB = step % 128;
            int parity = step % 2;
            try {
                if (parity != 0) {
                    this.delegate.remove();
                } else {
                    this.delegate.remove();
                    Object obj = null;
                    obj.hashCode();
                }
                int nextStep = stateA + 61;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Checks the descriptor for null, with a message, before any remote call, then passes its
     * remote object to the delegate.
     */
    public void setImage(ImageSource descriptor) {
        try {
            int unused = 2 % 2;
            int step = stateA + 79;
            stateB = step % 128;
            if (step % 2 == 0) {
                Checks.checkNotNull(descriptor, "imageDescriptor must not be null");
                try {
                    this.delegate.setImage(descriptor.getRemoteObject());
                    int zero = 25 / 0;
                    return;
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            Checks.checkNotNull(descriptor, "imageDescriptor must not be null");
            try {
                this.delegate.setImage(descriptor.getRemoteObject());
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Exception error) {
            throw error;
        }
    }

    /**
     * Wraps any object, null included, in an ObjectWrapper so it can travel through the
     * IObjectWrapper-typed delegate method.
     */
    public void setTag(Object tag) {
        try {
            int unused = 2 % 2;
            int step = stateA + 3;
            stateB = step % 128;
            int parity = step % 2;
            try {
                this.delegate.setTag(ObjectWrapper.wrap(tag));
                int nextStep = stateA + 51;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Reverses setTag: the wrapper returned by the delegate is unwrapped back to the stored
     * object.
     */
    public Object getTag() {
        try {
            int unused = 2 % 2;
            int step = stateB + 95;
            stateA = step % 128;
            int parity = step % 2;
            try {
                IObjectWrapper wrappedTag = this.delegate.getTag();
                Object tag = ObjectWrapper.unwrap(wrappedTag);
                int nextStep = stateA + 65;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return tag;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    // Builds a string from the byte table, stepping backwards through it.
    private static void decodeBytes(short base, byte count, short start, Object[] out) {
        // The output holds count * 11 + 11 bytes; with count 1 that is 22 bytes, filled at
        // positions 0 through 21.
        int length = count * 11;
        byte[] table = lookupBytes;
        // Starting value and table index are both linear in the arguments, so different argument
        // triples select different runs of the table.
        int value = 97 - base * 24;
        int index = 13 - start * 10;
        byte[] bytes = new byte[length + 11];
        int last = length + 10;
        int position;
        if (table == null) {
            value = value + -index + 4;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value, then advances the table index and adds 4 minus the
        // next table byte to form the following value.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte String constructor with 0 maps each byte to a char in 0..255, so no
                // charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            position++;
            value = value + -next + 4;
        }
    }

    // Builds a string from the given characters through reflective helpers, optionally rotated and reversed.
    private static void decodeChars(char[] source, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the position, the current source char and the rotation shift
            // between this method and the reflective advance call.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[length];
            cursor.position = 0;
            Throwable failure;
            decode:
            while (true) {
                if (cursor.position >= length) {
                    // Left rotation by rotation places: "abcde" with rotation 2 becomes "cdeab",
                    // because copy[2..4] moves to the front and copy[0..1] to the end.
                    if (rotation > 0) {
                        int step = flipIndex + 47;
                        flipCounter = step % 128;
                        int parity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int step = flipCounter + 45;
                        flipIndex = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            cursor.position = 1;
                        } else {
                            reversed = new char[length];
                            cursor.position = 0;
                        }
                        // Fills reversed[i] from result[length - 1 - i]; the cursor is not
                        // incremented in this loop, so ending it relies on the reflective advance
                        // call.
                        while (cursor.position < length) {
                            int loopStep = flipIndex + 99;
                            flipCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[cursor.position] = result[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.lookup(-576691676);
                                if (advance == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    advance = ReflectionCache.resolve(161 - TextUtils.getOffsetBefore("", 0),
                                            TextUtils.lastIndexOf("", '0') + 29,
                                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                            -738243415, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    // Normal exit: the string is built from the rotated and optionally reversed
                    // chars.
                    out[0] = new String(result);
                    return;
                }
                int step = flipIndex + 101;
                flipCounter = step % 128;
                int parity = step % 2;
                // Each output char starts as offset plus the source char at the cursor position.
                cursor.current = source[cursor.position];
                result[cursor.position] = (char) (offset + cursor.current);
                int position = cursor.position;
                char value = result[position];
                int key = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object transform = ReflectionCache.lookup(1779811095);
                    if (transform == null) {
                        transform = ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 221,
                                android.view.View.resolveSize(0, 0) + 21, (char) Color.blue(0), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The reflective transform takes the char code and seedValue as ints and
                    // returns the final Character for this position.
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.lookup(-576691676);
                    if (advance == null) {
                        advance = ReflectionCache.resolve(160 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                                (char) android.view.View.combineMeasuredStates(0, 0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves on to the next character only after the advance call succeeds; any
                    // failure breaks out to the rethrow below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Rethrows the wrapped cause of a reflective failure when there is one, and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Reads the z-index from the delegate and returns it.
     */
    public float getZIndex() {
        try {
            int unused = 2 % 2;
            int step = stateA + 35;
            stateB = step % 128;
            int parity = step % 2;
            try {
                float zIndex = this.delegate.getZIndex();
                int nextStep = stateB + 97;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    Object[] array = null;
                    int length = array.length;
                }
                return zIndex;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } catch (Throwable error) {
            throw error;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, propagates
        // unchecked; callers write throw sneakyThrow(e) because this method never returns
        // normally.
        throw (T) thrown;
    }
}
