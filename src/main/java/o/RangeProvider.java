/*
 * Wraps a delegate InfoSource and checks each query through OperationRestrictions against the
 * OperationConfig read from the ConfigHolder at construction. When an operation is not allowed, it
 * returns a fixed neutral value instead of asking the delegate. When the config's ratio range
 * differs from the delegate's bounds, ratio states are remapped into that range, and their
 * fraction comes from inverseLerp in reciprocal space. The clamped and reversed flags start from
 * the holder and can be changed later through the setters.
 */
package o;

import android.util.Range;
import android.util.Rational;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import o.camera.ActionRequest;

public class RangeProvider extends ForwardingInfoSource {
    /**
     * Built on the first call that needs remapping and returned on later ones, so the mapped
     * stream is not recreated.
     */
    private ValueStream<RatioState> cachedRange;
    private boolean clamped;
    private final OperationConfig config;
    private final InfoSource delegate;
    private final ConfigHolder holder;
    private boolean reversed;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    @Override // o.ForwardingInfoSource
    public boolean isOptionAvailable() {
        if (!OperationRestrictions.isOperationAllowed(this.config, 5)) {
            return false;
        }
        return this.delegate.isOptionAvailable();
    }

    @Override // o.ForwardingInfoSource
    public ValueStream<Integer> getStateCode() {
        if (!OperationRestrictions.isOperationAllowed(this.config, 6)) {
            // Reports a fixed state code of 0 while this operation is blocked.
            return new FixedValueStream(0);
        }
        return this.delegate.getStateCode();
    }

    @Override // o.ForwardingInfoSource
    public ValueStream<RatioState> getRatioState() {
        if (!OperationRestrictions.isOperationAllowed(this.config, 0)) {
            // Blocked ratio queries get a constant state built from 1, 1, 1 and 0, never the
            // delegate's stream.
            return new FixedValueStream(RatioStates.create(1.0f, 1.0f, 1.0f, 0.0f));
        }
        OperationConfig operationConfig = this.config;
        if (operationConfig != null) {
            // The delegate's current value is read only to compare its bounds with the config's
            // range.
            RatioState state = this.delegate.getRatioState().getValue();
            final Range<Float> range = operationConfig.getRatioRange();
            // Remapping happens only when a range is configured and either bound differs from the
            // delegate's; when both match, the delegate's stream is returned as is.
            if (range != null && (range.getLower().floatValue() != state.getMinRatio() || range.getUpper().floatValue() != state.getMaxRatio())) {
                if (this.cachedRange == null) {
                    this.cachedRange = StreamTransforms.map(this.delegate.getRatioState(),
                            impl -> RatioStates.create(impl.getRatio(), ((Float) range.getUpper()).floatValue(), ((Float) range.getLower()).floatValue(), RangeProvider.inverseLerp(impl.getRatio(), ((Float) range.getLower()).floatValue(), ((Float) range.getUpper()).floatValue())));
                }
                return this.cachedRange;
            }
        }
        return this.delegate.getRatioState();
    }

    @Override // o.ForwardingInfoSource
    public StepState getStepState() {
        if (!OperationRestrictions.isOperationAllowed(this.config, 7)) {
            // While blocked, the step state is a stub: unsupported, range [0, 0], index 0 and a
            // zero step.
            return new StepState() {
                @Override // o.StepState
                public Range<Integer> getRange() {
                    return new Range<>(0, 0);
                }

                @Override // o.StepState
                public int getIndex() {
                    return 0;
                }

                @Override // o.StepState
                public boolean isSupported() {
                    return false;
                }

                @Override // o.StepState
                public Rational getStep() {
                    return Rational.ZERO;
                }
            };
        }
        return this.delegate.getStepState();
    }

    @Override // o.ForwardingInfoSource
    public boolean isActionSupported(ActionRequest request) {
        // The filter may change or reject the request, and a null result means unsupported without
        // consulting the delegate.
        ActionRequest filtered = OperationRestrictions.filterAction(this.config, request);
        if (filtered == null) {
            return false;
        }
        return this.delegate.isActionSupported(filtered);
    }

