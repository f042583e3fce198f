package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A geometry made of other geometries (android-maps-utils' MultiGeometry): its geometries, and the
 * name of its type, "MultiGeometry" until set.
 */
public class readSequence implements setLdapDeltaRevocationListAttributeName {
    private String geometryType = "MultiGeometry";
    private final List<setLdapDeltaRevocationListAttributeName> geometries;

    /** Throws IllegalArgumentException for a null list. */
    public readSequence(List<? extends setLdapDeltaRevocationListAttributeName> geometries) {
        if (geometries == null) {
            throw new IllegalArgumentException("Geometries cannot be null");
        }
        this.geometries = new ArrayList<>(geometries);
    }

    /** The name of the geometry's type. */
    public String asInterface() {
        return geometryType;
    }

    /** Sets the name of the geometry's type. */
    public void IAuthTabCallbackStub(String type) {
        this.geometryType = type;
    }

    /** The geometries it is made of. */
    public List<setLdapDeltaRevocationListAttributeName> IEngagementSignalsCallbackStub() {
        return geometries;
    }

    @Override
    public String toString() {
        return geometryType + "{\n geometries=" + geometries + "\n}\n";
    }
}
