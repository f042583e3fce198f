package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GeometryTest {

    private static final class Point implements ElGamalPublicKey {
    }

    private static final class Track implements loadAlgorithms {
    }

    @Test
    public void multiPointKeepsItsPoints() {
        Point first = new Point();
        Point second = new Point();
        GOST3410Params multiPoint = new GOST3410Params(Arrays.asList(first, second));
        assertEquals("MultiPoint", multiPoint.IAuthTabCallbackStub());
        List<ElGamalPublicKey> points = multiPoint.ICustomTabsServiceStub();
        assertEquals(Arrays.asList(first, second), points);
    }

    @Test
    public void multiTrackNeedsItsTracks() {
        ArrayList<loadAlgorithms> tracks = new ArrayList<>();
        tracks.add(new Track());
        TrackCollection collection = new TrackCollection(tracks);
        assertEquals(1, collection.IEngagementSignalsCallbackStub().size());
        assertEquals("MultiGeometry", collection.asInterface());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new TrackCollection(null));
        assertEquals("Tracks cannot be null", e.getMessage());
    }
}
