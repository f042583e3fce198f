package sdk;

import java.util.ArrayList;

/**
 * Describes a step of kind 0 with no flags and no required events; each createContent call builds
 * a new OptionsContent.
 */
public final class OptionsStep implements StepDescriptor {
    public OptionsStep() {
    }

    @Override // sdk.StepDescriptor
    public final int getKind() {
        return 0;
    }

    @Override // sdk.StepDescriptor
    public final int getFlags() {
        return 0;
    }

    @Override // sdk.StepDescriptor
    public final ArrayList<SdkEvent> getRequiredEvents() {
        return new ArrayList<>();
    }

    @Override // sdk.StepDescriptor
    public final StepContent createContent() {
        return new OptionsContent();
    }
}
