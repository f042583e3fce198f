package sdk;

import java.util.ArrayList;

/**
 * Describes a kind 0 step without flags whose content, a new SdkReadyContent per call, requires
 * the SDK_READY event; it is the only step descriptor here whose required-event list is non-empty.
 */
public final class SdkReadyStep implements StepDescriptor {
    public SdkReadyStep() {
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
        return ListFactory.newArrayList(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override // sdk.StepDescriptor
    public final StepContent createContent() {
        return new SdkReadyContent();
    }
}
