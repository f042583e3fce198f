package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.util.Range;

import java.lang.reflect.Proxy;
import java.util.Set;

import o.camera.ActionRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraInfoTest {
    private final ValueStream<RatioState> ratio = new FixedValueStream<>(RatioStates.create(2f, 8f, 1f, 0.5f));
    private final InfoSource camera = (InfoSource) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{InfoSource.class}, (proxy, method, args) -> method.getName().equals("getRatioState") ? ratio : null);

    private static ConfigHolder restricted(Set<Integer> allowed, Range<Float> ratioRange) {
        OperationConfig config = new OperationConfig() {
            public boolean isOperationAllowed(int operation) { return allowed.contains(operation); }
            public ActionRequest filterAction(ActionRequest request) { return null; }
            public Range<Float> getRatioRange() { return ratioRange; }
            public int[] getCapabilities() { return null; }
        };
        return new ConfigHolder() {
            public OperationConfig getConfig(OperationConfig defaultConfig) { return config; }
            public boolean isClamped() { return false; }
            public boolean isReversed() { return false; }
        };
    }

    @Test
    public void aRestrictedCameraReportsItsRatioAgainstTheConfiguredRange() {
        RangeProvider provider = new RangeProvider(camera, restricted(Set.of(0), new Range<>(1f, 4f)));
        RatioState state = provider.getRatioState().getValue();
        assertEquals(4f, state.getMaxRatio(), 0f);
        assertEquals(2f / 3, state.getFraction(), 1e-6);
        assertSame(ratio, new RangeProvider(camera, restricted(Set.of(0), new Range<>(1f, 8f))).getRatioState());
    }

    @Test
    public void disallowedOperationsGetFixedAnswers() {
        RangeProvider provider = new RangeProvider(camera, restricted(Set.of(), null));
        assertEquals(1f, provider.getRatioState().getValue().getRatio(), 0f);
        assertFalse(provider.getStepState().isSupported());
        assertFalse(provider.isActionSupported(null));
    }

    @Test
    public void theHarmonicInterpolationUndoesTheInverseOne() {
        float fraction = RangeProvider.inverseLerp(2f, 1f, 4f);
        assertEquals(2f / 3, fraction, 1e-6);
        assertEquals(2f, RangeProvider.interpolateHarmonic(fraction, 1f, 4f), 1e-5);
    }
}
