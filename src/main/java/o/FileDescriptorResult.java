package o;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.Result;

/** A remote call's result that carries a file descriptor. */
public interface FileDescriptorResult extends Result {
    ParcelFileDescriptor getFileDescriptor();
}
