package sdk;

import java.util.ArrayList;

/**
 * Same shape as the other step descriptors but reports kind 2; it has no flags, requires no events
 * and creates a new ReportContent per call.
 */
public final class ReportStep implements StepDescriptor {
    public ReportStep() {
    }

    @Override // sdk.StepDescriptor
    public final int getKind() {
        return 2;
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
        return new ReportContent();
    }
}
