/*
 * Subclass of ECKeyPairGenerator whose override draws with a procedure_Bb, using an angle offset
 * and a radius scaled by a perimeter factor.
 */
package o;

public class GOST3410KeyPairGenerator extends ECKeyPairGenerator {

    float angleOffset;


    public GOST3410KeyPairGenerator() {
        // The default constructor sets the offset to -1.0f.
        angleOffset = -1.0f;
    }

    @Deprecated
    public GOST3410KeyPairGenerator(float angleOffset) {
        this.angleOffset = angleOffset;
    }

    @Override
    public void ICustomTabsServiceStub(procedure_Bb bb, float offset, float radius, float perimeter) {
        bb.ICustomTabsCallbackStub(0, radius * perimeter, 180, 180 - offset);
        // With radius 10 and perimeter 2 the first call gets 20, and this call gets a 40 by 40
        // extent.
        bb.IEngagementSignalsCallbackStub(0, 0, perimeter * 2 * radius, perimeter * 2 * radius, 180, offset);

    }
}
