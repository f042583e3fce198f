package o.geofencing;

import java.util.ArrayList;
import java.util.List;

import o.GeofenceSpec;

/**
 * A request to add geofences: which geofences, and on which transitions they trigger at once
 * (o.GeofenceRequest, the removal request, is another class).
 */
public final class GeofenceRequest {
    public final List<GeofenceSpec> geofences;
    public final int initialTrigger;

    GeofenceRequest(List<GeofenceSpec> geofences, int initialTrigger) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
    }

    public static final class Builder {
        private final List<GeofenceSpec> geofences = new ArrayList<>();
        private int initialTrigger;

        public Builder addGeofences(List<GeofenceSpec> list) {
            geofences.addAll(list);
            return this;
        }

        public Builder setInitialTrigger(int trigger) {
            initialTrigger = trigger;
            return this;
        }

        public GeofenceRequest build() {
            return new GeofenceRequest(new ArrayList<>(geofences), initialTrigger);
        }
    }
}
