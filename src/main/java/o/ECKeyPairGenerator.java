package o;

/**
 * A corner's outline (the material shape library's CornerTreatment): a subclass draws the corner
 * into the path. By default nothing is drawn.
 */
public abstract class ECKeyPairGenerator {
    /**
     * Draws the corner that spans {@code angle} degrees, at {@code interpolation} of its full
     * {@code size}.
     */
    public void ICustomTabsServiceStub(procedure_Bb path, float angle, float interpolation, float size) {
    }
}
