package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CornerTreatmentTest {
    @Test
    public void anArcShapeCornerEndsOnItsCircle() {
        PathBuilder path = new PathBuilder();
        new ArcShape().drawCorner(path, 30.0f, 2.0f, 1.0f);
        float[] line = path.getLines().get(0);
        assertEquals(1.0f, line[2], 1e-5f);
        assertEquals(1.7320508f, line[3], 1e-5f);
    }
}
