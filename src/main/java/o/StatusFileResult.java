/*
 * Result that carries a Status and never a file descriptor.
 */
package o;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;

final class StatusFileResult implements r8lambday1kq_pvLhZdVFYq4LQC2ipqFo0c {
    final Status status;

    @Override
    public final Status asInterface() {
        return this.status;
    }

    StatusFileResult(AccessibilityBridgeStringAttributeType owner, Status status) {
        this.status = status;
    }

    @Override
    public final ParcelFileDescriptor ICustomTabsCallbackStub() {
        // Always null, so callers must rely on asInterface() to learn the outcome.
        return null;
    }
}
