package o;

import android.app.Application;

/** Reads the session information of a crash report; how it is read appears in no file. */
final class create64 {
    copy64 ICustomTabsServiceStub(Application application) {
        throw new UnsupportedOperationException("Reading the session information is not in this tree");
    }
}
