/*
 * Abstract base that holds a MediaCodecInfo and the capabilities that codec reports for one MIME
 * type. Subclasses read capabilities, and the name comes from the codec info.
 */
package o;

import android.media.MediaCodecInfo;
import java.util.Objects;

public abstract class TaskResultContractsGetPaymentData implements ButtonOptions
{
    protected final MediaCodecInfo.CodecCapabilities capabilities;
    private final MediaCodecInfo codecInfo;
    
    TaskResultContractsGetPaymentData(final MediaCodecInfo codecInfo, final String s) throws TaskResultContractsResolveApiTaskResult {
        this.codecInfo = codecInfo;
        try {
            // A null result and any runtime failure both become the checked exception, which names
            // the MIME type.
            this.capabilities = Objects.requireNonNull(codecInfo.getCapabilitiesForType(s));
        } catch (RuntimeException e) {
            throw new TaskResultContractsResolveApiTaskResult("Unable to get CodecCapabilities for mime: " + s, e);
        }
    }
    
    @Override
    public String getName() {
        return this.codecInfo.getName();
    }
}
