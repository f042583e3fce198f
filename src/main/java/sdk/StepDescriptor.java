package sdk;

import java.util.ArrayList;

/** A step of the SDK's flow: its kind, its flags, the events it waits for and the content it shows. */
public interface StepDescriptor {
    int getKind();

    int getFlags();

    ArrayList<SdkEvent> getRequiredEvents();

    StepContent createContent();
}
