package o;

import android.app.Application;

import o.device.decAt;

/** Reads the device information of a crash report; how it is read appears in no file. */
final class dec {
    dec(Object source, csub value) {
    }

    decAt ICustomTabsServiceStub(Application application) {
        throw new UnsupportedOperationException("Reading the device information is not in this tree");
    }
}
