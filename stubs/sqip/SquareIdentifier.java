// Stand-in for Square In-App Payments SDK's SquareIdentifier: what a verification is made for;
// only the location token that the carried SDK files name is here.
package sqip;

public abstract class SquareIdentifier {
    private SquareIdentifier() {
    }

    /** A seller location, by its id. */
    public static final class LocationToken extends SquareIdentifier {
        public final String locationId;

        public LocationToken(String locationId) {
            this.locationId = locationId;
        }
    }
}
