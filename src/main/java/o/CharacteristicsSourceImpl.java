package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

/** Reads a camera's characteristics straight from the platform (CameraX's characteristics compat impl). */
final class CharacteristicsSourceImpl implements CameraCharacteristicsWrapper.CharacteristicsSource {
    private final CameraCharacteristics characteristics;

    CharacteristicsSourceImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public CameraCharacteristics getCharacteristics() {
        return this.characteristics;
    }

    @Override
    public <T> T getValue(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }

    /** The ids of the physical cameras behind this logical camera; none before API 28. */
    @Override
    public Set<String> getKeys() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            return this.characteristics.getPhysicalCameraIds();
        }
        return Collections.emptySet();
    }
}
