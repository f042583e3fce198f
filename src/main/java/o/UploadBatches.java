package o;

import java.util.List;

/** The upload batches that the measurement service hands back: just the list that its readers use. */
public final class UploadBatches {
    public final List batches;

    public UploadBatches(List batches) {
        this.batches = batches;
    }
}
