package reflection;

import com.google.android.gms.maps.model.LatLng;

public class WeightedLatLng extends LatLngPoint {

    /**
     * Boxed so a missing weight is null rather than zero.
     */
    private final Double weight;

    /**
     * Creates a {@code WeightedLatLng} object
     * @param latLng The geographic location that this point represents
     */
    public WeightedLatLng(LatLng latLng) {
        // The weight stays null when only a location is given.
        this(latLng, null);
    }

    /**
     * Creates a {@code WeightedLatLng} object
     * @param latLng The geographic location that this point represents
     * @param weight The weight of this given point
     */
    public WeightedLatLng(LatLng latLng, Double weight) {
        super(latLng);
        this.weight = weight;
    }

    /** Gets the weight of this {@code WeightedLatLng} object, which can be {@code null} */
    public Double getWeight() {
        return weight;
    }

}
