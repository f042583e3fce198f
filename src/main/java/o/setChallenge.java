package o;

import java.util.ArrayList;

/** A geometry of a KML layer made of other geometries (android-maps-utils' KmlMultiGeometry). */
public class setChallenge extends readSequence {
    public setChallenge(ArrayList<setLdapDeltaRevocationListAttributeName> geometries) {
        super(geometries);
    }
}
