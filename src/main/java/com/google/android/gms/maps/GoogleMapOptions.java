/*
 * Holds the settings for a map view or fragment as a chainable builder: each setter stores its
 * value and returns the same object, and each getter returns it, with null (or -1 for the map
 * type) meaning the setting was never given. Settings arrive in three ways: direct setter calls,
 * fromAttributes reading a view's XML attributes (with parseCamera and parseLatLngBounds for the
 * camera and bounds), or the creator rebuilding the object from a Parcel through the long
 * constructor, which takes values in the same id order that writeToParcel writes them. Setting the
 * map type also runs a reflective run-time check whose class, method and field names come from the
 * private decode helpers, the static byte tables and cachedIds. Most methods also advance the
 * shared static counters stepA and stepB, and some of them branch on the counters' parity.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ObjectDescriber;
import support.BooleanBytes;
import support.GoogleMapOptionsCreator;
import support.MapResources;
import support.ParcelableBase;
import support.ParcelWriter;
import support.ReflectionCache;
import support.ColorSchemeType;
import support.BlockState;

/**
 * Instances travel through a Parcel: writeToParcel writes them and CREATOR rebuilds them, so the
 * two must agree on field ids and types.
 */
public final class GoogleMapOptions extends ParcelableBase implements ReflectedParcelable {
    @ColorSchemeType
    private int mapColorScheme;

    /**
     * Initial camera. It stays null until camera() is called or fromAttributes fills it with the
     * result of parseCamera.
     */
    private CameraPosition camera;

    /**
     * fromAttributes sets this only for a non-empty attribute string, but the setter itself stores
     * any value, including null.
     */
    private String mapId = null;

    /**
     * Stays null unless all four corner attributes are present (see parseLatLngBounds) or the
     * setter is called.
     */
    private LatLngBounds latLngBoundsForCameraTarget = null;

    /**
     * Boxed so that null can mean no preference was given. writeToParcel sends the boxed value
     * through writeFloatObject.
     */
    private Float minZoomPreference = null;

    private Float maxZoomPreference = null;

    /**
     * ARGB colour as a boxed Integer, null when unset.
     */
    private Integer backgroundColor = null;

    /**
     * The Boolean fields from here to useViewLifecycleInFragment are tri-state: null means never
     * set, and true or false is an explicit choice. They go into a Parcel as bytes through
     * BooleanBytes.
     */
    private Boolean liteMode;

    private Boolean mapToolbarEnabled;

    private Boolean ambientEnabled;

    private Boolean compassEnabled;

    private Boolean rotateGesturesEnabled;

    private Boolean scrollGesturesEnabled;

    private Boolean zoomGesturesEnabled;

    private Boolean tiltGesturesEnabled;

    private Boolean scrollGesturesEnabledDuringRotateOrZoom;

    private Boolean zoomControlsEnabled;

    private Boolean zOrderOnTop;

    private Boolean useViewLifecycleInFragment;

    /**
     * -1 marks a map type that was never set. fromAttributes also uses -1 as its read fallback.
     */
    private int mapType = -1;

    /**
     * Assigned in the static block to a GoogleMapOptionsCreator, which is the reading side that
     * pairs with writeToParcel.
     */
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR;

    /**
     * Fallback colour used when reading the backgroundColor attribute. The static block builds it
     * from argb(255, 236, 233, 225).
     */
    private static final Integer defaultColor;

    /**
     * Key source for decodeName. initCachedIds fills it during class initialisation, and
     * decodeName transforms it entry by entry before each use.
     */
    private static int[] cachedIds;
    /**
     * Counters that decodeName updates modulo 128 while it runs. They are kept apart from stepA
     * and stepB.
     */
    private static int stateLow;
    private static int stateHigh;

    /**
     * Byte table read only by decodeMemberName.
     */
    private static final byte[] encodedDataC;
    private static final int encodedLengthF;

    /**
     * Byte table read by decodeStringC. mapType also indexes it directly to build the arguments it
     * passes to decodeStringC.
     */
    private static final byte[] encodedDataD;
    private static final int encodedLengthE;

    /**
     * Byte table read by decodeStringA. mapType also reads entries 10, 14 and 19 from it to build
     * the arguments it passes to decodeStringA.
     */
    private static final byte[] encodedDataA;
    private static final int encodedLengthB;
    /**
     * Shared static counters. Most methods read one, add an odd constant and store the sum modulo
     * 128 into the other, and several methods branch on the parity of that sum.
     */
    private static int stepA;
    private static int stepB;

    /**
     * Touched only by the static block.
     */
    private static int stepC;
    private static int stepD;

    static {
        // Class initialisation assigns the tables and counters before calling initCachedIds, so
        // cachedIds is ready before any decodeName call can run.
        encodedDataC = new byte[]{
        };
        encodedLengthF = 60;
        stateLow = 0;
        stateHigh = 1;

        encodedDataD = new byte[]{
        };
        encodedLengthE = 18;

        encodedDataA = new byte[]{
        };
        encodedLengthB = 12;
        stepA = 0;
        stepB = 1;

        stepC = 0;
        stepD = 1;

        // Runs before any instance can exist, so the first mapType call already finds cachedIds
        // assigned.
        initCachedIds();
        CREATOR = new GoogleMapOptionsCreator();

        // Alpha 255 makes the fallback colour fully opaque.
        defaultColor = Color.argb(255, 236, 233, 225);

        // stepD starts at 1, so this gives 62, and stepC is 62 % 128 = 62 after initialisation.
        int dummyVar = stepD + 61;
        stepC = dummyVar % 128;
        int isEntry = dummyVar % 2;
    }

    /**
     * Leaves every setting unset: boxed fields are null, mapType is -1 and mapColorScheme is 0.
     * Callers then chain setters onto the result.
     */
    public GoogleMapOptions() {
    }

