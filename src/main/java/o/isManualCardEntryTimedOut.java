package o;

import java.nio.charset.Charset;

/** ktor's charset helpers under the name the files use. */
public final class isManualCardEntryTimedOut {
    private isManualCardEntryTimedOut() {
    }

    /** The charset's name. */
    public static String IEngagementSignalsCallbackStub(Charset charset) {
        return charset.name();
    }
}
