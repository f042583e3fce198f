package o;

import java.util.ArrayList;

/**
 * One variant of a screen's setup: two counts, the setup events it waits for, and a new instance of
 * its page each time it is asked.
 */
public interface toBigInteger64 {
    int IEngagementSignalsCallbackStub();

    int asInterface();

    ArrayList<mulWordDwordAdd> ICustomTabsCallbackStub();

    GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 IAuthTabCallbackStub();
}
