package o;

import android.os.Bundle;

/** Hears an event the measurement service logs: its origin, name and parameters. */
public interface GOST3411_2012Digest {
    void IEngagementSignalsCallbackStub(String origin, String name, Bundle params);
}
