package o;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;

/** The result of opening a file through a service: its status and the file's descriptor. */
interface r8lambday1kq_pvLhZdVFYq4LQC2ipqFo0c {
    /** The status of the call. */
    Status asInterface();

    /** The opened file, or null when it was not opened. */
    ParcelFileDescriptor ICustomTabsCallbackStub();
}
