package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class QuantilesTest {
    @Test
    public void theMedianAndQuartilesInterpolate() {
        assertEquals(2.5, Quantiles.median().compute(Arrays.asList(4, 1, 3, 2)), 1e-9);
        Map<Integer, Double> quartiles = Quantiles.quartiles().indexes(Arrays.asList(1, 3)).compute(Arrays.asList(1, 2, 3, 4, 5));
        assertEquals(2.0, quartiles.get(1), 1e-9);
        assertEquals(4.0, quartiles.get(3), 1e-9);
    }

    @Test
    public void anIndexOutsideTheScaleIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> Quantiles.percentiles().index(101));
    }
}
