package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShapeTreatmentTest {
    @Test
    public void anExpandingEdgeBulgesByAmountTimesDelta() {
        PathBuilder path = new PathBuilder();
        new ExpandingEdge(2.0f, false).buildEdgePath(40.0f, 20.0f, 5.0f, path);
        assertEquals("[Q10.0,0.0,20.0,-10.0, Q30.0,0.0,40.0,0.0]", path.getNodes().toString());
        PathBuilder reversed = new PathBuilder();
        new ExpandingEdge(2.0f, true).buildEdgePath(40.0f, 20.0f, 5.0f, reversed);
        assertEquals("[L10.0,0.0, Q20.0,10.0,30.0,0.0, L40.0,0.0]", reversed.getNodes().toString());
    }

    @Test
    public void aRoundedCornerIsAnArcOfTwiceTheRadius() {
        procedure_Bb path = new procedure_Bb();
        new GOST3410KeyPairGenerator().ICustomTabsServiceStub(path, 90.0f, 1.0f, 4.0f);
        assertEquals(4.0f, path.getStartY(), 0.0f);
        assertArrayEquals(new float[]{0.0f, 0.0f, 8.0f, 8.0f, 180.0f, 90.0f}, path.getArcs().get(0), 0.0f);
    }
}
