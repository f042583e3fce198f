package o;

import java.util.List;

import o.camera.ActionRequest;

/** A camera's info (CameraX's camera info): its ratio and step states and what it supports. */
public interface InfoSource {
    boolean isOptionAvailable();

    ValueStream<Integer> getStateCode();

    ValueStream<RatioState> getRatioState();

    StepState getStepState();

    boolean isActionSupported(ActionRequest request);

    boolean isClamped();

    boolean isReversed();

    boolean isFirstCapabilitySupported();

    boolean isSecondCapabilitySupported();

    /** The info this one wraps, or itself. */
    InfoSource getDelegate();

    boolean supportsOutputs(List<OutputEntry> outputs, int mode, boolean flag);

    /** Whether the outputs are supported with the holder's configuration. */
    boolean supportsOutputsWith(List<OutputEntry> outputs, int mode, boolean flag, ConfigHolder holder);
}
