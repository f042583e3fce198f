package o;

import android.os.ParcelFileDescriptor;

/** A remote call's result that carries a file descriptor. */
public interface FileDescriptorResult extends RemoteValue {
    ParcelFileDescriptor getFileDescriptor();
}
