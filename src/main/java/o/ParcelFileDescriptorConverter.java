package o;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.Result;

/**
 * Stateless, so the single INSTANCE is shared.
 */
public final class ParcelFileDescriptorConverter implements Converters.Converter {
    public static final ParcelFileDescriptorConverter INSTANCE = new ParcelFileDescriptorConverter();

    private ParcelFileDescriptorConverter() {
    }

    @Override
    public final Object convert(Result remoteValue) {
        // Accepts only a FileDescriptorResult. Any other Result type throws
        // ClassCastException.
        FileDescriptorResult result = (FileDescriptorResult) remoteValue;
        // The value is read but not used.
        int version = RemoteCaller.VERSION;
        return (ParcelFileDescriptor) Normalizer.normalize(result.getFileDescriptor());
    }
}
