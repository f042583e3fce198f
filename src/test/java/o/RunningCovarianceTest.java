package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RunningCovarianceTest {
    private static RunningCovariance of(double[] xs, double[] ys) {
        RunningCovariance covariance = new RunningCovariance();
        for (int i = 0; i < xs.length; i++) {
            covariance.add(xs[i], ys[i]);
        }
        return covariance;
    }

    @Test
    public void covarianceCorrelationAndRegressionOfPairs() {
        RunningCovariance covariance = of(new double[]{1, 2, 3, 4}, new double[]{2, 4, 6, 9});

        assertEquals(4, covariance.count());
        assertEquals(2.875, covariance.populationCovariance(), 1e-12);
        assertEquals(3.8333333333333335, covariance.sampleCovariance(), 1e-12);
        assertEquals(0.9943767126843689, covariance.correlation(), 1e-12);
        assertEquals("y = 2.30000 * x + -0.500000", covariance.regression().toString());
    }

    @Test
    public void addingASnapshotIsAddingItsPairs() {
        RunningCovariance merged = of(new double[]{1, 2}, new double[]{2, 4});
        merged.add(of(new double[]{3, 4}, new double[]{6, 9}).snapshot());

        RunningCovariance all = of(new double[]{1, 2, 3, 4}, new double[]{2, 4, 6, 9});
        assertEquals(all.populationCovariance(), merged.populationCovariance(), 1e-12);
        assertEquals(all.getXStats().mean(), merged.getXStats().mean(), 1e-12);
    }

    @Test
    public void constantSidesGiveHorizontalOrVerticalLines() {
        assertEquals("y = 0.00000 * x + 5.00000", of(new double[]{1, 2, 3}, new double[]{5, 5, 5}).regression().toString());
        assertEquals("x = 7.00000", of(new double[]{7, 7, 7}, new double[]{1, 2, 3}).regression().toString());
    }

    @Test
    public void tooFewPairsHaveNoStatistics() {
        assertThrows(IllegalStateException.class, () -> new RunningCovariance().populationCovariance());
        assertThrows(IllegalStateException.class, () -> of(new double[]{1}, new double[]{2}).sampleCovariance());
        assertThrows(IllegalStateException.class, () -> of(new double[]{1, 1}, new double[]{2, 3}).correlation());
    }
}
