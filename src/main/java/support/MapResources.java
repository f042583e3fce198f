package support;

import com.jalvivio.nexgenfl.R;

/** Play services maps' resource class under the name the files use: the map view's attributes. */
public final class MapResources {
    private MapResources() {
    }

    /** The MapAttrs styleable and the index of each attribute in it. */
    public static final class Styleable {
        public static final int[] mapAttrs = R.styleable.MapAttrs;
        public static final int ambientEnabled = R.styleable.MapAttrs_ambientEnabled;
        public static final int backgroundColor = R.styleable.MapAttrs_backgroundColor;
        public static final int cameraBearing = R.styleable.MapAttrs_cameraBearing;
        public static final int cameraMaxZoomPreference = R.styleable.MapAttrs_cameraMaxZoomPreference;
        public static final int cameraMinZoomPreference = R.styleable.MapAttrs_cameraMinZoomPreference;
        public static final int cameraTargetLat = R.styleable.MapAttrs_cameraTargetLat;
        public static final int cameraTargetLng = R.styleable.MapAttrs_cameraTargetLng;
        public static final int cameraTilt = R.styleable.MapAttrs_cameraTilt;
        public static final int cameraZoom = R.styleable.MapAttrs_cameraZoom;
        public static final int latLngBoundsNorthEastLatitude = R.styleable.MapAttrs_latLngBoundsNorthEastLatitude;
        public static final int latLngBoundsNorthEastLongitude = R.styleable.MapAttrs_latLngBoundsNorthEastLongitude;
        public static final int latLngBoundsSouthWestLatitude = R.styleable.MapAttrs_latLngBoundsSouthWestLatitude;
        public static final int latLngBoundsSouthWestLongitude = R.styleable.MapAttrs_latLngBoundsSouthWestLongitude;
        public static final int liteMode = R.styleable.MapAttrs_liteMode;
        public static final int mapColorScheme = R.styleable.MapAttrs_mapColorScheme;
        public static final int mapId = R.styleable.MapAttrs_mapId;
        public static final int mapType = R.styleable.MapAttrs_mapType;
        public static final int uiCompass = R.styleable.MapAttrs_uiCompass;
        public static final int uiMapToolbar = R.styleable.MapAttrs_uiMapToolbar;
        public static final int uiRotateGestures = R.styleable.MapAttrs_uiRotateGestures;
        public static final int uiScrollGestures = R.styleable.MapAttrs_uiScrollGestures;
        public static final int uiScrollGesturesDuringRotateOrZoom = R.styleable.MapAttrs_uiScrollGesturesDuringRotateOrZoom;
        public static final int uiTiltGestures = R.styleable.MapAttrs_uiTiltGestures;
        public static final int uiZoomControls = R.styleable.MapAttrs_uiZoomControls;
        public static final int uiZoomGestures = R.styleable.MapAttrs_uiZoomGestures;
        public static final int useViewLifecycle = R.styleable.MapAttrs_useViewLifecycle;
        public static final int zOrderOnTop = R.styleable.MapAttrs_zOrderOnTop;

        private Styleable() {
        }
    }
}
