package core;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/** A session with a service, which takes the result of a request as a bundle. */
public interface ServiceSession {
    void onResult(AtomicReference reference, Bundle bundle);
}
