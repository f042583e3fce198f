package o;

import java.util.List;

import o.camera.ActionRequest;

/** A camera's info that answers each question with the info it wraps. */
public class ForwardingInfoSource implements InfoSource {
    private final InfoSource wrapped;

    public ForwardingInfoSource(InfoSource wrapped) {
        this.wrapped = wrapped;
    }

    public boolean isOptionAvailable() {
        return wrapped.isOptionAvailable();
    }

    public ValueStream<Integer> getStateCode() {
        return wrapped.getStateCode();
    }

    public ValueStream<RatioState> getRatioState() {
        return wrapped.getRatioState();
    }

    public StepState getStepState() {
        return wrapped.getStepState();
    }

    public boolean isActionSupported(ActionRequest request) {
        return wrapped.isActionSupported(request);
    }

    public boolean isClamped() {
        return wrapped.isClamped();
    }

    public boolean isReversed() {
        return wrapped.isReversed();
    }

    public boolean isFirstCapabilitySupported() {
        return wrapped.isFirstCapabilitySupported();
    }

    public boolean isSecondCapabilitySupported() {
        return wrapped.isSecondCapabilitySupported();
    }

    public InfoSource getDelegate() {
        return wrapped.getDelegate();
    }

    public boolean supportsOutputs(List<OutputEntry> outputs, int mode, boolean flag) {
        return wrapped.supportsOutputs(outputs, mode, flag);
    }

    public boolean supportsOutputsWith(List<OutputEntry> outputs, int mode, boolean flag, ConfigHolder holder) {
        return wrapped.supportsOutputsWith(outputs, mode, flag, holder);
    }
}