    public void setClamped(boolean z) {
        this.clamped = z;
    }

    public void setReversed(boolean z) {
        this.reversed = z;
    }

    @Override // o.ForwardingInfoSource
    public boolean isClamped() {
        return this.clamped;
    }

    @Override // o.ForwardingInfoSource
    public boolean isReversed() {
        return this.reversed;
    }

    @Override // o.ForwardingInfoSource
    public boolean isFirstCapabilitySupported() {
        OperationConfig operationConfig = this.config;
        if (operationConfig != null) {
            int[] capabilities = operationConfig.getCapabilities();
            if (capabilities != null) {
                for (int i : capabilities) {
                    if (i == 1) {
                        return true;
                    }
                }
                // A config that lists capabilities but lacks 1 gives false; the superclass decides
                // only when the config or its list is null.
                return false;
            }
        }
        return super.isFirstCapabilitySupported();
    }

    @Override // o.ForwardingInfoSource
    public boolean isSecondCapabilitySupported() {
        OperationConfig operationConfig = this.config;
        if (operationConfig != null) {
            int[] capabilities = operationConfig.getCapabilities();
            if (capabilities != null) {
                for (int i : capabilities) {
                    if (i == 2) {
                        return true;
                    }
                }
                return false;
            }
        }
        return super.isSecondCapabilitySupported();
    }

    @Override // o.ForwardingInfoSource
    public InfoSource getDelegate() {
        return this.delegate;
    }

    public ConfigHolder getHolder() {
        return this.holder;
    }

    public OperationConfig getConfig() {
        return this.config;
    }

    public RangeProvider(InfoSource delegate, ConfigHolder holder) {
        super(delegate);
        this.clamped = false;
        this.reversed = false;
        this.cachedRange = null;
        this.delegate = delegate;
        this.holder = holder;
        // The config is read once with a null default. A null config skips range remapping and
        // sends capability checks to the superclass.
        this.config = holder.getConfig((OperationConfig) null);
        setClamped(holder.isClamped());
        setReversed(holder.isReversed());
    }

    @Override // o.ForwardingInfoSource
    public boolean supportsOutputs(List<OutputEntry> list, int i, boolean z) {
        // Passes the holder along so the delegate can judge outputs with this configuration.
        return this.delegate.supportsOutputsWith(list, i, z, this.holder);
    }

    /**
     * Returns where f lies between f2 and f3 in reciprocal space, (1/f − 1/f2) / (1/f3 − 1/f2).
     * For example, f=2, f2=1 and f3=4 give −0.5 / −0.75 ≈ 0.667. Equal bounds return 0, which
     * avoids division by zero, and exact endpoints return 0 or 1 directly.
     */
    public static float inverseLerp(float f, float f2, float f3) {
        if (f3 == f2) {
            return 0.0f;
        }
        if (f == f3) {
            return 1.0f;
        }
        if (f == f2) {
            return 0.0f;
        }
        float f4 = 1.0f / f2;
        return (1.0f / f - f4) / ((1.0f / f3) - f4);
    }

    /**
     * Inverse of inverseLerp: 1 / (1/f2 + (1/f3 − 1/f2)·f), clamped between f2 and f3. For
     * example, f≈0.667, f2=1 and f3=4 give 1 / (1 − 0.5) = 2. Fractions of exactly 0 and 1 return
     * the bounds directly.
     */
    public static float interpolateHarmonic(float f, float f2, float f3) {
        if (f == 1.0f) {
            return f3;
        }
        if (f == 0.0f) {
            return f2;
        }
        double d = (double) f;
        double d2 = (double) (1.0f / f2);
        return (float) Clamps.clamp(1.0d / (d2 + (((double) (1.0f / f3)) - d2) * d), f2, f3);
    }
}