    /**
     * Builds the camera-target bounds from the four corner attributes. It returns null when
     * context or attributeSet is null or when any of the four values is missing, so a partial set
     * of corners is ignored rather than filled with defaults. For example, south-west (10, 20) and
     * north-east (30, 40) give bounds from LatLng(10, 20) to LatLng(30, 40), while leaving out
     * only the north-east longitude gives null.
     */
    public static LatLngBounds parseLatLngBounds(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i1 = stepA + 13;
        int i2 = i1 % 128;
        stepB = i2;
        int i3 = i1 % 2;
        // Null is the result on every path that does not reach the construction at the end.
        LatLngBounds latLngBounds = null;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (context != null) {
            if (attributeSet == null) {
                i2 += 73;
                stepA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i4 = 53 / 0;
                }
            } else {
                // Reads through MapResources.Styleable.mapAttrs, the same attribute set that
                // fromAttributes and parseCamera use. The TypedArray must be recycled once its
                // values are read.
                TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, MapResources.Styleable.mapAttrs);
                // Each corner is held as a boxed Float so that null can record a missing
                // attribute. The getFloat fallback never reaches the result, because hasValue is
                // checked first.
                Float southWestLatitude;
                if (obtainAttributes.hasValue(MapResources.Styleable.latLngBoundsSouthWestLatitude)) {
                    int i4 = stepB + 57;
                    stepA = i4 % 128;
                    southWestLatitude = i4 % 2 != 0
                            ? obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsSouthWestLatitude, 2.0f)
                            : obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsSouthWestLatitude, 0.0f);
                } else {
                    southWestLatitude = null;
                }
                Float southWestLongitude;
                if (obtainAttributes.hasValue(MapResources.Styleable.latLngBoundsSouthWestLongitude)) {
                    int i4 = stepA + 59;
                    stepB = i4 % 128;
                    southWestLongitude = obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsSouthWestLongitude, 0.0f);
                } else {
                    southWestLongitude = null;
                }
                Float northEastLatitude;
                if (obtainAttributes.hasValue(MapResources.Styleable.latLngBoundsNorthEastLatitude)) {
                    int i4 = stepB + 65;
                    stepA = i4 % 128;
                    northEastLatitude = i4 % 2 != 0
                            ? obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsNorthEastLatitude, 2.0f)
                            : obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsNorthEastLatitude, 0.0f);
                } else {
                    northEastLatitude = null;
                }
                Float northEastLongitude;
                if (obtainAttributes.hasValue(MapResources.Styleable.latLngBoundsNorthEastLongitude)) {
                    int i4 = stepB + 17;
                    stepA = i4 % 128;
                    northEastLongitude = i4 % 2 != 0
                            ? obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsNorthEastLongitude, 1.0f)
                            : obtainAttributes.getFloat(MapResources.Styleable.latLngBoundsNorthEastLongitude, 0.0f);
                } else {
                    northEastLongitude = null;
                }
                // Recycled before the bounds are built; the Float locals already hold the values
                // read, and nothing reads obtainAttributes after this point.
                obtainAttributes.recycle();
                // All four corners must be non-null. The checks run in the order south-west
                // latitude, south-west longitude, north-east latitude, north-east longitude, and
                // the first null ends the method with a null result.
                if (southWestLatitude != null) {
                    int i4 = stepB;
                    int i5 = i4 + 5;
                    stepA = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 51 / 0;
                        if (southWestLongitude == null) {
                            return latLngBounds;
                        }
                    } else if (southWestLongitude == null) {
                        return latLngBounds;
                    }
                    if (northEastLatitude != null) {
                        i4 += 81;
                        stepA = i4 % 128;
                        if (i4 % 2 != 0) {
                            throw null;
                        }
                        if (northEastLongitude != null) {
                            // The float values widen to double for LatLng. A latitude of 10.5f
                            // becomes exactly 10.5, while a value such as 0.1f carries float
                            // rounding into the double as 0.10000000149011612.
                            LatLng southwest = new LatLng(southWestLatitude.floatValue(), southWestLongitude.floatValue());
                            LatLng northeast = new LatLng(northEastLatitude.floatValue(), northEastLongitude.floatValue());
                            latLngBounds = new LatLngBounds(southwest, northeast);
                        }
                    }
                }
            }
        }
        return latLngBounds;
    }

    /**
     * Creates options from a view's XML attributes and returns null unless both context and
     * attributeSet are given. Only attributes that are present are applied, so anything absent
     * stays unset as after the no-argument constructor. The camera is the exception: it is always
     * filled, because parseCamera builds one whenever it gets a context and attributes.
     */
    public static GoogleMapOptions fromAttributes(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        if (context != null && attributeSet != null) {
            // This TypedArray stays open across the two parse calls below, which obtain and
            // recycle arrays of their own. It is recycled just before the method returns.
            TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, MapResources.Styleable.mapAttrs);
            GoogleMapOptions options = new GoogleMapOptions();
            // Every block here follows the same pattern: hasValue guards the read, so the second
            // argument to getInt, getBoolean or getFloat is only a formal fallback and never
            // reaches the options.
            if (obtainAttributes.hasValue(MapResources.Styleable.mapType)) {
                options.mapType(obtainAttributes.getInt(MapResources.Styleable.mapType, -1));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.zOrderOnTop)) {
                options.zOrderOnTop(obtainAttributes.getBoolean(MapResources.Styleable.zOrderOnTop, false));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.useViewLifecycle)) {
                options.useViewLifecycleInFragment(obtainAttributes.getBoolean(MapResources.Styleable.useViewLifecycle, false));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiCompass)) {
                options.compassEnabled(obtainAttributes.getBoolean(MapResources.Styleable.uiCompass, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiRotateGestures)) {
                options.rotateGesturesEnabled(obtainAttributes.getBoolean(MapResources.Styleable.uiRotateGestures, true));
            }
            // The rotate-or-zoom scroll flag is a separate field from scrollGesturesEnabled, read
            // from its own attribute; setting one never changes the other.
            if (obtainAttributes.hasValue(MapResources.Styleable.uiScrollGesturesDuringRotateOrZoom)) {
                int i1 = stepA + 105;
                stepB = i1 % 128;
                options.scrollGesturesEnabledDuringRotateOrZoom(obtainAttributes.getBoolean(MapResources.Styleable.uiScrollGesturesDuringRotateOrZoom, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiScrollGestures)) {
                options.scrollGesturesEnabled(obtainAttributes.getBoolean(MapResources.Styleable.uiScrollGestures, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiTiltGestures)) {
                options.tiltGesturesEnabled(obtainAttributes.getBoolean(MapResources.Styleable.uiTiltGestures, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiZoomGestures)) {
                options.zoomGesturesEnabled(obtainAttributes.getBoolean(MapResources.Styleable.uiZoomGestures, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiZoomControls)) {
                options.zoomControlsEnabled(obtainAttributes.getBoolean(MapResources.Styleable.uiZoomControls, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.liteMode)) {
                int i1 = stepA + 17;
                stepB = i1 % 128;
                options.liteMode(obtainAttributes.getBoolean(MapResources.Styleable.liteMode, false));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.uiMapToolbar)) {
                int i1 = stepA + 99;
                stepB = i1 % 128;
                options.mapToolbarEnabled(i1 % 2 == 0
                        ? obtainAttributes.getBoolean(MapResources.Styleable.uiMapToolbar, false)
                        : obtainAttributes.getBoolean(MapResources.Styleable.uiMapToolbar, true));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.ambientEnabled)) {
                options.ambientEnabled(obtainAttributes.getBoolean(MapResources.Styleable.ambientEnabled, false));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.cameraMinZoomPreference)) {
                options.minZoomPreference(obtainAttributes.getFloat(MapResources.Styleable.cameraMinZoomPreference, Float.NEGATIVE_INFINITY));
            }
            if (obtainAttributes.hasValue(MapResources.Styleable.cameraMaxZoomPreference)) {
                int i1 = stepB + 9;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                options.maxZoomPreference(obtainAttributes.getFloat(MapResources.Styleable.cameraMaxZoomPreference, Float.POSITIVE_INFINITY));
            }
            // getColor returns a packed ARGB int, which is boxed here because the setter takes an
            // Integer. defaultColor is never used, because hasValue has already confirmed that a
            // value exists.
            if (obtainAttributes.hasValue(MapResources.Styleable.backgroundColor)) {
                options.backgroundColor(Integer.valueOf(obtainAttributes.getColor(MapResources.Styleable.backgroundColor, defaultColor.intValue())));
            }
            // An empty map id string is treated like a missing one: mapId is set only for a
            // non-null, non-empty string.
            if (obtainAttributes.hasValue(MapResources.Styleable.mapId)) {
                String string = obtainAttributes.getString(MapResources.Styleable.mapId);
                if (string != null) {
                    int i1 = stepA + 121;
                    stepB = i1 % 128;
                    if (i1 % 2 == 0) {
                        boolean empty = string.isEmpty();
                        int i2 = 7 / 0;
                        if (!empty) {
                            options.mapId(string);
                        }
                    } else if (!string.isEmpty()) {
                        options.mapId(string);
                    }
                }
            }
            // Read as a plain int to match the int field, with 0 as the formal fallback.
            if (obtainAttributes.hasValue(MapResources.Styleable.mapColorScheme)) {
                options.mapColorScheme(obtainAttributes.getInt(MapResources.Styleable.mapColorScheme, 0));
            }
            // parseLatLngBounds may return null, which leaves the bounds unset because the setter
            // accepts null.
            options.latLngBoundsForCameraTarget(parseLatLngBounds(context, attributeSet));
            // parseCamera reads the same attributes again. With both arguments non-null here, it
            // always returns the builder's result.
            options.camera(parseCamera(context, attributeSet));
            // Recycled last, after every read from this array.
            obtainAttributes.recycle();
            return options;
        }
        // A missing context or attribute set gives null, not an empty options object.
        return null;
    }

    /**
     * Builds the initial camera from attributes and returns null when context or attributeSet is
     * null. The target latitude and longitude each default to 0 when absent, so a layout that
     * gives only cameraTargetLat 51.5 gets the target (51.5, 0.0). Zoom, bearing and tilt are
     * passed to the builder only when present; otherwise the builder keeps its own values.
     */
    public static CameraPosition parseCamera(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i1 = stepB;
        int i2 = i1 + 51;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        if (context != null) {
            i1 += 89;
            stepA = i1 % 128;
            int i4 = i1 % 2;
            if (attributeSet != null) {
                TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, MapResources.Styleable.mapAttrs);
                float latitude;
                if (obtainAttributes.hasValue(MapResources.Styleable.cameraTargetLat)) {
                    int i5 = stepB + 25;
                    stepA = i5 % 128;
                    latitude = i5 % 2 != 0
                            ? obtainAttributes.getFloat(MapResources.Styleable.cameraTargetLat, 2.0f)
                            : obtainAttributes.getFloat(MapResources.Styleable.cameraTargetLat, 0.0f);
                } else {
                    // A missing latitude becomes 0.0f rather than ending the parse, unlike the
                    // handling of corners in parseLatLngBounds.
                    latitude = 0.0f;
                }
                float longitude = obtainAttributes.hasValue(MapResources.Styleable.cameraTargetLng)
                        ? obtainAttributes.getFloat(MapResources.Styleable.cameraTargetLng, 0.0f) : 0.0f;
                // A LatLng is always built, so even a layout with none of the camera attributes
                // gets the target (0, 0).
                LatLng latLng = new LatLng(latitude, longitude);
                CameraPosition.Builder builder = CameraPosition.builder();
                builder.target(latLng);
                if (obtainAttributes.hasValue(MapResources.Styleable.cameraZoom)) {
                    builder.zoom(obtainAttributes.getFloat(MapResources.Styleable.cameraZoom, 0.0f));
                }
                if (obtainAttributes.hasValue(MapResources.Styleable.cameraBearing)) {
                    int i5 = stepB + 81;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    builder.bearing(obtainAttributes.getFloat(MapResources.Styleable.cameraBearing, 0.0f));
                }
                if (obtainAttributes.hasValue(MapResources.Styleable.cameraTilt)) {
                    int i5 = stepA + 69;
                    stepB = i5 % 128;
                    builder.tilt(obtainAttributes.getFloat(MapResources.Styleable.cameraTilt, 0.0f));
                }
                // The array is recycled before build(), because build() needs only the values
                // already stored in the builder.
                obtainAttributes.recycle();
                return builder.build();
            }
        }
        return null;
    }

    /**
     * Stores the value boxed, so an explicit false stays distinct from the unset null, and returns
     * this for chaining.
     */
    public GoogleMapOptions rotateGesturesEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = stepB + 65;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        this.rotateGesturesEnabled = Boolean.valueOf(z);
        int i3 = stepB + 59;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the preference without comparing it to maxZoomPreference, so an order such as min 15
     * with max 5 is kept as given.
     */
    public GoogleMapOptions minZoomPreference(float f) {
        int i = 2 % 2;
        int i2 = stepB + 83;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.minZoomPreference = Float.valueOf(f);
        int i9 = stepA + 71;
        stepB = i9 % 128;
        int i10 = i9 % 2;
        return this;
    }

    /**
     * Replaces any earlier value, so when fromAttributes output is adjusted afterwards, the last
     * call wins.
     */
    public GoogleMapOptions compassEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 53;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.compassEnabled = Boolean.valueOf(z);
        if (i3 != 0) {
            int i5 = 59 / 0;
        }
        int i4 = stepB + 75;
        stepA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
        return this;
    }

    /**
     * Boxes the flag, so a later getter call returns Boolean.FALSE rather than null after
     * ambientEnabled(false).
     */
    public GoogleMapOptions ambientEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stepA + 3;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        this.ambientEnabled = Boolean.valueOf(z);
        int i4 = stepA + 33;
        stepB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return this;
    }

    /**
     * Stores the lite-mode flag and returns this. Parcel id 12 carries the flag through
     * writeToParcel.
     */
    public GoogleMapOptions liteMode(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 75;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.liteMode = Boolean.valueOf(z);
        int i4 = stepA + 99;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * Uses the simple field name, which refers to the same instance field that the other setters
     * reach through this.
     */
    public GoogleMapOptions zOrderOnTop(boolean z) {
        int i = 2 % 2;
        int i2 = stepA + 55;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        zOrderOnTop = Boolean.valueOf(z);
        if (i3 == 0) {
            int i6 = 39 / 0;
        }
        int i4 = stepA + 15;
        stepB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Controls a separate flag from scrollGesturesEnabled; setting one leaves the other unchanged.
     */
    public GoogleMapOptions scrollGesturesEnabledDuringRotateOrZoom(boolean z) {
        int i = 2 % 2;
        int i2 = stepA + 73;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        this.scrollGesturesEnabledDuringRotateOrZoom = Boolean.valueOf(z);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the tilt flag for the Parcel entry with id 10 and returns this.
     */
    public GoogleMapOptions tiltGesturesEnabled(boolean z) {
        int i0 = 2 % 2;
        int i = stepB + 91;
        stepA = i % 128;
        int i2 = i % 2;
        this.tiltGesturesEnabled = Boolean.valueOf(z);
        int i3 = stepB + 123;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Stores the flag sent with Parcel id 3, right after zOrderOnTop.
     */
    public GoogleMapOptions useViewLifecycleInFragment(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 9;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.useViewLifecycleInFragment = Boolean.valueOf(z);
        if (i3 != 0) {
            int i4 = 11 / 0;
        }
        return this;
    }

    /**
     * Boxes and stores the zoom-gesture flag. The getter returns it unchanged, or null if this was
     * never called.
     */
    public GoogleMapOptions zoomGesturesEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 101;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.zoomGesturesEnabled = Boolean.valueOf(z);
        int i4 = stepB + 29;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * Stores the scroll flag for Parcel id 8. It is independent of the rotate-or-zoom variant.
     */
    public GoogleMapOptions scrollGesturesEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 87;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.scrollGesturesEnabled = Boolean.valueOf(z);
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return this;
    }

    /**
     * Stores the value as given. fromAttributes reads it with positive infinity as the formal
     * fallback.
     */
    public GoogleMapOptions maxZoomPreference(float f) {
        int i = 2 % 2;
        int i4 = stepA + 109;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        this.maxZoomPreference = Float.valueOf(f);
        int i8 = stepB + 29;
        stepA = i8 % 128;
        int i10 = i8 % 2;
        return this;
    }

    /**
     * Stores the toolbar flag for Parcel id 14. fromAttributes chooses a fallback of false or true
     * by counter parity, but hasValue makes that fallback unreachable.
     */
    public GoogleMapOptions mapToolbarEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 85;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.mapToolbarEnabled = Boolean.valueOf(z);
        if (i3 != 0) {
            int i6 = 61 / 0;
        }
        return this;
    }

    /**
     * Builds a description through ObjectDescriber, adding each setting under a fixed label in a
     * fixed order. Unset Boolean fields are passed as null, and mapType appears as -1 when it was
     * never set. mapId is not among the added entries.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int i3 = stepB + 35;
        stepA = i3 % 128;
        int i2 = i3 % 2;
        String a = ObjectDescriber.of(this).add("MapType", this.mapType).add("LiteMode", this.liteMode).add("Camera", this.camera).add("CompassEnabled", this.compassEnabled).add("ZoomControlsEnabled", this.zoomControlsEnabled).add("ScrollGesturesEnabled", this.scrollGesturesEnabled).add("ZoomGesturesEnabled", this.zoomGesturesEnabled).add("TiltGesturesEnabled", this.tiltGesturesEnabled).add("RotateGesturesEnabled", this.rotateGesturesEnabled).add("ScrollGesturesEnabledDuringRotateOrZoom", this.scrollGesturesEnabledDuringRotateOrZoom).add("MapToolbarEnabled", this.mapToolbarEnabled).add("AmbientEnabled", this.ambientEnabled).add("MinZoomPreference", this.minZoomPreference).add("MaxZoomPreference", this.maxZoomPreference).add("BackgroundColor", this.backgroundColor).add("LatLngBoundsForCameraTarget", this.latLngBoundsForCameraTarget).add("ZOrderOnTop", this.zOrderOnTop).add("UseViewLifecycleInFragment", this.useViewLifecycleInFragment).add("mapColorScheme", this.mapColorScheme).toString();
        int i4 = stepA + 1;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return a;
    }

    /**
     * Stores the zoom-controls flag for Parcel id 6 and returns this.
     */
    public GoogleMapOptions zoomControlsEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stepB + 45;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.zoomControlsEnabled = Boolean.valueOf(z);
        int i4 = stepA + 69;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * Writes the settings as numbered entries between beginObject and finishObject, handing the
     * header returned by beginObject back to finishObject. Ids run from 2 to 23, with 13 and 22
     * not used. The creator and the byte constructor take them back in the same order, so a new
     * setting needs a new id on both sides.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stepB + 109;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        int header = ParcelWriter.beginObject(parcel);
        // Each nullable Boolean goes through BooleanBytes.toByte, and the byte constructor
        // reverses it with BooleanBytes.toBoolean.
        ParcelWriter.writeByte(parcel, 2, BooleanBytes.toByte(this.zOrderOnTop));
        ParcelWriter.writeByte(parcel, 3, BooleanBytes.toByte(this.useViewLifecycleInFragment));
        // Some entries are written through getters and others through fields; the shown getters
        // return the stored fields unchanged, so both give the same values.
        ParcelWriter.writeInt(parcel, 4, mapType());
        // The flags argument i is passed on to the nested camera and bounds parcelables.
        ParcelWriter.writeParcelable(parcel, 5, camera(), i, false);
        ParcelWriter.writeByte(parcel, 6, BooleanBytes.toByte(this.zoomControlsEnabled));
        ParcelWriter.writeByte(parcel, 7, BooleanBytes.toByte(this.compassEnabled));
        ParcelWriter.writeByte(parcel, 8, BooleanBytes.toByte(this.scrollGesturesEnabled));
        ParcelWriter.writeByte(parcel, 9, BooleanBytes.toByte(this.zoomGesturesEnabled));
        ParcelWriter.writeByte(parcel, 10, BooleanBytes.toByte(this.tiltGesturesEnabled));
        ParcelWriter.writeByte(parcel, 11, BooleanBytes.toByte(this.rotateGesturesEnabled));
        ParcelWriter.writeByte(parcel, 12, BooleanBytes.toByte(this.liteMode));
        ParcelWriter.writeByte(parcel, 14, BooleanBytes.toByte(this.mapToolbarEnabled));
        ParcelWriter.writeByte(parcel, 15, BooleanBytes.toByte(this.ambientEnabled));
        // Boxed Float entries go through writeFloatObject, so ParcelWriter, not this method,
        // receives a null preference.
        ParcelWriter.writeFloatObject(parcel, 16, minZoomPreference(), false);
        ParcelWriter.writeFloatObject(parcel, 17, maxZoomPreference(), false);
        ParcelWriter.writeParcelable(parcel, 18, latLngBoundsForCameraTarget(), i, false);
        ParcelWriter.writeByte(parcel, 19, BooleanBytes.toByte(this.scrollGesturesEnabledDuringRotateOrZoom));
        ParcelWriter.writeIntegerObject(parcel, 20, backgroundColor(), false);
        ParcelWriter.writeString(parcel, 21, mapId(), false);
        // Id 23 carries the colour scheme as a plain int, which has no null case.
        ParcelWriter.writeInt(parcel, 23, mapColorScheme());
        ParcelWriter.finishObject(parcel, header);
        int i5 = stepB + 77;
        stepA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Used when rebuilding from a Parcel. The parameters come in Parcel id order (2, 3, 4, 5, 6
     * through 12, 14 through 21, then 23), so b is zOrderOnTop, i is mapType, b8 is liteMode, b11
     * is the rotate-or-zoom scroll flag and i2 is the colour scheme. Each byte becomes a nullable
     * Boolean again through BooleanBytes.toBoolean, the inverse of the toByte calls in
     * writeToParcel.
     */
    public GoogleMapOptions(byte b, byte b1, int i, CameraPosition cameraPosition, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8, byte b9, byte b10, Float f, Float f2, LatLngBounds latLngBounds, byte b11, Integer num, String str, @ColorSchemeType int i2) {
        this.zOrderOnTop = BooleanBytes.toBoolean(b);
        this.useViewLifecycleInFragment = BooleanBytes.toBoolean(b1);
        this.mapType = i;
        this.camera = cameraPosition;
        this.zoomControlsEnabled = BooleanBytes.toBoolean(b2);
        this.compassEnabled = BooleanBytes.toBoolean(b3);
        this.scrollGesturesEnabled = BooleanBytes.toBoolean(b4);
        this.zoomGesturesEnabled = BooleanBytes.toBoolean(b5);
        this.tiltGesturesEnabled = BooleanBytes.toBoolean(b6);
        this.rotateGesturesEnabled = BooleanBytes.toBoolean(b7);
        this.liteMode = BooleanBytes.toBoolean(b8);
        this.mapToolbarEnabled = BooleanBytes.toBoolean(b9);
        this.ambientEnabled = BooleanBytes.toBoolean(b10);
        this.minZoomPreference = f;
        this.maxZoomPreference = f2;
        this.latLngBoundsForCameraTarget = latLngBounds;
        this.scrollGesturesEnabledDuringRotateOrZoom = BooleanBytes.toBoolean(b11);
        this.backgroundColor = num;
        this.mapId = str;
        this.mapColorScheme = i2;
    }

    /**
     * Stores the map type first, so the value is set even if the check that follows throws. The
     * rest keeps a result array in a static field reached through ReflectionCache. When the stored
     * long is not -1 and, plus 1954, is at least the value returned by a reflectively found
     * method, the cached array is reused. Otherwise a reflectively found static method is called
     * with a context and the map type, and both the new array and a new reading are stored. Any
     * Throwable is rethrown unchanged through rethrow.
     */
    public GoogleMapOptions mapType(int i) {
        try {
            int i1 = 2 % 2;
            // Assigned before anything that can throw.
            this.mapType = i;
            // When lookup yields null, the field is loaded with ReflectionCache.load, using a name
            // produced by decodeStringA. Later lookups get the loaded object.
            Object timeField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timeField == null) {
                int i3 = 566 - TextUtils.indexOf("", "", 0, 0);
                int i4 = 27 - TextUtils.lastIndexOf("", '0');
                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                byte[] encoded = encodedDataA;
                byte b = (byte) (encoded[14] - 1);
                byte b1 = (byte) encoded[19];
                Object[] nameHolder = new Object[1];
                decodeStringA(b, (byte) b, b1, nameHolder);
                timeField = ReflectionCache.load(i3, i4, c, 1599087171, false, (String) nameHolder[0], null);
            }
            // getLong(null) reads a static long field. The value -1 forces the refresh path below.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] checkResult;
            check: {
                if (lastCheck != -1L) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The nested comparison gives -1, 0 or 1 for the sign of the value.
                    // Subtracting it from 23 gives the length passed to decodeName.
                    int i3 = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int[] encodedClass = {};
                    Object[] classHolder = new Object[1];
                    decodeName(i3, encodedClass, classHolder);
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    int i4 = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] encodedMethod = {};
                    Object[] methodHolder = new Object[1];
                    decodeName(i4, encodedMethod, methodHolder);
                    // The cached path is taken only while the stored value plus 1954 is not below
                    // the current reading from the decoded method.
                    if (lastCheck + 1954L >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                        int i5 = stepB + 107;
                        stepA = i5 % 128;
                        int i6 = i5 % 2;
                        Object resultField = ReflectionCache.lookup(960840541);
                        if (resultField == null) {
                            int i7 = 565 - TextUtils.indexOf("", '0', 0);
                            int i8 = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char c1 = (char) View.MeasureSpec.getSize(0);
                            byte[] encoded = encodedDataA;
                            byte b = (byte) encoded[14];
                            byte b1 = (byte) encoded[10];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(b, (byte) b, b1, nameHolder);
                            resultField = ReflectionCache.load(i7, i8, c1, 924478928, false, (String) nameHolder[0], null);
                        }
                        // In the cached array, elements 0 and 2 are one-element int arrays and
                        // element 1 is a String array. The new array copies the two ints into
                        // fresh holders but shares the String array.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[4];
                        int[] firstValue = (int[]) (checkResult[0] = new int[1]);
                        int[] secondValue = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int i7 = ((int[]) cached[2])[0];
                        int i8 = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        secondValue[0] = i7;
                        firstValue[0] = i8;
                        checkResult[1] = names;
                        // Element 3 gets a fresh value from the uptime clock. The value is mixed
                        // with constant arithmetic and then with the shift-xor steps 13, 17 and 5.
                        int i9 = ~(int) SystemClock.uptimeMillis() | 0x1c181b7a;
                        int i10 = 677240482 + i9 * 495 + (~i9 | 0x1c18184a) * 495 - 1160538285;
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) checkResult[3])[0] = i12 ^ i12 << 5;
                        // Leaving the labelled block skips the refresh and goes straight to the
                        // comparison after it.
                        break check;
                    }
                }
                int i3 = View.resolveSize(0, 0) + 26;
                int[] encodedClass = {};
                Object[] classHolder = new Object[1];
                decodeName(i3, encodedClass, classHolder);
                Class<?> appClass = Class.forName((String) classHolder[0]);
                int i4 = TextUtils.getTrimmedLength("") + 18;
                int[] encodedMethod = {};
                Object[] methodHolder = new Object[1];
                decodeName(i4, encodedMethod, methodHolder);
                // Obtains a Context from a static no-argument method of a class whose name is
                // decoded at run time.
                Context context = (Context) appClass.getMethod((String) methodHolder[0]).invoke(null, (Object[]) null);
                // Normalises the context. A non-wrapper is replaced by its application context, a
                // ContextWrapper whose base context is null becomes null, and any other wrapper is
                // replaced by its application context. A null context stays null.
                resolveContext: {
                    if (context != null) {
                        int i5 = stepA + 97;
                        stepB = i5 % 128;
                        if (i5 % 2 == 0) {
                            boolean z = context instanceof ContextWrapper;
                            int i6 = 54 / 0;
                            if (!z) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break resolveContext;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                // The call is made through reflection, so failures arrive wrapped. The catch
                // rethrows the cause when there is one, and otherwise the caught Throwable itself.
                try {
                    Object[] args = new Object[4];
                    // The arguments are the context, the map type, 0 and a fixed int. They fill
                    // the (Context, int, int, int) parameters of the method looked up below.
                    args[3] = -1160538285;
                    args[2] = 0;
                    args[1] = i;
                    args[0] = context;
                    byte b = (byte) (encodedDataD[9] - 1);
                    byte b1 = (byte) b;
                    Object[] classNameHolder = new Object[1];
                    decodeStringC(b, b1, (byte) (b1 - 1), classNameHolder);
                    Class<?> checkerClass = Class.forName((String) classNameHolder[0]);
                    byte b2 = (byte) 0;
                    byte b3 = (byte) b2;
                    Object[] methodNameHolder = new Object[1];
                    decodeStringC(b2, b3, (byte) (b3 + 1), methodNameHolder);
                    checkResult = (Object[]) checkerClass.getMethod((String) methodNameHolder[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = ReflectionCache.lookup(960840541);
                if (resultField == null) {
                    int i5 = 565 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i6 = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char c1 = (char) (android.os.Process.getGidForName("") + 1);
                    byte[] encoded = encodedDataA;
                    byte b = (byte) encoded[14];
                    byte b1 = (byte) encoded[10];
                    Object[] nameHolder = new Object[1];
                    decodeStringA(b, (byte) b, b1, nameHolder);
                    resultField = ReflectionCache.load(i5, i6, c1, 924478928, false, (String) nameHolder[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                // The reading stored below is taken after the call above, not before it, so the
                // window of 1954 in the comparison counts from the end of the refresh.
                long longValue;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                    int[] encodedClockClass = {};
                    Object[] clockClassHolder = new Object[1];
                    decodeName(i5, encodedClockClass, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    int i6 = TextUtils.lastIndexOf("", '0', 0) + 16;
                    int[] encodedClockMethod = {};
                    Object[] clockMethodHolder = new Object[1];
                    decodeName(i6, encodedClockMethod, clockMethodHolder);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while taking the reading becomes a plain RuntimeException with
                    // no cause attached.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object nowField = ReflectionCache.lookup(1359940814);
                if (nowField == null) {
                    int i5 = 566 - Color.argb(0, 0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i6 = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte[] encoded = encodedDataA;
                    byte b = (byte) (encoded[14] - 1);
                    byte b1 = (byte) encoded[19];
                    Object[] nameHolder = new Object[1];
                    decodeStringA(b, (byte) b, b1, nameHolder);
                    nowField = ReflectionCache.load(i5, i6, c1, 1599087171, false, (String) nameHolder[0], null);
                }
                ((Field) nowField).set(null, now);
                int i5 = stepB + 67;
                stepA = i5 % 128;
                int i6 = i5 % 2;
            }
            // Compares element 2 with element 0 of whichever array was chosen. When they differ,
            // the names in element 1 are copied into a local list. Either way the method returns
            // this.
            int expected = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) checkResult[1];
                if (names != null) {
                    int i4 = stepB + 51;
                    stepA = i4 % 128;
                    int i5 = i4 % 2;
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a String of 20 - 5*b bytes and puts it in objArr[0]. The first byte is s*38 + 73,
     * and each later byte is the previous one minus the next encodedDataD byte minus 6, with reads
     * starting at index i*14 + 4. For example, b = 0 gives 20 bytes from 19 table reads at i*14 +
     * 4 through i*14 + 22. The String(byte[], int) constructor with high byte 0 turns each byte
     * into the char with the same low 8 bits.
     */
    private static void decodeStringC(short s, byte b, int i, Object[] objArr) {
        int i2 = (s * 38) + 73;
        int i3 = b * 5;
        byte[] bArr = encodedDataD;
        int i5 = (i * 14) + 4;
        byte[] bArr2 = new byte[20 - i3];
        int i8 = 19 - i3;
        int i7;
        if (bArr == null) {
            i5++;
            i2 = (i8 + (-i2)) - 6;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so a running value of 300 is stored as 44.
            bArr2[i7] = (byte) i2;
            if (i7 == i8) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i5];
            i7++;
            i5++;
            i2 = (i2 + (-b1)) - 6;
        }
    }

    /**
     * Returns the stored flag, or null when it was never set.
     */
    public Boolean zoomGesturesEnabled() {
        int i = 2 % 2;
        int i2 = stepA + 107;
        int i3 = i2 % 128;
        stepB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Boolean bool = this.zoomGesturesEnabled;
        i3 += 79;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return bool;
    }

    /**
     * Returns the boxed zoom-controls flag; null means neither a setter, fromAttributes nor a
     * Parcel supplied it.
     */
    public Boolean zoomControlsEnabled() {
        int i = 2 % 2;
        int i2 = stepA + 111;
        int i3 = i2 % 128;
        stepB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Boolean bool = this.zoomControlsEnabled;
        i3 += 27;
        stepA = i3 % 128;
        int i5 = i3 % 2;
        return bool;
    }

    /**
     * Returns the zOrderOnTop flag as stored, with null for unset.
     */
    public Boolean zOrderOnTop() {
        int i = 2 % 2;
        int i2 = stepA + 115;
        int i3 = stepB = i2 % 128;
        int i4 = i2 % 2;
        Boolean bool = this.zOrderOnTop;
        int i5 = i3 + 29;
        stepA = i5 % 128;
        int i6 = i5 % 2;
        return bool;
    }

    /**
     * Returns the flag carried under Parcel id 3, or null.
     */
    public Boolean useViewLifecycleInFragment() {
        int i = 2 % 2;
        int i2 = stepA + 21;
        int i3 = stepB = i2 % 128;
        int i4 = i2 % 2;
        Boolean bool = this.useViewLifecycleInFragment;
        int i5 = i3 + 3;
        stepA = i5 % 128;
        int i6 = i5 % 2;
        return bool;
    }

    /**
     * Returns the tilt flag, or null when it was never set.
     */
    public Boolean tiltGesturesEnabled() {
        int i = 2 % 2;
        int i2 = stepB;
        int i3 = i2 + 97;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = this.tiltGesturesEnabled;
        int i5 = i2 + 67;
        stepA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return bool;
    }

    /**
     * Returns the rotate-or-zoom scroll flag, which is independent of scrollGesturesEnabled().
     */
    public Boolean scrollGesturesEnabledDuringRotateOrZoom() {
        int i = 2 % 2;
        int i2 = stepB + 13;
        int i3 = i2 % 128;
        stepA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Boolean bool = this.scrollGesturesEnabledDuringRotateOrZoom;
        i3 += 123;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        return bool;
    }

    /**
     * Returns the plain scroll flag, or null.
     */
    public Boolean scrollGesturesEnabled() {
        int i = 2 % 2;
        int i2 = stepA;
        int i3 = i2 + 29;
        stepB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Boolean bool = this.scrollGesturesEnabled;
        i2 += 47;
        stepB = i2 % 128;
        int i4 = i2 % 2;
        return bool;
    }

    /**
     * Returns the rotate flag, or null when unset.
     */
    public Boolean rotateGesturesEnabled() {
        int i = 2 % 2;
        int i2 = stepB + 49;
        stepA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rotateGesturesEnabled;
    }

    /**
     * Returns the boxed minimum zoom, or null when no preference was given.
     */
    public Float minZoomPreference() {
        int i = 2 % 2;
        int i2 = stepA + 71;
        int i3 = stepB = i2 % 128;
        int i4 = i2 % 2;
        Float f = this.minZoomPreference;
        int i5 = i3 + 1;
        stepA = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    /**
     * Returns the boxed maximum zoom, or null. No ordering against the minimum is enforced.
     */
    public Float maxZoomPreference() {
        int i = 2 % 2;
        int i2 = stepB + 95;
        int i3 = stepA = i2 % 128;
        int i4 = i2 % 2;
        Float f = this.maxZoomPreference;
        int i5 = i3 + 93;
        stepB = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    /**
     * Returns -1 when no map type was set.
     */
    public int mapType() {
        int i = 2 % 2;
        int i2 = stepA;
        int i3 = i2 + 103;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.mapType;
        int i6 = i2 + 71;
        stepB = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Returns the toolbar flag, or null when unset.
     */
    public Boolean mapToolbarEnabled() {
        int i = 2 % 2;
        int i1 = stepB;
        int i2 = i1 + 117;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.mapToolbarEnabled;
        int i4 = i1 + 57;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return bool;
    }

    /**
     * Null unless the setter, fromAttributes or a Parcel supplied a value.
     */
    public String mapId() {
        int i = 2 % 2;
        int i2 = stepB;
        int i3 = i2 + 21;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.mapId;
        int i5 = i2 + 7;
        stepA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns 0 when never set, because the field has no unset marker.
     */
    @ColorSchemeType
    public int mapColorScheme() {
        int i = 2 % 2;
        int i2 = stepB;
        int i3 = i2 + 91;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        int i7 = this.mapColorScheme;
        int i5 = i2 + 101;
        stepA = i5 % 128;
        if (i5 % 2 != 0) {
            int i9 = 29 / 0;
        }
        return i7;
    }

    /**
     * Returns the lite-mode flag, or null.
     */
    public Boolean liteMode() {
        int i = 2 % 2;
        int i2 = stepB + 77;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.liteMode;
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        return bool;
    }

    /**
     * Null when nothing was set or when fromAttributes found an incomplete set of corners.
     */
    public LatLngBounds latLngBoundsForCameraTarget() {
        int i = 2 % 2;
        int i1 = stepA + 95;
        int i2 = i1 % 128;
        stepB = i2;
        int i3 = i1 % 2;
        LatLngBounds latLngBounds = this.latLngBoundsForCameraTarget;
        if (i3 == 0) {
            int i5 = 35 / 0;
        }
        i2++;
        stepA = i2 % 128;
        int i4 = i2 % 2;
        return latLngBounds;
    }

    /**
     * Returns the compass flag, or null when unset.
     */
    public Boolean compassEnabled() {
        int i = 2 % 2;
        int i1 = stepB + 21;
        int i2 = stepA = i1 % 128;
        int i3 = i1 % 2;
        Boolean bool = this.compassEnabled;
        int i4 = i2 + 77;
        stepB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return bool;
    }

    /**
     * Null only when no camera was set, because fromAttributes always supplies one.
     */
    public CameraPosition camera() {
        int i = 2 % 2;
        int i2 = stepA + 13;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        CameraPosition cameraPosition = this.camera;
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
        return cameraPosition;
    }

    /**
     * Null when unset; otherwise a packed ARGB int.
     */
    public Integer backgroundColor() {
        int i = 2 % 2;
        int i2 = stepA + 61;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.backgroundColor;
    }

    /**
     * Returns the ambient flag, or null.
     */
    public Boolean ambientEnabled() {
        int i = 2 % 2;
        int i2 = stepB + 69;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.ambientEnabled;
        if (i3 != 0) {
            int i4 = 11 / 0;
        }
        return bool;
    }

    /**
     * Keeps the reference as given, and null clears the camera.
     */
    public GoogleMapOptions camera(CameraPosition cameraPosition) {
        int i = 2 % 2;
        int i2 = stepB + 61;
        int i3 = stepA = i2 % 128;
        int i4 = i2 % 2;
        this.camera = cameraPosition;
        int i5 = i3 + 109;
        stepB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 42 / 0;
        }
        return this;
    }

    /**
     * Accepts null to clear the colour.
     */
    public GoogleMapOptions backgroundColor(Integer num) {
        int i = 2 % 2;
        int i2 = stepA + 119;
        int i3 = stepB = i2 % 128;
        int i4 = i2 % 2;
        this.backgroundColor = num;
        int i5 = i3 + 65;
        stepA = i5 % 128;
        int i6 = i5 % 2;
        return this;
    }

    /**
     * Takes the string as it is; only fromAttributes filters out empty strings.
     */
    public GoogleMapOptions mapId(String str) {
        int i = 2 % 2;
        int i2 = stepB + 73;
        int i3 = stepA = i2 % 128;
        int i4 = i2 % 2;
        this.mapId = str;
        int i5 = i3 + 115;
        stepB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public GoogleMapOptions mapColorScheme(@ColorSchemeType int i) {
        int i2 = 2 % 2;
        int i3 = stepB;
        int i4 = i3 + 59;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        this.mapColorScheme = i;
        int i6 = i3 + 5;
        stepA = i6 % 128;
        int i7 = i6 % 2;
        return this;
    }

    /**
     * Null clears the bounds. The object is stored by reference.
     */
    public GoogleMapOptions latLngBoundsForCameraTarget(LatLngBounds latLngBounds) {
        int i = 2 % 2;
        int i2 = stepB + 117;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        this.latLngBoundsForCameraTarget = latLngBounds;
        if (i3 != 0) {
            int i6 = 60 / 0;
        }
        return this;
    }

    /**
     * Assigns the table that decodeName reads as its key source. The method is static and
     * package-visible, so calling it again replaces the array.
     */
    static void initCachedIds() {
        cachedIds = new int[]{
        };
    }

    /**
     * Turns the int array encoded into a String of the requested length and puts it in result[0].
     * It first transforms cachedIds entry by entry through a reflectively loaded static int method
     * to fix the key length. It then transforms cachedIds again the same way into roundKey, and
     * runs each pair of ints through a 16-round scheme keyed by roundKey, writing four 16-bit
     * chars per pair. For example, 6 input ints give 12 chars, and a length of 11 keeps the first
     * 11.
     */
    private static void decodeName(int length, int[] encoded, Object[] result) {
        try {
            int i1 = 2 % 2;
            // BlockState holds the running index and the two 32-bit halves of the block being
            // processed.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Two chars per input int, since each int yields its high and low 16 bits.
            char[] decoded = new char[encoded.length * 2];
            int[] key = cachedIds;
            Throwable failure;
            decode: {
                // This first pass only fixes key.length: the transformed array becomes key, and
                // its length sizes roundKey.
                if (key != null) {
                    int i2 = stateLow + 109;
                    stateHigh = i2 % 128;
                    int i3 = i2 % 2;
                    int keyLength = key.length;
                    int[] transformedKey = new int[keyLength];
                    for (int i4 = 0; i4 < keyLength; i4++) {
                        int i5 = stateHigh + 81;
                        stateLow = i5 % 128;
                        int i6 = i5 % 2;
                        int entry = key[i4];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int i8 = 1640 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i9 = TextUtils.getOffsetAfter("", 0) + 12;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.load(i8, i9, c, 1285981609, false,
                                        decodeMemberName(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            // Reflective results arrive boxed and are unboxed into the transformed
                            // table. Any failure jumps out of the decode block to the rethrow at
                            // the end.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        transformedKey[i4] = intValue;
                    }
                    key = transformedKey;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                // cachedIds is transformed a second time from scratch. These values, not those
                // from the first pass, fill roundKey.
                int[] sourceKey = cachedIds;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformedKey = new int[sourceLength];
                    int i2 = stateHigh + 49;
                    stateLow = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    while (i4 < sourceLength) {
                        int entry = sourceKey[i4];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int i6 = Drawable.resolveOpacity(0, 0) + 1640;
                                int i7 = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.load(i6, i7, c, 1285981609, false,
                                        decodeMemberName(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        transformedKey[i4] = intValue;
                        i4++;
                        int i6 = stateHigh + 73;
                        stateLow = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    sourceKey = transformedKey;
                }
                // Copies keyLength entries, which equals the transformed source length because
                // both passes start from the same cachedIds array.
                System.arraycopy(sourceKey, 0, roundKey, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits as two chars, and
                        // rejoining them gives back the original bit pattern, so left and right
                        // start as encoded[index] and encoded[index + 1].
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey is applied to roundKey before and after each block.
                        BlockState.prepareKey(roundKey);
                        int round = 0;
                        // Each round xors left with that round's key entry, passes BlockState.mix
                        // of it to a reflectively loaded method along with the state, then moves
                        // right into left and the method's result into right.
                        while (round < 16) {
                            int i3 = stateHigh + 53;
                            stateLow = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.left ^= roundKey[round];
                                int mixed = BlockState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(1453547805);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 901;
                                        int i6 = (android.os.Process.myPid() >> 22) + 11;
                                        char c = (char) Color.argb(0, 0, 0, 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = ReflectionCache.load(i5, i6, c, 1492930448, false,
                                                decodeMemberName(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 4;
                                continue;
                            }
                            state.left ^= roundKey[round];
                            int mixed = BlockState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1453547805);
                                if (method == null) {
                                    int i5 = 902 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.load(i5, i6, c, 1492930448, false,
                                            decodeMemberName(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds the halves are swapped and then xored with roundKey[16]
                        // and roundKey[17], so roundKey needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int i4 = state.left;
                        int i5 = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.prepareKey(roundKey);
                        // The four chars of this block go into decoded at index*2 through index*2
                        // + 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        // In this loop state.index changes only through this reflective call, so
                        // the loop depends on it to move past the pair just decoded. A failure
                        // here is unwrapped and rethrown directly.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(381635957);
                            if (method == null) {
                                method = ReflectionCache.load(189
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - TextUtils.indexOf("", '0'),
                                        (char) (39303 - TextUtils.lastIndexOf("", '0', 0, 0)), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first length chars are kept, and any chars beyond length are
                    // dropped.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Failures recorded by the breaks above end up here. The cause is rethrown when
            // present, and otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a String of b*19 + 11 bytes and puts it in objArr[0]. The first byte is 97 - b2*24,
     * and each later byte is the previous one minus the next encodedDataA byte minus 3. Reads
     * start at index i + 5, because the position is advanced before each read. For example, b = 0
     * gives 11 bytes from 10 table reads at i + 5 through i + 14.
     */
    private static void decodeStringA(byte b, byte b2, int i, Object[] objArr) {
        int i2 = b * 19;
        byte[] bArr = encodedDataA;
        int i3 = 97 - (b2 * 24);
        int i4 = i + 4;
        byte[] bArr2 = new byte[i2 + 11];
        int i5 = i2 + 10;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i3 = (i4 + (-i5)) - 3;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            i4++;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i4];
            i6++;
            i3 = (i3 + (-b3)) - 3;
        }
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to the type parameter lets
     * checked exceptions escape without a throws clause, and the RuntimeException return type lets
     * callers write throw rethrow(t) to end that path. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Produces a String of length*3 + 1 bytes. The first byte is 100 - base, and each later byte
     * adds the next encodedDataC byte, reading from index start*4 + 4. With length 0, as in every
     * call from decodeName, the result is one byte long and no table entry is read.
     */
    private static String decodeMemberName(int length, int start, byte base) {
        byte[] bArr = encodedDataC;
        int i3 = length * 3;
        int i4 = 100 - base;
        int i6 = start * 4 + 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i8;
        if (bArr == null) {
            int i9 = i6;
            i9++;
            i8 = 0;
            i4 = i6 + i3;
            i6 = i9;
        } else {
            i8 = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running sum, so a sum of 260 is
            // stored as 4.
            bArr2[i8] = (byte) i4;
            if (i8 == i3) {
                return new String(bArr2, 0);
            }
            byte b1 = bArr[i6];
            i8++;
            i6++;
            i4 = b1 + i4;
        }
    }
}
