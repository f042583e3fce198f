package o;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/** Google Maps' StreetViewPanoramaOrientation (tilt and bearing), with the builder the files use. */
public class Orientation extends StreetViewPanoramaOrientation {
    public Orientation(float tilt, float bearing) {
        super(tilt, bearing);
    }

    public static final class Builder {
        private float tilt;
        private float bearing;

        public Builder setTilt(float tilt) {
            this.tilt = tilt;
            return this;
        }

        public Builder setBearing(float bearing) {
            this.bearing = bearing;
            return this;
        }

        public Orientation build() {
            return new Orientation(tilt, bearing);
        }
    }
}
